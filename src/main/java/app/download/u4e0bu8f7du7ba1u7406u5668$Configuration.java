/*
 * Holds the settings and counters shared by a manager and every task it creates: directories,
 * thread and retry counts, the connection timeout, the concurrent-task limit and the running-task
 * count.
 */
package app.download;

import android.content.Context;

public class u4e0bu8f7du7ba1u7406u5668$Configuration
{   
	private static short[] keys={
		8984,9026,9043,9051,9030
	};
	/**
	 * Builds a string from keys[begin] up to keys[end - 1], XOR-ing each entry with code; end must
	 * not exceed keys.length.
	 */
	static private String decode(int begin,int end,int code){
		char[] text=new char[end-begin];
		for(int i=0;i<end-begin;i++)
			text[i]=(char)(keys[begin+i]^code);
		return new String(text);
	}
	
	final u4e0bu8f7du7ba1u7406u5668 owner;
	public String 临时文件保存目录 = null;
	public String 下载文件保存目录 = null;
	public String 临时文件格式 = decode(0,5,9014);
	public int 同时下载任务数量 = 3;
	public int 单任务开的线程个数 = 3;
	public int 连接失败重试次数 = 3;
	/**
	 * Each task passes this to setConnectTimeout, so it is in milliseconds.
	 */
	public int 设置下载超时 = 20000;
	/**
	 * Raised by startDownload and lowered once when the task ends, by setStatus or on completion.
	 */
	public int 当前同时下载任务数量 = 0;
	public u4e0bu8f7du7ba1u7406u5668 下载管理器 = null;
	u4e0bu8f7du7ba1u7406u5668$OnDownloadThreadsListener listener = null;
	Context context = null;

	public u4e0bu8f7du7ba1u7406u5668$Configuration(u4e0bu8f7du7ba1u7406u5668 owner){
		this.owner = owner;
	}
}
