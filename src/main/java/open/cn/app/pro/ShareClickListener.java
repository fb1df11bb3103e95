/*
 * Passes share clicks to SettingActivity.onShareClick: onClick finds the stored activity via
 * outerActivity, and forwardClick calls the handler with that activity and the view.
 */
package open.cn.app.pro;

import android.view.View;

class ShareClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{60381396};
    private static int[] clickKeysSecondary = new int[]{47775175};
    /**
     * Final, set in the constructor, and read on every click.
     */
    final SettingActivity activity;

    ShareClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
        if (i >= 0 && i % (0x3c2bbb6 ^ i) == 161536) {
        }
    }

    public static SettingActivity outerActivity(ShareClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    public static void forwardClick(SettingActivity activity, View view) {
        // The view goes through unchanged, so the handler sees the exact widget that was tapped.
        activity.onShareClick(view);
        int i = clickKeysSecondary[0];
    }
}
