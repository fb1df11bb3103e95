/*
 * Click listener that forwards each click through getHost and dispatchClick to
 * VideoPlayerHost.access$1 on the host given at construction.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$2 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {53030323};
    private static int[] dispatchGuard = {75065105};
    final VideoPlayerHost this$0;

    VideoPlayerHost$2(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        int i;
        // The dispatch runs once and repeats only while clickGuard[0] is non-negative and i %
        // (0x4f2ba90 ^ i) is zero; clickGuard is never written, so every click behaves alike.
        do {
            dispatchClick(getHost(this), view);
            i = clickGuard[0];
        } while (i >= 0 && i % (0x4f2ba90 ^ i) == 0);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$2 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$1(host, view);
        int i = dispatchGuard[0];
        if (i >= 0 && i % (0xbcfa1 ^ i) == 441953) {}
    }
}
