/*
 * Runnable that, when run, starts from its stored TabClickListener, reaches the CardPage through
 * the listener's CardSetupTask, asks the page's st for the wb registered under R.id.Tab, and calls
 * kjd on it with the Integer 8. ShowTabRunnable takes the same path and passes 0 instead, so the
 * two classes differ only in that one argument.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class HideTabRunnable implements Runnable {
    @Override
    public void run() {
        // The calls run from the inside out: the listener, then TabClickListener.getOuterA, then
        // CardSetupTask.getOwner, then the page's st field, then wb(R.id.Tab). A null at any link
        // throws NullPointerException before kjd is reached. The boolean that kjd returns is
        // discarded.
        hideWith(findFinder(viewBinderOf(cardPageOf(outerOfTab(tabClickListenerOf(this)))), toInteger(R.id.Tab)), toIntegerB(8));
        int guard = guardHide[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0xe2ca4a ^ guard);
                guard = 1979830;
            } while (check != 1979830);
            return;
        }
    }

    /**
     * Set only by the constructor and read only through tabClickListenerOf.
     */
    final TabClickListener tabClickListener;

    HideTabRunnable(TabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }
    public static TabClickListener tabClickListenerOf(HideTabRunnable hideTabRunnable) {
        return hideTabRunnable.tabClickListener;
    }

    public static CardSetupTask outerOfTab(TabClickListener tabClickListener) {
        return TabClickListener.getOuterA(tabClickListener);
    }

    public static CardPage cardPageOf(CardSetupTask cardSetupTask) {
        return CardSetupTask.getOwner(cardSetupTask);
    }

    public static st viewBinderOf(CardPage cardPage) {
        return cardPage.st;
    }

    public static wb findFinder(st viewBinder, Object key) {
        return viewBinder.wb(key);
    }

    public static Integer toInteger(int value) {
        return Integer.valueOf(value);
    }

    public static Integer toIntegerB(int value) {
        return Integer.valueOf(value);
    }

    private static int[] guardHide = {43352500};

    public static boolean hideWith(wb finder, Object object) {
        return finder.kjd(object);
    }


}
