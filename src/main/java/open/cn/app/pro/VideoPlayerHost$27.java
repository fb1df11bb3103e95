/*
 * Click listener that forwards each click through getHost and dispatchClick to
 * VideoPlayerHost.access$30 for the host in this$0.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$27 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] dispatchGuard = {58961625};
    private static int[] clickGuard = {73467562};
    final VideoPlayerHost this$0;

    VideoPlayerHost$27(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        int i;
        // The dispatch runs once and repeats only while clickGuard[0] is non-negative and i %
        // (0x29b00c1 ^ i) is zero; clickGuard is never written, so every click takes the same
        // path.
        do {
            dispatchClick(getHost(this), view);
            i = clickGuard[0];
        } while (i >= 0 && i % (0x29b00c1 ^ i) == 0);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$27 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$30(host, view);
        int i = dispatchGuard[0];
        if (i >= 0 && i % (0x34e9a18 ^ i) == 5168085) {}
    }
}
