package i.runlibrary.app.view;

import android.widget.RelativeLayout;

import i.runlibrary.app.AppInfo;

public class xdbj
{
	public RelativeLayout st;

	public xdbj(AppInfo appInfo, RelativeLayout st)
	{
		this.st = st;
	}
}
