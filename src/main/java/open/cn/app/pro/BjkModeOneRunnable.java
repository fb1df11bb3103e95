/*
 * Runnable that puts the HomeActivity into mode 1. It sets the Tab view's text to a string decoded
 * from encryptedChars, gives the bjk1 view the value from NullTextProvider.getNullText(), calls
 * wllbview(3) on the activity, and then sets the static HomeActivity.bjkmode to 1. Each step goes
 * through a small static helper that only reads a field, boxes an int or forwards one call. The
 * seed checks between the steps call nothing outside this class and read only the constant arrays
 * opaqueSeedsE and opaqueSeedsF.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.wb;

class BjkModeOneRunnable implements Runnable {
    /**
     * Activity whose st binder, views and wllbview method every step of run works on; it is set
     * once in the constructor and never reassigned.
     */
    final HomeActivity outer;

    BjkModeOneRunnable(HomeActivity outer) {
        this.outer = outer;
    }

    /**
     * Constant ints read by the checks in run; no code in this class writes them.
     */
    private static int[] opaqueSeedsE = {
            20516522,
            28684615,
            2636882
    };

    /**
     * Single constant read by the loop condition in applyWllbView.
     */
    private static int[] opaqueSeedsF = {
            9917700
    };

    /**
     * Encoded characters of the Tab text; run decodes all four entries with one key.
     */
    private static short[] encryptedChars = {
            -14404, -1817, -14216, 16307
    };

    // XOR-decodes the slice [a, b) of encryptedChars with key k
    private static String decryptString(int a, int b, int k) {
        // The output length is b - a, so the call from run with a = 0 and b = 4 yields four chars,
        // one per entry. If b were less than a, the array size would be negative and the call
        // would throw NegativeArraySizeException.
        char[] out = new char[b - a];
        for (int i = 0; i < b - a; i++) {
            // Each short is XORed with the int key and cast to char, which keeps only the low 16
            // bits of the result.
            out[i] = (char) (encryptedChars[a + i] ^ k);
        }
        return charsToString(out);
    }

    @Override
    public void run() {
        // Read from the inside out: outer, then its st, then wb(R.id.Tab boxed to Integer), then
        // zf(decoded text); the boolean from zf is dropped. The Tab text is set first, then bjk1,
        // then wllbview, then the flag, so code that reads bjkmode as 1 runs only after the other
        // three calls have returned.
        zfWb(invokeWb(getStB(getOuterC(this)), boxTab(R.id.Tab)), decryptTab(0, 4, -21945));
        int opaque0 = opaqueSeedsE[0];
        if (opaque0 >= 0 && opaque0 % (0x211f4dd ^ opaque0) == 20516522) {
        }
        // Same chain for the bjk1 view, fed the text from NullTextProvider; its boolean result is
        // also ignored.
        zfBjk(invokeBjk(getSt(getOuter(this)), boxBjk(R.id.bjk1)), NullTextProvider.getNullText());
        int opaque1 = opaqueSeedsE[1];
        if (opaque1 >= 0) {
            int opaque1_alt;
            do {
                opaque1_alt = opaque1 % (0x2c127ac ^ opaque1);
                opaque1 = 28684615;
            } while (opaque1_alt != 28684615);
        }
        // Status 3 goes to wllbview here, while TabSelectRunnable passes 0 to the same method.
        applyWllbView(getOuterB(this), 3);
        int opaque2 = opaqueSeedsE[2];
        // Because bjkmode is static, every HomeActivity instance and any reader of the field share
        // this mode, not only outer.
        HomeActivity.bjkmode = 1;
    }

    public static String charsToString(char[] value) {
        return new String(value);
    }

    /**
     * getOuterC, getOuter and getOuterB all return the same outer field, and getStB and getSt both
     * read activity.st.
     */
    public static HomeActivity getOuterC(BjkModeOneRunnable runnable) {
        return runnable.outer;
    }

    public static st getStB(HomeActivity activity) {
        return activity.st;
    }

    public static HomeActivity getOuter(BjkModeOneRunnable runnable) {
        return runnable.outer;
    }

    public static st getSt(HomeActivity activity) {
        return activity.st;
    }

    /**
     * Autoboxes the resource id so it can be passed to wb and bjk, which take an Object.
     */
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

    public static Integer boxBjk(int value) {
        return value;
    }

    public static bjk invokeBjk(st binder, Object tag) {
        return binder.bjk(tag);
    }

    public static boolean zfBjk(bjk imageValue, Object text) {
        return imageValue.zf(text);
    }

    public static HomeActivity getOuterB(BjkModeOneRunnable runnable) {
        return runnable.outer;
    }

    /**
     * The do-while calls wllbview at least once; whether it runs again depends only on the
     * constant in opaqueSeedsF.
     */
    public static void applyWllbView(HomeActivity activity, int status) {
        int opaque0;
        do {
            activity.wllbview(status);
            opaque0 = opaqueSeedsF[0];
        } while (opaque0 >= 0 && (opaque0 & (0x43027dc ^ opaque0)) == 0);
    }

}
