/*
 * A click listener that passes each clicked View, together with the f10s instance given to its
 * constructor, to f10s.access$0.
 */
package open.cn.app.pro;

import android.view.View;

class SecondaryClickListener1 implements View.OnClickListener {
  private static int[] seedA = {46080397};
  private static int[] seedB = {88022902};

  final f10s owner;

  SecondaryClickListener1(f10s paramHoverSettingsActivity) {
    this.owner = paramHoverSettingsActivity;
  }

  public void onClick(View paramView)
  {
    int i;
    do {
      // The forward sits in a do-while, so it runs at least once per click and repeats only while
      // the seedB test after it holds.
      forwardClick(getOwner(this), paramView);
      i = seedB[0];
    } while (i >= 0 && i % (0x31a2951 ^ i) == 0);
  }

  public static f10s getOwner(SecondaryClickListener1 listener1) {
    return listener1.owner;
  }
  public static void forwardClick(f10s tabSettingsActivity, View view) {
    f10s.access$0(tabSettingsActivity, view);
    int i = seedA[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i & (0x3dbef29 ^ i);
        i = 2359428;
      } while (i1 != 2359428);
      return;
    }
  }
}
