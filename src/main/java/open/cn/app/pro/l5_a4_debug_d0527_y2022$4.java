/*
 * Click listener that routes clicks to the owner's access$3 accessor. Both onClick and
 * forwardClickSwap4 use do-while loops, so access$3 runs at least once per click. onClick repeats
 * while the swapGuardB modulo test gives zero. The inner call repeats while swapGuardA, masked
 * against its XOR, gives zero.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a4_debug_d0527_y2022$4 implements View.OnClickListener {
    private static int[] swapGuardA = {82930500};
    private static int[] swapGuardB = {42434805};
    final l5_a4_debug_d0527_y2022 outer;

    l5_a4_debug_d0527_y2022$4(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i;
        do {
            forwardClickSwap4(outerOfClick4(this), view);
            i = swapGuardB[0];
        } while (i >= 0 && i % (0x1e0b0f6 ^ i) == 0);
    }

    public static l5_a4_debug_d0527_y2022 outerOfClick4(l5_a4_debug_d0527_y2022$4 listener) {
        return (l5_a4_debug_d0527_y2022) listener.outer;
    }

    public static void forwardClickSwap4(l5_a4_debug_d0527_y2022 owner, View view) {
        int i;
        do {
            l5_a4_debug_d0527_y2022.access$3(owner, view);
            i = swapGuardA[0];
        } while (i >= 0 && (i & (0x75b3f9 ^ i)) == 0);
    }
}
