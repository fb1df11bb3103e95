/*
 * Click listener that forwards each click through getHost and dispatchClick to
 * VideoPlayerHost.access$21, then checks clickGuard.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$22 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] dispatchGuard = {54091646};
    private static int[] clickGuard = {44402353};
    final VideoPlayerHost this$0;

    VideoPlayerHost$22(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
        // A non-negative guard enters the loop; each pass takes i % (0x3d102ce ^ i), sets i to the
        // constant and exits once the remainder equals it, then onClick returns.
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x3d102ce ^ i);
                i = 19989042;
            } while (i1 != 19989042);
            return;
        }
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$22 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$21(host, view);
        int i = dispatchGuard[0];
    }
}
