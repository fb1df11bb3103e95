/*
 * Relays touch events on a view to MainActivity5. onTouch gets the stored activity through
 * getActivity and passes it, with the view and event, to the static handleTouch. The boolean that
 * handleTouch returns goes back to Android as the answer to whether the touch was consumed.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

class MainActivity5$1 implements android.view.View.OnTouchListener {
    /**
     * The owning activity, set once by the constructor. Every callback reaches the activity
     * through it.
     */
    final MainActivity5 outer;
    
    MainActivity5$1(MainActivity5 activity) {
        this.outer = activity;
    }
    
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return forwardTouch(getActivity(this), view, event);
    }
    
    public static MainActivity5 getActivity(MainActivity5$1 listener) {
        return listener.outer;
    }
    
    public static boolean forwardTouch(MainActivity5 activity, View view, MotionEvent event) {
        return MainActivity5.handleTouch(activity, view, event);
    }
}
