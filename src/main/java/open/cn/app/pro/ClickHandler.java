/*
 * Click listener that forwards each click to AutomaticSettingActivity3.dispatchClick, passing the
 * activity it was constructed with and the clicked view.
 */
package open.cn.app.pro;

import android.view.View;

class ClickHandler implements View.OnClickListener
{
/**
 * The activity is fixed at construction and used for every click.
 */
private final AutomaticSettingActivity3 outer;

private static int[] clickIdsA={(int)75886470};
private static int[] clickIdsB={(int)19040220};

ClickHandler(AutomaticSettingActivity3 outer)
{
this.outer=outer;
}

@Override
public void onClick(View v)
{
// The static helpers read the stored activity and pass the view through unchanged.
callClick(getOuter(this), v);
int check=clickIdsA[0];
if(check>=0){
while(check%(0x14b41df^check)<=0){}
}
}

public static AutomaticSettingActivity3 getOuter(ClickHandler handler) {
    return (AutomaticSettingActivity3) handler.outer;
}

public static void callClick(AutomaticSettingActivity3 activity, View v) {
    AutomaticSettingActivity3.dispatchClick(activity, v);
    int check = clickIdsB[0];
    if (check >= 0) {
        while (check % (0x477fbb6 ^ check) <= 0) {}
    }
}
}
