/*
 * Forwards clicks to the DisplaySettingsActivity given to the constructor: onClick reaches it
 * through outer and dispatchClick calls DisplaySettingsActivity.access$1 with it and the view.
 * Both onClick and dispatchClick read their guard arrays only after the forwarded call, and each
 * returns from inside its if once its do-while ends.
 */
package open.cn.app.pro;

import android.view.View;

class DisplaySettingsActivity$2 implements View.OnClickListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$2(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(outer(this), view);
        int i = clickGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x1a6940a ^ i);
                i = 72376916;
            } while (i1 != 72376916);
            return;
        }
    }

    public static DisplaySettingsActivity outer(DisplaySettingsActivity$2 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(DisplaySettingsActivity activity, View view) {
        // First step, ahead of the guard, so the activity handles the click before any check.
        DisplaySettingsActivity.access$1(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x5121012 ^ i);
                i = 13215072;
            } while (i1 != 13215072);
            return;
        }
    }

	// Seeds for opaque control-flow checks
	private static int[] dispatchGuard = {81503586};
	private static int[] clickGuard = {91648598};
}
