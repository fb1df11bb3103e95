package open.cn.app.pro;

import android.os.Looper;
import i.runlibrary.fileutil.FileUtils;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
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

	/**
	 * Keeps the settings the pages store under the installed package's data directory in this
	 * test's own data directory, so each test starts without them and leaves none behind.
	 */
	static TestRule ownDataDir() {
		return new ExternalResource() {
			@Override
			protected void before() {
				System.setProperty(FileUtils.INSTALLED_DATA_DIR, RuntimeEnvironment.getApplication().getDataDir().getPath());
			}

			@Override
			protected void after() {
				System.clearProperty(FileUtils.INSTALLED_DATA_DIR);
			}
		};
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
