package i.runlibrary.app.view;

import android.view.View;
import android.widget.Button;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u6309u94ae;

/**
 * 按钮 (an): wraps a Button; the work is done by 按钮 (u6309u94ae). sj sets its listeners.
 */
public class an extends u6309u94ae implements jc
{
	public Button st;
	public ViewEvent sj;

	public an(AppInfo appInfo, Button st)
	{
		super(appInfo, st);
		this.st = st;
		this.sj = new ViewEvent(st);
	}

	/** 字符: the text */
	public boolean zf(Object text)
	{
		return 字符(text);
	}

	/** 提示字符: hint */
	public void tszf(Object hint)
	{
		提示字符(hint);
	}

	/**
	 * 事件 (sj): the listeners of a wrapped view.
	 */
	public static class ViewEvent
	{
		public View st;

		public ViewEvent(View st)
		{
			this.st = st;
		}

		/** 单击: click listener */
		public boolean dj(View.OnClickListener listener)
		{
			if (st == null) {
				return false;
			}
			st.setOnClickListener(listener);
			return true;
		}
	}
}
