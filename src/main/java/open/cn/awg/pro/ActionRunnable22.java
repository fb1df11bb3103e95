/*
 * Runnable that calls zf on the R.id.Tab view and kjd on the R.id.xxbj9 and R.id.xxbj1 views, each
 * found through the st field of the f7 held in outer. Every call is reached through a chain of
 * small static helpers that fetch outer, read st, box the resource id and perform the lookup. A
 * loop steered by codes[0] and codes[1] holds the Tab and xxbj9 steps, and the xxbj1 step follows
 * it once.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class ActionRunnable22 implements Runnable {
    final f7 outer;

    ActionRunnable22(f7 activity) {
        this.outer = activity;
    }

    /**
     * Same order as ActionRunnable20: Tab with a two-char decoded string, then xxbj9 with 0, then
     * xxbj1 with 8.
     */
    @Override
    public void run() {
        while (true) {
            ActionRunnable22.hasTab(ActionRunnable22.findTab(ActionRunnable22.getBinder(ActionRunnable22.getOuter(ActionRunnable22.this)), ActionRunnable22.boxInt(R.id.Tab)), ActionRunnable22.decodeString(0, 2, -23846));
            int i1 = codes[0];
            // When this test holds, continue goes back to the Tab call without doing the xxbj9
            // step.
            if (i1 >= 0 && i1 % (0xbda137 ^ i1) == 0) {
                continue;
            }
            ActionRunnable22.checkBoolean(ActionRunnable22.findBoolean(ActionRunnable22.getBinder2(ActionRunnable22.getOuter2(ActionRunnable22.this)), ActionRunnable22.boxInt2(R.id.xxbj9)), ActionRunnable22.boxInt3(0));
            int i2 = codes[1];
            // This breaks out unless codes[1] is nonnegative and leaves no remainder against its
            // mask. Only the break reaches the xxbj1 step.
            if (i2 < 0 || i2 % (0x1ee359d ^ i2) != 0) {
                break;
            }
        }
        ActionRunnable22.checkBoolean2(ActionRunnable22.findBoolean2(ActionRunnable22.getBinder3(ActionRunnable22.getOuter3(ActionRunnable22.this)), ActionRunnable22.boxInt4(R.id.xxbj1)), ActionRunnable22.boxInt5(8));
        int i1 = codes[2];
        if (i1 >= 0) {
            // The empty body leaves i1 unchanged, so the test gives the same answer on every pass.
            // run returns only once it is false.
            while (i1 % (0x412b9f ^ i1) <= 0) {}
        }
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {78934608, 51473398, 53164735};

    /**
     * Two XOR-encoded values, decoded by the Tab call.
     */
    private static short[] encodedShorts = {-16118, -9248};

    // XOR-decodes encodedShorts[start, end) with key
    private static String decodeChars(int start, int end, int key) {
        // The array length is end - start. Equal bounds give an empty string, and end below start
        // throws.
        char[] chars = new char[end - start];
        for (int n = 0; n < end - start; n++) {
            // The short is sign-extended, XORed with the int key, and narrowed by the char cast to
            // its low 16 bits.
            chars[n] = (char)(encodedShorts[start + n] ^ key);
        }
        return ActionRunnable22.newString(chars);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static f7 getOuter(ActionRunnable22 obj) {
        return obj.outer;
    }

    public static st getBinder(f7 outer) {
        return outer.st;
    }

    public static Integer boxInt(int id) {
        return id;
    }

    public static wb findTab(st viewBinder2, Object id) {
        return viewBinder2.wb(id);
    }

    public static boolean hasTab(wb finder, Object id) {
        return finder.zf(id);
    }

    public static String decodeString(int start, int end, int key) {
        return ActionRunnable22.decodeChars(start, end, key);
    }

    public static f7 getOuter2(ActionRunnable22 obj) {
        return obj.outer;
    }

    public static st getBinder2(f7 outer) {
        return outer.st;
    }

    public static Integer boxInt2(int id) {
        return id;
    }

    public static xxbj findBoolean(st viewBinder2, Object id) {
        return viewBinder2.xxbj(id);
    }

    public static Integer boxInt3(int v) {
        return v;
    }

    public static boolean checkBoolean(xxbj value, Object v) {
        return value.kjd(v);
    }

    public static f7 getOuter3(ActionRunnable22 obj) {
        return obj.outer;
    }

    public static st getBinder3(f7 outer) {
        return outer.st;
    }

    public static Integer boxInt4(int id) {
        return id;
    }

    public static xxbj findBoolean2(st viewBinder2, Object id) {
        return viewBinder2.xxbj(id);
    }

    public static Integer boxInt5(int v) {
        return v;
    }

    public static boolean checkBoolean2(xxbj value, Object v) {
        return value.kjd(v);
    }
}
