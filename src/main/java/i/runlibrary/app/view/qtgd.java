package i.runlibrary.app.view;

import androidx.core.widget.NestedScrollView;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u89c6u56feu7ec4;

/**
 * 嵌套滚动 (qtgd): wraps a NestedScrollView, a container (视图组).
 */
public class qtgd extends u89c6u56feu7ec4 implements stz
{
	public NestedScrollView st;

	public qtgd(AppInfo appInfo, NestedScrollView st)
	{
		super(appInfo, st);
		this.st = st;
	}
}
