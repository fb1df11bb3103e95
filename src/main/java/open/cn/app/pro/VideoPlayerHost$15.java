/*
 * Click listener that calls dispatchClick with the host from getHost, and dispatchClick in turn
 * calls VideoPlayerHost.access$14.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$15 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {19558375};
    private static int[] dispatchGuard = {22002909};
    final VideoPlayerHost this$0;

    VideoPlayerHost$15(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(getHost(this), view);
        int i = clickGuard[0];
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        int i;
        // The host call runs at least once and again while dispatchGuard[0] stays non-negative and
        // i & (0x245d10a ^ i) is zero; dispatchGuard is never written, so this holds for every
        // click.
        do {
            VideoPlayerHost.access$14(host, view);
            i = dispatchGuard[0];
        } while (i >= 0 && (i & (0x245d10a ^ i)) == 0);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$15 listener) {
        return listener.this$0;
    }
}
