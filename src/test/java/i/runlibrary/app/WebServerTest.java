/*
 * Starts a u7f51u7edc$web on a free loopback port, with a root folder holding one file. Three
 * answers are then checked over HttpURLConnection: the default page with a registered MIME type,
 * the custom 404 text for a missing file, and a reply written by the listener. The listener sees
 * each request. For /api paths it writes the method and body through 输出 and returns that call's
 * result, while other paths fall through to files under the root. mime, 错误404 and 默认页面 are set
 * before 开始, and 关闭 runs after each test.
 */
package i.runlibrary.app;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.channels.SelectionKey;

import i.runlibrary.fileutil.WebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 网络$web: files under its root, its 404 page and a listener's own answers, on loopback. */
@RunWith(RobolectricTestRunner.class)
public class WebServerTest {
	private u7f51u7edc$web web;
	private int port;

	@Before
	public void start() throws Exception {
		File root = new File(RuntimeEnvironment.getApplication().getFilesDir(), "www");
		root.mkdirs();
		try (FileOutputStream out = new FileOutputStream(new File(root, "index.note"))) {
			out.write("home".getBytes("UTF-8"));
		}
		// Opening and closing a ServerSocket on port 0 yields a port that was free a moment ago,
		// which the server then binds.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		web = new u7f51u7edc$web(new u7f51u7edc(null), port, root.getPath(), new u7f51u7edc$OnWebListener() {
			@Override
			public boolean onRequest(WebServer server, SelectionKey key, String method, String path, String body) {
				return path.startsWith("/api") && ((u7f51u7edc$web) server).输出(key, method + " " + body);
			}
		});
		// Files ending in .note would otherwise have no known type, and this mapping is what the
		// Content-Type check expects.
		web.mime("note", "text/x-note");
		web.错误404("gone");
		web.默认页面("index.note");
		web.开始();
	}

	@After
	public void stop() {
		web.关闭();
	}

	@Test
	public void servesTheDefaultPageWithItsMimeType() throws Exception {
		// The bare root path is answered with the default page index.note.
		HttpURLConnection conn = open("/");
		assertEquals(200, conn.getResponseCode());
		assertEquals("text/x-note", conn.getContentType());
		assertEquals("home", read(conn.getInputStream()));
	}

	@Test
	public void answersAMissingFileWithThe404Page() throws Exception {
		HttpURLConnection conn = open("/none.html");
		assertEquals(404, conn.getResponseCode());
		// HttpURLConnection puts the body of a 404 answer on the error stream, not on the input
		// stream.
		assertEquals("gone", read(conn.getErrorStream()));
	}

	@Test
	public void theListenerAnswersThroughOutput() throws Exception {
		HttpURLConnection conn = open("/api");
		// Writing to the output stream turns the default GET into a POST, which is why the
		// listener echoes "POST x=1".
		conn.setDoOutput(true);
		conn.getOutputStream().write("x=1".getBytes("UTF-8"));
		assertEquals(200, conn.getResponseCode());
		assertEquals("POST x=1", read(conn.getInputStream()));
	}

	private HttpURLConnection open(String path) throws Exception {
		return (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
	}

	private static String read(InputStream in) throws Exception {
		// Closing the stream after reading releases the connection before the next test stops the
		// server.
		try (InputStream stream = in) {
			return new String(stream.readAllBytes(), "UTF-8");
		}
	}
}
