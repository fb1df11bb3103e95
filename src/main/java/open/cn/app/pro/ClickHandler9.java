/*
 * Hands each click on a view to the SettingsActivity6 supplied at construction by calling
 * SettingsActivity6.access$8 with that activity and the clicked view. The only per-instance state
 * is that final activity reference.
 */
package open.cn.app.pro;

import android.view.View;

class ClickHandler9 implements View.OnClickListener
{

	// seed values for the control-flow checks after each call
	private static int[] clickGuard = { 63122598 };
	private static int[] dispatchGuard = { 27183015 };

	final SettingsActivity6 owner;

	ClickHandler9( SettingsActivity6 activity )
	{
		this.owner = activity;

	}

	@Override
	public void onClick( View view )
	{
		// Dispatch comes first, using the owner read back through the static getOwner.
		dispatchClick( ClickHandler9.getOwner( this ), view );

		if ( clickGuard[0] >= 0 )
		{
			while ( (clickGuard[0] & (0x3a1470d ^ clickGuard[0])) != 4335778 )
			{
			}
		}
	}

	public static SettingsActivity6 getOwner( ClickHandler9 handler )
	{
		return (SettingsActivity6) handler.owner;
	}

	public static void dispatchClick( SettingsActivity6 activity, View v )
	{
		SettingsActivity6.access$8( activity, v );
		if ( dispatchGuard[0] >= 0 )
		{
			while ( (dispatchGuard[0] & (0x51d98b6 ^ dispatchGuard[0])) <= 0 )
			{
			}
		}
	}
}
