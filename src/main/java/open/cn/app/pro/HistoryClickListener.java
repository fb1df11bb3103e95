/*
 * Forwards history clicks to SettingActivity.onHistoryClick. onClick fetches the saved activity by
 * outerActivity, and forwardClick makes the call with the view.
 */
package open.cn.app.pro;

import android.view.View;

class HistoryClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{6170142};
    private static int[] clickKeysSecondary = new int[]{57919096};
    /**
     * Final link to the activity that handles every click from this listener.
     */
    final SettingActivity activity;

    HistoryClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
    }

    public static SettingActivity outerActivity(HistoryClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    /**
     * Takes the activity and view as arguments, so it needs no listener instance.
     */
    public static void forwardClick(SettingActivity activity, View view) {
        activity.onHistoryClick(view);
        int i = clickKeysSecondary[0];
        if (i >= 0) {
            while (i % (0x4a775a0 ^ i) <= 0) {
            }
        }
    }
}
