/*
 * Forwards the three SeekBar callbacks to the DisplaySettingsActivity given to the constructor:
 * progress changes go through dispatchProgressChanged to DisplaySettingsActivity.access$5, touch
 * start through dispatchStartTracking to access$6, and touch stop through dispatchStopTracking to
 * access$7. Each callback first obtains the activity with its own outer accessor. progress and
 * fromUser reach access$5 unchanged. Each of the six guard arrays belongs to one method and is
 * read after that method's forwarded call.
 */
package open.cn.app.pro;

import android.widget.SeekBar;

class DisplaySettingsActivity$4 implements SeekBar.OnSeekBarChangeListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$4(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        dispatchProgressChanged(outerForProgress(this), seekBar, progress, fromUser);
        int i = progressGuard[0];
        // Empty if body: the guard test does not change what the method does after the forward.
        if (i >= 0 && i % (0x133c765 ^ i) == 7466555) {}
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        dispatchStartTracking(outerForStart(this), seekBar);
        int i = startGuard[0];
        if (i >= 0) {
            while ((i & (0x2232ae7 ^ i)) <= 0) {}
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        dispatchStopTracking(outerForStop(this), seekBar);
        // Read after forwarding; the method ends here, so touch stop does nothing more in this
        // listener than the access$7 call.
        int i = stopGuard[0];
    }

    public static DisplaySettingsActivity outerForProgress(DisplaySettingsActivity$4 listener) {
        return listener.this$0;
    }

    public static void dispatchProgressChanged(DisplaySettingsActivity activity, SeekBar seekBar, int progress, boolean fromUser) {
        // Called before progressDispatchGuard is read, so the activity sees each progress value
        // first.
        DisplaySettingsActivity.access$5(activity, seekBar, progress, fromUser);
        int i = progressDispatchGuard[0];
        if (i >= 0) {
            while ((i & (0x184b971 ^ i)) <= 0) {}
        }
    }

    public static DisplaySettingsActivity outerForStart(DisplaySettingsActivity$4 listener) {
        return listener.this$0;
    }

    public static void dispatchStartTracking(DisplaySettingsActivity activity, SeekBar seekBar) {
        int i;
        do {
            // In a do-while, so access$6 runs at least once before startDispatchGuard is tested.
            DisplaySettingsActivity.access$6(activity, seekBar);
            i = startDispatchGuard[0];
        } while (i >= 0 && i % (0x5e8a7ad ^ i) == 0);
    }

    public static DisplaySettingsActivity outerForStop(DisplaySettingsActivity$4 listener) {
        return listener.this$0;
    }

    public static void dispatchStopTracking(DisplaySettingsActivity activity, SeekBar seekBar) {
        DisplaySettingsActivity.access$7(activity, seekBar);
        int i = stopDispatchGuard[0];
        if (i >= 0) {
            while ((i & (0x2cf30f4 ^ i)) <= 0) {}
        }
    }

	// Seeds for opaque control-flow checks
	private static int[] stopDispatchGuard = {65521685};
	private static int[] startDispatchGuard = {99968993};
	private static int[] progressDispatchGuard = {66521031};
	private static int[] stopGuard = {29410403};
	private static int[] progressGuard = {27827983};
	private static int[] startGuard = {97901044};
}
