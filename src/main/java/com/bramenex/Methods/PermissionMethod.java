package com.bramenex.Methods;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

public class PermissionMethod {

	private static final String[] STORAGE_PERMISSIONS = {
			Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	/**
	 * True when the storage permissions are granted. Otherwise they are requested with request
	 * code 1 and false is returned; the answer comes to onRequestPermissionsResult.
	 */
	public static boolean verifyStoragePermissions(Activity activity) {
		if (Build.VERSION.SDK_INT < 23) {
			return true;
		}
		for (String permission : STORAGE_PERMISSIONS) {
			if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
				activity.requestPermissions(STORAGE_PERMISSIONS, 1);
				return false;
			}
		}
		return true;
	}
}
