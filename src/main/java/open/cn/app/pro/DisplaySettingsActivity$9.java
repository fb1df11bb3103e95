/*
 * Forwards the three SeekBar callbacks to the DisplaySettingsActivity given to the constructor.
 * onProgressChanged, onStartTrackingTouch and onStopTrackingTouch each obtain the activity through
 * their own outer accessor and call the matching dispatch method, which forwards to
 * DisplaySettingsActivity.access$14, access$15 or access$16. progress and fromUser reach access$14
 * unchanged. Six static guard arrays, one per method, are each read only after that method's
 * forwarded call.
 */
package open.cn.app.pro;

import android.widget.SeekBar;

class DisplaySettingsActivity$9 implements SeekBar.OnSeekBarChangeListener {
    final DisplaySettingsActivity this$0;

    DisplaySettingsActivity$9(DisplaySettingsActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Forwarded first; the if branch below returns once its do-while ends.
        dispatchProgressChanged(outerForProgress(this), seekBar, progress, fromUser);
        int i1 = progressGuard[0];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 % (0x32f8fa6 ^ i1);
                i1 = 19038370;
            } while (i2 != 19038370);
            return;
        }
    }

	@Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        int i;
        do {
            // In the do-while body, so every touch start is forwarded at least once before
            // startGuard is tested.
            dispatchStartTracking(outerForStart(this), seekBar);
            i = startGuard[0];
        } while (i >= 0 && i % (0x54a344f ^ i) == 0);
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
        // Forwarded before stopGuard is read, so the activity sees the touch stop first.
        dispatchStopTracking(outerForStop(this), seekBar);
        int i = stopGuard[0];
        if (i >= 0) {
            while ((i & (0x71468f ^ i)) <= 0) {}
        }
    }

    public static DisplaySettingsActivity outerForProgress(DisplaySettingsActivity$9 listener) {
        return listener.this$0;
    }

    public static void dispatchProgressChanged(DisplaySettingsActivity activity, SeekBar seekBar, int progress, boolean fromUser) {
        // Called ahead of the guard, so the activity gets each progress value before
        // progressDispatchGuard is read.
        DisplaySettingsActivity.access$14(activity, seekBar, progress, fromUser);
        int i1 = progressDispatchGuard[0];
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 & (0x22ca5ac ^ i1);
                i1 = 22026834;
            } while (i2 != 22026834);
            return;
        }
    }

    public static DisplaySettingsActivity outerForStart(DisplaySettingsActivity$9 listener) {
        return listener.this$0;
    }

    public static void dispatchStartTracking(DisplaySettingsActivity activity, SeekBar seekBar) {
        int i;
        do {
            // Also inside a do-while, so access$15 runs at least once; together with the loop in
            // onStartTrackingTouch, a repeat in either loop would forward the same touch start
            // again.
            DisplaySettingsActivity.access$15(activity, seekBar);
            i = startDispatchGuard[0];
        } while (i >= 0 && i % (0x9609d ^ i) == 0);
    }

    public static DisplaySettingsActivity outerForStop(DisplaySettingsActivity$9 listener) {
        return listener.this$0;
    }

    public static void dispatchStopTracking(DisplaySettingsActivity activity, SeekBar seekBar) {
        // Runs before stopDispatchGuard is read; the branch then returns when its loop ends.
        DisplaySettingsActivity.access$16(activity, seekBar);
        int i = stopDispatchGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x3ab40f1 ^ i);
                i = 86183463;
            } while (i1 != 86183463);
            return;
        }
    }

	// Seeds for opaque control-flow checks
	private static int[] startGuard = {55582502};
	private static int[] stopGuard = {44659151};
	private static int[] stopDispatchGuard = {86183463};
	private static int[] progressGuard = {49903653};
	private static int[] startDispatchGuard = {19271508};
	private static int[] progressDispatchGuard = {56376178};
}
