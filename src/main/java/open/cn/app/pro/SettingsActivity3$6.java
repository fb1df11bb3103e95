/*
 * Task that passes PayActivity.class, with the names and values arrays captured at construction,
 * to the activity's gj.tz. The arrays are kept by reference, so tz sees whatever they hold when
 * run executes. Names always precede values in the call.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class SettingsActivity3$6 implements Runnable
{

	private static int[] guardValueA = {40697279 ,};

	private static int[] guardValueB = {92037828 ,};



	final SettingsActivity3 outer;

	private final String[] names;

	private final String[] values;

	SettingsActivity3$6(final SettingsActivity3 out , String[] n , String[] v)
	{
		super();
		this.outer = out;
		this.names = n;
		this.values = v;
	}

	@Override
	public void run()
	{
		sendToGjThreeTask6(getGjForTask6(getOuterForTask6(this)) , PayActivity.class , getNames(this) , getValues(this));
		int fg = guardValueA[0];
		if (fg >= 0)
		{
			while ((fg & (0x37a551a ^ fg)) <= 0) ;
		}
	}

	public static SettingsActivity3 getOuterForTask6(SettingsActivity3$6 obj)
	{
		return (SettingsActivity3) obj.outer;
	}

	public static gj getGjForTask6(SettingsActivity3 out)
	{
		return (gj) out.gj;
	}

	public static String[] getNames(SettingsActivity3$6 y)
	{
		return (String[]) y.names;
	}

	public static String[] getValues(SettingsActivity3$6 b)
	{
		return (String[]) b.values;
	}

	public static void sendToGjThreeTask6(gj target , Object n , Object names , Object values)
	{
		// The call is made once. The method then only reads guardValueB and returns, with no loop.
		target.tz(n , names , values);
		int guard = guardValueB[0];
	}
}
