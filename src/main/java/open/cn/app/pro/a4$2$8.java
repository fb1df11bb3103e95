/*
 * Passes a four-character string decoded from the whole encoded table to zf on the wb view with id
 * show, reached through the outer a4Ins.st.
 */
package open.cn.app.pro;

class a4$2$8 implements Runnable{  private final a4$2 outer;
        a4$2$8(a4$2 a42) { this.outer = a42; } private static int[] guard = new int[]{80072027};
private static short[] encoded = {-1787, -14501, -13273, -12445};
// XOR-decodes the slice [start, end) of the encoded table
private static String decode(int start, int end, int key) {char[] chars = new char[end - start];for (int index = 0; index < end - start; ++index) {chars[index] = (char)(encoded[start + index] ^ key);}return new String(chars);}

/**
 * decode(0, 4, ...) spans all four entries, each XORed with key -21805, and the zf result is
 * discarded.
 */
public void run() {boolean zf = this.outer.a4Ins.st.wb(R.id.show).zf(decode(0, 4, -21805));
int value = guard[0];
if (value >= 0) {
while ((value & (0x45c8a0c ^ value)) <= 0) {
}
}

}
}
