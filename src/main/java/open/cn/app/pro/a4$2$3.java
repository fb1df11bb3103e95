/*
 * Passes a four-character string, decoded from the whole encoded table, to zf on the wb view with
 * id show, looked up through the outer a4Ins.st.
 */
package open.cn.app.pro;

class a4$2$3 implements Runnable{  private final a4$2 outer;
        a4$2$3(a4$2 a42) { this.outer = a42; } private static int[] guard = new int[]{75848798};
private static short[] encoded = {-4971, 11747, -15254, -14546};
// XOR-decodes the slice [start, end) of the encoded table
private static String decode(int start, int end, int key) {char[] chars = new char[end - start];for (int index = 0; index < end - start; ++index) {chars[index] = (char)(encoded[start + index] ^ key);}return new String(chars);}

public void run() {int check;
// Being a do-while, the zf call runs once before guard is checked, and repeats only if the guard
// condition holds.
do {boolean zf = this.outer.a4Ins.st.wb(R.id.show).zf(decode(0, 4, -23906));
check = guard[0];
} while (check >= 0 && check % (0x12ab18c ^ check) == 0);

}
}
