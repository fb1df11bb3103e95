/*
 * Relays clicks to the enclosing SettingsActivity5 through access$10. runOuterClick makes the
 * forwarded call first and then checks clickLimits[0]. onClick checks clickKeys[0] after
 * runOuterClick returns, and a negative guard in either method returns at once.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$11
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys = { 98458800 };
  private static int[] clickLimits = { 81646154 };
  final SettingsActivity5 this$0;
  
  SettingsActivity5$11(SettingsActivity5 activity)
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
    // Each pass computes j from i and then replaces i with a fixed number, so only the first pass
    // uses the stored key. The loop ends when j equals that number.
    do
    {
      j = i % (i ^ 0x4199E97);
      i = 8853051;
    } while (j != 8853051);
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$11 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$10(activity, view);
    int i = clickLimits[0];
    if ((i < 0)) {
      return;
    }
    int j;
    do
    {
      j = i & (i ^ 0x16E3F6D);
      i = 76660738;
    } while (j != 76660738);
    return;
  }
}
