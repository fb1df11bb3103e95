package open.cn.app.pro;

import i.runlibrary.fileutil.FileUtils;
import java.lang.reflect.Method;
import org.robolectric.RuntimeEnvironment;

/**
 * The settings files the screens read on open, in the app's data directory of the test. Paths
 * and values are the screen's own encoded texts, taken through its own decoder at run time and
 * never shown.
 */
final class StoredSettings {
	/** The text the screen's decoder gives for a slice of its table. */
	static String text(Class<?> screen, String decoder, int start, int end, int key) throws Exception {
		Method method = screen.getDeclaredMethod(decoder, int.class, int.class, int.class);
		method.setAccessible(true);
		return (String) method.invoke(null, start, end, key);
	}

	static void write(String path, String value) {
		FileUtils.writeText(RuntimeEnvironment.getApplication(), path, value, "UTF-8");
	}

	static String read(String path) {
		return FileUtils.readText(RuntimeEnvironment.getApplication(), path, "UTF-8");
	}
}
