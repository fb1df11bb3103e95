/*
 * Adapts a long press on any view into a call to WebActivity.handleLongClick for the activity
 * captured at construction. The handler's boolean is returned as the long-click consumed flag.
 */
package open.cn.app.pro;

import android.view.View;

class ForwardLongClickListener implements View.OnLongClickListener {
    final WebActivity outer;

    ForwardLongClickListener(WebActivity web) {
        this.outer = web;
    }

    @Override
    public boolean onLongClick(View view) {
        return forwardLongClick(getOuter(this), view);
    }

    public static WebActivity getOuter(ForwardLongClickListener listener) {
        return listener.outer;
    }

    public static boolean forwardLongClick(WebActivity web, View view) {
        return WebActivity.handleLongClick(web,view);
    }
}
