package com.valteza.app;

import android.app.Activity;
import android.util.Log;

import com.ui.script.FileDownloader;
import com.valteza.interfaces.OnFileDownStatusListener;

/**
 * The host of the running script app. It downloads the files its pages ask for into the app's
 * download directory.
 */
public final class AppHost implements OnFileDownStatusListener {
	/** The host created last. */
	public static AppHost current;

	private final FileDownloader downloader;
	private final String downloadDir;
	private int taskCount = 0;

	public AppHost(Activity activity) {
		this.downloadDir = activity.getExternalFilesDir(null) + "/download/";
		this.downloader = new FileDownloader(activity.getCacheDir().getPath(), this.downloadDir);
		this.downloader.setStatusListener(this);
		current = this;
	}

	/** Queues url to be saved as fileName in the download directory, and starts the queue. */
	public final void download(String url, String fileName, Object tag) {
		this.downloader.addTask(url, this.taskCount++, tag, this.downloadDir + fileName);
		this.downloader.start();
	}

	@Override
	public final void resultStatus(int index, int ret, Object tag) {
		Log.i("AppHost", "download " + index + ": " + ret);
	}

	@Override
	public final void complete(int started, Object tag) {
	}
}
