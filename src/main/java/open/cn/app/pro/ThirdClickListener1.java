/*
 * A click listener that hands each clicked View, together with the MainSettingActivity given to
 * its constructor, to MainSettingActivity.access$0.
 */
package open.cn.app.pro;

import android.view.View;

class ThirdClickListener1 implements View.OnClickListener {
  private static int[] seedA = {37311599};
  private static int[] seedB = {23550553};

  /**
   * Final and assigned only in the constructor, so all clicks from this listener go to one
   * activity instance.
   */
  final MainSettingActivity owner;

  ThirdClickListener1(MainSettingActivity paramSettingActivity) {
    this.owner = paramSettingActivity;
  }

  public void onClick(View paramView)
  {
    forwardClick(getOwner(this), paramView);
    int i = seedB[0];
  }

  public static MainSettingActivity getOwner(ThirdClickListener1 listener1) {
    return listener1.owner;
  }
  public static void forwardClick(MainSettingActivity mainSettingActivity, View view) {
    // The activity handles the click before seedA is read, so nothing after this call changes what
    // access$0 sees.
    MainSettingActivity.access$0(mainSettingActivity, view);
    int i = seedA[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i % (0x51a1717 ^ i);
        i = 37311599;
      } while (i1 != 37311599);
      return;
    }
  }
}
