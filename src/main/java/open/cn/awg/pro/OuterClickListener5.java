/*
 * A click listener that forwards each clicked View and its stored f10 owner to f10.access$4.
 */
package open.cn.awg.pro;

import android.view.View;

class OuterClickListener5 implements View.OnClickListener {
  private static int[] seedA = {35873881};
  private static int[] seedB = {86983864};

  final f10 owner;

  OuterClickListener5(f10 paramActivity) {
    this.owner = paramActivity;
  }

  public void onClick(View paramView)
  {
    int i;
    do {
      // Inside a do-while, so the click is forwarded at least once and repeats only while the
      // seedA test holds.
      forwardClick(getOwner(this), paramView);
      i = seedA[0];
    } while (i >= 0 && i % (0x4341bde ^ i) == 0);
  }

  public static f10 getOwner(OuterClickListener5 listener4) {
    return listener4.owner;
  }
  public static void forwardClick(f10 homeActivity, View view) {
    // The owner receives the click before seedB is read, so the code that follows cannot change
    // what access$4 sees.
    f10.access$4(homeActivity, view);
    int i = seedB[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i % (0x5d72194 ^ i);
        i = 5589724;
      } while (i1 != 5589724);
      return;
    }
  }
}
