package i.runlibrary.app.view;

import androidx.appcompat.widget.SwitchCompat;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u5f00u5173;

/**
 * 开关 (kg): wraps a SwitchCompat; the work is done by 开关 (u5f00u5173).
 */
public class kg extends an
{
	public SwitchCompat st;
	private u5f00u5173 开关;

	public kg(AppInfo appInfo, SwitchCompat st)
	{
		super(appInfo, st);
		this.st = st;
		this.开关 = new u5f00u5173(appInfo, st);
	}

	/** 选中状态: checked, only for Boolean true */
	public void xzzt(Object value)
	{
		开关.选中状态(value);
	}

	public boolean xzzt()
	{
		return 开关.选中状态();
	}
}
