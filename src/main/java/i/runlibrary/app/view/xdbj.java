package i.runlibrary.app.view;

import android.widget.RelativeLayout;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u89c6u56feu7ec4;

/**
 * 相对布局 (xdbj): wraps a RelativeLayout, a container (视图组).
 */
public class xdbj extends u89c6u56feu7ec4 implements stz
{
	public RelativeLayout st;

	public xdbj(AppInfo appInfo, RelativeLayout st)
	{
		super(appInfo, st);
		this.st = st;
	}
}
