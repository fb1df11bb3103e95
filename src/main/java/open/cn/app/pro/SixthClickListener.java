/*
 * Click listener that keeps one VideoPlayerHost and, on every click, passes that host and the
 * clicked view to VideoPlayerHost.access$8.
 */
package open.cn.app.pro;

import android.view.View;

class SixthClickListener implements View.OnClickListener {

    /**
     * Final and set only in the constructor, so every click from this listener goes to the same
     * host.
     */
    final VideoPlayerHost host;

    SixthClickListener(VideoPlayerHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        handleSixthClick(getOwner(this), view);
    }

    public static VideoPlayerHost getOwner(SixthClickListener listener) {
        return listener.host;
    }

    public static void handleSixthClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$8(host, view);
    }
}
