/*
 * Runs two view calls reached through the outer a4$2's a4Ins.st: it calls kjd(8) on the kp view
 * with id kp1, then passes a string decoded from the encoded table to zf on the wb view with id
 * show.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.kp;

class a4$2$1 implements Runnable{  private final a4$2 outer;
        a4$2$1(a4$2 a42) { this.outer = a42; } private static int[] guard = new int[]{19997827, 1612505};
private static short[] encoded = {-882, 8531, -8189};
// XOR-decodes the slice [start, end) of the encoded table
private static String decode(int start, int end, int key) {char[] chars = new char[end - start];for (int index = 0; index < end - start; ++index) {chars[index] = (char)(encoded[start + index] ^ key);}return new String(chars);}

public void run() {int check;
    // The view is looked up fresh on each run rather than cached, and the do-while guarantees
    // kjd(8) is called before the guard is read.
    do {kp kpView = this.outer.a4Ins.st.kp(R.id.kp1);
        boolean zf2 = kpView.kjd(8);
        check = guard[0];
    } while (check >= 0 && (check & (0x4d477bc ^ check)) == 0);
// decode(0, 3, ...) covers the whole three-entry table, each entry XORed with the same key.
boolean zf = this.outer.a4Ins.st.wb(R.id.show).zf(decode(0, 3, -20946));
int n = guard[1];
}
}
