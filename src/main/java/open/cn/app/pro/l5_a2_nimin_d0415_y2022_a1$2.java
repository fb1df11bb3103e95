/*
 * Click listener that hands each click to the outer class's static accessor access$1, together
 * with the clicked view.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a2_nimin_d0415_y2022_a1$2 implements View.OnClickListener {


    private static int[] tokenA = new int[]{92882662};
    private static int[] tokenB = new int[]{37438065};


    /**
     * Final reference to the outer object, set once by the constructor; each call to access$1
     * receives it as the first argument.
     */
    final l5_a2_nimin_d0415_y2022_a1 this$0;

    l5_a2_nimin_d0415_y2022_a1$2(l5_a2_nimin_d0415_y2022_a1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        l5_a2_nimin_d0415_y2022_a1.access$1(this$0, view);

        int token = tokenA[0];
        if (token >= 0 && token % (0x1305c2 ^ token) == 92882662) {
        }

        token = tokenB[0];
    }
}
