/*
 * Forwards clicks to the DisplaySettingsActivity given to the constructor: onClick takes that
 * activity through outer and hands it, with the clicked view, to dispatchClick, which calls
 * DisplaySettingsActivity.access$0. The static guard values are read only after that call.
 */
package open.cn.app.pro;

import android.view.View;

class DisplaySettingsActivity$1 implements View.OnClickListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$1(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(outer(this), view);
        int i = clickGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0xaeb295 ^ i);
                i = 122881;
            } while (i1 != 122881);
            return;
        }
    }

    public static DisplaySettingsActivity outer(DisplaySettingsActivity$1 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(DisplaySettingsActivity activity, View view) {
        int i;
        do {
            // Inside a do-while, so access$0 runs at least once per click before dispatchGuard is
            // read.
            DisplaySettingsActivity.access$0(activity, view);
            i = dispatchGuard[0];
        } while (i >= 0 && i % (0x67e086 ^ i) == 0);
    }

	// Seeds for opaque control-flow checks
	private static int[] dispatchGuard = {1074379};
	private static int[] clickGuard = {15033811};
    
}
