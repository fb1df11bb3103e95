/*
 * Task that passes WebActivity.class, with the names and values arrays captured at construction,
 * to the activity's gj.tz. The arrays are stored by reference without copying, so tz sees their
 * contents as they are when run executes. Names and values go to tz as separate arguments, in that
 * order.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class SettingsActivity3$5 implements Runnable
{

	private static int[] guardValueA = {11719094 ,};

	private static int[] guardValueB = {29743567 ,};



	final SettingsActivity3 outer;

	private final String[] names;

	private final String[] values;

	SettingsActivity3$5(final SettingsActivity3 out , String[] n , String[] v)
	{
		super();
		this.outer = out;
		this.names = n;
		this.values = v;
	}

	@Override
	public void run()
	{
		// tz is called once per run, followed by the check loop on guardValueA[0].
		sendToGjThreeTask5(getGjForTask5(getOuterForTask5(this)) , WebActivity.class , getNames(this) , getValues(this));
		int fg = guardValueA[0];
		if (fg >= 0)
		{
			while ((fg & (0x119f9c1 ^ fg)) <= 0) ;
		}
	}

	public static SettingsActivity3 getOuterForTask5(SettingsActivity3$5 obj)
	{
		return (SettingsActivity3) obj.outer;
	}

	public static gj getGjForTask5(SettingsActivity3 out)
	{
		return (gj) out.gj;
	}

	public static String[] getNames(SettingsActivity3$5 y)
	{
		return (String[]) y.names;
	}

	public static String[] getValues(SettingsActivity3$5 a)
	{
		return (String[]) a.values;
	}

	public static void sendToGjThreeTask5(gj target , Object n , Object names , Object values)
	{
		target.tz(n , names , values);
		int guard = guardValueB[0];
		if (guard >= 0)
		{
			while ((guard % (0x54da0f1 ^ guard)) <= 0) ;
		}
	}
}
