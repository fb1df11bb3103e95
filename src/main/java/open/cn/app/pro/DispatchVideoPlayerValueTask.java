/*
 * Starts VideoPlayerHost through the host's gj object with the name and value arrays given at
 * construction, exactly as DispatchVideoPlayerNameTask does. The host is the
 * AutomaticSettingActivity3 returned by DownloadThread.getOwnerG for the owning thread.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class DispatchVideoPlayerValueTask implements Runnable {
    final DownloadThread downloadThread;
    private final String[] name;
    private final String[] value;
    // Seed values for the integrity checks after each call
    private static int[] startSeed = new int[]{99963640};
    private static int[] runSeed = new int[]{56580470};

    /**
     * Both arrays are stored by reference and passed to tz unchanged, with no check that their
     * lengths match.
     */
    DispatchVideoPlayerValueTask(DownloadThread thread, String[] names, String[] values) {
        super();
        this.downloadThread = thread;
        this.name = names;
        this.value = values;
    }

    @Override
    public void run() {
        startActivity(getGj(getHost(getOuter(this))), VideoPlayerHost.class, getName(this), getValue(this));
        int seed = runSeed[0];
        if (seed >= 0) {
            while ((seed & (0x2e1791f ^ seed)) <= 0) {
            }
        }
    }

    public static DownloadThread getOuter(DispatchVideoPlayerValueTask o) {
        return o.downloadThread;
    }

    public static AutomaticSettingActivity3 getHost(DownloadThread o) {
        return DownloadThread.getOwnerG(o);
    }

    public static gj getGj(AutomaticSettingActivity3 c) {
        return c.gj;
    }

    public static String[] getName(DispatchVideoPlayerValueTask o) {
        return o.name;
    }

    public static String[] getValue(DispatchVideoPlayerValueTask o) {
        return o.value;
    }

    public static void startActivity(gj target, Object activity, Object names, Object values) {
        // tz runs once and before the seed check, so the start happens whatever startSeed holds.
        target.tz(activity, names, values);
        int seed = startSeed[0];
        if (seed >= 0) {
            while (seed % (0x294ecd1 ^ seed) <= 0) {
            }
        }
    }
}
