/*
 * Click listener that forwards each click to its HomeActivity3's onRefreshSchemeClick. Two static
 * helpers do the work: getOwner reads the stored activity and invokeOwnerClick makes the call with
 * the clicked view.
 */
package open.cn.awg.pro;

import android.view.View;

class HomeClickListener1 implements View.OnClickListener {
    /**
     * Activity that receives every click; it is set once in the constructor and never reassigned.
     */
    final HomeActivity3 owner;

    private static int[] clickSeedA = new int[]{374904};

    private static int[] clickSeedB = new int[]{9581148};

    HomeClickListener1(HomeActivity3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The owner's handler runs before any seed check, so the checks that follow cannot stop
        // the call.
        invokeOwnerClick(getOwner(this), v);
        int i = clickSeedB[0];
        if (i < 0) return;
        if (i % (0x2f0962d ^ i) != 9581148) return;


    }

    public static HomeActivity3 getOwner( HomeClickListener1 clickListener) {
        return clickListener.owner;
    }

    public static void invokeOwnerClick(HomeActivity3 owner,   View view) {
        owner.onRefreshSchemeClick( view);
        int i = clickSeedA[0];


    }


}
