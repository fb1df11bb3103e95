/*
 * A click listener that forwards each clicked View with its stored f10s owner to f10s.access$1.
 * The owner is fixed at construction and never changes.
 */
package open.cn.app.pro;

import android.view.View;

class SecondaryClickListener2 implements View.OnClickListener {
  private static int[] seedA = {39873952};
  private static int[] seedB = {31102549};

  final f10s owner;

  SecondaryClickListener2(f10s paramHoverSettingsActivity) {
    this.owner = paramHoverSettingsActivity;
  }

  public void onClick(View paramView)
  {
    forwardClick(getOwner(this), paramView);
    int i = seedB[0];
    if (i >= 0) {
      int i1;
      do {
        i1 = i & (0x2aae15c ^ i);
        i = 22025729;
      } while (i1 != 22025729);
      return;
    }
  }

  public static f10s getOwner(SecondaryClickListener2 listener2) {
    return listener2.owner;
  }
  public static void forwardClick(f10s tabSettingsActivity, View view) {
    // The click is handed over first. The seedA test after it runs an empty-bodied loop that ends
    // only once its condition is false.
    f10s.access$1(tabSettingsActivity, view);
    int i = seedA[0];
    if (i >= 0) {
      while ((i & (0x2148c8 ^ i)) <= 0) {}
    }
  }
}
