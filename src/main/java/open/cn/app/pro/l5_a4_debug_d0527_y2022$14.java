/*
 * Runnable that, in a do-while loop, sets a decoded six-character text on a wb through zf. It then
 * gives x1 the value 0 and gives x2 and x3 a shared boxed 8 through kjd. The sequence always runs
 * once and repeats only while taskCodes14[3] is nonnegative and its modulo test gives zero. The
 * results of zf and kjd are discarded.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class l5_a4_debug_d0527_y2022$14 implements Runnable {
    private static int[] taskCodes14 = {37858919, 50932294, 60032118, 67759279};
    private static short[] decodeTable14 = {-24758, -24746, -6787, -15879, -3523, 5283};
    final l5_a4_debug_d0527_y2022 outer;
    /**
     * Targets fixed at construction and reached in run only through the static getTab14 and getX
     * helpers.
     */
    private final wb tab;
    private final xxbj x1;
    private final xxbj x2;
    private final xxbj x3;

    l5_a4_debug_d0527_y2022$14(l5_a4_debug_d0527_y2022 owner, wb tab, xxbj x1, xxbj x2, xxbj x3) {
        this.outer = owner;
        this.tab = tab;
        this.x1 = x1;
        this.x2 = x2;
        this.x3 = x3;
    }

    @Override // java.lang.Runnable
    public void run() {
        int i;
        do {
            tabCheck14(getTab14(this), decodeLiteral14(0, 6, -24714));
            int i2 = taskCodes14[0];
            if (i2 >= 0) {
                while ((i2 & (0x1543933 ^ i2)) <= 0) {
                }
            }
            // x1 receives 0, while x2 and x3 below receive 8.
            x1Check14(getX1For14(this), boxInt14(0));
            int i3 = taskCodes14[1];
            if (i3 >= 0 && i3 % (0x358a5ff ^ i3) == 2825413) {
            }
            xxbj x2For14 = getX2For14(this);
            // Boxed once and reused for x3, so x2 and x3 get the same Integer.
            Integer boxIntAlt14 = boxIntAlt14(8);
            x2Check14(x2For14, boxIntAlt14);
            int i4 = taskCodes14[2];
            if (i4 >= 0) {
                int i5;
                do {
                    i5 = i4 & (0x2dbea64 ^ i4);
                    i4 = 17040402;
                } while (i5 != 17040402);
            }
            x3Check14(getX3For14(this), boxIntAlt14);
            // Read after all four targets are set; this value alone decides whether another pass
            // runs.
            i = taskCodes14[3];
        } while (i >= 0 && i % (0x376308b ^ i) == 0);
    }

    // XORs a slice of the table with the given key
    private static String decodeString14(int i, int i2, int i3) {
        // Length is i2 - i. Run asks for (0, 6, key), which spans all six table entries, each
        // XORed with the key and cut to 16 bits. An end index past the table or below the start
        // throws before any string is built.
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (decodeTable14[i + i4] ^ i3);
        }
        return charsToString14(cArr);
    }

    public static String charsToString14(char[] cArr) {
        return new String(cArr);
    }

    public static wb getTab14(l5_a4_debug_d0527_y2022$14 task) {
        return (wb) task.tab;
    }

    public static String decodeLiteral14(int i, int i2, int i3) {
        return decodeString14(i, i2, i3);
    }

    public static boolean tabCheck14(wb tab, Object obj) {
        return tab.zf(obj);
    }

    public static xxbj getX1For14(l5_a4_debug_d0527_y2022$14 task) {
        return (xxbj) task.x1;
    }

    public static Integer boxInt14(int i) {
        return Integer.valueOf(i);
    }

    public static boolean x1Check14(xxbj option, Object obj) {
        return option.kjd(obj);
    }

    public static xxbj getX2For14(l5_a4_debug_d0527_y2022$14 task) {
        return (xxbj) task.x2;
    }

    public static Integer boxIntAlt14(int i) {
        return Integer.valueOf(i);
    }

    public static boolean x2Check14(xxbj option, Object obj) {
        return option.kjd(obj);
    }

    public static xxbj getX3For14(l5_a4_debug_d0527_y2022$14 task) {
        return (xxbj) task.x3;
    }

    public static boolean x3Check14(xxbj option, Object obj) {
        return option.kjd(obj);
    }
}
