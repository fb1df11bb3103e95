/*
 * A click listener that routes each clicked View, along with its stored MainSettingActivity, to
 * MainSettingActivity.access$3.
 */
package open.cn.app.pro;

import android.view.View;

class ThirdClickListener4 implements View.OnClickListener {
  private static int[] seedA = {56511852};
  private static int[] seedB = {29932908};

  final MainSettingActivity owner;

  ThirdClickListener4(MainSettingActivity paramSettingActivity) {
    this.owner = paramSettingActivity;
  }

  public void onClick(View paramView)
  {
    int i;
    do {
      // Forwarding runs at least once per click and repeats only while the seedB test after it
      // holds.
      forwardClick(getOwner(this), paramView);
      i = seedB[0];
    } while (i >= 0 && i % (0x1e139ff ^ i) == 0);
  }

  public static MainSettingActivity getOwner(ThirdClickListener4 listener4) {
    for (;;) {
      return listener4.owner;
    }
  }
  public static void forwardClick(MainSettingActivity mainSettingActivity, View view) {
    int i;
    do {
      // Nested in onClick's loop, so access$3 runs once per outer pass at minimum and again while
      // the seedA test holds.
      MainSettingActivity.access$3(mainSettingActivity, view);
      i = seedA[0];
    } while (i >= 0 && (i & (0x5b7416 ^ i)) == 0);
  }
}
