/*
 * Click listener that passes clicks to HomeActivity3.onPayblaLayoutClick; onClick delegates to
 * invokeOwnerClick, which receives the owner from getOwner.
 */
package open.cn.awg.pro;

import android.view.View;

class HomeClickListener5 implements View.OnClickListener {
    /**
     * The activity given to the constructor; final, so each listener stays bound to one activity.
     */
    final HomeActivity3 owner;

    private static int[] clickSeedA = new int[]{70131013};

    private static int[] clickSeedB = new int[]{60091087};

    HomeClickListener5(HomeActivity3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        invokeOwnerClick(getOwner(this), v);
        int i = clickSeedB[0];


    }

    public static   void invokeOwnerClick(HomeActivity3 owner,   View view) {
        // The handler call sits inside the loop, so it runs once, and runs again only while the
        // remainder computed from clickSeedA is zero.
        for ( int i;; ) {
            owner.onPayblaLayoutClick( view);
            i = clickSeedA[0];
            if (i < 0) break;
            if (i % (0x47d29d8 ^ i) != 0) break;
        }

    }

    public static HomeActivity3 getOwner( HomeClickListener5 clickListener) {
        return clickListener.owner;
    }


}
