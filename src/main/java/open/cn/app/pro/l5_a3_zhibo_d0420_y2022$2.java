/*
 * Click listener that passes each click and its view to the outer activity's access$1 through the
 * captured this$0 reference. The forward happens first, and the guard checks after it have empty
 * bodies, so they leave the click path unchanged.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a3_zhibo_d0420_y2022$2 implements View.OnClickListener
{

	final l5_a3_zhibo_d0420_y2022 this$0;

	@Override
	public void onClick(View owner)
	{
		forwardClick(getOuter(this), owner);
		// Guard computation on a constant value
		int guard = clickGuard[0];
		if (guard >= 0 && guard % (0x27289c6 ^ guard) == 21828760) {}
	}

	public static l5_a3_zhibo_d0420_y2022 getOuter(l5_a3_zhibo_d0420_y2022$2 listener)
	{
		return listener.this$0;
	}

	public static void forwardClick(l5_a3_zhibo_d0420_y2022 outer, View view)
	{
		l5_a3_zhibo_d0420_y2022.access$1(outer, view);
		int guard = forwardGuard[0];
		if (guard >= 0 && guard % (0x321110d ^ guard) == 1398286) {}
	}

	private static int[] clickGuard = {
		21828760
	};
	private static int[] forwardGuard = {
		36211704
	};

	/**
	 * Declared after the fields; it only stores the activity that clicks are forwarded to.
	 */
	l5_a3_zhibo_d0420_y2022$2(l5_a3_zhibo_d0420_y2022 l5_a3_zhibo_d0420_y2022)
	{
		this$0 = l5_a3_zhibo_d0420_y2022;
	}
}
