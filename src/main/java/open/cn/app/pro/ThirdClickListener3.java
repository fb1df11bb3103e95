/*
 * A click listener whose onClick fetches its MainSettingActivity owner and passes it, with the
 * clicked View, to MainSettingActivity.access$2.
 */
package open.cn.app.pro;

import android.view.View;

class ThirdClickListener3 implements View.OnClickListener {
  private static int[] seedA = {99455711};
  private static int[] seedB = {76334939};

  final MainSettingActivity owner;

  ThirdClickListener3(MainSettingActivity paramSettingActivity) {
    this.owner = paramSettingActivity;
  }

  public void onClick(View paramView)
  {
    int i;
    do {
      // The outer do-while forwards at least once per click and repeats only while the seedB test
      // holds.
      forwardClick(getOwner(this), paramView);
      i = seedB[0];
    } while (i >= 0 && i % (0x2e3d325 ^ i) == 0);
  }

  public static MainSettingActivity getOwner(ThirdClickListener3 listener3) {
    for (;;) {
      return listener3.owner;
    }
  }
  public static void forwardClick(MainSettingActivity mainSettingActivity, View view) {
    int i;
    do {
      // This inner do-while calls access$2 at least once for each pass of the outer loop,
      // repeating while the seedA test holds.
      MainSettingActivity.access$2(mainSettingActivity, view);
      i = seedA[0];
    } while (i >= 0 && i % (0x45ad061 ^ i) == 0);
  }
}
