/*
 * Static helpers that scripts call for files, assets, archives, databases, media, debug logging
 * and loading extra code. Most path methods check a one-character marker at the start of the path,
 * decoded separately in each method. A path with the marker is read through the AssetManager, and
 * any other path goes to the file system. In both cases the path first passes through
 * FileUtils.resolvePath. loadDex copies a bundled code file into app storage and builds a
 * DexClassLoader over it, and injectClassLoader can then install that loader in the running app's
 * package record.
 */
package com.ui.script;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;

import com.valteza.app.AppEnv;
import com.valteza.app.NameResolver;

import i.runlibrary.fileutil.BitmapDecoder;
import i.runlibrary.fileutil.FileUtils;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class ResourceLoader {
	public static int splashLayoutId = 2131361929;
	public static int iconDrawableId = 2130837590;
	public static int bannerLayoutId = 2131427348;

	/**
	 * Time of the last log-file write, used so that logDebug writes to disk at most once per 1000
	 * ms.
	 */
	private static long lastLogTime;

	private static short[] charTable = {1565, 1437, 1424, 1463, 1452, 1414, 1447, 1466, 5157, 5160, 5135, 5140, 5182, 5151, 5122, 5157, 5209, 5212, 5207, 5146, 9225, 8077, 8114, 8125, 8119, 8097, 8124, 8122, 8119, 8189, 8114, 8099, 8099, 8189, 8082, 8112, 8103, 8122, 8101, 8122, 8103, 8106, 8071, 8123, 8097, 8118, 8114, 8119, 831, 816, 826, 812, 817, 823, 826, 880, 831, 814, 814, 880, 786, 817, 831, 826, 827, 826, 799, 814, 821, 9494, 9472, 9479, 9479, 9488, 9499, 9473, 9524, 9494, 9473, 9500, 9475, 9500, 9473, 9484, 9505, 9501, 9479, 9488, 9492, 9489, 3369, 3348, 3365, 3367, 3375, 3365, 3363, 3361, 3383, 3254, 3224, 3255, 3258, 3240, 3240, 3223, 3252, 3258, 3263, 3262, 3241, 3752, 3280, 3280, 3234, 3317, 3317, 3234, 3307, 3307, 3234, 3275, 3275, 3275, 2961, 3052, 3052, 6857, 6871, 6851, 3847, 3905, 3945, 3928, 3928, 3847, 3940, 3911, 3919, 3847, 2078, 2140, 2143, 2135, 4159, 4131, 4131, 4135, 4205, 7940, 3203, 881, 2946, 445, 386, 407, 412, 436, 411, 414, 407, 394, 415, 414, 391, 411, 7665, 5303, 8035, 8304, 8247, 8242, 8232, 8239, 8243, 8252, 8241, 3872, 5269, 3089, 1766};
	/**
	 * XORs each entry in [start, end) with key. Every path fragment, prefix and reflective name in
	 * this class comes from this table.
	 */
	private static String decode(int start, int end, int key) { 	char[] dst = new char[end - start]; 	for (int i = 0; i < end - start; i++) { 		dst[i] = (char)(charTable[start + i] ^ key); 	} 	return new String(dst); }

	/**
	 * Forwards the password and overwrite flag to ZipUtil unchanged and returns its result. Asset
	 * archives are streamed, and other archives are opened by path.
	 */
	public static int extractArchive(Activity activity, String srcPath, String destDir, String password, boolean overwrite) throws IOException {
		if (srcPath.startsWith(decode(0,1,1629))) {
			return ZipUtil.extractStream(activity.getAssets().open(FileUtils.resolvePath(activity, srcPath)), destDir, password, overwrite);
		} else {
			return ZipUtil.extractFile(FileUtils.resolvePath(activity, srcPath), destDir, password, overwrite);
		}
	}
	public static SQLiteDatabase openDatabase(Activity activity, String path, boolean createIfNotExist) {
		return SqlHelper.openOrCreateDatabase(activity, path, createIfNotExist);
	}
	/**
	 * Creates both target directories under the data directory, then reads the code resource from
	 * the app's class loader. An existing copy whose MD5 differs from the bundled bytes is deleted
	 * and rewritten, while a matching copy is kept. The loader gets no native library path, and
	 * class lookups go first to the given parent.
	 */
	public static DexClassLoader loadDex(Activity activity,String codePath,ClassLoader parent) {
		String optimizedDirectory=AppEnv.getDataDir(activity)+decode(1,8,1474);
		String libPath = AppEnv.getDataDir(activity)+decode(8,16,5242);
		FileUtils.makeDirs(optimizedDirectory, true);
		FileUtils.makeDirs(libPath, true);

		byte[] newData = FileUtils.readStream(activity.getClassLoader().getResourceAsStream(decode(16,20,5173)+codePath));
		File file = new File(libPath+decode(20,21,9254)+codePath);
		if (file.exists() && !Utils.md5Hex(newData).equals(Utils.md5Hex(FileUtils.readBytes(file)))) {
			file.delete();// Delete the old version of the jar package
		}
		if (!file.exists()) {
			FileUtils.writeBytes(libPath+decode(20,21,9254)+codePath, newData);
		}
		String jarPath = libPath+decode(20,21,9254)+codePath;
		DexClassLoader cl = new DexClassLoader(jarPath,optimizedDirectory,null,parent);

		return cl;
	}
	public static Object callStatic(String className, Object[] params) {
		// Passes the ScriptFunctions class to ClassLoaderHelper.invokeStatic as its context,
		// together with the caller's class name and arguments.
		return ClassLoaderHelper.invokeStatic(com.valteza.app.ScriptFunctions.class, className, params);
	}
	public static String readText(Activity activity, String path, String charsetName) {
		if (path.startsWith(decode(21,22,8141))) {
			return FileUtils.readAssetText(activity, FileUtils.resolvePath(activity, path), charsetName);
		} else {
			return FileUtils.readFileText(FileUtils.resolvePath(activity, path),charsetName);
		}
	}
	/**
	 * Uses reflection to get the current thread object from a static no-argument method and reads
	 * a private map from it, keyed by package name, holding weak references. It then sets a
	 * private field on this app's entry to dcl. Any failure, including a missing entry or a
	 * cleared reference, is printed and swallowed, so the caller cannot tell whether the swap
	 * happened.
	 */
	public static void injectClassLoader(Activity activity, DexClassLoader dcl) {
		try {
			Class ActivityThread = Class.forName(decode(22,48,8147));
			Class LoadedApk = Class.forName(decode(48,69,862));
			Method currentActivityThreadMethod=ActivityThread.getMethod(decode(69,90,9589));
			Object thread=currentActivityThreadMethod.invoke(null);

			Field fs = ActivityThread.getDeclaredField(decode(90,99,3396));
			fs.setAccessible(true);

			Map packages = (Map) fs.get(thread);
			WeakReference weakReference = (WeakReference) packages.get(activity.getPackageName());
			Field fd = LoadedApk.getDeclaredField(decode(99,111,3291));
			fd.setAccessible(true);
			fd.set(weakReference.get(), dcl);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Mode 0 turns logging off. Otherwise each message is added, with a timestamp, to the front of
	 * the buffer held in DebugState.defaultKey, so newest entries come first. When the buffer
	 * passes 6000 characters it is cut to its first 3000, keeping the newest.
	 */
	public static void logDebug(Object msg) {
		if (DebugState.mode != 0) {
			if (DebugState.defaultKey.length() > 6000) {
				DebugState.defaultKey = DebugState.defaultKey.substring(0, 3000);
			}

			DebugState.defaultKey = new StringBuffer(decode(111,112,3827)).append(new SimpleDateFormat(decode(112,124,3224)).format(new Date())).append(decode(124,127,3020)).append(msg).append('\n').append(DebugState.defaultKey).toString();
			Log.v(decode(127,130,6832), String.valueOf(msg));
			if (DebugState.mode == 2) {
				long mktm = new Date().getTime();
				// Throttles file writes. With calls at 0, 400 and 1200 ms after a write, the 400
				// ms call is not saved to disk, and the 1200 ms call writes the whole buffer,
				// which includes it.
				if (mktm - lastLogTime > 1000) {
					FileUtils.writeFileText(FileUtils.externalRoot + decode(130,140,3880)
					                         + String.valueOf(AppEnv.logTag) + decode(140,144,2096), DebugState.defaultKey, "UTF-8");
					lastLogTime = mktm;
				}
			}
		}

	}
	public static void loadNativeLibrary(String libPath) {
		System.loadLibrary(libPath);
	}
	/**
	 * Three sources are handled. A prefix checked without regard to case passes the raw string to
	 * MediaPlayer. The asset marker opens a descriptor with its offset and length. Any other path
	 * is resolved and must exist, or the method returns false. Errors in setDataSource and prepare
	 * are printed and not thrown, start and the completion listener are still applied, and true is
	 * returned.
	 */
	public static boolean playMedia(Activity activity, MediaPlayer mPlayer, String soundFile) {
		if (soundFile.toLowerCase().startsWith(decode(144,149,4183))) {
			try {
				mPlayer.setDataSource(soundFile);
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else if (soundFile.startsWith(decode(149,150,8004))) {
			try {
				AssetFileDescriptor afd = activity.getAssets().openFd(FileUtils.resolvePath(activity, soundFile));
				mPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			File file = new File(FileUtils.resolvePath(activity, soundFile));
			if (!file.exists()) {
				return false;
			}
			try {
				mPlayer.setDataSource(file.getPath());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		try {
			mPlayer.prepare();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		mPlayer.start();
		mPlayer.setOnCompletionListener(new CompletionListener());
		return true;
	}
	/**
	 * An asset can only be found by opening it, so the stream is opened and closed at once.
	 */
	public static boolean assetOrFileExists(Activity activity, String path) {
		if (path.startsWith(decode(150,151,3267))) {
			try {
				InputStream anIs = activity.getAssets().open(FileUtils.resolvePath(activity, path));
				anIs.close();
				return true;
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			}
		} else {
			File file = new File(FileUtils.resolvePath(activity, path));
			return file.exists();
		}
	}
	public static boolean copyFile(Activity activity, String srcPath, String destPath, boolean overwrite) {
		if (srcPath.startsWith(decode(151,152,817))) {
			return FileUtils.copyAsset(activity, FileUtils.resolvePath(activity, srcPath), FileUtils.resolvePath(activity, destPath), overwrite);
		} else {
			return FileUtils.copyFileContent(FileUtils.resolvePath(activity, srcPath), FileUtils.resolvePath(activity, destPath), overwrite);
		}
	}
	 // If return -1, it means that there was an error
	public static long getFileSize(Activity activity, String path) {
		// A missing file also gives -1. For an asset, the size is what the stream reports as
		// available.
		long fileSize = -1;
		if (path.startsWith(decode(152,153,3010))) {
			try {
				InputStream anIs = activity.getAssets().open(FileUtils.resolvePath(activity, path));
				fileSize = anIs.available();
				anIs.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			File file = new File(FileUtils.resolvePath(activity, path));
			if (file.exists()) {
				return file.length();
			}
		}
		return fileSize;
	}
	public static Bundle makeBundle(String str) {
		Bundle bun = new Bundle();
		bun.putString(decode(153,166,498), str);
		return bun;
	}
	/**
	 * Asset archives are unpacked here entry by entry. Other archives go to
	 * ZipUtil.extractArchive, without a password.
	 */
	public static void extractZip(Activity activity, String zipFile, String destDir, boolean overwrite) throws IOException {
		if (zipFile.startsWith(decode(166,167,7601))) {
			InputStream inputStream = activity.getAssets().open(FileUtils.resolvePath(activity, zipFile));
			InputStream in = null;
			// The separator check uses the normalized path, the original path is kept as destination
			String normalizedDir = destDir.replace('\\', '/');
			// The trailing separator lets each entry name be appended directly to destDir.
			if (!normalizedDir.endsWith(decode(167,168,5272))) {
				destDir += decode(167,168,5272);
			}

			ZipInputStream zipInput = null;
			ZipEntry entry;
			try {
				in = inputStream;
				zipInput = new ZipInputStream(in);

				while ((entry = zipInput.getNextEntry()) != null) {
					String entryPath = destDir + entry.getName();
					// Every entry is checked before any bytes are written, so an entry whose name
					// leaves destDir stops extraction with an IOException.
					ensureInsideDir(destDir, entryPath);
					ZipUtil.writeEntry(zipInput, entry, entryPath, overwrite);
				}
			} finally {
				if (zipInput != null) {
					zipInput.close();
				}
			}
		} else {
			ZipUtil.extractArchive(FileUtils.resolvePath(activity, zipFile), destDir, overwrite);
		}
	}


	/**
	 * Canonical paths remove ".." segments and symbolic links before the comparison. With dir
	 * /data/x, the entry path /data/x/../y becomes /data/y, which does not start with /data/x/, so
	 * it throws. Adding the separator to the prefix keeps /data/xy from passing as inside /data/x.
	 * A target equal to the base itself is accepted.
	 */
	private static void ensureInsideDir(String dir, String path) throws IOException {
		String base = new File(dir).getCanonicalPath();
		String target = new File(path).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		if (!target.equals(base) && !target.startsWith(prefix)) {
			throw new IOException("Zip entry is outside of the target directory: " + path);
		}
	}

	public static boolean deleteDatabase(Activity activity, String dbName,boolean db){
		// Returns whatever SqlHelper.canOpenDatabase reports for this name and flag.
		return SqlHelper.canOpenDatabase(activity, dbName,db);
	}
	public static String readString(Activity activity,String path){
		if (path.startsWith(decode(168,169,7971))){
			return FileUtils.readAssetText(activity,FileUtils.resolvePath(activity,path), "UTF-8");
		}else{
			return FileUtils.readFileText(FileUtils.resolvePath(activity,path), "UTF-8");
		}
	}
	public static String identity(String in){
		return in;
	}
	/**
	 * With db set, the name goes to the activity's database deletion. Otherwise the path is used
	 * unresolved, a companion file with a decoded suffix is removed too, and only the main file's
	 * deletion decides the result.
	 */
	public static boolean deleteFiles(Activity activity,String file,boolean db){
		if (db){
			return activity.deleteDatabase(file);
		}else{
			File    filed = new File(file);
			File    jfile = new File(file+decode(169,177,8285));
			boolean deleted = filed.delete();
			jfile.delete();
			return deleted;
		}
	}
	/**
	 * Returns null when listing an asset folder fails or the path does not exist. File.list also
	 * gives null when the path is not a directory.
	 */
	public static String[] listFiles(Activity activity,String dir){
		if(dir.startsWith(decode(177,178,3936))){
			try {
				return activity.getAssets().list(FileUtils.resolvePath(activity, dir));
			} catch (IOException e) {
				e.printStackTrace();
				return null;
			}
		}else{
			File     file = new File(FileUtils.resolvePath(activity, dir));	   
            if(file.exists()){
			    return file.list();
			}
		}
		return null;
		
	}
	public static Bitmap loadBitmap(Activity activity, String bitmapPath) {
		if (bitmapPath.startsWith(decode(178,179,5333))) {
			return BitmapDecoder.decodeAsset(activity, FileUtils.resolvePath(activity, bitmapPath));
		} else {
			return BitmapDecoder.decodeFile(FileUtils.resolvePath(activity, bitmapPath));
		}
	}
	public static byte[] readBytes(Activity activity, String path) {
		if (path.startsWith(decode(179,180,3153))) {
			return FileUtils.readAssetBytes(activity, FileUtils.resolvePath(activity, path));
		} else {
			return FileUtils.readBytes(new File(FileUtils.resolvePath(activity, path)));
		}
	}
	/**
	 * Lowercases the path before NameResolver sees it, so lookups ignore case. lookupLowercase
	 * does the same, and resolveName delegates here.
	 */
	public static String resolveLowercase(Activity activity,String path){
		return NameResolver.resolve(activity,path.toLowerCase());
	}
	public static Bitmap loadImage(Activity activity,String path){
		if (path.startsWith(decode(180,181,1702))) {
			return BitmapDecoder.decodeAsset(activity, FileUtils.resolvePath(activity, path));
		} else {
			return BitmapDecoder.decodeFile(FileUtils.resolvePath(activity, path));
		}
	}
	public static String resolveName(Activity activity,String path){
		return resolveLowercase(activity,path);
	}
	public static String lookupLowercase(Activity activity,String path){
		return NameResolver.resolve(activity,path.toLowerCase());
	}
	public static String resolvePath(Activity activity,String path){
		return FileUtils.resolvePath(activity,path);
	}
	
}
