/*
 * Runs on request to change two views on the SettingsActivity8 owner. It looks up R.id.xxbj1 and
 * R.id.xxbj2 through the page's st object and calls kjd on the first with 8 and on the second with
 * 0. Those values equal View.GONE and View.VISIBLE. PageVisibilityRunnable does the reverse. The
 * outer do-while repeats both calls while its guard test holds.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.xxbj;

class PageToggleRunnable implements Runnable {
    private static int[] loopGuards = {59272624, 7319740};

    final SettingsActivity8 outer;

    PageToggleRunnable(SettingsActivity8 owner) {
        this.outer = owner;
    }

    @Override
    public void run() {
        int x;
        do {
            SettingsActivity8 page = getOuter(this);
            st viewBinder = getSt(page);
            xxbj value1 = getXxbj(viewBinder, getId(R.id.xxbj1));
            // The int 8 is boxed to an Integer, because kjd takes an Object. The boolean that kjd
            // returns is ignored.
            getkjd(value1, getVisibility(8));

            int y = loopGuards[0];
            // A negative guard skips the inner loop and goes straight to the second view.
            if (y >= 0) {
                while (true) {
                    int t = y % (0x35d646c ^ y);
                    // After the first pass y is set to 3425856, so later passes test that fixed
                    // number instead of the guard value.
                    y = 3425856;
                    if (t == 3425856) {
                        break;
                    }
                }
            }

            // The second lookup takes the same path as the first but uses xxbj2 and 0. It runs
            // only after the inner loop has broken.
            SettingsActivity8 outer2 = getSecondOuter(this);
            st viewBinder2 = getSecondSt(outer2);
            xxbj value2 = getSecondXxbj(viewBinder2, getSecondId(R.id.xxbj2));
            getSecondKjd(value2, getSecondVisibility(0));

            // If the test on loopGuards[1] holds, both views are set again, in the same order.
            x = loopGuards[1];
        } while (x >= 0 && (x & (0x44615b ^ x)) == 0);
    }

    public static SettingsActivity8 getOuter(PageToggleRunnable self) {
        return (SettingsActivity8) self.outer;
    }

    public static st getSt(SettingsActivity8 page) {
        return (st) page.st;
    }

    /**
     * getId and getVisibility only box their int into an Integer to match the Object parameters of
     * xxbj and kjd. The second set of methods repeats them exactly.
     */
    public static Integer getId(int id) {
        return id;
    }

    public static xxbj getXxbj(st viewBinder, Object id) {
        // The view is looked up through st each time it is needed, and nothing is cached between
        // runs.
        return viewBinder.xxbj(id);
    }

    public static Integer getVisibility(int visibility) {
        return visibility;
    }

    public static boolean getkjd(xxbj value, Object visibility) {
        // The result of kjd is returned here, but run discards it.
        return value.kjd(visibility);
    }

    public static SettingsActivity8 getSecondOuter(PageToggleRunnable self) {
        return (SettingsActivity8) self.outer;
    }

    public static st getSecondSt(SettingsActivity8 page) {
        return (st) page.st;
    }

    public static Integer getSecondId(int id) {
        return id;
    }

    public static xxbj getSecondXxbj(st viewBinder, Object id) {
        return viewBinder.xxbj(id);
    }

    public static Integer getSecondVisibility(int visibility) {
        return visibility;
    }

    public static boolean getSecondKjd(xxbj value, Object visibility) {
        return value.kjd(visibility);
    }

}
