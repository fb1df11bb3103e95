/*
 * Sends each click on its view to the outer activity's access$5 with the clicked View. The
 * listener keeps nothing but the activity passed to its constructor, so sharing one instance
 * across views of the same activity gives the same behaviour for each.
 */
package open.cn.app.pro;

import android.view.View;

class NiminSixthClickListener implements View.OnClickListener {
  private static int[] guardA = { 47693918 };

  private static int[] guardB = { 40647189 };

  @Override
  public void onClick(View view) {
    NiminSixthClickListener.refreshSixth(NiminSixthClickListener.getOuterActivity(this), view);;
    int i = guardA[0];
    if (i >= 0)
      while (i %(i ^ 0x3C42F14) <= 0);
  }

  public static l5_a2_nimin_d0415_y2022 getOuterActivity(NiminSixthClickListener listener) {
    return (l5_a2_nimin_d0415_y2022)listener.outer;
  }

  public static void refreshSixth(l5_a2_nimin_d0415_y2022 activity, View view) {
    l5_a2_nimin_d0415_y2022.access$5(activity, view);;
    int i = guardB[0];
  }

  NiminSixthClickListener(l5_a2_nimin_d0415_y2022 activity) {
    this.outer = activity;
  }

  final l5_a2_nimin_d0415_y2022 outer;
}
