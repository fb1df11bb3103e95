/*
 * Click listener that sends each click, with its view, once to the owner's access$2 accessor.
 * outerOfClick3 supplies the owner and forwardClickSync3 makes the call. After that, syncGuardA is
 * read and tested, and then syncGuardB back in onClick.
 */
package open.cn.app.pro;

import android.view.View;

class l5_a4_debug_d0527_y2022$3 implements View.OnClickListener {
    private static int[] syncGuardA = {88371947};
    private static int[] syncGuardB = {82480389};
    /**
     * Set in the constructor and read for every click through outerOfClick3.
     */
    final l5_a4_debug_d0527_y2022 outer;

    l5_a4_debug_d0527_y2022$3(l5_a4_debug_d0527_y2022 owner) {
        this.outer = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        forwardClickSync3(outerOfClick3(this), view);
        int i = syncGuardB[0];
        if (i >= 0 && i % (0x9490db ^ i) == 7106343) {
        }
    }

    public static l5_a4_debug_d0527_y2022 outerOfClick3(l5_a4_debug_d0527_y2022$3 listener) {
        return (l5_a4_debug_d0527_y2022) listener.outer;
    }

    public static void forwardClickSync3(l5_a4_debug_d0527_y2022 owner, View view) {
        l5_a4_debug_d0527_y2022.access$2(owner, view);
        int i = syncGuardA[0];
        if (i >= 0) {
            int i2;
            do {
                i2 = i % (0x135ed76 ^ i);
                i = 13816654;
            } while (i2 != 13816654);
        }
    }
}
