/*
 * Sends touch events to WebActivity.handleOtherTouch, a handler separate from the handleTouch used
 * by ForwardTouchListener, together with the captured activity. The handler's boolean is returned
 * as the consumed flag.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

class OtherTouchListener implements View.OnTouchListener {
    final WebActivity outer;

    OtherTouchListener(WebActivity web) {
        this.outer = web;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return forwardTouch(getOuter(this), v, event);
    }

    public static WebActivity getOuter(OtherTouchListener listener) {
        return listener.outer;
    }

    public static boolean forwardTouch(WebActivity web, View view, MotionEvent event) {
        return WebActivity.handleOtherTouch(web,view,event);
    }
}
