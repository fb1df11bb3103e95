package i.runlibrary.app.view;

import android.widget.Spinner;

import i.runlibrary.app.AppInfo;

public class xlcd
{
	public Spinner st;

	public xlcd(AppInfo appInfo, Spinner st)
	{
		this.st = st;
	}
}
