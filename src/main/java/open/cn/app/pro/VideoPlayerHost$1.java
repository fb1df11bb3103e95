/*
 * Forwards each long click to VideoPlayerHost.handleLongClick through getHost and
 * dispatchLongClick and returns its result, so true tells Android the event was consumed.
 */
package open.cn.app.pro;

import android.view.View;

class VideoPlayerHost$1 implements View.OnLongClickListener {
    final VideoPlayerHost this$0;

    VideoPlayerHost$1(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public boolean onLongClick(View view) {
        return dispatchLongClick(getHost(this), view);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$1 listener) {
        return listener.this$0;
    }

    public static boolean dispatchLongClick(VideoPlayerHost host, View view) {
        return VideoPlayerHost.handleLongClick(host, view);
    }
}
