/*
 * RecyclerView scroll listener that relays both callbacks to the activity given at construction.
 * State changes go to MainActivity2.access$11, and scroll distances go to access$12.
 */
package open.cn.app.pro;

import androidx.recyclerview.widget.RecyclerView;

class MainActivity2$12 extends RecyclerView.OnScrollListener
{

    final MainActivity2 outer;
    MainActivity2$12( final MainActivity2 activity)
    {
        super();
        outer = activity;
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int i) {
        forwardScrollState(getOuter(this),recyclerView,i);
    }
    public static MainActivity2 getOuter(MainActivity2$12 f){return(MainActivity2)f.outer;}
    /**
     * y is RecyclerView's new scroll state; for example SCROLL_STATE_IDLE (0) arrives once
     * scrolling stops.
     */
    public static void forwardScrollState(MainActivity2 o,RecyclerView x,int y){
        MainActivity2.access$11(o,x,y);
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int i, final int j) {
        forwardScrolled(getOuter2(this),recyclerView,i,j);
    }
    /**
     * Reads the same outer field as getOuter.
     */
    public static MainActivity2 getOuter2(MainActivity2$12 f){return(MainActivity2)f.outer;}
    /**
     * y and z are the horizontal and vertical distances in pixels since the last call, so a 30px
     * downward scroll arrives as (0, 30).
     */
    public static void forwardScrolled(MainActivity2 o,RecyclerView x,int y,int z){
        MainActivity2.access$12(o,x,y,z);
    }
}
