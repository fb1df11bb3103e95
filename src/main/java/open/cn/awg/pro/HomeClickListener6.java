/*
 * Click listener that forwards each click to HomeActivity3.onLsjlblaLayoutClick, with getOwner
 * reading the stored activity and invokeOwnerClick making the call.
 */
package open.cn.awg.pro;

import android.view.View;

class HomeClickListener6 implements View.OnClickListener {
    /**
     * Activity passed in at construction; final, so the target of every click is fixed.
     */
    final HomeActivity3 owner;

    private static int[] clickSeedA = new int[]{6108378};

    private static int[] clickSeedB = new int[]{88025621};

    HomeClickListener6(HomeActivity3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        invokeOwnerClick(getOwner(this), v);
        int i = clickSeedA[0];
        if (i < 0) return;
        while ((i & (0x196e569 ^ i)) <= 0) {}


    }

    public static HomeActivity3 getOwner( HomeClickListener6 clickListener) {
        return clickListener.owner;
    }

    public static void invokeOwnerClick(HomeActivity3 owner,   View view) {
        // The handler is called first, so the seed read that follows has no effect on whether it
        // ran.
        owner.onLsjlblaLayoutClick( view);
        int i = clickSeedB[0];
        if (i < 0) return;
        while (i % (0x72e7cc ^ i) <= 0) {}


    }


}
