/*
 * Click listener for SettingsActivity6 that sends each click and its view to the static
 * handleClick0 through onClick_aroundBody1. A guard check on clickGuard then runs, which reads no
 * activity or view state.
 */
package open.cn.app.pro;

import android.view.View;

class
SettingsActivity6$1
    implements View.OnClickListener
{
    // Constants for the opaque control-flow checks
    private static int[] clickGuard = {85868291};
    private static int[] dispatchGuard = {39526143};
    /**
     * Activity whose handler receives every click.
     */
    final SettingsActivity6 this$0;

    SettingsActivity6$1(SettingsActivity6 settingsactivity6)
    {
        this$0 = settingsactivity6;
    }

    @Override
    public void onClick(View view)
    {
        onClick_aroundBody1(getOuter(this), view);
        int i = clickGuard[0];
        if(i>= 0) {
            do {
            } while (i % (i ^ 0x2059A1F) <= 0);
        }
    }

    public static SettingsActivity6 getOuter(SettingsActivity6$1 parent) {
        return (SettingsActivity6) parent.this$0;
    }

    /**
     * Calls handleClick0 once, then spins on an empty loop driven only by dispatchGuard.
     */
    public static void onClick_aroundBody1(SettingsActivity6 activity, View view) {
        SettingsActivity6.handleClick0(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0) {
            do {
            } while (i % (i ^ 0x56B689B) <= 0);
        }
    }

}
