/*
 * Routes undo clicks to SettingActivity.onUndoClick: onClick gets the stored activity through
 * outerActivity, and forwardClick calls the handler with the view.
 */
package open.cn.app.pro;

import android.view.View;

class UndoClickListener implements View.OnClickListener {
    private static int[] clickKeysPrimary = new int[]{96263235};
    private static int[] clickKeysSecondary = new int[]{44221695};
    /**
     * Set once by the constructor. A null value makes forwardClick throw NullPointerException.
     */
    final SettingActivity activity;

    UndoClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void onClick(View view) {
        forwardClick(outerActivity(this), view);
        int i = clickKeysPrimary[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0xc13d06 ^ i);
                i = 87867457;
            } while (i1 != 87867457);
            return;
        }
    }

    public static SettingActivity outerActivity(UndoClickListener listener) {
        return (SettingActivity) listener.activity;
    }

    public static void forwardClick(SettingActivity activity, View view) {
        int i;
        do {
            // In a do-while body, so onUndoClick runs at least once per forwardClick call.
            activity.onUndoClick(view);
            i = clickKeysSecondary[0];
        } while (i >= 0 && (i & (0x422d91 ^ i)) == 0);
    }
}
