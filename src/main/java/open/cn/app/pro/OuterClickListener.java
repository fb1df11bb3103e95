/*
 * Routes each click to the outer activity's access$0 with the clicked View. dispatchClick makes
 * the activity call first and only then reads guardB, so the loop after it cannot change what the
 * activity receives.
 */
package open.cn.app.pro;

import android.view.View;

class OuterClickListener implements View.OnClickListener {
  private static int[] guardA = { 17500089 };

  private static int[] guardB = { 50103213 };

  @Override
  public void onClick(View view) {
    OuterClickListener.dispatchClick(OuterClickListener.getOuterActivity(this), view);;
    int i = guardA[0];
    if (i >= 0)
      while (i %(0x114AED6 ^ i) <= 0);
  }

  public static l5_a2_nimin_d0415_y2022 getOuterActivity(OuterClickListener listener) {
    return (l5_a2_nimin_d0415_y2022)listener.outer;
  }

  public static void dispatchClick(l5_a2_nimin_d0415_y2022 activity, View view) {
    l5_a2_nimin_d0415_y2022.access$0(activity, view);;
    int i = guardB[0];
    if (i >= 0) {
      int masked;
      do {
        masked = i & (0x1F91ED7 ^ i);
        // i is set to the fixed value on every pass, so from the second pass on the mask comes
        // from that constant, not from guardB.
        i = 33849640;
      } while (masked != 33849640);
    }
  }

  OuterClickListener(l5_a2_nimin_d0415_y2022 activity) {
    this.outer = activity;
  }

  final l5_a2_nimin_d0415_y2022 outer;
}
