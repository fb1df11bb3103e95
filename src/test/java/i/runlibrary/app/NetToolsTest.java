/*
 * Runs wl's request methods against a JDK HttpServer on a loopback port, so each assertion reads
 * back what actually arrived. The /echo handler answers with the method, the X-A header and the
 * trimmed body joined by bars. One reply string therefore shows whether a call went as GET or
 * POST, whether it carried a header and how it encoded its form. The /missing handler answers 404
 * with no body. A fresh server starts before each test and stops after it.
 */
package i.runlibrary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** wl: requests against a loopback server that echoes method and body. */
@RunWith(RobolectricTestRunner.class)
public class NetToolsTest {
	private final wl wl = new wl(new AppInfo(RuntimeEnvironment.getApplication()));
	private HttpServer server;
	private String url;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system choose a free port, and the url is built from the port the server
		// actually bound.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/echo", exchange -> {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			InputStream in = exchange.getRequestBody();
			for (int b; (b = in.read()) != -1; ) body.write(b);
			// A missing X-A header becomes the text null through string concatenation, which is
			// why the plain calls expect "null" in the middle. Trimming drops any trailing newline
			// a sender adds to the body.
			byte[] reply = (exchange.getRequestMethod() + "|" + exchange.getRequestHeaders().getFirst("X-A") + "|" + body.toString("UTF-8").trim()).getBytes("UTF-8");
			exchange.sendResponseHeaders(200, reply.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(reply);
			}
		});
		server.createContext("/missing", exchange -> {
			// A length of -1 tells HttpExchange that no response body follows.
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void hqGetsAndPostsForms() {
		// A null parameter array sends a GET with an empty body. With values the call becomes a
		// POST, and each value is URL-encoded in the given charset, so 中 in UTF-8 arrives as
		// %E4%B8%AD.
		assertEquals("GET|null|", wl.hq(url + "/echo", null, "UTF-8"));
		assertEquals("POST|null|a=1&b=%E4%B8%AD", wl.hq(url + "/echo", new String[] {"a=1", "b=中"}, "UTF-8"));
		// In the long form, headers are given as "name=value" text, so "X-A=1" reaches the server
		// as an X-A header with value 1.
		assertEquals("POST|1|a=2", wl.hq(url + "/echo", new String[] {"a=2"}, "UTF-8", null, true, "X-A=1", 20000, 20000, null));
	}

	@Test
	public void hqjsonSendsTheParamsAsOneObject() {
		// Each "key=value" becomes a string member of one JSON object, so the 1 arrives quoted
		// rather than as a number.
		assertEquals("POST|null|{\"a\":\"1\"}", wl.hqjson(url + "/echo", new String[] {"a=1"}, "UTF-8"));
	}

	@Test
	public void aReplyOtherThan200GivesNull() {
		assertNull(wl.hq(url + "/missing", null, "UTF-8", null, true, null, 20000, 20000, null));
	}
}
