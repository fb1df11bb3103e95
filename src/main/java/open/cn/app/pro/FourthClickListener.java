/*
 * Click listener that keeps one VideoPlayerHost and, on every click, passes that host and the
 * clicked view to VideoPlayerHost.access$6.
 */
package open.cn.app.pro;

import android.view.View;

class FourthClickListener implements View.OnClickListener {

    /**
     * Final and set only in the constructor, so every click from this listener goes to the same
     * host.
     */
    final VideoPlayerHost host;

    FourthClickListener(VideoPlayerHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        handleFourthClick(getOwner(this), view);
    }

    public static VideoPlayerHost getOwner(FourthClickListener listener) {
        return listener.host;
    }

    public static void handleFourthClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$6(host, view);
    }
}
