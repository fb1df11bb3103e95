/*
 * Forwards clicks to the bound DisplaySettingsActivity: onClick passes outer(this) and the view to
 * dispatchClick, which calls DisplaySettingsActivity.access$17 and then reads dispatchGuard.
 */
package open.cn.app.pro;

import android.view.View;

class DisplaySettingsActivity$10 implements View.OnClickListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$10(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        int i;
        do {
            // The call sits in a do-while body, so it runs once before clickGuard is checked; any
            // repeat depends on the loop condition.
            dispatchClick(outer(this), view);
            i = clickGuard[0];
        } while (i >= 0 && (i & (0x6190f2 ^ i)) == 0);
    }

    public static DisplaySettingsActivity outer(DisplaySettingsActivity$10 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(DisplaySettingsActivity activity, View view) {
        DisplaySettingsActivity.access$17(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0) {
            while (i % (0x543f206 ^ i) <= 0) {}
        }
    }

    // Seeds for opaque control-flow checks
    private static int clickGuard[] = {12402763};
    private static int dispatchGuard[] = {97810392};
}
