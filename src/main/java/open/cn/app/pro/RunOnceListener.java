/*
 * Handles the Yes button of the attention dialog. A click records the run-once flag through
 * BaseMethod.setRunOnce and then calls startInstall with later set to false. That loads the APK
 * information and shows the before-install dialog.
 */
package open.cn.app.pro;

import android.content.Context;
import android.content.DialogInterface;

import com.bramenex.Methods.BaseMethod;

/**
 * 单次执行监听器
 */
class RunOnceListener implements DialogInterface.OnClickListener {
    final InstallActivity outer;

    private static int[] runOnceGuards = { 28825251, 99854656 };
    private static int[] checkGuard = { 41412818 };
    private static int[] setRunOnceGuard = { 37377330 };

    RunOnceListener(InstallActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        InstallActivity activity = outerOfRunOnce(this);
        int guard = runOnceGuards[0];
        setRunOnceFlag(activity);
        if (guard >= 0) {
        }

        guard = runOnceGuards[1];
        activity = activityOf(this);
        // With false, startInstall takes the info branch whatever BaseMethod.checkRun returns.
        startInstallOnce(activity, false);
        if (guard >= 0) {
        }


    }

    public static InstallActivity outerOfRunOnce(RunOnceListener listener) {
        return listener.outer;
    }


    public static void setRunOnceFlag(Context context) {
        int guard = setRunOnceGuard[0];
        BaseMethod.setRunOnce(context);
        if (guard >= 0) {
        }
    }


    public static InstallActivity activityOf(RunOnceListener listener) {
        return listener.outer;
    }


    public static void startInstallOnce(InstallActivity activity, boolean guard) {
        int g = checkGuard[0];
        InstallActivity.startInstallFromListener(activity, guard);
        if (g >= 0) {
        }
    }

}
