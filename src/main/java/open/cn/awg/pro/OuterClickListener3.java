/*
 * A click listener that sends each clicked View, together with its stored f10 owner, to
 * f10.access$2.
 */
package open.cn.awg.pro;

import android.view.View;

class OuterClickListener3 implements View.OnClickListener {
  private static int[] seedA = {49187985};
  private static int[] seedB = {11780464};

  final f10 owner;

  OuterClickListener3(f10 paramActivity) {
    this.owner = paramActivity;
  }

  public void onClick(View paramView)
  {
    forwardClick(getOwner(this), paramView);
    int i = seedA[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i % (0x4d31295 ^ i);
        i = 49187985;
      } while (i1 != 49187985);
      return;
    }
  }

  public static f10 getOwner(OuterClickListener3 listener2) {
    return listener2.owner;
  }
  public static void forwardClick(f10 homeActivity, View view) {
    // The owner handles the click before seedB is read, so the test that follows has no effect on
    // what access$2 receives.
    f10.access$2(homeActivity, view);
    int i = seedB[0];
    if (i >= 0 && i % (0x33d9547 ^ i) == 11780464) {}
  }
}
