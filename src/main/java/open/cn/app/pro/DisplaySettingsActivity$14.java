/*
 * Forwards check-state changes to the bound DisplaySettingsActivity: onCheckedChanged hands
 * outer(this), the button and the flag z to dispatchCheckedChanged, which calls
 * DisplaySettingsActivity.access$21 before reading dispatchGuard. The flag is passed on unchanged.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class DisplaySettingsActivity$14 implements CompoundButton.OnCheckedChangeListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$14(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        dispatchCheckedChanged(outer(this), compoundButton, z);
        int i = checkedGuard[0];
        // Empty if body: the test has no effect on the result, and the method ends after the
        // forwarded call.
        if (i >= 0 && i % (0x14e0c00 ^ i) == 40343388) {}
    }

    public static DisplaySettingsActivity outer(DisplaySettingsActivity$14 listener) {
        return listener.this$0;
    }

    public static void dispatchCheckedChanged(DisplaySettingsActivity activity, CompoundButton compoundButton, boolean z) {
        // Called before any guard read, so the activity sees the change first.
        DisplaySettingsActivity.access$21(activity, compoundButton, z);
        int i = dispatchGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x2837773 ^ i);
                i = 68452480;
            } while (i1 != 68452480);
            return;
        }
    }

	// Seeds for opaque control-flow checks
	private static int[] dispatchGuard = {76910993};
	private static int[] checkedGuard = {40343388};
    
}
