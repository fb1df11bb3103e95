/*
 * Runnable that calls zf on the R.id.Tab view with a decoded two-char string, then kjd with 0 on
 * the R.id.xxbj9 view and kjd with 8 on the R.id.xxbj1 view. Each view is found through the st
 * field of the f7 held in outer. Each step runs once per run call, with no loop around the
 * sequence. A check on one codes entry follows each step. Every call goes through its own chain of
 * static helpers that fetch outer, read st, box the id and do the lookup.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class ActionRunnable24 implements Runnable {
    final f7 outer;

    ActionRunnable24(f7 activity) {
        this.outer = activity;
    }

    @Override
    public void run() {
        ActionRunnable24.hasTab(ActionRunnable24.findTab(ActionRunnable24.getBinder(ActionRunnable24.getOuter(ActionRunnable24.this)), ActionRunnable24.boxInt(R.id.Tab)), ActionRunnable24.decodeString(0, 2, -23560));
        int i1 = codes[0];
        if (i1 >= 0) {
            // i1 is never changed in this empty loop, so its codes[0] test has a fixed outcome,
            // and the xxbj9 step runs only once it is false.
            while (i1 % (0x2c93cf2 ^ i1) <= 0) {}
        }
        ActionRunnable24.checkBoolean(ActionRunnable24.findBoolean(ActionRunnable24.getBinder2(ActionRunnable24.getOuter2(ActionRunnable24.this)), ActionRunnable24.boxInt2(R.id.xxbj9)), ActionRunnable24.boxInt3(0));
        int i2 = codes[1];
        if (i2 >= 0) {
            int i3;
            do {
                // The first pass tests codes[1], and every later pass tests 2624, so the loop ends
                // on the pass whose masked value equals 2624.
                i3 = i2 & (0x7bf4a4 ^ i2);
                i2 = 2624;
            } while (i3 != 2624);
        }
        ActionRunnable24.checkBoolean2(ActionRunnable24.findBoolean2(ActionRunnable24.getBinder3(ActionRunnable24.getOuter3(ActionRunnable24.this)), ActionRunnable24.boxInt4(R.id.xxbj1)), ActionRunnable24.boxInt5(8));
        int i3 = codes[2];
        if (i3 >= 0) {
            // This check comes after the last step, so it only delays the return of run.
            while (i3 % (0x2612cd8 ^ i3) <= 0) {}
        }
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {81881016, 667360, 14344622};

    /**
     * Two XOR-encoded values for the Tab call.
     */
    private static short[] encodedShorts = {-16344, -9534};

    // XOR-decodes encodedShorts[start, end) with key
    private static String decodeChars(int start, int end, int key) {
        // end - start sets the length. Equal bounds give an empty string, and end below start
        // throws.
        char[] chars = new char[end - start];
        for (int n = 0; n < end - start; n++) {
            // The sign-extended short is XORed with key, and the char cast keeps its low 16 bits.
            chars[n] = (char)(encodedShorts[start + n] ^ key);
        }
        return ActionRunnable24.newString(chars);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static f7 getOuter(ActionRunnable24 obj) {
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
        return ActionRunnable24.decodeChars(start, end, key);
    }

    public static f7 getOuter2(ActionRunnable24 obj) {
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

    public static f7 getOuter3(ActionRunnable24 obj) {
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
