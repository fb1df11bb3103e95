package open.cn.awg.pro;

import android.content.Context;
import i.runlibrary.fileutil.FileUtils;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;

/**
 * The stored settings a screen reads and writes under the keys its own decode gives. put and
 * remember keep what each key held, and restore puts it back, so a test leaves the app's files as
 * it found them.
 */
final class StoredSettings {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Map<String, String> before = new LinkedHashMap<>();

	/** The text screen's static decode method gives for [start, end) and key; never printed. */
	static String key(Class<?> screen, String decode, int start, int end, int key) throws Exception {
		Method method = screen.getDeclaredMethod(decode, int.class, int.class, int.class);
		method.setAccessible(true);
		return (String) method.invoke(null, start, end, key);
	}

	String remember(String path) {
		if (!before.containsKey(path)) before.put(path, get(path));
		return path;
	}

	void put(String path, String value) {
		FileUtils.writeText(context, remember(path), value, "UTF-8");
	}

	String get(String path) {
		return FileUtils.exists2(context, path) ? FileUtils.readText(context, path, "UTF-8") : null;
	}

	void restore() {
		for (Map.Entry<String, String> entry : before.entrySet()) {
			if (entry.getValue() == null) FileUtils.deleteFiles(context, entry.getKey(), true);
			else FileUtils.writeText(context, entry.getKey(), entry.getValue(), "UTF-8");
		}
	}
}
