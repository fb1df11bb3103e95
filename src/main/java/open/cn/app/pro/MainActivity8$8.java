/*
 * Click listener that sends each click and its view to MainActivity8.handleClick7 on the activity
 * stored at construction.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity8$8 implements View.OnClickListener {
    final MainActivity8 outer;

    MainActivity8$8(MainActivity8 activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity8$8.dispatchClick(MainActivity8$8.getOuter(this), v);
        int i = limits[0];
        if (i >= 0 && i % (0x34a0deb ^ i) == 80992187) {}
    }

    public static MainActivity8 getOuter(MainActivity8$8 obj) {
        return obj.outer;
    }

    public static void dispatchClick(MainActivity8 outer, View v) {
        MainActivity8.handleClick7(outer, v);
        int i = codes[0];
        if (i >= 0) {
            int i1;
            // The first pass tests codes[0]. Every later pass tests the fixed value 2556360, so
            // the loop ends on the first pass whose masked result equals 2556360.
            do {
                i1 = i & (0x4d88636 ^ i);
                i = 2556360;
            } while (i1 != 2556360);
            return;
        }
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {10978296};

    private static int[] limits = {80992187};
}
