/*
 * Click listener that forwards clicks to HomeActivity3.onUploadFilesClick through the static
 * getOwner and invokeOwnerClick helpers.
 */
package open.cn.awg.pro;

import android.view.View;

class HomeClickListener4 implements View.OnClickListener {
    final HomeActivity3 owner;

    private static int[] clickSeedA = new int[]{58278854};

    private static int[] clickSeedB = new int[]{59456649};

    HomeClickListener4(HomeActivity3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The first pass always calls the handler; it is called again only if the masked
        // clickSeedB value is zero.
        for ( int i;; ) {
            invokeOwnerClick(getOwner(this), v);
            i = clickSeedB[0];
            if (i < 0) break;
            if ((i & (0x558ba82 ^ i)) != 0) break;
        }


    }

    public static HomeActivity3 getOwner( HomeClickListener4 clickListener) {
        return clickListener.owner;
    }

    public static void invokeOwnerClick(HomeActivity3 owner,   View view) {
        // The upload handler is invoked before any seed is read, so it runs whatever the seed's
        // sign.
        owner.onUploadFilesClick( view);
        int i = clickSeedA[0];
        if (i < 0) return;
        while (i % (0x22a37b2 ^ i) <= 0) {}


    }


}
