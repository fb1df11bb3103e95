/*
 * Click listener that hands each click to HomeActivity3.onRefreshCameraClick, with getOwner
 * reading the bound activity and invokeOwnerClick passing the view on.
 */
package open.cn.awg.pro;

import android.view.View;

class HomeClickListener2 implements View.OnClickListener {
    final HomeActivity3 owner;

    private static int[] clickSeedA = new int[]{11073819};

    private static int[] clickSeedB = new int[]{48107733};

    HomeClickListener2(HomeActivity3 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The loop body always runs once, so the handler is reached at least once per click; the
        // loop repeats only while the masked clickSeedB value is zero.
        for ( int i;; ) {
            invokeOwnerClick(getOwner(this), v);
            i = clickSeedB[0];
            if (i < 0) break;
            if ((i & (0x22158fc ^ i)) != 0) break;
        }


    }

    public static HomeActivity3 getOwner( HomeClickListener2 clickListener) {
        return clickListener.owner;
    }

    public static void invokeOwnerClick(HomeActivity3 owner,   View view) {
        for ( int i;; ) {
            // onRefreshCameraClick is called before the seed is read, so a negative seed still
            // lets this call happen once.
            owner.onRefreshCameraClick( view);
            i = clickSeedA[0];
            if (i < 0) break;
            if (i % (0x5799a26 ^ i) != 0) break;
        }


    }


}
