/*
 * Restarts the app for the VideoPlayerHost it was created with. run takes the package manager and
 * package name from the host's activity field, builds the launch intent, marks it to clear the
 * task, starts it from that activity and then calls exit on the MainApplication instance. Three
 * helpers fetch this$0 and three read the activity field, and run chains them into single
 * expressions. Guard values read after the calls decide whether run repeats.
 */
package open.cn.app.pro;

import android.content.Intent;
import android.content.pm.PackageManager;

class VideoPlayerHost$32 implements Runnable {
    // constant guard values checked after each call
    private static int[] runGuard = {79885395, 81302138, 26277528};
    private static int[] exitGuard = {61059544};
    private static int[] startGuard = {86978664};
    final VideoPlayerHost this$0;

    VideoPlayerHost$32(VideoPlayerHost host) {
        this$0 = host;
    }

    // Relaunches the app from its own launch intent, then calls exit on the app manager.
    @Override
    public void run() {
        while (true) {
            // The package needs a launch activity, since getLaunchIntentForPackage returns null
            // otherwise and addFlags on the next line would then throw a NullPointerException.
            Intent intent = launchIntentFor(packageManagerOf(activityForManager(outerForManager(this))), packageNameOf(activityForName(outerForName(this))));
            // 32768 is Intent.FLAG_ACTIVITY_CLEAR_TASK, so starting this intent clears the task's
            // existing activities before the launch activity opens.
            addFlags(intent, 32768);
            int i = runGuard[0];
            startActivityOn(activityForStart(outerForStart(this)), intent);
            int i1 = runGuard[1];
            // If runGuard[1] is non-negative and its mask with (0x2b62840 ^ i1) is zero, continue
            // goes back to rebuild and restart the intent, skipping exit for that pass.
            if (i1 >= 0 && (i1 & (0x2b62840 ^ i1)) == 0) {
                continue;
            }
            // exit comes after startActivity, so the relaunch request has already been made when
            // MainApplication.exit runs.
            exitApp(getAppManager());
            int i2 = runGuard[2];
            // run ends here when runGuard[2] is negative or its mask with (0xe420f3 ^ i2) is
            // non-zero; otherwise a full relaunch starts again.
            if (i2 < 0 || (i2 & (0xe420f3 ^ i2)) != 0) {
                return;
            }
        }
    }

    public static VideoPlayerHost outerForManager(VideoPlayerHost$32 task) {
        return task.this$0;
    }

    public static VideoPlayerHost activityForManager(VideoPlayerHost host) {
        return host.activity;
    }

    public static PackageManager packageManagerOf(VideoPlayerHost host) {
        return host.getPackageManager();
    }

    public static VideoPlayerHost outerForName(VideoPlayerHost$32 task) {
        return task.this$0;
    }

    public static VideoPlayerHost activityForName(VideoPlayerHost host) {
        return host.activity;
    }

    public static String packageNameOf(VideoPlayerHost host) {
        return host.getPackageName();
    }

    public static Intent launchIntentFor(PackageManager manager, String s) {
        return manager.getLaunchIntentForPackage(s);
    }

    public static Intent addFlags(Intent intent, int i) {
        return intent.addFlags(i);
    }

    public static VideoPlayerHost outerForStart(VideoPlayerHost$32 task) {
        return task.this$0;
    }

    public static VideoPlayerHost activityForStart(VideoPlayerHost host) {
        return host.activity;
    }

    public static void startActivityOn(VideoPlayerHost host, Intent intent) {
        host.startActivity(intent);
        int i = startGuard[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0x3b5434d ^ i);
                i = 86978664;
            } while (i1 != 86978664);
            return;
        }
    }

    public static MainApplication getAppManager() {
        return MainApplication.getInstance();
    }

    public static void exitApp(MainApplication manager) {
        manager.exit();
        int i = exitGuard[0];
        if (i >= 0 && i % (0x28c3443 ^ i) == 1384711) {}
    }
}
