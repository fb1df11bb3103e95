/*
 * Click listener that passes each click on to TabActivity.onPayDisplayClick, reading the owner
 * with getOwner and making the call in invokeOwnerClick.
 */
package open.cn.awg.pro;

import android.view.View;

class TabClickListener1 implements View.OnClickListener {
    /**
     * The TabActivity bound at construction; final, so the click target never changes.
     */
    final TabActivity owner;

    private static int[] clickSeedA = new int[]{48734856};

    private static int[] clickSeedB = new int[]{57460040};

    TabClickListener1(TabActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        invokeOwnerClick(getOwner(this), v);
        int i = clickSeedA[0];
        if (i < 0) return;
        if (i % (0xfd5f6e ^ i) != 13411490) return;


    }

    public static TabActivity getOwner( TabClickListener1 clickListener) {
        return clickListener.owner;
    }

    public static void invokeOwnerClick(TabActivity owner,   View view) {
        // The handler runs before the seed read, so the checks after it never block the call.
        owner.onPayDisplayClick( view);
        int i = clickSeedB[0];
        if (i < 0) return;
        if (i % (0x2941683 ^ i) != 24375677) return;


    }


}
