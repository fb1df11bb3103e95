/*
 * Delivers search clicks to SettingActivity.onSearchClick: onClick resolves the saved activity
 * through outerActivity, and forwardClick passes the view to its handler.
 */
package open.cn.app.pro;

import android.view.View;

class SearchClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{56817553};
    private static int[] clickKeysSecondary = new int[]{57054213};
    /**
     * The activity bound at construction. It never changes afterwards.
     */
    final SettingActivity activity;

    SearchClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
        if (i >= 0) {
            while (i % (0x1d4934c ^ i) <= 0) {
            }
        }
    }

    public static SettingActivity outerActivity(SearchClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    /**
     * Static, taking the activity as an argument, so it works without a listener instance.
     */
    public static void forwardClick(SettingActivity activity, View view) {
        activity.onSearchClick(view);
        int i = clickKeysSecondary[0];
        if (i >= 0 && i % (0xf20e6e ^ i) == 57054213) {
        }
    }
}
