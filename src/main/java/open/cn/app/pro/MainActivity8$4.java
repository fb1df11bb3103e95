/*
 * Click listener that routes each click and its view to MainActivity8.handleClick3 on the activity
 * stored at construction.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity8$4 implements View.OnClickListener {
    final MainActivity8 outer;

    MainActivity8$4(MainActivity8 activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity8$4.dispatchClick(MainActivity8$4.getOuter(this), v);
        int i = limits[0];
        // The loop body is empty and i does not change, so the test gives the same answer on each
        // pass. onClick returns only once that test is false.
        if (i >= 0) {
            while (i % (0x2552ffc ^ i) <= 0) {}
        }
    }

    public static MainActivity8 getOuter(MainActivity8$4 obj) {
        return obj.outer;
    }

    public static void dispatchClick(MainActivity8 outer, View v) {
        MainActivity8.handleClick3(outer, v);
        int i = codes[0];
        if (i >= 0) {
            while ((i & (0x550c944 ^ i)) <= 0) {}
        }
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {98721926};

    private static int[] limits = {82584039};
}
