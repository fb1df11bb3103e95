/*
 * Forwards check-state changes of a CompoundButton to the bound DisplaySettingsActivity:
 * onCheckedChanged passes outer(this), the button and the new checked flag z to
 * dispatchCheckedChanged, which calls DisplaySettingsActivity.access$19. z is handed on unchanged,
 * so the activity method receives the same value the button reported.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class DisplaySettingsActivity$12 implements CompoundButton.OnCheckedChangeListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$12(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i;
        do {
            // In the do-while body, so the change is forwarded at least once before checkedGuard
            // is tested.
            dispatchCheckedChanged(outer(this), compoundButton, z);
            i = checkedGuard[0];
        } while (i >= 0 && (i & (0xbd15ab ^ i)) == 0);
    }

    public static DisplaySettingsActivity outer(DisplaySettingsActivity$12 listener) {
        return listener.this$0;
    }

    public static void dispatchCheckedChanged(DisplaySettingsActivity activity, CompoundButton compoundButton, boolean z) {
        DisplaySettingsActivity.access$19(activity, compoundButton, z);
        int i = dispatchGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x40a8841 ^ i);
                i = 61081114;
            } while (i1 != 61081114);
            return;
        }
    }

	// Seeds for opaque control-flow checks
	private static int[] checkedGuard = {82852963};
	private static int[] dispatchGuard = {61640219};
}
