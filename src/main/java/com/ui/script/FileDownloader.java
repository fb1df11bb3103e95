/*
 * Queues URL downloads as maps in the tasks list and runs them on worker threads. addTask
 * normalises the URL and appends a map whose status is -3. start launches a CompletionMonitor,
 * which spawns TaskWorker threads, and each worker calls downloadFile. The package-private fields
 * running, activeCount, tasks, saveDir and statusListener are shared with those threads.
 * setStatusListener must be called before start, because both thread classes call the listener
 * without checking it. downloadFile streams the body into a randomly named temp file and moves it
 * onto the target only after a complete read.
 */
package com.ui.script;

import android.net.Uri;

import com.valteza.interfaces.OnFileDownStatusListener;

import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public final class FileDownloader {

	/**
	 * This is the upper bound on activeCount: the monitor starts no new worker while activeCount
	 * is at or above it.
	 */
	int maxConcurrent = 3;
	/**
	 * This is the connect timeout in milliseconds (25 * 1000 = 25000) for both connections that
	 * downloadFile may open; only the connect timeout is set, not a read timeout.
	 */
	private int timeoutMs = 25 * 1000;
	/**
	 * 是否执行任务中
	 */
	boolean running = false;
	/**
	 * 是否覆盖
	 */
	boolean overwrite = false;
	/**
	 * 当前线程数
	 */
	int activeCount = 0;
	/**
	 * 事件对象
	 */
	public Object tag = null;
	/**
	 * 完成事件对象
	 */
	public Object completeTag = null;
	/**
	 * 任务列表
	 */
	ArrayList tasks = new ArrayList();

	/**
	 * This holds the map most recently built by addTask. Each call replaces it, and the same map
	 * object is also appended to tasks.
	 */
	private HashMap currentParams;
	
	private String tempDir;
	
	/**
	 * TaskWorker builds default file names in this directory. The one-argument constructor makes
	 * it equal to tempDir.
	 */
	String saveDir;
	
	OnFileDownStatusListener statusListener;

	/**
	 * Backslashes become forward slashes and a separator is appended when the suffix check fails,
	 * so later tempDir + name concatenation gives a path inside the directory; this one directory
	 * serves as both temp and save location.
	 */
	public FileDownloader(String tmpDir) {
		tmpDir = tmpDir.replace('\\', '/');
		if (!tmpDir.endsWith(decodeString(0, 1, 559))) {
			tmpDir += File.separator;
		}
		tempDir = tmpDir;
		saveDir = tmpDir;
		FileUtils.makeDirs(tmpDir, true);
	}
	
	/**
	 * The same normalisation is applied to each directory separately, and both directories are
	 * created.
	 */
	public FileDownloader(String tmpDir, String saveDir) {
		tmpDir = tmpDir.replace('\\', '/');
		if (!tmpDir.endsWith(decodeString(1, 2, 7429))) {
			tmpDir += File.separator;
		}
		saveDir = saveDir.replace('\\', '/');
		if (!saveDir.endsWith(decodeString(1, 2, 7429))) {
			saveDir += File.separator;
		}
		this.tempDir = tmpDir;
		this.saveDir = saveDir;
		FileUtils.makeDirs(this.tempDir, true);
		FileUtils.makeDirs(this.saveDir, true);
	}

	/**
	 * This constructor also sets the concurrency limit, the timeout and the overwrite flag that
	 * workers pass to downloadFile. A maxCount of zero or less keeps the monitor from ever
	 * starting a worker.
	 */
	public FileDownloader(String tmpDir, String saveDir, int maxCount,
			int maxTimeout, boolean replaceFlag) {
		tmpDir = tmpDir.replace('\\', '/');
		if (!tmpDir.endsWith(decodeString(2, 3, 1571))) {
			tmpDir += File.separator;
		}
		saveDir = saveDir.replace('\\', '/');
		if (!saveDir.endsWith(decodeString(2, 3, 1571))) {
			saveDir += File.separator;
		}
		this.tempDir = tmpDir;
		this.saveDir = saveDir;
		this.maxConcurrent = maxCount;
		this.timeoutMs = maxTimeout;
		this.overwrite = replaceFlag;
		FileUtils.makeDirs(this.tempDir, true);
		FileUtils.makeDirs(this.saveDir, true);
	}

	public final void setStatusListener(OnFileDownStatusListener listener) {
		statusListener = listener;
	}

	/**
	 * The map gets six entries: the encoded URL, tag, loaded, a null save path, false, and -3, the
	 * status value CompletionMonitor looks for before launching a worker.
	 */
	public final void addTask(String urlAddr, int tag, Object loaded) {
		String decodeUrl = urlAddr;
		String search = decodeString(59, 60, 4401);
		if (urlAddr.contains(search)) {
			decodeUrl = urlAddr.replace(search, decodeString(60, 63, 7100));
		}
		// 非英文字符进行编码
		if (decodeUrl.getBytes().length != decodeUrl.length()) {
			char[] max = decodeUrl.toCharArray();
			decodeUrl = "";
			for (char c : max) {
				String temp = String.valueOf(c);
				// getBytes uses the platform default charset, so any character that needs more
				// than one byte is percent-encoded with Uri.encode; single-byte characters are
				// copied unchanged.
				if (temp.getBytes().length == 1)
					decodeUrl += c;
				else
					decodeUrl += Uri.encode(temp);
			}
		}
		/**
		 * 任务参数
		 */
		currentParams = new HashMap();
		currentParams.put(decodeString(63, 66, 3284), decodeUrl);
		currentParams.put(decodeString(66, 70, 5425), tag);
		currentParams.put(decodeString(70, 74, 3936), loaded);
		currentParams.put(decodeString(74, 82, 5371), null);
		currentParams.put(decodeString(82, 92, 4009), false);
		currentParams.put(decodeString(92, 94, 8909), -3);
		tasks.add(currentParams);
	}
	
	/**
	 * This overload works like the one above, but it stores the caller's storage path instead of
	 * null and first calls FileUtils.makeDirs on it.
	 */
	public final void addTask(String urlAddr, int tag, Object loaded, String storage) {
		String decodeUrl = urlAddr;
		String search = decodeString(94, 95, 1443);
		if (urlAddr.contains(search)) {
			decodeUrl = urlAddr.replace(search, decodeString(95, 98, 3781));
		}
		// 非英文字符进行编码
		if (decodeUrl.getBytes().length != decodeUrl.length()) {
			char[] max = decodeUrl.toCharArray();
			decodeUrl = "";
			for (char c : max) {
				String temp = String.valueOf(c);
				if (temp.getBytes().length == 1)
					decodeUrl += c;
				else
					decodeUrl += Uri.encode(temp);
			}
		}
		FileUtils.makeDirs(storage, false);
		/**
		 * 任务参数
		 */
		currentParams = new HashMap();
		currentParams.put(decodeString(98, 101, 6153), decodeUrl);
		currentParams.put(decodeString(101, 105, 5622), tag);
		currentParams.put(decodeString(105, 109, 7706), loaded);
		currentParams.put(decodeString(109, 117, 1890), storage);
		currentParams.put(decodeString(117, 127, 4890), false);
		currentParams.put(decodeString(127, 129, 6751), -3);
		tasks.add(currentParams);
	}

	/**
	 * 开始下载任务
	 */
	public final boolean start() {
		// Returning false on a repeated call keeps two monitors from scanning the same list; the
		// monitor clears running after a full pass, so start can later succeed again.
		if (running)
			return false;
		running = true;
		CompletionMonitor cpmt = new CompletionMonitor(this);
		cpmt.setName(decodeString(129, 135, 9754) + cpmt.getId());
		cpmt.start();
		return true;
	}

	/**
	 * The live list is returned, so any change the caller makes is seen by the running threads.
	 */
	public final ArrayList getTasks() {
		return tasks;
	}

	/**
	 * 下载文件
	 */
	int downloadFile(String path, String saveName, boolean overwrite) {
		File saveFile = new File(saveName);
		// 下载
		URL url = null;
		HttpURLConnection httpCon = null;
		try {
			// 获取下载位置Url连接
			url = new URL(path);
			// 创建http连接
			httpCon = (HttpURLConnection) url.openConnection();
			// 设置连接超时
			httpCon.setConnectTimeout(timeoutMs);
			// 获取http响应状态码
			int responseCode = httpCon.getResponseCode();
			// A response code of -1 means no valid HTTP status line, and such responses are not
			// rejected here.
			if (responseCode != -1 && (responseCode < 200 || responseCode >= 400)) {
				return -2;
			}

			// 是否覆盖
			if (!overwrite && saveFile.exists()) {
				// The size lookup tries the content length twice, then a header parsed as an int,
				// then getFileSize on a fresh connection. If every step gives -1, the file never
				// matches, because File.length is never negative.
				int max = httpCon.getContentLength();
				if (max == -1) {
					max = httpCon.getContentLength();
					if (max == -1) {
						String clen = null;
						clen = httpCon.getHeaderField(decodeString(3, 17, 8759));
						max = clen == null ? -1 : Integer.parseInt(clen);
						if (max == -1) {
							max = getFileSize(url);
						}
					}
				}
				// For example, if the server reports 2048 and the existing file is 2048 bytes, the
				// method returns 1 without reading the body.
				if (max == saveFile.length())
					return 1;
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		// httpCon is still null only when the URL constructor or openConnection threw.
		if (httpCon == null)
			return -1; // 没有http连接
		// 获取http连接输入流
		InputStream is = null;
		try {
			is = httpCon.getInputStream();
		} catch (IOException e) {
			e.printStackTrace();
			return -1; // 无法获取输入流
		}

		// The random long in the name keeps concurrent workers writing into the shared tempDir
		// from using the same temp file.
		File tempFile = new File(tempDir + decodeString(17, 18, 9255) 
				+ new Random().nextLong() + decodeString(18, 22, 55));
		try {
			tempFile.createNewFile();
		} catch (IOException e1) {
			e1.printStackTrace();
			// 关闭输入流
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			return -1; // 无法创建临时文件
		}
		int result = -1;
		OutputStream fos = null;
		try {
			// Only len bytes are written each time, because a read can fill less than the
			// 1024-byte buffer.
			byte[] b = new byte[1024];
			int len = -1;
			fos = new FileOutputStream(tempFile);
			while ((len = is.read(b)) != -1) {// 将数据读入b
				fos.write(b, 0, len);// 将b写入文件
			}
			// result becomes 0 only after read returns -1, meaning the whole stream was copied.
			result = 0;
		} catch (IOException e) {
			e.printStackTrace();
			try {
				tempFile.delete();
			} catch (Exception e1) {
				e.printStackTrace();
			}
		} finally {
			// 关闭输出流
			try {
				fos.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// 关闭输入流
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// The existing target is deleted first, because File.renameTo can fail when the
		// destination already exists.
		if (result == 0) {
			if (saveFile.exists())
				saveFile.delete();
			try {
				tempFile.renameTo(saveFile);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return result;
	}

	/**
	 * 获取网络文件长度
	 */
	private int getFileSize(URL url) {
		int nFileSize = -1;
		try {
			URLConnection conn = url.openConnection();
			conn.setRequestProperty(decodeString(22, 37, 9891), decodeString(37, 45, 5663));
			// 设置连接超时时间
			conn.setConnectTimeout(timeoutMs);
			// 通过getContentLength获取文件长度
			nFileSize = conn.getContentLength();
			if (nFileSize == -1) {
				String clen = null;
				clen = conn.getHeaderField(decodeString(45, 59, 6206));
				nFileSize = clen == null ? -1 : Integer.parseInt(clen);
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return nFileSize;
	}
	
	/**
	 * Builds a string by XOR-ing each short in encodedStrings from min (inclusive) to max
	 * (exclusive) with key.
	 */
	private static String decodeString(int min, int max, int key) {
		char[] arr = new char[max-min];
		for(int i=0;i<max-min;i++) {
			arr[i] = (char)(encodedStrings[min + i] ^ key);
		}
		return new String(arr);
	}
	
	private static short encodedStrings[] = { 512, 7466, 1548, 8820, 8792,
			8793, 8771, 8786, 8793, 8771, 8730, 8827, 8786, 8793, 8784, 8771,
			8799, 9224, 25, 79, 77, 77, 9954, 9920, 9920, 9926, 9939, 9943,
			9870, 9958, 9933, 9920, 9932, 9927, 9930, 9933, 9924, 5750, 5755,
			5754, 5745, 5739, 5750, 5739, 5734, 6269, 6225, 6224, 6218, 6235,
			6224, 6218, 6163, 6258, 6235, 6224, 6233, 6218, 6230, 4369, 7065,
			7054, 7052, 3233, 3238, 3256, 5445, 5448, 5441, 5460, 3860, 3845,
			3864, 3860, 5277, 5266, 5271, 5278, 5269, 5274, 5270, 5278, 4042,
			4038, 4063, 4044, 4059, 4032, 4039, 4046, 4032, 4058, 8866, 8870,
			1411, 3808, 3831, 3829, 6268, 6267, 6245, 5506, 5519, 5510, 5523,
			7790, 7807, 7778, 7790, 1796, 1803, 1806, 1799, 1804, 1795, 1807,
			1799, 4985, 4981, 4972, 4991, 4968, 4979, 4980, 4989, 4979, 4969,
			6704, 6708, 9817, 9855, 9801, 9842, 9843, 9797 };
}
