/*
 * Passes each click to the owning l5_a4_debug_d0527_y2022 instance through onOuterClick5, then
 * checks static guard values. The owner is set once in the constructor and read through getOuter.
 */
package open.cn.app.pro;

import android.view.View;

class DebugClickListener6 implements View.OnClickListener {

    private static int[] loopGuardA = {24407296};
    private static int[] loopGuardB = {25471743};
    final l5_a4_debug_d0527_y2022 outer;

    DebugClickListener6(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override
    public void onClick(View v) {
        notifyOuterClick(getOuter(this), v);
        int x = loopGuardB[0];
        // A negative loopGuardB value returns at once, so the loop is not entered.
        if (x < 0) return;
        while (true) {
            if ((x % (0x422b344 ^ x)) > 0) break;
        }
    }

    public static l5_a4_debug_d0527_y2022 getOuter(DebugClickListener6 self) {
        return (l5_a4_debug_d0527_y2022) self.outer;
    }

    public static void notifyOuterClick(l5_a4_debug_d0527_y2022 outer, View v) {
        // The owner call runs before any guard is read, so the guard values cannot stop the click
        // from reaching it.
        outer.onOuterClick5(v);
        int x = loopGuardA[0];
        // The branch body is empty, so the result of this test changes no state.
        if (x >= 0 && x % (0x541ade3 ^ x) == 24407296) {
        }
    }
}
