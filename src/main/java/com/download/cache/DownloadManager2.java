/*
 * Keeps a list of download tasks and one shared DownloadOptions, and starts a TaskDispatcher
 * thread when a task is added while no dispatcher is running. createTask normalizes the URL and
 * the directory, builds a DownloadTask named by an MD5 of the lower-cased URL, appends it to tasks
 * with its list position as index, then calls startScheduler. The running flag is shared with
 * TaskDispatcher, which clears it when no idle task remains, so the next task added starts a fresh
 * dispatcher. setTaskValue and getTaskValue map string keys onto task fields.
 */
package com.download.cache;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.ui.script.Utils;

import i.runlibrary.fileutil.BitmapUtils;
import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;

public final class DownloadManager2 {
	/**
	 * Passed by reference into every task created here, so changes made by configure are also seen
	 * by tasks that already exist.
	 */
	DownloadOptions config=null;
	private Context context=null;
	/**
	 * Nothing in this class removes tasks, so each task's index stays equal to its position in
	 * this list.
	 */
	public ArrayList<DownloadTask> tasks=new ArrayList<DownloadTask>();
	/**
	 * Starts true, but the constructor sets it to false so that the first createTask launches a
	 * dispatcher.
	 */
	boolean running=true;
	private static short[] encoded = new short[] { 6189, 6176, 2407, 2400, 2430, 9776, 9789, 9766, 9778, 9789,
			9784, 9777, 9786, 9781, 9785, 9777, 7758, 7753, 7767, 7766, 7775, 7694, 9040, 9053, 9030, 6410, 6405,
			6400, 6409, 6402, 6413, 6401, 6409, 5708, 5696, 5697, 5723, 5706, 5697, 5723, 5699, 5706, 5697, 5704,
			5723, 5703, 6308, 6320, 6324, 6312, 6327, 6304, 6317, 6308, 6319, 6325, 6481, 6490, 6466, 6491, 6489,
			6490, 6484, 6481, 6470, 6469, 6480, 6480, 6481, 2483, 2488, 2464, 2489, 2491, 2488, 2486, 2483, 2471,
			2482, 2469, 2484, 2482, 2489, 2467, 2486, 2480, 2482, 3172, 3171, 3190, 3171, 3170, 3172, 9016, 9017,
			8994, 9023, 9008, 9023, 9013, 9015, 8994, 9023, 9017, 9016, 8997, 9022, 9017, 8993, 2968, 2953, 2964,
			2968, 278, 267, 278, 270, 263, 176, 186, 182, 183, 617, 9733, 833, 2836, 2943, 2914, 2934, 2834, 2916,
			8352, 8436, 8423, 8446, 7661, 7601, 7586, 7601, 118, 111, 34, 8437, 8374, 8363, 8424, 8080, 8147, 8142,
			8074, 5094, 5040, 5029, 5028, 5747, 5673, 5669, 5673, 4346, 4281, 4269, 4257, 4324, 4259, 4275, 4287,
			8188, 8115, 8098, 8121, 6278, 6337, 6345, 6360, 6360, 684, 109, 122, 120, 3848, 5530, 5533, 5512, 5533,
			5532, 5530, 347, 346, 321, 348, 339, 348, 342, 340, 321, 348, 346, 347, 326, 349, 346, 322, 8178, 8163,
			8190, 8178, 7514, 7495, 7514, 7490, 7499, 9052, 8279, 20033, -28873, 7066, 7056, 7068, 7069, 3703, };

	/**
	 * Builds a string from table entries i (inclusive) to j (exclusive), XOR-ing each one with
	 * offset.
	 */
	private static String decode(int i, int j, int offset) {
		char[] tmp = new char[j - i];
		for (int k = 0; k < j - i; k++) {
			tmp[k] = (char) (encoded[i + k] ^ offset);
		}
		return new String(tmp);
	}
	
	/**
	 * These defaults replace the ones declared in DownloadOptions (for example 2 retries and a
	 * 12000 ms connect timeout), and both directories are created up front.
	 */
	public DownloadManager2(Context context,String savePath,String tempPath) {
		config=new DownloadOptions();
		config.saveDir=savePath+File.separator;
		config.tempDir=tempPath+File.separator;
		config.maxConcurrent=3;
		config.chunkCount=3;
		config.maxRetries=2;
		config.connectTimeout=1000*12;
		config.showNotification=true;
		config.context=context;
		this.context=context;
		FileUtils.makeDirs(config.saveDir,true);
		FileUtils.makeDirs(config.tempDir,true);		
		running=false;
	}

	public final void setTaskValue(DownloadTask t,String k,Object v)
	{
		// Unknown keys are ignored. The state key goes through setState so that its effects on
		// stopped and progress apply; v is parsed from its string form, so a non-numeric value
		// throws NumberFormatException.
		if(k.equals(decode(180, 186, 5609)))
			t.setState(Integer.parseInt(String.valueOf(v)));
		else if(k.equals(decode(186, 202, 309)))
			t.showNotification=v.equals(true);
		else if(k.equals(decode(202, 206, 8070)))
			t.tag=v;
		else if(k.equals(decode(206, 211, 7470)))
		{
			t.title=String.valueOf(v);
			// statusText is rebuilt with each title change, because showProgressNotification
			// receives it as the notification title.
			t.statusText=decode(211, 212, 832)+t.title+decode(212, 215, 74);
		}
		else if(k.equals(decode(215, 219, 7155)))
			t.icon=resolveSource(v);
	}
	public final static Object getTaskValue(DownloadTask t,String k)
	{
		// A static lookup that returns the boxed field value, or null when the key matches none of
		// the names.
		if(k.equals(decode(0, 2, 6212)))
			return t.index;
		else if(k.equals(decode(2, 5, 2322)))
			return t.url;
		else if(k.equals(decode(5, 16, 9812)))
			return t.filePath;
		else if(k.equals(decode(16, 22, 7739)))
			return t.fileName;
		else if(k.equals(decode(22, 25, 9012)))
			return t.dir;
		else if(k.equals(decode(25, 33, 6508)))
			return t.name;
		else if(k.equals(decode(33, 46, 5679)))
			return t.totalLength;
		else if(k.equals(decode(46, 56, 6337)))
			return t.downloaded;
		else if(k.equals(decode(56, 69, 6453)))
			return t.speed;
		else if(k.equals(decode(69, 87, 2519)))
			return t.percent;
		else if(k.equals(decode(87, 93, 3095)))
			return t.state;
		else if(k.equals(decode(93, 109, 9046)))
			return t.showNotification;
		else if(k.equals(decode(109, 113, 3052)))
			return t.tag;
		else if(k.equals(decode(113, 118, 354)))
			return t.title;
		else if(k.equals(decode(118, 122, 217)))
			return t.icon;
		return null;
	}

	public final void configure(String savePath,String tempPath,int maxConcurrent,int chunkCount,int maxRetries,int connectTimeout,boolean showNotification)
	{
		// Backslashes become forward slashes, and a separator is appended when the checked suffix
		// is missing, so repeated calls don't add it twice.
		savePath=savePath.replace('\\', '/');
		if(!savePath.endsWith(decode(219, 220, 3672)))
			savePath+=File.separator;
		tempPath=tempPath.replace('\\', '/');
		if(!tempPath.endsWith(decode(219, 220, 3672)))
			tempPath+=File.separator;
		config.saveDir=savePath;
		config.tempDir=tempPath;
		FileUtils.makeDirs(savePath,true);
		FileUtils.makeDirs(tempPath,true);
		// Later dispatching and downloads read these values: TaskDispatcher reads maxConcurrent
		// and DownloadThread reads chunkCount.
		config.maxConcurrent=maxConcurrent;
		config.chunkCount=chunkCount;
		config.maxRetries=maxRetries;
		config.connectTimeout=connectTimeout;
		config.showNotification=showNotification;
	}
	

	/**
	 * The file name is also used as the title.
	 */
	public final DownloadTask addTask(String url, String fileName,Object tag) {
		return addTaskForFile(url, fileName, fileName, tag);
	}

	public final DownloadTask addTaskForFile(String url, String fileName,String title,Object tag) {
		// notification icon chosen by file extension
		int iconId=2130837596;
		if(fileName.endsWith(decode(131, 135, 8334))||fileName.endsWith(decode(135, 139, 7619))||fileName.endsWith(decode(139, 142, 88)))
			iconId=2130837599;
		else if(fileName.endsWith(decode(142, 146, 8411)))
			iconId=2130837593;
		else if(fileName.endsWith(decode(146, 150, 8126)))
			iconId=2130837594;
		else if(fileName.endsWith(decode(150, 154, 5064)))
			iconId=2130837598;
		else if(fileName.endsWith(decode(154, 158, 5725)))
			iconId=2130837597;
		else if(fileName.endsWith(decode(158, 162, 4308))||fileName.endsWith(decode(162, 166, 4298)))
			iconId=2130837595;
		else if(fileName.endsWith(decode(166, 170, 8146)))
			iconId=android.R.drawable.sym_def_app_icon;
		else if(fileName.endsWith(decode(170, 175, 6312)))
			iconId=2130837595;
		// The task is saved under config.tempDir, not under saveDir.
		return createTask(url, config.tempDir, fileName, title, iconId, config.showNotification, tag);
	}
	public final DownloadTask addTaskWithOptions(final String url, final String fileName,
			final String title,final Object icon,final Object tag) {
		return createTask(url, config.tempDir, fileName, title, icon, config.showNotification, tag);
	}
	
	/**
	 * Bitmap and Integer values pass through unchanged. Any other value becomes a string, which is
	 * loaded as a bitmap for three prefixes, parsed as an int when it matches the pattern, or else
	 * replaced by null.
	 */
	private Object resolveSource(Object icon)
	{
		Object bmpObj=icon;
		if(!(icon instanceof Bitmap||icon instanceof Integer))
		{
			String resStr=String.valueOf(icon);
			if(resStr.startsWith(decode(122, 123, 553)))
			{
				bmpObj=BitmapUtils.loadBitmap(context, resStr);
			}
			else if(resStr.startsWith(decode(123, 124, 9760)))
				bmpObj=BitmapUtils.loadBitmap(context, resStr);
			else if(resStr.startsWith(decode(124, 125, 869)))
				bmpObj=BitmapUtils.loadBitmap(context, resStr);
			else if(resStr.matches(decode(125, 131, 2895)))
				bmpObj=Integer.parseInt(resStr);
			else 
				bmpObj=null;
		}
		return bmpObj;
	}
	
	public final DownloadTask createTask(final String url, final String savePath,
			final String fileName,final String title,final Object icon,
			final boolean showNotification,final Object tag) {
		String u=url;
		String kingDetect=decode(175, 176, 652);
		// Every occurrence is replaced, not only the first.
		if (url.contains(kingDetect))
			u = url.replace(kingDetect, decode(176, 179, 72));
		// percent-encode every multi-byte character of the url
		if (u.getBytes().length != u.length()) {
			char[] cs = u.toCharArray();
			u = "";
			for (char c : cs) {
				String t = String.valueOf(c);
				if (t.getBytes().length == 1) {
					u += c;
				} else {
					// Uri.encode percent-encodes the character's UTF-8 bytes.
					u += Uri.encode(t);
				}
			}
		}
		String dir = savePath.replace('\\', '/');
		if(!dir.endsWith(decode(179, 180, 3879)))
			dir += File.separator;
		FileUtils.makeDirs(dir, true);
		DownloadTask dt = null;
		try {
			// The MD5 of the lower-cased URL becomes the task's fileName, which DownloadThread
			// uses to name part files, so two URLs that differ only in case share the same part
			// files.
			dt=new DownloadTask(config, u, dir, fileName, Utils.md5Hex(u.toLowerCase().getBytes()),tag,title,resolveSource(icon),showNotification);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		if(dt!=null) {
			tasks.add(dt);
			// For example, with two tasks already in the list the new task gets index 2.
			dt.index=tasks.size()-1;
			startScheduler();
		}
		return dt;
	}

	public final void startScheduler()
	{
		// Only one dispatcher runs at a time; a new one starts here after the previous one has
		// exited.
		if(running)return;
		running=true;
		new TaskDispatcher(this).start();
	}
}
