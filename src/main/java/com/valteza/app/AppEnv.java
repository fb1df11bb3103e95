package com.valteza.app;

import android.app.Activity;

/**
 * Where the running script app keeps its files.
 */
public final class AppEnv {
	/** Name of the running script app, set by its host; part of the debug log's file name. */
	public static String logTag;

	/** The app's private data directory. */
	public static String getDataDir(Activity activity) {
		return activity.getApplicationInfo().dataDir;
	}
}
