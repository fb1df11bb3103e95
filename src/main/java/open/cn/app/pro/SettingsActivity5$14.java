/*
 * Relays clicks to the enclosing SettingsActivity5 through access$13 after resolving it from
 * this$0. Both methods read a guard value after the call and test it in a condition with an empty
 * body, so neither check changes state or skips the forward.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$14
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys;
  private static int[] clickLimits;
  final SettingsActivity5 this$0;
  
  static
  {
    clickLimits = new int[] { 64312198 };
    clickKeys = new int[] { 66290422 };
  }
  
  SettingsActivity5$14(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickKeys[0];
    if ((i >= 0) && (i % (i ^ 0x3E1EA40) == 1141906)) {}
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$14 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$13(activity, view);
    int i = clickLimits[0];
    if ((i >= 0) && (i % (i ^ 0x32841B2) == 14556394)) {}
  }
}
