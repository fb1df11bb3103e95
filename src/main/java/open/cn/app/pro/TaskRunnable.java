/*
 * Carries the activity plus a names array and a values array from handleClick and, when run, asks
 * the activity's gj to open LaunchActivity with them through tz. For the stored guard values each
 * guarded loop ends after one pass, so one run makes exactly one tz call.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class TaskRunnable implements Runnable {
    private static int[] launchGuard = {
            84314062
    };
    private static int[] runGuard = {
            22292867
    };

    final PaymentActivity owner;
    private final String[] names;
    private final String[] values;

    TaskRunnable(PaymentActivity owner, String[] names, String[] values) {
        this.owner = owner;
        this.names = names;
        this.values = values;
    }

    @Override
    public void run() {
        // With runGuard[0] = 22292867, the divisor 0xbe0b1c ^ guard is 32121503, larger than
        // guard, so the remainder is guard itself, not zero, and the loop stops.
        int guard;
        do {
            launchTask(activityTaskOf(ownerOf(this)), LaunchActivity.class, namesOf(this), valuesOf(this));
            guard = runGuard[0];
        } while (guard >= 0 && guard % (0xbe0b1c ^ guard) == 0);
    }

    public static PaymentActivity ownerOf(TaskRunnable runnable) {
        return (PaymentActivity) runnable.owner;
    }

    public static gj activityTaskOf(PaymentActivity host) {
        return (gj) host.gj;
    }

    public static String[] namesOf(TaskRunnable runnable) {
        return (String[]) runnable.names;
    }

    public static String[] valuesOf(TaskRunnable runnable) {
        return (String[]) runnable.values;
    }

    public static void launchTask(gj task, Object className, Object names, Object values) {
        // guard & (0x4c537d0 ^ guard) keeps guard bits absent from the constant; 84314062 is
        // 0x50687CE, whose low hex digit E meets a 0 there, so the result is nonzero and tz runs
        // once.
        int guard;
        do {
            task.tz(className, names, values);
            guard = launchGuard[0];
        } while (guard >= 0 && (guard & (0x4c537d0 ^ guard)) == 0);
    }
}
