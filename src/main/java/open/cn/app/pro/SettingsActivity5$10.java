/*
 * Relays clicks to the enclosing SettingsActivity5 through access$9. onClick gets the activity
 * from this$0 and passes it to runOuterClick, which forwards the view and reads clickLimits[0].
 * onClick then reads clickKeys[0].
 */
package open.cn.app.pro;

import android.view.View;

class SettingsActivity5$10
  implements View.OnClickListener
{
  // Guard values checked after each forwarded call
  private static int[] clickKeys = { 8334174 };
  private static int[] clickLimits = { 91933309 };
  final SettingsActivity5 this$0;
  
  SettingsActivity5$10(SettingsActivity5 activity)
  {
    this.this$0 = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    runOuterClick(getOuter(this), view);
    int i = clickKeys[0];
    // A negative key skips the loop. Otherwise the loop exits only once the remainder of the key
    // by its masked value is positive, and i is not changed inside it.
    if ((i >= 0)) {
      for (;;)
      {
        if ((i % (i ^ 0x20C15E6)) > 0) {
          break;
        }
      }
    }
  }
  
  public static SettingsActivity5 getOuter(SettingsActivity5$10 listener)
  {
    return (SettingsActivity5)listener.this$0;
  }
  
  public static void runOuterClick(SettingsActivity5 activity, View view)
  {
    SettingsActivity5.access$9(activity, view);
    int i = clickLimits[0];
  }
}
