/*
 * Runnable that hides the soft keyboard for the activity's window. run looks up a system service
 * on the activity's self field, using a 12-character name decoded from decoderArr, and casts it to
 * InputMethodManager. It then calls hideSoftInputFromWindow with the window token of the decor
 * view of self's window. Two separate accessor chains reach self: one for the service lookup and
 * one for the window.
 */
package open.cn.app.pro;

import android.os.IBinder;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;

class HideKeyboardTask implements Runnable {
    final FullscreenActivity2 this$0;

    HideKeyboardTask(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public void run() {
        ((InputMethodManager) getSystemServiceOf(getHostSelf(getOuterHost(this)), getDecodedText(0, 12, -25730))).hideSoftInputFromWindow(getWindowToken(getDecorView(getHostWindow(getHostSelfAlt(getOuterHostRef(this))))), 0);
        int guard = guardInts[0];
        if (guard >= 0) {
            while ((guard & (0x881180 ^ guard)) <= 0) {
            }
        }
    }

    private static int[] guardInts;
    static {
        int[] guardIntsArray = new int[]{3838521};
        guardInts = guardIntsArray;
    }

    private static short[] decoderArr = {-25833, -25840, -25842, -25845, -25846, -25823, -25837, -25829, -25846,
            -25834, -25839, -25830};
    public static String charsToString(char[] ch) {
        String str = new String(ch);

        return str;
    }

    // Decodes decoderArr[start, end) by XOR with mask.
    private static String decodeString(int start, int end, int mask) {
        // Length is end minus start; the range 0 to 12 used by run spans the whole table.
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; ++i) {
            result[i] = (char) (decoderArr[start + i] ^ mask);
        }
        return charsToString(result);
    }
    public static Object getSystemServiceOf(FullscreenActivity2 host, String name) {
        return host.getSystemService(name);
    }
    public static View getDecorView(Window window) {
        return window.getDecorView();
    }
    public static IBinder getWindowToken(View view) {
        return view.getWindowToken();
    }
    public static boolean hideSoftInput(InputMethodManager manager, IBinder token, int flags) {
        return manager.hideSoftInputFromWindow(token, flags);
    }
    public static String getDecodedText(int start, int end, int mask) {
        return decodeString(start, end, mask);
    }
    public static Window getHostWindow(FullscreenActivity2 host) {
        return host.getWindow();
    }
    public static FullscreenActivity2 getOuterHost(HideKeyboardTask task) {
        return task.this$0;
    }
    /**
     * Reads the activity's self field instead of using host directly, so the service and window
     * come from whatever activity self holds.
     */
    public static FullscreenActivity2 getHostSelf(FullscreenActivity2 host) {
        return host.self;
    }
    public static FullscreenActivity2 getOuterHostRef(HideKeyboardTask task) {
        return task.this$0;
    }
    public static FullscreenActivity2 getHostSelfAlt(FullscreenActivity2 host) {
        return host.self;
    }

}
