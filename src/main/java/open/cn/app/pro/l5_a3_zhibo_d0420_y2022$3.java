/*
 * Click listener that forwards each click and its view to the outer activity's access$2, reaching
 * the activity through this$0.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a3_zhibo_d0420_y2022$3 implements View.OnClickListener
{

	final l5_a3_zhibo_d0420_y2022 this$0;

	l5_a3_zhibo_d0420_y2022$3(l5_a3_zhibo_d0420_y2022 l5_a3_zhibo_d0420_y2022)
	{
		this$0 = l5_a3_zhibo_d0420_y2022;
	}

	@Override
	public void onClick(View view)
	{
		forwardClick(getOuter(this), view);
		// Guard computation on a constant value
		int guard = clickGuard[0];
		// Empty-bodied check: it reads clickGuard but changes nothing about the click.
		if (guard >= 0 && guard % (0x39a9f15 ^ guard) == 6646541) {}
	}

	public static l5_a3_zhibo_d0420_y2022 getOuter(l5_a3_zhibo_d0420_y2022$3 listener)
	{
		return listener.this$0;
	}

	public static void forwardClick(l5_a3_zhibo_d0420_y2022 outer, View view)
	{
		int guard;
		// access$2 runs at least once per click and is called again only while the forwardGuard
		// value is non-negative and its remainder expression is zero.
		do {
			l5_a3_zhibo_d0420_y2022.access$2(outer, view);
			guard = forwardGuard[0];
		} while (guard >= 0 && guard % (0xd71d9c ^ guard) == 0);
	}

	private static int[] clickGuard = {
		40117651
	};
	private static int[] forwardGuard = {
		55327070
	};

}
