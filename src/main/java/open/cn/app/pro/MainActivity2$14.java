/*
 * Click listener that passes each click's view to MainActivity2.access$14 for the activity it was
 * constructed with. It returns nothing and keeps no state of its own.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity2$14 implements View.OnClickListener
{
    final MainActivity2 outer;
    MainActivity2$14(final MainActivity2 activity)
    {
        outer = activity;
    }

    @Override
    public void onClick(final View view) {
        forwardClick(getOuter(this),view);
    }
    public static MainActivity2 getOuter(MainActivity2$14 f){return(MainActivity2)f.outer;}
    public static void forwardClick(MainActivity2 o,android.view.View x){
        MainActivity2.access$14(o,x);
    }
}
