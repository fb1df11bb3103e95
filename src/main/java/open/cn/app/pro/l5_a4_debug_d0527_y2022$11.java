/*
 * Click listener that gets its owner from outerOfClick11 and passes each click, with its view, to
 * the owner's static access$10 accessor via forwardClickCheck11. The forward happens exactly once
 * per click.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a4_debug_d0527_y2022$11 implements View.OnClickListener {
    private static int[] retryGuardA = {47255879};
    private static int[] retryGuardB = {50251398};
    /**
     * Owner set at construction; outerOfClick11 reads it on every click.
     */
    final l5_a4_debug_d0527_y2022 outer;

    l5_a4_debug_d0527_y2022$11(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        forwardClickCheck11(outerOfClick11(this), view);
        int i = retryGuardA[0];
    }

    public static l5_a4_debug_d0527_y2022 outerOfClick11(l5_a4_debug_d0527_y2022$11 listener) {
        return (l5_a4_debug_d0527_y2022) listener.outer;
    }

    public static void forwardClickCheck11(l5_a4_debug_d0527_y2022 owner, View view) {
        l5_a4_debug_d0527_y2022.access$10(owner, view);
        int i = retryGuardB[0];
        if (i < 0 || i % (0x5a77c4 ^ i) != 5903684) {
        }
    }
}
