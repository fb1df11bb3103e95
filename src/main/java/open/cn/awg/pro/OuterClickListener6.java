/*
 * A click listener that passes each clicked View and its f10 owner to f10.access$5.
 */
package open.cn.awg.pro;

import android.view.View;

class OuterClickListener6 implements View.OnClickListener {
  private static int[] seedA = {40248014};
  private static int[] seedB = {28518341};

  final f10 owner;

  OuterClickListener6(f10 paramActivity) {
    this.owner = paramActivity;
  }

  public void onClick(View paramView)
  {
    forwardClick(getOwner(this), paramView);
    int i = seedA[0];
  }

  public static f10 getOwner(OuterClickListener6 listener5) {
    return listener5.owner;
  }
  public static void forwardClick(f10 homeActivity, View view) {
    int i;
    do {
      // The do-while runs access$5 at least once per click and repeats only while the seedB test
      // holds.
      f10.access$5(homeActivity, view);
      i = seedB[0];
    } while (i >= 0 && i % (0x538110b ^ i) == 0);
  }
}
