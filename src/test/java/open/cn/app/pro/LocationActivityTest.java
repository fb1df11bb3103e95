/*
 * Tests LocationActivity with Robolectric's shadow LocationManager and a loopback HttpServer proxy
 * that records the request URI and answers with a fixed text. The static latitude and longitude on
 * LocationActivity carry a position from the read step (xdbj2) to the send step (xdbj3), so tests
 * may set them directly. tearDown zeroes both so no test sees another's position. setUp writes a
 * stored setting before any page opens.
 */
package open.cn.app.pro;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.sun.net.httpserver.HttpServer;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import open.cn.awg.pro.j9;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * LocationActivity (j8): reads the position (then opens the location page j9) and sends it to the
 * server, here a loopback server standing in as the HTTP proxy.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationActivityTest {
	private HttpServer server;
	/**
	 * Written on the server's thread and read by the test after the dialog appears, hence
	 * volatile.
	 */
	private volatile String asked;

	@Before
	public void setUp() throws Exception {
		StoredSettings.write(text(195, 245, 31800), "24");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Only the URI is kept: the test expects the position in the URL, not in a body.
		server.createContext("/", exchange -> {
			asked = exchange.getRequestURI().toString();
			// The dialog message must equal this text exactly.
			byte[] answer = "you are here".getBytes(StandardCharsets.UTF_8);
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
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop(0);
		// Only these two statics are reset here.
		LocationActivity.latitude = LocationActivity.longitude = 0;
	}

	private static String text(int start, int end, int key) throws Exception {
		return StoredSettings.text(LocationActivity.class, "decodeChars", start, end, key);
	}

	private LocationActivity open() {
		return Robolectric.buildActivity(LocationActivity.class).setup().get();
	}

	@Test
	public void theStoredStyleFitsThePageToTheSystemBars() throws Exception {
		// Stores a second value, also one of the page's texts, so the page's root view is fitted
		// to the system bars.
		StoredSettings.write(text(151, 195, 23657), text(245, 246, 32557));
		assertTrue(open().findViewById(R.id.j8_v).getFitsSystemWindows());
	}

	@Test
	public void aKnownPositionIsKeptAndTheLocationPageOpens() {
		Application app = RuntimeEnvironment.getApplication();
		LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		// The provider must be enabled, or no last-known position is offered.
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location here = new Location(LocationManager.GPS_PROVIDER);
		here.setLatitude(30.5);
		here.setLongitude(114.25);
		here.setAltitude(20);
		here.setSpeed(2);
		shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
		open().findViewById(R.id.xdbj2).performClick();
		// Exact comparisons with a delta of 0: the values are expected as given. Altitude is set
		// but not checked.
		assertEquals(30.5, LocationActivity.latitude, 0);
		assertEquals(114.25, LocationActivity.longitude, 0);
		assertEquals(2, LocationActivity.speed, 0);
		assertEquals(j9.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void withoutAPositionNothingOpens() {
		Application app = RuntimeEnvironment.getApplication();
		LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		// Preset to 1 so that reading 0 afterwards shows the page cleared the position when none
		// was known.
		LocationActivity.latitude = 1;
		open().findViewById(R.id.xdbj2).performClick();
		assertEquals(0, LocationActivity.latitude, 0);
		assertNull(shadowOf(app).getNextStartedActivity());
	}

	@Test
	public void thePositionIsSentAndTheReplyShown() throws Exception {
		// Set directly so xdbj3 has a position to send without a read step.
		LocationActivity.latitude = 30.5;
		LocationActivity.longitude = 114.25;
		open().findViewById(R.id.xdbj3).performClick();
		AlertDialog shown = null;
		// Idles the main looper for up to about 5 s, so the reply handed back from the network
		// thread can show its dialog.
		for (int i = 0; i < 500 && shown == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
			shown = ShadowAlertDialog.getLatestAlertDialog();
		}
		assertNotNull(shown);
		// Both coordinates must appear in the URI in their decimal form.
		assertTrue(asked.contains("30.5") && asked.contains("114.25"));
		assertEquals("you are here", shadowOf(shown).getMessage().toString());
	}

	@Test
	public void theBackButtonAndTheTitleClose() {
		LocationActivity page = open();
		page.findViewById(R.id.tx1).performClick();
		assertTrue(page.isFinishing());
		page = open();
		page.findViewById(R.id.Tab).performClick();
		assertTrue(page.isFinishing());
	}
}
