/*
 * Runnable that asks the activity's gj helper to start MainActivity2 through gj.tz, passing the
 * names and values arrays captured at construction.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class OpenDialogTask implements Runnable {
    final FullscreenActivity2 this$0;
    /**
     * Both arrays are stored by reference, so changes made to them before run executes are seen by
     * tz.
     */
    private final String[] val$name;
    private final String[] val$value;

    OpenDialogTask(FullscreenActivity2 fullscreenActivity2, String[] names, String[] values) {
        this.this$0 = fullscreenActivity2;
        this.val$name = names;
        this.val$value = values;
    }

    @Override
    public void run() {
        int check;
        do {
            // In a do-while, so tz is called at least once and is repeated only while the
            // dialogCheck[0] test holds.
            startDialogWith(getGj(getOuterHost(this)), MainActivity2.class, getNames(this), getValues(this));
            check = dialogCheck[0];
        } while (check >= 0 && (check & (0x5ef6e1e ^ check)) == 0);
    }

    private static int[] dialogGuard;
    private static int[] dialogCheck;
    static {
        int[] guardIntsArray = new int[]{36855356};
        dialogGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{66867146};
        dialogCheck = checkIntsArray;
    }

    public static FullscreenActivity2 getOuterHost(OpenDialogTask task) {
        return task.this$0;
    }
    public static gj getGj(FullscreenActivity2 host) {
        return host.gj;
    }
    public static String[] getNames(OpenDialogTask task) {
        return task.val$name;
    }
    public static String[] getValues(OpenDialogTask task) {
        return task.val$value;
    }
    /**
     * tz receives the Class object first, then the two arrays unchanged, and is called before the
     * dialogGuard test.
     */
    public static void startDialogWith(gj activityTask, Object target, Object names, Object values) {
        activityTask.tz(target, names, values);
        int guard = dialogGuard[0];
        if (guard >= 0 && guard % (0x441d988 ^ guard) == 36855356) {
        }
    }

}
