/*
 * Forwards each long press to the owning AutomaticSettingActivity2 via dispatchLongClick and
 * returns its answer, so handleLongClick decides whether the press is consumed.
 */
package open.cn.app.pro;

import android.view.View;

class LongClickDispatcher implements android.view.View.OnLongClickListener {
	public boolean onLongClick(View view) {
		return invokeLongClick(getOuter(LongClickDispatcher.this), view);
	}

	public static open.cn.app.pro.AutomaticSettingActivity2 getOuter(LongClickDispatcher o) {
		return (open.cn.app.pro.AutomaticSettingActivity2) o.outer;
	}

	public static boolean invokeLongClick(open.cn.app.pro.AutomaticSettingActivity2 c, View view) {
		return open.cn.app.pro.AutomaticSettingActivity2.dispatchLongClick(c, view);
	}

	final open.cn.app.pro.AutomaticSettingActivity2 outer;

	/**
	 * The host is held for the listener's lifetime and is never replaced.
	 */
	LongClickDispatcher(open.cn.app.pro.AutomaticSettingActivity2 c) {
		outer = c;
	}
}
