/*
 * Sends each click to the owning l5_a4_debug_d0527_y2022 instance through onOuterClick7. The
 * repeat loop sits in onClick, so a passing guard test delivers the same click again.
 */
package open.cn.app.pro;

import android.view.View;

class DebugClickListener8 implements View.OnClickListener {

    private static int[] loopGuardA = {33277241};
    private static int[] loopGuardB = {21112807};
    final l5_a4_debug_d0527_y2022 outer;

    DebugClickListener8(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override
    public void onClick(View v) {
        int x;
        do {
            // Each pass of this do-while calls onOuterClick7 once, so the owner may see one click
            // several times.
            notifyOuterClick(getOuter(this), v);
            x = loopGuardA[0];
        } while (x >= 0 && x % (0x2111663 ^ x) == 0);
    }

    public static l5_a4_debug_d0527_y2022 getOuter(DebugClickListener8 self) {
        return (l5_a4_debug_d0527_y2022) self.outer;
    }

    public static void notifyOuterClick(l5_a4_debug_d0527_y2022 outer, View v) {
        outer.onOuterClick7(v);

        int x = loopGuardB[0];
        // A negative loopGuardB value returns before the loop.
        if (x < 0) return;
        while (true) {
            int t = x & (0x543e8d7 ^ x);
            // From the second pass on, x holds 1824, so the test no longer depends on the guard
            // value.
            x = 1824;
            if (t == 1824) break;
        }
    }

}
