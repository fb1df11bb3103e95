/*
 * A click listener that routes each clicked View, with its stored f10 owner, to f10.access$7.
 */
package open.cn.awg.pro;

import android.view.View;

class OuterClickListener8 implements View.OnClickListener {
  private static int[] seedA = {49437349};
  private static int[] seedB = {11145827};

  final f10 owner;

  OuterClickListener8(f10 paramActivity) {
    this.owner = paramActivity;
  }

  public void onClick(View paramView)
  {
    int i;
    do {
      // Inside a do-while, so the click is forwarded at least once and again only while the seedB
      // test holds.
      forwardClick(getOwner(this), paramView);
      i = seedB[0];
    } while (i >= 0 && i % (0x105d6bb ^ i) == 0);
  }

  public static f10 getOwner(OuterClickListener8 listener7) {
    return listener7.owner;
  }
  public static void forwardClick(f10 homeActivity, View view) {
    // The owner handles the click first, so the seedA code after this call cannot change what
    // access$7 receives.
    f10.access$7(homeActivity, view);
    int i = seedA[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i & (0xfd94b1 ^ i);
        i = 33704452;
      } while (i1 != 33704452);
      return;
    }
  }
}
