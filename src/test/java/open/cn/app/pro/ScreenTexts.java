package open.cn.app.pro;

import android.os.Looper;
import i.runlibrary.fileutil.FileUtils;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests share: a screen's own encoded text (a stored-setting key or the value it
 * compares with), taken at run time through the screen's own decoder and never shown; stored
 * settings written the way the screens write them; waiting for the page threads.
 */
final class ScreenTexts {
	private ScreenTexts() {
	}

	/** The text the static decoder method of owner gives for [start, end) with key. */
	static String text(Class<?> owner, String decoder, int start, int end, int key) throws Exception {
		Method m = owner.getDeclaredMethod(decoder, int.class, int.class, int.class);
		m.setAccessible(true);
		return (String) m.invoke(null, start, end, key);
	}

	/** Stores value under the setting path the screen reads. */
	static void store(String path, String value) {
		assertTrue(FileUtils.writeText(RuntimeEnvironment.getApplication(), path, value, "UTF-8"));
	}

	static String stored(String path) {
		return FileUtils.readText(RuntimeEnvironment.getApplication(), path, "UTF-8");
	}

	/** Runs the main looper until done holds (page threads post their results there), at most 10 s. */
	static void settle(Callable<Boolean> done) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			shadowOf(Looper.getMainLooper()).idle();
			if (done.call()) return;
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}
}
