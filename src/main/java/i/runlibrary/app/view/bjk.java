package i.runlibrary.app.view;

import android.widget.EditText;

import i.runlibrary.app.AppInfo;

public class bjk
{
	public EditText st;

	public bjk(AppInfo appInfo, EditText st)
	{
		this.st = st;
	}
}
