/*
 * Click listener passing each click via getHost to dispatchClick, which calls
 * VideoPlayerHost.access$20 on the held host.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$21 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] dispatchGuard = {75300731};
    private static int[] clickGuard = {36266900};
    final VideoPlayerHost this$0;

    VideoPlayerHost$21(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
        if (i >= 0 && i % (0x5471436 ^ i) == 36266900) {}
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$21 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        int i;
        // Here the host call itself is in the do-while, so it runs once and again while
        // dispatchGuard[0] is non-negative and i % (0x3aace47 ^ i) is zero.
        do {
            VideoPlayerHost.access$20(host, view);
            i = dispatchGuard[0];
        } while (i >= 0 && i % (0x3aace47 ^ i) == 0);
    }
}
