/*
 * Routes each touch event to WebActivity.handleTouch, along with the activity given at
 * construction. The boolean that handler returns tells Android whether the event was consumed, so
 * later touch dispatch for the view depends on it.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

class ForwardTouchListener implements View.OnTouchListener {
    final WebActivity outer;

    ForwardTouchListener(WebActivity web) {
        this.outer = web;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return forwardTouch(getOuter(this), v, event);
    }

    public static WebActivity getOuter(ForwardTouchListener listener) {
        return listener.outer;
    }

    public static boolean forwardTouch(WebActivity web, View view, MotionEvent event) {
        return WebActivity.handleTouch(web,view,event);
    }
}
