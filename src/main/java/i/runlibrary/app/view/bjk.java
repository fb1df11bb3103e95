package i.runlibrary.app.view;

import android.widget.EditText;

import i.runlibrary.app.AppInfo;

/**
 * 编辑框 (bjk): wraps an EditText; its members are the text ones of wb.
 */
public class bjk extends wb
{
	public EditText st;

	public bjk(AppInfo appInfo, EditText st)
	{
		super(appInfo, st);
		this.st = st;
	}
}
