package i.runlibrary.app.view;

import android.widget.CompoundButton;

import i.runlibrary.app.AppInfo;

/**
 * 单选/多选 (dx): wraps a CompoundButton (radio button or check box).
 */
public class dx extends an
{
	public CompoundButton st;

	public dx(AppInfo appInfo, CompoundButton st)
	{
		super(appInfo, st);
		this.st = st;
	}

	/** 选中状态: checked, only for Boolean true */
	public void xzzt(Object value)
	{
		if (st == null) {
			return;
		}
		st.setChecked(value.equals(true));
	}
}
