package i.runlibrary.app.view;

import android.widget.Button;

import i.runlibrary.app.AppInfo;

public class an
{
	public Button st;

	public an(AppInfo appInfo, Button st)
	{
		this.st = st;
	}
}
