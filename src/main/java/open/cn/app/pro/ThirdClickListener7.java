/*
 * A click listener that hands each clicked View and its stored MainSettingActivity to
 * MainSettingActivity.access$6.
 */
package open.cn.app.pro;

import android.view.View;

class ThirdClickListener7 implements View.OnClickListener {
  private static int[] seedA = {7620969};
  private static int[] seedB = {2545034};

  final MainSettingActivity owner;

  ThirdClickListener7(MainSettingActivity paramSettingActivity) {
    this.owner = paramSettingActivity;
  }

  public void onClick(View paramView)
  {
    forwardClick(getOwner(this), paramView);
    // Read only after the click has been forwarded. The empty loop that follows does no work and
    // ends only when its test is false.
    int i = seedB[0];
    if (i >= 0) {
      while ((i & (0x1059278 ^ i)) <= 0) {}
    }
  }

  public static MainSettingActivity getOwner(ThirdClickListener7 listener7) {
    for (;;) {
      return listener7.owner;
    }
  }
  public static void forwardClick(MainSettingActivity mainSettingActivity, View view) {
    MainSettingActivity.access$6(mainSettingActivity, view);
    // The activity has already received the click here. The following empty loop exits only once
    // its seedA test is false.
    int i = seedA[0];
    if (i >= 0) {
      while (i % (0x4b512f9 ^ i) <= 0) {}
    }
  }
}
