/*
 * Shows one layout on the page and hides three others, each found by resource id through the
 * page's st view set and switched with kjd. The first layout gets the value 0 and the other three
 * get 8. Each static helper does one step: fetch the page, fetch its st, box the id, look up the
 * layout, apply the value. The loop repeats the first two steps until the guard values reach the
 * break, and the boxed 8 made inside the loop is reused for the third and fourth layouts.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.xxbj;

class ResetRunnable implements Runnable {
    // Opaque guard values checked after each step
    private static int[] guards = new int[]{33267740, 77671562, 43922122, 62543863};
    final f7 page;

    ResetRunnable(f7 page) {
        this.page = page;
    }

    @Override
    public void run() {
        // Assigned only inside the loop, but the loop exits only through the break after this
        // assignment, so it is always set before the calls below use it.
        Integer hidden;
        while (true) {
            setFirstVisibility(firstLayout(viewsForFirst(pageForFirst(this)), boxFirstId(R.id.xxbj1)), boxShownVisibility(0));
            int loopGuard = guards[0];
            // If this guard passes, the loop restarts and sets the first layout again, skipping
            // the second layout this time round.
            if (loopGuard >= 0 && (loopGuard & (0x23A3BE7 ^ loopGuard)) == 0) {
                continue;
            }
            xxbj layout = secondLayout(viewsForSecond(pageForSecond(this)), boxSecondId(R.id.xxbj4));
            hidden = boxHiddenVisibility(8);
            setSecondVisibility(layout, hidden);
            int exitGuard = guards[1];
            if (exitGuard < 0 || exitGuard % (0x505620F ^ exitGuard) != 0) {
                break;
            }
        }
        // Reuses the same boxed 8 instead of boxing it again.
        setThirdVisibility(thirdLayout(viewsForThird(pageForThird(this)), boxThirdId(R.id.xxbj9)), hidden);
        int thirdGuard = guards[2];
        setFourthVisibility(fourthLayout(viewsForFourth(pageForFourth(this)), boxFourthId(R.id.xxbj6)), hidden);
        int tailGuard = guards[3];
        if (tailGuard < 0) return;
        int masked;
        do {
            masked = tailGuard & (0x4116481 ^ tailGuard);
            tailGuard = 61477750;
        } while (masked != 61477750);
    }

    public static f7 pageForFirst(ResetRunnable resetRunnable) {
        return resetRunnable.page;
    }

    public static st viewsForFirst(f7 detailPage) {
        return detailPage.st;
    }

    /**
     * The id is boxed to Integer because st.xxbj takes an Object.
     */
    public static Integer boxFirstId(int id) {
        return id;
    }

    public static xxbj firstLayout(st views, Object id) {
        return views.xxbj(id);
    }

    public static Integer boxShownVisibility(int visibility) {
        return visibility;
    }

    /**
     * Returns kjd's boolean, which run ignores.
     */
    public static boolean setFirstVisibility(xxbj layout, Object visibility) {
        return layout.kjd(visibility);
    }

    public static f7 pageForSecond(ResetRunnable resetRunnable) {
        return resetRunnable.page;
    }

    public static st viewsForSecond(f7 detailPage) {
        return detailPage.st;
    }

    public static Integer boxSecondId(int id) {
        return id;
    }

    public static xxbj secondLayout(st views, Object id) {
        return views.xxbj(id);
    }

    public static Integer boxHiddenVisibility(int visibility) {
        return visibility;
    }

    public static boolean setSecondVisibility(xxbj layout, Object visibility) {
        return layout.kjd(visibility);
    }

    public static f7 pageForThird(ResetRunnable resetRunnable) {
        return resetRunnable.page;
    }

    public static st viewsForThird(f7 detailPage) {
        return detailPage.st;
    }

    public static Integer boxThirdId(int id) {
        return id;
    }

    public static xxbj thirdLayout(st views, Object id) {
        return views.xxbj(id);
    }

    public static boolean setThirdVisibility(xxbj layout, Object visibility) {
        return layout.kjd(visibility);
    }

    public static f7 pageForFourth(ResetRunnable resetRunnable) {
        return resetRunnable.page;
    }

    public static st viewsForFourth(f7 detailPage) {
        return detailPage.st;
    }

    public static Integer boxFourthId(int id) {
        return id;
    }

    public static xxbj fourthLayout(st views, Object id) {
        return views.xxbj(id);
    }

    public static boolean setFourthVisibility(xxbj layout, Object visibility) {
        return layout.kjd(visibility);
    }
}
