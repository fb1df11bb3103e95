package open.cn.app.pro;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * k3, the console: LoaderThread writes one line per installed app into wb1 in each of its two
 * passes, then closes the page; until then keys and touches are held (TouchListener on xdbj1).
 */
@RunWith(RobolectricTestRunner.class)
public class K3Test {

	@Test
	public void theConsoleListsEachAppTwiceThenCloses() throws Exception {
		final k3 page = Robolectric.buildActivity(k3.class).setup().get();
		assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		MotionEvent touch = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1, 1, 0);
		assertTrue(page.findViewById(R.id.xdbj1).dispatchTouchEvent(touch));
		assertFalse(page.isFinishing());
		ScreenTexts.settle(() -> page.isFinishing());
		String lines = ((TextView) page.findViewById(R.id.wb1)).getText().toString();
		String name = page.getPackageName();
		assertEquals(2, lines.split(java.util.regex.Pattern.quote(name), -1).length - 1);
	}
}
