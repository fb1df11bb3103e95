package i.runlibrary.view;

import android.view.View;

import i.runlibrary.app.AppInfo;

/**
 * Finds a view of the page for a loosely typed reference.
 */
public final class ViewFinder
{
	/**
	 * @param appInfo 页面信息
	 * @param view    a View, returned as it is, or a view id or id name, looked up by AppInfo.findView
	 * @return the view; null when the page holds no such view
	 */
	public static View findViewById(AppInfo appInfo, Object view)
	{
		if (view instanceof View) {
			return (View) view;
		}
		return appInfo.findView(view);
	}
}
