package open.cn.app.pro;

import android.view.View;

/**
 * Forwards every click, with the clicked view, to the owning screen.
 */
class OuterClickListener implements View.OnClickListener {
	final PayActivity outer;
	OuterClickListener(PayActivity a) {
		outer = a;
	}
	@Override
	public void onClick(View view) {
		getOwner26(this).handleOuterClick(view);
	}

	private static PayActivity getOwner26(OuterClickListener l) {
		return l.outer;
	}
}
