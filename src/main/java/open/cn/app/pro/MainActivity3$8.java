/*
 * Long-click listener that passes the pressed view and the activity given at construction to
 * MainActivity3.access$7.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity3$8 implements View.OnLongClickListener
{
    final MainActivity3 outer;
    MainActivity3$8(final MainActivity3 activity)
    {
        outer = activity;
    }

    @Override
    public boolean onLongClick(final View view) {
        return forwardLongClick(getOuter(this),view);
    }
    public static MainActivity3 getOuter(MainActivity3$8 f){return(MainActivity3)f.outer;}
    /**
     * The returned flag tells Android whether the long press was handled.
     */
    public static boolean forwardLongClick(MainActivity3 o,android.view.View x){
        return MainActivity3.access$7(o,x);
    }
}
