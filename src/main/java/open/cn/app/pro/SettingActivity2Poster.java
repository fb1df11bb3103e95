/*
 * Relaunches the application and then shuts it down. run gets the launch intent for the activity's
 * own package, adds flag value 32768, starts the intent from the activity, and then calls exit on
 * the MainApplication singleton. Every accessor chain goes from the stored worker to its
 * SettingActivity2 and then to that activity's lei field, so the activity must stay reachable for
 * the whole run. SettingActivity2Worker creates this runnable and hands it to gj.jmxc.
 */
package open.cn.app.pro;

import android.content.Intent;
import android.content.pm.PackageManager;

class SettingActivity2Poster implements Runnable {
    final SettingActivity2Worker worker;
    SettingActivity2Poster(SettingActivity2Worker w) { worker = w; }
    @Override
    public void run() {
        // getLaunchIntentForPackage returns null when the package has no launchable activity, so
        // this path needs one. Without it, addFlags dereferences null.
        Intent intent = launchIntent(packageManagerOf(getSelf(activityOf(getWorker(this)))), packageNameOf(selfOf(hostActivity(workerOf(this)))));
        addFlags(intent, 32768);
        // The launch is requested before exitApp runs, so the start request is issued while the
        // activity is still in use.
        launch(ownSelf(ownerActivity(ownerWorker(this))), intent);
        exitApp(mainApplication());
    }
    public static SettingActivity2Worker workerOf(SettingActivity2Poster poster) { return poster.worker; }
    public static SettingActivity2Worker getWorker(SettingActivity2Poster poster) { return poster.worker; }
    public static SettingActivity2Worker ownerWorker(SettingActivity2Poster poster) { return poster.worker; }
    public static SettingActivity2 hostActivity(SettingActivity2Worker w) { return SettingActivity2Worker.activityOf(w); }
    public static SettingActivity2 activityOf(SettingActivity2Worker w) { return SettingActivity2Worker.activityOf(w); }
    public static SettingActivity2 ownerActivity(SettingActivity2Worker w) { return SettingActivity2Worker.activityOf(w); }
    /**
     * The cast requires lei to hold a SettingActivity2; any other type throws ClassCastException.
     */
    public static SettingActivity2 selfOf(SettingActivity2 s) { return (SettingActivity2) s.lei; }
    public static SettingActivity2 getSelf(SettingActivity2 s) { return (SettingActivity2) s.lei; }
    public static SettingActivity2 ownSelf(SettingActivity2 s) { return (SettingActivity2) s.lei; }
    public static String packageNameOf(SettingActivity2 s) { return s.getPackageName(); }
    public static PackageManager packageManagerOf(SettingActivity2 s) { return s.getPackageManager(); }
    public static Intent launchIntent(PackageManager manager, String pkg) { return manager.getLaunchIntentForPackage(pkg); }
    public static Intent addFlags(Intent intent, int flags) { return intent.addFlags(flags); }
    public static void launch(SettingActivity2 activity, Intent intent) { activity.startActivity(intent); }
    public static MainApplication mainApplication() { return MainApplication.getInstance(); }
    public static void exitApp(MainApplication app) { app.exit(); }
}
