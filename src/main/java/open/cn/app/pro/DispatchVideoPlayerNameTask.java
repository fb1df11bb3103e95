/*
 * Starts VideoPlayerHost through the gj object of the AutomaticSettingActivity3 that owns the
 * given DownloadThread, passing the stored name and value arrays to tz. The host is found with
 * DownloadThread.getOwnerG, and its gj field performs the start.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class DispatchVideoPlayerNameTask implements Runnable {
    final DownloadThread downloadThread;
    private final String[] name;
    private final String[] value;
    // Seed values for the integrity checks after each call
    private static int[] startSeed = new int[]{64207660};
    private static int[] runSeed = new int[]{31510684};

    /**
     * The arrays are kept by reference rather than copied, so later changes by the caller reach
     * tz.
     */
    DispatchVideoPlayerNameTask(DownloadThread thread, String[] names, String[] values) {
        super();
        this.downloadThread = thread;
        this.name = names;
        this.value = values;
    }

    @Override
    public void run() {
        startActivity(getGj(getHost(getOuter(this))), VideoPlayerHost.class, getName(this), getValue(this));
        int seed = runSeed[0];
    }

    public static DownloadThread getOuter(DispatchVideoPlayerNameTask o) {
        return o.downloadThread;
    }

    public static AutomaticSettingActivity3 getHost(DownloadThread o) {
        return DownloadThread.getOwnerG(o);
    }

    public static gj getGj(AutomaticSettingActivity3 c) {
        return c.gj;
    }

    public static String[] getName(DispatchVideoPlayerNameTask o) {
        return o.name;
    }

    public static String[] getValue(DispatchVideoPlayerNameTask o) {
        return o.value;
    }

    /**
     * tz is called once per call, before the seed is read, so the activity start does not depend
     * on startSeed.
     */
    public static void startActivity(gj target, Object activity, Object names, Object values) {
        target.tz(activity, names, values);
        int seed = startSeed[0];
        if (seed >= 0) {
            while ((seed & (0x18363ab ^ seed)) <= 0) {
            }
        }
    }
}
