package i.runlibrary.app.view;

import androidx.appcompat.widget.SwitchCompat;

import i.runlibrary.app.AppInfo;

public class kg
{
	public SwitchCompat st;

	public kg(AppInfo appInfo, SwitchCompat st)
	{
		this.st = st;
	}
}
