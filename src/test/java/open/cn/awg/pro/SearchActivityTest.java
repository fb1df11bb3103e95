/*
 * Tests SearchActivity against a loopback HTTP server that open() starts and that serves one fixed
 * JSON answer, built under keys from SongListPage's decode methods. The server's address is stored
 * under a setting key before the page is built with two extras. waitFor idles the main looper
 * until the server has counted a given number of requests and list panel xxbj4 is visible. The
 * tests check how the answer maps into rows of e12.nmyylbspq, and that paging with tx1 and tx3
 * changes page number oo, each change costing one request.
 */
package open.cn.awg.pro;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import open.cn.app.pro.R;
import open.cn.app.pro.SongListPage;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** SearchActivity, the search result pages: asks the stored address, its song list shows the answer. */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
	private final StoredSettings stored = new StoredSettings();
	private ServerSocket server;
	/**
	 * volatile because the server thread writes it and the test thread reads it in waitFor.
	 */
	private volatile int requests;

	@Before
	public void settings() throws Exception {
		// Three settings are stored before any page is built.
		stored.put(StoredSettings.key(SearchActivity.class, "decodeString31", 352, 402, 25511), "0");
		stored.put(StoredSettings.key(SearchActivity.class, "decodeString30", 308, 352, 27883), "none");
		stored.put(StoredSettings.key(SearchActivity.class, "decodeString24", 210, 257, 30414), "none");
	}

	@After
	public void stop() throws Exception {
		// Closing the server makes the blocked accept throw, which ends the serving loop.
		if (server != null) server.close();
		stored.restore();
	}

	/** A key of the answer, as SongListPage's decodeTextN gives it. */
	private static String song(String decode, int start, int end, int key) throws Exception {
		return StoredSettings.key(SongListPage.class, decode, start, end, key);
	}

	/** Serves the answer on loopback, stores its address and opens the page; waits for the list. */
	private SearchActivity open() throws Exception {
		// the answer in the shape search_i1 reads, under the keys it reads: one song of 45 found,
		// three pages of 20
		JSONObject singer = new JSONObject().put(song("decodeText14", 157, 159, 20735), "S").put(song("decodeText13", 153, 157, 18986), "Singer One");
		// Worked mapping: a row's wb1 is the track's decodeText13 value "Song One", wb2 its
		// decodeText14 value "x", and wb3 the decodeText13 value "Singer One" of the first singer
		// in its decodeText15 array.
		JSONObject track = new JSONObject().put(song("decodeText13", 153, 157, 18986), "Song One")
				.put(song("decodeText14", 157, 159, 20735), "x").put(song("decodeText15", 159, 161, 28374), new JSONArray().put(singer));
		JSONObject list = new JSONObject().put(song("decodeText7", 139, 144, 16964), new JSONArray().put(track)).put(song("decodeText8", 144, 153, 27551), "45");
		// The bytes are built once, so every request, paging included, gets the same answer.
		final byte[] answer = new JSONObject().put(song("decodeText5", 129, 135, 17725), list).put(song("decodeText6", 135, 139, 21262), "").toString().getBytes(StandardCharsets.UTF_8);
		// Port 0 takes a free port; the socket is bound to loopback only, with a backlog of 50.
		server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
		Thread answering = new Thread(() -> {
			while (!server.isClosed()) {
				try (Socket client = server.accept()) {
					BufferedReader request = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
					// Reads headers up to the first blank line and ignores any body.
					for (String line = request.readLine(); line != null && !line.isEmpty(); line = request.readLine()) {
					}
					// Counted before the answer is written, so requests tells how many requests
					// had their headers read.
					requests++;
					OutputStream out = client.getOutputStream();
					// Content-Length and Connection: close let the client read exactly the body;
					// try-with-resources then closes the socket.
					out.write(("HTTP/1.1 200 OK\r\nContent-Length: " + answer.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
					out.write(answer);
					out.flush();
				} catch (Exception closed) {
				}
			}
		});
		// A daemon thread cannot keep the JVM alive after the tests.
		answering.setDaemon(true);
		answering.start();
		// The address is stored only once the port is known and before the page is built, since
		// the page asks it on open.
		stored.put(StoredSettings.key(SearchActivity.class, "decodeString27", 79, 134, 432), "http://127.0.0.1:" + server.getLocalPort() + "/");
		// The two extra names come from SearchActivity's own decodeString4 and decodeString5, with
		// the values "1" and "0".
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
				.putExtra(SearchActivity.decodeString4(467, 471, 21559), "1")
				.putExtra(SearchActivity.decodeString5(471, 475, 21931), "0");
		SearchActivity page = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
		waitFor(page, 1);
		return page;
	}

	private void waitFor(SearchActivity page, int answers) throws Exception {
		// Up to 200 rounds of 20 ms, about 4 s; it stops early once both the request count and the
		// visible list panel are reached.
		for (int i = 0; i < 200 && (requests < answers || page.findViewById(R.id.xxbj4).getVisibility() != View.VISIBLE); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@Test
	public void theFirstPageOfTheAnswerFillsTheSongList() throws Exception {
		SearchActivity page = open();
		// The answer holds one track, so the list holds one row.
		assertEquals(1, page.e12.nmyylbspq.getItemCount());
		Map<?, ?> row = (Map<?, ?>) page.e12.nmyylbspq.list_S.get(0);
		assertEquals("Song One", row.get(R.id.wb1));
		assertEquals("Singer One", row.get(R.id.wb3));
		assertEquals("x", row.get(R.id.wb2));
		// the search ended: the list panel is up, the waiting one down
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj4).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.xxbj6).getVisibility());
	}

	@Test
	public void pagingStaysAtPageOneAndMovesOn() throws Exception {
		SearchActivity page = open();
		// tx1 on page 1 stays there: oo is still 1 and no new request is made.
		page.findViewById(R.id.tx1).performClick();
		assertEquals(1, page.oo);
		assertEquals(1, requests);
		// tx3 moves to page 2, makes a second request, and wb2 then shows "2".
		page.findViewById(R.id.tx3).performClick();
		waitFor(page, 2);
		assertEquals(2, page.oo);
		assertEquals(2, requests);
		assertTrue(((TextView) page.findViewById(R.id.wb2)).getText().toString().contains("2"));
		// tx1 from page 2 goes back to page 1 with a third request.
		page.findViewById(R.id.tx1).performClick();
		waitFor(page, 3);
		assertEquals(1, page.oo);
		assertEquals(3, requests);
	}
}
