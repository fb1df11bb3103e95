/*
 * The reverse of PageToggleRunnable. It calls kjd with 0 on the view under R.id.xxbj1 and with 8
 * on the view under R.id.xxbj2, and both views are looked up through the SettingsActivity8 page's
 * st object. Two static guard values decide whether the calls are repeated before the method
 * returns.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.xxbj;

class PageVisibilityRunnable implements Runnable {

    private static int[] loopGuards = {22071824, 10953617};

    final SettingsActivity8 outer;

    PageVisibilityRunnable(SettingsActivity8 owner) {
        this.outer = owner;
    }

    @Override
    public void run() {
        while (true) {
            SettingsActivity8 page = getOuter(this);
            st viewBinder = getSt(page);
            xxbj value1 = getXxbj(viewBinder, getId(R.id.xxbj1));
            // The value 0 is boxed before being passed to kjd, and kjd's boolean result is
            // ignored.
            getkjd(value1, getVisibility(0));

            int x = loopGuards[0];
            if (x >= 0 && x % (0x45d10f ^ x) == 0) {
                // When this test holds, control returns to the top before xxbj2 is touched, so
                // only the first view is set again.
                continue;
            }

            SettingsActivity8 outer2 = getSecondOuter(this);
            st viewBinder2 = getSecondSt(outer2);
            xxbj value2 = getSecondXxbj(viewBinder2, getSecondId(R.id.xxbj2));
            // The second view is reached only after the first guard test has failed.
            getSecondKjd(value2, getSecondVisibility(8));

            x = loopGuards[1];
            // run returns when the guard is negative or its masked value is non-zero. Otherwise
            // both views are set again from the start.
            if (x < 0 || (x & (0x57e2c47 ^ x)) != 0) {
                return;
            }
        }
    }

    public static SettingsActivity8 getOuter(PageVisibilityRunnable self) {
        return (SettingsActivity8) self.outer;
    }

    public static st getSt(SettingsActivity8 page) {
        return (st) page.st;
    }

    public static Integer getId(int id) {
        return id;
    }

    public static xxbj getXxbj(st viewBinder, Object id) {
        // Each lookup goes through st again, so no view reference survives between runs.
        return viewBinder.xxbj(id);
    }

    /**
     * The boxing helpers exist in pairs because each view has its own copy of the same path. Both
     * copies do the same thing.
     */
    public static Integer getVisibility(int visibility) {
        return visibility;
    }

    public static boolean getkjd(xxbj value, Object visibility) {
        return value.kjd(visibility);
    }

    public static SettingsActivity8 getSecondOuter(PageVisibilityRunnable self) {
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
