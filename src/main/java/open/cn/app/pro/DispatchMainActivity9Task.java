/*
 * Starts MainActivity9 through the gj object of the AutomaticSettingActivity3 that owns the given
 * DownloadThread, passing the stored name and value arrays to tz. run reaches the host through
 * getOuter and DownloadThread.getOwnerG, then reads its gj field.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class DispatchMainActivity9Task implements Runnable {
    final DownloadThread downloadThread;
    private final String[] name;
    private final String[] value;
    // Seed values for the integrity checks after each call
    private static int[] runSeed = new int[]{79643361};
    private static int[] startSeed = new int[]{95547598};

    DispatchMainActivity9Task(DownloadThread thread, String[] names, String[] values) {
        super();
        this.downloadThread = thread;
        this.name = names;
        this.value = values;
    }

    @Override
    public void run() {
        startActivity(getGj(getHost(getOuter(this))), MainActivity9.class, getName(this), getValue(this));
        int seed = runSeed[0];
        if (seed >= 0) {
            int remainder;
            do {
                // The loop ends by its second pass at the latest. By then seed is 1124594, which
                // is smaller than 1124594 XOR 0x4f93b1e, so the remainder is 1124594 itself.
                remainder = seed % (0x4f93b1e ^ seed);
                seed = 1124594;
            } while (remainder != 1124594);
            return;
        }
    }

    public static String[] getName(DispatchMainActivity9Task o) {
        return o.name;
    }

    public static String[] getValue(DispatchMainActivity9Task o) {
        return o.value;
    }

    /**
     * tz repeats only while startSeed[0] is non-negative and has no set bit outside 0x403d31a,
     * which is what seed & (K ^ seed) == 0 tests. The stored 95547598 has such bits, so tz runs
     * once.
     */
    public static void startActivity(gj target, Object activity, Object names, Object values) {
        int seed;
        do {
            target.tz(activity, names, values);
            seed = startSeed[0];
        } while (seed >= 0 && (seed & (0x403d31a ^ seed)) == 0);
    }

    public static DownloadThread getOuter(DispatchMainActivity9Task o) {
        return o.downloadThread;
    }

    public static AutomaticSettingActivity3 getHost(DownloadThread o) {
        return DownloadThread.getOwnerG(o);
    }

    public static gj getGj(AutomaticSettingActivity3 c) {
        return c.gj;
    }
}
