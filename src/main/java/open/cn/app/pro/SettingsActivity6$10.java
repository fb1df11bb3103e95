/*
 * Forwards each click and its view to SettingsActivity6.handleClick9 through onClick_aroundBody1,
 * passing the activity held since construction.
 */
package open.cn.app.pro;

import android.view.View;

class
SettingsActivity6$10
    implements View.OnClickListener
{
    // Constants for the opaque control-flow checks
    private static int[] clickGuard = {88869445};
    private static int[] dispatchGuard = {64734102};
    final SettingsActivity6 this$0;

    SettingsActivity6$10(SettingsActivity6 settingsactivity6)
    {
        this$0 = settingsactivity6;
    }

    @Override
    public void onClick(View view)
    {
        // The handler runs once per click; the loop after it reads only clickGuard and changes no
        // state.
        onClick_aroundBody1(getOuter(this), view);
        int i = clickGuard[0];
        if(i>= 0) {
            do {
            } while ((i & (i ^ 0x1F1A3CA)) <= 0);
        }
    }

    /**
     * Returns the activity stored by the constructor.
     */
    public static SettingsActivity6 getOuter(SettingsActivity6$10 parent) {
        return (SettingsActivity6) parent.this$0;
    }

    public static void onClick_aroundBody1(SettingsActivity6 activity, View view) {
        SettingsActivity6.handleClick9(activity, view);
        int i = dispatchGuard[0];
        if (i >= 0 && i % (i ^ 0x18DB3F9) == 25514791) {
        }
    }

}
