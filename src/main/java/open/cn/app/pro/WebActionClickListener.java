/*
 * Hands every click on its view to WebActivity.handleActionClick, with the captured activity and
 * the clicked view. The listener keeps no other state.
 */
package open.cn.app.pro;

import android.view.View;

class WebActionClickListener implements View.OnClickListener {
    final WebActivity outer;

    WebActionClickListener(WebActivity web) {
        this.outer = web;
    }

    @Override
    public void onClick(View v) {
        forwardActionClick(getOuter(this),v);
    }

    public static WebActivity getOuter(WebActionClickListener listener) {
        return listener.outer;
    }

    public static void forwardActionClick(WebActivity web, View view) {
        WebActivity.handleActionClick(web, view);
    }
}
