/*
 * Runnable that sets the Tab view's text to a six-character string decoded from encryptedChars and
 * then calls wllbview(0) on the HomeActivity. Unlike the two bjk mode runnables, it touches
 * neither bjk1 nor HomeActivity.bjkmode. The seed checks read only opaqueSeedsC and opaqueSeedsD.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class TabSelectRunnable implements Runnable {
    /**
     * Activity whose st binder and wllbview method run uses; set once in the constructor.
     */
    final HomeActivity outer;

    TabSelectRunnable(HomeActivity outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // The chain goes outer, then st through getTabBinder, then wb(boxed R.id.Tab), then
        // zf(decoded text); the boolean zf returns is dropped.
        zfWb(invokeWb(getTabBinder(getOuter(this)), boxTab(R.id.Tab)), decryptTab(0, 6, -21625));
        int opaque0 = opaqueSeedsC[0];
        if (opaque0 >= 0) {
            int opaque0_alt;
            do {
                opaque0_alt = opaque0 & (0x2ccb867 ^ opaque0);
                opaque0 = 87049352;
            } while (opaque0_alt != 87049352);
        }
        // Status 0 here, against 3 in both bjk mode runnables; it is called after the Tab text has
        // been set.
        applyWllbView(getOuterB(this), 0);
        int opaque1 = opaqueSeedsC[1];
    }

    /**
     * Constant ints read by the checks in run; opaqueSeedsC[1] is read but never tested.
     */
    private static int[] opaqueSeedsC = {
            91770028,
            28204209
    };

    private static int[] opaqueSeedsD = {
            89985866
    };

    /**
     * Six encoded chars, all decoded by the single call (0, 6) in run.
     */
    private static short[] encryptedChars = {
            -21573, -21593, 10962, -6771, -3031, 11213
    };

    // XOR-decodes the slice [a, b) of encryptedChars with key k
    private static String decryptString(int a, int b, int k) {
        // The output length is b - a, six here, and a negative difference would throw
        // NegativeArraySizeException.
        char[] out = new char[b - a];
        for (int i = 0; i < b - a; i++) {
            // XOR with the int key, then narrowing to char, which keeps the low 16 bits.
            out[i] = (char) (encryptedChars[a + i] ^ k);
        }
        return charsToString(out);
    }

    public static String charsToString(char[] value) {
        return new String(value);
    }

    public static HomeActivity getOuter(TabSelectRunnable runnable) {
        return runnable.outer;
    }

    public static st getTabBinder(HomeActivity activity) {
        return activity.st;
    }

    public static Integer boxTab(int value) {
        return value;
    }

    public static wb invokeWb(st binder, Object tag) {
        return binder.wb(tag);
    }

    public static String decryptTab(int a, int b, int k) {
        return decryptString(a, b, k);
    }

    public static boolean zfWb(wb finder, Object text) {
        return finder.zf(text);
    }

    public static HomeActivity getOuterB(TabSelectRunnable runnable) {
        return runnable.outer;
    }

    /**
     * wllbview runs exactly once, before the check on opaqueSeedsD, which touches only a local
     * copy.
     */
    public static void applyWllbView(HomeActivity activity, int status) {
        activity.wllbview(status);
        int opaque1 = opaqueSeedsD[0];
        if (opaque1 >= 0) {
            while ((opaque1 & (0x264f67e ^ opaque1)) <= 0) {
            }
        }
    }

}
