/*
 * Routes a cancel click to SettingActivity.onCancelClick: onClick gets the activity kept at
 * construction through outerActivity, then hands it and the tapped view to the static
 * forwardClick, which makes the call.
 */
package open.cn.app.pro;

import android.view.View;

class CancelClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{22559540};
    private static int[] clickKeysSecondary = new int[]{26431020};
    /**
     * Set once by the constructor; if it is null, the first click throws NullPointerException
     * inside forwardClick.
     */
    final SettingActivity activity;

    CancelClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysSecondary[0];
        if (i >= 0) {
            while ((i & (0xc5fe ^ i)) <= 0) {
            }
        }
    }

    public static SettingActivity outerActivity(CancelClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    /**
     * Static, so it takes the activity as an argument and can forward to any SettingActivity. The
     * view is passed on unchanged.
     */
    public static void forwardClick(SettingActivity activity, View view) {
        activity.onCancelClick(view);
        int i = clickKeysPrimary[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x1d46f00 ^ i);
                i = 528436;
            } while (i1 != 528436);
            return;
        }
    }
}
