/*
 * Forwards both the adapter change and invalidation callbacks to the pager's dataSetChanged; the
 * constructor's comparator argument is ignored.
 */
package fr.castorflex.android.verticalviewpager;

import android.database.DataSetObserver;

class PagerDataObserver extends DataSetObserver {
    final VerticalViewPager pager;

    PagerDataObserver(VerticalViewPager pager, PagerOrderComparator unused) {
        this.pager = pager;
    }

    @Override
    public void onChanged() {
        this.pager.dataSetChanged();
    }

    @Override
    public void onInvalidated() {
        this.pager.dataSetChanged();
    }
}
