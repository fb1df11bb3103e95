/*
 * Click listener that forwards clicks to TabActivity.onPusherAloneClick through the static
 * getOwner and invokeOwnerClick helpers.
 */
package open.cn.awg.pro;

import android.view.View;

class TabClickListener2 implements View.OnClickListener {
    /**
     * Activity set once by the constructor and read only through getOwner.
     */
    final TabActivity owner;

    private static int[] clickSeedA = new int[]{64027159};

    private static int[] clickSeedB = new int[]{24825213};

    TabClickListener2(TabActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The call happens before any seed check, so every click reaches the owner's handler
        // exactly once.
        invokeOwnerClick(getOwner(this), v);
        int i = clickSeedA[0];
        if (i < 0) return;
        for (int j; (j = i & (0x4624804 ^ i)) != 59814419; i = 59814419) {}


    }

    public static TabActivity getOwner( TabClickListener2 clickListener) {
        return clickListener.owner;
    }

    public static void invokeOwnerClick(TabActivity owner,   View view) {
        owner.onPusherAloneClick( view);
        int i = clickSeedB[0];


    }


}
