/*
 * Click listener that forwards each click and its View to FullscreenActivity2.accessFive on the
 * captured activity, by way of handleAccessSecond.
 */
package open.cn.app.pro;

import android.view.View;

class FullscreenSecondClickListener implements View.OnClickListener {
    final FullscreenActivity2 this$0;

    FullscreenSecondClickListener(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public void onClick(View v) {
        int check;
        // In a do-while, so handleAccessSecond runs at least once per click and is repeated only
        // while the secondCheck[0] test holds.
        do {
            handleAccessSecond(getOuterHost(this), v);
            check = secondCheck[0];
        } while (check >= 0 && check % (0x4c1c4f2 ^ check) == 0);
    }

    private static int[] secondGuard;
    private static int[] secondCheck;
    static {
        int[] guardIntsArray = new int[]{99185674};
        secondGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{30657735};
        secondCheck = checkIntsArray;
    }

    public static FullscreenActivity2 getOuterHost(FullscreenSecondClickListener listener) {
        return listener.this$0;
    }
    /**
     * Static bridge to accessFive with the host passed in explicitly.
     */
    public static void handleAccessSecond(FullscreenActivity2 host, View view) {
        FullscreenActivity2.accessFive(host, view);
        int guard = secondGuard[0];
    }

}
