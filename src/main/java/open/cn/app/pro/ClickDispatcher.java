/*
 * Forwards each tap on a view it is set on to the owning AutomaticSettingActivity2 through
 * dispatchClick, which calls the private handleClick.
 */
package open.cn.app.pro;

import android.view.View;

class ClickDispatcher implements android.view.View.OnClickListener {
	public void onClick(View view) {
		invokeClick(getOuter(ClickDispatcher.this), view);
	}

	public static open.cn.app.pro.AutomaticSettingActivity2 getOuter(ClickDispatcher o) {
		return (open.cn.app.pro.AutomaticSettingActivity2) o.outer;
	}

	public static void invokeClick(open.cn.app.pro.AutomaticSettingActivity2 c, View view) {
		open.cn.app.pro.AutomaticSettingActivity2.dispatchClick(c, view);
	}

	/**
	 * Set once by the constructor and never changed.
	 */
	final open.cn.app.pro.AutomaticSettingActivity2 outer;

	ClickDispatcher(open.cn.app.pro.AutomaticSettingActivity2 c) {
		outer = c;
	}
}
