/*
 * Task that takes the gj object from the activity captured at construction and passes
 * BookActivity.class to its tz method. The static helpers split this into the activity lookup, the
 * gj field read and the tz call.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class SettingsActivity3$10 implements Runnable
{

	private static int[] guardValueA = {95284718 ,};

	private static int[] guardValueB = {44311865 ,};



	final SettingsActivity3 outer;

	SettingsActivity3$10(final SettingsActivity3 out)
	{
		this.outer = out;
	}

	@Override
	public void run()
	{
		int i1;
		do
		{
			// The tz call runs at least once per run. It repeats only while the check on
			// guardValueA[0] is non-negative and gives a zero remainder.
			sendToGj(getGj(getOuterFromRun(this)) , BookActivity.class);
			i1 = guardValueA[0];
		}
		while (i1 >= 0 && i1 % (0x4e8bce2 ^ i1) == 0);
	}

	public static SettingsActivity3 getOuterFromRun(SettingsActivity3$10 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static gj getGj(SettingsActivity3 out)
	{
		return (gj) out.gj;
	}

	public static void sendToGj(gj t , Object target)
	{
		t.tz(target);
		int g = guardValueB[0];
		if (g >= 0)
		{
			int g2;
			do
			{
				g2 = g % (0x2f23756 ^ g);
				g = 4826160;
			}
			while (g2 != 4826160);
			return;
		}
	}
}
