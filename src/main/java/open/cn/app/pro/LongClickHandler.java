/*
 * Long-click listener that passes the activity it was built with and the pressed view to
 * AutomaticSettingActivity3.invokeLongClick, and returns that method's result as the consumed
 * flag.
 */
package open.cn.app.pro;

import android.view.View;

class LongClickHandler implements View.OnLongClickListener
{
private final AutomaticSettingActivity3 outer;


LongClickHandler(AutomaticSettingActivity3 outer)
{
this.outer=outer;
}

@Override
public boolean onLongClick(View v)
{
// The returned flag decides whether Android treats the press as handled; handleLongClick returns
// true.
boolean result =callLongClick(getOuter(this), v);
return result;
}

public static AutomaticSettingActivity3 getOuter(LongClickHandler handler) {
    return (AutomaticSettingActivity3) handler.outer;
}

public static boolean callLongClick(AutomaticSettingActivity3 activity, View v) {
    return AutomaticSettingActivity3.invokeLongClick(activity, v);
}
}
