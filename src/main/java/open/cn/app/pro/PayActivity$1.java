/*
 * A click listener that passes each click, along with its enclosing activity, to
 * PayActivity.access$0, and then runs a guard test on a fixed value.
 */
package open.cn.app.pro;

import android.view.View;

class PayActivity$1 implements View.OnClickListener
{
	private static int[] guardFlagsA = { 70724359 };
	private static int[] guardFlagsB = { 41251467 };
	final PayActivity outer;

	PayActivity$1(PayActivity p1)
	{
		this.outer = p1;
	}

	@Override
	public void onClick(View view)
	{
		dispatchClick(getOuter(this), view);
		int n = guardFlagsB[0];
		if (n >= 0)
			while (n % (n ^ 0x5b50885) <= 0);
	}

	public static PayActivity getOuter(PayActivity$1 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static void dispatchClick(PayActivity p, View v)
	{
		int n;
		do {
			// access$0 runs at least once. guardFlagsA is private and nothing writes to it, so the
			// loop test gives the same answer on every pass.
			PayActivity.access$0(p, v);
			n = guardFlagsA[0];
		} while ((n >= 0) && ((n & (n ^ 0x5d65d0b)) == 0));
	}
}
