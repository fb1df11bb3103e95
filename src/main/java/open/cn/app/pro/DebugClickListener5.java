/*
 * Forwards every click it receives to its owning l5_a4_debug_d0527_y2022 instance by calling
 * onOuterClick4 with the clicked view. After forwarding, it reads static guard values and loops on
 * bit tests of them. The owner is fixed at construction and only read afterward.
 */
package open.cn.app.pro;

import android.view.View;

class DebugClickListener5 implements View.OnClickListener {

    private static int[] loopGuardA = {30018262};
    private static int[] loopGuardB = {29597489};
    final l5_a4_debug_d0527_y2022 outer;

    DebugClickListener5(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override
    public void onClick(View v) {
        notifyOuterClick(getOuter(this), v);
        int x = loopGuardB[0];
        // A negative guard value returns at once and skips the loop.
        if (x < 0) return;
        while (true) {
            if ((x & (0x2aa0be5 ^ x)) > 0) break;
        }
    }

    public static l5_a4_debug_d0527_y2022 getOuter(DebugClickListener5 self) {
        return (l5_a4_debug_d0527_y2022) self.outer;
    }

    public static void notifyOuterClick(l5_a4_debug_d0527_y2022 outer, View v) {
        int x;
        // The owner call sits inside the do-while, so it runs once before the loopGuardA test and
        // again on each pass that the test lets through.
        do {
            outer.onOuterClick4(v);
            x = loopGuardA[0];
        } while (x >= 0 && x % (0x428200e ^ x) == 0);
    }
}
