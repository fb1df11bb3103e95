/*
 * Click listener that passes each click, with its view, to the owning object through its static
 * access$0 accessor. onClick fetches the owner with outerOfClick1 and forwards the click with
 * forwardClick1. After each of these two steps, a fixed value from a one-element static array is
 * read and tested.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a4_debug_d0527_y2022$1 implements View.OnClickListener {
    private static int[] clickGuardA = {68138383};
    private static int[] clickGuardB = {56879034};
    /**
     * Set once in the constructor; every click is routed to this instance.
     */
    final l5_a4_debug_d0527_y2022 outer;

    l5_a4_debug_d0527_y2022$1(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        forwardClick1(outerOfClick1(this), view);
        int i = clickGuardB[0];
        if (i >= 0) {
            int i2;
            do {
                i2 = i & (0x235d41a ^ i);
                i = 21111712;
            } while (i2 != 21111712);
        }
    }

    public static l5_a4_debug_d0527_y2022 outerOfClick1(l5_a4_debug_d0527_y2022$1 listener) {
        return (l5_a4_debug_d0527_y2022) listener.outer;
    }

    public static void forwardClick1(l5_a4_debug_d0527_y2022 owner, View view) {
        l5_a4_debug_d0527_y2022.access$0(owner, view);
        int i = clickGuardA[0];
        if (i >= 0) {
            int i2;
            do {
                i2 = i & (0x7a01fe ^ i);
                i = 67482625;
            } while (i2 != 67482625);
        }
    }
}
