/*
 * Click listener that forwards each click via getHost and dispatchClick to
 * VideoPlayerHost.access$16, then checks clickGuard.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$17 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] dispatchGuard = {38051552};
    private static int[] clickGuard = {49795394};
    final VideoPlayerHost this$0;

    VideoPlayerHost$17(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
        // Only a non-negative guard enters the loop; each pass computes i & (0x2c99120 ^ i), sets
        // i to the constant, and the loop exits once that result equals the constant, after which
        // onClick returns.
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x2c99120 ^ i);
                i = 3555394;
            } while (i1 != 3555394);
            return;
        }
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$17 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$16(host, view);
        int i = dispatchGuard[0];
    }
}
