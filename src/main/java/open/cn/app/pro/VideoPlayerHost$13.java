/*
 * Click listener that hands each click to VideoPlayerHost.access$12 through getHost and
 * dispatchClick, for the host stored in this$0.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$13 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {50911341};
    private static int[] dispatchGuard = {11949643};
    final VideoPlayerHost this$0;

    VideoPlayerHost$13(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        int i;
        // The dispatch repeats while clickGuard[0] is non-negative and i & (0x545ce8c ^ i) is
        // zero; clickGuard is constant, so the pass count is the same on every click.
        do {
            dispatchClick(getHost(this), view);
            i = clickGuard[0];
        } while (i >= 0 && (i & (0x545ce8c ^ i)) == 0);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$13 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$12(host, view);
        int i = dispatchGuard[0];
        // With a non-negative guard, each pass takes i % (0x3db02c4 ^ i), then sets i to the
        // constant, leaving once that remainder equals it.
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x3db02c4 ^ i);
                i = 11949643;
            } while (i1 != 11949643);
            return;
        }
    }
}
