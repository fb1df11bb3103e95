/*
 * Runnable that fetches the wb with id R.id.wb7 from the owner's st and sets on it an
 * eight-character text decoded from decodeTable17 with its own key. The owner, st, boxed id and
 * lookup are chained through static helpers. viewCheck17 then passes the text to zf, and its
 * result is dropped.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class l5_a4_debug_d0527_y2022$17 implements Runnable {
    private static int[] taskCodes17 = {25244221};
    private static short[] decodeTable17 = {-1025, -2178, 13280, -621, 15489, -14806, -2926, 9968};
    /**
     * The only instance state; run reaches the owner's st field through it.
     */
    final l5_a4_debug_d0527_y2022 outer;

    l5_a4_debug_d0527_y2022$17(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        viewCheck17(findView17(getStFor17(getOuter17(this)), boxId17(R.id.wb7)), decodeLiteral17(0, 8, -23027));
        int i = taskCodes17[0];
        if (i >= 0) {
            int i2;
            do {
                i2 = i & (0xcfd82a ^ i);
                i = 16785941;
            } while (i2 != 16785941);
        }
    }

    // XORs a slice of the table with the given key
    private static String decodeString17(int i, int i2, int i3) {
        // Each output char is the table entry at i + i4 XORed with i3. Run's (0, 8, key) covers
        // the full table, and indices outside it throw.
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (decodeTable17[i + i4] ^ i3);
        }
        return charsToString17(cArr);
    }

    public static String charsToString17(char[] cArr) {
        return new String(cArr);
    }

    public static l5_a4_debug_d0527_y2022 getOuter17(l5_a4_debug_d0527_y2022$17 task) {
        return (l5_a4_debug_d0527_y2022) task.outer;
    }

    public static st getStFor17(l5_a4_debug_d0527_y2022 owner) {
        return (st) owner.st;
    }

    public static Integer boxId17(int i) {
        return Integer.valueOf(i);
    }

    public static wb findView17(st host, Object obj) {
        return host.wb(obj);
    }

    public static String decodeLiteral17(int i, int i2, int i3) {
        return decodeString17(i, i2, i3);
    }

    public static boolean viewCheck17(wb view, Object obj) {
        return view.zf(obj);
    }
}
