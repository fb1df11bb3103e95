/*
 * Forwards clicks and the clicked view to SettingsActivity6.handleClick10 through
 * onClick_aroundBody1.
 */
package open.cn.app.pro;

import android.view.View;

class
SettingsActivity6$11
    implements View.OnClickListener
{
    // Constants for the opaque control-flow checks
    private static int[] clickGuard = {3883383};
    private static int[] dispatchGuard = {55452598};
    final SettingsActivity6 this$0;

    SettingsActivity6$11(SettingsActivity6 settingsactivity6)
    {
        this$0 = settingsactivity6;
    }

    @Override
    public void onClick(View view)
    {
        // Runs the handler once and repeats it while clickGuard[0] is non-negative and its masked
        // value is zero, so one click can reach handleClick10 more than once.
        do
        {
            onClick_aroundBody1(getOuter(this), view);
        } while(clickGuard[0]>= 0 && (clickGuard[0] & (clickGuard[0] ^ 0x33B31F9)) == 0);
    }

    public static SettingsActivity6 getOuter(SettingsActivity6$11 parent) {
        return (SettingsActivity6) parent.this$0;
    }

    /**
     * Calls handleClick10 once per invocation.
     */
    public static void onClick_aroundBody1(SettingsActivity6 activity, View view) {
        SettingsActivity6.handleClick10(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0 && i % (i ^ 0x2BC8954) == 22771924) {
        }
    }

}
