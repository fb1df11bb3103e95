/*
 * Click listener sending each click through getHost and dispatchClick to VideoPlayerHost.access$22
 * for the host captured in this$0.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$23 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {44305433};
    private static int[] dispatchGuard = {51977488};
    final VideoPlayerHost this$0;

    VideoPlayerHost$23(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        int i;
        // One dispatch always happens; more follow only while clickGuard[0] is non-negative and i
        // % (0x27e4392 ^ i) is zero.
        do {
            dispatchClick(getHost(this), view);
            i = clickGuard[0];
        } while (i >= 0 && i % (0x27e4392 ^ i) == 0);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$23 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$22(host, view);
        int i = dispatchGuard[0];
    }
}
