package i.runlibrary.app.v;

import android.view.View;
import android.widget.LinearLayout;

import i.runlibrary.app.AppInfo;
import i.runlibrary.fileutil.ConvertUtils;

/**
 * 线性布局规则: layout rule for a child of LinearLayout, adding gravity. A view without
 * LinearLayout params gets WRAP_CONTENT params, attached by the first setter.
 */
public class u7ebfu6027u5e03u5c40$u7ebfu6027u5e03u5c40u89c4u5219 extends u57fau7840$u5916u8fb9u8dddu89c4u5219 {
	public LinearLayout.LayoutParams 规则;

	public u7ebfu6027u5e03u5c40$u7ebfu6027u5e03u5c40u89c4u5219(AppInfo appInfo, View v) {
		super(appInfo, v);
		if (v.getLayoutParams() instanceof LinearLayout.LayoutParams) {
			规则 = (LinearLayout.LayoutParams) v.getLayoutParams();
		} else {
			规则 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		}
	}

	public void 对齐方式(Object value) {
		this.规则.gravity = ConvertUtils.parseGravity(value.toString());
		if (this.v != null) {
			v.setLayoutParams(this.规则);
		}
	}
}
