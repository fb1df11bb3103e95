/*
 * Utility methods for Android file work: copying, gzip compression, reading and writing text,
 * creating and deleting folders, listing files, and handing files or links to other apps through
 * intents. Every string constant is stored as XOR-encoded shorts in one shared array and rebuilt
 * on demand by decode, so each call site passes the slice bounds and key for its own string.
 * Stream-handling methods close the streams they are given through 关闭IO流 in a finally block, so
 * callers cannot reuse those streams afterwards. Most failures are printed and swallowed rather
 * than thrown.
 */
package com.galmevel.zwcj;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.text.format.Formatter;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * 文件工具类
 */
public class u6587u4ef6u5de5u5177 {

	// 字符串以异或方式编码存放，使用时由 decode 解码
	private static short[] encodedChars = {16128, 14925, 14886, 14861, 14869, 14860, 14862, 14861, 14851, 14854, 14925, 10320,
			10331, 10307, 10330, 10328, 10331, 10325, 10320, -15601, -15608, -4135, -4129, -4139, -4120, -4109, -4107,
			-4128, -4124, -4103, -4097, -4098, -4176, -4097, -4109, -4109, -4123, -4126, -4126, -4107, -4108, -4162,
			-4176, 1793, 1806, 1796, 1810, 1807, 1801, 1796, 1870, 1801, 1806, 1812, 1797, 1806, 1812, 1870, 1793, 1795,
			1812, 1801, 1807, 1806, 1870, 1843, 1829, 1838, 1828, 1008, 1023, 1018, 1011, 940, 953, 953, 712, 717, 712,
			3849, 3846, 3852, 3866, 3847, 3841, 3852, 3910, 3841, 3846, 3868, 3853, 3846, 3868, 3910, 3853, 3856, 3868,
			3866, 3849, 3910, 3899, 3900, 3898, 3885, 3881, 3877, -21213, -21204, -21210, -21200, -21203, -21205,
			-21210, -21140, -21205, -21204, -21194, -21209, -21204, -21194, -21140, -21213, -21215, -21194, -21205,
			-21203, -21204, -21140, -21228, -21237, -21241, -21227, -19370, -19367, -19373, -19387, -19368, -19362,
			-19373, -19431, -19362, -19367, -19389, -19374, -19367, -19389, -19431, -19372, -19370, -19389, -19374,
			-19376, -19368, -19387, -19378, -19431, -19341, -19342, -19343, -19338, -19358, -19333, -19357, -20417,
			-20421, -20425, -20431, -20429, -20359, -20356, -7400, -7401, -7395, -7413, -7402, -7408, -7395, -7337,
			-7408, -7401, -7411, -7396, -7401, -7411, -7337, -7400, -7398, -7411, -7408, -7402, -7401, -7337, -7377,
			-7376, -7364, -7378, -6925, -6926, -6919, -6929, -6924, -6925, -6936, -697, -693, -694, -702, -691, -701,
			-697, -692, -699, -694, -701, -703, -7126, -7115, -7112, -7111, -7117, -7053, -7050, 2009, 2006, 2012, 1994,
			2007, 2001, 2012, 1942, 2001, 2006, 1996, 2013, 2006, 1996, 1942, 2009, 2011, 1996, 2001, 2007, 2006, 1942,
			2030, 2033, 2045, 2031, 11655, 11653, 11679, 11652, 11678, 11663, 11662};

	/**
	 * Rebuilds the string held in encodedChars from index start (inclusive) to end (exclusive),
	 * turning each stored short into one char by XOR with key, so the result has exactly end -
	 * start characters.
	 */
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedChars[start + i] ^ key);
		}
		return new String(chars);
	}

	/***
	 * 将输入流压缩为GZIP格式写入输出流
	 */
	public static void zip压缩(InputStream inputStream, OutputStream outputStream) {
		// Closing this wrapper in finally writes the gzip trailer and also closes outputStream;
		// without that close the compressed output would be incomplete.
		GZIPOutputStream zos = null;
		try {
			zos = new GZIPOutputStream(outputStream);
			byte[] b = new byte[1024];
			int len = -1;
			// Every chunk is flushed straight after writing, so compressed data reaches
			// outputStream as it is produced.
			while ((len = inputStream.read(b)) != -1) {
				zos.write(b, 0, len);
				zos.flush();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			关闭IO流(inputStream, zos);
		}
	}

	/***
	 * 将GZIP格式的输入流解压写入输出流
	 */
	public static void zip解压(InputStream inputStream, OutputStream outputStream) {
		GZIPInputStream zipInputStream = null;
		try {
			// The constructor reads the gzip header at once, so input that is not gzip fails here
			// and is only printed.
			zipInputStream = new GZIPInputStream(inputStream);
			byte[] b = new byte[1024];
			int len = -1;
			while ((len = zipInputStream.read(b)) != -1) {
				outputStream.write(b, 0, len);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// Both the decompressing wrapper (and with it inputStream) and the caller's
			// outputStream are closed here.
			关闭IO流(zipInputStream, outputStream);
		}
	}

	/**
	 * 通过系统下载功能下载文件
	 */
	public static void 下载文件(Context context, String link) {
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(link));
		// The file name is everything after the last occurrence of a decoded one-character
		// delimiter; if the delimiter is absent, lastIndexOf gives -1 and the whole link is used.
		String file = link.substring(link.lastIndexOf(decode(0, 1, 16175)) + 1);
		request.setDestinationInExternalPublicDir(decode(1, 11, 14946), file);
		DownloadManager downloadManager = (DownloadManager) context.getSystemService(decode(11, 19, 10292));
		// The download id returned by enqueue is discarded, so the caller cannot track this
		// download.
		downloadManager.enqueue(request);
	}

	/**
	 * 从文件中读取字符串
	 * 
	 * @param path
	 *            文件路径
	 * @return 返回读取的字符串，失败时返回null
	 */
	public static String 从文件中读取字符串(String path) {
		File file = new File(path);
		BufferedReader br = null;
		String s = null;
		// Only the first line is read; the result is null when the file is missing, empty, or
		// reading fails.
		if (file.exists()) {
			try {
				br = new BufferedReader(new FileReader(path));
				s = br.readLine();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				关闭IO流(br);
			}
		}
		return s;
	}

	/**
	 * 读取一个文本文件，并返回StringBuilder
	 * 
	 * @param file
	 *            文本文件file
	 * @param encoding
	 *            字符编码
	 * @return StringBuilder
	 */
	public static StringBuilder 从文件中读取字符串(File file, String encoding) {
		StringBuilder sb = new StringBuilder("");
		BufferedReader br = null;
		if (file != null && file.isFile()) {
			try {
				br = new BufferedReader(new InputStreamReader(new FileInputStream(file), encoding));
				String fileRead;
				while ((fileRead = br.readLine()) != null) {
					// A decoded separator goes between lines, but only once the builder holds
					// text, so leading empty lines add nothing: lines "", "a", "b" give a,
					// separator, b.
					if (!sb.toString().equals("")) {
						sb.append(decode(19, 21, -15614));
					}
					sb.append(fileRead);
				}
			} catch (IOException e) {
				// Read failures, including an unsupported encoding name, are rethrown unchecked
				// with a decoded message, unlike the other methods here, which swallow errors.
				throw new RuntimeException(decode(21, 43, -4208), e);
			} finally {
				关闭IO流(br);
			}
		} else {
			// A null file or anything other than a regular file yields null rather than an empty
			// builder.
			sb = null;
		}
		return sb;
	}

	public static void 关闭IO流(Closeable... closeables) {
		if (closeables != null && closeables.length > 0) {
			// Null entries are skipped, and a failed close is only printed, so the remaining
			// closeables are still closed.
			for (Closeable closeable : closeables) {
				if (closeable != null) {
					try {
						closeable.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	public static void 分享文件(Context context, String title, String path) {
		Intent intent = new Intent(decode(43, 69, 1888));
		// The shared Uri is a decoded prefix joined directly to path, with no encoding of the
		// path.
		Uri uri = Uri.parse(decode(69, 76, 918) + path);
		intent.setType(decode(76, 79, 738));
		intent.putExtra(decode(79, 106, 3944), uri);
		context.startActivity(Intent.createChooser(intent, title));
	}

	/**
	 * 创建路径所在的文件夹
	 * 
	 * @param folderPath
	 *            路径
	 */
	public static boolean 创建文件夹(String folderPath) {
		// Same as the two-argument form with recreate false, so an existing folder counts as
		// success.
		return 创建文件夹(folderPath, false);
	}

	/**
	 * 创建路径所在的文件夹
	 * 
	 * @param path
	 *            文件路径
	 * @param recreate
	 *            文件夹已存在时是否删除后重新创建
	 */
	public static boolean 创建文件夹(String path, boolean recreate) {
		// The folder created is the parent of path, not path itself: "/a/b/c.txt" gives "/a/b",
		// and "/a/b" gives "/a". A path without a separator gives "", so nothing is created and
		// false is returned.
		String folderPath = 获取文件夹名称(path);
		boolean result = false;
		if (folderPath != null && folderPath.length() != 0 && folderPath.trim().length() != 0) {
			File folder = new File(folderPath);
			if (folder.exists()) {
				if (!recreate)
					return true;
				// With recreate set, the existing folder goes through deleteFile, a single
				// File.delete call, before mkdirs runs.
				deleteFile(folderPath);
			}
			result = folder.mkdirs();
		}
		return result;
	}

	/**
	 * 删除文件或空文件夹
	 * 
	 * @param folderPath
	 *            文件夹路径
	 * @return 是否删除成功
	 */
	public static boolean deleteFile(String folderPath) {
		return new File(folderPath).delete();
	}

	/**
	 * 删除文件夹下的直接子项
	 * 
	 * @param directory
	 *            文件夹
	 */
	public static void deleteFileByDirectory(File directory) {
		if (directory.exists() && directory.isDirectory()) {
			File[] files = directory.listFiles();
			for (File file : files) {
				file.delete();
			}
		}
	}

	/**
	 * 删除文件夹或者文件
	 * 
	 * @param path
	 *            文件或者文件夹路径
	 */
	public static boolean 删除文件(String path) {
		boolean result = false;
		// A null, empty or blank path returns true, and so does a path that does not exist.
		if (!TextUtils.isEmpty(path) && path.trim().length() != 0) {
			File file = new File(path);
			if (file.exists()) {
				if (file.isFile()) {
					result = file.delete();
				} else if (file.isDirectory()) {
					// Direct child files are deleted; each child directory is handed to
					// deleteFile, a single File.delete call. Neither result is checked, so the
					// return value reflects only the final delete of the top folder.
					File files[] = file.listFiles();
					for (File subFile : files) {
						if (subFile.isFile()) {
							subFile.delete();
						} else if (subFile.isDirectory()) {
							deleteFile(subFile.getAbsolutePath());
						}
					}
					result = file.delete();
				}
			} else {
				result = true;
			}
			return result;
		}
		return true;
	}

	/**
	 * 复制流资源
	 */
	public static void 复制文件(InputStream inputStream, OutputStream outputStream) {
		try {
			// A 2 MiB buffer; the loop ends on any read result of 0 or less, and both streams are
			// closed afterwards.
			byte[] b = new byte[1024 * 2048];
			int i = 0;
			while ((i = inputStream.read(b)) > 0) {
				outputStream.write(b, 0, i);
				outputStream.flush();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			关闭IO流(inputStream, outputStream);
		}
	}

	/**
	 * 向文件输入字符串
	 * 
	 * @param path
	 *            文件路径
	 * @param string
	 *            字符串
	 * @param append
	 *            是否追加写入
	 * @return true为成功
	 */
	public static boolean 将字符串写入到文件(String path, String string, boolean append) {
		BufferedWriter bw = null;
		try {
			bw = new BufferedWriter(new FileWriter(path, append));
			bw.write(string);
			// The buffered text is written to the file when the writer is closed in finally, which
			// runs after this return value is chosen.
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			关闭IO流(bw);
		}
	}

	/**
	 * 将流写入文件
	 * 
	 * @param input
	 *            输入资源
	 * @param file
	 *            文件
	 */
	public static void 将输入流写入到文件(InputStream input, File file) {
		byte[] buffer = new byte[1024];
		int len;
		FileOutputStream output = null;
		try {
			// FileOutputStream truncates an existing file, so this replaces its contents, and both
			// streams are closed afterwards.
			output = new FileOutputStream(file);
			while ((len = input.read(buffer)) != -1) {
				output.write(buffer, 0, len);
				output.flush();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			关闭IO流(input, output);
		}
	}

	/**
	 * 快速复制文件
	 */
	public static void 快速复制(File resource, File dest) {
		FileChannel resourceChannel = null;
		FileChannel destChannel = null;
		try {
			resourceChannel = (new FileInputStream(resource)).getChannel();
			destChannel = (new FileOutputStream(dest)).getChannel();
			// A single channel transfer from offset 0 covering the source size at the time of the
			// call; the destination was truncated when its stream was opened.
			resourceChannel.transferTo(0, resourceChannel.size(), destChannel);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			关闭IO流(resourceChannel, destChannel);
		}

	}

	/**
	 * 打开图片
	 */
	public static void 打开图片(Context context, String path) {
		Intent mIntent = new Intent(decode(106, 132, -21182));
		mIntent.addCategory(decode(132, 163, -19401));
		// FLAG_ACTIVITY_NEW_TASK lets this start from a Context that is not an Activity.
		mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Uri data = Uri.fromFile(new File(path));
		mIntent.setDataAndType(data, decode(163, 170, -20394));
		context.startActivity(mIntent);
	}

	/**
	 * 打开视频
	 */
	public static void 打开视频(Context context, String path) {
		final Intent intent = new Intent(decode(170, 196, -7303));
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		// Two int extras, both 0, are set under decoded keys before the file Uri and a decoded
		// MIME type are attached.
		intent.putExtra(decode(196, 203, -7012), 0);
		intent.putExtra(decode(203, 215, -732), 0);
		Uri uri = Uri.fromFile(new File(path));
		intent.setDataAndType(uri, decode(215, 222, -7076));
		context.startActivity(intent);
	}

	/**
	 * 打开链接
	 */
	public static void 打开链接(Context context, String link) {
		Uri uri = Uri.parse(link);
		Intent intent = new Intent(decode(222, 248, 1976), uri);
		context.startActivity(intent);
	}

	/**
	 * 判断文件是否存在
	 */
	public static boolean 文件是否存在(String filePath) {
		return new File(filePath).exists();
	}

	/**
	 * 判断SD卡是否可用
	 */
	public static boolean 是否挂载SDCard() {
		String state = Environment.getExternalStorageState();
		// The decoded constant is the receiver of equals, so a null state gives false.
		return decode(248, 255, 11754).equals(state);
	}

	/**
	 * 文件大小格式化
	 */
	public static String 格式化文件大小(Context context, long fileSize) {
		String size = Formatter.formatFileSize(context, fileSize);
		return size;
	}

	/**
	 * SD卡根目录下的目录路径，如果目录不存在则创建目录
	 * 
	 * @param sdcardDirName
	 *            应用在 SDCard中的目录名
	 */
	@Deprecated
	@SuppressWarnings("deprecation")
	public static String 获取SDCard上目录的路径(String sdcardDirName) {
		String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator
				+ sdcardDirName;
		File filePath = new File(path);
		if (!filePath.exists()) {
			// mkdir creates only the last level, and the path is returned whether or not creation
			// succeeded.
			filePath.mkdir();
		}
		return path;
	}

	/**
	 * 获取Android应用工作路径
	 */
	public static String 获取应用在SDCard上的工作路径(Context context) {
		return context.getObbDir().getAbsolutePath();
	}

	/**
	 * 根据文件路径获取文件名
	 * 
	 * @param filePath
	 *            文件路径
	 */
	public static String 获取文件名(String filePath) {
		String fileName = filePath;

		if (!TextUtils.isEmpty(filePath)) {
			// Splits on File.separator: "/a/b.txt" gives "b.txt", a name without a separator is
			// returned whole, and null or "" come back unchanged.
			int index = filePath.lastIndexOf(File.separator);

			if (index != -1) {
				fileName = filePath.substring(index + 1);
			}
		}

		return fileName;
	}

	/**
	 * 获取目录及其子目录下的所有文件
	 */
	public static ArrayList<File> 获取文件夹下所有文件(String path) {
		File[] files = new File(path).listFiles();
		ArrayList<File> mlistFile = new ArrayList<File>();
		// listFiles gives null for a missing path or a non-directory, which yields an empty list.
		if (null == files) {
			return mlistFile;
		}
		int count = files.length;// 读取文件数量
		for (int i = 0; i < count; i++) {
			if (files[i].isFile()) {
				mlistFile.add(files[i]);
			}
			// Recursion goes depth first in listFiles order; directories themselves never appear
			// in the result, only the files beneath them.
			if (files[i].isDirectory()) {// 判断是否文件夹
				mlistFile.addAll(获取文件夹下所有文件(files[i].toString()));// 再次调用本身，查询该文件夹下的文件
			}
		}
		return mlistFile;
	}

	/**
	 * 得到文件大小长度，不存在或不是文件时返回-1
	 */
	public static long 获取文件大小(String path) {
		if (!TextUtils.isEmpty(path)) {
			File f = new File(path);
			if (f.exists() && f.isFile()) {// 文件存在
				return f.length();
			}
		}
		return -1l;
	}

	/**
	 * 得到文件所在文件夹的路径
	 */
	public static String 获取文件夹名称(String filePath) {
		String result = filePath;
		// A null, empty or blank path is returned unchanged.
		if (filePath == null || filePath.length() == 0 || filePath.trim().length() == 0) {
			return result;
		}
		int filePos = filePath.lastIndexOf(File.separator);
		// Everything before the last separator: "/a/b/c.txt" gives "/a/b", "/c.txt" gives "", and
		// a name with no separator gives "".
		result = filePos == -1 ? "" : filePath.substring(0, filePos);
		return result;
	}

	/**
	 * 重命名
	 * 
	 * @param path
	 *            旧名字
	 * @param newpath
	 *            新名字
	 */
	public static boolean 重名名(String path, String newpath) {
		File f = new File(path);
		boolean ret = false;
		// Returns false without trying when the source does not exist; otherwise the result of
		// renameTo.
		if (f.exists()) {// 文件存在时
			File f2 = new File(newpath);
			ret = f.renameTo(f2);
		}
		return ret;
	}

}
