/*
 * Handles the Yes button of the before-install dialog by starting the install. A click first
 * creates and shows the install dialog through InstallActivity, then reads the APK path, name and
 * icon stored on the activity. It passes these, with the package name captured at construction, to
 * InstallMethod.installApk. Because the dialog is shown before installApk runs, it is already on
 * screen when that call starts.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import com.bramenex.Methods.InstallMethod;

class InstallClickListener implements DialogInterface.OnClickListener {
    final InstallActivity outer;
    /**
     * Package name read when the before-install dialog was built; unlike path, name and icon, it
     * is not read again from the activity at click time.
     */
    private final String pkgName;

    InstallClickListener(InstallActivity outer, String pkgName) {
        this.outer = outer;
        this.pkgName = pkgName;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        InstallActivity activity = outerOfAction(this);
        Dialog installDialog = dialogOf(activity);

        // Each outer getter returns the same final field, so activity refers to one
        // InstallActivity throughout.
        activity = outerForPath(this);
        String apkPath = apkPathOf2(activity);

        activity = outerForName(this);
        String apkName = apkNameOf2(activity);

        activity = outerForIcon(this);
        Drawable apkIcon = apkIconOf2(activity);

        String pkg = pkgNameOf2(this);

        installApk((Activity) activity, installDialog, apkPath, apkName, apkIcon, pkg);
    }

    public static InstallActivity outerOfAction(InstallClickListener listener) {
        return listener.outer;
    }


    public static Dialog dialogOf(InstallActivity activity) {
        return InstallActivity.createInstallDialog(activity);
    }


    public static InstallActivity outerForPath(InstallClickListener listener) {
        return listener.outer;
    }


    public static String apkPathOf2(InstallActivity activity) {
        return InstallActivity.getApkPath(activity);
    }


    public static InstallActivity outerForName(InstallClickListener listener) {
        return listener.outer;
    }


    public static String apkNameOf2(InstallActivity activity) {
        return InstallActivity.getApkName(activity);
    }


    public static InstallActivity outerForIcon(InstallClickListener listener) {
        return listener.outer;
    }


    public static Drawable apkIconOf2(InstallActivity activity) {
        return InstallActivity.getApkIcon(activity);
    }


    public static String pkgNameOf2(InstallClickListener listener) {
        return listener.pkgName;
    }


    public static void installApk(Activity activity, Dialog dialog, String apkPath, String apkName, Drawable apkIcon, String pkgName) {
        InstallMethod.installApk(activity, dialog, apkPath, apkName, apkIcon, pkgName);
    }

}
