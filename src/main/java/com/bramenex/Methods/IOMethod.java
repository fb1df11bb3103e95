package com.bramenex.Methods;

import android.app.Activity;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The copy of the APK that the installing shell reads.
 */
public class IOMethod {

	private static File tempDir(Activity activity) {
		File base = activity.getExternalCacheDir();
		return new File(base != null ? base : activity.getCacheDir(), "install");
	}

	/**
	 * Copies the APK into the install folder and returns the copy's path. When the copy fails the
	 * original path is returned and installed as it is.
	 */
	public static String prepareApk(Activity activity, String apkPath) {
		File source = new File(apkPath);
		File dir = tempDir(activity);
		File target = new File(dir, source.getName());
		if (!dir.isDirectory() && !dir.mkdirs()) {
			return apkPath;
		}
		try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
			byte[] buffer = new byte[8192];
			int length;
			while ((length = in.read(buffer)) != -1) {
				out.write(buffer, 0, length);
			}
		} catch (IOException e) {
			e.printStackTrace();
			target.delete();
			return apkPath;
		}
		target.setReadable(true, false);
		return target.getAbsolutePath();
	}

	public static void cleanInstallTemp(Activity activity) {
		File[] files = tempDir(activity).listFiles();
		if (files != null) {
			for (File file : files) {
				file.delete();
			}
		}
	}
}
