/*
 * Forwards settings clicks to SettingActivity.onSettingsClick: onClick gets the saved activity
 * from outerActivity, and forwardClick makes the call with the view.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{80566759};
    private static int[] clickKeysSecondary = new int[]{18622114};
    /**
     * The activity this listener serves, fixed at construction.
     */
    final SettingActivity activity;

    SettingsClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
    }

    public static SettingActivity outerActivity(SettingsClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    /**
     * Static form with the activity as a parameter, so no listener instance is needed.
     */
    public static void forwardClick(SettingActivity activity, View view) {
        activity.onSettingsClick(view);
        int i = clickKeysSecondary[0];
    }
}
