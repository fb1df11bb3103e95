/*
 * Click listener tied to one ClickBindActivity. It passes each clicked view to that activity's
 * private onClickHandler through the static ClickBindActivity.forwardClick.
 */
package open.cn.app.pro;

import android.view.View;

class ClickForwarder implements View.OnClickListener {
	final ClickBindActivity outer;
	ClickForwarder(ClickBindActivity owner) {
		outer = owner;
	}

	@Override
	public void onClick(View v) {
		invokeClick(getOuter(this), v);
	}

	public static ClickBindActivity getOuter(ClickForwarder forwarder) {
		return forwarder.outer;
	}

	public static void invokeClick(ClickBindActivity owner, View v) {
		ClickBindActivity.forwardClick(owner, v);
	}
}
