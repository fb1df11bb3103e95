/*
 * Runnable that calls methods on three views found through the st field of the f7 held in outer.
 * It calls zf on the R.id.Tab view with a decoded six-char string, then kjd with 8 on the
 * R.id.xxbj9 view and kjd with 0 on the R.id.xxbj1 view. Each call has its own chain of static
 * helpers that fetch outer, read st, box the id and look up the view. A do-while around all three
 * steps repeats them while the codes[2] test holds.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class ActionRunnable23 implements Runnable {
    final f7 outer;

    ActionRunnable23(f7 activity) {
        this.outer = activity;
    }

    @Override
    public void run() {
        int i1;
        do {
            ActionRunnable23.hasTab(ActionRunnable23.findTab(ActionRunnable23.getBinder(ActionRunnable23.getOuter(ActionRunnable23.this)), ActionRunnable23.boxInt(R.id.Tab)), ActionRunnable23.decodeString(0, 6, -23698));
            int i2 = codes[0];
            if (i2 >= 0) {
                int i3;
                do {
                    // The first pass uses codes[0], and later passes use 72472821. The loop ends
                    // on the pass whose remainder equals that value, which is also the value
                    // stored in codes[0].
                    i3 = i2 % (0x38d9bf ^ i2);
                    i2 = 72472821;
                } while (i3 != 72472821);
            }
            ActionRunnable23.checkBoolean(ActionRunnable23.findBoolean(ActionRunnable23.getBinder2(ActionRunnable23.getOuter2(ActionRunnable23.this)), ActionRunnable23.boxInt2(R.id.xxbj9)), ActionRunnable23.boxInt3(8));
            int i3 = codes[1];
            if (i3 >= 0) {
                // i3 is not changed in the loop, so the codes[1] test has one fixed outcome, and
                // the xxbj1 step waits until it is false.
                while ((i3 & (0x17a7277 ^ i3)) <= 0) {}
            }
            ActionRunnable23.checkBoolean2(ActionRunnable23.findBoolean2(ActionRunnable23.getBinder3(ActionRunnable23.getOuter3(ActionRunnable23.this)), ActionRunnable23.boxInt4(R.id.xxbj1)), ActionRunnable23.boxInt5(0));
            // codes[2] alone decides whether all three steps run again.
            i1 = codes[2];
        } while (i1 >= 0 && i1 % (0x5a134cf ^ i1) == 0);
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {72472821, 51780779, 48541236};

    /**
     * Six XOR-encoded values, all read by the Tab call through indices 0 up to 6.
     */
    private static short[] encodedShorts = {-23726, -23730, -518, -10682, -13138, -12715};

    // XOR-decodes encodedShorts[start, end) with key
    private static String decodeChars(int start, int end, int key) {
        // The size is end - start. Equal bounds give an empty string, and a negative size throws.
        char[] chars = new char[end - start];
        for (int n = 0; n < end - start; n++) {
            // Each short is sign-extended to int, XORed with key, then cut to 16 bits by the char
            // cast.
            chars[n] = (char)(encodedShorts[start + n] ^ key);
        }
        return ActionRunnable23.newString(chars);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static f7 getOuter(ActionRunnable23 obj) {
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
        return ActionRunnable23.decodeChars(start, end, key);
    }

    public static f7 getOuter2(ActionRunnable23 obj) {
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

    public static f7 getOuter3(ActionRunnable23 obj) {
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
