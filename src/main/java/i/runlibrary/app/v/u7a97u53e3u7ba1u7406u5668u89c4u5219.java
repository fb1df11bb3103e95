package i.runlibrary.app.v;

import android.view.View;
import android.view.WindowManager;

import i.runlibrary.app.AppInfo;

/**
 * 窗口管理器规则: the window params of a view added through the WindowManager. A view without window
 * params gets WRAP_CONTENT params.
 */
public class u7a97u53e3u7ba1u7406u5668u89c4u5219 {
	public WindowManager.LayoutParams 规则;
	public View v;
	public AppInfo appInfo;

	public u7a97u53e3u7ba1u7406u5668u89c4u5219(AppInfo appInfo, View v) {
		this.appInfo = appInfo;
		this.v = v;
		if (v.getLayoutParams() instanceof WindowManager.LayoutParams) {
			规则 = (WindowManager.LayoutParams) v.getLayoutParams();
		} else {
			规则 = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
		}
	}
}
