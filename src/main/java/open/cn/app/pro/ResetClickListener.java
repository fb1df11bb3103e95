/*
 * Routes reset clicks to SettingActivity.onResetClick: onClick takes the activity stored at
 * construction via outerActivity, and forwardClick invokes the handler with it and the view.
 */
package open.cn.app.pro;

import android.view.View;

class ResetClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{50021697};
    private static int[] clickKeysSecondary = new int[]{25756206};
    /**
     * Target of every click. It is final and set only by the constructor.
     */
    final SettingActivity activity;

    ResetClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
        if (i >= 0) {
            while ((i & (0x3dac6e0 ^ i)) <= 0) {
            }
        }
    }

    public static SettingActivity outerActivity(ResetClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    /**
     * Static, with the activity passed explicitly, so any SettingActivity can be driven through
     * it.
     */
    public static void forwardClick(SettingActivity activity, View view) {
        activity.onResetClick(view);
        int i = clickKeysSecondary[0];
        if (i >= 0) {
            while (i % (0x4a7d829 ^ i) <= 0) {
            }
        }
    }
}
