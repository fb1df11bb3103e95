/*
 * Test for l1, a menu page: row xdbj3 must start MainActivity12, row xdbj4 must start l5, and Tab
 * must finish the page. An inset of 16 is stored before it opens.
 */
package open.cn.awg.pro;

import android.os.Looper;
import open.cn.app.pro.MainActivity12;
import open.cn.app.pro.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** l1, a small menu: xdbj3 opens MainActivity12 (j5), xdbj4 opens l5, the title closes it. */
@RunWith(RobolectricTestRunner.class)
public class L1Test {
	/**
	 * Idles the main looper so posted starts run, then returns the class of the oldest started
	 * intent not yet read; it throws NullPointerException if no activity was started.
	 */
	private static String next() {
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void itsRowsOpenTheListPagesAndTheTitleCloses() {
		// The inset must be stored before the page is built, since it is parsed on open.
		Settings.inset(16);
		l1 page = Robolectric.buildActivity(l1.class).setup().get();
		page.findViewById(R.id.xdbj3).performClick();
		assertEquals(MainActivity12.class.getName(), next());
		page.findViewById(R.id.xdbj4).performClick();
		assertEquals(l5.class.getName(), next());
		page.findViewById(R.id.Tab).performClick();
		assertTrue(page.isFinishing());
	}
}
