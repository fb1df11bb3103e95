/*
 * Passes rate clicks to SettingActivity.onRateClick: onClick looks up the saved activity with
 * outerActivity, and forwardClick calls the handler with the view.
 */
package open.cn.app.pro;

import android.view.View;

class RateClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{58160394};
    private static int[] clickKeysSecondary = new int[]{8212806};
    /**
     * Final activity reference, set in the constructor and read on every click.
     */
    final SettingActivity activity;

    RateClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
    }

    public static SettingActivity outerActivity(RateClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    /**
     * Static, so it needs only the activity and the view, not a listener instance.
     */
    public static void forwardClick(SettingActivity activity, View view) {
        activity.onRateClick(view);
        int i = clickKeysSecondary[0];
    }
}
