/*
 * Click listener that forwards each click to TabActivity.onLsjlItemClick via the static getOwner
 * and invokeOwnerClick helpers.
 */
package open.cn.awg.pro;

import android.view.View;

class TabClickListener4 implements View.OnClickListener {
    final TabActivity owner;

    private static int[] clickSeedA = new int[]{92683326};

    private static int[] clickSeedB = new int[]{13190899};

    TabClickListener4(TabActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // A single delegation per click; the owner is reached only through invokeOwnerClick.
        invokeOwnerClick(getOwner(this), v);
        int i = clickSeedB[0];


    }

    public static TabActivity getOwner( TabClickListener4 clickListener) {
        return clickListener.owner;
    }

    public static void invokeOwnerClick(TabActivity owner,   View view) {
        // The owner's handler runs first, before any seed value is read or tested.
        owner.onLsjlItemClick( view);
        int i = clickSeedA[0];
        if (i < 0) return;
        while (i % (0x2d6e5b2 ^ i) <= 0) {}


    }


}
