package app.download;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads one connection until it closes, handing each read to SocketServer.handleReceived.
 */
final class ReceiveThread extends Thread {
    final SocketServer server;

    ReceiveThread(SocketServer server) {
        this.server = server;
    }

    public final void run() {
        // At least the 32-byte header fits in one read.
        byte[] buffer = new byte[1024];
        try {
            InputStream in = server.socket.getInputStream();
            while (!server.socket.isClosed()) {
                int len = in.read(buffer);
                if (len < 0) {
                    break;
                }
                if (len > 0) {
                    SocketServer.handleReceived(server, in, len, buffer);
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // The peer has gone: drop the connection from its hub.
        server.关闭();
    }
}
