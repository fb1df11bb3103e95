package i.runlibrary.app;

import android.view.View;

import i.runlibrary.fileutil.ConvertUtils;

public class st
{
	public AppInfo appInfo;

	public st(AppInfo appInfo)
	{
		this.appInfo = appInfo;
	}

	/** The view of id under root. */
	public View st(View root, Object id)
	{
		return root.findViewById(ConvertUtils.toInt(id));
	}
}
