/*
 * A click listener that forwards each clicked View and its stored f10 owner to f10.access$1.
 * onClick looks up the owner through getOwner before calling forwardClick.
 */
package open.cn.awg.pro;

import android.view.View;

class OuterClickListener2
  implements View.OnClickListener
{
  private static int[] seedA = {40584251};
  private static int[] seedB = {976629};

  /**
   * Final and set only by the constructor, so every click from this listener reaches the same f10
   * instance.
   */
  final f10 owner;

  OuterClickListener2(f10 paramActivity)
  {
    this.owner = paramActivity;
  }

  public void onClick(View paramView) {
    forwardClick(getOwner(this), paramView);
    int i = seedA[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i & (0x2821017 ^ i);
        i = 6898728;
      } while (i1 != 6898728);
      return;
    }
  }

  public static void forwardClick(f10 paramActivity, View paramView)
  {
    // The click is handed to f10 before seedB is read, so the code after this call cannot change
    // what access$1 receives.
    f10.access$1(paramActivity, paramView);
    int i = seedB[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i % (0x55bdd86 ^ i);
        i = 976629;
      } while (i1 != 976629);
      return;
    }
  }
  public static f10 getOwner(OuterClickListener2 listener) {
    // The endless for loop returns on its first pass, making this a single field read.
    for (;;) {
      return listener.owner;
    }
  }
}
