/*
 * Runnable that follows the same chain as HideTabRunnable: from its stored TabClickListener,
 * through the listener's CardSetupTask, to the CardPage and its st. It looks up the wb under
 * R.id.Tab and calls kjd on it with the Integer 0 where HideTabRunnable passes 8. Run one after
 * the other on the same listener, the two apply opposite values to the same wb.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class ShowTabRunnable implements Runnable {
    @Override
    public void run() {
        // Read from the inside out, each link is resolved before the next. A null listener, task,
        // page or st field throws NullPointerException, and kjd is never called. The value kjd
        // returns is ignored.
        showWith(findFinder(viewBinderOf(cardPageOf(outerOfTab(tabClickListenerOf(this)))), toInteger(R.id.Tab)), toIntegerB(0));
        int guard = guardShowTab[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x4aa1c90 ^ guard);
                guard = 1234318;
            } while (check != 1234318);
            return;
        }
    }

    /**
     * Assigned once by the constructor and read only through tabClickListenerOf.
     */
    final TabClickListener tabClickListener;

    ShowTabRunnable(TabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }
    public static TabClickListener tabClickListenerOf(ShowTabRunnable showTabRunnable) {
        return showTabRunnable.tabClickListener;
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

    private static int[] guardShowTab = {80190173};

    public static boolean showWith(wb finder, Object object) {
        return finder.kjd(object);
    }


}
