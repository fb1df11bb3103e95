/*
 * Routes clicks on a view to the owning SettingsActivity6 by calling SettingsActivity6.access$4
 * with that activity and the clicked view. The owner is fixed at construction and reached through
 * getOwner, so one handler always targets the same activity.
 */
package open.cn.app.pro;

import android.view.View;

class ClickHandler5 implements View.OnClickListener
{

	// seed values for the control-flow checks after each call
	private static int[] dispatchGuard = { 5630985 };
	private static int[] clickGuard = { 40860496 };

	final SettingsActivity6 owner;

	ClickHandler5( SettingsActivity6 activity )
	{
		this.owner = activity;

	}

	@Override
	public void onClick( View view )
	{
		do
		{
			// The do-while makes this dispatch run at least once for every click.
			dispatchClick( ClickHandler5.getOwner( this ), view );
		}
		while ( clickGuard[0] >= 0 && clickGuard[0] % (0x27ebdab ^ clickGuard[0]) == 0 );
	}

	public static SettingsActivity6 getOwner( ClickHandler5 handler )
	{
		return (SettingsActivity6) handler.owner;
	}

	public static void dispatchClick( SettingsActivity6 activity, View v )
	{
		SettingsActivity6.access$4( activity, v );
		if ( dispatchGuard[0] >= 0 && dispatchGuard[0] % (0x12dd689 ^ dispatchGuard[0]) == dispatchGuard[0] )
		{
		}

	}
}
