/*
 * When run, sets the pager's scroll state to 0 and only then calls populate.
 */
package fr.castorflex.android.verticalviewpager;

final class ScrollEndRunnable implements Runnable {
    final VerticalViewPager pager;

    ScrollEndRunnable(VerticalViewPager pager) {
        this.pager = pager;
    }

    @Override
    public void run() {
        this.pager.setScrollState(0);
        this.pager.populate();
    }
}
