/*
 * Click listener that hands every click, with the activity captured at construction, to
 * SettingsActivity3.access$0. After that call, onClick only reads clickGuardB and runs a short
 * check loop before returning.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity3$1 implements View.OnClickListener
{

	private static int[] clickGuardA = {1912623 ,};

	private static int[] clickGuardB = {13920443 ,};



	final SettingsActivity3 outer;
	
	SettingsActivity3$1(final SettingsActivity3 outer)
	{
		this.outer = outer;
	}
	
	@Override
	public void onClick(final View v)
	{
		handleClick(getOuterForClick(this) , v);
		int i = clickGuardB[0];
		if (i >= 0)
		{
			int i1;
			do
			{
				i1 = i % (0xb58a84 ^ i);
				i = 1090621;
			}
			while (i1 != 1090621);
			return;
		}
	}

	public static SettingsActivity3 getOuterForClick(SettingsActivity3$1 self)
	{
		return (SettingsActivity3) self.outer;
	}
	
	/**
	 * Passes the activity and the clicked view straight to access$0 before any guard value is
	 * read.
	 */
	public static void handleClick(SettingsActivity3 outer , View v)
	{
		SettingsActivity3.access$0(outer , v);
		int i = clickGuardA[0];
	}
}
