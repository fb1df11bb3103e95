/*
 * Forwards clicks to the bound DisplaySettingsActivity: onClick passes outer(this) and the view to
 * dispatchClick, which calls DisplaySettingsActivity.access$11 and then reads dispatchGuard.
 */
package open.cn.app.pro;

import android.view.View;

class DisplaySettingsActivity$6 implements View.OnClickListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$6(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        int i;
        do {
            // In a do-while body, so every click is forwarded at least once before clickGuard is
            // tested.
            dispatchClick(outer(this), view);
            i = clickGuard[0];
        } while (i >= 0 && i % (0x4c95b75 ^ i) == 0);
    }

    public static DisplaySettingsActivity outer(DisplaySettingsActivity$6 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(DisplaySettingsActivity activity, View view) {
        // Called ahead of the guard, so the activity handles the click first; the if branch then
        // returns once its loop ends.
        DisplaySettingsActivity.access$11(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x3f80ea7 ^ i);
                i = 67281224;
            } while (i1 != 67281224);
            return;
        }
    }

	// Seeds for opaque control-flow checks
	private static int[] clickGuard = {87484781};
	private static int[] dispatchGuard = {76194121};
    
}
