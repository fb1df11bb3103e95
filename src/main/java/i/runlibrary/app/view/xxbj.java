package i.runlibrary.app.view;

import android.widget.LinearLayout;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u89c6u56feu7ec4;
import i.runlibrary.fileutil.ConvertUtils;

/**
 * 线性布局 (xxbj): wraps a LinearLayout, a container (视图组).
 */
public class xxbj extends u89c6u56feu7ec4 implements stz
{
	public LinearLayout st;

	public xxbj(AppInfo appInfo, LinearLayout st)
	{
		super(appInfo, st);
		this.st = st;
	}

	/** 方向: orientation, 0 horizontal, 1 vertical */
	public void fx(Object orientation)
	{
		if (st == null) {
			return;
		}
		st.setOrientation(ConvertUtils.toInt(orientation));
	}

	/** 对齐方式: gravity of the children */
	public void dqfs(Object gravity)
	{
		if (st == null) {
			return;
		}
		st.setGravity(ConvertUtils.parseGravity(gravity.toString()));
	}
}
