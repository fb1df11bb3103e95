/*
 * Forwards clicks and the clicked view to SettingsActivity6.handleClick12 through
 * onClick_aroundBody1.
 */
package open.cn.app.pro;

import android.view.View;

class
SettingsActivity6$13
    implements View.OnClickListener
{
    // Constants for the opaque control-flow checks
    private static int[] dispatchGuard = {96170005};
    private static int[] clickGuard = {22786696};
    final SettingsActivity6 this$0;

    SettingsActivity6$13(SettingsActivity6 settingsactivity6)
    {
        this$0 = settingsactivity6;
    }

    @Override
    public void onClick(View view)
    {
        // Repeats the handler while clickGuard[0] is non-negative and its masked value is zero, so
        // a single click may run handleClick12 several times.
        do
        {
            onClick_aroundBody1(getOuter(this), view);
        } while(clickGuard[0]>= 0 && (clickGuard[0] & (clickGuard[0] ^ 0x247D333)) == 0);
    }

    public static SettingsActivity6 getOuter(SettingsActivity6$13 parent) {
        return (SettingsActivity6) parent.this$0;
    }

    /**
     * Calls handleClick12 once, then spins on an empty loop that reads only dispatchGuard.
     */
    public static void onClick_aroundBody1(SettingsActivity6 activity, View view) {
        SettingsActivity6.handleClick12(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0) {
            do {
            } while ((i & (i ^ 0x36A97A9)) <= 0);
        }
    }

}
