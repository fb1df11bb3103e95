/*
 * Forwards clicks and the clicked view to SettingsActivity6.handleClick11 through
 * onClick_aroundBody1.
 */
package open.cn.app.pro;

import android.view.View;

class
SettingsActivity6$12
    implements View.OnClickListener
{
    // Constants for the opaque control-flow checks
    private static int[] clickGuard = {95169625};
    private static int[] dispatchGuard = {35762921};
    final SettingsActivity6 this$0;

    SettingsActivity6$12(SettingsActivity6 settingsactivity6)
    {
        this$0 = settingsactivity6;
    }

    @Override
    public void onClick(View view)
    {
        // After the handler, a non-negative clickGuard enters a loop that tests the stored value
        // once, then pins i to the target so later passes test only constants. The return then
        // ends onClick.
        onClick_aroundBody1(getOuter(this), view);
        int i = clickGuard[0];
        if(i>= 0) {
            int remainder;
            do {
                remainder = i % (i ^ 0x49DBD01);
                i = 15066873;
            } while (remainder != 15066873);
            return;
        }
    }

    public static SettingsActivity6 getOuter(SettingsActivity6$12 parent) {
        return (SettingsActivity6) parent.this$0;
    }

    /**
     * Same pattern after handleClick11 runs once, using dispatchGuard and a bitwise AND instead of
     * a remainder.
     */
    public static void onClick_aroundBody1(SettingsActivity6 activity, View view) {
        SettingsActivity6.handleClick11(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0) {
            int remainder;
            do {
                remainder = i & (i ^ 0x46FE03A);
                i = 33559233;
            } while (remainder != 33559233);
            return;
        }
    }

}
