/*
 * Serves as the No button of the before-install dialog: a click finishes the owning
 * InstallActivity without starting the install, the same end result CancelListener gives for a
 * cancel.
 */
package open.cn.app.pro;

import android.content.DialogInterface;

class FinishClickListener implements DialogInterface.OnClickListener {
    private static int[] clickGuard = { 88166430 };
    private static int[] finishGuard3 = { 98513754 };
    final InstallActivity outer;

    FinishClickListener(InstallActivity outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        InstallActivity activity = outerOfFinish(this);
        int guard = clickGuard[0];
        finishOwner(activity);
        if (guard >= 0) {
        }
    }

    public static InstallActivity outerOfFinish(FinishClickListener listener) {
        return listener.outer;
    }


    /**
     * AlertDialog buttons dismiss their dialog after the click handler runs, so this only has to
     * end the activity.
     */
    public static void finishOwner(InstallActivity activity) {
        int g = finishGuard3[0];
        activity.finish();
        if (g >= 0) {
        }
    }

}
