/*
 * Relays clicks to the enclosing SettingsActivity5 through access$6. runOuterClick forwards and
 * then loops on clickLimits[0]. onClick tests clickKeys[0] in a condition with an empty body, so
 * that check changes nothing.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$7
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys = { 41628499 };
  private static int[] clickLimits = { 75322841 };
  final SettingsActivity5 this$0;
  
  SettingsActivity5$7(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickKeys[0];
    if ((i >= 0) && (i % (i ^ 0x50D348B) == 41628499)) {}
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$7 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$6(activity, view);
    int i = clickLimits[0];
    if ((i < 0)) {
      return;
    }
    int j;
    // Only the first pass uses the stored limit. i is then set to a fixed number, and the loop
    // ends when j equals it.
    do
    {
      j = i % (i ^ 0x392D75F);
      i = 75322841;
    } while (j != 75322841);
  }
}
