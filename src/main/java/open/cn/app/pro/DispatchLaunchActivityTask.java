/*
 * Starts LaunchActivity through the gj object of the AutomaticSettingActivity3 that owns the given
 * DownloadThread, passing the stored name and value arrays. The host is reached through
 * DownloadThread.getOwnerG and its gj field, and then tz receives the class and both arrays.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class DispatchLaunchActivityTask implements Runnable {
    final DownloadThread downloadThread;
    private final String[] name;
    private final String[] value;
    // Seed values for the integrity checks after each call
    private static int[] startSeed = new int[]{21416314};
    private static int[] runSeed = new int[]{65152966};

    /**
     * Both arrays are stored by reference, so tz sees their contents as they stand when run
     * executes.
     */
    DispatchLaunchActivityTask(DownloadThread thread, String[] names, String[] values) {
        super();
        this.downloadThread = thread;
        this.name = names;
        this.value = values;
    }

    @Override
    public void run() {
        startActivity(getGj(getHost(getOuter(this))), LaunchActivity.class, getName(this), getValue(this));
        int seed = runSeed[0];
    }

    public static DownloadThread getOuter(DispatchLaunchActivityTask o) {
        return o.downloadThread;
    }

    public static AutomaticSettingActivity3 getHost(DownloadThread o) {
        return DownloadThread.getOwnerG(o);
    }

    public static gj getGj(AutomaticSettingActivity3 c) {
        return c.gj;
    }

    public static String[] getName(DispatchLaunchActivityTask o) {
        return o.name;
    }

    public static String[] getValue(DispatchLaunchActivityTask o) {
        return o.value;
    }

    /**
     * tz is called exactly once per call and before the seed check, so starting the activity does
     * not depend on startSeed.
     */
    public static void startActivity(gj target, Object activity, Object names, Object values) {
        target.tz(activity, names, values);
        int seed = startSeed[0];
        if (seed >= 0) {
            int masked;
            do {
                // The loop ends by its second pass at the latest. After the first pass seed is
                // 17203456, and 17203456 AND (17203456 XOR 0x2787efb) gives 17203456 again.
                masked = seed & (0x2787efb ^ seed);
                seed = 17203456;
            } while (masked != 17203456);
            return;
        }
    }
}
