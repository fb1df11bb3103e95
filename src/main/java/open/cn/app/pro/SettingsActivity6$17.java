/*
 * Checked-change listener that passes the button and its new checked state to
 * SettingsActivity6.handleCheckChange16 through onCheckedChanged_aroundBody1.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class
SettingsActivity6$17
    implements android.widget.CompoundButton.OnCheckedChangeListener
{
    // Constants for the opaque control-flow checks
    private static int[] dispatchGuard = {1436286};
    private static int[] changeGuard = {52145968};
    final SettingsActivity6 this$0;

    SettingsActivity6$17(SettingsActivity6 settingsactivity6)
    {
        this$0 = settingsactivity6;
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundbutton, boolean flag)
    {
        // flag is the new checked state that Android's OnCheckedChangeListener delivers; it is
        // passed on unchanged, and the loop afterwards reads only changeGuard.
        onCheckedChanged_aroundBody1(getOuter(this), compoundbutton, flag);
        int i = changeGuard[0];
        if(i>= 0) {
            do {
            } while (i % (i ^ 0x518AEE3) <= 0);
        }
    }

    public static SettingsActivity6 getOuter(SettingsActivity6$17 parent) {
        return (SettingsActivity6) parent.this$0;
    }

    /**
     * Calls handleCheckChange16 once per state change.
     */
    public static void onCheckedChanged_aroundBody1(SettingsActivity6 activity, CompoundButton button, boolean z) {
        SettingsActivity6.handleCheckChange16(activity, button, z);
        int i = dispatchGuard[0];
        if (i >= 0 && i % (i ^ 0x182C942) == 1436286) {
        }
    }

}
