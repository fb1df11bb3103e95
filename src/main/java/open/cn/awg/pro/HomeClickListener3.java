/*
 * Click listener routing clicks to HomeActivity3.onSendNoticeClick; onClick fetches the owner with
 * getOwner and passes it, with the view, to invokeOwnerClick.
 */
package open.cn.awg.pro;

import android.view.View;

class HomeClickListener3 implements View.OnClickListener {
    /**
     * Owner bound at construction; getOwner exposes it to the static helpers.
     */
    final HomeActivity3 owner;

    private static int[] clickSeedA = new int[]{84169700};

    private static int[] clickSeedB = new int[]{89018349};

    HomeClickListener3(HomeActivity3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The handler runs on the first pass, and the loop repeats only when the remainder check
        // on clickSeedB gives zero.
        for ( int i;; ) {
            invokeOwnerClick(getOwner(this), v);
            i = clickSeedB[0];
            if (i < 0) break;
            if (i % (0x1856c56 ^ i) != 0) break;
        }


    }

    public static HomeActivity3 getOwner( HomeClickListener3 clickListener) {
        return clickListener.owner;
    }

    public static void invokeOwnerClick(HomeActivity3 owner,   View view) {
        owner.onSendNoticeClick( view);
        int i = clickSeedA[0];
        if (i < 0) return;
        if (i % (0x52a9eb9 ^ i) != 1354517) return;


    }


}
