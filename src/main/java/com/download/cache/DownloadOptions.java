/*
 * Holds the settings and counters shared by the manager, every task and the download threads.
 * activeCount tracks dispatched tasks against maxConcurrent, and lastUpdate throttles
 * notifications across all tasks.
 */
package com.download.cache;

import android.content.Context;

public final class DownloadOptions {
	public String saveDir=null;
	public String tempDir=null;
	private static short[] encoded = new short[] { (short) 2839, (short) 2893,
			(short) 2908, (short) 2900, (short) 2889, };

	private static String decode(int i, int j, int offset) {
		char[] tmp = new char[j - i];
		for (int k = 0; k < j - i; k++) {
			tmp[k] = (char) (encoded[i + k] ^ offset);
		}
		return new String(tmp);
	}

	/**
	 * Placed between a task's hashed name and the part number when naming part files.
	 */
	public String header = decode(0, 5, 2873);
	public int maxConcurrent=3;
	public int chunkCount=3;
	public int maxRetries=3;
	public int connectTimeout=1000*20;
	public int activeCount=0;
	public long lastUpdate=0l;
	
	public boolean showNotification=true;
	public Context context=null;
}
