/*
 * Forwards every click it receives to the PayActivity given at construction, passing the clicked
 * view to handleOuterClick.
 */
package open.cn.app.pro;

import android.view.View;

class PayOuterClickListener implements View.OnClickListener {
	final PayActivity outer;
	PayOuterClickListener(PayActivity a) {
		outer = a;
	}
	@Override
	public void onClick(View view) {
		getOwner26(this).handleOuterClick(view);
	}

	private static PayActivity getOwner26(PayOuterClickListener l) {
		return l.outer;
	}
}
