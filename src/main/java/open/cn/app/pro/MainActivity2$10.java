/*
 * Touch listener that hands each touch event on its view, with the view, to MainActivity2.access$9
 * for the activity passed to the constructor.
 */
package open.cn.app.pro;

import android.view.MotionEvent;
import android.view.View;

class MainActivity2$10 implements View.OnTouchListener
{
    final MainActivity2 outer;
    MainActivity2$10(final MainActivity2 activity)
    {
        outer = activity;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        return forwardTouch(getOuter(this),view,motionEvent);
    }
    public static MainActivity2 getOuter(MainActivity2$10 f){return(MainActivity2)f.outer;}
    /**
     * Returns access$9's result unchanged; under Android's contract, true marks the event as
     * consumed, so no other handler sees it.
     */
    public static boolean forwardTouch(MainActivity2 o,View x,android.view.MotionEvent y){
        return MainActivity2.access$9(o,x,y);
    }
}
