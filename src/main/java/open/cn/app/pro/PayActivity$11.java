/*
 * A click listener that passes each click, along with its enclosing activity, to
 * PayActivity.access$10, and then runs guard loops over fixed values.
 */
package open.cn.app.pro;

import android.view.View;

class PayActivity$11 implements View.OnClickListener
{
	private static int[] guardFlagsA = { 42718911 };
	private static int[] guardFlagsB = { 45233972 };
	final PayActivity outer;

	PayActivity$11(PayActivity p1)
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
				if ((n & (n ^ 0x1115689)) == 44179764)
					break;
				// On a miss, n is set to the target value and retested. The loop exits only when
				// that value itself passes the test.
				n = 44179764;
			}
	}

	public static PayActivity getOuter(PayActivity$11 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static void dispatchClick(PayActivity p, View v)
	{
		PayActivity.access$10(p, v);
		int n = guardFlagsA[0];
		if (n >= 0)
			while (n % (n ^ 0x346ec97) <= 0);
	}
}
