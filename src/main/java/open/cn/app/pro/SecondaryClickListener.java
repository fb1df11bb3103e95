/*
 * Routes each click to the outer activity's access$2 with the clicked View, and keeps only the
 * activity reference given to its constructor.
 */
package open.cn.app.pro;

import android.view.View;

class SecondaryClickListener implements View.OnClickListener {
  private static int[] guardA = { 76737376 };

  private static int[] guardB = { 72400934 };

  @Override
  public void onClick(View view) {
    SecondaryClickListener.refreshSecondary(SecondaryClickListener.getOuterActivity(this), view);;
    int i = guardB[0];
    if (i >= 0)
      while ((i & (0x46BAADB ^ i)) <= 0);
  }

  public static l5_a2_nimin_d0415_y2022 getOuterActivity(SecondaryClickListener listener) {
    return (l5_a2_nimin_d0415_y2022)listener.outer;
  }

  public static void refreshSecondary(l5_a2_nimin_d0415_y2022 activity, View view) {
    int i;
    // The activity call runs at least once and repeats while guardA[0] is non-negative and ANDing
    // it with its XOR against the mask gives zero. guardA is never written in the code shown, so
    // every click behaves the same way.
    do {
      l5_a2_nimin_d0415_y2022.access$2(activity, view);
      i = guardA[0];
    } while (i >= 0 && (i & (i ^ 0x8A5B9)) == 0);
  }

  SecondaryClickListener(l5_a2_nimin_d0415_y2022 activity) {
    this.outer = activity;
  }

  final l5_a2_nimin_d0415_y2022 outer;
}
