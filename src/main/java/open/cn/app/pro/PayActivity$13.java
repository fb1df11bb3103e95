/*
 * A click listener whose onClick loops over dispatchClick. dispatchClick calls
 * PayActivity.access$12 with the enclosing activity and then runs its own guard loop.
 */
package open.cn.app.pro;

import android.view.View;

class PayActivity$13 implements View.OnClickListener
{
	private static int[] guardFlagsA = { 5681910 };
	private static int[] guardFlagsB = { 24366315 };
	final PayActivity outer;

	PayActivity$13(PayActivity p1)
	{
		this.outer = p1;
	}

	@Override
	public void onClick(View view)
	{
		int n;
		do {
			// The loop wraps the whole of dispatchClick. Each pass that the test allows repeats
			// both access$12 and the inner guard loop.
			dispatchClick(getOuter(this), view);
			n = guardFlagsA[0];
		} while ((n >= 0) && (n % (n ^ 0x4c700e2) == 0));
	}

	public static PayActivity getOuter(PayActivity$13 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static void dispatchClick(PayActivity p, View v)
	{
		PayActivity.access$12(p, v);
		int n = guardFlagsB[0];
		if (n >= 0)
			while (true)
			{
				if (n % (n ^ 0x1f113f) == 454423)
					break;
				n = 454423;
			}
	}
}
