/*
 * Forwards clicks to the bound DisplaySettingsActivity: onClick passes outer(this) and the view to
 * dispatchClick, which calls DisplaySettingsActivity.access$20 inside a do-while.
 */
package open.cn.app.pro;

import android.view.View;

class DisplaySettingsActivity$13 implements View.OnClickListener {
    /**
     * Holds the activity given to the constructor; read only by outer.
     */
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$13(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(outer(this), view);
        int i = clickGuard[0];
        // The if has an empty body, so whatever the guard test yields, onClick returns after the
        // forwarded call.
        if (i >= 0 && i % (0x4e79b44 ^ i) == 12384048) {}
    }

    public static DisplaySettingsActivity outer(DisplaySettingsActivity$13 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(DisplaySettingsActivity activity, View view) {
        int i;
        do {
            DisplaySettingsActivity.access$20(activity, view);
            i = dispatchGuard[0];
        } while (i >= 0 && i % (0x59eea06 ^ i) == 0);
    }

	// Seeds for opaque control-flow checks
	private static int[] clickGuard = {90788418};
	private static int[] dispatchGuard = {98597487};
    
}
