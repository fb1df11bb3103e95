/*
 * Routes exit clicks to SettingActivity.onExitClick. onClick reads the stored activity by
 * outerActivity, and forwardClick calls the handler with it and the clicked view.
 */
package open.cn.app.pro;

import android.view.View;

class SettingExitClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{34751157};
    private static int[] clickKeysSecondary = new int[]{92411521};
    /**
     * Set by the constructor and final. Every click goes to this one activity.
     */
    final SettingActivity activity;

    SettingExitClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
        if (i >= 0) {
            while ((i & (0x117a3bb ^ i)) <= 0) {
            }
        }
    }

    public static SettingActivity outerActivity(SettingExitClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    /**
     * Static forwarding step that takes the activity explicitly, not from a listener.
     */
    public static void forwardClick(SettingActivity activity, View view) {
        activity.onExitClick(view);
        int i = clickKeysSecondary[0];
        if (i >= 0) {
            while (i % (0x706cac ^ i) <= 0) {
            }
        }
    }
}
