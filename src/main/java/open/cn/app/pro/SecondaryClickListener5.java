/*
 * A click listener that forwards the clicked View and its stored f10s owner to f10s.access$4.
 */
package open.cn.app.pro;

import android.view.View;

class SecondaryClickListener5 implements View.OnClickListener {
  private static int[] seedA = {8000242};
  private static int[] seedB = {46736263};

  final f10s owner;

  SecondaryClickListener5(f10s paramHoverSettingsActivity) {
    this.owner = paramHoverSettingsActivity;
  }

  public void onClick(View paramView) {
    int i;
    do {
      // Because this is a do-while, the forward happens at least once per click and repeats only
      // while the seedB test holds.
      forwardClick(getOwner(this), paramView);
      i = seedB[0];
    } while (i >= 0 && i % (0x18bf1bd ^ i) == 0);
  }

  public static f10s getOwner(SecondaryClickListener5 listener5) {
    // The endless for loop returns on its first pass, so getOwner is a single field read.
    for (;;) {
      return listener5.owner;
    }
  }
  public static void forwardClick(f10s tabSettingsActivity, View view) {
    f10s.access$4(tabSettingsActivity, view);
    int i = seedA[0];
    if (i >= 0 && i % (0xc86f0e ^ i) == 8000242) {}
  }
}
