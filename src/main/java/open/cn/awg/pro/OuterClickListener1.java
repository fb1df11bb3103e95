/*
 * A click listener that passes each clicked View, with the f10 instance given to its constructor,
 * to f10.access$0.
 */
package open.cn.awg.pro;

import android.view.View;

class OuterClickListener1 implements View.OnClickListener {
  private static int[] seedA = {27897784};
  private static int[] seedB = {87252237};

  final f10 owner;

  OuterClickListener1(f10 paramActivity) {
    this.owner = paramActivity;
  }

  public void onClick(View paramView)
  {
    forwardClick(getOwner(this), paramView);
    int i = seedA[0];
  }

  public static f10 getOwner(OuterClickListener1 listener) {
    return listener.owner;
  }
  public static void forwardClick(f10 homeActivity, View view) {
    int i;
    do {
      // The do-while calls access$0 at least once per click and repeats only while the seedB test
      // holds.
      f10.access$0(homeActivity, view);
      i = seedB[0];
    } while (i >= 0 && (i & (0x1eaf356 ^ i)) == 0);
  }
}
