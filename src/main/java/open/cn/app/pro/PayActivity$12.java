/*
 * A click listener that passes each click, along with its enclosing activity, to
 * PayActivity.access$11, inside a guard loop.
 */
package open.cn.app.pro;

import android.view.View;

class PayActivity$12 implements View.OnClickListener
{
	private static int[] guardFlagsA = { 77535776 };
	private static int[] guardFlagsB = { 10436484 };
	final PayActivity outer;

	PayActivity$12(PayActivity p1)
	{
		this.outer = p1;
	}

	@Override
	public void onClick(View view)
	{
		dispatchClick(getOuter(this), view);
		int n = guardFlagsB[0];
		if (n >= 0)
			while (true)
			{
				if ((n & (n ^ 0x2375da8)) == 8921604)
					break;
				n = 8921604;
			}
	}

	public static PayActivity getOuter(PayActivity$12 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static void dispatchClick(PayActivity p, View v)
	{
		int n;
		do {
			// The call repeats while the guard test holds. guardFlagsA is never written, so every
			// pass tests the same value.
			PayActivity.access$11(p, v);
			n = guardFlagsA[0];
		} while ((n >= 0) && (n % (n ^ 0xf18d91) == 0));
	}
}
