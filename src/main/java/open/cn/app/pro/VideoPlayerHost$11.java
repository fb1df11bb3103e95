/*
 * Click listener that forwards each click on a view, via getHost and dispatchClick, to
 * VideoPlayerHost.access$10 for the host captured at construction.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$11 implements View.OnClickListener {
    // constant guard values checked after each call
    private static int[] clickGuard = {93607377};
    private static int[] dispatchGuard = {68871519};
    final VideoPlayerHost this$0;

    VideoPlayerHost$11(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public void onClick(View view) {
        int i;
        // The do-while runs the dispatch once and again only while clickGuard[0] is non-negative
        // and its remainder by (0xe9570 ^ i) is zero, a fixed outcome since clickGuard is never
        // written.
        do {
            dispatchClick(getHost(this), view);
            i = clickGuard[0];
        } while (i >= 0 && i % (0xe9570 ^ i) == 0);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$11 listener) {
        return listener.this$0;
    }

    public static void dispatchClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$10(host, view);
        int i = dispatchGuard[0];
        if (i >= 0) {
            while ((i & (0x5b26703 ^ i)) <= 0) {}
        }
    }
}
