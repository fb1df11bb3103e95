/*
 * Forwards clicks and the clicked view to SettingsActivity6.handleClick15 through
 * onClick_aroundBody1.
 */
package open.cn.app.pro;

import android.view.View;

class
SettingsActivity6$16
    implements View.OnClickListener
{
    // Constants for the opaque control-flow checks
    private static int[] clickGuard = {1995359};
    private static int[] dispatchGuard = {39665205};
    final SettingsActivity6 this$0;

    SettingsActivity6$16(SettingsActivity6 settingsactivity6)
    {
        this$0 = settingsactivity6;
    }

    @Override
    public void onClick(View view)
    {
        // After the handler, a non-negative clickGuard enters a loop that tests its value once,
        // then pins i so later passes test only constants.
        onClick_aroundBody1(getOuter(this), view);
        int i = clickGuard[0];
        if(i>= 0) {
            int remainder;
            do {
                remainder = i % (i ^ 0x19DD47B);
                i = 1995359;
            } while (remainder != 1995359);
            return;
        }
    }

    public static SettingsActivity6 getOuter(SettingsActivity6$16 parent) {
        return (SettingsActivity6) parent.this$0;
    }

    /**
     * The handler itself sits inside the do-while, so it runs again while dispatchGuard[0] is
     * non-negative and its masked value is zero.
     */
    public static void onClick_aroundBody1(SettingsActivity6 activity, View view) {
        do {
            SettingsActivity6.handleClick15(activity, view);
        } while (dispatchGuard[0] >= 0 && (dispatchGuard[0] & (dispatchGuard[0] ^ 0x3A458B9)) == 0);
    }

}
