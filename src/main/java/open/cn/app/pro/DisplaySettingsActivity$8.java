/*
 * Forwards clicks to the bound DisplaySettingsActivity: onClick passes outer(this) and the view to
 * dispatchClick, which calls DisplaySettingsActivity.access$13.
 */
package open.cn.app.pro;

import android.view.View;

class DisplaySettingsActivity$8 implements View.OnClickListener {
    /**
     * Set once by the constructor; outer returns it.
     */
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$8(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Forwarded before clickGuard is read.
        dispatchClick(outer(this), view);
        int i = clickGuard[0];
        if (i >= 0) {
            while (i % (0x5e2f26d ^ i) <= 0) {}
        }
    }

    public static DisplaySettingsActivity outer(DisplaySettingsActivity$8 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(DisplaySettingsActivity activity, View view) {
        DisplaySettingsActivity.access$13(activity, view);
        // The method ends after this read, so its only effect is the access$13 call.
        int i = dispatchGuard[0];
    }

	// Seeds for opaque control-flow checks
	private static int[] dispatchGuard = {86971597};
	private static int[] clickGuard = {77867145};
    
}
