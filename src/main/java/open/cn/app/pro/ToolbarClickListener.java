/*
 * Click listener that forwards each click and its View to FullscreenActivity2.accessClick on the
 * activity captured at construction.
 */
package open.cn.app.pro;

import android.view.View;

class ToolbarClickListener implements View.OnClickListener {
    /**
     * Outer activity fixed at construction; every click is routed to it.
     */
    final FullscreenActivity2 this$0;

    ToolbarClickListener(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public void onClick(View v) {
        int check;
        // In a do-while, so handleAccessClick runs at least once per click and is repeated only
        // while the clickCheck[0] test holds.
        do {
            handleAccessClick(getOuterHost(this), v);
            check = clickCheck[0];
        } while (check >= 0 && check % (0x2205358 ^ check) == 0);
    }

    private static int[] clickGuard;
    private static int[] clickCheck;
    static {
        int[] guardIntsArray = new int[]{94950802};
        clickGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{15148375};
        clickCheck = checkIntsArray;
    }

    public static FullscreenActivity2 getOuterHost(ToolbarClickListener listener) {
        return listener.this$0;
    }
    /**
     * accessClick is called before the clickGuard test, so the activity handles the click first.
     */
    public static void handleAccessClick(FullscreenActivity2 host, View view) {
        FullscreenActivity2.accessClick(host, view);
        int guard = clickGuard[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard & (0xf12107 ^ guard);
                guard = 84464784;
            } while (masked != 84464784);
            return;
        }
    }

}
