/*
 * Click listener tied to one VideoPlayerHost that sends each click through getHost and
 * dispatchClick to VideoPlayerHost.access$9.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$10 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {74075006};
    private static int[] dispatchGuard = {42232071};
    final VideoPlayerHost this$0;

    VideoPlayerHost$10(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        int i;
        // The dispatch runs at least once and repeats while clickGuard[0] is non-negative and i &
        // (0x5cf8afe ^ i) is zero; the class never writes clickGuard, so every click takes the
        // same path.
        do {
            dispatchClick(getHost(this), view);
            i = clickGuard[0];
        } while (i >= 0 && (i & (0x5cf8afe ^ i)) == 0);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$10 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$9(host, view);
        int i = dispatchGuard[0];
        if (i >= 0 && i % (0x4a95932 ^ i) == 42232071) {}
    }
}
