/*
 * A click listener that passes each clicked View and its stored f10 owner to f10.access$8.
 */
package open.cn.awg.pro;

import android.view.View;

class OuterClickListener9 implements View.OnClickListener {
  private static int[] seedA = {50443864};
  private static int[] seedB = {82765087};

  final f10 owner;

  OuterClickListener9(f10 paramActivity) {
    this.owner = paramActivity;
  }

  public void onClick(View paramView)
  {
    forwardClick(getOwner(this), paramView);
    // Read after the click is handled. The empty-bodied loop does no work and exits only when its
    // test is false.
    int i = seedB[0];
    if (i >= 0) {
      while (i % (0x5419876 ^ i) <= 0) {}
    }
  }

  public static f10 getOwner(OuterClickListener9 listener8) {
    return listener8.owner;
  }
  public static void forwardClick(f10 homeActivity, View view) {
    int i;
    do {
      // The do-while calls access$8 at least once per click and repeats only while the seedA test
      // holds.
      f10.access$8(homeActivity, view);
      i = seedA[0];
    } while (i >= 0 && i % (0x2628068 ^ i) == 0);
  }
}
