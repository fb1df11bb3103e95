/*
 * Long-click listener tied to one ClickBindActivity. onLongClick returns whatever
 * onLongClickHandler returns, through forwardLongClick, so the activity decides whether the press
 * is consumed.
 */
package open.cn.app.pro;

import android.view.View;

class LongClickForwarder implements View.OnLongClickListener {
	final ClickBindActivity outer;
	LongClickForwarder(ClickBindActivity owner) {
		outer = owner;
	}

	@Override
	public boolean onLongClick(View v) {
		return invokeLongClick(getOuter(this), v);
	}

	public static ClickBindActivity getOuter(LongClickForwarder forwarder) {
		return forwarder.outer;
	}

	public static boolean invokeLongClick(ClickBindActivity owner, View v) {
		return ClickBindActivity.forwardLongClick(owner, v);
	}
}
