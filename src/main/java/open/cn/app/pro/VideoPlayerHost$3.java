/*
 * Passes each touch event on a view, through getHost and dispatchTouch, to
 * VideoPlayerHost.handleTouch and returns its result.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

class VideoPlayerHost$3 implements View.OnTouchListener {
    final VideoPlayerHost this$0;

    VideoPlayerHost$3(VideoPlayerHost host) {
        this$0 = host;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Returning true tells Android this listener consumed the event, so the view's own
        // onTouchEvent is not called.
        return dispatchTouch(getHost(this), view, event);
    }

    public static VideoPlayerHost getHost(VideoPlayerHost$3 listener) {
        return listener.this$0;
    }

    public static boolean dispatchTouch(VideoPlayerHost host, View view, MotionEvent event) {
        return VideoPlayerHost.handleTouch(host, view, event);
    }
}
