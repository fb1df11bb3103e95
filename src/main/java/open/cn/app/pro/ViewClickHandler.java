/*
 * Click listener that forwards every click, with the clicked view, to the owning PayActivity's
 * onViewClick. The helper calls onViewClick before its loop on the stored constant, so the
 * activity handles the click first.
 */
package open.cn.app.pro;

import android.view.View;

class ViewClickHandler implements View.OnClickListener {
    private static int[] clickMagicInts = {23987102};
    private static int[] clickMagicFlags = {30603679};
    final PayActivity activity;

    ViewClickHandler(PayActivity activity) {
        this.activity = activity;
    }

    public static PayActivity getOuter(ViewClickHandler handler) {
        return handler.activity;
    }

    public static void handleClick(PayActivity activity, View view) {
        activity.onViewClick(view);
        int i = clickMagicInts[0];
        if (i >= 0) {
            while ((i & (0x10ecad8 ^ i)) <= 0) {}
        }
    }

    @Override
    public void onClick(View view) {
        handleClick(getOuter(this), view);
        int f = clickMagicFlags[0];
    }
}
