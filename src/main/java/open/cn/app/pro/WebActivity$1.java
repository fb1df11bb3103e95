/*
 * Forwards every click on the view it is attached to straight to the owning activity's
 * handleClickEvent method.
 */
package open.cn.app.pro;

import android.view.View;

/**
 * Web页面Activity WebActivity$1 事件处理回调类
 */
class WebActivity$1 implements View.OnClickListener {
    final WebActivity owner;

    WebActivity$1(WebActivity w) {
        owner = w;
    }

    @Override
    public void onClick(View v) {
        owner.handleClickEvent(v);
    }
}
