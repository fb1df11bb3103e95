package open.cn.app.pro;

class a4$2$5 implements Runnable{  private final a4$2 outer;
        a4$2$5(a4$2 a42) { this.outer = a42; } private static int[] guard = new int[]{65756041};
/**
 * Four entries; decode(0, 4, ...) covers the whole table.
 */
private static short[] encoded = {-4420, -6531, -6925, 14271};
// XOR-decodes the slice [start, end) of the encoded table
private static String decode(int start, int end, int key) {char[] chars = new char[end - start];for (int index = 0; index < end - start; ++index) {chars[index] = (char)(encoded[start + index] ^ key);}return new String(chars);}

public void run() {boolean zf = this.outer.a4Ins.st.wb(R.id.show).zf(decode(0, 4, -16518));
// opaque guard, always leaves through the return
int value = guard[0];
if (value >= 0) {
int masked;
do {
// 65756041 & ~0x3decb3 is 63050504, so masked matches on the first pass.
masked = value & (0x3decb3 ^ value);
value = 63050504;
} while (masked != 63050504);
return;
}

}
}
