/*
 * A Runnable bound to one SettingsActivity6. When run, it calls kjd with 0 on the xxbj that the
 * activity's viewBinder returns for R.id.xxbjgxyy. It then calls zf on the wb for R.id.w22b,
 * passing a five-character string decoded from encodedChars with key -18634. Both results are
 * dropped, and the static helpers exist only so that run can chain field reads, boxing and calls.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class ShowViewsTaskThree implements Runnable {

	private static int[] seedsA = new int[]{78064586, 83270881};
	private static short[] encodedChars = new short[]{-11838, -11642, -5726, -15842, -26969};
	final SettingsActivity6 settingsActivity;

	ShowViewsTaskThree(SettingsActivity6 activity) {
		this.settingsActivity = activity;
	}

	public static st getViewBinder(SettingsActivity6 activity) {
		return activity.viewBinder;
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
	public static SettingsActivity6 getSettings2(ShowViewsTaskThree thiz) {
		return thiz.settingsActivity;
	}
	public static st getViewBinder2(SettingsActivity6 activity) {
		return activity.viewBinder;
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
		// len - off fixes the length, so decodeText(0, 5, k) yields five chars. An end past five
		// overruns encodedChars and throws, and an end below off gives a negative array size.
		char[] sb = new char[len - off];
		for (int i = 0; i < len - off; i++) {
			// The int XOR result is cast to char, which keeps only its low 16 bits.
			sb[i] = (char) (encodedChars[off + i] ^ key);
		}
		return charsToString(sb);
	}


	public static String charsToString(char[] arg0) {
		return new String(arg0);
	}

	@Override
	public void run() {
		// Ids and the 0 are boxed with Integer.valueOf because xxbj and kjd take Object
		// parameters.
		isPresent(findView(getViewBinder(getSettings(this)), boxId(R.id.xxbjgxyy)), boxInt(0));
		isPresentB(findViewB(getViewBinder2(getSettings2(this)), boxIdB(R.id.w22b)), decodeText(0, 5, -18634));
	}


	public static SettingsActivity6 getSettings(ShowViewsTaskThree thiz) {
		return thiz.settingsActivity;
	}
}
