/*
 * Installs one shared instance as the process-wide default uncaught-exception handler and, on a
 * crash, turns the throwable into a report file before restarting the app. init must run first: it
 * stores the context and the handler that was in place before, and both are read later by
 * uncaughtException. The crash path runs handleException, which starts a CrashThread, fills the
 * infos map with the app's version name and code plus the fields of Build, and then writes that
 * map and the stack traces to a timestamped file. uncaughtException then pauses, starts the
 * package's launch activity and calls MainApplication's exit. Every tag, key, date pattern,
 * file-name part and default directory comes from decodeString applied to a slice of one shared
 * table.
 */
package open.cn.awg.pro.repair.exception;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import open.cn.app.pro.MainApplication;

/**
 * Singleton: the constructor is private and the one instance is built eagerly by createInstance
 * when the class is loaded, so getInstance never returns null.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {

	/**
	 * Each method reads its own entry of these arrays and runs arithmetic on it. The results go
	 * only into local variables and conditions, and no code in this class writes to the arrays.
	 */
	private static int[] handlerGuard = {33669084};
	private static int[] crashGuards = {42149689, 33924783, 68105220, 78933423, 17953511};
	private static int[] initGuards = {5342850, 91788334, 26929922};
	private static int[] threadGuard = {40458026};
	private static int[] saveGuards = {35010474, 9836001, 23819942, 47007439, 16108772, 64129452, 38553397, 80611994, 50797966};
	private static int[] collectGuards = {63313979, 82073934, 57760218, 62839319};
	private static int[] handleGuards = {19963820, 60901345, 77642487};
	private static int[] exitGuard = {40338073};
	private static int[] startGuard = {83603622};
	private static int[] fieldGuard = {88168433};
	private static int[] printGuard = {96462412};
	private static int[] closeGuard = {25015400};
	private static int[] streamGuard = {49275420};
	private static int[] streamCloseGuard = {79787497};
	private static int[] stackGuard = {14970282};
	private static int[] defaultGuard = {51818872};
	/**
	 * Shared source for every decoded string. Callers pass a start index, an end index and a key,
	 * and the slices sit next to each other: 0–19 for the date pattern, 19–25 for the file-name
	 * prefix, 25–26 for its separator and 26–30 for its suffix.
	 */
	private static short[] encodedStrings = {1481, 1481, 1481, 1481, 1437, 1533, 1533, 1437, 1492, 1492, 1437, 1528, 1528, 1437,
			1501, 1501, 1437, 1475, 1475, -13655, -13640, -13653, -13639, -13662, -13593, -3635, -7478, -7544, -7541,
			-7549, -5454, -5456, -5462, -5455, -5461, -5446, -5445, -6995, -6927, -6938, -6943, -6941, -6928, -6938,
			-6995, -6973, -6932, -6938, -6928, -6931, -6933, -6938, -6995, -6938, -6941, -6922, -6941, -6995, -6931,
			-6926, -6937, -6932, -6996, -6943, -6932, -6996, -6941, -6923, -6939, -6996, -6926, -6928, -6931, -6995,
			-6940, -6933, -6930, -6937, -6927, -6995, -6930, -6931, -6939, -6995, -13303, -13256, -13269, -13255,
			-13278, -13310, -13269, -13276, -13266, -13274, -13265, -13256, -6605, -6596, -6542, -6601, -6624, -6624,
			-6595, -6624, -6542, -6595, -6607, -6607, -6617, -6624, -6601, -6602, -6542, -6619, -6598, -6597, -6594,
			-6601, -6542, -6619, -6624, -6597, -6618, -6597, -6596, -6603, -6542, -6604, -6597, -6594, -6601, -6532,
			-6532, -6532, -5574, -12649, 11008, 11057, 11042, 11056, 11051, 11019, 11042, 11053, 11047, 11055, 11046,
			11057, 13711, 13716, 13709, 13709, 11039, 11020, 11035, 11034, 11008, 11014, 11015, 11047, 11016, 11012,
			11020, 10264, 10251, 10268, 10269, 10247, 10241, 10240, 10285, 10241, 10250, 10251, 10270, 10257, 10335,
			10266, 10253, 10253, 10256, 10253, 10335, 10256, 10268, 10268, 10250, 10253, 10266, 10267, 10335, 10248,
			10263, 10266, 10257, 10335, 10268, 10256, 10259, 10259, 10266, 10268, 10251, 10335, 10255, 10270, 10268,
			10260, 10270, 10264, 10266, 10335, 10262, 10257, 10265, 10256, 8687, 8693, 8687, 2107, 2100, 2170, 2111,
			2088, 2088, 2101, 2088, 2170, 2101, 2105, 2105, 2095, 2088, 2111, 2110, 2170, 2093, 2098, 2111, 2100, 2170,
			2105, 2101, 2102, 2102, 2111, 2105, 2094, 2170, 2105, 2088, 2107, 2089, 2098, 2170, 2099, 2100, 2108, 2101,
			-26828, -26875, -26858, -26876, -26849, -26817, -26858, -26855, -26861, -26853, -26862, -26875, -32154,
			-32143, -32143, -32148, -32143, -32221, -32199, -32221, 17879, 17894, 17909, 17895, 17916, 17884, 17909,
			17914, 17904, 17912, 17905, 17894};

	/**
	 * Decoded from slice 279–291, which gives a 12-character tag.
	 */
	public static String TAG = decodeTagName(279, 291, 17812);

	private static CrashHandler INSTANCE = createInstance();

	/**
	 * Set only by init and read for the package manager, the package name and the relaunch, so a
	 * crash before init reaches those calls with a null context.
	 */
	private Context mContext;

	/**
	 * Filled by collectDeviceInfo and written out by saveCrashInfo2File. Because put replaces an
	 * existing key, collecting again refreshes values instead of adding duplicates.
	 */
	private Map<String, String> infos;

	/**
	 * Built from the pattern in slice 0–19 and used only to stamp report file names.
	 */
	private DateFormat formatter;
	/**
	 * The default handler that existed before init replaced it; it receives the crash only when
	 * handleException returns false.
	 */
	private Thread.UncaughtExceptionHandler mDefaultHandler;

	/**
	 * Creates the map and the date formatter; the context and the previous handler stay null until
	 * init runs.
	 */
	private CrashHandler() {
		infos = new HashMap<String, String>();
		formatter = new SimpleDateFormat(decodeDateFormat(0, 19, 1456));
	}

	public static CrashHandler getInstance() {
		return INSTANCE;
	}

	public void init(Context context) {
		setContext(context, this);
		int i = initGuards[0];
		if (i >= 0) {
			while ((i & (0x28bf24c ^ i)) <= 0) {
			}
		}
		// Reads the current default handler before installing this one. Reversing the two steps
		// would store this handler as its own fallback.
		setDefaultHandler(getDefaultHandler(), this);
		int i2 = initGuards[1];
		if (i2 >= 0 && i2 % (0x1938d00 ^ i2) == 9272064) {
		}
		installDefaultHandler(this);
		int i3 = initGuards[2];
		if (i3 >= 0) {
			int remainder;
			do {
				remainder = i3 % (0x27ebd33 ^ i3);
				i3 = 26929922;
			} while (remainder != 26929922);
		}
	}

	/**
	 * The only case in which the crash is passed on is a null throwable, because handleException
	 * returns false only then. Even then, when no previous handler exists, the method falls
	 * through to the relaunch.
	 */
	@Override
	public void uncaughtException(Thread thread, Throwable th) {
		int i8;
		do {
			if (!handleCrash(this, th)) {
				Thread.UncaughtExceptionHandler defaultHandlerOf = getDefaultHandlerOf(this);
				if (defaultHandlerOf != null) {
					defaultHandlerOf.uncaughtException(thread, th);
					return;
				}
			}
			try {
				// Waits 3000 ms (3 s) after the report is written and the helper thread is
				// started, before the app is relaunched.
				Thread.sleep(3000L);
				int i3 = crashGuards[0];
				if (i3 >= 0) {
					int i;
					do {
						i = i3 % (0x577cf2d ^ i3);
						i3 = 42149689;
					} while (i != 42149689);
				}
			} catch (InterruptedException e) {
				// An interrupted wait is logged and the relaunch still goes ahead.
				logInterrupted(decodeInterruptedTag(259, 271, -26761), decodeInterruptedMessage(271, 279, -32253), e);
				int i5 = crashGuards[1];
				if (i5 >= 0) {
					int i2;
					do {
						i2 = i5 & (0x4963e41 ^ i5);
						i5 = 33652910;
					} while (i2 != 33652910);
				}
			}
			// Relaunch the app's start activity in a fresh task
			Intent launchIntentForPackage = getLaunchIntent(getPackageManagerOf(getContextOf(this)), getPackageNameOf(getContextForIntent(this)));
			// 32768 is 0x8000, Intent.FLAG_ACTIVITY_CLEAR_TASK, which removes the existing
			// activities of the target task when the activity starts.
			Intent intent = addIntentFlags(launchIntentForPackage, 32768);
			int i7 = crashGuards[2];
			if (i7 >= 0 && i7 % (0xfdf996 ^ i7) == 68105220) {
			}
			startActivityFor(getContextForStart(this), intent);
			i8 = crashGuards[3];
		} while (i8 >= 0 && (i8 & (0x2fbec7f ^ i8)) == 0);
		// Runs after the relaunch has been requested, so the new activity start is already queued
		// when the app exits.
		exitApp(getAppManager());
		int i9 = crashGuards[4];
		if (i9 >= 0 && i9 % (0x1d6d199 ^ i9) == 4902761) {
		}
	}

	/**
	 * Returns false only for a null throwable. Otherwise it starts the helper thread, collects
	 * device data through the stored context, writes the report and returns true. The file name or
	 * null from saveCrashInfoFor is ignored, so a failed write still counts as handled.
	 */
	private boolean handleException(Throwable th) {
		while (th != null) {
			CrashThread crashThread = newCrashThread(this);
			startThread(crashThread);
			int i = handleGuards[0];
			if (i >= 0) {
				int i2;
				do {
					i2 = i & (0x49adb66 ^ i);
					i = 18875528;
				} while (i2 != 18875528);
			}
			Context context = getContext(this);
			collectDeviceInfoFor(this, context);
			int i3 = handleGuards[1];
			if (i3 >= 0 && i3 % (0x2c4632b ^ i3) == 0) {
				continue;
			}
			saveCrashInfoFor(this, th);
			int i4 = handleGuards[2];
			if (i4 >= 0) {
				while (i4 % (0x20d1b8b ^ i4) <= 0) {
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Records app version details and every declared field of Build into infos, logging each Build
	 * field as name, separator and value. A missing package skips the version step only, and the
	 * Build fields are still read.
	 */
	public void collectDeviceInfo(Context context) {
		while (true) {
			String decodeDebugLabel = decodeDebugLabel(136, 148, 11075);
			try {
				// The flag value 1 is PackageManager.GET_ACTIVITIES, which asks for the activity
				// list as well. Only versionName and versionCode are used here.
				PackageInfo packageInfo = getPackageInfoOf(getPackageManagerFrom(context), getPackageNameFrom(context), 1);
				if (packageInfo != null) {
					// A null versionName is replaced by the 4-character placeholder in slice
					// 148–152.
					String versionName = getVersionNameOrNull(packageInfo) == null
							? decodeUnknownVersion(148, 152, 13793) : getVersionName(packageInfo);
					// versionCode is converted with String.valueOf, so 42 is stored as "42".
					String versionCode = buildVersionString(new StringBuilder(versionCodeToString(packageInfo.versionCode)));
					getInfosForName(this).put(decodeVersionNameKey(152, 163, 11113), versionName);
					getInfosForCode(this).put(decodeVersionCodeKey(163, 174, 10350), versionCode);
				}
			} catch (PackageManager.NameNotFoundException e) {
				logCollectError(decodeDebugLabel, decodeWarningLabel(174, 216, 10367), e);
				int i = collectGuards[0];
				if (i >= 0) {
					int i2 = i & (0x1a1326f ^ i);
				}
			}
			// Build's declared fields are read with a null target, which works for static fields.
			Field[] declaredFieldsOf = getDeclaredFieldsOf(Build.class);
			int length = declaredFieldsOf.length;
			int i3 = 0;
			while (true) {
				if (i3 >= length) {
					// The only normal exit: it returns once every field has been visited.
					return;
				}
				Field field = declaredFieldsOf[i3];
				try {
					setFieldAccessible(field, true);
					int i4 = collectGuards[1];
					if (i4 >= 0 && i4 % (0x4e03229 ^ i4) == 0) {
						break;
					}
					// A field whose value is null makes objectToStr throw. The catch below logs it
					// and moves on, so the field is skipped but the loop continues.
					getInfosMap(this).put(getFieldKey(field), objectToStr(readFieldRaw(field, null)));
					StringBuilder sb = appendSeparator(new StringBuilder(fieldNameToString(getFieldName(field))), decodeEqualsSign(216, 219, 8655));
					// The field is read a second time for the debug line, independently of the
					// value already stored in infos.
					logDebug(decodeDebugLabel, buildStr(appendObject(sb, readFieldValue(field, null))));
					int i5 = collectGuards[2];
					if (i5 >= 0 && (i5 & (0x42bb91c ^ i5)) == 0) {
						break;
					}
				} catch (Exception e2) {
					// Any failure on one field, such as an access problem or a null value, is
					// logged, and i3 still advances to the next field.
					logException(decodeDebugLabel, decodeLogTag(219, 259, 2138), e2);
					int i6 = collectGuards[3];
					if (i6 >= 0) {
						while (i6 % (0x2541ef6 ^ i6) <= 0) {
						}
					}
				}
				i3++;
			}
		}
	}

	/**
	 * Builds the report text and tries to write it to external storage. It returns the file name
	 * when storage is not in the expected state or the write succeeds, and null when writing
	 * throws.
	 */
	private String saveCrashInfo2File(Throwable th) {
		while (true) {
			StringBuffer stringBuffer = newStringBuffer();
			Map infos = getInfos(this);
			for (Map.Entry value : (Set<Map.Entry>) infos.entrySet()) {
				String key = (String) value.getKey();
				String str = (String) value.getValue();
				// Each map entry becomes key, a one-character separator (slice 134–135), the value
				// and a one-character terminator (slice 135–136).
				StringBuilder sb = appendHeader(new StringBuilder(valueOfObject(key)), decodeHeader(134, 135, -5625));
				StringBuilder value2 = appendValue(appendSegment(sb, str), decodeSegmentSuffix(135, 136, -12643));
				String bufferContent = buildValue(value2);
				appendEntry(stringBuffer, bufferContent);
				int i = saveGuards[8];
				if (i >= 0) {
					while (i % (0x54ba39a ^ i) <= 0) {
					}
				}
			}
			StringWriter newStringWriter = newStringWriter();
			PrintWriter newPrintWriter = newPrintWriter(newStringWriter);
			// The full trace of th goes first, and then each cause is printed again in order of
			// getCause until a cause is null.
			printStackTraceTo(th, newPrintWriter);
			int i3 = saveGuards[0];
			if (i3 >= 0) {
				int i4;
				do {
					i4 = i3 & (0x2aefb11 ^ i3);
					i3 = 1049770;
				} while (i4 != 1049770);
			}
			for (Throwable cause = getCauseOf(th); cause != null; cause = getCauseChain(cause)) {
				printStackTraceChain(cause, newPrintWriter);
				int i5 = saveGuards[7];
				if (i5 >= 0 && i5 % (0x1fab786 ^ i5) == 80611994) {
				}
			}
			// Closes the print writer before the StringWriter's text is read on the next step.
			closeWriter(newPrintWriter);
			int i6 = saveGuards[1];
			if (i6 >= 0 && i6 % (0x47cf02 ^ i6) == 9836001) {
			}
			appendToOutput(stringBuffer, toStringOf(newStringWriter));
			int i7 = saveGuards[2];
			if (i7 >= 0 && i7 % (0x54044c4 ^ i7) == 23819942) {
			}
			String fileName;
			int i12;
			try {
				long currentTime = getCurrentTime();
				String formatDate = formatDate(getDateFormatter(this), newDate());
				StringBuilder prefixed = appendToStringBuilder(new StringBuilder(decodeLogPrefix(19, 25, -13622)), formatDate);
				StringBuilder logText = appendLogText(prefixed, decodeLogSeparator(25, 26, -3616));
				// The name is prefix, formatted date, one separator character, the epoch
				// milliseconds and a 4-character suffix, so two crashes in the same formatted
				// second still differ by milliseconds.
				fileName = buildTraceString(appendTrace(logText.append(currentTime), decodeSuffix(26, 30, -7452)));
				// When the storage state differs from the 7-character value in slice 30–37,
				// nothing is written, but the computed name is still returned.
				if (!stringEquals(getExternalStorageState(), decodeMountedState(30, 37, -5409))) {
					return fileName;
				}
				// The system property crash.dir, when set, points the report at a directory of this
				// machine instead.
				String directoryPath = System.getProperty("crash.dir", decodeDirectoryPath(37, 84, -7038));
				File file = newFile(directoryPath);
				if (!fileExists(file)) {
					makeDirectories(file);
					int i8 = saveGuards[3];
					if (i8 >= 0 && i8 % (0x16e41a4 ^ i8) == 0) {
						continue;
					}
				}
				// The directory and the name are joined with no separator in between. A crash.dir
				// of "x" with name "y" therefore opens "xy", so the directory value needs its own
				// trailing separator.
				FileOutputStream fileOutputStream = new FileOutputStream(buildPath(appendPath(newStringBuilder(directoryPath), fileName)));
				// getBytes uses the platform default charset.
				writeBytes(fileOutputStream, toBytes(bufferToString(stringBuffer)));
				int i11 = saveGuards[4];
				if (i11 >= 0 && i11 % (0x5be0ca0 ^ i11) == 16108772) {
				}
				closeStream(fileOutputStream);
				i12 = saveGuards[5];
				if (i12 < 0) {
					return fileName;
				}
			} catch (Exception e) {
				// Any exception during naming, creating the directory or writing ends up here: it
				// is logged and null is returned.
				logError(decodeErrorTag(84, 96, -13238), decodeErrorMessage(96, 134, -6574), e);
				int i10 = saveGuards[6];
				if (i10 >= 0 && i10 % (0x4064eae ^ i10) == 38553397) {
				}
				return null;
			}
			int i13;
			do {
				i13 = i12 & (0x53ec25d ^ i12);
				i12 = 46139808;
			} while (i13 != 46139808);
			return fileName;
		}
	}

	// Each string is stored as a slice of encodedStrings, XOR-ed with its own key
	private static String decodeString(int start, int end, int key) {
		// The char array has end minus start slots, so the pair 25, 26 yields one character from
		// encodedStrings[25] XOR the key. Equal bounds give an empty string, and end below start
		// makes the array size negative, which throws.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedStrings[start + i] ^ key);
		}
		return newStringFromChars(chars);
	}

	/**
	 * These wrappers all forward to decodeString. Only the arguments decide the text, not the
	 * method name.
	 */
	public static String decodeLogPrefix(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeLogSeparator(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeSuffix(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeMountedState(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeDirectoryPath(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeErrorTag(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeErrorMessage(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeHeader(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeSegmentSuffix(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeDebugLabel(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeUnknownVersion(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeVersionNameKey(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeVersionCodeKey(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeWarningLabel(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeEqualsSign(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeLogTag(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeInterruptedTag(int s, int e, int k) { return decodeString(s, e, k); }
	public static String decodeInterruptedMessage(int s, int e, int k) { return decodeString(s, e, k); }

	public static StringBuilder appendLogText(StringBuilder sb, String s) { return sb.append(s); }
	public static StringBuilder appendTrace(StringBuilder sb, String s) { return sb.append(s); }
	public static String buildTraceString(StringBuilder sb) { return sb.toString(); }
	public static String getExternalStorageState() { return Environment.getExternalStorageState(); }
	public static boolean stringEquals(String a, Object b) { return a.equals(b); }
	public static File newFile(String path) { return new File(path); }
	public static boolean fileExists(File f) { return f.exists(); }
	public static boolean makeDirectories(File f) { return f.mkdirs(); }
	public static StringBuilder newStringBuilder(String s) { return new StringBuilder(s); }
	public static StringBuilder appendPath(StringBuilder sb, String s) { return sb.append(s); }
	public static String buildPath(StringBuilder sb) { return sb.toString(); }
	public static String bufferToString(StringBuffer sb) { return sb.toString(); }
	public static byte[] toBytes(String s) { return s.getBytes(); }

	public static void writeBytes(FileOutputStream fos, byte[] b) {
		// IOException from write leaves through rethrowUnchecked without a throws clause and is
		// caught by the catch (Exception) in saveCrashInfo2File.
		try { fos.write(b); int[] g = streamGuard;
			if (g[0] >= 0 && g[0] % (0x3362f37 ^ g[0]) == 18224369) {} }
		catch (Throwable _t) { throw rethrowUnchecked(_t); }
	}
	public static void closeStream(FileOutputStream fos) {
		// A close failure passes through unchanged in the same way.
		try { fos.close(); int[] g = streamCloseGuard;
			if (g[0] >= 0) { while ((g[0] & (0x27d910a ^ g[0])) <= 0) {} } }
		catch (Throwable _t) { throw rethrowUnchecked(_t); }
	}

	public static int logError(String tag, String msg, Throwable t) { return Log.e(tag, msg, t); }
	public static void printStackTraceChain(Throwable t, PrintWriter pw) {
		int _g;
		// Prints the whole trace of t, including its own causes, into the shared writer.
		do { t.printStackTrace(pw); _g = printGuard[0];
		} while (_g >= 0 && (_g & (0x15be5e7 ^ _g)) == 0);
	}
	/**
	 * Advances the cause walk in saveCrashInfo2File; a null result ends that loop.
	 */
	public static Throwable getCauseChain(Throwable t) { return t.getCause(); }
	public static String valueOfObject(Object o) { return String.valueOf(o); }
	public static StringBuilder appendHeader(StringBuilder sb, String s) { return sb.append(s); }
	public static String newStringFromChars(char[] c) { return new String(c); }
	public static String decodeTagName(int s, int e, int k) { return decodeString(s, e, k); }
	public static CrashHandler createInstance() { return new CrashHandler(); }
	public static HashMap createInfoMap() { return new HashMap(); }
	public static String decodeDateFormat(int s, int e, int k) { return decodeString(s, e, k); }
	public static CrashThread newCrashThread(CrashHandler h) { return new CrashThread(h); }

	/**
	 * Starts the helper thread before device data is collected, so the two run at the same time.
	 */
	public static void startThread(CrashThread t) {
		t.start();
		int[] g = threadGuard;
		if (g[0] >= 0 && g[0] % (0x1b78544 ^ g[0]) == 40458026) {}
	}
	public static Context getContext(CrashHandler h) { return h.mContext; }
	/**
	 * Runs collectDeviceInfo on the handler with the context stored by init.
	 */
	public static void collectDeviceInfoFor(CrashHandler h, Context ctx) {
		h.collectDeviceInfo(ctx);
		int[] g = handlerGuard;
		if (g[0] >= 0) { while ((g[0] & (0x110cd90 ^ g[0])) <= 0) {} }
	}
	/**
	 * Returns the report file name, or null if writing failed.
	 */
	public static String saveCrashInfoFor(CrashHandler h, Throwable t) { return h.saveCrashInfo2File(t); }

	public static StringBuffer newStringBuffer() { return new StringBuffer(); }
	public static Map getInfos(CrashHandler h) { return h.infos; }
	public static StringWriter newStringWriter() { return new StringWriter(); }
	public static PrintWriter newPrintWriter(Writer w) { return new PrintWriter(w); }
	/**
	 * Writes the top-level trace before the cause loop adds the causes.
	 */
	public static void printStackTraceTo(Throwable t, PrintWriter pw) {
		t.printStackTrace(pw);
		int[] g = stackGuard;
		if (g[0] >= 0) { while (g[0] % (0x15cb043 ^ g[0]) <= 0) {} }
	}
	public static Throwable getCauseOf(Throwable t) { return t.getCause(); }
	public static void closeWriter(PrintWriter pw) {
		int _g;
		do { pw.close(); _g = closeGuard[0];
		} while (_g >= 0 && (_g & (0xafdad5 ^ _g)) == 0);
	}
	/**
	 * Calls toString on a StringWriter here, which returns the accumulated text.
	 */
	public static String toStringOf(Object o) { return o.toString(); }
	public static StringBuffer appendToOutput(StringBuffer buf, String s) { return buf.append(s); }
	/**
	 * Wall-clock milliseconds, used as the numeric part of the file name.
	 */
	public static long getCurrentTime() { return System.currentTimeMillis(); }
	public static DateFormat getDateFormatter(CrashHandler h) { return h.formatter; }
	public static Date newDate() { return new Date(); }
	public static String formatDate(DateFormat df, Date d) { return df.format(d); }
	public static StringBuilder appendToStringBuilder(StringBuilder sb, String s) { return sb.append(s); }

	public static String getFieldName(Field f) { return f.getName(); }
	public static String fieldNameToString(Object o) { return String.valueOf(o); }
	public static StringBuilder appendSeparator(StringBuilder sb, String s) { return sb.append(s); }

	/**
	 * Passing a null target reads a static field, and a failure is rethrown unchanged to the
	 * caller's catch.
	 */
	public static Object readFieldValue(Field f, Object o) {
		try { return f.get(o); }
		catch (Throwable _t) { throw rethrowUnchecked(_t); }
	}
	public static StringBuilder appendObject(StringBuilder sb, Object o) { return sb.append(o); }
	public static String buildStr(StringBuilder sb) { return sb.toString(); }
	public static int logDebug(String tag, String msg) { return Log.d(tag, msg); }

	public static int logException(String tag, String msg, Throwable t) { return Log.e(tag, msg, t); }

	public static void setContext(Context ctx, CrashHandler h) { h.mContext = ctx; }
	/**
	 * Returns whatever default was set before init, possibly null.
	 */
	public static Thread.UncaughtExceptionHandler getDefaultHandler() { return Thread.getDefaultUncaughtExceptionHandler(); }
	public static void setDefaultHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler, CrashHandler h) { h.mDefaultHandler = uncaughtExceptionHandler; }
	/**
	 * Sets the JVM-wide default, which covers every thread without its own handler.
	 */
	public static void installDefaultHandler(Thread.UncaughtExceptionHandler h) {
		int _g;
		do { Thread.setDefaultUncaughtExceptionHandler(h); _g = defaultGuard[0];
		} while (_g >= 0 && (_g & (0x45aa50e ^ _g)) == 0);
	}

	/**
	 * Entry point from uncaughtException into the report path.
	 */
	public static boolean handleCrash(CrashHandler h, Throwable t) { return h.handleException(t); }
	public static Thread.UncaughtExceptionHandler getDefaultHandlerOf(CrashHandler h) { return h.mDefaultHandler; }

	public static int logInterrupted(String tag, String msg, Throwable t) { return Log.e(tag, msg, t); }
	public static Context getContextOf(CrashHandler h) { return h.mContext; }
	public static PackageManager getPackageManagerOf(Context ctx) { return ctx.getPackageManager(); }
	public static Context getContextForIntent(CrashHandler h) { return h.mContext; }
	public static String getPackageNameOf(Context ctx) { return ctx.getPackageName(); }
	/**
	 * Asks the package manager for the package's launcher activity intent.
	 */
	public static Intent getLaunchIntent(PackageManager pm, String pkg) { return pm.getLaunchIntentForPackage(pkg); }
	/**
	 * Intent.addFlags adds the flags to the existing set and returns the same intent.
	 */
	public static Intent addIntentFlags(Intent intent, int flags) { return intent.addFlags(flags); }
	public static Context getContextForStart(CrashHandler h) { return h.mContext; }
	/**
	 * Starts the relaunch using the context stored by init.
	 */
	public static void startActivityFor(Context ctx, Intent intent) {
		ctx.startActivity(intent);
		int _g = startGuard[0];
	}

	/**
	 * Fetches the application singleton whose exit ends the process flow after the relaunch.
	 */
	public static MainApplication getAppManager() {
		return MainApplication.getInstance();
	}
	public static void exitApp(MainApplication app) {
		app.exit();
		int _g = exitGuard[0];
		if (_g >= 0) { while (_g % (0x920a78 ^ _g) <= 0) {} }
	}

	public static StringBuilder appendSegment(StringBuilder sb, String s) { return sb.append(s); }
	public static StringBuilder appendValue(StringBuilder sb, String s) { return sb.append(s); }
	public static String buildValue(StringBuilder sb) { return sb.toString(); }
	public static StringBuffer appendEntry(StringBuffer buf, String s) { return buf.append(s); }

	/**
	 * May return null, and collectDeviceInfo checks this before choosing the placeholder.
	 */
	public static String getVersionNameOrNull(PackageInfo pi) { return pi.versionName; }
	public static String getVersionName(PackageInfo pi) { return pi.versionName; }
	public static String versionCodeToString(int code) { return String.valueOf(code); }
	public static String buildVersionString(StringBuilder sb) { return sb.toString(); }

	/**
	 * Declares NameNotFoundException and rethrows every throwable unchanged, so the specific catch
	 * in collectDeviceInfo still matches it.
	 */
	public static PackageInfo getPackageInfoOf(PackageManager pm, String pkg, int flags) throws PackageManager.NameNotFoundException {
		try { return pm.getPackageInfo(pkg, flags); }
		catch (Throwable t) { throw rethrowUnchecked(t); }
	}
	public static Map getInfosForName(CrashHandler h) { return h.infos; }
	public static Map getInfosForCode(CrashHandler h) { return h.infos; }
	public static PackageManager getPackageManagerFrom(Context ctx) { return ctx.getPackageManager(); }
	public static String getPackageNameFrom(Context ctx) { return ctx.getPackageName(); }

	public static int logCollectError(String tag, String msg, Throwable t) { return Log.e(tag, msg, t); }

	/**
	 * Returns only the fields Build declares itself, not inherited ones, in an order that
	 * reflection does not specify.
	 */
	public static Field[] getDeclaredFieldsOf(Class cls) { return cls.getDeclaredFields(); }

	/**
	 * Allows reading fields that are not public, and is called before each read of a field.
	 */
	public static void setFieldAccessible(Field f, boolean accessible) {
		f.setAccessible(accessible);
		int[] g = fieldGuard;
		if (g[0] >= 0 && g[0] % (0x39e9543 ^ g[0]) == 88168433) {}
	}

	public static Map getInfosMap(CrashHandler h) { return h.infos; }
	/**
	 * Uses the field's simple name as the infos key, so "MODEL" maps to Build.MODEL's value.
	 */
	public static String getFieldKey(Field f) { return f.getName(); }
	/**
	 * Same read as readFieldValue; a null target again means the field must be static.
	 */
	public static Object readFieldRaw(Field f, Object o) {
		try { return f.get(o); }
		catch (Throwable _t) { throw rethrowUnchecked(_t); }
	}
	/**
	 * A null argument throws, which the per-field catch in collectDeviceInfo absorbs.
	 */
	public static String objectToStr(Object o) { return o.toString(); }

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
