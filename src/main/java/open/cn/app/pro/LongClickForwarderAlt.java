/*
 * Long-click listener tied to one ClickBindActivityAlt. onLongClick returns the result of
 * onLongClickHandler, through the static forwardLongClick, so the activity decides whether the
 * long press is consumed.
 */
package open.cn.app.pro;

import android.view.View;

class LongClickForwarderAlt implements View.OnLongClickListener {
	final ClickBindActivityAlt outer;
	LongClickForwarderAlt(ClickBindActivityAlt owner) {
		outer = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		return invokeLongClick(getOuter(this), v);
	}

	public static ClickBindActivityAlt getOuter(LongClickForwarderAlt forwarder) {
		return forwarder.outer;
	}

	public static boolean invokeLongClick(ClickBindActivityAlt owner, View v) {
		return ClickBindActivityAlt.forwardLongClick(owner, v);
	}
}
