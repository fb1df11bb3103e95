/*
 * Runs one task's download on its own thread. It reads the content length, accepts an existing
 * file of matching size as finished, and otherwise starts the chunk work through startTask and
 * polls progress every 1600 ms. When the chunk work ends, it either marks the task paused or joins
 * the numbered part files into filePath and marks it completed. Its return paths and its
 * IOException handler set a final state and release the slot in options.activeCount that
 * TaskDispatcher took.
 */
package com.download.cache;

import android.content.Intent;

import com.valteza.app.DownList;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Date;

final class DownloadThread extends Thread {
	final DownloadTask task;
	private static short[] encoded = new short[] { -23878, -23912, -23912, -23906, -23925, -23921, -23850, -23874,
			-23915, -23912, -23916, -23905, -23918, -23915, -23908, -17065, -17062, -17061, -17072, -17078, -17065,
			-17078, -17081, -18997, -18948, -18945, -18948, -18965, -18948, -18965, -16644, -16674, -16674, -16680,
			-16691, -16695, -16752, -16655, -16676, -16685, -16678, -16696, -16676, -16678, -16680, -18096, -18110,
			-18169, -18071, -18076, -23593, -23556, -23563, -23578, -23577, -23567, -23584, -23894, -23893, -23879,
			-23854, -23865, -17485, -17505, -17506, -17506, -17515, -17517, -17532, -17511, -17505, -17506, -18859,
			-18821, -18821, -18834, -18893, -18849, -18830, -18825, -18840, -18821, -18682, -18646, -18645, -18639,
			-18656, -18645, -18639, -18584, -18679, -18656, -18645, -18654, -18639, -18643, -26911, -31408, -5306,
			10800, -25810, -25809, -25809, -25798, 25619, -19683, -4145, -970, 15680, -17717, -17717, -17705, 17918,
			-11662, -4551, -2278, 13932, -6458, -2753, 13385, -24669, -24666, -18287, -18227, 18354, -9270, -6271,
			-350, 16340, };

	private static String decode(int i, int j, int offset) {
		char[] tmp = new char[j - i];
		for (int k = 0; k < j - i; k++) {
			tmp[k] = (char) (encoded[i + k] ^ offset);
		}
		return new String(tmp);
	}

	DownloadThread(DownloadTask dt)
	{
		super();
		this.task=dt;
	}
	@Override
	public final void run() {
		try {
			HttpURLConnection httpConnection = null;
			{
				httpConnection = (HttpURLConnection) task.url.openConnection();
				httpConnection.setRequestProperty(decode(0, 15, -23813),
						decode(15, 23, -17090));
				httpConnection.setConnectTimeout((task.options.connectTimeout));
				httpConnection.setRequestProperty(decode(23, 30, -19047),
						task.url.toString());
				httpConnection.setRequestProperty(decode(30, 45, -16707),
						decode(45, 50, -18134));
				httpConnection.setRequestProperty(decode(50, 57, -23660),
						decode(57, 62, -23809));
				httpConnection.setRequestProperty(decode(62, 72, -17424),
						decode(72, 82, -18914));
				// getContentLength returns -1 when the length is unknown; a header field is then
				// parsed as a fallback, and a value that doesn't parse is ignored.
				long totalLength = httpConnection.getContentLength();
				if(totalLength==-1)
				{
					String lenStr=httpConnection.getHeaderField(decode(82, 96, -18619));
					if(lenStr!=null)
					{
						try{
							totalLength=Long.parseLong(lenStr);
						}catch(NumberFormatException e){}
					}
				}
				// Without a length the task ends in STATE_DOWNLOAD_ERROR (-1), since the chunk
				// sizes can't be computed.
				if (totalLength == -1) {
					task.markStopped(-1);
					return;
				} else {
					task.totalLength = totalLength;
					task.rangeEnd = totalLength - 1;
				}
			}
			task.statusText=decode(96, 97, -18691)+task.title+decode(97, 100, -23219);
			Intent intent = new Intent();
			intent.setClass(task.options.context, DownList.class);
			intent.setFlags(541065216);
			File fCom=new File(task.filePath);
			// An existing target of exactly totalLength bytes counts as already downloaded; a file
			// of any other size is deleted so the parts are joined into a fresh one.
			if(fCom.exists())
			{
				long fSize=fCom.length();
				if(fSize==task.totalLength)
				{
					task.markStopped(DownloadTask.STATE_COMPLETED);
					task.downloaded=task.totalLength;
					if(task.showNotification)
					task.showProgressNotification(decode(106, 109, -19907),
							task.statusText,
							decode(100, 105, -25825)+
							task.formatSize(task.totalLength)+
							decode(105, 106, -19662)+
							task.formatSize(task.totalLength), 
							task.icon, intent);
					return;
				}
				else
				{
					fCom.delete();
				}
			}
			task.chunkSize=task.options.chunkCount;
			task.chunkBytes=task.totalLength/task.chunkSize;
			task.downloaded=0;
			task.startTask();
			final int INTERVAL=1600;
			// speed is the byte gain over one 1600 ms interval, not per second. For example, if
			// downloaded rises from 1000000 to 1800000 with totalLength 10000000, speed is 800000
			// and percent is 18.
			while (true) {
				if(task.activeThreads<=0)
					break;
				long last = task.downloaded;
				try {
					Thread.sleep(INTERVAL);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				task.speed =(int) (task.downloaded-last);
				task.percent=(int)((task.downloaded*100)/task.totalLength);
				if(!task.showNotification) continue;
				{
				final long tick = new Date().getTime();
				// lastUpdate lives in the shared options, so this throttle covers all tasks
				// together, not just this one.
				if (task.options.lastUpdate + INTERVAL < tick) {
						task.options.lastUpdate = tick;
						task.showProgressNotification(decode(125, 129, -20311),
								task.statusText,
								task.percent+
								decode(120, 122, -24698)+
								task.formatSize(task.speed)+
								decode(122, 125, -18242)+
								task.formatSize(task.downloaded)+
								decode(105, 106, -19662)+
								task.formatSize(task.totalLength),
								task.icon, intent);
					}
				}

			}
			// A task that was stopped while its chunks ran is marked paused, and its part files
			// are left unjoined.
			if (task.stopped) {
				task.markStopped(DownloadTask.STATE_PAUSED);
			} else {
				task.downloaded=task.totalLength;
				if(task.showNotification)
				task.showProgressNotification(decode(113, 117, -18159), task.statusText,
						decode(109, 113, -17678)+task.formatSize(task.downloaded)+
						decode(105, 106, -19662)+task.formatSize(task.totalLength), 
						task.icon, intent);
				// Part 0 is moved onto filePath first, so appending the other parts builds the
				// file in index order; part 0 then no longer exists, and the loop skips it.
				File f = new File(task.options.saveDir
						+ task.fileName + task.options.header + 0);
				f.renameTo(fCom);
				// append the part files to the target file
				{
					try {
						if(!fCom.exists())
							fCom.createNewFile();
					} catch (IOException e1) {
						e1.printStackTrace();
						task.markStopped(DownloadTask.STATE_DOWNLOAD_ERROR);
						return;
					}
						FileOutputStream os=null;
						try {
							os = new FileOutputStream(fCom, true);
						} catch (FileNotFoundException e) {
							e.printStackTrace();
							task.markStopped(DownloadTask.STATE_DOWNLOAD_ERROR);
							return;
						}
					// The loop runs up to chunkCount inclusive, skips parts that are missing and
					// deletes each part after appending it.
					for (int tspt = 0; tspt <= task.options.chunkCount; tspt++) {
						f = new File(task.options.saveDir + task.fileName
								+ task.options.header + tspt);
						if (f.exists()) {
							try {
								InputStream is = new FileInputStream(f);
								byte[] buffer = new byte[512];
								int length = 0;
								while ((length = is.read(buffer)) != -1) {
									os.write(buffer, 0, length);
								}
								is.close();
							} catch (FileNotFoundException e) {
								e.printStackTrace();
							} catch (IOException e) {
								e.printStackTrace();
							}
							f.delete();
						}
					}
					try {
						os.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The completion notice is shown whether or not showNotification is set.
				task.state = DownloadTask.STATE_COMPLETED;
				task.showProgressNotification(decode(117, 120, -17612), task.statusText,
						decode(100, 105, -25825)+task.formatSize(task.totalLength)+
						decode(105, 106, -19662)+task.formatSize(task.totalLength), 
						task.icon, intent);
				task.stopped = true;
				// The slot is released directly here rather than through markStopped, with the
				// same effect on the counter.
				task.options.activeCount--;
			}
		} catch (IOException e) {
			e.printStackTrace();
			task.markStopped(DownloadTask.STATE_DOWNLOAD_ERROR);
		}
	}
}
