/*
 * Click listener that forwards clicks to the owner's access$1 accessor through two nested do-while
 * loops. onClick repeats forwardClickRepeat2 while the loadGuardB test holds. forwardClickRepeat2
 * in turn repeats the access$1 call while the loadGuardA test holds. Each loop runs its call at
 * least once.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a4_debug_d0527_y2022$2 implements View.OnClickListener {
    private static int[] loadGuardA = {46169762};
    private static int[] loadGuardB = {33746910};
    final l5_a4_debug_d0527_y2022 outer;

    l5_a4_debug_d0527_y2022$2(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        int i;
        do {
            forwardClickRepeat2(outerOfClick2(this), view);
            i = loadGuardB[0];
        } while (i >= 0 && i % (0x485d1fd ^ i) == 0);
    }

    public static l5_a4_debug_d0527_y2022 outerOfClick2(l5_a4_debug_d0527_y2022$2 listener) {
        return (l5_a4_debug_d0527_y2022) listener.outer;
    }

    public static void forwardClickRepeat2(l5_a4_debug_d0527_y2022 owner, View view) {
        int i;
        do {
            l5_a4_debug_d0527_y2022.access$1(owner, view);
            i = loadGuardA[0];
        } while (i >= 0 && i % (0x59669f5 ^ i) == 0);
    }
}
