/*
 * Passes each click to the SettingsActivity8 owner through onOuterClick1. Each method then reads a
 * different static guard value.
 */
package open.cn.app.pro;

import android.view.View;

class PageClickListener2 implements View.OnClickListener {

    private static int[] loopGuardA = {9802590};
    private static int[] loopGuardB = {93356884};
    final SettingsActivity8 outer;

    PageClickListener2(SettingsActivity8 owner) {
        this.outer = owner;
    }

    @Override
    public void onClick(View v) {
        notifyOuterClick(getOuter(this), v);
        int z = loopGuardA[0];
        // The if body is empty, so this test has no effect on the outcome.
        if (z >= 0 && z % (0x1557dca ^ z) == 9802590) {
        }
    }

    public static SettingsActivity8 getOuter(PageClickListener2 self) {
        return (SettingsActivity8) self.outer;
    }

    public static void notifyOuterClick(SettingsActivity8 outer, View v) {
        // onOuterClick1 runs before loopGuardB is read, so the owner is always called once per
        // click.
        outer.onOuterClick1(v);
        int z = loopGuardB[0];
        // A negative loopGuardB value returns at once. Otherwise the loop continues until the
        // remainder is positive.
        if (z < 0) return;
        while (true) {
            int t = z % (0x127638e ^ z);
            if (t > 0) {
                break;
            }
        }
    }
}
