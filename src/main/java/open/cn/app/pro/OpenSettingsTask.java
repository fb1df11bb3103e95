/*
 * Runnable that starts QrCodeActivity through the activity's gj helper, passing the keys and
 * values arrays given at construction to gj.tz.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class OpenSettingsTask implements Runnable {
    final FullscreenActivity2 this$0;
    /**
     * Keys and values are kept by reference with no copy, so tz sees their contents as they are
     * when run executes.
     */
    private final String[] val$k;
    private final String[] val$value;

    OpenSettingsTask(FullscreenActivity2 fullscreenActivity2, String[] keys, String[] values) {
        this.this$0 = fullscreenActivity2;
        this.val$k = keys;
        this.val$value = values;
    }

    @Override
    public void run() {
        // The target is QrCodeActivity.class, and tz is called before the settingsCheck test, so
        // the start request is issued first on every run.
        startActivityWith(getGj(getOuterHost(this)), QrCodeActivity.class, getKeys(this), getValues(this));
        int check = settingsCheck[0];
        if (check >= 0) {
            int masked;
            do {
                masked = check & (0x4d21a85 ^ check);
                check = 36029440;
            } while (masked != 36029440);
            return;
        }
    }

    private static int[] settingsGuard;
    private static int[] settingsCheck;
    static {
        int[] guardIntsArray = new int[]{8328254};
        settingsGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{49661573};
        settingsCheck = checkIntsArray;
    }

    public static FullscreenActivity2 getOuterHost(OpenSettingsTask task) {
        return task.this$0;
    }
    public static gj getGj(FullscreenActivity2 host) {
        return host.gj;
    }
    public static String[] getKeys(OpenSettingsTask task) {
        return task.val$k;
    }
    public static String[] getValues(OpenSettingsTask task) {
        return task.val$value;
    }
    /**
     * Has the same tz call shape as OpenDialogTask.startDialogWith; the two differ only in the
     * target class passed in.
     */
    public static void startActivityWith(gj activityTask, Object target, Object keys, Object values) {
        activityTask.tz(target, keys, values);
        int guard = settingsGuard[0];
        if (guard >= 0) {
            while (guard % (0x53dadec ^ guard) <= 0) {
            }
        }
    }

}
