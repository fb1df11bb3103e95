/*
 * Finishes the owning InstallActivity when the before-install dialog is cancelled, such as by the
 * back key, so cancelling ends the screen the same way the dialog's No button does.
 */
package open.cn.app.pro;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    private static int[] cancelGuard = { 99390304 };
    private static int[] cancelFinishGuard = { 98980833 };
    /**
     * Activity that built the dialog, fixed in the constructor and read back through
     * outerOfCancel.
     */
    final InstallActivity outer;

    CancelListener(InstallActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        InstallActivity activity = outerOfCancel(this);
        int guard = cancelGuard[0];
        finishOnCancel(activity);
        if (guard >= 0) {
        }
    }

    public static InstallActivity outerOfCancel(CancelListener listener) {
        return listener.outer;
    }


    public static void finishOnCancel(InstallActivity activity) {
        int g = cancelFinishGuard[0];
        activity.finish();
        if (g >= 0) {
        }
    }

}
