/*
 * Runs a TCP endpoint in one of two modes, chosen by the constructor: a server that accepts
 * clients on a port, or a client that connects to a host. Each socket, accepted or opened, is
 * wrapped in a SocketServer, which starts receiving at once and is kept in connections. Incoming
 * data reaches the caller through the listener: Accept for each new client, and Message from
 * SocketServer. Outgoing data goes through sendObject (raw bytes) or sendMessage (an HttpUtils
 * header followed by the body). Construct first, then call 开始, which blocks in server mode; 关闭 and
 * 重启 end or reopen the endpoint.
 */
package app.download;

import android.content.Context;

import i.runlibrary.fileutil.ByteUtils;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.FileUtils;
import i.runlibrary.fileutil.HttpUtils;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SocketHub {
    private String host;
    private int port;
    /**
     * Package-private because SocketServer.重启 also reads it, as its connect timeout.
     */
    int readTimeout = 0;
    /**
     * Kept so that 重启 can apply the same accept timeout to a new ServerSocket.
     */
    private int timeout = 0;
    private Context context;
    private java.net.ServerSocket serverSocket = null;
    /**
     * Set only by 开始 in client mode. 是否关闭, 本机ip and 本机端口 fall back to it when serverSocket is
     * null.
     */
    private SocketServer client = null;
    //所有连接的客户端集合
    List connections = new ArrayList();
    /**
     * 1 means server and 2 means client. Each constructor sets one of these before 开始 or 重启 reads
     * it.
     */
    private int mode = 0;
    //是否接受请求
    public boolean 接受请求 = true;
    public String 编码;
    //加密的字符串数据
    private static short charTable[] = {182, 183, 165, 238, 251, 2181, 2180, 2198, 2269, 2248, -10888, -10885, -10882, -10905, -10887, -10905, -10887, -10905, -10888};

    /**
     * XORs each charTable entry from start (inclusive) to end (exclusive) with code, so (0, 5,
     * code) yields five characters.
     */
    private static String decodeString(int start, int end, int code) {
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            result[i] = (char) (charTable[start + i] ^ code);
        }
        return new String(result);
    }

    /**
     * Gets Accept calls from 开始 and Message calls from SocketServer.handleReceived.
     */
    OnMessagesListener listener = null;

    /**
     * SOCKET服务器
     * @param c 上下文
     * @param port 服务器端口
     * @param timeout 超时(0不启用)
     * @param readTimeout 连接读取超时(0不启用)
     * @param accept 是否接收请求
     * @param listener 回调接口
     */
    public SocketHub(Context c, int port, int timeout, int readTimeout, boolean accept, OnMessagesListener listener) {
        // The charset name used by ByteUtils.toBytes and for decoding received type 1 text.
        编码 = decodeString(0, 5, 195);
        mode = 1;
        context = c;
        try {
            // A bind failure is only printed, and serverSocket stays null.
            this.serverSocket = new java.net.ServerSocket(port);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        // With 0, accept blocks with no time limit. Otherwise an accept that waits longer than
        // timeout milliseconds ends the 开始 loop.
        if(timeout > 0) {
            try {
                this.serverSocket.setSoTimeout(timeout);
            } catch (SocketException ex) {
                ex.printStackTrace();
            }
        }
        this.port = port;
        this.timeout = timeout;
        this.readTimeout = readTimeout;
        this.接受请求 = accept;
        this.listener = listener;
    }

    /**
     * SOCKET客户端
     * @param c 上下文
     * @param host 连接地址
     * @param port 连接端口
     * @param readTimeout 读取超时
     * @param listener 回调接口
     */
    public SocketHub(Context c, String host, int port, int readTimeout, OnMessagesListener listener) {
        编码 = decodeString(5, 10, 2288);
        mode = 2;
        context = c;
        this.host = host;
        this.port = port;
        this.readTimeout = readTimeout;
        this.listener = listener;
    }

    /**
     * Writes the converted bytes with no header. The receiver takes them as type 0 raw data unless
     * they happen to pass HttpUtils.isHeader.
     */
    boolean sendObject(SocketServer socketServer, Object data){
        byte[] bs = ByteUtils.toBytes(data,编码,null);
        if(bs != null) {
            return writeBytes(socketServer.socket, bs);
        }
        return false;
    }

    /**
     * Type 2 means a file: data is either a File or a path resolved against context. It returns
     * false unless that path is an existing regular file. The header is built from the body bytes,
     * the type and the file (null for other types). handleReceived reads that header back as 32
     * bytes.
     */
    final boolean sendMessage(SocketServer socketServer, Object type, Object data) {
        File file = null;
        int 类型 = ConvertUtils.toInt(type);
        if(类型 == 2){
            if(data instanceof File){
                file = (File) data;
                data = file;
            }else{
                file = new File(FileUtils.resolvePath(context, data.toString()));
                data = file;
            }
            if(!(file.exists() && file.isFile())){
                return false;
            }
        }
        byte[] bs = ByteUtils.toBytes(data,编码,null);
        if(bs != null) {
            byte[] headerBs = HttpUtils.buildHeader(bs, 类型, file);
            // Short-circuit: if the header write fails, the body is never sent.
            return writeBytes(socketServer.socket, headerBs) && writeBytes(socketServer.socket, bs);
        }
        return false;
    }

    /**
     * Flushes after every write. Any IOException is printed and reported as false.
     */
    private static boolean writeBytes(Socket sk, byte[] bs) {
        try {
            sk.getOutputStream().write(bs);
            sk.getOutputStream().flush();
            return true;
        } catch (IOException ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Clears 接受请求 first, so a client accepted during shutdown is closed at once. It closes every
     * connection over a copy, then the server socket, which makes a blocked accept in 开始 fail and
     * its loop stop.
     */
    public void 关闭() {
        this.接受请求 = false;
        try {
            Iterator iterator = new ArrayList(this.connections).iterator();

            while(iterator.hasNext()) {
                SocketServer connection = (SocketServer)iterator.next();

                try {
                    connection.关闭();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }

            this.connections.clear();
            if(this.serverSocket != null && !this.serverSocket.isClosed()) {
                this.serverSocket.close();
            }
        } catch (IOException ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Blocks the calling thread in server mode until an accept timeout occurs or the server socket
     * closes. In client mode it returns after one connect attempt.
     */
    public void 开始() {
        if(mode == 1) {
            Object connection = null;
            boolean BOOLEAN = true;

            while(BOOLEAN && !this.serverSocket.isClosed()) {
                try {
                    // A SocketTimeoutException ends the loop. Other IOExceptions are printed and
                    // the loop retries, though it still stops once the socket is closed.
                    Socket socket = this.serverSocket.accept();
                    // When 接受请求 is false, the client is still accepted but closed right away.
                    if(this.接受请求) {
                        if(readTimeout > 0) {
                            socket.setSoTimeout(readTimeout);
                        }

                        // The SocketServer constructor starts receiving, so Message may fire
                        // before Accept.
                        connection = new SocketServer(this,socket);
                        this.connections.add(connection);
                        this.listener.Accept(this, (SocketServer) connection);
                    } else {
                        socket.close();
                    }
                } catch (SocketTimeoutException ex) {
                    ex.printStackTrace();
                    BOOLEAN = false;
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }

            // Ensures the socket is closed, because 重启 only reopens a closed server.
            try {
                if(!this.serverSocket.isClosed()) {
                    this.serverSocket.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        } else if (mode == 2) {
            Socket connection = null;

            try {
                connection = new Socket();
                // The connect timeout is fixed at 10000 ms. On failure, client keeps its previous
                // value.
                connection.connect(new InetSocketAddress(host, port), 10000);
                if(this.readTimeout != 0) {
                    connection.setSoTimeout(this.readTimeout);
                }

                SocketServer connection1 = new SocketServer(this,connection);
                this.client = connection1;
                this.connections.add(connection1);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

    }

    /**
     * The server socket's state wins when it exists. With neither socket present, the result is
     * true.
     */
    public boolean 是否关闭() {
        if(this.serverSocket != null) {
            return this.serverSocket.isClosed();
        } else if(this.client != null) {
            return this.client.是否关闭();
        }
        return true;
    }

    public java.net.ServerSocket 服务器对象() {
        return this.serverSocket;
    }

    /**
     * Server mode returns a fixed string decoded from charTable rather than querying an interface.
     * Client mode returns the socket's local address.
     */
    public String 本机ip() {
        if(this.serverSocket != null) {
            return decodeString(10, 19, -10935);
        } else if(this.client != null) {
            return this.client.socket.getLocalAddress().getHostAddress();
        }
        return null;
    }

    /**
     * Returns -1 when neither a server socket nor a client exists.
     */
    public int 本机端口() {
        if(this.serverSocket != null) {
            return this.serverSocket.getLocalPort();
        } else if(this.client != null) {
            return this.client.socket.getLocalPort();
        }
        return -1;
    }

    /**
     * Counts only open connections that were written without error. For example, with three
     * connections where one is closed and one write fails, the result is 1.
     */
    public int 输出(Object obj) {
        int n = 0;
        for (Object connection : this.connections) {
            if (!((SocketServer) connection).是否关闭() && sendObject((SocketServer) connection, obj)) {
                n++;
            }
        }
        return n;
    }

    public int 输出(Object type, Object obj) {
        int n = 0;
        for (Object connection : this.connections) {
            if (!((SocketServer) connection).是否关闭() && sendMessage((SocketServer) connection, type, obj)) {
                n++;
            }
        }
        return n;
    }

    /**
     * The index goes through ConvertUtils.toInt. Negative or out-of-range values give null.
     */
    public SocketServer 连接(Object index) {
        int index_ = ConvertUtils.toInt(index);
        if(index_ >= 0 && this.connections.size() > index_) {
            return (SocketServer)this.connections.get(index_);
        }
        return null;
    }

    /**
     * Returns the live list itself, so any changes to it affect broadcasting and closing.
     */
    public List 连接() {
        return this.connections;
    }

    public int 连接总数() {
        return this.connections.size();
    }

    /**
     * Acts only in server mode; in client mode nothing is closed or cleared.
     */
    public void 连接清空() {
        if(this.serverSocket != null) {
            Iterator iterator = new ArrayList(this.connections).iterator();
            while(iterator.hasNext()) {
                SocketServer connection = (SocketServer)iterator.next();
                try {
                    connection.关闭();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            this.connections.clear();
        }
    }

    /**
     * In server mode it returns at once if the socket is still open. Otherwise it rebinds the same
     * port, reapplies timeout and calls 开始, which blocks. In client mode it reconnects only once
     * the current client is closed.
     */
    public void 重启() {
        if(this.mode == 1) {
            if(!this.serverSocket.isClosed()) {
                return;
            }
            try {
                this.serverSocket = new java.net.ServerSocket(this.port);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            if(this.timeout > 0) {
                try {
                    this.serverSocket.setSoTimeout(this.timeout);
                } catch (SocketException ex) {
                    ex.printStackTrace();
                }
            }
            this.开始();
        } else if (this.mode == 2 && this.client.是否关闭()) {
            this.开始();
        }
    }
}
