/*
 * Hands MainTabActivity.class, a name array and a value array to the owner's gj service through
 * its three-argument tz. The constructor stores the arrays by reference and run passes them on as
 * they are. Any change a caller makes to the arrays before run executes is therefore seen by tz.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class ReflectSetRunnable implements Runnable {
    private final String[] names;
    private final Object[] values;
    final ActionHandler outer;
    private static int[] guardX = new int[]{13437706};
    private static int[] guardY = new int[]{99541988};

    ReflectSetRunnable(ActionHandler outer, String[] names, Object[] values) {
        this.outer = outer;
        this.names = names;
        this.values = values;
    }

    public void run() {
        int guard;
        do {
            // tz receives the class object as its target, not an instance, followed by the name
            // array and then the value array.
            invokeTz(getGjService(getOwner(this)), MainTabActivity.class, getNameArray(this), (Object) getValueArray(this));
            guard = guardX[0];
        } while (guard >= 0 && guard % (0x2dbff62 ^ guard) == 0);
    }

    public static ActionHandler getOwner(ReflectSetRunnable runnable) {
        return (ActionHandler)runnable.outer;
    }

    public static gj getGjService(ActionHandler handler) {
        return (gj)handler.gj;
    }

    public static String[] getNameArray(ReflectSetRunnable runnable) {
        return (String[]) runnable.names;
    }

    public static Object[] getValueArray(ReflectSetRunnable runnable) {
        return (Object[])runnable.values;
    }

    /**
     * tz is called before the guard check, so the hand-over happens whatever the guard holds.
     */
    public static void invokeTz(gj service, Object target, Object nameArray, Object valueArray) {
        service.tz(target, nameArray, valueArray);
        int guard = guardY[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard & (0x3728ee3 ^ guard);
                guard = 76308740;
            } while (masked != 76308740);
            return;
        }
    }
}
