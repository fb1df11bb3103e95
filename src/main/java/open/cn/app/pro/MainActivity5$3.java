/*
 * Click listener that sends each click on its view to the owning activity's onSecondClick method.
 * onClick gets the activity through getActivity and calls forwardClick2, which invokes the handler
 * before its guard checks.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity5$3 implements android.view.View.OnClickListener {
    private static int[] clickGuardC = new int[]{705761};
    private static int[] clickGuardD = new int[]{16468349};
    /**
     * The owning activity, fixed by the constructor and read only through getActivity.
     */
    final MainActivity5 outer;
    
    MainActivity5$3(MainActivity5 activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(View view) {
        while (true) {
            forwardClick2(getActivity(this), view);
            if (clickGuardD[0] < 0 || clickGuardD[0] % (clickGuardD[0] ^ 24351015) != 0) {
                break;
            }
        }
    }
    
    public static MainActivity5 getActivity(MainActivity5$3 listener) {
        return listener.outer;
    }
    
    public static void forwardClick2(MainActivity5 activity, View view) {
        // The handler runs before the guard check, so its effect does not depend on that check.
        activity.onSecondClick(view);
        if (clickGuardC[0] >= 0) {
            while (clickGuardC[0] % (clickGuardC[0] ^ 58511760) <= 0) {
            }
        }
    }
}
