/*
 * Forwards each click on a view to the SettingsActivity6 it was built for, handing that activity
 * and the clicked view to SettingsActivity6.access$3. onClick looks the activity up through the
 * static getOwner, then passes both to the static dispatchClick.
 */
package open.cn.app.pro;

import android.view.View;

class ClickHandler4 implements View.OnClickListener
{

	// seed values for the control-flow checks after each call
	private static int[] clickGuard = { 70162299 };
	private static int[] dispatchGuard = { 16591173 };

	final SettingsActivity6 owner;

	ClickHandler4( SettingsActivity6 activity )
	{
		this.owner = activity;

	}

	@Override
	public void onClick( View view )
	{
		dispatchClick( ClickHandler4.getOwner( this ), view );

		while ( clickGuard[0] >= 0 && (clickGuard[0] & (0x1e12a5d ^ clickGuard[0])) <= 0 )
		{
		}
	}

	public static SettingsActivity6 getOwner( ClickHandler4 handler )
	{
		// A null handler here throws NullPointerException before any dispatch happens.
		return (SettingsActivity6) handler.owner;
	}

	public static void dispatchClick( SettingsActivity6 activity, View v )
	{
		SettingsActivity6.access$3( activity, v );
		if ( dispatchGuard[0] >= 0 && dispatchGuard[0] % (0x1a4f492 ^ dispatchGuard[0]) == dispatchGuard[0] )
		{
		}

	}
}
