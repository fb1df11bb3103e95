/*
 * Click listener that sends each click and its view to MainActivity8.handleClick5 on the activity
 * stored at construction.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity8$6 implements View.OnClickListener {
    final MainActivity8 outer;

    MainActivity8$6(MainActivity8 activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View v) {
        int i;
        // Two nested do-while loops wrap the handler. This one tests codes[0] and the inner one in
        // dispatchClick tests limits[0]. Each runs its body once before testing.
        do {
            MainActivity8$6.dispatchClick(MainActivity8$6.getOuter(this), v);
            i = codes[0];
        } while (i >= 0 && i % (0x5f2417f ^ i) == 0);
    }

    public static MainActivity8 getOuter(MainActivity8$6 obj) {
        return obj.outer;
    }

    public static void dispatchClick(MainActivity8 outer, View v) {
        int i;
        do {
            MainActivity8.handleClick5(outer, v);
            i = limits[0];
        } while (i >= 0 && (i & (0xd113b8 ^ i)) == 0);
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {33155683};

    private static int[] limits = {97740198};
}
