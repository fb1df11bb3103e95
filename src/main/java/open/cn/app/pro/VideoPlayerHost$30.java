/*
 * Click listener routing each click through getHost and dispatchClick to
 * VideoPlayerHost.access$33.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$30 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {84742322};
    private static int[] dispatchGuard = {11708915};
    final VideoPlayerHost this$0;

    VideoPlayerHost$30(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$30 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$33(host, view);
        int i = dispatchGuard[0];
        // A non-negative guard enters the loop; each pass masks i with (0x44a6645 ^ i), sets i to
        // the constant and exits once the mask equals it, after which the method returns.
        if (i >= 0) {
            int i1;
            do {
                i1 = i & (0x44a6645 ^ i);
                i = 11569586;
            } while (i1 != 11569586);
            return;
        }
    }
}
