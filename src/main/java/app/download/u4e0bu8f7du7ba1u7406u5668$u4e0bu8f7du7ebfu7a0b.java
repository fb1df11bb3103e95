/*
 * Represents one download: its URL, target path, size, progress, status and the segments that
 * worker threads fill. startDownload marks the task running, raises the shared running count and
 * hands the work to a DownloadStarter thread. Segments write received bytes through
 * writeTempFilerw into one shared channel at their own offsets. Each write may also persist
 * segment positions to tempFileconfig. finishWithStatus lowers the running count again, while 停止
 * and 开始 let callers request a stop or queue the task again through the manager's scheduler.
 */
package app.download;

import i.runlibrary.fileutil.FileUtils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Date;

public class u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b
{
	private static short[] keys={
		7040,7091,7100,7093,7095,6583,6572,6561,6576,6566,6632,3787,4121,4155,4155,4157,4136,4140,4213,4125,4150,4155,4151,4156,4145,4150,4159,2170,2167,2166,2173,2151,2170,2151,2154,3834,3789,3790,3789,3802,3789,3802,1145,1115,1115,1117,1096,1100,1045,1140,1113,1110,1119,1101,1113,1119,1117,9277,9263,9322,9220,9225,8862,8885,8892,8879,8878,8888,8873,9059,9058,9072,8987,8974,9545,9573,9572,9572,9583,9577,9598,9571,9573,9572,1089,1135,1135,1146,1063,1099,1126,1123,1148,1135,5305,5279,5289,5266,5267,5285,2278,2211,2217,2276,1665,1769,1749,1743,1752,1756,1753,1693,1742,1737,1756,1743,1737,1664,1695,8983,8981,9040,9051,9041,8968,8983,7534,7532,7471,7481,7486,7486,7465,7458,7480,7537,7534,4366,4364,4447,4421,4438,4425,4369,4366,2951,2971,2969,2954,3057,3021,3031,3008,3012,3009,2971,1718,1701,1779,1785,1716,3640,3641,3627,3680,3701
	};
	static String decode(int begin,int end,int code){
		char[] text=new char[end-begin];
		for(int i=0;i<end-begin;i++)
			text[i]=(char)(keys[begin+i]^code);
		return new String(text);
	}
	
	final u4e0bu8f7du7ba1u7406u5668 owner;

	public u4e0bu8f7du7ba1u7406u5668$Configuration 下载配置=null;

	public int 编号=0;
	private URL url=null;
	public String 文件名=null;
	public String 路劲md5=null;
	
	public String 目录=null;
	public String 文件路径=null;
	public String tempFileconfig=null;
	public String 链接=null;
	public String 标题=null;
	public Object 数据=null;

	/**
	 * Starts at -1, and the constructor sets it to -1 again.
	 */
	public long 文件大小=-1;		
	public long 已下载=0;
	public int 下载速度=0;
	public int 下载百分比=0;
	public int 下载状态=0;
	public int 线程上限=0;
	public int 线程数量=0;
	long sessionStart=0;
	private long lastSaveTime=0;
	/**
	 * The constructor and startDownload set this to false, and setStatus and 停止 set it back to
	 * true.
	 */
	public boolean 是否停止下载=true;
	boolean ready=true;
	// Cleared when the server neither announces byte ranges nor answers the range probe.
	boolean rangeSupported=true;
	// Bytes per segment: 文件大小 divided by 线程上限.
	long partSize=0;

	public u4e0bu8f7du7ba1u7406u5668 下载管理器=null;

	RandomAccessFile file=null;
	FileChannel channel=null;
	ArrayList<u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread> threads=new ArrayList();

	/**
	 * Resets every field, then copies the arguments. new URL throws MalformedURLException for a
	 * bad link. 文件路径 is dir + fileName with no separator added, so dir must already end in one.
	 * 下载管理器 is read from config, so config must not be null.
	 */
	public u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b(u4e0bu8f7du7ba1u7406u5668 owner,u4e0bu8f7du7ba1u7406u5668$Configuration config,int index,String fileUrl,String dir,String fileName,String pathMd5,String title,Object data) throws MalformedURLException
	{
		super();

		this.owner = owner;
		下载配置 = null;
		编号 = 0;
		url = null;
		链接 = null;
		文件路径 = null;
		路劲md5=null;
		目录 = null;
		文件名 = null;
		标题 = null;
		数据 = null;
		文件大小 = -1L;		
		已下载 = 0;
		下载速度 = 0;
		下载百分比 = 0;
		下载状态 = 0;
		线程上限 = 0;
		线程数量 = 0;
		sessionStart = 0L;
		lastSaveTime=0L;
		是否停止下载 = true;
		ready = true;
		下载管理器 = null;
		file = null;
		channel = null;
		threads = new ArrayList();
		tempFileconfig=null;

		this.下载配置 = config;
		this.编号 = index;
		this.路劲md5=pathMd5;
		this.链接 = fileUrl;
		this.url = new URL(fileUrl);
		this.文件路径 = dir + fileName;
		this.目录=dir;
		this.文件名=fileName;
		this.标题 = title;
		this.数据 = data;
		this.下载管理器 = this.下载配置.下载管理器;
		this.是否停止下载 = false;

	}

	/**
	 * Makes up to 连接失败重试次数 attempts, adding the header that carries startPos and endPos only when
	 * neither is -1. An exception is printed and the loop moves on to the next attempt. With a
	 * retry count of 3, three failed attempts return null.
	 */
	final HttpURLConnection openConnection(long startPos, long endPos)
	{
		HttpURLConnection connection = null;
		int i = 0;
		while (i++ < this.下载配置.连接失败重试次数){
			try{
				connection = (HttpURLConnection) this.url.openConnection();
				if (((startPos != -1L) && (endPos != -1)))
					connection.setRequestProperty(decode(0,5,7122), decode(5,11,6613) + startPos + decode(11,12,3814) + endPos);
				connection.setRequestProperty(decode(12,27,4184), decode(27,35,2067));
				connection.setConnectTimeout(下载配置.设置下载超时);
				connection.setRequestProperty(decode(35,42,3752), this.url.toString());
				connection.setRequestProperty(decode(42,57,1080), decode(57,62,9287));
				connection.setRequestProperty(decode(62,69,8925), decode(69,74,9014));
				connection.setRequestProperty(decode(74,84,9482), decode(84,94,1034));
				// getContentLength sends the request and returns -1 when the length is unknown;
				// such a response counts as a failed attempt.
				if (connection.getContentLength() == -1L){
					connection = null;
					continue;
				}
				return connection;
			}catch(Exception e){
				e.printStackTrace();
			}
		}
		return null;
	}

	
	/**
	 * Records the status, flags the task as stopped and lowers the shared running count, all under
	 * the task lock. The earlier status is not checked, so every call lowers the count.
	 */
	private void setStatus(int status)
	{
		synchronized (this)
		{
			this.下载状态 = status;
			this.是否停止下载 = true;
			this.下载配置.当前同时下载任务数量 -= 1;
		}
	}

	/**
	 * Only the bookkeeping runs on the caller's thread. Status 1 set here is the only state that
	 * 停止 accepts.
	 */
	static void startDownload(u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task)
	{
		task.是否停止下载 = false;
		task.下载状态 = 1;
		task.下载配置.当前同时下载任务数量++;
		Thread thread = new DownloadStarter(task);
		thread.setName(decode(94,100,5370) + thread.getId());
		thread.start();
	}

	static void finishWithStatus(u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task, int status)
	{
		task.setStatus(status);
	}

	// Writes the segment progress at most once per second unless forced
	private void saveProgress(boolean force)
	{
		synchronized (this)
		{
			// lastSaveTime holds the earliest time for the next write, so a write passes once a
			// second has elapsed. The initial 0 lets the first call through.
			long now = new Date().getTime();
			if ((force) || (now >= lastSaveTime))
			{
				lastSaveTime = (now + 1000L);
				StringBuilder sb = new StringBuilder(decode(100,104,2266));
				// Walks a snapshot array of threads; each segment adds its startPos, endPos,
				// curPos and total between fixed decoded pieces.
				for (u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread st : (u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread[]) threads.toArray(new u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread[threads.size()]))
					sb.append(decode(104,119,1725)).append(st.startPos)
					.append(decode(119,126,9013)).append(st.endPos)
					.append(decode(126,137,7500)).append(st.curPos)
					.append(decode(137,145,4396)).append(st.total)
					.append(decode(145,156,2981));
				sb.append(decode(156,161,1674));
				// Rewrites tempFileconfig with the full text built above on every save.
				FileUtils.writeFileText(tempFileconfig, sb.toString(),decode(161,166,3661));
			}
		}
	}

	static void forceSaveProgress(u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task)
	{
		task.saveProgress(true);
	}

	/**
	 * Starts at 1 and adds downloaded minus 1 for each segment with positive progress. For
	 * example, segments at 100, 0 and 50 give 1 + 99 + 49 = 149.
	 */
	static long sumDownloaded(u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b task)
	{
		long total = 1L;
		for (u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread st : (ArrayList<u4e0bu8f7du7ba1u7406u5668$u4e0bu8f7du7ebfu7a0b$DownThread>) task.threads)
		{
			if (st.downloaded > 0L)
				total += st.downloaded - 1L;
		}
		return total;
	}

	/**
	 * The task lock makes writes from all segments take turns on the one channel. flip prepares
	 * the filled buffer for reading, and a positional write leaves the channel position unchanged.
	 * channel must be open before any segment calls this.
	 */
	public void writeTempFilerw(long offset, ByteBuffer buffer) throws IOException
	{
		synchronized (this)
		{
			((Buffer) buffer).flip();
			while (buffer.hasRemaining())
				this.channel.write(buffer, offset);			
			this.saveProgress(false);
		}
	}

	/**
	 * Only sets the stop flag and leaves 下载状态 unchanged; returns false unless the status is 1.
	 */
	public boolean 停止()
	{
		if (this.下载状态 == 1){
			this.是否停止下载 = true;
			return true;
		}
		return false;
	}

	/**
	 * Accepts status 0, 3 or -1, resets status and 已下载 to 0 and asks the manager to start its
	 * scheduler. Any other status, such as a running 1, returns false.
	 */
	public boolean 开始()
	{
		if ((this.下载状态 == 0) || (this.下载状态 == 3) || (this.下载状态 == -1))
		{
			this.下载状态 = 0;
			this.已下载 = 0;
			this.是否停止下载 = false;
			this.owner.startScheduler();
			return true;
		}
		return false;
	}
}
