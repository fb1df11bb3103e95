/*
 * Relays clicks to the enclosing SettingsActivity5 through access$3. runOuterClick may repeat the
 * forward depending on clickLimits[0]. onClick then tests clickKeys[0] in a loop that overwrites
 * its working value with a fixed number after the first pass.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$4
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys = { 55540019 };
  private static int[] clickLimits = { 95716278 };
  final SettingsActivity5 this$0;
  
  SettingsActivity5$4(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickKeys[0];
    if ((i < 0)) {
      return;
    }
    int j;
    do
    {
      j = i & (i ^ 0x136A7F0);
      i = 38361091;
    } while (j != 38361091);
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$4 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    // The loop exits once the limit is negative or its remainder by its masked value is nonzero;
    // otherwise the forward runs again.
    for (;;)
    {
      SettingsActivity5.access$3(activity, view);
      int i = clickLimits[0];
      if ((i < 0) || (i % (i ^ 0x374DDC6) != 0)) {
        break;
      }
    }
  }
}
