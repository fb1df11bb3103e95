/*
 * Click listener that forwards each click, with its view, to the owner's access$11 accessor.
 * onClick gets the owner with outerOfClick12, and forwardClickWait12 makes the call and then tests
 * waitGuardB. Back in onClick, waitGuardA is tested; both values come from fixed one-element
 * static arrays.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a4_debug_d0527_y2022$12 implements View.OnClickListener {
    private static int[] waitGuardA = {38953493};
    private static int[] waitGuardB = {56716487};
    final l5_a4_debug_d0527_y2022 outer;

    l5_a4_debug_d0527_y2022$12(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        forwardClickWait12(outerOfClick12(this), view);
        int i = waitGuardA[0];
        if (i >= 0) {
            while (i % (0xbe999a ^ i) <= 0) {
            }
        }
    }

    public static l5_a4_debug_d0527_y2022 outerOfClick12(l5_a4_debug_d0527_y2022$12 listener) {
        return (l5_a4_debug_d0527_y2022) listener.outer;
    }

    /**
     * Static, so the owner and view are passed in directly; the accessor call comes before the
     * waitGuardB test.
     */
    public static void forwardClickWait12(l5_a4_debug_d0527_y2022 owner, View view) {
        l5_a4_debug_d0527_y2022.access$11(owner, view);
        int i = waitGuardB[0];
        if (i >= 0) {
            int i2;
            do {
                i2 = i & (0x1aec197 ^ i);
                i = 37825600;
            } while (i2 != 37825600);
        }
    }
}
