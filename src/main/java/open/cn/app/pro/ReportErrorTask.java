/*
 * Asks the host's xt object to open a target through dkyy, using a 20-char string rebuilt from
 * chars entries 0–19. If anything is thrown, it shows a prompt through the ActionHandler. The
 * message is a 5-char prefix from entries 20–24 followed by the Throwable's text, and the title
 * comes from entries 25–26, so the three slices cover all 27 entries. Unlike ReportErrorAltTask,
 * neither openApp nor showPrompt wraps its call in a repeating loop.
 */
package open.cn.app.pro;

import i.runlibrary.app.xt;

class ReportErrorTask implements Runnable {
    final DownloadThread downloadThread;
    private final ActionHandler actionHandler;
    // Seed values for the integrity checks after each call
    private static int[] openSeed = new int[]{50758500};
    private static int[] promptSeed = new int[]{90808599};
    private static int[] runSeeds = new int[]{42971521, 85663298};
    private static short[] chars = new short[]{-23769, -23765, -23767, -23702, -23764, -23771, -23766, -23761, -23767, -23763, -23702,
            -23757, -23775, -23771, -23754, -23767, -23759, -23753, -23763, -23769, -784, -15965, -15967, -16229,
            -24919, -868, -6538};

    ReportErrorTask(DownloadThread thread, ActionHandler handler) {
        super();
        this.downloadThread = thread;
        this.actionHandler = handler;
    }

    @Override
    public void run() {
        // The try covers getOuter, getHost, the xt field read and decode as well as dkyy. A null
        // host or xt therefore ends up in the catch block instead of propagating.
        try {
            openApp(getXt(getHost(getOuter(this))), decode(0, 20, -23740));
            int seed = runSeeds[0];
            if (seed >= 0) {
                while (seed % (0x158e516 ^ seed) <= 0) {
                }
            }
        }
        catch(Throwable error) {
            ActionHandler handler = getHandler(this);
            // The message is the decoded prefix followed by String.valueOf(error), which
            // StringBuilder.append(Object) uses.
            String message = new StringBuilder(decode(20, 25, -24925)).append(error).toString();
            showPrompt(handler, decode(25, 27, -24756), message);
            int seed = runSeeds[1];
            if (seed >= 0) {
                while (seed % (0x10af398 ^ seed) <= 0) {
                }
            }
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

    public static DownloadThread getOuter(ReportErrorTask o) {
        return o.downloadThread;
    }

    public static AutomaticSettingActivity3 getHost(DownloadThread o) {
        return DownloadThread.getOwnerG(o);
    }

    public static xt getXt(AutomaticSettingActivity3 c) {
        return c.xt;
    }

    public static void openApp(xt system, Object target) {
        // dkyy is called exactly once, and any exception it throws goes straight back to run's try
        // block.
        system.dkyy(target);
        int seed = openSeed[0];
    }

    public static ActionHandler getHandler(ReportErrorTask o) {
        return o.actionHandler;
    }

    public static void showPrompt(ActionHandler handler, Object title, Object message) {
        // tsk is called once per call. Because run's catch block has no inner guard, an exception
        // thrown here escapes run.
        handler.tsk(title, message);
        int seed = promptSeed[0];
        if (seed >= 0 && seed % (0x14050b9 ^ seed) == 20950889) {
        }
    }
}
