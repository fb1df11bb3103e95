package i.runlibrary.app.view;

import androidx.cardview.widget.CardView;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.v.u89c6u56feu7ec4;
import i.runlibrary.fileutil.ConvertUtils;

/**
 * 卡片 (kp): wraps a CardView, a container (视图组).
 */
public class kp extends u89c6u56feu7ec4 implements stz
{
	public CardView st;

	public kp(AppInfo appInfo, CardView st)
	{
		super(appInfo, st);
		this.st = st;
	}

	/** 卡片背景颜色: card background colour */
	public void kpbjys(Object color)
	{
		if (st == null) {
			return;
		}
		st.setCardBackgroundColor(ConvertUtils.toColorOrDefault(color));
	}
}
