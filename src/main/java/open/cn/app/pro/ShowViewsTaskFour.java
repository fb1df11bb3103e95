/*
 * A Runnable bound to one SettingsActivity6. When run, it calls kjd with 8 on the xxbj that the
 * activity's viewBinder returns for R.id.xxbjgxyy. It then calls zf on the wb returned for
 * R.id.w22b, passing a five-character string decoded from encodedChars under key -22489. Both
 * boolean results are dropped. Apart from decode, each static helper wraps a single field read,
 * boxing step or call, which lets run chain them in one expression.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class ShowViewsTaskFour implements Runnable {
	private static int[] seedsA = new int[]{65160112, 53447782};
	private static short[] encodedChars = new short[]{-12589, -12905, -2381, -8945, -30284};
    final SettingsActivity6 settingsActivity;

    ShowViewsTaskFour(SettingsActivity6 settingsActivity) {
        this.settingsActivity = settingsActivity;
    }

    public static wb findViewB(st vb, Object id) {
        return vb.wb(id);
    }

    // XOR-decodes the slice [offset, end) of encodedChars with the given key
    private static String decode(int offset, int end, int key) {
        // decodeText(0, 5, k) builds five chars, each the low 16 bits of encodedChars[i] XOR k. An
        // end past five throws ArrayIndexOutOfBoundsException, and an end below offset throws
        // NegativeArraySizeException.
        char[] sb = new char[end - offset];
        for (int i = 0; i < end - offset; i++) {
            sb[i] = (char) (encodedChars[offset + i] ^ key);
        }
        return charsToString(sb);
    }


    public static String decodeText(int offset, int end, int key) {
        return decode(offset, end, key);
    }


    public static boolean isPresentB(wb finder, Object arg) {
        return finder.zf(arg);
    }


    public static String charsToString(char[] arg0) {
        return new String(arg0);
    }

    public static st getViewBinder(SettingsActivity6 settings) {
        return settings.viewBinder;
    }


    public static SettingsActivity6 getSettings(ShowViewsTaskFour thiz) {
        return thiz.settingsActivity;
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


    public static boolean isPresent(xxbj view, Object arg) {
        return view.kjd(arg);
    }


    public static SettingsActivity6 getSettings2(ShowViewsTaskFour thiz) {
        return thiz.settingsActivity;
    }


    public static st getViewBinder2(SettingsActivity6 settings) {
        return settings.viewBinder;
    }


    public static Integer boxIdB(int i) {
        return Integer.valueOf(i);
    }


    @Override
    public void run() {
        // The id and the 8 are boxed because xxbj and kjd take Object arguments; the zf result on
        // the next line is discarded in the same way.
        isPresent(findView(getViewBinder(getSettings(this)), boxId(R.id.xxbjgxyy)), boxInt(8));
        isPresentB(findViewB(getViewBinder2(getSettings2(this)), boxIdB(R.id.w22b)), decodeText(0, 5, -22489));
    }
}
