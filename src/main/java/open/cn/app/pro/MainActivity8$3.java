/*
 * Click listener that passes each click and its view to MainActivity8.handleClick2 on the activity
 * stored at construction.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity8$3 implements View.OnClickListener {
    final MainActivity8 outer;

    MainActivity8$3(MainActivity8 activity) {
        this.outer = activity;
    }

    @Override
    public void onClick(View v) {
        MainActivity8$3.dispatchClick(MainActivity8$3.getOuter(this), v);
        int i = codes[0];
    }

    public static MainActivity8 getOuter(MainActivity8$3 obj) {
        return obj.outer;
    }

    public static void dispatchClick(MainActivity8 outer, View v) {
        int i;
        // The do-while makes one call to handleClick2 certain. Whether it repeats depends only on
        // limits[0], which no code here changes.
        do {
            MainActivity8.handleClick2(outer, v);
            i = limits[0];
        } while (i >= 0 && i % (0x26ba5e9 ^ i) == 0);
    }

    // constants for the opaque control-flow checks
    private static int[] codes = {1987296};

    private static int[] limits = {54681064};
}
