/*
 * Delivers view clicks to SettingActivity.onViewClick: onClick resolves the saved activity through
 * outerActivity, and forwardClick passes the tapped view to the handler.
 */
package open.cn.app.pro;

import android.view.View;

class ViewClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{93462242};
    private static int[] clickKeysSecondary = new int[]{44010401};
    /**
     * The activity bound at construction, shared by every click.
     */
    final SettingActivity activity;

    ViewClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
        if (i >= 0) {
            while (i % (0x57e6b53 ^ i) <= 0) {
            }
        }
    }

    public static SettingActivity outerActivity(ViewClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    public static void forwardClick(SettingActivity activity, View view) {
        int i;
        do {
            // Inside a do-while, so onViewClick runs at least once for each forwardClick call.
            activity.onViewClick(view);
            i = clickKeysSecondary[0];
        } while (i >= 0 && i % (0x1413f8d ^ i) == 0);
    }
}
