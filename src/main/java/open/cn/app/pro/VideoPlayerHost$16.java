/*
 * Click listener sending each click through getHost and dispatchClick to VideoPlayerHost.access$15
 * for the host held in this$0.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$16 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] dispatchGuard = {31889747};
    private static int[] clickGuard = {17877318};
    final VideoPlayerHost this$0;

    VideoPlayerHost$16(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
        if (i >= 0 && i % (0x3c7be47 ^ i) == 17877318) {}
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$16 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        int i;
        // Do-while around the host call: one call always happens, and more follow only while
        // dispatchGuard[0] is non-negative and i & (0x2922bb3 ^ i) is zero, which cannot vary
        // since dispatchGuard is never written.
        do {
            VideoPlayerHost.access$15(host, view);
            i = dispatchGuard[0];
        } while (i >= 0 && (i & (0x2922bb3 ^ i)) == 0);
    }
}
