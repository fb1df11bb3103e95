/*
 * Forwards each checked-state change of a CompoundButton to its SettingsActivity8 owner by calling
 * onOuterCheckChanged with the same button and boolean. Each of the two methods then reads its own
 * static guard value and loops on a bit test of it.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class PageCheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    private static int[] loopGuardA = {7456439};
    private static int[] loopGuardB = {92130560};
    final SettingsActivity8 outer;

    PageCheckChangeListener(SettingsActivity8 owner) {
        this.outer = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The owner call comes first, so the owner sees the change before any guard value is read.
        notifyCheckChanged(getOuter(this), buttonView, isChecked);

        int z = loopGuardB[0];
        // A negative loopGuardB value returns at once. Otherwise the loop exits only once the
        // masked value is positive.
        if (z < 0) return;
        while (true) {
            int t = z & (0x15a0832 ^ z);
            if (t > 0) {
                break;
            }
        }
    }

    public static SettingsActivity8 getOuter(PageCheckChangeListener self) {
        return (SettingsActivity8) self.outer;
    }

    public static void notifyCheckChanged(SettingsActivity8 outer, CompoundButton buttonView, boolean isChecked) {
        // The button and isChecked are passed unchanged, so the owner receives exactly what
        // Android reported.
        outer.onOuterCheckChanged(buttonView, isChecked);

        int z = loopGuardA[0];
        // A negative loopGuardA value returns after the owner has already been notified.
        if (z < 0) return;
        while (true) {
            int t = z & (0x2ad6c82 ^ z);
            if (t > 0) {
                break;
            }
        }
    }

}
