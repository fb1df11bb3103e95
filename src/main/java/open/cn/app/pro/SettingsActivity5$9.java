/*
 * Relays clicks to the enclosing SettingsActivity5 through access$8. runOuterClick checks
 * clickKeys[0] after forwarding, and onClick checks clickLimits[0] once it returns. A negative
 * value in either skips that method's loop.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$9
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys = { 6320575 };
  private static int[] clickLimits = { 88421530 };
  final SettingsActivity5 this$0;
  
  SettingsActivity5$9(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickLimits[0];
    if ((i < 0)) {
      return;
    }
    int j;
    // The stored limit is used only on the first pass. After that, i holds a fixed number and the
    // loop ends when j equals it.
    do
    {
      j = i & (i ^ 0x5BD1834);
      i = 4203658;
    } while (j != 4203658);
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$9 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$8(activity, view);
    int i = clickKeys[0];
    if ((i < 0)) {
      return;
    }
    for (;;)
    {
      if ((i % (i ^ 0x5A4B726)) > 0) {
        break;
      }
    }
  }
}
