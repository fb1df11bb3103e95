/*
 * Click listener that forwards each click, with the clicked View, to
 * FullscreenActivity2.accessAction on the activity captured at construction.
 */
package open.cn.app.pro;

import android.view.View;

class FullscreenActionClickListener implements View.OnClickListener {
    /**
     * Outer activity that receives every click; it is set once in the constructor.
     */
    final FullscreenActivity2 this$0;

    FullscreenActionClickListener(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public void onClick(View v) {
        handleAccessAction(getOuterHost(this), v);
        int check = actionCheck[0];
        if (check >= 0) {
            while ((check & (0x473eebb ^ check)) <= 0) {
            }
        }
    }

    private static int[] actionGuard;
    private static int[] actionCheck;
    static {
        int[] guardIntsArray = new int[]{20473901};
        actionGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{14869621};
        actionCheck = checkIntsArray;
    }

    public static FullscreenActivity2 getOuterHost(FullscreenActionClickListener listener) {
        return listener.this$0;
    }
    /**
     * Static bridge that reaches the activity through accessAction with the host passed in
     * explicitly; the click is handled before the actionGuard test that follows.
     */
    public static void handleAccessAction(FullscreenActivity2 host, View view) {
        FullscreenActivity2.accessAction(host, view);
        int guard = actionGuard[0];
        if (guard >= 0 && guard % (0x21f4513 ^ guard) == 20473901) {
        }
    }

}
