/*
 * Click listener forwarding each click through getHost and dispatchClick to
 * VideoPlayerHost.access$11 on the host passed to the constructor.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$12 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] dispatchGuard = {2639662};
    private static int[] clickGuard = {80001236};
    final VideoPlayerHost this$0;

    VideoPlayerHost$12(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        int i;
        // Do-while, so the host call happens at least once; it repeats only while clickGuard[0] is
        // non-negative and i % (0x53eb64c ^ i) is zero, and clickGuard never changes.
        do {
            dispatchClick(getHost(this), view);
            i = clickGuard[0];
        } while (i >= 0 && i % (0x53eb64c ^ i) == 0);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$12 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$11(host, view);
        int i = dispatchGuard[0];
        if (i >= 0 && i % (0x39c0c6f ^ i) == 2639662) {}
    }
}
