/*
 * Task that takes the gj object from the activity captured at construction and passes
 * CodeActivity.class to its tz method. The lookup of the activity, of its gj field and the call
 * itself are each done by a separate static helper.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class SettingsActivity3$12 implements Runnable
{

	private static int[] guardValueA = {10429409 ,};

	private static int[] guardValueB = {89061617 ,};



	final SettingsActivity3 outer;

	SettingsActivity3$12(final SettingsActivity3 out)
	{
		this.outer = out;
	}

	@Override
	public void run()
	{
		int fg;
		do
		{
			// tz runs at least once and is repeated only while the check on guardValueB[0] yields
			// zero.
			sendToGjOpen(getGjForOpen(getOuterForOpen(this)) , CodeActivity.class);
			fg = guardValueB[0];
		}
		while (fg >= 0 && fg % (0xedb3bc ^ fg) == 0);
	}

	public static SettingsActivity3 getOuterForOpen(SettingsActivity3$12 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static gj getGjForOpen(SettingsActivity3 out)
	{
		return (gj) out.gj;
	}

	public static void sendToGjOpen(gj t , Object target)
	{
		t.tz(target);
		int tmp = guardValueA[0];
		if (tmp >= 0)
		{
			int tmp2;
			do
			{
				tmp2 = tmp % (0x382d9f1 ^ tmp);
				tmp = 10429409;
			}
			while (tmp2 != 10429409);
			return;
		}
	}
}
