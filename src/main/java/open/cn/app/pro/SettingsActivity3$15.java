/*
 * Task that makes the same four calls as SettingsActivity3$14 in the same order: backInfo.zfys
 * with colors, backInfo.zf with zs, cmdBack.kjd with 0, then cmdLine.kjd with 8. Unlike that
 * version, run has no enclosing loop, so each call happens once per run. zs is held as a plain
 * Object and passed to wb.zf unchanged.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class SettingsActivity3$15 implements Runnable
{

	private static int[] batchFlagsB = {29080666 ,71049910 ,38747443 ,19839102 ,};

	private static int[] batchFlagC = {86457394 ,};



	final SettingsActivity3 outer;

	private final wb backInfo;

	private final String colors;

	private final Object zs;

	private final xxbj cmdBack;

	private final xxbj cmdLine;

	SettingsActivity3$15(final SettingsActivity3 out , wb backInfo , String colors , Object zs , xxbj cmdBack , xxbj cmdLine)
	{
		super();
		this.outer = out;
		this.backInfo = backInfo;
		this.colors = colors;
		this.zs = zs;
		this.cmdBack = cmdBack;
		this.cmdLine = cmdLine;
	}

	@Override
	public void run()
	{
		wb bi = getBackInfoB(this);
		String c = getColorsB(this);
		writeBackInfoEntryB(bi , c);
		int fg = batchFlagsB[0];
		if (fg >= 0 && (fg % (0x2fce4f7 ^ fg)) == 29080666) ;

		wb bi2 = getBackInfoC(this);
		Object df = getZsB(this);
		// The result of wb.zf is ignored, so the kjd calls below run whatever it returns.
		checkBackInfoB(bi2 , df);
		int fg2 = batchFlagsB[1];
		if (fg2 >= 0)
		{
			int fg3;
			do
			{
				fg3 = fg2 & (0x47cfcf4 ^ fg2);
				fg2 = 514;
			}
			while (fg3 != 514);
		}

		// 0 goes to cmdBack and 8 to cmdLine, each boxed to Integer before the Object-typed kjd
		// call.
		Integer f = boxIntZeroB(0);
		pushCmdBackB(getCmdBackB(this) , f);
		int fg3 = batchFlagsB[2];
		if (fg3 >= 0 && (fg3 % (0x1134993 ^ fg3)) == 38747443) ;

		Integer f2 = boxIntEightB(8);
		pushCmdLineB(getCmdLineB(this) , f2);
		int fg4 = batchFlagsB[3];
		if (fg4 >= 0)
		{
			while ((fg4 % (0x179e48e ^ fg4)) <= 0) ;
		}
	}

	public static wb getBackInfoB(SettingsActivity3$15 self)
	{
		return (wb) self.backInfo;
	}

	public static String getColorsB(SettingsActivity3$15 self)
	{
		return (String) self.colors;
	}

	public static void writeBackInfoEntryB(wb f , Object colors)
	{
		// zfys is called exactly once here, followed by a check on batchFlagC[0] before returning.
		f.zfys(colors);
		int g = batchFlagC[0];
		if (g >= 0)
		{
			int g2;
			do
			{
				g2 = g & (0x59eaa55 ^ g);
				g = 2167842;
			}
			while (g2 != 2167842);
			return;
		}
	}

	public static wb getBackInfoC(SettingsActivity3$15 self)
	{
		return (wb) self.backInfo;
	}

	public static Object getZsB(SettingsActivity3$15 self)
	{
		return (Object) self.zs;
	}

	public static boolean checkBackInfoB(wb f , Object df)
	{
		return f.zf(df);
	}

	public static xxbj getCmdBackB(SettingsActivity3$15 self)
	{
		return (xxbj) self.cmdBack;
	}

	public static Integer boxIntZeroB(int v)
	{
		return v;
	}

	public static boolean pushCmdBackB(xxbj bv , Object v)
	{
		return bv.kjd(v);
	}

	public static xxbj getCmdLineB(SettingsActivity3$15 self)
	{
		return (xxbj) self.cmdLine;
	}

	public static Integer boxIntEightB(int v)
	{
		return v;
	}

	public static boolean pushCmdLineB(xxbj bv , Object v)
	{
		return bv.kjd(v);
	}
}
