/*
 * Sends retry clicks to SettingActivity.onRetryClick: onClick gets the stored activity through
 * outerActivity and calls forwardClick, which invokes the handler with the view.
 */
package open.cn.app.pro;

import android.view.View;

class RetryClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{17081843};
    private static int[] clickKeysSecondary = new int[]{25268164};
    final SettingActivity activity;

    RetryClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        int i;
        do {
            // The call sits in a do-while, so forwardClick runs at least once per click.
            forwardClick(outerActivity(this), view);
            i = clickKeysSecondary[0];
        } while (i >= 0 && (i & (0x2d4d64a ^ i)) == 0);
    }

    public static SettingActivity outerActivity(RetryClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    public static void forwardClick(SettingActivity activity, View view) {
        int i;
        do {
            // Also inside a do-while body, so onRetryClick runs at least once per forwardClick
            // call.
            activity.onRetryClick(view);
            i = clickKeysPrimary[0];
        } while (i >= 0 && i % (0x3446279 ^ i) == 0);
    }
}
