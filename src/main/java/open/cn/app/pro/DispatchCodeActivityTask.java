/*
 * Starts CodeActivity through the gj object of the AutomaticSettingActivity3 that owns the given
 * DownloadThread. It passes along the name and value arrays given at construction. run walks from
 * this task to its DownloadThread, then to the host via DownloadThread.getOwnerG, then to the
 * host's gj field, and calls tz with the class and both arrays.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class DispatchCodeActivityTask implements Runnable {
    final DownloadThread downloadThread;
    private final String[] name;
    private final String[] value;
    // Seed values for the integrity checks after each call
    private static int[] startSeed = new int[]{16354583};
    private static int[] runSeed = new int[]{65229829};

    /**
     * The arrays are kept by reference, so any change the caller makes to them before run executes
     * is what tz receives.
     */
    DispatchCodeActivityTask(DownloadThread thread, String[] names, String[] values) {
        super();
        this.downloadThread = thread;
        this.name = names;
        this.value = values;
    }

    @Override
    public void run() {
        startActivity(getGjService(getHostOf(getOuterTask(this))), CodeActivity.class, getNameArray(this), getValueArray(this));
        int seed = DispatchCodeActivityTask.runSeed[0];
        if (seed >= 0 && seed % (0x189ce2d ^ seed) == 24689117) {
        }
    }

    public static DownloadThread getOuterTask(DispatchCodeActivityTask o) {
        return o.downloadThread;
    }

    public static AutomaticSettingActivity3 getHostOf(DownloadThread o) {
        return DownloadThread.getOwnerG(o);
    }

    public static gj getGjService(AutomaticSettingActivity3 c) {
        return c.gj;
    }

    public static String[] getNameArray(DispatchCodeActivityTask o) {
        return o.name;
    }

    public static String[] getValueArray(DispatchCodeActivityTask o) {
        return o.value;
    }

    /**
     * tz sits in a do-while that repeats only while startSeed[0] is non-negative and divides
     * evenly by itself XOR 0xf37a00. For the stored 16354583 the divisor is 718615 and the
     * remainder is 545053, so tz runs once.
     */
    public static void startActivity(gj target, Object activity, Object names, Object values) {
        int seed;
        do {
            target.tz(activity, names, values);
            seed = startSeed[0];
        } while (seed >= 0 && seed % (0xf37a00 ^ seed) == 0);
    }
}
