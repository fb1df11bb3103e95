/*
 * Click listener that hands each click, with the clicked view, to the outer activity's access$0,
 * reaching the activity through the captured this$0 field. After forwarding, onClick reads a value
 * from its clickGuard array before returning.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a3_zhibo_d0420_y2022$1 implements View.OnClickListener
{

	final l5_a3_zhibo_d0420_y2022 this$0;

	l5_a3_zhibo_d0420_y2022$1(l5_a3_zhibo_d0420_y2022 l5_a3_zhibo_d0420_y2022)
	{
		this$0 = l5_a3_zhibo_d0420_y2022;
	}

	@Override
	public void onClick(View view)
	{
		forwardClick(getOuter(this), view);
		// Guard computation on a constant value
		int guard = clickGuard[0];
		if (guard >= 0) {
			int remainder;
			// The body sets guard to a fixed number, so from the second pass on the remainder is
			// computed from that number.
			do {
				remainder = guard % (0x5168c2b ^ guard);
				guard = 45609472;
			} while (remainder != 45609472);
			return;
		}
	}

	public static l5_a3_zhibo_d0420_y2022 getOuter(l5_a3_zhibo_d0420_y2022$1 listener)
	{
		return listener.this$0;
	}

	public static void forwardClick(l5_a3_zhibo_d0420_y2022 outer, View view)
	{
		l5_a3_zhibo_d0420_y2022.access$0(outer, view);
		int guard = forwardGuard[0];
	}

	private static int[] clickGuard = {
		45609472
	};
	private static int[] forwardGuard = {
		70613794
	};

}
