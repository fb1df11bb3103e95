/*
 * Relays clicks to the enclosing SettingsActivity5 through access$5. After the call, onClick only
 * copies clickKeys[0] into a local. runOuterClick's loop decides whether the forward repeats.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$6
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys = { 12104395 };
  private static int[] clickLimits = { 23185354 };
  final SettingsActivity5 this$0;
  
  SettingsActivity5$6(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickKeys[0];
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$6 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    // The loop leaves after a call when the limit is negative or its masked value is nonzero;
    // otherwise it forwards the click again.
    for (;;)
    {
      SettingsActivity5.access$5(activity, view);
      int i = clickLimits[0];
      if ((i < 0) || ((i & (i ^ 0x3425F37)) != 0)) {
        break;
      }
    }
  }
}
