/*
 * Passes each click on a view to the activity it belongs to: onClick fetches the stored
 * SettingsActivity6 with getOwner and hands it, with the clicked view, to dispatchClick, which
 * calls SettingsActivity6.access$5.
 */
package open.cn.app.pro;

import android.view.View;

class ClickHandler6 implements View.OnClickListener
{

	// seed values for the control-flow checks after each call
	private static int[] dispatchGuard = { 29383315 };
	private static int[] clickGuard = { 67471188 };

	final SettingsActivity6 owner;

	/**
	 * The activity is stored exactly as given; nothing here checks it for null.
	 */
	ClickHandler6( SettingsActivity6 activity )
	{
		this.owner = activity;

	}

	@Override
	public void onClick( View view )
	{
		dispatchClick( ClickHandler6.getOwner( this ), view );

		if ( clickGuard[0] >= 0 && clickGuard[0] % (0x25ab435 ^ clickGuard[0]) == clickGuard[0] )
		{
		}
	}

	public static SettingsActivity6 getOwner( ClickHandler6 handler )
	{
		return (SettingsActivity6) handler.owner;
	}

	public static void dispatchClick( SettingsActivity6 activity, View v )
	{
		SettingsActivity6.access$5( activity, v );
		if ( dispatchGuard[0] >= 0 )
		{
			while ( dispatchGuard[0] % (0x48611ba ^ dispatchGuard[0]) != dispatchGuard[0] )
			{
			}
		}
	}
}
