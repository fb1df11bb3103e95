/*
 * Forwards the three SeekBar callbacks to the DisplaySettingsActivity given to the constructor:
 * onProgressChanged, onStartTrackingTouch and onStopTrackingTouch each fetch the activity with
 * their own outer accessor and call a dispatch method, which forwards to
 * DisplaySettingsActivity.access$8, access$9 or access$10 respectively. The SeekBar's progress and
 * fromUser values are handed on unchanged. Guard arrays are static and read only after each
 * forwarded call.
 */
package open.cn.app.pro;

import android.widget.SeekBar;

class DisplaySettingsActivity$5 implements SeekBar.OnSeekBarChangeListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$5(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int i;
        do {
            // In the do-while body, so each progress change reaches access$8 at least once before
            // progressGuard is tested.
            dispatchProgressChanged(outerForProgress(this), seekBar, progress, fromUser);
            i = progressGuard[0];
        } while (i >= 0 && i % (0x10f571e ^ i) == 0);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        dispatchStartTracking(outerForStart(this), seekBar);
        int i = startGuard[0];
        if (i >= 0) {
            while ((i & (0x59622af ^ i)) <= 0) {}
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        dispatchStopTracking(outerForStop(this), seekBar);
        // Read after the forward; the if branch returns once its do-while ends.
        int i = stopGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0xe14f6 ^ i);
                i = 922742;
            } while (i1 != 922742);
            return;
        }
    }

    public static DisplaySettingsActivity outerForProgress(DisplaySettingsActivity$5 listener) {
        return listener.this$0;
    }

    public static void dispatchProgressChanged(DisplaySettingsActivity activity, SeekBar seekBar, int progress, boolean fromUser) {
        DisplaySettingsActivity.access$8(activity, seekBar, progress, fromUser);
        // The method ends after this read, so dispatchProgressChanged adds nothing beyond the
        // access$8 call.
        int i = progressDispatchGuard[0];
    }

    public static DisplaySettingsActivity outerForStart(DisplaySettingsActivity$5 listener) {
        return listener.this$0;
    }

    public static void dispatchStartTracking(DisplaySettingsActivity activity, SeekBar seekBar) {
        DisplaySettingsActivity.access$9(activity, seekBar);
        // As above: after access$9 the method ends without branching.
        int i = startDispatchGuard[0];
    }

    public static DisplaySettingsActivity outerForStop(DisplaySettingsActivity$5 listener) {
        return listener.this$0;
    }

    public static void dispatchStopTracking(DisplaySettingsActivity activity, SeekBar seekBar) {
        DisplaySettingsActivity.access$10(activity, seekBar);
        int i = stopDispatchGuard[0];
        // Empty if body, so the outcome of this test does not alter the method's result.
        if (i >= 0 && i % (0x51dbe35 ^ i) == 43823369) {}
    }

	// Seeds for opaque control-flow checks
	private static int[] stopGuard = {97490623};
	private static int[] progressGuard = {7261988};
	private static int[] startGuard = {28526823};
	private static int[] stopDispatchGuard = {43823369};
	private static int[] startDispatchGuard = {4539267};
	private static int[] progressDispatchGuard = {10396225};
    
}
