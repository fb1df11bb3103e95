/*
 * Delivers each click on a view to its owning SettingsActivity6 through the static
 * SettingsActivity6.access$7, passing the activity and the view. The activity reference comes from
 * the constructor and is read back through getOwner.
 */
package open.cn.app.pro;

import android.view.View;

class ClickHandler8 implements View.OnClickListener
{

	// seed values for the control-flow checks after each call
	private static int[] dispatchGuard = { 5594860 };
	private static int[] clickGuard = { 7865312 };

	final SettingsActivity6 owner;

	ClickHandler8( SettingsActivity6 activity )
	{
		this.owner = activity;

	}

	@Override
	public void onClick( View view )
	{
		dispatchClick( ClickHandler8.getOwner( this ), view );

		if ( clickGuard[0] >= 0 )
		{
			while ( clickGuard[0] % (0x34d1932 ^ clickGuard[0]) != clickGuard[0] )
			{
			}
		}
	}

	public static SettingsActivity6 getOwner( ClickHandler8 handler )
	{
		// Reads the activity saved by the constructor; a null handler throws NullPointerException
		// here.
		return (SettingsActivity6) handler.owner;
	}

	public static void dispatchClick( SettingsActivity6 activity, View v )
	{
		SettingsActivity6.access$7( activity, v );
		if ( dispatchGuard[0] >= 0 )
		{
			while ( (dispatchGuard[0] & (0x421dcd5 ^ dispatchGuard[0])) <= 0 )
			{
			}
		}
	}
}
