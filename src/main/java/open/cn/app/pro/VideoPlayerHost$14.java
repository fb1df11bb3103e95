/*
 * Click listener routing each click through getHost to dispatchClick, which calls
 * VideoPlayerHost.access$13 on the captured host.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$14 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] dispatchGuard = {81910334};
    private static int[] clickGuard = {70029805};
    final VideoPlayerHost this$0;

    VideoPlayerHost$14(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$14 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        int i;
        // Unlike the plain call in onClick, the host call itself sits in the do-while: it runs
        // once and repeats while dispatchGuard[0] is non-negative and i & (0x3ed2a31 ^ i) is zero.
        do {
            VideoPlayerHost.access$13(host, view);
            i = dispatchGuard[0];
        } while (i >= 0 && (i & (0x3ed2a31 ^ i)) == 0);
    }
}
