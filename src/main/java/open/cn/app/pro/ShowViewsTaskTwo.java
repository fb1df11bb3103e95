/*
 * A Runnable bound to one SettingsActivity6. When run, it calls kjd with 8 on the xxbj that the
 * activity's viewBinder returns for R.id.xxbjgxbd. It then calls zf on the wb for R.id.wb22,
 * passing a five-character string decoded from encodedChars under key -22008. Both boolean results
 * are discarded, and each static helper performs one field read, boxing step or forwarded call for
 * run.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class ShowViewsTaskTwo implements Runnable {
	private static int[] seedsA = new int[]{95993192, 17537448};
	private static short[] encodedChars = new short[]{-13060, -12360, 8813, -7159, -29797};

	final SettingsActivity6 settingsActivity;

	ShowViewsTaskTwo(SettingsActivity6 activity) {
		this.settingsActivity = activity;
	}

	public static SettingsActivity6 getSettings(ShowViewsTaskTwo thiz) {
		return thiz.settingsActivity;
	}


	public static st getViewBinder(SettingsActivity6 settings) {
		return settings.viewBinder;
	}


	public static Integer boxId(int i) {
		return Integer.valueOf(i);
	}


	public static xxbj findView(st vb, Object id) {
		return vb.xxbj(id);
	}


	public static Integer boxInt(int i) {
		return Integer.valueOf(i);
	}


	public static boolean isPresent(xxbj bv, Object arg) {
		return bv.kjd(arg);
	}


	public static SettingsActivity6 getSettings2(ShowViewsTaskTwo thiz) {
		return thiz.settingsActivity;
	}

	public static st getViewBinder2(SettingsActivity6 settings) {
		return settings.viewBinder;
	}

	public static Integer boxIdB(int i) {
		return Integer.valueOf(i);
	}

	public static wb findViewB(st vb, Object id) {
		return vb.wb(id);
	}


	public static boolean isPresentB(wb finder, Object arg) {
		return finder.zf(arg);
	}

	public static String decodeText(int off, int len, int key) {
		return decode(off, len, key);
	}

	// XOR-decodes the slice [off, len) of encodedChars with the given key
	private static String decode(int off, int len, int key) {
		// The array has len - off slots, so decodeText(0, 5, k) returns five chars. An end past
		// five throws ArrayIndexOutOfBoundsException, and an end below off throws
		// NegativeArraySizeException.
		char[] sb = new char[len - off];
		for (int i = 0; i < len - off; i++) {
			// The short XOR int result is an int, and casting it to char keeps its low 16 bits.
			sb[i] = (char) (encodedChars[off + i] ^ key);
		}
		return charsToString(sb);
	}


	public static String charsToString(char[] arg0) {
		return new String(arg0);
	}


	@Override
	public void run() {
		// Boxing is needed because xxbj and kjd accept Object; the booleans returned here and on
		// the next line are not kept.
		isPresent(findView(getViewBinder(getSettings(this)), boxId(R.id.xxbjgxbd)), boxInt(8));
		isPresentB(findViewB(getViewBinder2(getSettings2(this)), boxIdB(R.id.wb22)), decodeText(0, 5, -22008));
	}
}
