/*
 * Wraps one socket owned by a SocketHub and turns its incoming bytes into listener callbacks. The
 * constructor starts a ReceiveThread, and handleReceived splits the stream into framed messages (a
 * 32-byte header with type and length, then the body) and raw runs reported as type 0. Sending is
 * delegated to the owner's sendObject and sendMessage. 数据 and 数组数据 are slots for caller-attached
 * values that the networking code never reads.
 */
package app.download;

import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.HttpUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;

public class SocketServer {
    /**
     * Supplies the listener, the charset, the shared connections list and readTimeout.
     */
    final SocketHub owner;
    Socket socket;
    public Object 数据 = null;
    public Object[] 数组数据 = null;

    /**
     * Receiving starts before the constructor returns, so callbacks can run before the caller
     * holds the reference.
     */
    public SocketServer(SocketHub owner, Socket socket) {
        this.owner = owner;
        this.socket = socket;
        startReceiving();
    }

    private void startReceiving() {
        new ReceiveThread(this).start();
    }

    /**
     * 处理接收到的数据: 以32字节头开头的按头中的类型和长度组包回调,
     * 其余的原始数据以类型0回调
     */
    static void handleReceived(SocketServer server, InputStream stream, int length, byte[] buffer)
            throws IOException {
        // buffer holds length unparsed bytes. The readLoop label lets bytes left over after a
        // message, or a header found in raw data, be parsed again.
        readLoop: while (true) {
            String text = null;
            int more = 1;
            int copyIndex = 0;
            // The header must sit wholly in this chunk. A header split across reads is handled as
            // raw data.
            if (length >= 32 && HttpUtils.isHeader(buffer)) {
                // Byte 6 is the type: 1 is decoded to text with the owner's charset, 2 carries a
                // name from the header, and other types pass only the bytes.
                byte type = buffer[6];
                int size = HttpUtils.readLength(buffer);
                if (type == 2) {
                    text = HttpUtils.readName(buffer);
                }
                // A header with size 0 or less returns at the end without any callback.
                if (size > 0) {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    int leftoverLength;
                    byte[] leftover;
                    complete: {
                        // If the chunk is exactly 32 bytes, it is the header alone, and the body
                        // is read entirely in the loop below.
                        if (length > 32) {
                            int received = length - 32;
                            if (received <= size) {
                                body.write(buffer, 32, received);
                            } else {
                                body.write(buffer, 32, size);
                            }
                            // Example with size 100: length 132 delivers the body and returns,
                            // while length 150 also copies the remaining 18 bytes to be parsed
                            // again.
                            if (size <= received) {
                                byte[] data = body.toByteArray();
                                OnMessagesListener listener = server.owner.listener;
                                if (type == 1) {
                                    text = new String(data, server.owner.编码);
                                }
                                listener.Message(server, type, text, data);
                                body.close();
                                if (received > size) {
                                    leftoverLength = received - size;
                                    leftover = new byte[leftoverLength];
                                    // 32 plus size is the index of the first byte after this body.
                                    size += 32;
                                    for (; size < length; size++) {
                                        leftover[copyIndex] = buffer[size];
                                        copyIndex++;
                                    }
                                    break complete;
                                }
                                return;
                            }
                            // The rest of the body is still to come.
                            size -= received;
                            length = received;
                        }
                        // size counts the bytes still missing, and reads reuse buffer. If 50 are
                        // missing and 80 arrive, only 50 are written, and buffer[50..80) becomes
                        // leftover. Reads of 0 or -1 are retried while the socket is open.
                        while (!server.socket.isClosed()) {
                            length = stream.read(buffer);
                            if (length <= 0) {
                                continue;
                            }
                            if (length > size) {
                                body.write(buffer, 0, size);
                                break;
                            }
                            body.write(buffer, 0, length);
                            if (size == length) {
                                break;
                            }
                            size -= length;
                        }
                        // This is reached only after the socket closed mid-body, and no callback
                        // is made.
                        if (size > length) {
                            return;
                        }
                        byte[] data = body.toByteArray();
                        OnMessagesListener listener = server.owner.listener;
                        if (type == 1) {
                            text = new String(data, server.owner.编码);
                        }
                        listener.Message(server, type, text, data);
                        body.close();
                        // When the last chunk ended exactly at the body's end, there is nothing
                        // left to parse.
                        if (length <= size) {
                            return;
                        }
                        leftoverLength = length - size;
                        leftover = new byte[leftoverLength];
                        for (; size < length; size++) {
                            leftover[copyIndex] = buffer[size];
                            copyIndex++;
                        }
                    }
                    // leftover is sized exactly, so later reads in this call fill at most that
                    // many bytes.
                    length = leftoverLength;
                    buffer = leftover;
                    continue;
                }
                return;
            }
            // Chunks are appended while stream.available() reports more, so one burst arrives as a
            // single type 0 callback.
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            while (true) {
                body.write(buffer, 0, length);
                while (true) {
                    if (!server.socket.isClosed() && stream.available() > 0) {
                        length = stream.read(buffer);
                        if (length <= 0) {
                            continue;
                        }
                        // A chunk that starts with a header ends the raw run. The run is
                        // delivered, then readLoop parses the header chunk.
                        if (length < 32 || !HttpUtils.isHeader(buffer)) {
                            break;
                        }
                    } else {
                        // With nothing buffered, or the socket closed, the run is delivered and
                        // the method returns.
                        more = 0;
                    }
                    server.owner.listener.Message(server, 0, null, body.toByteArray());
                    body.close();
                    if (more == 0) {
                        return;
                    }
                    continue readLoop;
                }
            }
        }
    }

    public String ip() {
        return this.socket.getInetAddress().getHostAddress();
    }

    /**
     * Only an open socket is removed from the owner's list and closed. Calling this on an already
     * closed socket changes nothing.
     */
    public void 关闭() {
        if (!this.socket.isClosed()) {
            this.owner.connections.remove(this);
            try {
                this.socket.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    public Object 数据() {
        return this.数据;
    }

    public void 数据(Object data) {
        this.数据 = data;
    }

    public void 数组数据(Object tags) {
        // Stores the result of ConvertUtils.toObjectArray.
        this.数组数据 = ConvertUtils.toObjectArray(tags);
    }

    public Object[] 数组数据() {
        return this.数组数据;
    }

    public boolean 是否关闭() {
        return this.socket.isClosed();
    }

    public String 本机ip() {
        return this.socket.getLocalAddress().getHostAddress();
    }

    public int 本机端口() {
        return this.socket.getLocalPort();
    }

    public int 端口() {
        return this.socket.getPort();
    }

    public boolean 输出(Object obj) {
        return this.owner.sendObject(this, obj);
    }

    public boolean 输出(Object type, Object obj) {
        return this.owner.sendMessage(this, type, obj);
    }

    public Socket 连接对象() {
        return this.socket;
    }

    /**
     * Acts only on a closed socket. It connects again to the remote address, using the owner's
     * readTimeout as the connect timeout when positive. It then re-adds itself to connections if
     * absent and starts another receive thread. It returns true only when connect threw no
     * IOException.
     */
    public boolean 重启() {
        boolean b = false;
        try {
            if (this.socket.isClosed()) {
                if (this.owner.readTimeout > 0) {
                    this.socket.connect(this.socket.getRemoteSocketAddress(), this.owner.readTimeout);
                } else {
                    this.socket.connect(this.socket.getRemoteSocketAddress());
                }
                if (!this.socket.isClosed()) {
                    if (!this.owner.connections.contains(this)) {
                        this.owner.connections.add(this);
                    }
                    startReceiving();
                }
                b = true;
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        return b;
    }
}
