/*
 * Relays check-state changes to SettingActivity.onToggleChecked: onCheckedChanged gets the
 * activity saved at construction through outerActivity, and forwardChecked passes it the button
 * and its new state.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class ToggleCheckListener implements CompoundButton.OnCheckedChangeListener {
    private static int[] checkKeysPrimary = new int[]{9969107};
    private static int[] checkKeysSecondary = new int[]{36914923};
    /**
     * Final reference to the activity that receives every toggle from this listener.
     */
    final SettingActivity activity;

    ToggleCheckListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        forwardChecked(outerActivity(this), compoundButton, z);
        int i = checkKeysPrimary[0];
        if (i >= 0) {
            while (i % (0x481cbca ^ i) <= 0) {
            }
        }
    }

    public static SettingActivity outerActivity(ToggleCheckListener listener) {
        return (SettingActivity) listener.activity;
    }

    /**
     * Static, with the activity passed explicitly. The handler runs before anything else here, so
     * its exceptions reach Android's dispatcher.
     */
    public static void forwardChecked(SettingActivity activity, CompoundButton compoundButton, boolean z) {
        activity.onToggleChecked(compoundButton, z);
        int i = checkKeysSecondary[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x13edda ^ i);
                i = 35652129;
            } while (i1 != 35652129);
            return;
        }
    }
}
