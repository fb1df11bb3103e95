/*
 * Runs GuideActivity2 under Robolectric against a loopback HttpServer set as the JVM's HTTP proxy.
 * Every request body the page sends lands in posted, and the handler answers with whatever reply
 * holds at that moment. setUp writes a stored setting, starts the server and sets the proxy
 * properties. tearDown undoes all three. submit fills the input, picks a spinner position, clicks
 * an1 and polls posted until exactly one new body arrives. The server thread and the test thread
 * share posted and reply, so the list is locked and reply is volatile.
 */
package open.cn.app.pro;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * GuideActivity2 (l3): a text and one of thirteen types posted to the server (here a loopback
 * server standing in as the HTTP proxy), the reply shown below; reset, copy and close.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideActivity2Test {
	/**
	 * Bound to port 0, so the OS picks a free port; setUp reads the port back for the proxy
	 * property.
	 */
	private HttpServer server;
	/**
	 * Request bodies in arrival order. The handler appends under the list's own lock, and submit
	 * reads them back by index.
	 */
	private final List<String> posted = new ArrayList<>();
	/**
	 * Set by a test before it clicks and read by the handler thread, hence volatile. Left empty,
	 * the page gets an empty body back.
	 */
	private volatile String reply = "";

	@Before
	public void setUp() throws Exception {
		// Written before any page is built, since every test opens the page afterwards.
		StoredSettings.write(StoredSettings.text(GuideActivity2.class, "decodeChars", 413, 463, 28378), "24");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// The "/" context matches every path, so a proxied request reaches this handler whatever
		// URL the page names.
		server.createContext("/", exchange -> {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			try (InputStream in = exchange.getRequestBody()) {
				in.transferTo(body);
			}
			synchronized (posted) {
				posted.add(body.toString("UTF-8"));
			}
			byte[] answer = reply.getBytes(StandardCharsets.UTF_8);
			// With the default empty reply the length is 0, which HttpServer treats as a chunked
			// body; closing the stream then ends it empty.
			exchange.sendResponseHeaders(200, answer.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(answer);
			}
		});
		server.start();
		// Only plain-http connections follow these properties.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	@After
	public void tearDown() {
		// Cleared so later tests in the same JVM do not route to a stopped server.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
	}

	private GuideActivity2 open() {
		return Robolectric.buildActivity(GuideActivity2.class).setup().get();
	}

	private static String text(Class<?> owner, String decoder, int start, int end, int key) throws Exception {
		return StoredSettings.text(owner, decoder, start, end, key);
	}

	/** Submits text with the type at position and waits for the server to take it. */
	private String submit(GuideActivity2 page, String input, int position) throws Exception {
		((EditText) page.findViewById(R.id.bjk1)).setText(input);
		((Spinner) page.findViewById(R.id.xlcd1)).setSelection(position);
		int before = posted.size();
		page.findViewById(R.id.an1).performClick();
		// Sleeps instead of idling the looper because the post arrives from another thread; gives
		// up after about 5 s (500 × 10 ms).
		for (int i = 0; i < 500 && posted.size() == before; i++) Thread.sleep(10);
		// One click must produce exactly one body, no more and none lost.
		assertEquals(before + 1, posted.size());
		return posted.get(before);
	}

	private static String wb1(GuideActivity2 page) {
		return ((TextView) page.findViewById(R.id.wb1)).getText().toString();
	}

	@Test
	public void opensWithTheThirteenTypes() {
		assertEquals(13, ((Spinner) open().findViewById(R.id.xlcd1)).getAdapter().getCount());
	}

	@Test
	public void eachTypePostsAsATypeOfItsOwn() throws Exception {
		GuideActivity2 page = open();
		HashSet<String> bodies = new HashSet<>();
		// Positions 0 to 12. A repeated body would collapse in the set and leave fewer than 14 at
		// the end.
		for (int i = 0; i < 13; i++) bodies.add(submit(page, "text", i));
		// An item the page doesn't know posts the default type, unlike all thirteen.
		page.st.xlcd(R.id.xlcd1).csh(new String[] {"none of them"});
		bodies.add(submit(page, "text", 0));
		// 13 distinct typed bodies plus the default one make 14.
		assertEquals(14, bodies.size());
	}

	@Test
	public void theReplyBetweenItsMarkersIsShownBelow() throws Exception {
		// The two cuts the thread makes, each between the page's own markers.
		reply = text(PostThread.class, "decodeString2Y", 153, 155, -20070) + text(PostThread.class, "decodeString2Y", 160, 164, -26471)
			+ "the answer" + text(PostThread.class, "decodeString2Y", 164, 169, -23721) + text(PostThread.class, "decodeString2Y", 155, 160, -17489);
		GuideActivity2 page = open();
		String shown = wb1(page);
		submit(page, "text", 0);
		// Idles the main looper each round so the reply the page hands back to the UI thread gets
		// applied to wb1.
		for (int i = 0; i < 500 && wb1(page).equals(shown); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// endsWith, because the page may keep text before the cut-out answer.
		assertTrue(wb1(page).endsWith("the answer"));
	}

	/** ClickDispatchSeven..Ten and LongClickDispatch, the listeners the page sets, run its handlers. */
	@Test
	public void theDispatchListenersRunThePagesHandlers() throws Exception {
		GuideActivity2 page = open();
		EditText input = page.findViewById(R.id.bjk1);
		input.setText("abc");
		// an2 clears the input and resets wb1 to one of the page's own texts.
		page.findViewById(R.id.an2).performClick();
		assertEquals("", input.getText().toString());
		assertTrue(wb1(page).equals(text(GuideActivity2.class, "decodeChars", 0, 6, 25448)));

		page.findViewById(R.id.wb1).performLongClick();
		Dialog copied = ShadowDialog.getLatestDialog();
		assertNotNull(copied);
		assertTrue(copied.isShowing());

		// A blank text gets a notice and nothing is sent.
		copied.dismiss();
		input.setText("  ");
		page.findViewById(R.id.an1).performClick();
		// The notice must be a new dialog, not the dismissed copy dialog.
		assertTrue(ShadowDialog.getLatestDialog() != copied && ShadowDialog.getLatestDialog().isShowing());
		// Gives any stray post 100 ms to arrive before checking that none did.
		Thread.sleep(100);
		assertEquals(0, posted.size());

		page.findViewById(R.id.tx1).performClick();
		assertTrue(page.isFinishing());
		// A fresh page, because the first is already finishing.
		page = open();
		page.findViewById(R.id.Tab).performClick();
		assertTrue(page.isFinishing());
	}
}
