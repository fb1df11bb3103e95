/*
 * Routes every click to DetailPage.handleClick along with the page this listener holds, then
 * checks a guard value read from a static array.
 */
package open.cn.app.pro;

import android.view.View;

class ClickListener implements View.OnClickListener {
    // Opaque guard values checked after each call
    private static int[] dispatchGuard = new int[]{14389057};
    private static int[] clickGuard = new int[]{90560364};
    /**
     * Set once in the constructor; every click goes to this page's handler.
     */
    final DetailPage page;

    ClickListener(DetailPage page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(pageOf(this), view);
        int n = clickGuard[0];
        if (n < 0) return;
        do {
        } while ((n & (0x48EF6B ^ n)) <= 0);
    }

    public static DetailPage pageOf(ClickListener clickListener) {
        return clickListener.page;
    }

    /**
     * The page handles the click before the guard is read, so the click takes effect even when the
     * method then returns early.
     */
    public static void dispatchClick(DetailPage page, View view) {
        DetailPage.handleClick(page, view);
        int n = dispatchGuard[0];
        if (n < 0) return;
        int masked;
        do {
            masked = n & (0x31CFDAE ^ n);
            n = 12780097;
        } while (masked != 12780097);
    }
}
