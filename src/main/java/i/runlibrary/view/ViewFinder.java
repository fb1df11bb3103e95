package i.runlibrary.view;

import android.view.View;

import i.runlibrary.app.AppInfo;
import i.runlibrary.fileutil.ConvertUtils;

/**
 * Finds a view of the page for a loosely typed reference.
 */
public final class ViewFinder
{
	/**
	 * @param appInfo 页面信息
	 * @param view    a View, returned as it is, or a view id (a number or its text)
	 * @return the view of that id in the page's activity; null when there is no activity or no such
	 * view
	 */
	public static View findViewById(AppInfo appInfo, Object view)
	{
		if (view instanceof View) {
			return (View) view;
		}
		if (view == null || appInfo == null || appInfo.activity == null || appInfo.activity.getWindow() == null) {
			return null;
		}
		return appInfo.activity.findViewById(ConvertUtils.toInt(view));
	}
}
