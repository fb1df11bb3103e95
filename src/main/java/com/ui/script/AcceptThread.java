/*
 * Runs the server's accept loop on its own thread until the server socket closes. While the
 * server's running flag is set, each accepted socket gets the configured read timeout, a fresh id
 * from the shared lastId counter, and a ClientSession added to the server's session list.
 */
package com.ui.script;

import java.io.IOException;
import java.net.Socket;

final class AcceptThread extends Thread
{
    final SocketServer server;

    AcceptThread(SocketServer server)
    {
        this.server = server;
    }

    public final void run()
    {
        while (!this.server.serverSocket.isClosed())
        {
            try
            {
                Socket socket = this.server.serverSocket.accept();
                if (this.server.running)
                {
                    if (this.server.timeout != 0) {
                        socket.setSoTimeout(this.server.timeout);
                    }
                    // The id is incremented before use, so with lastId starting at 1000 the first
                    // accepted client gets 1001.
                    this.server.lastId += 1;
                    this.server.sessions.add(new ClientSession(this.server, socket, this.server.lastId, this.server.listener));
                }
            }
            catch (IOException e)
            {
                e.printStackTrace();
            }
        }
    }
}
