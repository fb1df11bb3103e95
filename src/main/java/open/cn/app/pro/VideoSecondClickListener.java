/*
 * Click listener that keeps one VideoPlayerHost and, on every click, passes that host and the
 * clicked view to VideoPlayerHost.access$4.
 */
package open.cn.app.pro;

import android.view.View;

class VideoSecondClickListener implements View.OnClickListener {

    /**
     * Final and set only in the constructor, so every click from this listener goes to the same
     * host.
     */
    final VideoPlayerHost host;

    VideoSecondClickListener(VideoPlayerHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        handleSecondClick(getOwner(this), view);
    }

    public static VideoPlayerHost getOwner(VideoSecondClickListener listener) {
        return listener.host;
    }

    public static void handleSecondClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$4(host, view);
    }
}
