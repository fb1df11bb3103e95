package i.runlibrary.app.view;

import android.widget.CompoundButton;

import i.runlibrary.app.AppInfo;

public class dx
{
	public CompoundButton st;

	public dx(AppInfo appInfo, CompoundButton st)
	{
		this.st = st;
	}
}
