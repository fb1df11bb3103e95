/*
 * Forwards clicks and the clicked view to SettingsActivity6.handleClick14 through
 * onClick_aroundBody1.
 */
package open.cn.app.pro;

import android.view.View;

class
SettingsActivity6$15
    implements View.OnClickListener
{
    // Constants for the opaque control-flow checks
    private static int[] dispatchGuard = {17261432};
    private static int[] clickGuard = {3025237};
    final SettingsActivity6 this$0;

    SettingsActivity6$15(SettingsActivity6 settingsactivity6)
    {
        this$0 = settingsactivity6;
    }

    @Override
    public void onClick(View view)
    {
        // The handler runs once per click; the loop after it spins while the remainder from
        // clickGuard is not positive.
        onClick_aroundBody1(getOuter(this), view);
        int i = clickGuard[0];
        if(i>= 0) {
            do {
            } while (i % (i ^ 0x2787781) <= 0);
        }
    }

    public static SettingsActivity6 getOuter(SettingsActivity6$15 parent) {
        return (SettingsActivity6) parent.this$0;
    }

    /**
     * Calls handleClick14 once per invocation.
     */
    public static void onClick_aroundBody1(SettingsActivity6 activity, View view) {
        SettingsActivity6.handleClick14(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0 && i % (i ^ 0x1C0C8F4) == 4175852) {
        }
    }

}
