/*
 * Touch listener that passes each touch, with its View and MotionEvent, to
 * FullscreenActivity2.dispatchSecondTouch and returns that method's result.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

class TouchForwarder implements View.OnTouchListener {
    final FullscreenActivity2 this$0;

    TouchForwarder(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true tells Android the event was consumed, so whether it was is decided
        // entirely by dispatchSecondTouch.
        return forwardTouch(getOuterHost(this), v, event);
    }

    public static FullscreenActivity2 getOuterHost(TouchForwarder forwarder) {
        return forwarder.this$0;
    }
    public static boolean forwardTouch(FullscreenActivity2 host, View view, MotionEvent event) {
        return FullscreenActivity2.dispatchSecondTouch(host, view, event);
    }

}
