/*
 * Turns a click into a call to SettingActivity.onClearClick: onClick reads the stored activity
 * through outerActivity and passes it, with the clicked view, to forwardClick, which calls the
 * handler.
 */
package open.cn.app.pro;

import android.view.View;

class ClearClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{38193058};
    private static int[] clickKeysSecondary = new int[]{27963859};
    /**
     * Every click from this listener goes to this activity; being final, it cannot be switched to
     * another one.
     */
    final SettingActivity activity;

    ClearClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
        if (i >= 0) {
            while ((i & (0x3841e49 ^ i)) <= 0) {
            }
        }
    }

    public static SettingActivity outerActivity(ClearClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    /**
     * A static helper that takes the activity as an argument, so the forwarding does not depend on
     * a listener instance.
     */
    public static void forwardClick(SettingActivity activity, View view) {
        activity.onClearClick(view);
        int i = clickKeysSecondary[0];
        if (i >= 0) {
            while ((i & (0x10fd3a ^ i)) <= 0) {
            }
        }
    }
}
