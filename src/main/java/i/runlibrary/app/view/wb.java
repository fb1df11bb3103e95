package i.runlibrary.app.view;

import android.widget.TextView;

import i.runlibrary.app.AppInfo;

public class wb
{
	public TextView st;

	public wb(AppInfo appInfo, TextView st)
	{
		this.st = st;
	}
}
