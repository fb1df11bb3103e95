/*
 * Click listener that hands each click, with its view, to MainActivity8.handleClick1 on the
 * activity it was given at construction.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity8$2 implements View.OnClickListener {
    final MainActivity8 outer;

    MainActivity8$2(MainActivity8 activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity8$2.dispatchClick(MainActivity8$2.getOuter(this), v);
        int i = codes[0];
    }

    public static MainActivity8 getOuter(MainActivity8$2 obj) {
        return obj.outer;
    }

    public static void dispatchClick(MainActivity8 outer, View v) {
        int i;
        // handleClick1 runs at least once. The loop repeats only while the limits[0] test holds,
        // and no code here writes limits.
        do {
            MainActivity8.handleClick1(outer, v);
            i = limits[0];
        } while (i >= 0 && (i & (0xce663e ^ i)) == 0);
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {67244714};

    private static int[] limits = {78839324};
}
