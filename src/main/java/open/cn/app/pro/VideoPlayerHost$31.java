/*
 * Click listener that sends each click via getHost to dispatchClick, which calls
 * VideoPlayerHost.access$34 on the held host.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$31 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {47584312};
    private static int[] dispatchGuard = {26442356};
    final VideoPlayerHost this$0;

    VideoPlayerHost$31(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$31 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        int i;
        // The host call runs once and repeats while dispatchGuard[0] is non-negative and i %
        // (0x1bf2fc9 ^ i) is zero; dispatchGuard is never written, so every click behaves alike.
        do {
            VideoPlayerHost.access$34(host, view);
            i = dispatchGuard[0];
        } while (i >= 0 && i % (0x1bf2fc9 ^ i) == 0);
    }
}
