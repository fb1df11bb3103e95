package i.runlibrary.app.view;

import android.widget.LinearLayout;

import i.runlibrary.app.AppInfo;

public class xxbj
{
	public LinearLayout st;

	public xxbj(AppInfo appInfo, LinearLayout st)
	{
		this.st = st;
	}
}
