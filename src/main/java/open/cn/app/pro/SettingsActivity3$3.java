/*
 * Click listener that passes each clicked view, with the activity captured at construction, to
 * SettingsActivity3.access$2. It then runs a check loop on clickGuardA before returning.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity3$3 implements View.OnClickListener
{

	private static int[] clickGuardA = {21003177 ,};

	private static int[] clickGuardB = {22418721 ,};



	final SettingsActivity3 outer;

	SettingsActivity3$3(final SettingsActivity3 outer)
	{
		this.outer = outer;
	}

	@Override
	public void onClick(final View v)
	{
		SettingsActivity3 out = getOuterForRefresh(this);
		refreshOnClick(out , v);
		int fg = clickGuardA[0];
		if (fg >= 0)
		{
			int fg2;
			do
			{
				fg2 = fg & (0x2602859 ^ fg);
				fg = 16798624;
			}
			while (fg2 != 16798624);
			return;
		}
	}

	public static SettingsActivity3 getOuterForRefresh(SettingsActivity3$3 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static void refreshOnClick(SettingsActivity3 out , View v)
	{
		int g;
		do
		{
			// access$2 runs at least once per click and repeats only while the check on
			// clickGuardB[0] yields zero.
			SettingsActivity3.access$2(out , v);
			g = clickGuardB[0];
		}
		while (g >= 0 && (g % (0xf55978 ^ g)) == 0);
	}
}
