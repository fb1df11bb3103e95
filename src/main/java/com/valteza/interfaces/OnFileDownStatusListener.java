package com.valteza.interfaces;

/**
 * Receives the results of a com.ui.script.FileDownloader run.
 */
public interface OnFileDownStatusListener {
	/** ret: 0 downloaded, 1 already there, -1 failed, -2 refused by the server. */
	void resultStatus(int index, int ret, Object tag);

	/** After the last task; started counts the tasks that were started. */
	void complete(int started, Object tag);
}
