/*
 * Built by PageLoadThread after its rows are added. When run, it walks from that thread to its
 * SettingsActivity8 page, takes the page's spq field as a v7lb.UserAdapter and calls the adapter's
 * sx method. The runnable stores only the thread. The adapter is looked up again on each run, so
 * it acts on whatever spq holds at that moment.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.v7lb;

class PageAdapterRefreshRunnable implements Runnable {

    private static int[] loopGuardA = {93605200};
    private static int[] loopGuardB = {34533704};
    final PageLoadThread outer;

    PageAdapterRefreshRunnable(PageLoadThread owner) {
        this.outer = owner;
    }

    @Override
    public void run() {
        PageLoadThread loadThread = getOuterForAdapter(this);
        SettingsActivity8 page = getPage(loadThread);
        // If spq holds another type, this cast throws ClassCastException and sx is not reached.
        v7lb.UserAdapter adapter = getAdapter(page);

        // sx is called on the adapter before any guard value is read, so the guard loop cannot
        // block it.
        sx(adapter);

        int x = loopGuardB[0];
        // A negative loopGuardB value returns at once. Otherwise the loop below runs after the
        // refresh.
        if (x < 0) return;
        while (true) {
            int t = x % (0x32acd20 ^ x);
            // From the second pass on, x is fixed at 15381728, so later tests no longer use the
            // guard value.
            x = 15381728;
            if (t == 15381728) {
                break;
            }
        }
    }

    public static PageLoadThread getOuterForAdapter(PageAdapterRefreshRunnable self) {
        return (PageLoadThread) self.outer;
    }

    public static SettingsActivity8 getPage(PageLoadThread loadThread) {
        return PageLoadThread.getOuterPage(loadThread);
    }

    public static v7lb.UserAdapter getAdapter(SettingsActivity8 page) {
        return (v7lb.UserAdapter) page.spq;
    }

    public static void sx(v7lb.UserAdapter adapter) {
        adapter.sx();
        int x = loopGuardA[0];
        // A negative loopGuardA value skips the loop after adapter.sx has already run.
        if (x < 0) return;
        while (true) {
            int t = x % (0x2ad49a7 ^ x);
            if (t > 0) {
                break;
            }
        }
    }

}
