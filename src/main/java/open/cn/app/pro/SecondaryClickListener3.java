/*
 * A click listener whose onClick hands the clicked View and its f10s owner to f10s.access$2,
 * through getOwner and then forwardClick.
 */
package open.cn.app.pro;

import android.view.View;

class SecondaryClickListener3 implements View.OnClickListener {
  private static int[] seedA = {58157275};
  private static int[] seedB = {35933873};

  final f10s owner;

  SecondaryClickListener3(f10s paramHoverSettingsActivity) {
    this.owner = paramHoverSettingsActivity;
  }

  public void onClick(View paramView)
  {
    int i;
    do {
      forwardClick(getOwner(this), paramView);
      i = seedB[0];
    } while (i >= 0 && (i & (0xdfe8cf ^ i)) == 0);
  }

  public static f10s getOwner(SecondaryClickListener3 listener3) {
    return listener3.owner;
  }
  public static void forwardClick(f10s tabSettingsActivity, View view) {
    int i;
    do {
      // Nested inside the do-while in onClick, this loop runs access$2 at least once per pass and
      // repeats only while the seedA test holds.
      f10s.access$2(tabSettingsActivity, view);
      i = seedA[0];
    } while (i >= 0 && i % (0x5a1b41b ^ i) == 0);
  }
}
