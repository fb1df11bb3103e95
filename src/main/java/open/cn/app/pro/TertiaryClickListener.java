/*
 * Forwards each click on its view to the outer activity's access$3 with the clicked View. It holds
 * only the activity given to its constructor, and reads its guard values only after the forward
 * has returned.
 */
package open.cn.app.pro;

import android.view.View;

class TertiaryClickListener implements View.OnClickListener {

  private static int[] guardA = { 45464058 };

  private static int[] guardB = { 24688289 };

  @Override
  public void onClick(View view) {
    TertiaryClickListener.refreshTertiary(TertiaryClickListener.getOuterActivity(this), view);;
    int i = guardB[0];
    if (i >= 0)
      if (i % (i ^ 0x49DB9C3) == 24688289);
  }

  public static l5_a2_nimin_d0415_y2022 getOuterActivity(TertiaryClickListener listener) {
    return (l5_a2_nimin_d0415_y2022)listener.outer;
  }

  public static void refreshTertiary(l5_a2_nimin_d0415_y2022 activity, View view) {
    l5_a2_nimin_d0415_y2022.access$3(activity, view);;
    int i = guardA[0];
  }

  TertiaryClickListener(l5_a2_nimin_d0415_y2022 activity) {
    this.outer = activity;
  }

  final l5_a2_nimin_d0415_y2022 outer;
}
