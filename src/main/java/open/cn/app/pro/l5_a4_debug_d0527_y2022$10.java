/*
 * Click listener that hands each click to the owner's access$9 accessor through outerOfClick10 and
 * forwardClickLoop10. Unlike a single call, onClick may run the forwarding more than once.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a4_debug_d0527_y2022$10 implements View.OnClickListener {
    private static int[] pollGuardA = {88634415};
    private static int[] pollGuardB = {27938188};
    final l5_a4_debug_d0527_y2022 outer;

    l5_a4_debug_d0527_y2022$10(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i;
        // The body runs at least once, and the forwarded call repeats only while the pollGuardB
        // value is nonnegative and passes the modulo test.
        do {
            forwardClickLoop10(outerOfClick10(this), view);
            i = pollGuardB[0];
        } while (i >= 0 && i % (0x315ba72 ^ i) == 0);
    }

    public static l5_a4_debug_d0527_y2022 outerOfClick10(l5_a4_debug_d0527_y2022$10 listener) {
        return (l5_a4_debug_d0527_y2022) listener.outer;
    }

    public static void forwardClickLoop10(l5_a4_debug_d0527_y2022 owner, View view) {
        l5_a4_debug_d0527_y2022.access$9(owner, view);
        int i = pollGuardA[0];
        if (i >= 0) {
            while (i % (0x424859b ^ i) <= 0) {
            }
        }
    }
}
