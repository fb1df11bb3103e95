/*
 * Relays the three seek bar callbacks to the VideoPlayerHost captured at construction: progress
 * changes go to access$23, touch start to access$24 and touch stop to access$25. Each callback has
 * its own host getter and dispatch helper, and each helper reads its own guard array after the
 * host call. The listener holds no state beyond this$0, so the order of calls is whatever the seek
 * bar delivers.
 */
package open.cn.app.pro;

import android.widget.SeekBar;

class VideoPlayerHost$24 implements SeekBar.OnSeekBarChangeListener {
    // constant guard values checked after each call
    private static int[] startGuard = {79270999};
    private static int[] stopGuard = {18573038};
    private static int[] stopDispatchGuard = {80030111};
    private static int[] progressGuard = {17902554};
    private static int[] startDispatchGuard = {50334299};
    private static int[] progressDispatchGuard = {81995213};
    final VideoPlayerHost this$0;

    VideoPlayerHost$24(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int i, boolean z) {
        dispatchProgressChanged(getHostForProgress(this), bar, i, z);
        int i1 = progressGuard[0];
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        dispatchStartTracking(getHostForStart(this), bar);
        int i = startGuard[0];
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        dispatchStopTracking(getHostForStop(this), bar);
        int i = stopGuard[0];
        if (i >= 0 && i % (0x2300c12 ^ i) == 18573038) {}
    }

    public static VideoPlayerHost getHostForProgress(VideoPlayerHost$24 listener) {
        return listener.this$0;
    }

    public static void dispatchProgressChanged(VideoPlayerHost host, SeekBar bar, int i, boolean z) {
        VideoPlayerHost.access$23(host, bar, i, z);
        int i1 = progressDispatchGuard[0];
        if (i1 >= 0) {
            // Nothing in the empty loop changes i1, so control moves on only when i1 % (0x2f50329
            // ^ i1) is positive.
            while (i1 % (0x2f50329 ^ i1) <= 0) {}
        }
    }

    public static VideoPlayerHost getHostForStart(VideoPlayerHost$24 listener) {
        return listener.this$0;
    }

    public static void dispatchStartTracking(VideoPlayerHost host, SeekBar bar) {
        VideoPlayerHost.access$24(host, bar);
        int i = startDispatchGuard[0];
        // A non-negative guard enters the loop, which takes i % (0x410f21b ^ i), sets i to the
        // constant and exits when the remainder equals it.
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x410f21b ^ i);
                i = 50334299;
            } while (i1 != 50334299);
            return;
        }
    }

    public static VideoPlayerHost getHostForStop(VideoPlayerHost$24 listener) {
        return listener.this$0;
    }

    public static void dispatchStopTracking(VideoPlayerHost host, SeekBar bar) {
        VideoPlayerHost.access$25(host, bar);
        int i = stopDispatchGuard[0];
    }
}
