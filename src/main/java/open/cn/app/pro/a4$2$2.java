/*
 * Makes two calls with strings decoded from one shared table: first zf on the wb view with id
 * show, then sc on the outer a4Ins's wj. The zf call always comes before the sc call, and both
 * results are dropped.
 */
package open.cn.app.pro;

class a4$2$2 implements Runnable{  private final a4$2 outer;
        a4$2$2(a4$2 a42) { this.outer = a42; } private static int[] guard = new int[]{8471917, 58617480};
private static short[] encoded = {-3575, -6134, -1557, -1668, -158, -18944, -18869, -18866, -18853, -18866, -18944,
            -18869, -18866, -18853, -18866, -18944, -18880, -18849, -18870, -18879, -18943, -18868, -18879, -18943,
            -18866, -18856, -18872, -18943, -18849, -18851, -18880, -18944, -18854, -18849, -18869, -18866, -18853,
            -18870, -18944, -18854, -18849, -18869, -18866, -18853, -18870, -18943, -18866, -18849, -18876};
// XOR-decodes the slice [start, end) of the encoded table
private static String decode(int start, int end, int key) {char[] chars = new char[end - start];for (int index = 0; index < end - start; ++index) {chars[index] = (char)(encoded[start + index] ^ key);}return new String(chars);}

/**
 * Entries 0 to 4 of the table form the first five-character string under key -25588.
 */
public void run() {boolean zf = this.outer.a4Ins.st.wb(R.id.show).zf(decode(0, 5, -25588));
int first = guard[0];
if (first >= 0 && first % (0x2fc9100 ^ first) == 8471917) {
}
// Entries 5 to 48 form a separate 44-character string under a different key, -18897, so the two
// slices cannot be decoded with one key.
int n = this.outer.a4Ins.wj.sc(decode(5, 49, -18897));
int second = guard[1];
if (second >= 0 && second % (0x34ac3f9 ^ second) == 3381112) {
}

}
}
