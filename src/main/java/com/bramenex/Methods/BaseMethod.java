package com.bramenex.Methods;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * The install flags kept in preferences, and the result dialog.
 */
public class BaseMethod {

	private static final String PREFERENCES = "install_method";
	private static final String KEY_HAS_ADB = "has_adb";
	private static final String KEY_RUN_ONCE = "run_once";

	private static SharedPreferences preferences(Context context) {
		return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
	}

	/** True once setHasADB recorded that an adb program is on this device. */
	public static boolean hasADB(Context context) {
		return preferences(context).getBoolean(KEY_HAS_ADB, false);
	}

	/** Looks for an adb program on the PATH. */
	public static boolean checkHasADB() {
		String path = System.getenv("PATH");
		if (path == null) {
			return false;
		}
		for (String dir : path.split(File.pathSeparator)) {
			if (new File(dir, "adb").canExecute()) {
				return true;
			}
		}
		return false;
	}

	public static void setHasADB(Context context) {
		preferences(context).edit().putBoolean(KEY_HAS_ADB, true).apply();
	}

	/** True once setRunOnce recorded that the one-time notice was accepted. */
	public static boolean checkRun(Context context) {
		return preferences(context).getBoolean(KEY_RUN_ONCE, false);
	}

	public static void setRunOnce(Context context) {
		preferences(context).edit().putBoolean(KEY_RUN_ONCE, true).apply();
	}

	/**
	 * Shows the install result: the app's name and icon, the status and, when not null, the
	 * output. Closing it finishes the activity.
	 */
	public static void showStatusDialog(final Activity activity, String title, String message,
			String appName, Drawable appIcon, String appPackageName) {
		new AlertDialog.Builder(activity)
				.setTitle(appName)
				.setIcon(appIcon)
				.setMessage(message == null ? title : title + "\n" + message)
				.setCancelable(false)
				.setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						activity.finish();
					}
				})
				.show();
	}
}
