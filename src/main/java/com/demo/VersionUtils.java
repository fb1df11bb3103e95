package com.demo;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionUtils {

    /** The versionCode of the app owning this context; 0 when it can't be read. */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
