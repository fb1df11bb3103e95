/*
 * Click listener tied to one ClickBindActivityAlt. It sends each clicked view to that activity's
 * private onClickHandler through the static forwardClick, which posts the ScriptRunnable.
 */
package open.cn.app.pro;

import android.view.View;

class ClickForwarderAlt implements View.OnClickListener {
	final ClickBindActivityAlt outer;
	ClickForwarderAlt(ClickBindActivityAlt owner) {
		outer = owner;
	}

	@Override
	public void onClick(View v) {
		invokeClick(getOuter(this), v);
	}

	public static ClickBindActivityAlt getOuter(ClickForwarderAlt forwarder) {
		return forwarder.outer;
	}

	public static void invokeClick(ClickBindActivityAlt owner, View v) {
		ClickBindActivityAlt.forwardClick(owner, v);
	}
}
