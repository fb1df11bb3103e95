/*
 * Delivers filter clicks to SettingActivity.onFilterClick: onClick gets the stored activity from
 * outerActivity and calls the static forwardClick with it and the view, which invokes the handler.
 */
package open.cn.app.pro;

import android.view.View;

class FilterClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{19571199};
    private static int[] clickKeysSecondary = new int[]{90980483};
    /**
     * Final reference to the owning activity. If the constructor got null, outerActivity returns
     * null and forwardClick fails with NullPointerException.
     */
    final SettingActivity activity;

    FilterClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysSecondary[0];
        if (i >= 0 && i % (0x26be1f ^ i) == 2179559) {
        }
    }

    public static SettingActivity outerActivity(FilterClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    public static void forwardClick(SettingActivity activity, View view) {
        // The view is passed as received, so onFilterClick sees the exact widget that was tapped.
        activity.onFilterClick(view);
        int i = clickKeysPrimary[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x5c7b579 ^ i);
                i = 2621574;
            } while (i1 != 2621574);
            return;
        }
    }
}
