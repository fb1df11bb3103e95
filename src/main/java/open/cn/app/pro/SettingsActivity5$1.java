/*
 * Forwards clicks to the enclosing SettingsActivity5 through its access$0 bridge. onClick resolves
 * the activity with getOuter, and runOuterClick makes the call; afterward each method reads one
 * static guard value without changing it.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$1
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys = { 90288731 };
  private static int[] clickLimits = { 59618187 };
  /**
   * The outer activity that every click is handed to; it is set once in the constructor.
   */
  final SettingsActivity5 this$0;
  
  SettingsActivity5$1(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    int i;
    // The forward runs at least once and repeats only while clickKeys[0] is non-negative and its
    // masked value is zero.
    do
    {
      runOuterClick(getOuter(this), view);
      i = clickKeys[0];
    } while ((i >= 0) && ((i & (i ^ 0x52A3828)) == 0));
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$1 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$0(activity, view);
    int i = clickLimits[0];
    if ((i < 0)) {
      return;
    }
    int j;
    do
    {
      j = i & (i ^ 0x46C2190);
      // After the first pass i holds this fixed number, so later passes test it rather than the
      // stored limit.
      i = 58823179;
    } while (j != 58823179);
    return;
  }
}
