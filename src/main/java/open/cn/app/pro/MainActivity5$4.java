/*
 * Long-click listener that passes the clicked view and the owning activity to the static
 * handleLongClick. The boolean it returns goes back to Android, where true marks the long press as
 * consumed.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity5$4 implements android.view.View.OnLongClickListener {
    /**
     * The owning activity, set once by the constructor and read through getActivity.
     */
    final MainActivity5 outer;
    
    MainActivity5$4(MainActivity5 activity) {
        this.outer = activity;
    }
    
    @Override
    public boolean onLongClick(View view) {
        return forwardLongClick(getActivity(this), view);
    }
    
    public static MainActivity5 getActivity(MainActivity5$4 listener) {
        return listener.outer;
    }
    
    public static boolean forwardLongClick(MainActivity5 activity, View view) {
        return MainActivity5.handleLongClick(activity, view);
    }
}
