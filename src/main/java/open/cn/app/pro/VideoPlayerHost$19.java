/*
 * Click listener that calls dispatchClick with the host from getHost; dispatchClick calls
 * VideoPlayerHost.access$18.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$19 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {49808407};
    private static int[] dispatchGuard = {22841623};
    final VideoPlayerHost this$0;

    VideoPlayerHost$19(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
        // Nothing in the empty loop changes i, so control moves on only when i & (0x51ca2b ^ i) is
        // positive.
        if (i >= 0) {
            while ((i & (0x51ca2b ^ i)) <= 0) {}
        }
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$19 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        int i;
        // The host call runs once and repeats while dispatchGuard[0] is non-negative and i &
        // (0x9190a3 ^ i) is zero.
        do {
            VideoPlayerHost.access$18(host, view);
            i = dispatchGuard[0];
        } while (i >= 0 && (i & (0x9190a3 ^ i)) == 0);
    }
}
