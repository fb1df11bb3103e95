/*
 * Builds a one-entry name array and a one-entry value array and passes them with d5.class to tz on
 * the host's gj object. The single name is rebuilt by decode from all three chars entries, and the
 * single value is the text given at construction, so the pair lines up at index 0. The host comes
 * from DownloadThread.getOwnerG on the owning DownloadThread, and its gj field is read from there.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

import open.cn.awg.pro.d5;

/**
 * Runnable that starts d5 (DownloadThread's DispatchD5Task) with one name/value pair: the
 * decoded name and the text given at construction.
 */
class DispatchMainActivity4Task implements Runnable {
    final DownloadThread downloadThread;
    private final String text;
    // Seed values for the integrity checks after each call
    private static int[] startSeed = new int[]{89936534};
    private static int[] runSeed = new int[]{93129943};
    private static short[] chars = new short[]{-18505, -18512, -18514};

    /**
     * A null s is stored as is and becomes the single value handed to tz.
     */
    DispatchMainActivity4Task(DownloadThread thread, String s) {
        super();
        this.downloadThread = thread;
        this.text = s;
    }

    @Override
    public void run() {
        // decode runs on every call to run, so each run builds a new name string from the three
        // table entries.
        String name = decode(0, 3, -18494);
        String[] values = new String[]{getText(this)};
        // Both arrays are created here with one element each, so tz always receives lengths that
        // match at 1.
        startActivity(getGj(getHost(getOuter(this))), d5.class, new String[]{name}, values);
        int seed = runSeed[0];
        if (seed >= 0) {
            int remainder;
            do {
                // For the stored 93129943 the divisor (93129943 XOR 0x39e028f) is larger than the
                // seed. The remainder is therefore the seed itself, and the loop exits on its
                // first pass.
                remainder = seed % (0x39e028f ^ seed);
                seed = 93129943;
            } while (remainder != 93129943);
            return;
        }
    }

    // XORs a slice of the character table with the given key
    private static String decode(int start, int end, int xorKey) {
        int i = 0;
        char[] result = new char[end - start];
        while(i < end - start) {
            result[i] = ((char)(chars[start + i] ^ xorKey));
            ++i;
        }

        return getStringFromCharArray(result);
    }

    public static String getStringFromCharArray(char[] s) {
        return new String(s);
    }

    public static String getText(DispatchMainActivity4Task o) {
        return o.text;
    }

    public static DownloadThread getOuter(DispatchMainActivity4Task o) {
        return o.downloadThread;
    }

    public static AutomaticSettingActivity3 getHost(DownloadThread o) {
        return DownloadThread.getOwnerG(o);
    }

    public static gj getGj(AutomaticSettingActivity3 c) {
        return c.gj;
    }

    public static void startActivity(gj target, Object activity, Object names, Object values) {
        target.tz(activity, names, values);
        int seed = startSeed[0];
        if (seed >= 0) {
            while (seed % (0x40e69c5 ^ seed) <= 0) {
            }
        }
    }
}
