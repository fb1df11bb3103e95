/*
 * Hides three layouts of the f7 page and then shows a fourth, by passing a boxed visibility code
 * to xxbj.kjd: 8 goes to xxbj1, xxbj4 and xxbj9, and 0 goes to xxbj6. Each step reads the page's
 * st view holder again, looks the layout up by its boxed resource id and applies the value, all
 * through one-line static helpers kept in four numbered copies. A value from guards is read after
 * each step. The first step sits in a do-while that can send it round again with the same
 * arguments, and the last guard decides whether run returns at once.
 */
package open.cn.awg.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.xxbj;

class ShowOneRunnable implements Runnable {
    // Opaque guard values checked after each step
    private static int[] guards = new int[]{73635172, 61141100, 50475560, 74880470};
    /**
     * The page whose st field supplies every layout looked up here; the constructor sets it once
     * and it is never reassigned.
     */
    final f7 page;

    ShowOneRunnable(f7 page) {
        this.page = page;
    }

    @Override
    public void run() {
        // Declared outside the loop so that the boxed 8 made in the first step is the same object
        // handed to the second and third layouts.
        Integer hidden;
        int loopGuard;
        do {
            xxbj layout = firstLayout(viewsForFirst(pageForFirst(this)), boxFirstId(R.id.xxbj1));
            hidden = boxHiddenVisibility(8);
            setFirstVisibility(layout, hidden);
            loopGuard = guards[0];
        } while (loopGuard >= 0 && loopGuard % (0x431B724 ^ loopGuard) == 0);
        // Runs once, after the loop has ended, so xxbj4 is updated only when the first step's
        // guard check has let control out.
        setSecondVisibility(secondLayout(viewsForSecond(pageForSecond(this)), boxSecondId(R.id.xxbj4)), hidden);
        int secondGuard = guards[1];
        setThirdVisibility(thirdLayout(viewsForThird(pageForThird(this)), boxThirdId(R.id.xxbj9)), hidden);
        int thirdGuard = guards[2];
        if (thirdGuard >= 0) {
            while (thirdGuard % (0x29898C3 ^ thirdGuard) <= 0) {
            }
        }
        // The only place 0 is passed; it is boxed here instead of reusing hidden.
        setFourthVisibility(fourthLayout(viewsForFourth(pageForFourth(this)), boxFourthId(R.id.xxbj6)), boxShownVisibility(0));
        int tailGuard = guards[3];
        // A negative guard ends run here; all four visibility calls above have already been made
        // in either case.
        if (tailGuard < 0) return;
        do {
        } while ((tailGuard & (0x362723C ^ tailGuard)) <= 0);
    }

    public static f7 pageForFirst(ShowOneRunnable clearRunnable) {
        return clearRunnable.page;
    }

    public static st viewsForFirst(f7 detailPage) {
        return detailPage.st;
    }

    public static Integer boxFirstId(int id) {
        return id;
    }

    public static xxbj firstLayout(st views, Object id) {
        return views.xxbj(id);
    }

    public static Integer boxHiddenVisibility(int visibility) {
        return visibility;
    }

    public static boolean setFirstVisibility(xxbj layout, Object visibility) {
        return layout.kjd(visibility);
    }

    public static f7 pageForSecond(ShowOneRunnable clearRunnable) {
        return clearRunnable.page;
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

    public static boolean setSecondVisibility(xxbj layout, Object visibility) {
        return layout.kjd(visibility);
    }

    public static f7 pageForThird(ShowOneRunnable clearRunnable) {
        return clearRunnable.page;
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

    public static f7 pageForFourth(ShowOneRunnable clearRunnable) {
        return clearRunnable.page;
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

    public static Integer boxShownVisibility(int visibility) {
        return visibility;
    }

    public static boolean setFourthVisibility(xxbj layout, Object visibility) {
        return layout.kjd(visibility);
    }
}
