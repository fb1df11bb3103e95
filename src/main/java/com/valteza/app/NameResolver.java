package com.valteza.app;

import android.app.Activity;

/**
 * Looks up string resources by name.
 */
public final class NameResolver {
	/** The string resource named name in the app's package, or null when there is none. */
	public static String resolve(Activity activity, String name) {
		int id = activity.getResources().getIdentifier(name, "string", activity.getPackageName());
		return id == 0 ? null : activity.getString(id);
	}
}
