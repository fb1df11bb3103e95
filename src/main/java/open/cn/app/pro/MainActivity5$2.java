/*
 * Click listener that sends each click on its view to the owning activity's onFirstClick method.
 * onClick gets the activity through getActivity and calls forwardClick1, which invokes the handler
 * before running its guard checks.
 */
package open.cn.app.pro;

import android.view.View;

class MainActivity5$2 implements android.view.View.OnClickListener {
    private static int[] clickGuardA = new int[]{50846806};
    private static int[] clickGuardB = new int[]{32439807};
    /**
     * The owning activity, fixed at construction and read only through getActivity. If it is null,
     * every click fails at the forwarding call.
     */
    final MainActivity5 outer;
    
    MainActivity5$2(MainActivity5 activity) {
        this.outer = activity;
    }
    
    @Override
    public void onClick(View view) {
        while (true) {
            forwardClick1(getActivity(this), view);
            if (clickGuardA[0] < 0 || clickGuardA[0] % (clickGuardA[0] ^ 10872197) != 0) {
                break;
            }
        }
    }
    
    public static MainActivity5 getActivity(MainActivity5$2 listener) {
        return listener.outer;
    }
    
    /**
     * The activity's handler runs first, so onFirstClick has already taken effect before the
     * checks that follow.
     */
    public static void forwardClick1(MainActivity5 activity, View view) {
        activity.onFirstClick(view);
        if (clickGuardB[0] >= 0) {
            int value;
            do {
                value = clickGuardB[0] % (clickGuardB[0] ^ 46277396);
            } while (value != 32439807);
        }
    }
}
