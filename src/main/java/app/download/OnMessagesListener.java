package app.download;

/**
 * Callbacks of SocketHub: a connection accepted by the server, and each message a connection
 * receives (type 0 raw bytes, 1 text, 2 file with its extension as text).
 */
public interface OnMessagesListener {
    void Accept(SocketHub hub, SocketServer server);

    void Message(SocketServer server, int type, String text, byte[] data);
}
