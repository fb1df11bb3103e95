/*
 * Forwards each click to the SettingsActivity8 owner by calling onOuterClick0 with the clicked
 * view. The repeat loop is in onClick, so a passing guard test delivers the click again.
 */
package open.cn.app.pro;

import android.view.View;

class PageClickListener1 implements View.OnClickListener {

    private static int[] loopGuardA = {63572394};
    private static int[] loopGuardB = {93330606};
    final SettingsActivity8 outer;

    PageClickListener1(SettingsActivity8 owner) {
        this.outer = owner;
    }

    @Override
    public void onClick(View v) {
        int z;
        do {
            // The owner call sits inside the do-while, so it runs at least once per click.
            notifyOuterClick(getOuter(this), v);
            z = loopGuardB[0];
        } while (z >= 0 && z % (0x2c3d3d3 ^ z) == 0);
    }

    public static SettingsActivity8 getOuter(PageClickListener1 self) {
        return (SettingsActivity8) self.outer;
    }

    public static void notifyOuterClick(SettingsActivity8 outer, View v) {
        outer.onOuterClick0(v);
        int z = loopGuardA[0];
        // The branch body is empty, so whatever this test yields, no state changes.
        if (z >= 0 && z % (0x30d467b ^ z) == 11324006) {
        }
    }

}
