/*
 * Task that applies captured settings in a fixed order: backInfo.zfys with colors, backInfo.zf
 * with zs, cmdBack.kjd with 0, then cmdLine.kjd with 8. All five inputs are final fields set once
 * by the constructor, so every run reuses the same objects and strings. The whole sequence sits in
 * a do-while, so it runs at least once and repeats only while the check on writeBatchFlags[3]
 * yields zero.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class SettingsActivity3$14 implements Runnable
{

	private static int[] writeBatchFlags = {63363624 ,15830714 ,33707172 ,69699289 ,};

	private static int[] writeBatchFlag = {10355030 ,};



	final SettingsActivity3 outer;

	private final wb backInfo;

	private final String colors;

	private final String zs;

	private final xxbj cmdBack;

	private final xxbj cmdLine;

	SettingsActivity3$14(final SettingsActivity3 out , wb backInfo , String colors , String zs , xxbj cmdBack , xxbj cmdLine)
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
		int fg;
		do
		{
			wb bi = getBackInfo(this);
			String c = getColors(this);
			writeBackInfoEntry(bi , c);
			int fg1 = writeBatchFlags[0];
			if (fg1 >= 0 && (fg1 % (0x292d885 ^ fg1)) == 18797774) ;

			wb bi2 = getBackInfoForCheck(this);
			String df = getZs(this);
			// The boolean returned by wb.zf is discarded, so a false result does not stop the two
			// kjd calls below.
			checkBackInfo(bi2 , df);
			int fg2 = writeBatchFlags[1];
			if (fg2 >= 0) while ((fg2 & (0x5aba79 ^ fg2)) <= 0) ;

			// The numbers reach kjd boxed as Integer, because the push helpers take Object.
			Integer f = boxIntZero(0);
			pushCmdBack(getCmdBack(this) , f);
			int fg3 = writeBatchFlags[2];
			if (fg3 >= 0) while ((fg3 & (0x5db5d39 ^ fg3)) <= 0) ;

			Integer f2 = boxIntEight(8);
			pushCmdLine(getCmdLine(this) , f2);
			fg = writeBatchFlags[3];
		}
		while (fg >= 0 && (fg % (0x57a9ae5 ^ fg)) == 0);
	}

	public static wb getBackInfo(SettingsActivity3$14 self)
	{
		return (wb) self.backInfo;
	}

	public static String getColors(SettingsActivity3$14 self)
	{
		return (String) self.colors;
	}

	/**
	 * zfys runs at least once here. It can repeat independently of the loop in run, depending on
	 * writeBatchFlag[0].
	 */
	public static void writeBackInfoEntry(wb f , Object colors)
	{
		int g;
		do
		{
			f.zfys(colors);
			g = writeBatchFlag[0];
		}
		while (g >= 0 && (g % (0x1efdc53 ^ g)) == 0);
	}

	public static wb getBackInfoForCheck(SettingsActivity3$14 self)
	{
		return (wb) self.backInfo;
	}

	public static String getZs(SettingsActivity3$14 self)
	{
		return (String) self.zs;
	}

	public static boolean checkBackInfo(wb f , Object df)
	{
		return f.zf(df);
	}

	public static xxbj getCmdBack(SettingsActivity3$14 self)
	{
		return (xxbj) self.cmdBack;
	}

	public static Integer boxIntZero(int v)
	{
		return v;
	}

	public static boolean pushCmdBack(xxbj bv , Object v)
	{
		return bv.kjd(v);
	}

	public static xxbj getCmdLine(SettingsActivity3$14 self)
	{
		return (xxbj) self.cmdLine;
	}

	public static Integer boxIntEight(int v)
	{
		return v;
	}

	public static boolean pushCmdLine(xxbj bv , Object v)
	{
		return bv.kjd(v);
	}
}
