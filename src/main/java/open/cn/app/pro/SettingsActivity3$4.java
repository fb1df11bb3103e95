/*
 * Click listener that passes the clicked view and the captured activity to
 * SettingsActivity3.access$3. The guard reads around that call have empty bodies, so they change
 * nothing that is passed.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity3$4 implements View.OnClickListener
{

	private static int[] clickGuardA = {71042468 ,};

	private static int[] clickGuardB = {50467090 ,};



	final SettingsActivity3 outer;

	SettingsActivity3$4(final SettingsActivity3 out)
	{
		this.outer = out;
	}

	@Override
	public void onClick(final View v)
	{
		toggleOnClick(getOuterForToggle(this) , v);
		int fg = clickGuardB[0];
		if (fg >= 0 && (fg % (0x4d2b2a0 ^ fg)) == 50467090) ;
	}

	public static SettingsActivity3 getOuterForToggle(SettingsActivity3$4 self)
	{
		return (SettingsActivity3) self.outer;
	}

	public static void toggleOnClick(SettingsActivity3 out , View v)
	{
		// The forward happens before any guard value is read.
		SettingsActivity3.access$3(out , v);
		int i = clickGuardA[0];
		if (i >= 0 && (i % (0xc5f786 ^ i)) == 71042468) ;
	}
}
