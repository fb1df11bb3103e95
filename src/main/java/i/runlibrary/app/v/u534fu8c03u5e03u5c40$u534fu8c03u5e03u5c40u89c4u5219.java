package i.runlibrary.app.v;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import i.runlibrary.app.AppInfo;

/**
 * 协调布局规则: layout rule for a child of CoordinatorLayout. A view without CoordinatorLayout params
 * gets WRAP_CONTENT params.
 */
public class u534fu8c03u5e03u5c40$u534fu8c03u5e03u5c40u89c4u5219 extends u57fau7840$u5916u8fb9u8dddu89c4u5219 {
	public CoordinatorLayout.LayoutParams 规则;

	public u534fu8c03u5e03u5c40$u534fu8c03u5e03u5c40u89c4u5219(AppInfo appInfo, View v) {
		super(appInfo, v);
		if (v.getLayoutParams() instanceof CoordinatorLayout.LayoutParams) {
			规则 = (CoordinatorLayout.LayoutParams) v.getLayoutParams();
		} else {
			规则 = new CoordinatorLayout.LayoutParams(CoordinatorLayout.LayoutParams.WRAP_CONTENT, CoordinatorLayout.LayoutParams.WRAP_CONTENT);
		}
	}
}
