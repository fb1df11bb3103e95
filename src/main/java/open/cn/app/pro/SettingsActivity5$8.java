/*
 * Relays clicks to the enclosing SettingsActivity5 through access$7. The forward sits inside
 * runOuterClick's loop, which may repeat it based on clickLimits[0]. Afterward, onClick checks
 * clickKeys[0] in a loop whose working value never changes.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$8
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys = { 67609219 };
  private static int[] clickLimits = { 21093812 };
  final SettingsActivity5 this$0;
  
  SettingsActivity5$8(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickKeys[0];
    if ((i >= 0)) {
      for (;;)
      {
        if ((i % (i ^ 0x14E622B)) > 0) {
          break;
        }
      }
    }
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$8 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    // The loop ends after a call once the limit is negative or its masked value is nonzero.
    for (;;)
    {
      SettingsActivity5.access$7(activity, view);
      int i = clickLimits[0];
      if ((i < 0) || ((i & (i ^ 0x2AD8C8D)) != 0)) {
        break;
      }
    }
  }
}
