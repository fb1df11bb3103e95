/*
 * A click listener that hands the clicked View and the f10 instance given at construction to
 * f10.access$3.
 */
package open.cn.awg.pro;

import android.view.View;

class OuterClickListener4 implements View.OnClickListener {
  private static int[] seedA = {97774515};
  private static int[] seedB = {89151343};

  final f10 owner;

  OuterClickListener4(f10 paramActivity) {
    this.owner = paramActivity;
  }

  public void onClick(View paramView) {
    forwardClick(getOwner(this), paramView);
    // Runs after forwardClick returns. The empty-bodied loop does no work and exits only when its
    // test is false.
    int i = seedB[0];
    if (i >= 0) {
      while ((i & (0x3b0624a ^ i)) <= 0) {}
    }
  }

  public static f10 getOwner(OuterClickListener4 listener3) {
    return listener3.owner;
  }
  public static void forwardClick(f10 homeActivity, View view) {
    f10.access$3(homeActivity, view);
    int i = seedA[0];
  }
}
