/*
 * Relays clicks to the enclosing SettingsActivity5 through access$11. Both guard arrays are filled
 * in the static initializer before any instance exists. onClick may repeat the forward depending
 * on clickKeys[0], and runOuterClick checks clickLimits[0] after its call.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$12
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys;
  private static int[] clickLimits;
  final SettingsActivity5 this$0;
  
  static
  {
    clickLimits = new int[] { 2462354 };
    clickKeys = new int[] { 10236619 };
  }
  
  SettingsActivity5$12(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    int i;
    // The forward runs at least once and is repeated only while the key is non-negative and its
    // remainder by its masked value is zero.
    do
    {
      runOuterClick(getOuter(this), view);
      i = clickKeys[0];
    } while ((i >= 0) && (i % (i ^ 0x50143D5) == 0));
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$12 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$11(activity, view);
    int i = clickLimits[0];
    if ((i < 0)) {
      return;
    }
    // i never changes here, so the exit test gives the same answer on every pass.
    for (;;)
    {
      if ((i & (i ^ 0x3F996E4)) > 0) {
        break;
      }
    }
  }
}
