/*
 * A click listener that passes each click, along with its enclosing activity, to
 * PayActivity.access$9, and then runs guard tests on fixed values.
 */
package open.cn.app.pro;

import android.view.View;

class PayActivity$10 implements View.OnClickListener
{
	private static int[] guardFlagsA = { 17726507 };
	private static int[] guardFlagsB = { 16918829 };
	final PayActivity outer;

	PayActivity$10(PayActivity p1)
	{
		this.outer = p1;
	}

	@Override
	public void onClick(View view)
	{
		dispatchClick(getOuter(this), view);
		int n = guardFlagsB[0];
		if (n >= 0)
			while (n % (n ^ 0xcc87c6) <= 0);
	}

	public static PayActivity getOuter(PayActivity$10 pr)
	{
		return (PayActivity)pr.outer;
	}

	public static void dispatchClick(PayActivity p, View v)
	{
		PayActivity.access$9(p, v);
		int n = guardFlagsA[0];
		// This if has an empty body, so its result changes nothing. Only the access$9 call above
		// has an effect.
		if ((n >= 0) && (n % (n ^ 0x1d72e11) == 3484145));
	}
}
