/*
 * Forwards a long click to PaymentActivity.callLongClick for the stored activity; the returned
 * boolean tells Android whether the event was consumed.
 */
package open.cn.app.pro;

import android.view.View;

class LongClickHelper implements View.OnLongClickListener {
    final PaymentActivity owner;

    LongClickHelper(PaymentActivity owner) {
        this.owner = owner;
    }

    @Override
    public boolean onLongClick(View view) {
        return PaymentActivity.callLongClick(owner, view);
    }
}
