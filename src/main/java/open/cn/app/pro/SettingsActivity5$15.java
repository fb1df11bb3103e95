/*
 * Relays clicks to the enclosing SettingsActivity5 through access$14. Here runOuterClick wraps the
 * forwarded call itself in a loop keyed on clickKeys[0]. onClick checks clickLimits[0] after
 * runOuterClick returns.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$15
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys;
  private static int[] clickLimits;
  final SettingsActivity5 this$0;
  
  static
  {
    clickKeys = new int[] { 86893761 };
    clickLimits = new int[] { 65850405 };
  }
  
  SettingsActivity5$15(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickLimits[0];
    // i is fixed inside this loop, so its exit test gives the same result on each pass.
    if ((i >= 0)) {
      for (;;)
      {
        if ((i % (i ^ 0x42062EE)) > 0) {
          break;
        }
      }
    }
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$15 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    // The call runs at least once and repeats until the key is negative or its remainder by its
    // masked value is nonzero.
    for (;;)
    {
      SettingsActivity5.access$14(activity, view);
      int i = clickKeys[0];
      if ((i < 0) || (i % (i ^ 0x5CFB171) != 0)) {
        break;
      }
    }
  }
}
