/*
 * Forwards each click to WebActivity.handleShowClick along with the activity supplied at
 * construction. Like the other forwarding listeners, it holds only that one reference.
 */
package open.cn.app.pro;

import android.view.View;

class WebShowClickListener implements View.OnClickListener {
    final WebActivity outer;

    WebShowClickListener(WebActivity web) {
        this.outer = web;
    }

    @Override
    public void onClick(View v) {
        forwardShowClick(getOuter(this),v);
    }

    public static WebActivity getOuter(WebShowClickListener listener) {
        return listener.outer;
    }

    public static void forwardShowClick(WebActivity web, View view) {
        WebActivity.handleShowClick(web, view);
    }
}
