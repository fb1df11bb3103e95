/*
 * Click listener that forwards each click to the outer class through its static accessor access$0,
 * passing the stored outer instance and the clicked view.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a2_nimin_d0415_y2022_a1$1 implements View.OnClickListener {
    private static int[] clickTokenA = new int[]{49116622};
    private static int[] clickTokenB = new int[]{80216553};

    /**
     * Set once by the constructor and final, so every click this listener handles is forwarded to
     * the same outer object.
     */
    final l5_a2_nimin_d0415_y2022_a1 this$0;

    l5_a2_nimin_d0415_y2022_a1$1(l5_a2_nimin_d0415_y2022_a1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        int token;
        do {
            l5_a2_nimin_d0415_y2022_a1.access$0(this$0, view);
            token = clickTokenB[0];
        } while (token >= 0 && token % (0x4147bbb ^ token) == 0);

        token = clickTokenA[0];
        if (token >= 0) {
            while (token % (0xcd2c77 ^ token) <= 0) {
            }
        }
    }
}
