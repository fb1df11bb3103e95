/*
 * Click listener that sends each click on its view to the owning activity's onFifthClick method.
 * onClick gets the activity through getActivity and calls forwardClick3, which calls the handler
 * with the same view.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity5$5 implements android.view.View.OnClickListener {
    private static int[] clickGuardE = new int[]{72819883};
    private static int[] clickGuardF = new int[]{46374028};
    /**
     * The owning activity, fixed at construction. A null value would make every click fail inside
     * forwardClick3.
     */
    final MainActivity5 outer;
    
    MainActivity5$5(MainActivity5 activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(View view) {
        forwardClick3(getActivity(this), view);
        int value = clickGuardF[0];
    }
    
    public static MainActivity5 getActivity(MainActivity5$5 listener) {
        return listener.outer;
    }
    
    public static void forwardClick3(MainActivity5 activity, View view) {
        activity.onFifthClick(view);
        int value = clickGuardE[0];
    }
}
