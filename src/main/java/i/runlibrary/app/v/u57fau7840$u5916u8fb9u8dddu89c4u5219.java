package i.runlibrary.app.v;

import android.view.View;
import android.view.ViewGroup;

import i.runlibrary.app.AppInfo;

/**
 * 外边距规则: the margin params of one view. 规则 is the view's own params object when it has margin
 * params, so margin edits and size edits then act on the same object; otherwise it is a new copy that
 * setLayoutParams attaches. The layout rules of the other containers extend it and shadow 规则 with
 * their own params type.
 */
public class u57fau7840$u5916u8fb9u8dddu89c4u5219 {
	public ViewGroup.MarginLayoutParams 规则;
	public View v;
	public AppInfo appInfo;

	/**
	 * When appInfo is null the constructor returns early and leaves 规则 null.
	 */
	public u57fau7840$u5916u8fb9u8dddu89c4u5219(AppInfo appInfo, View view) {
		this.appInfo = appInfo;
		v = view;
		if (appInfo == null) {
			return;
		}
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (params instanceof ViewGroup.MarginLayoutParams) {
			规则 = (ViewGroup.MarginLayoutParams) params;
		} else if (params != null) {
			规则 = new ViewGroup.MarginLayoutParams(params);
		} else {
			规则 = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
	}
}
