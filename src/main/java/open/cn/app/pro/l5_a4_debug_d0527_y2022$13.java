/*
 * Runnable that sets a decoded text on a wb and integer values on three xxbj options, in a fixed
 * order. The wb comes first, then x1 and x2 with the same boxed 8, then x3 with 0. The sequence
 * sits in a while (true) loop whose restart and exit points depend on tests of the taskCodes13
 * constants. The results of zf and kjd are ignored.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class l5_a4_debug_d0527_y2022$13 implements Runnable {
    private static int[] taskCodes13 = {35103383, 26380485, 3126312, 69807180};
    private static short[] decodeTable13 = {-21840, -21844, -21811, -21764, -21764, -21844, -21816, -21783, -21778, -21767, -21781};
    final l5_a4_debug_d0527_y2022 outer;
    /**
     * Targets captured at construction; run reads them only through the static getters.
     */
    private final wb tab;
    private final xxbj x1;
    private final xxbj x2;
    private final xxbj x3;

    l5_a4_debug_d0527_y2022$13(l5_a4_debug_d0527_y2022 owner, wb tab, xxbj x1, xxbj x2, xxbj x3) {
        this.outer = owner;
        this.tab = tab;
        this.x1 = x1;
        this.x2 = x2;
        this.x3 = x3;
    }

    @Override // java.lang.Runnable
    public void run() {
        while (true) {
            tabCheck13(getTab13(this), decodeLiteral13(0, 11, -21876));
            int i = taskCodes13[0];
            if (i >= 0) {
                int i2;
                do {
                    i2 = i & (0x1aecd08 ^ i);
                    i = 34677399;
                } while (i2 != 34677399);
            }
            xxbj x1For13 = getX1For13(this);
            // One boxed 8 is shared by x1 and x2, so both kjd calls receive the same Integer
            // object.
            Integer boxInt13 = boxInt13(8);
            x1Check13(x1For13, boxInt13);
            int i3 = taskCodes13[1];
            if (i3 >= 0) {
                int i4;
                do {
                    i4 = i3 & (0xcc9c2d ^ i3);
                    i3 = 17957056;
                } while (i4 != 17957056);
            }
            x2Check13(getX2For13(this), boxInt13);
            int i5 = taskCodes13[2];
            // When this test holds, continue jumps back to the wb step, so x3 is not set on that
            // pass.
            if (i5 >= 0 && (i5 & (0x493d34c ^ i5)) == 0) {
                continue;
            }
            x3Check13(getX3For13(this), boxIntAlt13(0));
            int i6 = taskCodes13[3];
            // A negative value or a nonzero remainder ends run; otherwise the whole sequence
            // starts again with the wb.
            if (i6 < 0 || i6 % (0x4265b44 ^ i6) != 0) {
                return;
            }
        }
    }

    // XORs a slice of the table with the given key
    private static String decodeString13(int i, int i2, int i3) {
        // Builds i2 - i chars, each taking the table entry at i + i4 XORed with key i3 and
        // narrowed to a char. Run's call (0, 11, key) covers all 11 entries. If i2 < i,
        // NegativeArraySizeException is thrown, and if i2 is past the table,
        // ArrayIndexOutOfBoundsException is thrown.
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (decodeTable13[i + i4] ^ i3);
        }
        return charsToString13(cArr);
    }

    public static String charsToString13(char[] cArr) {
        return new String(cArr);
    }

    public static wb getTab13(l5_a4_debug_d0527_y2022$13 task) {
        return (wb) task.tab;
    }

    public static String decodeLiteral13(int i, int i2, int i3) {
        return decodeString13(i, i2, i3);
    }

    public static boolean tabCheck13(wb tab, Object obj) {
        return tab.zf(obj);
    }

    public static xxbj getX1For13(l5_a4_debug_d0527_y2022$13 task) {
        return (xxbj) task.x1;
    }

    public static Integer boxInt13(int i) {
        return Integer.valueOf(i);
    }

    public static boolean x1Check13(xxbj option, Object obj) {
        return option.kjd(obj);
    }

    public static xxbj getX2For13(l5_a4_debug_d0527_y2022$13 task) {
        return (xxbj) task.x2;
    }

    public static boolean x2Check13(xxbj option, Object obj) {
        return option.kjd(obj);
    }

    public static xxbj getX3For13(l5_a4_debug_d0527_y2022$13 task) {
        return (xxbj) task.x3;
    }

    public static Integer boxIntAlt13(int i) {
        return Integer.valueOf(i);
    }

    public static boolean x3Check13(xxbj option, Object obj) {
        return option.kjd(obj);
    }
}
