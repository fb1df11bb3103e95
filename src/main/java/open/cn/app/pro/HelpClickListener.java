/*
 * Connects a help control to SettingActivity.onHelpClick. onClick pulls the saved activity through
 * outerActivity, and forwardClick calls onHelpClick with that activity and the tapped view. The
 * only state shared by the two steps is the final activity reference.
 */
package open.cn.app.pro;

import android.view.View;

class HelpClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{62694591};
    private static int[] clickKeysSecondary = new int[]{98926652};
    /**
     * Kept for the listener's lifetime and read again on each click through outerActivity.
     */
    final SettingActivity activity;

    HelpClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x1e6d5a1 ^ i);
                i = 35135518;
            } while (i1 != 35135518);
            return;
        }
    }

    public static SettingActivity outerActivity(HelpClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    public static void forwardClick(SettingActivity activity, View view) {
        // The handler runs first, so an exception from onHelpClick reaches the click dispatcher
        // and skips the rest of this method.
        activity.onHelpClick(view);
        int i = clickKeysSecondary[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x3e9240 ^ i);
                i = 683456;
            } while (i1 != 683456);
            return;
        }
    }
}
