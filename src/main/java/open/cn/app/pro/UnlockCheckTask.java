/*
 * A background Thread that, once started, hands a ColorInitTask to the activity's activityTask
 * through jmxc and then calls helper.yz(). If yz() returns true, it fetches url with client.hq and
 * converts the response with htmlToText. It then reads eight keyed values with readJson and passes
 * two of them through urlUnlockString. When the final dy test on state fails, those values go to
 * AppUpdateTask together with appFixVersion, colorF, colorT and myAppVersion; otherwise
 * ColorUpdateTask is posted, and a false yz() leads to ColorUpdater. The numbered getSettings,
 * getHelper, getChecker and getActivityTask helpers all read fields of the same activity.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

class UnlockCheckTask extends Thread {
	private static int[] seedsA = new int[]{83005282, 44209684, 29913737, 52013579};
	private static int[] seedsB = new int[]{32864341};
	private static int[] seedsC = new int[]{67242989};
	private static int[] seedsD = new int[]{83829716};
	private static int[] seedsE = new int[]{59443210};
	
	/**
	 * Seventy-eight XOR-encoded chars split into consecutive runs, each decoded with its own key:
	 * 0-4, 5, 6-18, 19-28, 29-38, 39-47, 48-57, 58-64, 65-71 and 72-77, matching the slices that
	 * run requests.
	 */
	private static short[] encodedChars = new short[]{-23625, -23626, -23644, -23569, -23558, -25451, -23131, -23168, -23148, -23151, -23164, -23147, -23130, -23147, -23166, -23165, -23143, -23137, -23138, -16612, -16583, -16595, -16600, -16579, -16596, -16611, -16608, -16604, -16596, -21171, -21144, -21124, -21127, -21140, -21123, -21172, -21123, -21152, -21140, -23365, -23394, -23414, -23409, -23398, -23413, -23365, -23396, -23422, -24411, -24438, -24421, -24395, -24442, -24431, -24432, -24438, -24436, -24435, -21687, -21658, -21641, -21669, -21658, -21662, -21654, -21643, -21670, -21685, -21657, -21674, -21685, -21689, -19463, -19498, -19513, -19478, -19507, -19501};
	/**
	 * run reads client, checker, helper and activityTask from this activity each time it needs
	 * them, rather than caching them in this task.
	 */
	final SettingsActivity6 settingsActivity;
	/**
	 * url is what run fetches. colorF goes to every task run creates, while appFixVersion, colorT
	 * and myAppVersion reach only AppUpdateTask.
	 */
	private final String url;
	private final String colorF;
	private final String appFixVersion;
	private final String colorT;
	private final int myAppVersion;

	UnlockCheckTask(SettingsActivity6 settingsActivity, String url, String colorF, String appFixVersion, String colorT, int myAppVersion) {
		this.settingsActivity = settingsActivity;
		this.url = url;
		this.colorF = colorF;
		this.appFixVersion = appFixVersion;
		this.colorT = colorT;
		this.myAppVersion = myAppVersion;
	}

	public static zf getChecker(SettingsActivity6 arg0) {
		return arg0.checker;
	}

	public static boolean checkMatch(zf arg0, Object arg1, Object arg2) {
		return arg0.dy(arg1, arg2);
	}

	public static String decodeMarker(int off, int len, int key) {
		return decode(off, len, key);
	}

	// XOR-decodes the slice [off, len) of encodedChars with the given key
	private static String decode(int off, int len, int key) {
		// decodeMarker(5, 6, k) gives one char from index 5, and decodeFirstKey(6, 19, k) gives
		// thirteen chars from indexes 6 to 18. Each char is the low 16 bits of the short XOR the
		// int key, and an end below off or past 78 throws.
		char[] seq = new char[len - off];
		for (int i = 0; i < len - off; i++) {
			seq[i] = (char) (encodedChars[off + i] ^ key);
		}
		return charsToString(seq);
	}

	public static String charsToString(char[] arg0) {
		return new String(arg0);
	}

	public static zf getChecker2(SettingsActivity6 arg0) {
		return arg0.checker;
	}

	public static boolean checkMatchA(zf arg0, Object arg1, Object arg2) {
		return arg0.dy(arg1, arg2);
	}

	public static ActionHandler getHelper2(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static String htmlToText(ActionHandler arg0, String arg1) {
		return arg0.htmlToText(arg1);
	}

	public static zf getChecker3(SettingsActivity6 arg0) {
		return arg0.checker;
	}

	public static boolean checkMatchB(zf arg0, Object arg1, Object arg2) {
		return arg0.dy(arg1, arg2);
	}

	public static ActionHandler getHelper3(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	/**
	 * The eight decode and readJson wrapper pairs below differ only in name, and run uses them in
	 * order on consecutive slices of encodedChars.
	 */
	public static String decodeFirstKey(int off, int len, int key) {
		return decode(off, len, key);
	}

	public static String readJsonA(ActionHandler arg0, String arg1, String arg2) {
		return arg0.readJson(arg1, arg2);
	}

	public static ActionHandler getHelper4(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static String decodeSecondKey(int off, int len, int key) {
		return decode(off, len, key);
	}

	public static String readJsonB(ActionHandler arg0, String arg1, String arg2) {
		return arg0.readJson(arg1, arg2);
	}

	public static ActionHandler getHelper5(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static String decodeThirdKey(int off, int len, int key) {
		return decode(off, len, key);
	}

	public static String readJsonC(ActionHandler arg0, String arg1, String arg2) {
		return arg0.readJson(arg1, arg2);
	}

	public static ActionHandler getHelper6(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static String decodeFourthKey(int off, int len, int key) {
		return decode(off, len, key);
	}

	public static String readJsonD(ActionHandler arg0, String arg1, String arg2) {
		return arg0.readJson(arg1, arg2);
	}

	public static ActionHandler getHelper7(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static String urlUnlockString(ActionHandler arg0, String arg1) {
		return arg0.urlUnlockString(arg1);
	}

	public static ActionHandler getHelper8(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static String decodeFifthKey(int off, int len, int key) {
		return decode(off, len, key);
	}

	public static String readJsonE(ActionHandler arg0, String arg1, String arg2) {
		return arg0.readJson(arg1, arg2);
	}

	public static ActionHandler getHelper9(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static String decodeSixthKey(int off, int len, int key) {
		return decode(off, len, key);
	}

	public static String readJsonF(ActionHandler arg0, String arg1, String arg2) {
		return arg0.readJson(arg1, arg2);
	}

	public static ActionHandler getHelper10(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static String decodeSeventhKey(int off, int len, int key) {
		return decode(off, len, key);
	}

	public static String readJsonG(ActionHandler arg0, String arg1, String arg2) {
		return arg0.readJson(arg1, arg2);
	}

	public static ActionHandler getHelper11(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static String decodeEighthKey(int off, int len, int key) {
		return decode(off, len, key);
	}

	public static String readJsonH(ActionHandler arg0, String arg1, String arg2) {
		return arg0.readJson(arg1, arg2);
	}

	public static ActionHandler getHelper12(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static String urlUnlockStringB(ActionHandler arg0, String arg1) {
		return arg0.urlUnlockString(arg1);
	}

	public static wl getClient(SettingsActivity6 arg0) {
		return arg0.client;
	}

	public static Boolean boxBoolean(boolean arg0) {
		return arg0;
	}

	public static Integer boxIntA(int arg0) {
		return arg0;
	}

	public static Integer boxIntB(int arg0) {
		return arg0;
	}

	public static String decodeRequestArg(int off, int len, int key) {
		return decode(off, len, key);
	}

	public static int parseIntA(String arg0) {
		return Integer.parseInt(arg0);
	}

	public static int parseIntB(String arg0) {
		return Integer.parseInt(arg0);
	}

	public static String toStringValue(int arg0) {
		return String.valueOf(arg0);
	}

	public static zf getChecker4(SettingsActivity6 arg0) {
		return arg0.checker;
	}

	public static boolean checkMatchC(zf arg0, Object arg1, Object arg2) {
		return arg0.dy(arg1, arg2);
	}

	/**
	 * The four getActivityTask helpers read the same field and the four execute helpers call the
	 * same jmxc method; run uses one pair for each Runnable it posts.
	 */
	public static gj getActivityTask(SettingsActivity6 arg0) {
		return arg0.activityTask;
	}

	public static void executeTask(gj arg0, Runnable arg1) {
		arg0.jmxc(arg1);
	}

	public static gj getActivityTask2(SettingsActivity6 arg0) {
		return arg0.activityTask;
	}

	public static void executeTaskLoop(gj arg0, Runnable arg1) {
		arg0.jmxc(arg1);
	}

	public static gj getActivityTask3(SettingsActivity6 arg0) {
		return arg0.activityTask;
	}

	public static void executeTaskB(gj arg0, Runnable arg1) {
		arg0.jmxc(arg1);
	}

	public static gj getActivityTask4(SettingsActivity6 arg0) {
		return arg0.activityTask;
	}

	public static ActionHandler getHelper(SettingsActivity6 arg0) {
		return arg0.helper;
	}

	public static void executeTaskC(gj arg0, Runnable arg1) {
		arg0.jmxc(arg1);
	}

	public static boolean isReady(ActionHandler arg0) {
		return arg0.yz();
	}

	@Override
	public void run() {
		// ColorInitTask is handed to jmxc on every path, before yz() is even called.
		gj activityTask = getActivityTask(getSettings(this));
		Runnable task = new ColorInitTask(this, getColorF(this));
		executeTask(activityTask, task);
		if (isReady(getHelper(getSettings2(this)))) {
			wl client = getClient(getSettings4(this));
			String requestUrl = getUrl(this);
			Boolean flag = boxBoolean(true);
			Integer firstTimeout = boxIntA(20000);
			Integer secondTimeout = boxIntB(20000);
			// hq runs on this thread, and its string result is the only input to the parsing
			// below. The decoded five-char argument, the true flag and the two 20000 values are
			// passed as given.
			String response = client.hq(requestUrl, null, decodeRequestArg(0, 5, -23614), null, flag, null, firstTimeout, secondTimeout, null);
			zf checker = getChecker(getSettings5(this));
			String defaultText = DefaultText.value();
			// isDefault keeps dy's result for the response against DefaultText.value(), and that
			// same text fills every value on the fallback path.
			boolean isDefault = checkMatch(checker, response, defaultText);
			// marker is the one-char string at index 5. It is both what the fallback stores in
			// state and what the final test compares state with.
			String marker = decodeMarker(5, 6, -25435);
			String readJson4;
			String readJson2;
			String readJson5;
			String urlUnlockString;
			String readJson6;
			String readJson7;
			String readJson8;
			String urlUnlockString2;
			String state;
			// A full parse leaves this labelled block through break parse with all nine locals
			// set, and any failed check falls through to the fallback. Either way every local is
			// definitely assigned after the block, as Java requires.
			parse: {
				// Parsing goes ahead only when dy reports no match of the response against the
				// default text and none against null.
				if (!isDefault && !checkMatchA(getChecker2(getSettings6(this)), response, null)) {
					String text = htmlToText(getHelper2(getSettings7(this)), response);
					// The converted text is also tested against marker, and a match sends it to
					// the fallback before any key is read.
					if (!checkMatchB(getChecker3(getSettings8(this)), text, marker)) {
						// Each key comes from its own slice: decodeFirstKey(6, 19, -23056) gives
						// 13 chars, decodeSecondKey(19, 29, ...) gives ten, and so on through
						// decodeEighthKey(72, 78, ...) with six.
						readJson4 = readJsonA(getHelper3(getSettings9(this)), text, decodeFirstKey(6, 19, -23056));
						readJson2 = readJsonB(getHelper4(getSettings10(this)), text, decodeSecondKey(19, 29, -16567));
						readJson5 = readJsonC(getHelper5(getSettings11(this)), text, decodeThirdKey(29, 39, -21224));
						String readJson3 = readJsonD(getHelper6(getSettings12(this)), text, decodeFourthKey(39, 48, -23314));
						// Only the fourth and eighth values pass through urlUnlockString, and
						// their raw forms readJson3 and readJson are not used again.
						urlUnlockString = urlUnlockString(getHelper7(getSettings13(this)), readJson3);
						readJson6 = readJsonE(getHelper8(getSettings14(this)), text, decodeFifthKey(48, 58, -24349));
						readJson7 = readJsonF(getHelper9(getSettings15(this)), text, decodeSixthKey(58, 65, -21745));
						readJson8 = readJsonG(getHelper10(getSettings16(this)), text, decodeSeventhKey(65, 72, -21709));
						String readJson = readJsonH(getHelper11(getSettings17(this)), text, decodeEighthKey(72, 78, -19521));
						urlUnlockString2 = urlUnlockStringB(getHelper12(getSettings18(this)), readJson);
						// A full parse sets state to "1" while the fallback sets it to marker, and
						// the dy test after the block uses this to choose a branch.
						state = toStringValue(1);
						break parse;
					}
				}
				// no usable response: every value falls back to the default text
				readJson4 = defaultText;
				readJson2 = defaultText;
				readJson5 = defaultText;
				urlUnlockString = defaultText;
				readJson6 = defaultText;
				readJson7 = defaultText;
				readJson8 = defaultText;
				urlUnlockString2 = defaultText;
				state = marker;
			}
			// If dy finds no match between state and marker, the parsed values go to AppUpdateTask
			// and run returns; otherwise ColorUpdateTask is posted.
			if (!checkMatchC(getChecker4(getSettings19(this)), state, marker)) {
				// The first and fifth values must be decimal int text. Integer.parseInt throws
				// NumberFormatException for null or other text, which ends this run before
				// AppUpdateTask is posted.
				int parseInt = parseIntA(readJson4);
				int parseInt2 = parseIntB(readJson6);
				gj activityTask2 = getActivityTask3(getSettings20(this));
				// AppUpdateTask receives this task and the eight values in read order, with the
				// two ints in first and fifth place, followed by appFixVersion, colorF, colorT and
				// myAppVersion.
				Runnable task2 = new AppUpdateTask(this, parseInt, readJson2, readJson5, urlUnlockString, parseInt2, readJson7, readJson8, urlUnlockString2, getAppFixVersion(this), getColorF3(this), getColorT(this), myAppVersion);
				executeTaskB(activityTask2, task2);
				// Returning here keeps ColorUpdateTask from also being posted after AppUpdateTask.
				return;
			}
			Runnable showpt = new ColorUpdateTask(this, getColorF2(this));
			gj activityTask6 = getActivityTask2(getSettings21(this));
			executeTaskLoop(activityTask6, showpt);
		} else {
			// This branch is reached only when yz() returned false, so no request is made on this
			// path.
			gj activityTask3 = getActivityTask4(getSettings3(this));
			Runnable task3 = new ColorUpdater(this, getColorF4(this));
			executeTaskC(activityTask3, task3);
		}
	}

	/**
	 * Like getSettings2 to getSettings22, this returns the activity given to the constructor, so
	 * which numbered copy a call site uses makes no difference.
	 */
	public static SettingsActivity6 getSettings(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}

	// ColorInitTask, ColorUpdater, ColorUpdateTask and AppUpdateTask reach the activity under these names.
	public static SettingsActivity6 getActivity(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}
	public static SettingsActivity6 getSettingsActivity(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}
	public static SettingsActivity6 getPage(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings2(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings3(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings4(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings5(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings6(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings7(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings8(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings9(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static String getColorF(UnlockCheckTask thiz) {
		return thiz.colorF;
	}


	public static SettingsActivity6 getSettings10(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings11(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static String getUrl(UnlockCheckTask thiz) {
		return thiz.url;
	}


	public static SettingsActivity6 getSettings12(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings13(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings14(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static String getColorF2(UnlockCheckTask thiz) {
		return thiz.colorF;
	}


	public static SettingsActivity6 getSettings15(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static String getAppFixVersion(UnlockCheckTask thiz) {
		return thiz.appFixVersion;
	}


	public static String getColorF3(UnlockCheckTask thiz) {
		return thiz.colorF;
	}


	public static String getColorT(UnlockCheckTask thiz) {
		return thiz.colorT;
	}


	public static SettingsActivity6 getSettings16(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static String getColorF4(UnlockCheckTask thiz) {
		return thiz.colorF;
	}


	public static SettingsActivity6 getSettings17(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings18(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings19(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings20(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings21(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}


	public static SettingsActivity6 getSettings22(UnlockCheckTask thiz) {
		return thiz.settingsActivity;
	}
}
