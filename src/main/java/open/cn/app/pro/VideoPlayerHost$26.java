/*
 * Hands each long click to VideoPlayerHost.handleSecondaryLongClick through getHost and
 * dispatchLongClick and returns its result, true meaning Android treats the event as consumed.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$26 implements View.OnLongClickListener {
    final VideoPlayerHost this$0;

    VideoPlayerHost$26(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public boolean onLongClick(View view) {
        return dispatchLongClick(getHost(this), view);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$26 listener) {
        return listener.this$0;
    }

    public static boolean dispatchLongClick(VideoPlayerHost host, View view) {
        return VideoPlayerHost.handleSecondaryLongClick(host, view);
    }
}
