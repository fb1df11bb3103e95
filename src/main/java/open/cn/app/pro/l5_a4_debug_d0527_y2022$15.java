/*
 * Runnable that makes a single pass and then returns, unlike the looping tasks. A decoded text
 * goes to the wb through zf, then x1 and x3 both get the same boxed 8 and x2 gets 0 through kjd.
 * Between steps it reads entries of taskCodes15 in order and tests them. No step's result is
 * returned or stored.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class l5_a4_debug_d0527_y2022$15 implements Runnable {
    private static int[] taskCodes15 = {23215273, 750191, 8025075, 44282437};
    private static short[] decodeTable15 = {-16988, -16968, -16935, -16920, -16920, -16968, -16932, -16899, -16902, -16915, -16897};
    final l5_a4_debug_d0527_y2022 outer;
    /**
     * Targets captured by the constructor; the static getters are their only readers.
     */
    private final wb tab;
    private final xxbj x1;
    private final xxbj x2;
    private final xxbj x3;

    l5_a4_debug_d0527_y2022$15(l5_a4_debug_d0527_y2022 owner, wb tab, xxbj x1, xxbj x2, xxbj x3) {
        this.outer = owner;
        this.tab = tab;
        this.x1 = x1;
        this.x2 = x2;
        this.x3 = x3;
    }

    @Override // java.lang.Runnable
    public void run() {
        tabCheck15(getTab15(this), decodeLiteral15(0, 11, -17000));
        int i = taskCodes15[0];
        if (i >= 0) {
            int i2;
            do {
                i2 = i & (0xe09b52 ^ i);
                i = 16917673;
            } while (i2 != 16917673);
        }
        xxbj x1For15 = getX1For15(this);
        // This Integer is passed to x1 here and to x3 later.
        Integer boxInt15 = boxInt15(8);
        x1Check15(x1For15, boxInt15);
        int i3 = taskCodes15[1];
        if (i3 >= 0) {
            while ((i3 & (0x419d941 ^ i3)) <= 0) {
            }
        }
        // x2 is the only target given 0 in this task.
        x2Check15(getX2For15(this), boxIntAlt15(0));
        int i4 = taskCodes15[2];
        x3Check15(getX3For15(this), boxInt15);
        int i5 = taskCodes15[3];
        if (i5 >= 0) {
            int i6;
            do {
                i6 = i5 % (0x3c0de4f ^ i5);
                i5 = 20989499;
            } while (i6 != 20989499);
        }
    }

    // XORs a slice of the table with the given key
    private static String decodeString15(int i, int i2, int i3) {
        // Allocates i2 - i chars, so the call (0, 11, key) yields 11 chars drawn from the whole
        // table, each entry XORed with the key. Swapped or out-of-range indices raise a runtime
        // exception.
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (decodeTable15[i + i4] ^ i3);
        }
        return charsToString15(cArr);
    }

    public static String charsToString15(char[] cArr) {
        return new String(cArr);
    }

    public static wb getTab15(l5_a4_debug_d0527_y2022$15 task) {
        return (wb) task.tab;
    }

    public static String decodeLiteral15(int i, int i2, int i3) {
        return decodeString15(i, i2, i3);
    }

    /**
     * Passes the text straight to wb.zf and returns its boolean, which run ignores.
     */
    public static boolean tabCheck15(wb tab, Object obj) {
        return tab.zf(obj);
    }

    public static xxbj getX1For15(l5_a4_debug_d0527_y2022$15 task) {
        return (xxbj) task.x1;
    }

    public static Integer boxInt15(int i) {
        return Integer.valueOf(i);
    }

    /**
     * All three option helpers work the same way: they forward the value to kjd and return its
     * result.
     */
    public static boolean x1Check15(xxbj option, Object obj) {
        return option.kjd(obj);
    }

    public static xxbj getX2For15(l5_a4_debug_d0527_y2022$15 task) {
        return (xxbj) task.x2;
    }

    public static Integer boxIntAlt15(int i) {
        return Integer.valueOf(i);
    }

    public static boolean x2Check15(xxbj option, Object obj) {
        return option.kjd(obj);
    }

    public static xxbj getX3For15(l5_a4_debug_d0527_y2022$15 task) {
        return (xxbj) task.x3;
    }

    public static boolean x3Check15(xxbj option, Object obj) {
        return option.kjd(obj);
    }
}
