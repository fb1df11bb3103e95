/*
 * Forwards each click on its view to the static WebActivity.handleOptionClick, passing the
 * activity captured at construction and the clicked view.
 */
package open.cn.app.pro;

import android.view.View;

class OptionClickListener implements View.OnClickListener {
    final WebActivity outer;

    OptionClickListener(WebActivity web) {
        this.outer = web;
    }

    @Override
    public void onClick(View v) {
        forwardOptionClick(getOuter(this), v);
    }

    public static WebActivity getOuter(OptionClickListener listener) {
        return listener.outer;
    }

    public static void forwardOptionClick(WebActivity web, View view) {
        WebActivity.handleOptionClick(web, view);
    }
}
