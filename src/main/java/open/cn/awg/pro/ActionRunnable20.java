/*
 * Runnable that calls methods on three views found through the st field of the f7 in outer, in a
 * fixed order. First it calls zf on the R.id.Tab lookup with a decoded two-char string. Then it
 * calls kjd with 0 on the R.id.xxbj9 lookup and kjd with 8 on the R.id.xxbj1 lookup. Each step
 * reaches its view through its own chain of static helpers: fetch outer, read st, box the id, look
 * up the view. The do-while lets the whole sequence repeat while the codes[2] test holds.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class ActionRunnable20 implements Runnable {
    final f7 outer;

    ActionRunnable20(f7 activity) {
        this.outer = activity;
    }

    @Override
    public void run() {
        int i1;
        do {
            // The Tab step opens every pass, and its string is rebuilt from encodedShorts on each
            // call rather than kept.
            ActionRunnable20.hasTab(ActionRunnable20.findTab(ActionRunnable20.getBinder(ActionRunnable20.getOuter(ActionRunnable20.this)), ActionRunnable20.boxInt(R.id.Tab)), ActionRunnable20.decodeString(0, 2, -19100));
            int i2 = codes[0];
            if (i2 >= 0 && i2 % (0x3a1f053 ^ i2) == 5220691) {}
            ActionRunnable20.checkBoolean(ActionRunnable20.findBoolean(ActionRunnable20.getBinder2(ActionRunnable20.getOuter2(ActionRunnable20.this)), ActionRunnable20.boxInt2(R.id.xxbj9)), ActionRunnable20.boxInt3(0));
            int i3 = codes[1];
            if (i3 >= 0) {
                int i4;
                do {
                    // After the first pass i3 is the fixed 69353477, so this loop stops on the
                    // pass where the masked value equals it.
                    i4 = i3 & (0x3dc2ff8 ^ i3);
                    i3 = 69353477;
                } while (i4 != 69353477);
            }
            ActionRunnable20.checkBoolean2(ActionRunnable20.findBoolean2(ActionRunnable20.getBinder3(ActionRunnable20.getOuter3(ActionRunnable20.this)), ActionRunnable20.boxInt4(R.id.xxbj1)), ActionRunnable20.boxInt5(8));
            i1 = codes[2];
        } while (i1 >= 0 && (i1 & (0x28193d8 ^ i1)) == 0);
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {53627371, 91644053, 64729199};

    /**
     * Two XOR-encoded values, read by decodeChars for the Tab call.
     */
    private static short[] encodedShorts = {-10572, -13218};

    // XOR-decodes encodedShorts[start, end) with key
    private static String decodeChars(int start, int end, int key) {
        // The length is end - start. An end below start makes the size negative and throws, and
        // equal bounds give an empty string.
        char[] chars = new char[end - start];
        for (int n = 0; n < end - start; n++) {
            // The short is widened to int with its sign, XORed with the int key, and the char cast
            // keeps only the low 16 bits.
            chars[n] = (char)(encodedShorts[start + n] ^ key);
        }
        return ActionRunnable20.newString(chars);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static f7 getOuter(ActionRunnable20 obj) {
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
        return ActionRunnable20.decodeChars(start, end, key);
    }

    public static f7 getOuter2(ActionRunnable20 obj) {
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

    public static f7 getOuter3(ActionRunnable20 obj) {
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
