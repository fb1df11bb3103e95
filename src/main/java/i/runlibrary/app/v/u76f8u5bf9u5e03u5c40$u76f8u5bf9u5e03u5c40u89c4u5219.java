package i.runlibrary.app.v;

import android.view.View;
import android.widget.RelativeLayout;

import i.runlibrary.app.AppInfo;

/**
 * 相对布局规则: layout rule for a child of RelativeLayout. A view without RelativeLayout params gets
 * WRAP_CONTENT params.
 */
public class u76f8u5bf9u5e03u5c40$u76f8u5bf9u5e03u5c40u89c4u5219 extends u57fau7840$u5916u8fb9u8dddu89c4u5219 {
	public RelativeLayout.LayoutParams 规则;

	public u76f8u5bf9u5e03u5c40$u76f8u5bf9u5e03u5c40u89c4u5219(AppInfo appInfo, View v) {
		super(appInfo, v);
		if (v.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
			规则 = (RelativeLayout.LayoutParams) v.getLayoutParams();
		} else {
			规则 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		}
	}
}
