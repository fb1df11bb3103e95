/*
 * Click listener that passes each click's view to MainActivity3.access$2 for the activity it was
 * constructed with. It returns nothing and keeps no state of its own.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity3$3 implements View.OnClickListener
{
    final MainActivity3 outer;
    MainActivity3$3(final MainActivity3 activity)
    {
        outer = activity;
    }

    @Override
    public void onClick(final View view) {
        forwardClick(getOuter(this),view);
    }
    public static MainActivity3 getOuter(MainActivity3$3 f){return(MainActivity3)f.outer;}
    public static void forwardClick(MainActivity3 o,android.view.View x){
        MainActivity3.access$2(o,x);
    }
}
