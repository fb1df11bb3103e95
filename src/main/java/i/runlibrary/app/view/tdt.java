package i.runlibrary.app.view;

import android.widget.SeekBar;

import i.runlibrary.app.AppInfo;

public class tdt
{
	public SeekBar st;

	public tdt(AppInfo appInfo, SeekBar st)
	{
		this.st = st;
	}
}
