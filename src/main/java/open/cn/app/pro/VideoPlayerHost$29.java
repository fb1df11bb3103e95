/*
 * Click listener that forwards each click through getHost and dispatchClick to
 * VideoPlayerHost.access$32 for the host passed to the constructor; the host call runs exactly
 * once per click, since neither method loops, and guard reads follow it.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$29 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] dispatchGuard = {92990847};
    private static int[] clickGuard = {75631198};
    final VideoPlayerHost this$0;

    VideoPlayerHost$29(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$29 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$32(host, view);
        int i = dispatchGuard[0];
        if (i >= 0 && i % (0x28402bd ^ i) == 92990847) {}
    }
}
