/*
 * Forwards a long click to PaymentActivity.callActionBarLongClick with the stored activity and
 * returns its result, so true consumes the click.
 */
package open.cn.app.pro;

import android.view.View;

class ActionBarLongClickHelper implements View.OnLongClickListener {
    final PaymentActivity owner;

    ActionBarLongClickHelper(PaymentActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View view) {
        return PaymentActivity.callActionBarLongClick(owner, view);
    }
}
