/*
 * Sends clicks on a view to the owning SettingsActivity6, whose static access$6 receives the
 * activity and the clicked view. getOwner supplies the activity saved by the constructor, and
 * dispatchClick performs the call.
 */
package open.cn.app.pro;

import android.view.View;

class ClickHandler7 implements View.OnClickListener
{

	// seed values for the control-flow checks after each call
	private static int[] dispatchGuard = { 13450079 };
	private static int[] clickGuard = { 33004772 };

	final SettingsActivity6 owner;

	ClickHandler7( SettingsActivity6 activity )
	{
		this.owner = activity;

	}

	@Override
	public void onClick( View view )
	{
		dispatchClick( ClickHandler7.getOwner( this ), view );

		if ( clickGuard[0] >= 0 )
		{
		}
	}

	public static SettingsActivity6 getOwner( ClickHandler7 handler )
	{
		return (SettingsActivity6) handler.owner;
	}

	public static void dispatchClick( SettingsActivity6 activity, View v )
	{
		// The do-while runs access$6 at least once before its condition is tested.
		do
		{
			SettingsActivity6.access$6( activity, v );
		}
		while ( dispatchGuard[0] >= 0 && (dispatchGuard[0] & (0x11333f8 ^ dispatchGuard[0])) == 0 );
	}
}
