/*
 * Looks up the wb view with id show through the outer a4Ins.st and passes it a four-character
 * string decoded from the encoded table via zf; the boolean result is kept only in a local.
 */
package open.cn.app.pro;

class a4$2$6 implements Runnable{  private final a4$2 outer;
        a4$2$6(a4$2 a42) { this.outer = a42; } private static int[] guard = new int[]{10096298};
private static short[] encoded = {-634, 11978, -16133, -15425};
// XOR-decodes the slice [start, end) of the encoded table
private static String decode(int start, int end, int key) {char[] chars = new char[end - start];for (int index = 0; index < end - start; ++index) {chars[index] = (char)(encoded[start + index] ^ key);}return new String(chars);}

/**
 * All four table entries are decoded with the single key -23025.
 */
public void run() {boolean zf = this.outer.a4Ins.st.wb(R.id.show).zf(decode(0, 4, -23025));
int value = guard[0];
if (value >= 0) {
while ((value & (0x4af48b5 ^ value)) <= 0) {
}
}

}
}
