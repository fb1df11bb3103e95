/*
 * Forwards the three SeekBar callbacks to the DisplaySettingsActivity given to the constructor.
 * Each callback gets the activity through its own outer accessor (outerForProgress, outerForStart,
 * outerForStop) and calls a matching dispatch method, which forwards to
 * DisplaySettingsActivity.access$2, access$3 or access$4. progress and fromUser are passed on
 * unchanged, so the activity method receives the value and source the SeekBar reported. Six static
 * guard arrays, one per callback and per dispatch method, are read only after the forwarded call.
 */
package open.cn.app.pro;

import android.widget.SeekBar;

class DisplaySettingsActivity$3 implements SeekBar.OnSeekBarChangeListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$3(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        int i;
        do {
            // In the do-while body, so each progress change is forwarded at least once before
            // progressGuard is tested.
            dispatchProgressChanged(outerForProgress(this), seekBar, progress, fromUser);
            i = progressGuard[0];
        } while (i >= 0 && i % (0x1bdfea5 ^ i) == 0);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Forwarded before startGuard is read, so the activity sees the touch start first.
        dispatchStartTracking(outerForStart(this), seekBar);
        int i = startGuard[0];
        if (i >= 0) {
            while (i % (0x46d221b ^ i) <= 0) {}
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Forwarded before stopGuard is read; the if branch then returns once its do-while ends.
        dispatchStopTracking(outerForStop(this), seekBar);
        int i = stopGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x26ff8de ^ i);
                i = 83887360;
            } while (i1 != 83887360);
            return;
        }
    }

    public static DisplaySettingsActivity outerForProgress(DisplaySettingsActivity$3 listener) {
        return listener.this$0;
    }

    public static void dispatchProgressChanged(DisplaySettingsActivity activity, SeekBar seekBar, int progress, boolean fromUser) {
        DisplaySettingsActivity.access$2(activity, seekBar, progress, fromUser);
        int i = progressDispatchGuard[0];
        if (i >= 0) {
            while ((i & (0xc415f7 ^ i)) <= 0) {}
        }
    }

    public static DisplaySettingsActivity outerForStart(DisplaySettingsActivity$3 listener) {
        return listener.this$0;
    }

    public static void dispatchStartTracking(DisplaySettingsActivity activity, SeekBar seekBar) {
        int i;
        do {
            // In a do-while, so access$3 runs at least once per touch start.
            DisplaySettingsActivity.access$3(activity, seekBar);
            i = startDispatchGuard[0];
        } while (i >= 0 && i % (0x3129ccf ^ i) == 0);
    }

    public static DisplaySettingsActivity outerForStop(DisplaySettingsActivity$3 listener) {
        return listener.this$0;
    }

    public static void dispatchStopTracking(DisplaySettingsActivity activity, SeekBar seekBar) {
        DisplaySettingsActivity.access$4(activity, seekBar);
        int i = stopDispatchGuard[0];
        if (i >= 0) {
            while (i % (0x196c000 ^ i) <= 0) {}
        }
    }

	// Seeds for opaque control-flow checks
	private static int[] startDispatchGuard = {67246406};
	private static int[] progressDispatchGuard = {41241268};
	private static int[] stopGuard = {90225942};
	private static int[] progressGuard = {91193648};
	private static int[] startGuard = {48149119};
	private static int[] stopDispatchGuard = {11416643};
}
