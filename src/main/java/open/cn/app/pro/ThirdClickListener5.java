/*
 * A click listener that forwards the clicked View and the MainSettingActivity given at
 * construction to MainSettingActivity.access$4.
 */
package open.cn.app.pro;

import android.view.View;

class ThirdClickListener5 implements View.OnClickListener {
  private static int[] seedA = {86249552};
  private static int[] seedB = {91056994};

  final MainSettingActivity owner;

  ThirdClickListener5(MainSettingActivity paramSettingActivity) {
    this.owner = paramSettingActivity;
  }

  public void onClick(View paramView) {
    forwardClick(getOwner(this), paramView);
    // This code runs only after forwardClick returns. Its empty-bodied loop does no work and exits
    // only when its test on seedA is false.
    int i = seedA[0];
    if (i >= 0) {
      while (i % (0x2164b09 ^ i) <= 0) {}
    }
  }

  public static MainSettingActivity getOwner(ThirdClickListener5 listener5) {
    for (;;) {
      return listener5.owner;
    }
  }
  public static void forwardClick(MainSettingActivity mainSettingActivity, View view) {
    int i;
    do {
      // Inside a do-while, so access$4 is called at least once per click and repeats while the
      // seedB test holds.
      MainSettingActivity.access$4(mainSettingActivity, view);
      i = seedB[0];
    } while (i >= 0 && i % (0x51328c7 ^ i) == 0);
  }
}
