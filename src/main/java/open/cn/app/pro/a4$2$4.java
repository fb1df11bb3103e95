/*
 * Passes the string handed to the constructor, kept in df, to zf on the wb view with id show.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;

class a4$2$4 implements Runnable{  private final a4$2 outer;
        a4$2$4(a4$2 a42, String string) { this.outer = a42; this.df = string; } private final String df; private static int[] guard = new int[]{19969373};
public void run() {wb showView = this.outer.a4Ins.st.wb(R.id.show);
// df is final and set once, so every run of the same instance passes the same string.
showView.zf(this.df);
// opaque guard, always leaves through the return
int value = guard[0];
if (value >= 0) {
int rest;
do {
rest = value % (0x2424944 ^ value);
value = 19969373;
} while (rest != 19969373);
return;
}

}

}
