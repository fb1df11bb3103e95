/*
 * Runs on its own thread: it passes the boxed value 1000 to zt on the outer helper's gj, then
 * passes the stored browser object and a string decoded from the class's short table to dy on the
 * helper's zf. Static one-line accessors pull each value out of the outer AppHelper or this task.
 * The guard blocks read only fixed array values and touch no helper state.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.zf;

class ClickTask extends Thread {
    final AppHelper outer;
    // Fixed values feeding the no-op guard checks
    private static int[] runGuards = new int[] {15068394, 3888645};
    private static int[] ztGuards = new int[] {42116804};
    private static short[] encoded = new short[] {-18446, -18526};
    /**
     * Captured once in the constructor and only read back through valueOf, when run passes it to
     * dy.
     */
    private final Object browser;

    ClickTask(AppHelper appHelper, Object browser) {
        super();
        outer = appHelper;
        this.browser = browser;
    }

    @Override
    public void run() {
        {
            // This call comes before dy below, so zt runs first on every run.
            gjOf(outerOf(this)).zt(boxInt(1000));
            {
                int guard = runGuards[0];
                if (guard >= 0) {
                    int mixed;
                    do {
                        mixed = guard & (0x5edd867 ^ guard);
                        guard = 9352;
                    } while (mixed != 9352);
                }
            }
            // decodeString(0, 2, ...) XORs encoded[0] and encoded[1] with the key, so dy gets a
            // two-character second argument.
            zfOf(outerOf2(this)).dy(valueOf(this), decodeString(0, 2, -18541));
            {
                int guard = runGuards[1];
                if (guard >= 0 && guard % (0x443c231 ^ guard) == 3888645) {
                }
            }
        }
    }

    // Rebuilds a string from a slice of the XOR-encoded table
    private static String decode(int start, int end, int key) {
        // The array is sized end - start, so end must not be below start. End must also not exceed
        // encoded.length, or the indexing below throws.
        char[] chars = new char[end - start];
        int index = 0;
        while (index < end - start) {
            chars[index] = (char)(encoded[index + start] ^ key);
            ++index;
        }
        return newString(chars);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static AppHelper outerOf(ClickTask clickTask) {
        return clickTask.outer;
    }

    public static gj gjOf(AppHelper appHelper) {
        return appHelper.gj;
    }

    public static Integer boxInt(int n) {
        return n;
    }

    public static void zt(gj target, Object object) {
        target.zt(object);
        int guard = ztGuards[0];
        if (guard >= 0 && guard % (0xe0ba87 ^ guard) == 2132609) {
        }
    }

    public static AppHelper outerOf2(ClickTask clickTask) {
        return clickTask.outer;
    }

    public static zf zfOf(AppHelper appHelper) {
        return appHelper.zf;
    }

    public static Object valueOf(ClickTask clickTask) {
        return clickTask.browser;
    }

    public static String decodeString(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean dy(zf target, Object object, Object object2) {
        return target.dy(object, object2);
    }
}
