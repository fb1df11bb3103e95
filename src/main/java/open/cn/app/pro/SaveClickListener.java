/*
 * Forwards save clicks to SettingActivity.onSaveClick. onClick fetches the activity held since
 * construction through outerActivity, and the static forwardClick calls the handler with that
 * activity and the tapped view.
 */
package open.cn.app.pro;

import android.view.View;

class SaveClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{3256667};
    private static int[] clickKeysSecondary = new int[]{36659411};
    /**
     * Final reference shared by every click; a null value makes forwardClick throw
     * NullPointerException.
     */
    final SettingActivity activity;

    SaveClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x500a945 ^ i);
                i = 3215386;
            } while (i1 != 3215386);
            return;
        }
    }

    public static SettingActivity outerActivity(SaveClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    public static void forwardClick(SettingActivity activity, View view) {
        // Handler first: if onSaveClick throws, the exception reaches the caller and the rest is
        // skipped.
        activity.onSaveClick(view);
        int i = clickKeysSecondary[0];
        if (i >= 0) {
            while (i % (0x3111a52 ^ i) <= 0) {
            }
        }
    }
}
