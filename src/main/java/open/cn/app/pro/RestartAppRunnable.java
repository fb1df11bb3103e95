/*
 * Relaunches the app: gets this package's launch intent from PackageManager, adds
 * FLAG_ACTIVITY_CLEAR_TASK, starts it through the activity and then calls MainApplication exit.
 */
package open.cn.app.pro;

import android.content.Intent;
import android.content.pm.PackageManager;

class RestartAppRunnable implements Runnable {

    final LaunchActivity2 outer;

    RestartAppRunnable(LaunchActivity2 outer){

        this.outer = outer;

    }

    @Override

    public void run() {

        PackageManager pm = this.outer.lei.getPackageManager();

        Intent intent = pm.getLaunchIntentForPackage(this.outer.lei.getPackageName());

        addFlagsTo(intent);

        this.outer.lei.startActivity(intent);

        // Runs after startActivity, so the relaunch is requested before exit is called.
        MainApplication.getInstance().exit();

    }

    // Relaunch in a cleared task
    private static void addFlagsTo(Intent intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

}
