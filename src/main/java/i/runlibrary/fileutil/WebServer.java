/*
 * Serves HTTP over a java.nio selector on one background thread. ks binds the port and starts that
 * thread, which runs serve; gb closes the selector and channel, which ends the loop. serve accepts
 * each client and gives it a byte buffer as its key attachment. read adds to that buffer until the
 * head and body are complete, then answer passes the request to the listener or maps its path to a
 * file under rootPath. sc writes one whole response and closes the connection.
 */
package i.runlibrary.fileutil;

import i.runlibrary.app.u7f51u7edc$OnWebListener;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A small HTTP server on java.nio: one thread accepts and reads requests. Each request goes first
 * to the listener; when it doesn't answer, the file the path names under rootPath is sent (the
 * directory's defaultPage for a directory), else page404. Every answer closes its connection.
 */
public class WebServer {
    /** The server the listener is handed; set by the subclass when it has a listener. */
    public WebServer web服务器;
    /** Entries of extension and MIME type, as formatted by 网络$web.mime. */
    public ArrayList MIME_list = new ArrayList();
    /** The type of text answers; null sends HTML. */
    public String contentType;
    /**
     * Bodies sent with a 404 or 500 answer. When defaultPage is null, a request for a directory
     * gets a 404.
     */
    public String page404;
    public String page500;
    public String defaultPage;

    private final int port;
    private final String rootPath;
    private final u7f51u7edc$OnWebListener listener;
    private Selector selector;
    private ServerSocketChannel channel;

    public WebServer(int port, String rootPath, u7f51u7edc$OnWebListener listener) {
        this.port = port;
        this.rootPath = rootPath;
        this.listener = listener;
    }

    /** 开始: listens on the port. */
    public void ks() {
        try {
            selector = Selector.open();
            channel = ServerSocketChannel.open();
            channel.socket().bind(new InetSocketAddress(port));
            // A channel must be non-blocking before it is registered with a selector.
            channel.configureBlocking(false);
            channel.register(selector, SelectionKey.OP_ACCEPT);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        // serve runs on its own thread, so ks returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                serve();
            }
        }).start();
    }

    /** 关闭: stops listening. */
    public void gb() {
        try {
            // Closing the selector ends serve: select throws ClosedSelectorException, or isOpen
            // turns false.
            if (selector != null) selector.close();
            if (channel != null) channel.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void serve() {
        while (selector.isOpen()) {
            try {
                selector.select();
                Iterator<SelectionKey> keys = selector.selectedKeys().iterator();
                while (keys.hasNext()) {
                    SelectionKey key = keys.next();
                    // The selector never clears its selected set itself. Without this removal, the
                    // same key would be handled again.
                    keys.remove();
                    if (key.isAcceptable()) {
                        SocketChannel client = channel.accept();
                        // On a non-blocking channel, accept gives null when no connection is
                        // pending.
                        if (client != null) {
                            client.configureBlocking(false);
                            // This buffer collects one client's request over as many reads as it
                            // takes.
                            client.register(selector, SelectionKey.OP_READ, new ByteArrayOutputStream());
                        }
                    } else if (key.isReadable()) {
                        read(key);
                    }
                }
            } catch (ClosedSelectorException e) {
                return;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** Gathers the request until its head and Content-Length body are in, then answers it. */
    private void read(SelectionKey key) throws IOException {
        SocketChannel client = (SocketChannel) key.channel();
        ByteArrayOutputStream request = (ByteArrayOutputStream) key.attachment();
        // Each readable event takes at most 4096 bytes, so a larger request arrives over several
        // events.
        ByteBuffer buffer = ByteBuffer.allocate(4096);
        int count = client.read(buffer);
        // The peer closed before sending a whole request, so the request is dropped.
        if (count == -1) {
            key.cancel();
            client.close();
            return;
        }
        request.write(buffer.array(), 0, count);
        byte[] bytes = request.toByteArray();
        // ISO-8859-1 maps each byte to one character, so indexes in text equal byte offsets in
        // bytes. The length check and the body slice rely on this.
        String text = new String(bytes, "ISO-8859-1");
        int headEnd = text.indexOf("\r\n\r\n");
        // The head is not complete yet, so this waits for the next read.
        if (headEnd == -1) return;
        int length = 0;
        for (String line : text.substring(0, headEnd).split("\r\n")) {
            if (line.toLowerCase().startsWith("content-length:")) {
                // 15 is the length of "content-length:". For "Content-Length: 12", length becomes
                // 12.
                length = Integer.parseInt(line.substring(15).trim());
            }
        }
        // With headEnd 100 and length 12, the request is complete once 116 bytes have arrived.
        if (bytes.length < headEnd + 4 + length) return;
        // Stops further read events for this key while it is answered.
        key.interestOps(0);
        String[] requestLine = text.substring(0, text.indexOf("\r\n")).split(" ");
        String method = requestLine[0];
        // "GET /a.html HTTP/1.1" gives method GET and path /a.html.
        String path = requestLine.length > 1 ? requestLine[1] : "/";
        answer(key, method, path, new String(bytes, headEnd + 4, length, "UTF-8"));
    }

    private void answer(SelectionKey key, String method, String path, String body) {
        try {
            // The listener is asked only when both it and web服务器 are set. A true result means it
            // took the request, so no file is sent.
            if (listener != null && web服务器 != null && listener.onRequest(web服务器, key, method, path, body)) {
                return;
            }
            int query = path.indexOf('?');
            // The query is dropped and the path is percent-decoded. With rootPath /www,
            // "/a%20b.html?x=1" names /www/a b.html.
            File file = new File(rootPath, URLDecoder.decode(query == -1 ? path : path.substring(0, query), "UTF-8"));
            if (file.isDirectory() && defaultPage != null) {
                file = new File(file, defaultPage);
            }
            if (file.isFile()) {
                sc(key, 200, null, null, file);
            } else {
                sc(key, 404, null, null, page404);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure during lookup answers 500 with page500.
            sc(key, 500, null, null, page500);
        }
    }

    /**
     * 输出 one answer and closes the connection. code 0 is 200; a null status gives the usual
     * phrase; note is extra header lines; body is a File, bytes or text (null sends nothing).
     */
    public boolean sc(SelectionKey key, Object code, Object status, Object note, Object body) {
        SocketChannel client = (SocketChannel) key.channel();
        try {
            int number = ConvertUtils.toInt(code);
            if (number == 0) number = 200;
            byte[] content;
            String type;
            if (body instanceof File) {
                content = FileUtils.readBytes((File) body);
                type = mimeType((File) body);
            } else if (body instanceof byte[]) {
                content = (byte[]) body;
                type = contentType != null ? contentType : "application/octet-stream";
            } else {
                // A null body sends an empty content of length 0.
                content = (body == null ? "" : body.toString()).getBytes("UTF-8");
                type = contentType != null ? contentType : "text/html; charset=utf-8";
            }
            // Here note goes before the blank line, so it can add headers. A 404 with no note and
            // an empty body reads "HTTP/1.1 404 Not Found", the type, "Content-Length: 0",
            // "Connection: close", then the blank line.
            String head = "HTTP/1.1 " + number + " " + (status != null ? status : phrase(number)) + "\r\n"
                    + "Content-Type: " + type + "\r\n"
                    + "Content-Length: " + content.length + "\r\n"
                    + "Connection: close\r\n"
                    + (note != null ? note + "\r\n" : "")
                    + "\r\n";
            ByteBuffer out = ByteBuffer.allocate(head.length() + content.length);
            out.put(head.getBytes("ISO-8859-1")).put(content).flip();
            // A write may send only part of the buffer, so it repeats until nothing remains.
            while (out.hasRemaining()) {
                client.write(out);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Whether the write worked or failed, the key is cancelled and the client closed, so
            // each connection carries one answer.
            key.cancel();
            try {
                client.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /** The type MIME_list gives the file's extension, else the platform's. */
    private String mimeType(File file) {
        String name = file.getName();
        // For a name with no dot, lastIndexOf gives -1, so the extension is the whole name.
        String extension = name.substring(name.lastIndexOf('.') + 1);
        for (Object item : MIME_list) {
            String entry = item.toString();
            // The match is case-sensitive. For extension "htm", the entry "htm text/html" gives
            // "text/html". The entry "html text/html" is skipped because 'l' follows the prefix.
            if (entry.length() > extension.length() + 1 && entry.startsWith(extension)
                    && !Character.isLetterOrDigit(entry.charAt(extension.length()))) {
                return entry.substring(extension.length() + 1);
            }
        }
        return MimeUtils.getMimeType(file);
    }

    private static String phrase(int code) {
        // Other codes get an empty phrase, as in "HTTP/1.1 301 ".
        return code == 200 ? "OK" : code == 404 ? "Not Found" : code == 500 ? "Internal Server Error" : "";
    }
}
