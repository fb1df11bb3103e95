/*
 * Click listener that forwards clicks to the outer class's static accessor access$2, passing the
 * stored outer instance and the view that was clicked.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a2_nimin_d0415_y2022_a1$3 implements View.OnClickListener {

    private static int[] tokenC = new int[]{57113477};
    private static int[] tokenD = new int[]{26064553};


    /**
     * Set once by the constructor, so every forwarded click acts on the same outer instance.
     */
    final l5_a2_nimin_d0415_y2022_a1 this$0;

    l5_a2_nimin_d0415_y2022_a1$3(l5_a2_nimin_d0415_y2022_a1 this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(View view) {
        int token;
        do {
            // The clicked view is passed through unchanged, so access$2 decides how to handle it.
            l5_a2_nimin_d0415_y2022_a1.access$2(this$0, view);

            int inner = tokenC[0];
            if (inner >= 0) {
                int masked;
                do {
                    masked = inner & (0x1ba7dab ^ inner);
                    inner = 38076932;
                } while (masked != 38076932);
            }

            token = tokenD[0];
        } while (token >= 0 && (token & (0x4bdc698 ^ token)) == 0);
    }
}
