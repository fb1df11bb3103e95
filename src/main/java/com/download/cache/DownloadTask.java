/*
 * Holds one download's state, progress counters and display data, which DownloadThread,
 * TaskDispatcher and the manager read and write. setState and markStopped move the task between
 * the STATE_ constants and keep the stopped flag in step, and markStopped also gives back the
 * task's slot in the shared activeCount. formatSize and showProgressNotification turn progress
 * into text and a status-bar notification.
 */
package com.download.cache;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DecimalFormat;

public final class DownloadTask {
	private static short[] encoded = new short[] { 10181, 10203, 10181, 1780, 1630, 5680, 5149, 5148, 5127, 5146,
			5141, 5146, 5136, 5138, 5127, 5146, 5148, 5149, 3622, 3626, 3624, 3691, 3620, 3627, 3617, 3639, 3626,
			3628, 3617, 3691, 3628, 3627, 3633, 3616, 3639, 3627, 3620, 3625, 3691, 3607, 3681, 3628, 3617, 224,
			234, 230, 231, };

	static String decode(int i, int j, int offset) {
		char[] tmp = new char[j - i];
		for (int k = 0; k < j - i; k++) {
			tmp[k] = (char) (encoded[i + k] ^ offset);
		}
		return new String(tmp);
	}
	public DownloadOptions options=null;
	public int index=0;
	public URL url=null;
	public String filePath=null;
	public String fileName=null;
	public String dir=null;
	public String name=null;
	/**
	 * Stays -1 until DownloadThread reads the content length.
	 */
	public long totalLength=-1;
	/**
	 * Set to totalLength - 1 at the same time as the length.
	 */
	public long rangeEnd=-1;
	public long downloaded =0;
	public long resumePos=-1;
	public int speed=0;
	public int percent=0;
	public int state=STATE_NONE;
	/**
	 * The number of chunks, copied from options.chunkCount when the download starts.
	 */
	public int chunkSize=0;
	/**
	 * Incremented by startTask; DownloadThread keeps polling until it falls to zero or below.
	 */
	public int activeThreads=0;
	/**
	 * Bytes per chunk, totalLength / chunkSize truncated; for example 10000000 bytes over 3 chunks
	 * gives 3333333.
	 */
	public long chunkBytes=0L;
	
	public boolean stopped=true;	
	public boolean showNotification=true;
	public Object tag=null;
	public String title=null;
	public Object icon=null;
	public String statusText = null;

	public static final int STATE_NONE = 0; 
	public static final int STATE_WAITING = 1; 
	public static final int STATE_COMPLETED = 2; 
	public static final int STATE_PAUSED = 3; 
	public static final int STATE_DOWNLOAD_ERROR = -1; 
	public static final int STATE_STOPPED = -2;
	
	/**
	 * STATE_NONE resets progress and clears stopped, so the dispatcher can pick the task again.
	 * Paused and stopped set stopped, and other states leave it as it is.
	 */
	public final void setState(int st)
	{
		state=st;
		if(st==DownloadTask.STATE_NONE)
		{
			downloaded=0;resumePos=-1;
			stopped=false;
		}
		else if(st==DownloadTask.STATE_PAUSED||st==DownloadTask.STATE_STOPPED)
		{
			stopped=true;
		}
	}
	
	public DownloadTask(DownloadOptions options,String url,
		String dir,String name,String lockName,Object tag,String title,Object icon,boolean showNotification)
					throws MalformedURLException
	{
		this.options=options;
		this.index=0;
		// fileName receives the lock name (the URL hash), while name is the given file name that
		// is joined into filePath.
		this.fileName=lockName;
		this.url=new URL(url);
		this.filePath=dir+name;
		this.dir=dir;
		this.name=name;		
		this.tag=tag;
		this.title=title;
		this.icon=icon;
		this.showNotification=showNotification;
		this.stopped=false;
	}
	
	public final void startTask()
	{
		activeThreads++;
		new ChunkThread(this).start();
	}
	
	DecimalFormat formatter =new DecimalFormat(decode(0, 3, 10229));
	/**
	 * Divides by 1024 once, then again for each scale the value still exceeds 1024, up to three
	 * divisions. For example, 5242880 becomes 5120, then 5, which is formatted with that scale's
	 * suffix; exactly 1024 stays at the lower scale.
	 */
	String formatSize(double size)
	{
		size=size/1024;
		if(size>1024)
		{
			double k=size/1024;
			if(k>1024)
			{
				return formatter.format(k/1024)+decode(3, 4, 1715);
			}
			else return formatter.format(k)+decode(4, 5, 1555);
		}
		else return formatter.format(size)+decode(5, 6, 5755);
	}
	
	
	/**
	 * Must run once per dispatched task, because it undoes the activeCount increment made by
	 * TaskDispatcher.
	 */
	void markStopped(int state)
		{
			this.state=state;
			stopped=true;
			options.activeCount--;
		}
		
   	void showProgressNotification(String tickerText,String title,
			String text,Object imgres,Intent intent)
	{
       	NotificationManager notificationMgr;
		
		notificationMgr = (NotificationManager) options.context
				.getSystemService(decode(6, 18, 5235));
		
		Notification notification=new Notification();
		// The same resource id is also the fallback image when imgres is neither a Bitmap nor an
		// Integer.
		int smallIconId = 2130837590;
		notification.icon = smallIconId;
		notification.tickerText = tickerText;
		notification.when = System.currentTimeMillis();		
		
		PendingIntent contentIntent = PendingIntent.getActivity(options.context, 0,
				intent, 0);
		notification.setLatestEventInfo(options.context, title,
				text, contentIntent);
		notification.flags = Notification.FLAG_AUTO_CANCEL;
		// look up the icon view id of the notification layout by reflection
		Class c=null;
		try {
			c = Class.forName(decode(18, 43, 3653));
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Field f=null;
		if(c!=null)
			try {
				f = c.getField(decode(43, 47, 137));
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			}
		int n = -1;
		if(f!=null)
		{
			f.setAccessible(true);
			try {
				n = f.getInt(null);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
		}
		if (n != -1) {
			if (notification.contentView != null && imgres != null) {
				if (imgres instanceof Bitmap) {
					notification.contentView.setImageViewBitmap(n,
							(Bitmap) imgres);
				} else if (imgres instanceof Integer) {
					notification.contentView.setImageViewResource(n,
							Integer.parseInt(String.valueOf(imgres)));
				} else {
					notification.contentView.setImageViewResource(n,
							smallIconId);
				}
			}
		}
		// The id is always 2, so each call replaces the notification shown before, whichever task
		// made it.
		notificationMgr.notify(2, notification);
	}
}
