/*
 * Forwards a view click to the enclosing l5_a1_fuwuq_d0313_y2022. onClick reads the owner stored
 * by the constructor and passes it with the view to handleClick, which calls access$0. Each method
 * then runs a check on its own static seed before it returns.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a1_fuwuq_d0313_y2022$1 implements View.OnClickListener {
    // Seeds for the opaque control-flow checks below
    private static int[] primeSeedA = {89835870};
    private static int[] primeSeedB = {54173372};
    final l5_a1_fuwuq_d0313_y2022 this$0;

    l5_a1_fuwuq_d0313_y2022$1(l5_a1_fuwuq_d0313_y2022 owner) {
        this.this$0 = owner;
    }

    @Override
    public void onClick(View view) {
        handleClick(getOwner(this), view);
        int seed = primeSeedB[0];
        // seed never changes inside this empty loop, so the loop ends only if its first test is
        // false.
        if (seed >= 0) {
            while ((seed & (0x4563c78 ^ seed)) <= 0) {
            }
        }
    }

    public static l5_a1_fuwuq_d0313_y2022 getOwner(l5_a1_fuwuq_d0313_y2022$1 outer) {
        return outer.this$0;
    }

    public static void handleClick(l5_a1_fuwuq_d0313_y2022 self, View view) {
        l5_a1_fuwuq_d0313_y2022.access$0(self, view);
        int seed = primeSeedA[0];
        if (seed >= 0) {
            int check;
            // After the first pass seed is set to 68337920, so any later pass computes check from
            // that fixed value and not from the table.
            do {
                check = seed & (0x16c3a5f ^ seed);
                seed = 68337920;
            } while (check != 68337920);
            return;
        }
    }

}
