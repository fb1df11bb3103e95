/*
 * Forwards every click on its view to the outer activity's access$4, passing the clicked View
 * unchanged. Its only state is the activity reference set in the constructor, so one instance can
 * serve several views of that activity. The guard values are read only after the forward has
 * returned.
 */
package open.cn.app.pro;

import android.view.View;

class NiminFifthClickListener implements View.OnClickListener {
  private static int[] guardA = { 23724821 };

  private static int[] guardB = { 91084662 };

  @Override
  public void onClick(View view) {
    NiminFifthClickListener.refreshFifth(NiminFifthClickListener.getOuterActivity(this), view);;
    int i = guardB[0];
    if (i >= 0)
      while (i %(i ^ 0x534FED) <= 0);
  }

  public static l5_a2_nimin_d0415_y2022 getOuterActivity(NiminFifthClickListener listener) {
    return (l5_a2_nimin_d0415_y2022)listener.outer;
  }

  public static void refreshFifth(l5_a2_nimin_d0415_y2022 activity, View view) {
    l5_a2_nimin_d0415_y2022.access$4(activity, view);;
    int i = guardA[0];
  }

  NiminFifthClickListener(l5_a2_nimin_d0415_y2022 activity) {
    this.outer = activity;
  }

  final l5_a2_nimin_d0415_y2022 outer;
}
