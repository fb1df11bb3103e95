/*
 * A click listener that forwards each clicked View and its stored MainSettingActivity to
 * MainSettingActivity.access$1.
 */
package open.cn.app.pro;

import android.view.View;

class ThirdClickListener2 implements View.OnClickListener {
  private static int[] seedA = {71358212};
  private static int[] seedB = {1353205};

  final MainSettingActivity owner;

  ThirdClickListener2(MainSettingActivity paramSettingActivity) {
    this.owner = paramSettingActivity;
  }

  public void onClick(View paramView)
  {
    int i;
    do {
      // Inside a do-while, so the click is forwarded at least once and again only while the seedB
      // test holds.
      forwardClick(getOwner(this), paramView);
      i = seedB[0];
    } while (i >= 0 && i % (0x280a7c9 ^ i) == 0);
  }

  public static MainSettingActivity getOwner(ThirdClickListener2 listener2) {
    // The for loop returns on its first pass, so this is one field read.
    for (;;) {
      return listener2.owner;
    }
  }
  public static void forwardClick(MainSettingActivity mainSettingActivity, View view) {
    MainSettingActivity.access$1(mainSettingActivity, view);
    int i = seedA[0];
  }
}
