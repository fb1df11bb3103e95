/*
 * Relays check-state changes of a CompoundButton to the enclosing SettingsActivity5 through
 * access$15, passing the button and its new checked flag unchanged. runOuterCheckedChange makes
 * the call and then tests clickLimits[0]. onCheckedChanged tests clickKeys[0] once it returns, and
 * a negative guard returns at once.
 */
package open.cn.app.pro;

import android.widget.CompoundButton;

class SettingsActivity5$16
  implements CompoundButton.OnCheckedChangeListener
{
  // Guard values checked after each forwarded call
  private static int[] clickLimits;
  private static int[] clickKeys;
  final SettingsActivity5 this$0;
  
  static
  {
    clickLimits = new int[] { 8549671 };
    clickKeys = new int[] { 17510673 };
  }
  
  SettingsActivity5$16(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton button, boolean isChecked)
  {
    runOuterCheckedChange(getOuter(this), button, isChecked);
    int i = clickKeys[0];
    if ((i < 0)) {
      return;
    }
    int j;
    // Only the first pass uses the stored key. i is then replaced by a fixed number, and the loop
    // ends when j matches it.
    do
    {
      j = i % (i ^ 0x25D6E64);
      i = 17510673;
    } while (j != 17510673);
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$16 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterCheckedChange(SettingsActivity5 activity, CompoundButton button, boolean isChecked)
  {
    SettingsActivity5.access$15(activity, button, isChecked);
    int i = clickLimits[0];
    if ((i < 0)) {
      return;
    }
    // i stays fixed in this loop, so the exit test repeats the same computation each pass.
    for (;;)
    {
      if ((i % (i ^ 0x2EF1C9F)) > 0) {
        break;
      }
    }
  }
}
