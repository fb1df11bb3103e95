/*
 * Opens one outgoing connection on a separate thread and applies the server's read timeout when it
 * is nonzero. The socket is wrapped in a ClientSession with the fixed id 1000, stored as the
 * server's connection and added to its session list. If connecting fails, the exception is printed
 * and connection stays null.
 */
package com.ui.script;

import java.io.IOException;
import java.net.Socket;

final class ClientConnector extends Thread
{
    private final String host;
    private final int port;
    final SocketServer server;

    ClientConnector(SocketServer server, String host1, int port1)
    {
        this.server = server;
        this.host = host1;
        this.port = port1;
    }

    public final void run()
    {
        try
        {
            Socket socket = new Socket(this.host, this.port);
            if (this.server.timeout != 0) {
                socket.setSoTimeout(this.server.timeout);
            }
            this.server.connection = new ClientSession(this.server, socket, 1000, this.server.listener);
            this.server.sessions.add(this.server.connection);
        }
        catch (IOException e) {
            e.printStackTrace();
        }
    }
}
