/*
 * Routes each click to the outer activity's access$1 with the clicked View, and keeps only the
 * activity reference given to its constructor.
 */
package open.cn.app.pro;

import android.view.View;

class PrimaryClickListener implements View.OnClickListener {
  private static int[] guardA = { 25393369 };

  private static int[] guardB = { 31401232 };

  @Override
  public void onClick(View view) {
    PrimaryClickListener.refreshPrimary(PrimaryClickListener.getOuterActivity(this), view);;
    int i = guardA[0];
    if (i >= 0)
      if (i % (0xAA822D ^ i) == 5864933);
  }

  public static l5_a2_nimin_d0415_y2022 getOuterActivity(PrimaryClickListener listener) {
    return (l5_a2_nimin_d0415_y2022)listener.outer;
  }

  public static void refreshPrimary(l5_a2_nimin_d0415_y2022 activity, View view) {
    int i;
    // The activity call sits inside a do-while, so it runs at least once and runs again while
    // guardB[0] is non-negative and divisible by its XOR with the mask. Nothing shown writes
    // guardB, so every click takes the same path.
    do {
      l5_a2_nimin_d0415_y2022.access$1(activity, view);
      i = guardB[0];
    } while (i >= 0 && i % (i ^ 0x488A204) == 0);
  }

  PrimaryClickListener(l5_a2_nimin_d0415_y2022 activity) {
    this.outer = activity;
  }

  final l5_a2_nimin_d0415_y2022 outer;
}
