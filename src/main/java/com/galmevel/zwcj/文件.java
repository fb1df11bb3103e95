/*
 * Wraps a single file path and runs whole-file operations on it: writing a string, reading its
 * first line, deleting, copying with a buffered loop or a channel transfer, and gzip compressing
 * and decompressing into another instance's file. Each transfer method reads this instance's file
 * and writes the target instance's file field, creating or truncating it. Most I/O errors are
 * printed and swallowed, so callers learn of failure only from the results of 写入内容 and 删除文件 or
 * from the exceptions some methods declare. shareFile is static and does not use the file field.
 */
package com.galmevel.zwcj;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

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
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class 文件 {
	
/**
 * Each sd call names a start, an exclusive end and a key into this array, so the ranges used in
 * shareFile must stay aligned with these positions.
 */
private static short[] se={-16992,-16977,-16987,-16973,-16978,-16984,-16987,-16913,-16984,-16977,-16971,-16988,-16977,-16971,-16913,-16992,-16990,-16971,-16984,-16978,-16977,-16913,-17006,-17020,-17009,-17019,-22754,-22767,-22764,-22755,-22718,-22697,-22697,-16901,-16898
,-16901,-18807,-18810,-18804,-18790,-18809,-18815,-18804,-18746,-18815,-18810,-18788,-18803,-18810,-18788,-18746,-18803,-18800,-18788,-18790,-18807,-18746,-18757,-18756,-18758,-18771,-18775,-18779};
// Decodes the masked string stored in se[ps..pe) with the given XOR key.
private static String sd(int ps,int pe,int se_key){char []chars=new char[pe-ps];for(int m=0;m<pe-ps;m++)chars[m]=(char) (文件.se[ps+m]^se_key);return new String(chars);}
	
	/**
	 * Set once by the constructor; transfer methods also read this field directly on the target
	 * instance.
	 */
	public File file;
	

	public 文件(String path) {
		file = new File(path);
	}

	/**
	 * Closes each non-null argument in turn; an IOException from one is printed and does not stop
	 * the rest.
	 */
	private void closeIO(Closeable ...cs){
		if(cs!=null&&cs.length>0){
			for(Closeable c:cs){
				if(c!=null){
					try {
						c.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
	/**
	 * Action, URI prefix, MIME type and extra key all come from sd, and the path is appended to
	 * the prefix; the chooser title is the path.
	 */
	public static void shareFile(Context context, String title,String path) {
		Intent intent = new Intent(sd(0,26,-16959));
		Uri uri = Uri.parse(sd(26,33,-22664) + path);
		intent.setType(sd(33,36,-16943));
		intent.putExtra(sd(36,63,-18712), uri);
		context.startActivity(Intent.createChooser(intent, path));
	}

	/**
	 * FileWriter truncates the file; an IOException from close in finally propagates instead of
	 * returning false.
	 */
	public boolean 写入内容(String content) throws IOException {
		boolean isOk = true;
		BufferedWriter bw = null;
		try {
			 bw = new BufferedWriter(new FileWriter(file));
			bw.write(content);
		} catch (IOException e) {
			isOk = false;
			e.printStackTrace();
		}finally{
			 if (bw != null) bw.close();
		}
		return isOk;
	}
	public boolean 删除文件() {
		return file.delete();
	}

	/**
	 * Closing gzout in finally writes the gzip trailer, so the output is complete only after that.
	 */
	public void 压缩为zip(文件 to) {
		GZIPOutputStream gzout=null;
		try {
			gzout = new GZIPOutputStream(new FileOutputStream(
					to.file));
			byte[] buf = new byte[1024];
			int len;
			FileInputStream in = new FileInputStream(file);
			while ((len = in.read(buf)) != -1) {
				gzout.write(buf, 0, len);
				gzout.flush();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			closeIO(gzout);
		}
	
	}
	public void 复制文件(文件 to) throws FileNotFoundException {
		// Opened before the try, so a FileNotFoundException here reaches the caller while later
		// errors are only printed.
		OutputStream ous = new FileOutputStream(to.file);
		try {
			// 2 * 1024 * 1024 = 2097152 bytes per read.
			byte[] buf = new byte[2 * 1024 * 1024];
			int len = 0;
			FileInputStream in = new FileInputStream(file);
			while ((len = in.read(buf)) > 0) {
				ous.write(buf, 0, len);
				ous.flush();
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally{
			closeIO(ous);
		}
	}

	public void 快速复制(文件 to) {
		FileChannel inc = null;
		FileChannel outc = null;
		try {
			inc = new FileInputStream(file).getChannel();
			outc = new FileOutputStream(to.file).getChannel();
			// Copies from position 0 for inc.size() bytes in one call.
			inc.transferTo(0, inc.size(), outc);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			closeIO(inc,outc);
		}
	}
	/**
	 * Returns only the first line without its terminator, or null if the file is missing or empty.
	 */
	public String 获取内容() throws IOException {
		String content = null;
		 BufferedReader br=null;
		if (file.exists()) {
			try {
			 br = new BufferedReader(new FileReader(file));
				content = br.readLine();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (br != null) br.close();
			}
		}
		return content;
	}
	public 输出流 获取输出流() throws FileNotFoundException {
		return new 输出流(file);
	}
	/**
	 * The target is created even when this file is not valid gzip data.
	 */
	public void 解压zip(文件 toZip) throws FileNotFoundException {
		OutputStream ous = new FileOutputStream(toZip.file);
		GZIPInputStream gin=null;
		try {
			gin = new GZIPInputStream(new FileInputStream(file));
			byte[] buf = new byte[1024];
			int len;
			while ((len = gin.read(buf)) != -1) {
				ous.write(buf, 0, len);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}finally{
			closeIO(gin,ous);
		}
	}

}
