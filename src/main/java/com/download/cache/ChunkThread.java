package com.download.cache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/**
 * Fetches a task's parts one after another into the part files DownloadThread joins:
 * saveDir + fileName + header + i. Part i starts at i*chunkBytes; part chunkSize holds the
 * remainder of the division. A part file left by an earlier run is resumed from its length,
 * and each part is retried up to maxRetries times before the task is stopped.
 */
final class ChunkThread extends Thread {
	final DownloadTask task;

	ChunkThread(DownloadTask task)
	{
		super();
		this.task=task;
	}

	@Override
	public final void run() {
		for(int i=0;i<=task.chunkSize&&!task.stopped;i++)
		{
			long start=i*task.chunkBytes;
			long end=Math.min(start+task.chunkBytes, task.totalLength)-1;
			if(end<start)
				continue;
			File part=new File(task.options.saveDir+task.fileName+task.options.header+i);
			int failures=0;
			while(!task.stopped)
			{
				long have=part.exists()?part.length():0;
				if(have>end-start+1)
				{
					part.delete();
					have=0;
				}
				task.downloaded+=have;
				task.resumePos=start+have;
				if(task.resumePos>end)
					break;
				try {
					download(part, task.resumePos, end);
					break;
				} catch (IOException e) {
					e.printStackTrace();
					// what this attempt fetched is on disk and is counted again from the file
					task.downloaded-=part.length();
					if(++failures>task.options.maxRetries)
						task.stopped=true;
				}
			}
		}
		task.activeThreads--;
	}

	private void download(File part,long from,long to) throws IOException
	{
		HttpURLConnection connection=(HttpURLConnection) task.url.openConnection();
		connection.setConnectTimeout(task.options.connectTimeout);
		connection.setRequestProperty("Range", "bytes="+from+"-"+to);
		InputStream in=connection.getInputStream();
		FileOutputStream out=new FileOutputStream(part, true);
		try {
			byte[] buffer=new byte[8192];
			int length;
			while(!task.stopped&&(length=in.read(buffer))!=-1)
			{
				out.write(buffer, 0, length);
				task.downloaded+=length;
			}
		} finally {
			out.close();
			in.close();
		}
	}
}
