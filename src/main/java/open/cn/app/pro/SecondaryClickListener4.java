/*
 * A click listener that sends each clicked View, along with the f10s instance given at
 * construction, to f10s.access$3.
 */
package open.cn.app.pro;

import android.view.View;

class SecondaryClickListener4 implements View.OnClickListener {
  private static int[] seedA = {72186908};
  private static int[] seedB = {88993563};

  final f10s owner;

  SecondaryClickListener4(f10s paramHoverSettingsActivity) {
    this.owner = paramHoverSettingsActivity;
  }

  public void onClick(View paramView)
  {
    forwardClick(getOwner(this), paramView);
    int i = seedB[0];
    if (i >= 0) {
      // Runs after the click has been forwarded. The empty-bodied loop does no work and exits only
      // when its test is false.
      while (i % (0x539cbdd ^ i) <= 0) {}
    }
  }

  public static f10s getOwner(SecondaryClickListener4 listener4) {
    return listener4.owner;
  }
  public static void forwardClick(f10s tabSettingsActivity, View view) {
    f10s.access$3(tabSettingsActivity, view);
    int i = seedA[0];
    if (i >= 0) {
      while (i % (0x83da80 ^ i) <= 0) {}
    }
  }
}
