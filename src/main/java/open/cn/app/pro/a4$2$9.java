/*
 * Calls gb on the gj object held by the outer a4Ins; the do-while makes that call happen before
 * either guard array is read.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class a4$2$9 implements Runnable{  private final a4$2 outer;
        a4$2$9(a4$2 a42) { this.outer = a42; } private static int[] readGuard = new int[]{61873078};
private static int[] loopGuard = new int[]{5923548};
public void run() {int check;
do {gj tool = this.outer.a4Ins.gj;
tool.gb();
int read = readGuard[0];
check = loopGuard[0];
} while (check >= 0 && check % (0x588147 ^ check) == 0);

}

}
