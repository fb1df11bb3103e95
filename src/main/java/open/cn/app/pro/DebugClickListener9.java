/*
 * Hands each click to the owning l5_a4_debug_d0527_y2022 instance by calling onOuterClick8. After
 * that call, notifyOuterClick loops on a test of loopGuardB.
 */
package open.cn.app.pro;

import android.view.View;

class DebugClickListener9 implements View.OnClickListener {

    private static int[] loopGuardA = {78175605};
    private static int[] loopGuardB = {38130042};
    final l5_a4_debug_d0527_y2022 outer;

    DebugClickListener9(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override
    public void onClick(View v) {
        notifyOuterClick(getOuter(this), v);
        int x = loopGuardA[0];
    }

    public static l5_a4_debug_d0527_y2022 getOuter(DebugClickListener9 self) {
        return (l5_a4_debug_d0527_y2022) self.outer;
    }

    public static void notifyOuterClick(l5_a4_debug_d0527_y2022 outer, View v) {
        // The owner is called before the guard is read, so the click always reaches it once.
        outer.onOuterClick8(v);

        int x = loopGuardB[0];
        // A negative loopGuardB value returns at once and skips the loop.
        if (x < 0) return;
        while (true) {
            if ((x % (0x40122f9 ^ x)) > 0) break;
        }
    }

}
