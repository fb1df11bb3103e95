/*
 * Static helpers that apply settings to an Android Activity window and run a few small jobs. The
 * jobs are turning flag words into an ORed integer, building a prepared MediaPlayer, creating a
 * bounded thread pool, resizing a file and reading start, end and total numbers from a response
 * header. String constants are rebuilt at run time by decode from slices of ENCODED, so the
 * comparisons in parseFlagValue, createPlayer and parseContentRange depend on those slices staying
 * intact. The methods share no mutable state, and no call order is needed between them.
 */
package i.runlibrary.fileutil;

import android.app.Activity;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import i.runlibrary.app.AppInfo;
import i.runlibrary.util.DeviceUtils;

import java.io.File;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class AppUtils {
	/**
	 * Character data for decode: each slice, XORed with its own key, becomes one string constant,
	 * so adding or reordering entries shifts every later start/end pair.
	 */
	private static short[] ENCODED = {
			8079, 4639, 4611, 4611, 4615,
			4685, 1489, 1485, 1485, 1481,
			1482, 1411, 1358, 1352, 1359,
			1356, 1286, 7371, 7385, 7389,
			7319, 4235, 4238, 5376, 5420,
			5421, 5431, 5414, 5421, 5431,
			5486, 5393, 5410, 5421, 5412,
			5414, 5490, 5481, 5476, 5493,
			5475, 401, 400, 401, 410,
			7638, 7623, 7642, 7638, 8685,
			8700, 8673, 8685, 8698, 8696,
			8681, 8698, 8689, 8696, 8683,
			8696, 8698, 8685, 8700, 8683,
			8682, 9844, 9829, 9848, 9844,
			9827, 9825, 9840, 9847, 9839,
			9842, 9828, 9843, 5962, 5979,
			5958, 5962, 5981, 5983, 5966,
			5965, 5979, 5968, 5962, 5979,
			5968, 5981, 5979, 5965, 7815,
			7830, 7819, 7815, 7826, 7814,
			7815, 7836, 7824, 7836, 7838,
			7811, 7839, 7830, 7815, 7830,
			9398, 9383, 9402, 9398, 9379,
			9399, 9398, 9389, 9377, 9389,
			9392, 9392, 9383, 9377, 9398,
			9488, 9473, 9500, 9488, 9489,
			9494, 9485, 2622, 2607, 2610,
			2622, 2607, 2599, 2603, 2595,
			2598, 2603, 2606, 2606, 2616,
			2607, 2617, 2617, 9968, 9953,
			9980, 9968, 9972, 9963, 9975,
			9968, 9957, 9960, 9957, 9952,
			9952, 9974, 9953, 9975, 9975,
			5150, 5135, 5138, 5150, 5146,
			5131, 5145, 5145, 5149, 5125,
			5144, 5134, 533, 516, 537,
			533, 535, 520, 530, 520,
			515, 525, 516, 529, 512,
			530, 530, 534, 526, 531,
			517, 3454, 3439, 3442, 3454,
			3453, 3439, 3432, 3439, 3438,
			3427, 3454, 3454, 3439, 3442,
			3454, 1966, 1973, 1965, 1954,
			1957, 1970, 2438, 2461, 2437,
			2442, 2445, 2458, 2459, 2433,
			2447, 2438, 2445, 2444, 9610,
			9617, 9609, 9606, 9601, 9622,
			9600, 9601, 9607, 9613, 9609,
			9605, 9608, 4732, 4708, 4707,
			4706, 4713, 9593, 9596, 9577,
			9592, 9577, 9588, 9584, 9592,
			9374, 9371, 9358, 9375, 755,
			750, 746, 738, 4248, 4339,
			4334, 4346, 4254, 4328
	};

	/**
	 * Returns end - start characters, each ENCODED[start + i] XORed with key, so decode(0, 1, k)
	 * yields a one-character string.
	 */
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < (end - start); i++) {
			chars[i] = (char) (ENCODED[start + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * When the marker from decode(0, 1, ...) is present, the value is split and each part is
	 * mapped by parseFlagValue and ORed, so parts mapping to 1 and 2 give 3.
	 */
	public static int parseFlags(String value) {
		if (value.contains(decode(0, 1, 8179))) {
			String[] parts = ConvertUtils.splitPipe(value);
			int count = parts.length;
			if (count == 2) {
				return (parseFlagValue(parts[0].trim()) | parseFlagValue(parts[1].trim()));
			}
			if (count == 3) {
				return ((parseFlagValue(parts[0].trim()) | parseFlagValue(parts[1].trim())) | parseFlagValue(parts[2].trim()));
			}
			if (count == 4) {
				return (((parseFlagValue(parts[0].trim()) | parseFlagValue(parts[1].trim())) | parseFlagValue(parts[2].trim())) | parseFlagValue(parts[3].trim()));
			}
			// A split into one part or more than four parts gives 0, not a partial result.
			return 0;
		}
		return parseFlagValue(value.trim());
	}

	/**
	 * Uri sources go through setDataSource, Number sources are raw resource ids for
	 * MediaPlayer.create, and anything else is treated as a path string via toString.
	 */
	public static MediaPlayer createPlayer(AppInfo info, Object source) {
		MediaPlayer player = null;
		if ((source instanceof Uri)) {
			player = new MediaPlayer();
			try {
				player.setDataSource(info.context.getApplicationContext(), (Uri) source);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if ((source instanceof Number)) {
			player = MediaPlayer.create(info.context.getApplicationContext(), ((Number) source).intValue());
		} else {
			player = new MediaPlayer();
			String path = source.toString();
			String lowerPath = path.toLowerCase();
			// Paths with any of these four prefixes are passed to setDataSource unchanged, while
			// all other paths are resolved by FileUtils.toAbsolutePath first.
			if ((lowerPath.startsWith(decode(1, 6, 4727))) || (lowerPath.startsWith(decode(6, 12, 1465))) || (lowerPath.startsWith(decode(12, 17, 1340))) || (lowerPath.startsWith(decode(17, 21, 7341)))) {
				try {
					player.setDataSource(path);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				File file = new File(FileUtils.toAbsolutePath(info.context, path));
				if (file.exists()) {
					try {
						player.setDataSource(file.getAbsolutePath());
					} catch (Exception e) {
						e.printStackTrace();
					}
				} else
					return null;
			}
		}
		// Errors from prepare are printed and swallowed, so callers may get a player that is not
		// ready.
		try {
			player.prepare();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return player;
	}

	public static ThreadPoolExecutor createExecutor() {
		int cpuCount = Runtime.getRuntime().availableProcessors();
		// Core size is held between 2 and 4, for example 8 CPUs give max(2, min(7, 4)) = 4 and 1
		// CPU gives 2, while the maximum is 2 * CPUs + 1, which is 17 for 8 CPUs.
		int corePoolSize = Math.max(2, Math.min(cpuCount - 1, 4));
		int maxPoolSize = (2 * cpuCount) + 1;

		// Extra threads above the core size start only after these 128 slots fill, and once the
		// pool is at its maximum with a full queue, the executor's default policy rejects new
		// tasks.
		BlockingQueue<Runnable> queue = new LinkedBlockingQueue<>(128);
		ThreadFactory factory = new NamedThreadFactory();

		ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 30L, TimeUnit.SECONDS, queue, factory);
		// Lets even core threads end after 30 idle seconds, so an unused pool holds no threads.
		executor.allowCoreThreadTimeOut(true);
		return executor;
	}

	/**
	 * Only a value equal to Boolean true takes the first branch; any other object, including the
	 * string "true", takes the else branch.
	 */
	public static void setFullScreen(Activity activity, Object value) {
		if (value.equals(true)) {
			activity.getWindow().addFlags(2048);
		} else {
			activity.getWindow().clearFlags(2048);
			activity.getWindow().setFlags(1024, 1024);
		}
	}

	/**
	 * A style that fails ConvertUtils.toInt counts as 0, and only exactly 1 passes true to
	 * DeviceUtils.setStatusBarStyle.
	 */
	public static void applyWindowSetting(Activity activity, Object color, Object style) {
		int styleValue = 0;
		try {
			styleValue = ConvertUtils.toInt(style);
		} catch (Exception e) {
			e.printStackTrace();
		}
		boolean enabled = false;
		if (styleValue == 1)
			enabled = true;
		DeviceUtils.setStatusBarStyle(activity, ConvertUtils.toColorOrDefault(color), enabled);
	}

	/**
	 * RandomAccessFile.setLength either truncates the file or extends it to length; errors are
	 * printed and the file is closed if it was opened.
	 */
	public static void setFileLength(File file, long length) {
		RandomAccessFile randomAccessFile = null;
		try {
			randomAccessFile = new RandomAccessFile(file, decode(21, 23, 4345));
			randomAccessFile.setLength(length);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (randomAccessFile != null)
			try {
				randomAccessFile.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
	}

	/**
	 * Returns {start, end, total} or null. After the five-character prefix checked below, a value
	 * like 0-499/1234 gives {0, 499, 1234}.
	 */
	public static long[] parseContentRange(HttpURLConnection connection) {
		String header = connection.getHeaderField(decode(23, 36, 5443));
		if ((header != null) && (header.startsWith(decode(36, 41, 5392)))) {
			int index = header.indexOf('/');
			if (index != -1) {
				String total = header.substring(index + 1).trim();
				// Index 5 matches the length of the prefix string checked above, so changing that
				// prefix needs this offset changed too.
				String range = header.substring(5, index);
				index = range.indexOf('-');
				if (index != -1) {
					String first = range.substring(0, index).trim();
					range = range.substring(index + 1).trim();
					try {
						long start = Long.parseLong(first);
						long end = Long.parseLong(range);
						long length = Long.parseLong(total);
						return new long[] { start, end, length };
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				return null;
			}
		}
		return null;
	}

	/**
	 * Exact, case-sensitive matches against fixed words give fixed integers; the last check
	 * accepts text matching the decoded pattern as a parsed integer, and everything else gives 0.
	 */
	private static int parseFlagValue(String value) {
		if (value.equals(decode(41, 45, 511))) {
			return 0;
		}
		if (value.equals(decode(45, 49, 7586))) {
			return 1;
		}
		if (value.equals(decode(49, 66, 8601))) {
			return 4097;
		}
		if (value.equals(decode(66, 78, 9728))) {
			return 8193;
		}
		if (value.equals(decode(78, 94, 5950))) {
			return 16385;
		}
		if (value.equals(decode(94, 110, 7923))) {
			return 65537;
		}
		if (value.equals(decode(110, 125, 9410))) {
			return 32769;
		}
		if (value.equals(decode(125, 132, 9572))) {
			return 17;
		}
		if (value.equals(decode(132, 148, 2634))) {
			return 33;
		}
		if (value.equals(decode(148, 165, 9860))) {
			return 113;
		}
		if (value.equals(decode(165, 177, 5226))) {
			return 129;
		}
		if (value.equals(decode(177, 196, 609))) {
			return 145;
		}
		if (value.equals(decode(196, 211, 3338))) {
			return 161;
		}
		if (value.equals(decode(211, 217, 1984))) {
			return 2;
		}
		if (value.equals(decode(217, 229, 2536))) {
			return 4098;
		}
		if (value.equals(decode(229, 242, 9700))) {
			return 8194;
		}
		if (value.equals(decode(242, 247, 4620))) {
			return 3;
		}
		if (value.equals(decode(247, 255, 9501))) {
			return 4;
		}
		if (value.equals(decode(255, 259, 9466))) {
			return 20;
		}
		if (value.equals(decode(259, 263, 647))) {
			return 36;
		}
		if (value.matches(decode(263, 269, 4291))) {
			return Integer.parseInt(value);
		}
		return 0;
	}

	/**
	 * API 12 to 18 sets visibility on the decor view, 19 and above sets it through the window's
	 * layout params, and 11 or lower does nothing.
	 */
	public static void setImmersive(Activity activity, Object value) {
		if (value.equals(true)) {
			if ((Build.VERSION.SDK_INT > 11) && (Build.VERSION.SDK_INT < 19)) {
				activity.getWindow().getDecorView().setSystemUiVisibility(0);
				return;
			}
			if (Build.VERSION.SDK_INT >= 19) {
				Window window = activity.getWindow();
				WindowManager.LayoutParams lp = window.getAttributes();
				lp.systemUiVisibility = 0;
				window.setAttributes(lp);
				return;
			}
		} else {
			if ((Build.VERSION.SDK_INT > 11) && (Build.VERSION.SDK_INT < 19)) {
				activity.getWindow().getDecorView().setSystemUiVisibility(8);
				return;
			}
			if (Build.VERSION.SDK_INT >= 19) {
				Window window = activity.getWindow();
				WindowManager.LayoutParams lp = window.getAttributes();
				lp.systemUiVisibility = 2050;
				window.setAttributes(lp);
				return;
			}
		}
	}

	/**
	 * The orientation is requested only when it differs, so repeated calls with the same value
	 * make no extra request.
	 */
	public static void setOrientation(Activity activity, Object value) {
		if (value.equals(true)) {
			if (activity.getRequestedOrientation() != 0)
				activity.setRequestedOrientation(0);
		} else {
			if (activity.getRequestedOrientation() != 1)
				activity.setRequestedOrientation(1);
		}
	}

	/**
	 * The value is read as a percentage: 50 gives screenBrightness 0.5, and 100 gives 1.0.
	 */
	public static void setBrightness(Activity activity, Object value) {
		float f = ConvertUtils.toInt(value);
		WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
		lp.screenBrightness = (f * 0.01F);
		activity.getWindow().setAttributes(lp);
	}
}
