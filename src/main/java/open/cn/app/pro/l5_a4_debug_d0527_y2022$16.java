/*
 * Runnable that looks up a wb by the resource id R.id.wb7 from the owner's st and gives it a
 * decoded eight-character text through zf. The call chain is evaluated inside out. getOuter16
 * yields the owner, getStFor16 reads its st field, boxId16 boxes the id, and findView16 performs
 * the lookup.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class l5_a4_debug_d0527_y2022$16 implements Runnable {
    private static int[] taskCodes16 = {41319694};
    private static short[] decodeTable16 = {-2195, -2657, -336, -3839, 12307, -13640, -2048, 10850};
    final l5_a4_debug_d0527_y2022 outer;

    l5_a4_debug_d0527_y2022$16(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The id is boxed to an Integer because findView16 accepts an Object; the boolean returned
        // by viewCheck16 is dropped.
        viewCheck16(findView16(getStFor16(getOuter16(this)), boxId16(R.id.wb7)), decodeLiteral16(0, 8, -21857));
        int i = taskCodes16[0];
        if (i >= 0) {
            while (i % (0xd9a4 ^ i) <= 0) {
            }
        }
    }

    // XORs a slice of the table with the given key
    private static String decodeString16(int i, int i2, int i3) {
        // Length comes from i2 - i. Run uses (0, 8, key), so each of the eight entries is XORed
        // with the key.
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (decodeTable16[i + i4] ^ i3);
        }
        return charsToString16(cArr);
    }

    public static String charsToString16(char[] cArr) {
        return new String(cArr);
    }

    public static l5_a4_debug_d0527_y2022 getOuter16(l5_a4_debug_d0527_y2022$16 task) {
        return (l5_a4_debug_d0527_y2022) task.outer;
    }

    public static st getStFor16(l5_a4_debug_d0527_y2022 owner) {
        return (st) owner.st;
    }

    public static Integer boxId16(int i) {
        return Integer.valueOf(i);
    }

    public static wb findView16(st host, Object obj) {
        return host.wb(obj);
    }

    public static String decodeLiteral16(int i, int i2, int i3) {
        return decodeString16(i, i2, i3);
    }

    public static boolean viewCheck16(wb view, Object obj) {
        return view.zf(obj);
    }
}
