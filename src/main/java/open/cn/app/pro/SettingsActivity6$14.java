/*
 * Forwards clicks and the clicked view to SettingsActivity6.handleClick13 through
 * onClick_aroundBody1.
 */
package open.cn.app.pro;

import android.view.View;

class
SettingsActivity6$14
    implements View.OnClickListener
{
    // Constants for the opaque control-flow checks
    private static int[] dispatchGuard = {55385128};
    private static int[] clickGuard = {89324979};
    final SettingsActivity6 this$0;

    SettingsActivity6$14(SettingsActivity6 settingsactivity6)
    {
        this$0 = settingsactivity6;
    }

    @Override
    public void onClick(View view)
    {
        // The handler runs once per click; the loop after it uses only clickGuard.
        onClick_aroundBody1(getOuter(this), view);
        int i = clickGuard[0];
        if(i>= 0) {
            do {
            } while ((i & (i ^ 0x1F2C20D)) <= 0);
        }
    }

    public static SettingsActivity6 getOuter(SettingsActivity6$14 parent) {
        return (SettingsActivity6) parent.this$0;
    }

    /**
     * After handleClick13 runs once, a non-negative dispatchGuard enters a loop that tests its
     * value once, then pins i so later passes test only constants. The return ends the call.
     */
    public static void onClick_aroundBody1(SettingsActivity6 activity, View view) {
        SettingsActivity6.handleClick13(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0) {
            int remainder;
            do {
                remainder = i % (i ^ 0x56490D8);
                i = 55385128;
            } while (remainder != 55385128);
            return;
        }
    }

}
