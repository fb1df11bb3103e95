/*
 * A click listener that forwards each clicked View and the f10 instance given at construction to
 * f10.access$6.
 */
package open.cn.awg.pro;

import android.view.View;

class OuterClickListener7 implements View.OnClickListener {
  private static int[] seedA = {89428084};
  private static int[] seedB = {50675598};

  final f10 owner;

  OuterClickListener7(f10 paramActivity) {
    this.owner = paramActivity;
  }

  public void onClick(View paramView)
  {
    // The click is forwarded before seedA is read, so the code after this call does not affect
    // what the owner receives.
    forwardClick(getOwner(this), paramView);
    int i = seedA[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i & (0x166a318 ^ i);
        i = 68161636;
      } while (i1 != 68161636);
      return;
    }
  }

  public static f10 getOwner(OuterClickListener7 listener6) {
    return listener6.owner;
  }
  public static void forwardClick(f10 homeActivity, View view) {
    f10.access$6(homeActivity, view);
    // Reached only after access$6 returns. The empty-bodied loop that follows ends only when its
    // test is false.
    int i = seedB[0];
    if (i >= 0) {
      while (i % (0x539174e ^ i) <= 0) {}
    }
  }
}
