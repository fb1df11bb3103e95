/*
 * Forwards clicks to the DisplaySettingsActivity passed to the constructor: onClick reaches it
 * through outer, and dispatchClick calls DisplaySettingsActivity.access$18 with it and the clicked
 * view. Each guard array is read only after the forwarded call returns.
 */
package open.cn.app.pro;

import android.view.View;

class DisplaySettingsActivity$11 implements View.OnClickListener {
    /**
     * Fixed at construction; every forwarded click goes to this one activity.
     */
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$11(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(outer(this), view);
        int i = clickGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x2789e08 ^ i);
                i = 12338692;
            } while (i1 != 12338692);
            return;
        }
    }

    public static DisplaySettingsActivity outer(DisplaySettingsActivity$11 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(DisplaySettingsActivity activity, View view) {
        // Runs first, so the activity method sees the click before dispatchGuard is read.
        DisplaySettingsActivity.access$18(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0) {
            while ((i & (0x95a773 ^ i)) <= 0) {}
        }
    }

	// Seeds for opaque control-flow checks
	private static int[] dispatchGuard = {70216186};
	private static int[] clickGuard = {43308556};
    
}
