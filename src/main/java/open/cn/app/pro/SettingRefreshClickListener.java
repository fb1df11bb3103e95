/*
 * Sends refresh clicks to SettingActivity.onRefreshClick: onClick obtains the stored activity
 * through outerActivity, and forwardClick invokes the handler with the tapped view.
 */
package open.cn.app.pro;

import android.view.View;

class SettingRefreshClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{60248475};
    private static int[] clickKeysSecondary = new int[]{98594452};
    /**
     * Final activity reference read on each click.
     */
    final SettingActivity activity;

    SettingRefreshClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        int i;
        do {
            // Inside a do-while body, so forwardClick, and with it onRefreshClick, runs at least
            // once per click.
            forwardClick(outerActivity(this), view);
            i = clickKeysPrimary[0];
        } while (i >= 0 && (i & (0x49216ab ^ i)) == 0);
    }

    public static SettingActivity outerActivity(SettingRefreshClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    public static void forwardClick(SettingActivity activity, View view) {
        activity.onRefreshClick(view);
        int i = clickKeysSecondary[0];
        if (i >= 0) {
            while (i % (0x2c42508 ^ i) <= 0) {
            }
        }
    }
}
