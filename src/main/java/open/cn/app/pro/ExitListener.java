/*
 * Handles the No button of the first-run attention dialog by finishing the owning InstallActivity,
 * so declining ends the flow before any APK information is read.
 */
package open.cn.app.pro;

import android.content.DialogInterface;

class ExitListener implements DialogInterface.OnClickListener {
    private static int[] exitGuard = { 15738154 };
    private static int[] finishGuard2 = { 3248337 };
    final InstallActivity outer;

    ExitListener(InstallActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        InstallActivity activity = outerOfExit(this);
        int guard = exitGuard[0];
        // BaseMethod.setRunOnce is not called on this path, unlike the Yes path in
        // RunOnceListener.
        finishOwnerActivity(activity);
        if (guard >= 0) {
        }
    }

    public static InstallActivity outerOfExit(ExitListener listener) {
        return listener.outer;
    }

    public static void finishOwnerActivity(InstallActivity activity) {
        int g = finishGuard2[0];
        activity.finish();
        if (g >= 0) {
        }
    }

}
