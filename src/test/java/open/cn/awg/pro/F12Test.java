/*
 * Tests for f12, a menu page. The value stored under pageStyle decides whether root view f12_v
 * fits system windows: "none" gives false, and a string built with StoredSettings.key gives true.
 * Rows xdbj2, xdbj3, xdbj4 and xdbj7 must start j2, j3, j4 and j7 in that order, and tx1 must
 * finish the page.
 */
package open.cn.awg.pro;

import android.view.View;
import open.cn.app.pro.R;
import open.cn.app.pro.j2;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** f12, a small menu: the stored page style keeps its bar or not, its rows open j2, j3, j4 and j7. */
@RunWith(RobolectricTestRunner.class)
public class F12Test {
	private final StoredSettings stored = new StoredSettings();

	/**
	 * Key of the page style, kept so a test can change its value between two openings.
	 */
	private String pageStyle;

	@Before
	public void settings() throws Exception {
		// The key that remember returns is the one later written with put.
		pageStyle = stored.remember(StoredSettings.key(f12.class, "decodeString", 151, 195, 32635));
		stored.put(pageStyle, "none");
		stored.put(StoredSettings.key(f12.class, "decodeString", 195, 245, 27950), "12");
		stored.put(StoredSettings.key(f12.class, "decodeString", 53, 100, 24598), "none");
	}

	@After
	public void restore() {
		stored.restore();
	}

	@Test
	public void theStoredPageStyleKeepsTheSystemBarOrNot() throws Exception {
		View page = Robolectric.buildActivity(f12.class).setup().get().findViewById(R.id.f12_v);
		assertFalse(page.getFitsSystemWindows());
		// The new style is stored before a second page is built, since the check is made on a
		// freshly created page, not on the first one.
		stored.put(pageStyle, StoredSettings.key(f12.class, "decodeString", 245, 246, 32117));
		page = Robolectric.buildActivity(f12.class).setup().get().findViewById(R.id.f12_v);
		assertTrue(page.getFitsSystemWindows());
	}

	@Test
	public void itsRowsOpenTheirScreens() {
		f12 page = Robolectric.buildActivity(f12.class).setup().get();
		int[] rows = {R.id.xdbj2, R.id.xdbj3, R.id.xdbj4, R.id.xdbj7};
		Class<?>[] screens = {j2.class, j3.class, j4.class, j7.class};
		// rows[i] and screens[i] are paired by index; getNextStartedActivity hands out started
		// intents in order, so each click is checked against the activity it just started.
		for (int i = 0; i < rows.length; i++) {
			page.findViewById(rows[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
		}
		// After the four rows, tx1 still finishes the page.
		page.findViewById(R.id.tx1).performClick();
		assertTrue(page.isFinishing());
	}
}
