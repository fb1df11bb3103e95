/*
 * Tests for j9, a location page whose MainActivity13LocationThread keeps running while the static
 * flag j9.isxh is true. The page shows latitude, longitude and speed in wb_v1, wb_v2 and wb_v4.
 * Before each test the inset is stored and the shadow LocationManager is fetched so a test can set
 * the provider and the last fix. After each test isxh is cleared and any poller thread is joined
 * so none runs into the next test. With GPS disabled the page must clear isxh, finish, and start
 * an activity for result.
 */
package open.cn.awg.pro;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** j9: the location page shows the device's position while it has one; MainActivity13ClickListener1..6 reach its handlers. */
@RunWith(RobolectricTestRunner.class)
public class J9Test {
	/**
	 * Shadow of the application's LocationManager, used to enable the GPS provider and set its
	 * last known location.
	 */
	private ShadowLocationManager locations;

	@Before
	public void device() {
		Settings.inset(24);
		locations = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
	}

	@After
	public void stopThePoller() throws InterruptedException {
		// isxh is static, so it is shared by every j9 instance and by all tests; it is cleared
		// before the join so the poller can leave its loop.
		j9.isxh = false;
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			// Each join waits at most 5 s, so a poller that never stops cannot hang the suite.
			if (t instanceof MainActivity13LocationThread) t.join(5000);
		}
	}

	/**
	 * Polls up to 50 times, sleeping 100 ms and then idling the main looper so UI updates posted
	 * by the poller run, about 5 s at most. It returns the text even on timeout, so the caller's
	 * assertion fails with the text as shown.
	 */
	private static String shown(j9 page, int id, String expected) throws InterruptedException {
		for (int i = 0; i < 50 && !((TextView) page.findViewById(id)).getText().toString().contains(expected); i++) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	@Test
	public void itShowsThePositionOfTheDevice() throws InterruptedException {
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(31.25);
		fix.setLongitude(121.5);
		fix.setAltitude(8);
		// Speed is 10 m/s; 10 × 3.6 = 36 km/h, which wb_v4 must contain.
		fix.setSpeed(10);
		locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

		j9 page = Robolectric.buildActivity(j9.class).setup().get();
		assertTrue(shown(page, R.id.wb_v1, "31.25").contains("31.25"));
		assertTrue(shown(page, R.id.wb_v2, "121.5").contains("121.5"));
		// the speed is shown in km/h
		assertTrue(shown(page, R.id.wb_v4, "36").contains("36"));
		assertTrue(j9.isxh);
		assertFalse(page.isFinishing());
	}

	@Test
	public void withoutALocationProviderItClosesAndOpensTheSystemScreen() throws InterruptedException {
		locations.setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		j9 page = Robolectric.buildActivity(j9.class).setup().get();
		// Waits up to about 5 s for the page to clear isxh itself, then idles the looper so the
		// finish and the start it posts have run.
		for (int i = 0; i < 50 && j9.isxh; i++) Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(j9.isxh);
		assertTrue(page.isFinishing());
		// A non-null result shows the page started an activity for result.
		assertNotNull(shadowOf(page).getNextStartedActivityForResult());
	}

	@Test
	public void itsListenersReachTheHandlers() {
		j9 page = Robolectric.buildActivity(j9.class).setup().get();
		// The listeners are built directly on the page: listener 3 on xdbj6 must not finish it,
		// and listener 1 on tx1 must.
		new MainActivity13ClickListener3(page).onClick(page.findViewById(R.id.xdbj6));
		assertFalse(page.isFinishing());
		new MainActivity13ClickListener1(page).onClick(page.findViewById(R.id.tx1));
		assertTrue(page.isFinishing());

		// Listener 6 is tried on a new page because the first one is already finishing.
		j9 other = Robolectric.buildActivity(j9.class).setup().get();
		new MainActivity13ClickListener6(other).onClick(other.findViewById(R.id.Tab));
		assertTrue(other.isFinishing());
	}
}

