/*
 * Restarts the application from inside a Runnable. It asks the package manager for this package's
 * launch intent, adds FLAG_ACTIVITY_CLEAR_TASK, and starts that intent through the activity held
 * in WebActivity.activity. It then calls exit on the MainApplication singleton. All work happens
 * in run(), and each static helper wraps a single call, so run() reads as one chain.
 */
package open.cn.app.pro;

import android.content.Intent;
import android.content.pm.PackageManager;

class LaunchAppRunnable implements Runnable {
    final WebActivity outer;

    LaunchAppRunnable(WebActivity web) {
        this.outer = web;
    }

    @Override
    public void run() {
        // Relaunch the app in a fresh task, then exit the current instance
        Intent intent = getLaunchIntent(getPackageManager(getActivity(getOuter(this))),getPackageName(getActivity2(getOuter2(this))));
        addFlags(intent,Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(getActivity3(getOuter3(this)),intent);
        // exit runs last, after startActivity has already handed the intent to the system.
        exitApp(getAppInstance());
    }

    public static WebActivity getOuter(LaunchAppRunnable runnable) {
        return runnable.outer;
    }

    public static WebActivity getActivity(WebActivity web) {
        // The cast requires the activity field to hold a WebActivity, or a ClassCastException is
        // thrown; getActivity2 and getActivity3 repeat the same cast.
        return (WebActivity) web.activity;
    }

    public static PackageManager getPackageManager(WebActivity web) {
        return web.getPackageManager();
    }

    public static WebActivity getOuter2(LaunchAppRunnable runnable) {
        return runnable.outer;
    }

    public static WebActivity getActivity2(WebActivity web) {
        return (WebActivity) web.activity;
    }

    public static String getPackageName(WebActivity web) {
        return web.getPackageName();
    }

    public static Intent getLaunchIntent(PackageManager manager, String packageName) {
        return manager.getLaunchIntentForPackage(packageName);
    }

    public static Intent addFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static WebActivity getOuter3(LaunchAppRunnable runnable) {
        return runnable.outer;
    }

    public static WebActivity getActivity3(WebActivity web) {
        return (WebActivity) web.activity;
    }

    public static void startActivity(WebActivity web, Intent intent) {
        web.startActivity(intent);
    }

    public static MainApplication getAppInstance() {
        return MainApplication.getInstance();
    }

    public static void exitApp(MainApplication app) {
        app.exit();
    }
}
