/*
 * Long-click listener that passes the pressed view and the activity given at construction to
 * MainActivity2.access$13.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity2$13 implements View.OnLongClickListener
{
    final MainActivity2 outer;
    MainActivity2$13(final MainActivity2 activity)
    {
        outer = activity;
    }

    @Override
    public boolean onLongClick(final View view) {
        return forwardLongClick(getOuter(this),view);
    }
    public static MainActivity2 getOuter(MainActivity2$13 f){return(MainActivity2)f.outer;}
    /**
     * The returned flag tells Android whether the long press was handled.
     */
    public static boolean forwardLongClick(MainActivity2 o,View x){
        return MainActivity2.access$13(o,x);
    }
}
