/*
 * Click listener that forwards each click to the outer activity's access$3 along with the clicked
 * view, finding the activity through this$0.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a3_zhibo_d0420_y2022$4 implements View.OnClickListener
{

	final l5_a3_zhibo_d0420_y2022 this$0;

	l5_a3_zhibo_d0420_y2022$4(l5_a3_zhibo_d0420_y2022 l5_a3_zhibo_d0420_y2022)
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
			// guard is not changed inside this loop, so the outcome rests entirely on its first
			// test.
			while ((guard & (0x7cd1f9 ^ guard)) <= 0) {}
		}
	}

	public static l5_a3_zhibo_d0420_y2022 getOuter(l5_a3_zhibo_d0420_y2022$4 listener)
	{
		return listener.this$0;
	}

	public static void forwardClick(l5_a3_zhibo_d0420_y2022 outer, View view)
	{
		l5_a3_zhibo_d0420_y2022.access$3(outer, view);
		int guard = forwardGuard[0];
		if (guard >= 0) {
			int masked;
			// After the first pass the body has replaced guard with a fixed number, so later
			// passes test that number.
			do {
				masked = guard & (0x2429bcb ^ guard);
				guard = 17130500;
			} while (masked != 17130500);
			return;
		}
	}

	private static int[] clickGuard = {
		12222837
	};
	private static int[] forwardGuard = {
		50821060
	};

}
