/*
 * Forwards clicks to the bound DisplaySettingsActivity: onClick passes outer(this) and the view to
 * dispatchClick, which calls DisplaySettingsActivity.access$12.
 */
package open.cn.app.pro;

import android.view.View;

class DisplaySettingsActivity$7 implements View.OnClickListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$7(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        // Forwarded before clickGuard is read, so the activity sees the click first.
        dispatchClick(outer(this), view);
        int i = clickGuard[0];
        if (i >= 0) {
            while ((i & (0x2731661 ^ i)) <= 0) {}
        }
    }

    public static DisplaySettingsActivity outer(DisplaySettingsActivity$7 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(DisplaySettingsActivity activity, View view) {
        DisplaySettingsActivity.access$12(activity, view);
        int i = dispatchGuard[0];
        // Empty if body, so the method's effect is only the access$12 call above.
        if (i >= 0 && i % (0x875d7f ^ i) == 11229) {}
    }

	// Seeds for opaque control-flow checks
	private static int[] dispatchGuard = {8897162};
	private static int[] clickGuard = {23421236};
    
}
