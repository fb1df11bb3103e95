/*
 * Relays clicks to the enclosing SettingsActivity5 through access$16. runOuterClick reads
 * clickKeys[0] and onClick reads clickLimits[0], each after the forwarded call. Both tests are
 * conditions with empty bodies, so neither check alters state or skips the call.
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$17
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys;
  private static int[] clickLimits;
  final SettingsActivity5 this$0;
  
  static
  {
    clickKeys = new int[] { 68417329 };
    clickLimits = new int[] { 40138417 };
  }
  
  SettingsActivity5$17(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickLimits[0];
    if ((i >= 0) && (i % (i ^ 0x3B1DD81) == 9358209)) {}
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$17 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$16(activity, view);
    int i = clickKeys[0];
    if ((i >= 0) && (i % (i ^ 0x29C3AEC) == 68417329)) {}
  }
}
