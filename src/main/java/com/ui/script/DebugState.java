package com.ui.script;

/**
 * Debug log settings: mode 0 logs nothing, 1 keeps the log in memory, 2 also writes it to a file.
 */
final class DebugState {
	static int mode = 0;
	/** The log kept in memory, newest entry first. */
	static String defaultKey = "";
}
