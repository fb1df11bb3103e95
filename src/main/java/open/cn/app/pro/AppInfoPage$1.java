/*
 * Long-press listener that hands its stored page and the view to AppInfoPage.longClickDelegate and
 * returns its result.
 */
package open.cn.app.pro;

import android.view.View;

class AppInfoPage$1 implements View.OnLongClickListener{

	private final AppInfoPage activity;

	AppInfoPage$1(AppInfoPage activity) {
		this.activity = activity;
	}

	public boolean onLongClick(View v) {
		return AppInfoPage.longClickDelegate(activity, v);

	}
}
