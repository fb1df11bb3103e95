/*
 * Forwards clicks and the clicked view to SettingsActivity6.handleClick17 through
 * onClick_aroundBody1.
 */
package open.cn.app.pro;

import android.view.View;

class
SettingsActivity6$18
    implements android.view.View.OnClickListener
{
    // Constants for the opaque control-flow checks
    private static int[] dispatchGuard = {81860175};
    private static int[] clickGuard = {7374905};
    final SettingsActivity6 this$0;

    SettingsActivity6$18(SettingsActivity6 settingsactivity6)
    {
        this$0 = settingsactivity6;
    }

    @Override
    public void onClick(View view)
    {
        // Repeats the handler while clickGuard[0] is non-negative and its remainder test is zero,
        // so one click can run handleClick17 more than once.
        do
        {
            onClick_aroundBody1(getOuter(this), view);
        } while(clickGuard[0]>= 0 && clickGuard[0] % (clickGuard[0] ^ 0x28B91BC) == 0);
    }

    public static SettingsActivity6 getOuter(SettingsActivity6$18 parent) {
        return (SettingsActivity6) parent.this$0;
    }

    /**
     * Calls handleClick17 once per invocation.
     */
    public static void onClick_aroundBody1(SettingsActivity6 activity, View view) {
        SettingsActivity6.handleClick17(activity, view);
        int i = dispatchGuard[0];
    }

}
