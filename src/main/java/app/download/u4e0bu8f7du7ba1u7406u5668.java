/*
 * Keeps the task list and runs tasks through a scheduler thread. A constructor fills one
 * Configuration, creates both directories and clears busy. Each 加 overload funnels into
 * createTask, which normalises the URL and directory, builds a task sharing that Configuration,
 * appends it to 列表 and calls startScheduler. busy stops a second TaskScheduler from starting while
 * one is marked active.
 */
package app.download;

import android.content.Context;
import android.net.Uri;

import com.ui.script.Utils;
import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.net.MalformedURLException;
import java.util.ArrayList;

public class u4e0bu8f7du7ba1u7406u5668
{
	private static short[] keys={
		8427,8681,8702,8700,9352,9752,9790,9736,9779,9778,9732
	};
	static private String decode(int begin,int end,int code){
		char[] text=new char[end-begin];
		for(int i=0;i<end-begin;i++)
			text[i]=(char)(keys[begin+i]^code);
		return new String(text);
	}

	/**
	 * Holds tasks in insertion order; each task's 编号 is its index here.
	 */
	public ArrayList 列表=new ArrayList();
	public u4e0bu8f7du7ba1u7406u5668$Configuration 下载配置=null;
	
	private Thread createScheduler(){
		Thread scheduler=new TaskScheduler(this);
		scheduler.setName(decode(5,11,9819)+scheduler.getId());
		return scheduler;
	}

	/**
	 * fileUrl, dir, fileName and title go through toString, so a null one throws; only data may be
	 * null.
	 */
	private u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b createTask(Object fileUrl, Object dir, Object fileName, Object title, Object data)
	{
		u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task = null;
		String fileUrlS = fileUrl.toString(),dirS=dir.toString();
		// Replaces every occurrence of a one-character string with a three-character one before
		// any encoding.
		if(fileUrlS.contains(decode(0,1,8395))){
			fileUrlS=fileUrlS.replace(decode(0,1,8395),decode(1,4,8652));
		}
		// Percent-encode every character that takes more than one byte
		if (fileUrlS.getBytes().length != fileUrlS.length())
		{
			StringBuilder sb=new StringBuilder();
			for (char c : fileUrlS.toCharArray()){
				String ts = String.valueOf(c);
				// getBytes uses the platform default charset. A char that encodes to one byte is
				// kept and any other goes through Uri.encode, so in a mostly ASCII URL only the
				// wider characters become escapes.
				if (ts.getBytes().length == 1)
					sb.append(c);
				else
					sb.append(Uri.encode(ts));
			}
			fileUrlS = sb.toString();
		}
		// Backslashes become slashes, and a separator is appended when the decoded ending is
		// missing, so the task constructor can join dir and fileName directly.
		dirS=dirS.replace('\\','/');
		if(!dirS.endsWith(decode(4,5,9383)))
			dirS+=File.separator;
		FileUtils.makeDirs(dirS, true);
		// Hashes the lowercased, already-encoded URL, so URLs that differ only in letter case give
		// the same input.
		String pathMd5=Utils.md5Hex(fileUrlS.toLowerCase().getBytes());
		try
		{
			task = new u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b(this, 下载配置, 0, fileUrlS, dirS, fileName.toString(),pathMd5, title.toString(), data);
		}
		catch (MalformedURLException e)
		{
			// A malformed URL leaves task null, and the method returns null without adding to the
			// list or starting the scheduler.
			e.printStackTrace();
		}
		if (task != null)
		{
			this.列表.add(task);
			task.编号=this.列表.size()-1;
			startScheduler();
		}
		return task;
	}

	/**
	 * Pauses the caller for 300 ms; an interrupt is printed and not rethrown.
	 */
	static void sleepShortly(){
		try{
			Thread.sleep(300L);
		}catch(InterruptedException e){
			e.printStackTrace();
		}
	}

	/**
	 * Clears busy so that the next startScheduler call can create a thread, and always returns
	 * false.
	 */
	static boolean clearBusy(u4e0bu8f7du7ba1u7406u5668 manager){
		manager.busy=false;
		return false;
	}

	public void 开始(){
		startScheduler();
	}
	/**
	 * Starts true, so startScheduler does nothing until a constructor's ensureDirs clears it.
	 */
	boolean busy=true;

	private void ensureDirs()
	{
		FileUtils.makeDirs(this.下载配置.临时文件保存目录, true);
		FileUtils.makeDirs(this.下载配置.下载文件保存目录, true);
		this.busy = false;
	}

	/**
	 * While busy is true, calls return at once; busy turns false again only through ensureDirs or
	 * clearBusy.
	 */
	final void startScheduler(){
		if (this.busy)
			return;
		this.busy = true;
		Thread schedule=createScheduler();
		schedule.start();
	}
	
	public u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b 加(Object fileUrl,Object fileName){
		return createTask(fileUrl, this.下载配置.下载文件保存目录, fileName, fileName, null);
	}
	
	public u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b 加(Object fileUrl, Object fileName, Object data){
		return createTask(fileUrl, this.下载配置.下载文件保存目录, fileName, fileName, data);
	}

	public u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b 加(Object fileUrl, Object fileName, Object title, Object data)
	{		
		return createTask(fileUrl, this.下载配置.下载文件保存目录, fileName, title, data);
	}

	public u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b 加(Object fileUrl, Object dir, Object fileName, Object title, Object data){
		// Only this overload resolves dir through FileUtils.toAbsolutePath with the stored
		// context; the shorter overloads use 下载文件保存目录 as it is.
		return createTask(fileUrl, FileUtils.toAbsolutePath(下载配置.context, dir.toString()), fileName, title, data);
	}
	/**
	 * Searches a copy of 列表 and compares 链接 with equals. It therefore matches the URL after
	 * createTask rewrote it, and returns the first match or null.
	 */
	public u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b 获取下载(Object fileUrl){
		for(u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task:(u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b[])this.列表.toArray(new u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b[this.列表.size()]))
			if(task.链接.equals(fileUrl))
				return task;
		return null;
	}
	
	/**
	 * Appends File.separator to both directories even if they already end with one, then creates
	 * them and clears busy.
	 */
	public u4e0bu8f7du7ba1u7406u5668(Context context,String tempDir, String saveDir, int maxConcurrentTasks, int threadsPerTask, int retryCount, int timeout, u4e0bu8f7du7ba1u7406u5668$OnDownloadThreadsListener listener)
	{
		this.下载配置 = new u4e0bu8f7du7ba1u7406u5668$Configuration(this);
		this.下载配置.临时文件保存目录 = (tempDir + File.separator);
		this.下载配置.下载文件保存目录 = (saveDir + File.separator);
		this.下载配置.同时下载任务数量 = (maxConcurrentTasks);
		this.下载配置.单任务开的线程个数 = (threadsPerTask);
		this.下载配置.连接失败重试次数 = (retryCount);
		this.下载配置.设置下载超时 = (timeout);
		this.下载配置.listener = listener;
		this.下载配置.context = context;
		this.下载配置.下载管理器 = this;
		ensureDirs();
	}

	/**
	 * Leaves the task, thread, retry and timeout limits at their Configuration defaults.
	 */
	public u4e0bu8f7du7ba1u7406u5668(Context context, String tempDir, String saveDir, u4e0bu8f7du7ba1u7406u5668$OnDownloadThreadsListener listener)
	{
		this.下载配置 = new u4e0bu8f7du7ba1u7406u5668$Configuration(this);
		this.下载配置.临时文件保存目录 = (tempDir + File.separator);
		this.下载配置.下载文件保存目录 = (saveDir + File.separator);
		this.下载配置.listener = listener;
		this.下载配置.context = context;
		this.下载配置.下载管理器 = this;
		ensureDirs();
	}

}
