/*
 * Click listener that passes each click and its View to FullscreenActivity2.accessEight on the
 * captured activity.
 */
package open.cn.app.pro;

import android.view.View;

class FullscreenFourthClickListener implements View.OnClickListener {
    /**
     * Activity captured at construction; every click is routed to this one instance.
     */
    final FullscreenActivity2 this$0;

    FullscreenFourthClickListener(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public void onClick(View v) {
        handleAccessFourth(getOuterHost(this), v);
        int guard = fourthGuard[0];
    }

    private static int[] fourthGuard;
    private static int[] fourthCheck;
    static {
        int[] guardIntsArray = new int[]{27216832};
        fourthGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{71354621};
        fourthCheck = checkIntsArray;
    }

    public static FullscreenActivity2 getOuterHost(FullscreenFourthClickListener listener) {
        return listener.this$0;
    }
    /**
     * The call sits inside a do-while, so accessEight runs at least once per click and is repeated
     * only while the test on fourthCheck[0] holds.
     */
    public static void handleAccessFourth(FullscreenActivity2 host, View view) {
        int check;
        do {
            FullscreenActivity2.accessEight(host, view);
            check = fourthCheck[0];
        } while (check >= 0 && check % (0x3296d5c ^ check) == 0);
    }

}
