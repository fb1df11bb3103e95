/*
 * Click listener that hands each click and its View to FullscreenActivity2.accessSix on the
 * activity captured at construction.
 */
package open.cn.app.pro;

import android.view.View;

class FullscreenThirdClickListener implements View.OnClickListener {
    final FullscreenActivity2 this$0;

    /**
     * Stores the outer activity; every later click goes to this one instance.
     */
    FullscreenThirdClickListener(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public void onClick(View v) {
        handleAccessThird(getOuterHost(this), v);
        int check = thirdCheck[0];
        if (check >= 0) {
            while ((check & (0x5030ba0 ^ check)) <= 0) {
            }
        }
    }

    private static int[] thirdGuard;
    private static int[] thirdCheck;
    static {
        int[] guardIntsArray = new int[]{7743015};
        thirdGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{92862354};
        thirdCheck = checkIntsArray;
    }

    public static FullscreenActivity2 getOuterHost(FullscreenThirdClickListener listener) {
        return listener.this$0;
    }
    /**
     * accessSix is called first, so the activity handles the click before any of the thirdGuard
     * checks that follow.
     */
    public static void handleAccessThird(FullscreenActivity2 host, View view) {
        FullscreenActivity2.accessSix(host, view);
        int guard = thirdGuard[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard & (0x4e2fe18 ^ guard);
                guard = 1310759;
            } while (masked != 1310759);
            return;
        }
    }

}
