/*
 * Forwards each click, with the clicked view, to DetailPage.handleSecondClick for the page given
 * at construction, and reads each guard value only after the handler has returned.
 */
package open.cn.app.pro;

import android.view.View;

class DetailSecondClickListener implements View.OnClickListener {
    // Opaque guard values checked after each call
    private static int[] dispatchGuard = new int[]{26006591};
    private static int[] clickGuard = new int[]{49946581};
    final DetailPage page;

    DetailSecondClickListener(DetailPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(pageOf(this), view);
        int n = clickGuard[0];
    }

    public static DetailPage pageOf(DetailSecondClickListener secondClickListener) {
        return secondClickListener.page;
    }

    public static void dispatchClick(DetailPage page, View view) {
        DetailPage.handleSecondClick(page, view);
        int n = dispatchGuard[0];
        // A negative guard returns at once; otherwise the loop tests only the fixed stored value.
        if (n < 0) return;
        do {
        } while (n % (0x5114D57 ^ n) <= 0);
    }
}
