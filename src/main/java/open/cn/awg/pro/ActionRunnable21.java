/*
 * Runnable that calls zf on the R.id.Tab view with a decoded six-char string, then kjd on the
 * R.id.xxbj9 and R.id.xxbj1 views. Each view is found through the st field of the f7 held in
 * outer. Every call goes through its own chain of static helpers that fetch outer, read st, box
 * the resource id and do the lookup. The loop in run can repeat the first two steps, but the xxbj1
 * step sits after the loop and runs once.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class ActionRunnable21 implements Runnable {
    final f7 outer;

    ActionRunnable21(f7 activity) {
        this.outer = activity;
    }

    /**
     * The Tab call may repeat on its own. xxbj9 gets 8 and xxbj1 gets 0, the reverse of
     * ActionRunnable20.
     */
    @Override
    public void run() {
        while (true) {
            ActionRunnable21.hasTab(ActionRunnable21.findTab(ActionRunnable21.getBinder(ActionRunnable21.getOuter(ActionRunnable21.this)), ActionRunnable21.boxInt(R.id.Tab)), ActionRunnable21.decodeString(0, 6, -25598));
            int i1 = codes[0];
            // When this test holds, continue skips the xxbj9 step and restarts the loop at the Tab
            // call.
            if (i1 >= 0 && i1 % (0x30c0d29 ^ i1) == 0) {
                continue;
            }
            ActionRunnable21.checkBoolean(ActionRunnable21.findBoolean(ActionRunnable21.getBinder2(ActionRunnable21.getOuter2(ActionRunnable21.this)), ActionRunnable21.boxInt2(R.id.xxbj9)), ActionRunnable21.boxInt3(8));
            int i2 = codes[1];
            // Leaving the loop needs a negative codes[1] or a nonzero masked value. Otherwise the
            // Tab and xxbj9 steps run again.
            if (i2 < 0 || (i2 & (0x5ab8653 ^ i2)) != 0) {
                break;
            }
        }
        ActionRunnable21.checkBoolean2(ActionRunnable21.findBoolean2(ActionRunnable21.getBinder3(ActionRunnable21.getOuter3(ActionRunnable21.this)), ActionRunnable21.boxInt4(R.id.xxbj1)), ActionRunnable21.boxInt5(0));
        int i1 = codes[2];
        if (i1 >= 0) {
            int i2;
            do {
                // From the second pass on, i1 is the constant 1564752, so the loop ends once the
                // masked value equals it. run then returns.
                i2 = i1 & (0x5681a27 ^ i1);
                i1 = 1564752;
            } while (i2 != 1564752);
            return;
        }
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {40986265, 31627063, 71297620};

    /**
     * Six XOR-encoded values, all of which the Tab call decodes by asking for indices 0 up to 6.
     */
    private static short[] encodedShorts = {-25538, -25566, -15722, -5846, -3134, -3783};

    // XOR-decodes encodedShorts[start, end) with key
    private static String decodeChars(int start, int end, int key) {
        // A negative end - start throws before any char is built, and equal bounds yield an empty
        // string.
        char[] chars = new char[end - start];
        for (int n = 0; n < end - start; n++) {
            // Each short is sign-extended to int, XORed with key, and cut back to its low 16 bits
            // by the char cast.
            chars[n] = (char)(encodedShorts[start + n] ^ key);
        }
        return ActionRunnable21.newString(chars);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static f7 getOuter(ActionRunnable21 obj) {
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
        return ActionRunnable21.decodeChars(start, end, key);
    }

    public static f7 getOuter2(ActionRunnable21 obj) {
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

    public static f7 getOuter3(ActionRunnable21 obj) {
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
