/*
 * Click listener that sends each click and its view to MainActivity8.handleClick4 on the activity
 * stored at construction.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity8$5 implements View.OnClickListener {
    final MainActivity8 outer;

    MainActivity8$5(MainActivity8 activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity8$5.dispatchClick(MainActivity8$5.getOuter(this), v);
        int i = codes[0];
        if (i >= 0) {
            while (i % (0x5885b9f ^ i) <= 0) {}
        }
    }

    public static MainActivity8 getOuter(MainActivity8$5 obj) {
        return obj.outer;
    }

    public static void dispatchClick(MainActivity8 outer, View v) {
        int i;
        // handleClick4 runs at least once. The loop repeats only while the limits[0] test holds,
        // and no code here writes that value.
        do {
            MainActivity8.handleClick4(outer, v);
            i = limits[0];
        } while (i >= 0 && i % (0x4edf8bf ^ i) == 0);
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {13911446};

    private static int[] limits = {40737279};
}
