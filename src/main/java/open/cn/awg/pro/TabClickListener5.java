/*
 * Click listener passing each click to TabActivity.onCodePayClick, with getOwner reading the
 * stored activity and invokeOwnerClick making the call.
 */
package open.cn.awg.pro;

import android.view.View;

class TabClickListener5 implements View.OnClickListener {
    final TabActivity owner;

    private static int[] clickSeedA = new int[]{19349875};

    private static int[] clickSeedB = new int[]{12617664};

    TabClickListener5(TabActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // onClick does no check of its own before delegating, so each click calls the handler
        // once.
        invokeOwnerClick(getOwner(this), v);
        int i = clickSeedA[0];


    }

    public static TabActivity getOwner( TabClickListener5 clickListener) {
        return clickListener.owner;
    }

    public static void invokeOwnerClick(TabActivity owner,   View view) {
        // The handler is invoked before the seed read and test, which run only after it returns.
        owner.onCodePayClick( view);
        int i = clickSeedB[0];
        if (i < 0) return;
        for (int j; (j = i % (0x30364a3 ^ i)) != 12617664; i = 12617664) {}


    }


}
