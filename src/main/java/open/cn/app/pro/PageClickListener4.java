/*
 * Although the class is numbered 4, it forwards each click to the SettingsActivity8 owner by
 * calling onOuterClick3. Each of its two methods then tests its own static guard value.
 */
package open.cn.app.pro;

import android.view.View;

class PageClickListener4 implements View.OnClickListener {

    private static int[] loopGuardA = {33898479};
    private static int[] loopGuardB = {97345615};

    final SettingsActivity8 outer;

    PageClickListener4(SettingsActivity8 owner) {
        this.outer = owner;
    }

    @Override
    public void onClick(View v) {
        notifyOuterClick(getOuter(this), v);

        int z = loopGuardB[0];
        // The branch is empty, so this comparison changes nothing.
        if (z >= 0 && z % (0x159264a ^ z) == 20519498) {
        }
    }

    public static SettingsActivity8 getOuter(PageClickListener4 self) {
        return (SettingsActivity8) self.outer;
    }

    public static void notifyOuterClick(SettingsActivity8 outer, View v) {
        // The owner gets the click before loopGuardA is read.
        outer.onOuterClick3(v);

        int z = loopGuardA[0];
        // A negative loopGuardA value skips the loop that follows.
        if (z < 0) return;
        while (true) {
            int t = z % (0x568fda8 ^ z);
            if (t > 0) {
                break;
            }
        }
    }

}
