/*
 * Relays seek bar callbacks to the captured VideoPlayerHost: touch stop goes to access$26, touch
 * start to access$27 and progress changes to access$28. Each callback resolves the host through
 * its own getter and calls its own dispatch helper, and the helpers read separate guard arrays
 * after the host call.
 */
package open.cn.app.pro;

import android.widget.SeekBar;

class VideoPlayerHost$25 implements SeekBar.OnSeekBarChangeListener {
    // constant guard values checked after each call
    private static int[] progressDispatchGuard = {91420817};
    private static int[] startGuard = {50037337};
    private static int[] stopGuard = {88853468};
    private static int[] stopDispatchGuard = {12583467};
    private static int[] progressGuard = {52578891};
    private static int[] startDispatchGuard = {3159486};
    final VideoPlayerHost this$0;

    VideoPlayerHost$25(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        int i;
        // The stop dispatch runs once and repeats while stopGuard[0] is non-negative and i &
        // (0xc21467 ^ i) is zero; stopGuard is never written, so every release behaves alike.
        do {
            dispatchStopTracking(getHostForStop(this), bar);
            i = stopGuard[0];
        } while (i >= 0 && (i & (0xc21467 ^ i)) == 0);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {
        dispatchStartTracking(getHostForStart(this), bar);
        int i = startGuard[0];
        if (i >= 0 && i % (0x280a9ed ^ i) == 1604641) {}
    }

    /**
     * i is the progress value and z the fromUser flag, both forwarded unchanged to the host.
     */
    @Override
    public void onProgressChanged(SeekBar bar, int i, boolean z) {
        int i1;
        // Same do-while shape: the progress dispatch runs once and again while progressGuard[0] is
        // non-negative and i1 % (0x5f3c4c ^ i1) is zero; a repeat calls access$28 again with the
        // same progress and flag.
        do {
            dispatchProgressChanged(getHostForProgress(this), bar, i, z);
            i1 = progressGuard[0];
        } while (i1 >= 0 && i1 % (0x5f3c4c ^ i1) == 0);
    }

    public static VideoPlayerHost getHostForProgress(VideoPlayerHost$25 listener) {
        return listener.this$0;
    }

    public static void dispatchProgressChanged(VideoPlayerHost host, SeekBar bar, int i, boolean z) {
        VideoPlayerHost.access$28(host, bar, i, z);
        int i1 = progressDispatchGuard[0];
        // A non-negative guard enters the loop, which masks i1 with (0x28b8a0f ^ i1), sets i1 to
        // the constant and exits when the mask equals it.
        if (i1 >= 0) {
            int i2;
            do {
                i2 = i1 & (0x28b8a0f ^ i1);
                i1 = 91254928;
            } while (i2 != 91254928);
            return;
        }
    }

    public static VideoPlayerHost getHostForStart(VideoPlayerHost$25 listener) {
        return listener.this$0;
    }

    public static void dispatchStartTracking(VideoPlayerHost host, SeekBar bar) {
        VideoPlayerHost.access$27(host, bar);
        int i = startDispatchGuard[0];
    }

    public static VideoPlayerHost getHostForStop(VideoPlayerHost$25 listener) {
        return listener.this$0;
    }

    public static void dispatchStopTracking(VideoPlayerHost host, SeekBar bar) {
        VideoPlayerHost.access$26(host, bar);
        int i = stopDispatchGuard[0];
        if (i >= 0 && i % (0x260764a ^ i) == 12583467) {}
    }
}
