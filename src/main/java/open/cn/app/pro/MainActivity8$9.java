/*
 * Click listener that hands each click and its view to MainActivity8.handleClick8 on the activity
 * stored at construction.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity8$9 implements View.OnClickListener {
    final MainActivity8 outer;

    MainActivity8$9(MainActivity8 activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity8$9.dispatchClick(MainActivity8$9.getOuter(this), v);
        int i = limits[0];
    }

    public static MainActivity8 getOuter(MainActivity8$9 obj) {
        return obj.outer;
    }

    public static void dispatchClick(MainActivity8 outer, View v) {
        MainActivity8.handleClick8(outer, v);
        int i = codes[0];
        if (i >= 0) {
            // The empty-bodied loop never changes i. After handleClick8 returns, its test on
            // codes[0] gives the same result on every pass.
            while ((i & (0x404b3f2 ^ i)) <= 0) {}
        }
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {93861209};

    private static int[] limits = {86344661};
}
