/*
 * Runs an Android message loop on its own thread: run prepares a Looper for that thread, then
 * blocks in Looper.loop until the looper quits, while the CrashHandler is only stored.
 */
package open.cn.awg.pro.repair.exception;

import android.os.Looper;

class CrashThread extends Thread {

    private static int[] prepareGuard = {15112728};

    private static int[] runGuard = {80807577, 78311009};

    private static int[] loopGuard = {40754262};

    final CrashHandler handler;

    CrashThread(CrashHandler handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        // Prepare must come first, since Looper.loop throws when the current thread has no Looper.
        prepareLooper();
        int i = runGuard[0];
        runLooper();
        int i2 = runGuard[1];
        if (i2 < 0) {
            return;
        }
        do {
            i = i2 % (0x530835b ^ i2);
            i2 = 24515565;
        } while (i != 24515565);
    }

    public static void prepareLooper() {
        Looper.prepare();
        int guard = prepareGuard[0];
        if (guard >= 0) {
            while ((guard & (0x3d1aacb ^ guard)) <= 0) {}
        }
    }

    public static void runLooper() {
        Looper.loop();
        int guard = loopGuard[0];
    }
}
