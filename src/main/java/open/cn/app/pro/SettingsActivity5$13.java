/*
 * Relays clicks to the enclosing SettingsActivity5 through access$12. The static block sets both
 * guard arrays. After the forwarded call, runOuterClick checks clickLimits[0] and onClick checks
 * clickKeys[0].
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$13
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys;
  private static int[] clickLimits;
  final SettingsActivity5 this$0;
  
  static
  {
    clickLimits = new int[] { 6198771 };
    clickKeys = new int[] { 66368858 };
  }
  
  SettingsActivity5$13(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickKeys[0];
    // The condition has an empty body, so whatever it yields, onClick just returns.
    if ((i >= 0) && (i % (i ^ 0x1884E8F) == 24623493)) {}
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$13 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$12(activity, view);
    int i = clickLimits[0];
    if ((i < 0)) {
      return;
    }
    // A non-negative limit enters this loop, which breaks only when the masked value is positive;
    // i is fixed inside it.
    for (;;)
    {
      if ((i & (i ^ 0x3E56051)) > 0) {
        break;
      }
    }
  }
}
