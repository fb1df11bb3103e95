/*
 * Touch listener that passes each touch, with its View and MotionEvent, to
 * FullscreenActivity2.dispatchRootTouch and returns that method's result.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

class TouchForwarderAlt implements View.OnTouchListener {
    final FullscreenActivity2 this$0;

    TouchForwarderAlt(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // The boolean from dispatchRootTouch decides whether Android treats the touch as consumed.
        return forwardTouchAlt(getOuterHost(this), v, event);
    }

    public static FullscreenActivity2 getOuterHost(TouchForwarderAlt forwarder) {
        return forwarder.this$0;
    }
    public static boolean forwardTouchAlt(FullscreenActivity2 host, View view, MotionEvent event) {
        return FullscreenActivity2.dispatchRootTouch(host, view, event);
    }

}
