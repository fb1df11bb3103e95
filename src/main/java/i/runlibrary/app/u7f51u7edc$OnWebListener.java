package i.runlibrary.app;

import i.runlibrary.fileutil.WebServer;

import java.nio.channels.SelectionKey;

/**
 * Hears the requests a web server gets. It answers through the server's output (sc, 网络$web.输出)
 * with the key it was given, and returns true when it did; false lets the server send the file
 * the path names.
 */
public interface u7f51u7edc$OnWebListener{
	boolean onRequest(WebServer server, SelectionKey key, String method, String path, String body);
}
