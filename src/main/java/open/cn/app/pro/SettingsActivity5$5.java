/*
 * Relays clicks to the enclosing SettingsActivity5 through access$4. runOuterClick forwards and
 * then tests clickLimits[0]. onClick tests clickKeys[0] in a condition with an empty body, so that
 * check changes nothing.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$5
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys = { 14308555 };
  private static int[] clickLimits = { 44535807 };
  final SettingsActivity5 this$0;
  
  SettingsActivity5$5(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickKeys[0];
    if ((i >= 0) && (i % (i ^ 0x2CDE9DA) == 14308555)) {}
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$5 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$4(activity, view);
    int i = clickLimits[0];
    if ((i < 0)) {
      return;
    }
    // i stays fixed here, so the exit test gives the same result on every pass.
    for (;;)
    {
      if ((i & (i ^ 0x20199B3)) > 0) {
        break;
      }
    }
  }
}
