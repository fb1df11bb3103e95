/*
 * Looks up the kp view with id kp1 through the outer a4Ins.st and calls kjd with the argument 0.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.kp;

class a4$2$7 implements Runnable{  private final a4$2 outer;
        a4$2$7(a4$2 a42) { this.outer = a42; } private static int[] guard = new int[]{48065004};
public void run() {kp kpView = this.outer.a4Ins.st.kp(R.id.kp1);
int n = 0;
boolean zf = kpView.kjd(n);
int value = guard[0];
if (value >= 0 && value % (0xeb32e5 ^ value) == 10948323) {
}

}

}
