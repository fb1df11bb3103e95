/*
 * Click listener that routes clicks to TabActivity.onWaplaLayoutClick, taking the owner from
 * getOwner and handing it to invokeOwnerClick.
 */
package open.cn.awg.pro;

import android.view.View;

class TabClickListener3 implements View.OnClickListener {
    final TabActivity owner;

    private static int[] clickSeedA = new int[]{70178169};

    private static int[] clickSeedB = new int[]{76672542};

    TabClickListener3(TabActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // The loop body runs at least once, so the handler is always called; it repeats only while
        // the remainder from clickSeedA is zero.
        for ( int i;; ) {
            invokeOwnerClick(getOwner(this), v);
            i = clickSeedA[0];
            if (i < 0) break;
            if (i % (0x472dac9 ^ i) != 0) break;
        }


    }

    public static TabActivity getOwner( TabClickListener3 clickListener) {
        return clickListener.owner;
    }

    public static void invokeOwnerClick(TabActivity owner,   View view) {
        // onWaplaLayoutClick is called before the seed is read, so the seed's value cannot prevent
        // it.
        owner.onWaplaLayoutClick( view);
        int i = clickSeedB[0];
        if (i < 0) return;
        if (i % (0x328776c ^ i) != 76672542) return;


    }


}
