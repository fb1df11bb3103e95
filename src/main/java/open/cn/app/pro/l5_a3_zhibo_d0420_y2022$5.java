/*
 * Click listener that forwards each click to the outer activity's access$4. Both onClick and
 * forwardClick wrap their call in a do-while, so one click reaches access$4 at least once, and
 * again only while a guard remainder test comes out zero.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a3_zhibo_d0420_y2022$5 implements View.OnClickListener
{

	final l5_a3_zhibo_d0420_y2022 this$0;

	l5_a3_zhibo_d0420_y2022$5(l5_a3_zhibo_d0420_y2022 l5_a3_zhibo_d0420_y2022)
	{
		this$0 = l5_a3_zhibo_d0420_y2022;
	}

	@Override
	public void onClick(View view)
	{
		// Guard computation on a constant value
		int guard;
		do {
			forwardClick(getOuter(this), view);
			guard = clickGuard[0];
		} while (guard >= 0 && guard % (0x3c09bd2 ^ guard) == 0);
	}

	public static l5_a3_zhibo_d0420_y2022 getOuter(l5_a3_zhibo_d0420_y2022$5 listener)
	{
		return listener.this$0;
	}

	public static void forwardClick(l5_a3_zhibo_d0420_y2022 outer, View view)
	{
		int guard;
		do {
			l5_a3_zhibo_d0420_y2022.access$4(outer, view);
			guard = forwardGuard[0];
		} while (guard >= 0 && guard % (0x37b2506 ^ guard) == 0);
	}

	private static int[] clickGuard = {
		44918455
	};
	private static int[] forwardGuard = {
		76451072
	};

}
