/*
 * Click listener that keeps one VideoPlayerHost and, on every click, passes that host and the
 * clicked view to VideoPlayerHost.access$7.
 */
package open.cn.app.pro;

import android.view.View;

class FifthClickListener implements View.OnClickListener {

    /**
     * Final and set only in the constructor, so every click from this listener goes to the same
     * host.
     */
    final VideoPlayerHost host;

    FifthClickListener(VideoPlayerHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        handleFifthClick(getOwner(this), view);
    }

    public static VideoPlayerHost getOwner(FifthClickListener listener) {
        return listener.host;
    }

    public static void handleFifthClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$7(host, view);
    }
}
