package open.cn.app.pro;

import android.view.View;

/**
 * Click listener that only passes the clicked view on to WebActivity.handleActionClick.
 */
class ActionClickListener implements View.OnClickListener {
    final WebActivity outer;

    ActionClickListener(WebActivity web) {
        this.outer = web;
    }

    @Override
    public void onClick(View v) {
        forwardActionClick(getOuter(this),v);
    }

    public static WebActivity getOuter(ActionClickListener listener) {
        return listener.outer;
    }

    public static void forwardActionClick(WebActivity web, View view) {
        WebActivity.handleActionClick(web, view);
    }
}
