/*
 * Click listener that keeps one VideoPlayerHost and, on every click, passes that host and the
 * clicked view to VideoPlayerHost.access$5.
 */
package open.cn.app.pro;

import android.view.View;

class ThirdClickListener implements View.OnClickListener {

    /**
     * Final and set only in the constructor, so every click from this listener goes to the same
     * host.
     */
    final VideoPlayerHost host;

    ThirdClickListener(VideoPlayerHost host) {
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        handleThirdClick(getOwner(this), view);
    }

    public static VideoPlayerHost getOwner(ThirdClickListener listener) {
        return listener.host;
    }

    public static void handleThirdClick(VideoPlayerHost host, View view) {
        VideoPlayerHost.access$5(host, view);
    }
}
