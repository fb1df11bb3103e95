package com.bramenex.Methods;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

/**
 * What an APK file holds: its name, icon, package, version and permissions.
 */
public class ApkMethod {

	private final PackageManager packageManager;
	private final PackageInfo packageInfo;

	/** Throws IllegalArgumentException when the file is not a readable APK. */
	public ApkMethod(Context context, String apkPath) {
		packageManager = context.getPackageManager();
		packageInfo = packageManager.getPackageArchiveInfo(apkPath, PackageManager.GET_PERMISSIONS);
		if (packageInfo == null) {
			throw new IllegalArgumentException("Not an APK: " + apkPath);
		}
		// An archive's resources are read from the paths of its ApplicationInfo.
		ApplicationInfo info = packageInfo.applicationInfo;
		info.sourceDir = apkPath;
		info.publicSourceDir = apkPath;
	}

	public String getApplicationName() {
		return packageInfo.applicationInfo.loadLabel(packageManager).toString();
	}

	public Drawable getApplicationIcon(Context context) {
		return packageInfo.applicationInfo.loadIcon(context.getPackageManager());
	}

	public String getApplicationPkgName() {
		return packageInfo.packageName;
	}

	/** {version in the APK, installed version or null}, each as "name (code)". */
	public String[] getApplicationVersion() {
		String[] versions = new String[2];
		versions[0] = packageInfo.versionName + " (" + packageInfo.versionCode + ")";
		try {
			PackageInfo installed = packageManager.getPackageInfo(packageInfo.packageName, 0);
			versions[1] = installed.versionName + " (" + installed.versionCode + ")";
		} catch (PackageManager.NameNotFoundException e) {
			versions[1] = null;
		}
		return versions;
	}

	/** The permissions the APK requests; empty when it requests none. */
	public String[] getApplicationPermission() {
		String[] permissions = packageInfo.requestedPermissions;
		return permissions == null ? new String[0] : permissions;
	}
}
