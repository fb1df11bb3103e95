/*
 * Click listener that keeps one VideoPlayerHost and, on every click, passes that host and the
 * clicked view to VideoPlayerHost.access$3.
 */
package open.cn.app.pro;

import android.view.View;

class PlayClickListener implements View.OnClickListener {

    /**
     * Final and set only in the constructor, so every click from this listener goes to the same
     * host.
     */
    final VideoPlayerHost host;

    PlayClickListener(VideoPlayerHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        handlePlayClick(getOwner(this), view);
    }

    public static VideoPlayerHost getOwner(PlayClickListener listener) {
        return listener.host;
    }

    public static void handlePlayClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$3(host, view);
    }
}
