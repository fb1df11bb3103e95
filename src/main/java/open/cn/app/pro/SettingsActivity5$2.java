/*
 * Relays clicks to the enclosing SettingsActivity5 through access$1, resolving the activity from
 * this$0 via getOuter. runOuterClick forwards first and then checks clickLimits[0]. onClick checks
 * clickKeys[0] afterward, and a negative guard skips its loop.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$2
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys = { 11375404 };
  private static int[] clickLimits = { 38449170 };
  final SettingsActivity5 this$0;
  
  SettingsActivity5$2(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickKeys[0];
    if ((i >= 0)) {
      // This loop breaks only once the remainder is positive, and i is not changed inside it.
      for (;;)
      {
        if ((i % (i ^ 0x38E331B)) > 0) {
          break;
        }
      }
    }
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$2 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$1(activity, view);
    int i = clickLimits[0];
    if ((i < 0)) {
      return;
    }
    int j;
    // The remainder of the stored limit by its masked value is taken only on the first pass; later
    // passes use the fixed number written into i.
    do
    {
      j = i % (i ^ 0x5975C93);
      i = 38449170;
    } while (j != 38449170);
  }
}
