/*
 * Click listener that routes each click, with the page given at construction, through a static
 * helper to AppInfoPage.clickDelegate.
 */
package open.cn.app.pro;

import android.view.View;

class AppInfoPage$2 implements  View.OnClickListener{

	private final AppInfoPage activity;

	AppInfoPage$2(AppInfoPage activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		clickDelegate(activity, v);
	}

	private static void clickDelegate(AppInfoPage activity, View v) {
		AppInfoPage.clickDelegate(activity, v);
	}
}
