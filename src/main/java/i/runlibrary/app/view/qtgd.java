package i.runlibrary.app.view;

import androidx.core.widget.NestedScrollView;

import i.runlibrary.app.AppInfo;

public class qtgd
{
	public NestedScrollView st;

	public qtgd(AppInfo appInfo, NestedScrollView st)
	{
		this.st = st;
	}
}
