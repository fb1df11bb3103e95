/*
 * Forwards clicks to the bound DisplaySettingsActivity: onClick passes outer(this) and the view to
 * dispatchClick, which calls DisplaySettingsActivity.access$22.
 */
package open.cn.app.pro;

import android.view.View;

class DisplaySettingsActivity$15 implements View.OnClickListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$15(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        int i;
        do {
            // Inside a do-while, so the click is forwarded once before clickGuard is tested.
            dispatchClick(outer(this), view);
            i = clickGuard[0];
        } while (i >= 0 && i % (0x9a31eb ^ i) == 0);
    }

    /**
     * Static accessor: returns the activity the listener was built with.
     */
    public static DisplaySettingsActivity outer(DisplaySettingsActivity$15 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(DisplaySettingsActivity activity, View view) {
        DisplaySettingsActivity.access$22(activity, view);
        int i = dispatchGuard[0];
    }

	// Seeds for opaque control-flow checks
	private static int[] dispatchGuard = {2460315};
	private static int[] clickGuard = {73710929};
    
}
