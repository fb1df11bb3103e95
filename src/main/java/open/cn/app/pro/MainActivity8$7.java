/*
 * Click listener that sends each click and its view to MainActivity8.handleClick6 on the activity
 * stored at construction.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity8$7 implements View.OnClickListener {
    final MainActivity8 outer;

    MainActivity8$7(MainActivity8 activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View v) {
        int i;
        // The outer do-while repeats dispatchClick only while the limits[0] test holds. After
        // handleClick6 returns, dispatchClick spins on the codes[0] test.
        do {
            MainActivity8$7.dispatchClick(MainActivity8$7.getOuter(this), v);
            i = limits[0];
        } while (i >= 0 && i % (0x2fd2a0e ^ i) == 0);
    }

    public static MainActivity8 getOuter(MainActivity8$7 obj) {
        return obj.outer;
    }

    public static void dispatchClick(MainActivity8 outer, View v) {
        MainActivity8.handleClick6(outer, v);
        int i = codes[0];
        if (i >= 0) {
            while ((i & (0x2e547a0 ^ i)) <= 0) {}
        }
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {14105352};

    private static int[] limits = {29514898};
}
