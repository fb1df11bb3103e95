/*
 * Runnable that puts the HomeActivity into mode 2. It sets the Tab view's text to a string decoded
 * from encryptedChars, gives the bjk1 view the bz text passed to the constructor, calls
 * wllbview(3) and then sets the static HomeActivity.bjkmode to 2. It differs from
 * BjkModeOneRunnable in the bjk1 text, the key, the encoded chars and the final mode value. Every
 * step goes through a one-line static helper, and the seed checks read only the constant arrays
 * opaqueSeedsG and opaqueSeedsH.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.wb;

class BjkModeTwoRunnable implements Runnable {
    final HomeActivity outer;
    /**
     * Text for bjk1, stored as given; a null bz reaches bjk.zf unchanged, and what that does
     * depends on zf.
     */
    private final String bz;

    BjkModeTwoRunnable(HomeActivity outer, String bz) {
        this.outer = outer;
        this.bz = bz;
    }

    /**
     * Single constant read only by the loop in applyWllbView.
     */
    private static int[] opaqueSeedsG = {
            87014805
    };

    /**
     * Constant ints read by the checks in run; nothing writes them.
     */
    private static int[] opaqueSeedsH = {
            39818559,
            24798698,
            34557956
    };

    /**
     * Four encoded chars for the Tab text, decoded together in run.
     */
    private static short[] encryptedChars = {
            -386, 2485, -15034, -3927
    };

    // XOR-decodes the slice [a, b) of encryptedChars with key k
    private static String decryptString(int a, int b, int k) {
        // The slice length is b - a, which is four chars for the call (0, 4) in run; b below a
        // would throw NegativeArraySizeException.
        char[] out = new char[b - a];
        for (int i = 0; i < b - a; i++) {
            // Each short XOR the key is narrowed to char, so only the low 16 bits survive.
            out[i] = (char) (encryptedChars[a + i] ^ k);
        }
        return charsToString(out);
    }

    @Override
    public void run() {
        // The chain goes outer, then st, then wb(boxed R.id.Tab), then zf(decoded text), and the
        // returned boolean is unused. This call comes first so that the Tab text is already
        // updated when bjk1 and wllbview run.
        zfWb(invokeWb(getSt(getOuter(this)), boxTab(R.id.Tab)), decryptTab(0, 4, -25535));
        int opaque0 = opaqueSeedsH[0];
        if (opaque0 >= 0) {
            while (opaque0 % (0x1d17ca0 ^ opaque0) <= 0) {
            }
        }
        // Hands bz to the bjk1 view through the same binder, found by getOuterB and getStB, which
        // return the same objects as getOuter and getSt.
        zfBjk(invokeBjk(getStB(getOuterB(this)), boxBjk(R.id.bjk1)), getBz(this));
        int opaque1 = opaqueSeedsH[1];
        // Status 3, the same value BjkModeOneRunnable passes.
        applyWllbView(getOuterC(this), 3);
        int opaque2 = opaqueSeedsH[2];
        if (opaque2 >= 0) {
            while (opaque2 % (0x4d2eaf4 ^ opaque2) <= 0) {
            }
        }
        // The last statement, so bjkmode reads 2 only after the three view calls have returned;
        // being static, it is shared across all HomeActivity instances.
        HomeActivity.bjkmode = 2;
    }

    public static String charsToString(char[] value) {
        return new String(value);
    }

    public static HomeActivity getOuter(BjkModeTwoRunnable runnable) {
        return runnable.outer;
    }

    public static st getSt(HomeActivity activity) {
        return activity.st;
    }

    /**
     * Autoboxing lets the int resource ids be passed where wb and bjk expect an Object.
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

    public static HomeActivity getOuterB(BjkModeTwoRunnable runnable) {
        return runnable.outer;
    }

    public static st getStB(HomeActivity activity) {
        return activity.st;
    }

    public static Integer boxBjk(int value) {
        return value;
    }

    public static bjk invokeBjk(st binder, Object tag) {
        return binder.bjk(tag);
    }

    /**
     * Static accessor for the bz field, used only by run.
     */
    public static String getBz(BjkModeTwoRunnable runnable) {
        return runnable.bz;
    }

    public static boolean zfBjk(bjk imageValue, Object text) {
        return imageValue.zf(text);
    }

    public static HomeActivity getOuterC(BjkModeTwoRunnable runnable) {
        return runnable.outer;
    }

    /**
     * Calls wllbview once; the loop after it touches only a local copied from opaqueSeedsG.
     */
    public static void applyWllbView(HomeActivity activity, int status) {
        activity.wllbview(status);
        int opaque1 = opaqueSeedsG[0];
        if (opaque1 >= 0) {
            int opaque1_alt;
            do {
                opaque1_alt = opaque1 & (0x2934c63 ^ opaque1);
                opaque1 = 86815124;
            } while (opaque1_alt != 86815124);
            return;
        }
    }

}
