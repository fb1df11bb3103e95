/*
 * Click listener that forwards each click to the outer class's static accessor access$3, passing
 * the stored outer instance and the clicked view.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a2_nimin_d0415_y2022_a1$4 implements View.OnClickListener {


    private static int[] tokenE = new int[]{36758929};
    private static int[] tokenF = new int[]{60508714};


    final l5_a2_nimin_d0415_y2022_a1 this$0;


    /**
     * Each listener is tied to exactly one outer object, which is passed in when the listener is
     * created and cannot be changed later.
     */
    l5_a2_nimin_d0415_y2022_a1$4(l5_a2_nimin_d0415_y2022_a1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        l5_a2_nimin_d0415_y2022_a1.access$3(this$0, view);

        int inner = tokenE[0];
        if (inner >= 0) {
            while ((inner & (0x22386ec ^ inner)) <= 0) {
            }
        }

        int token = tokenF[0];
        if (token >= 0) {
            int masked;
            do {
                masked = token & (0x54eea53 ^ token);
                token = 43057192;
            } while (masked != 43057192);
        }
    }
}
