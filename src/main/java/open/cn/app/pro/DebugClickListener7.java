/*
 * Relays each click to the owning l5_a4_debug_d0527_y2022 instance by calling onOuterClick6. Both
 * onClick and notifyOuterClick run a guard loop after the call, and each reads its own static
 * guard array.
 */
package open.cn.app.pro;

import android.view.View;

class DebugClickListener7 implements View.OnClickListener {

    private static int[] loopGuardA = {6336251};
    private static int[] loopGuardB = {67314153};
    final l5_a4_debug_d0527_y2022 outer;

    DebugClickListener7(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override
    public void onClick(View v) {
        notifyOuterClick(getOuter(this), v);

        int x = loopGuardA[0];
        // A negative loopGuardA value returns before the loop starts.
        if (x < 0) return;
        while (true) {
            int t = x & (0x1b34f9a ^ x);
            // After the first pass x is overwritten with 4235361, so every later pass tests that
            // fixed number rather than the guard value.
            x = 4235361;
            if (t == 4235361) break;
        }
    }

    public static l5_a4_debug_d0527_y2022 getOuter(DebugClickListener7 self) {
        return (l5_a4_debug_d0527_y2022) self.outer;
    }

    public static void notifyOuterClick(l5_a4_debug_d0527_y2022 outer, View v) {
        outer.onOuterClick6(v);

        int x = loopGuardB[0];
        // A negative loopGuardB value ends the call here, after the owner has already been
        // notified.
        if (x < 0) return;
        while (true) {
            if ((x & (0x40bf03d ^ x)) > 0) break;
        }
    }

}
