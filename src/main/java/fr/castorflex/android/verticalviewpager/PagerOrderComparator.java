/*
 * Sorts either ItemInfo records or pager child views, chosen by the kind fixed at construction.
 */
package fr.castorflex.android.verticalviewpager;

import android.view.View;

import java.util.Comparator;

class PagerOrderComparator implements Comparator {
    public final int kind;

    public PagerOrderComparator(int kind) {
        this.kind = kind;
    }

    // kind 0 orders item infos by position; any other kind orders child views, decor views last
    @Override
    public int compare(Object first, Object second) {
        switch(this.kind) {
            case 0:
                ItemInfo firstInfo = (ItemInfo)first;
                ItemInfo secondInfo = (ItemInfo)second;
                // Ascending positions: positions 3 and 5 give -2, so the first sorts earlier.
                return firstInfo.position - secondInfo.position;
            default:
                View firstView = (View)first;
                View secondView = (View)second;
                VerticalViewPager.LayoutParams firstParams = (VerticalViewPager.LayoutParams)firstView.getLayoutParams();
                VerticalViewPager.LayoutParams secondParams = (VerticalViewPager.LayoutParams)secondView.getLayoutParams();
                // A decor view compared with a non-decor one returns 1 and sorts after it; two
                // views of the same kind sort by childIndex, e.g. 4 and 2 give 2.
                return firstParams.isDecor != secondParams.isDecor?(firstParams.isDecor?1:-1):firstParams.childIndex - secondParams.childIndex;
        }
    }
}
