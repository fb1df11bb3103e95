/*
 * Asks the host's xt object to open a target through dkyy, using a 16-char string rebuilt from
 * chars entries 0–15. If anything is thrown, it reports the error through the ActionHandler. The
 * report's message is a 5-char prefix from entries 16–20 followed by the Throwable's text, and its
 * title comes from entries 21–22. The three slices use different keys and together cover all 23
 * entries.
 */
package open.cn.app.pro;

import i.runlibrary.app.xt;

class ReportErrorAltTask implements Runnable {
    final DownloadThread downloadThread;
    private final ActionHandler actionHandler;
    // Seed values for the integrity checks after each call
    private static int[] openSeed = new int[]{50844429};
    private static int[] promptSeed = new int[]{56983750};
    private static int[] runSeeds = new int[]{62089154, 55422223};
    private static short[] chars = new short[]{-23537, -23549, -23551, -23486, -23548, -23539, -23550, -23545, -23551, -23547, -23486,
            -23551, -23543, -23544, -23547, -23539, -12377, -3340, -3338, -3124, -20994, -1054, -7928};

    ReportErrorAltTask(DownloadThread thread, ActionHandler handler) {
        super();
        this.downloadThread = thread;
        this.actionHandler = handler;
    }

    @Override
    public void run() {
        // The try covers the host lookup and decode as well as dkyy. A failure in any of them,
        // including a null host whose xt field read throws NullPointerException, is reported
        // rather than passed to run's caller.
        try {
            openApp(getXt(getHost(getOuter(this))), decode(0, 16, -23444));
            int seed = runSeeds[0];
            if (seed >= 0) {
                int masked;
                do {
                    masked = seed & (0x752571 ^ seed);
                    seed = 58868354;
                } while (masked != 58868354);
                return;
            }
        }
        catch(Throwable error) {
            ActionHandler handler = getHandler(this);
            // StringBuilder.append(Object) adds String.valueOf(error), which is the Throwable's
            // toString, after the decoded prefix.
            String message = new StringBuilder(decode(16, 21, -21004)).append(error).toString();
            showPrompt(handler, decode(21, 23, -26574), message);
            int seed = runSeeds[1];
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

    public static DownloadThread getOuter(ReportErrorAltTask o) {
        return o.downloadThread;
    }

    public static AutomaticSettingActivity3 getHost(DownloadThread o) {
        return DownloadThread.getOwnerG(o);
    }

    public static xt getXt(AutomaticSettingActivity3 c) {
        return c.xt;
    }

    /**
     * dkyy repeats only while openSeed[0] is non-negative and has no set bit outside 0x8dbb7b. The
     * stored 50844429 has bits outside it, so dkyy runs once.
     */
    public static void openApp(xt system, Object target) {
        int seed;
        do {
            system.dkyy(target);
            seed = openSeed[0];
        } while (seed >= 0 && (seed & (0x8dbb7b ^ seed)) == 0);
    }

    public static ActionHandler getHandler(ReportErrorAltTask o) {
        return o.actionHandler;
    }

    /**
     * tsk repeats only while promptSeed[0] is non-negative and has no set bit outside 0x4270ed4.
     * The stored 56983750 has bits outside it, so the prompt is shown once.
     */
    public static void showPrompt(ActionHandler handler, Object title, Object message) {
        int seed;
        do {
            handler.tsk(title, message);
            seed = promptSeed[0];
        } while (seed >= 0 && (seed & (0x4270ed4 ^ seed)) == 0);
    }
}
