/*
 * Installs an APK on a background thread and reports the outcome in a status dialog posted to the
 * UI thread. installApk has IOMethod.prepareApk produce a working path, then installCommand picks
 * one of two routes depending on BaseMethod.hasADB. One route runs a fixed sequence of commands
 * through CommandMethod.runCommand and installs against a device name that getDevice parses from
 * one command's output. The other route runs a single command through CommandMethod.runADBCommand.
 * The returned output is matched against fixed markers to choose the message, and temporary files
 * are cleared with IOMethod.cleanInstallTemp once an attempt that got past preparation has
 * finished.
 */
package com.bramenex.Methods;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;

import open.cn.app.pro.R;

public class InstallMethod {

	/**
	 * Masked table for the static decode; every start/end pair used in this class must stay inside
	 * its bounds, and each slice only reads correctly with the mask paired with it.
	 */
	private static short[] encoded = {18178, 18179, 18192, 18191, 18181, 18179, 21478, 24093, 24120, 24098, 24101, -15805,
			-15787, -15804, -15808, -15806, -15777, -15808, -15856, -15806, -15777, -15842, -15788, -15787, -15790,
			-15803, -15785, -15785, -15791, -15790, -15780, -15787, -15856, -15871, -10132, -10118, -10133, -10129,
			-10131, -10128, -10129, -10177, -10129, -10118, -10131, -10132, -10122, -10132, -10133, -10191, -10132,
			-10118, -10131, -10135, -10122, -10116, -10118, -10191, -10114, -10117, -10115, -10191, -10118, -10127,
			-10114, -10115, -10125, -10118, -10177, -10194, -13618, -13623, -13614, -13619, -13667, -13604, -13607,
			-13601, -13607, -13248, -13241, -13230, -13247, -13241, -13293, -13230, -13225, -13231, -13225, -11188,
			-11191, -11185, -11251, -11194, -11196, -11199, -11199, -11264, -11170, -11192, -11169, -11173, -11192,
			-11169, -13358, -13353, -13359, -13421, -13353, -13354, -13371, -13350, -13360, -13354, -13376, -12390,
			-12385, -12391, -12325, -12330, -12408, -12325, -12389, -12334, -12331, -12344, -12337, -12326, -12329,
			-12329, -12389, -12394, -12343, -12389, -14439, -14460, -14391, -14464, -14457, -14438, -14435, -14456,
			-14459, -14459, -14391, -14396, -14437, -14391, -14396, -14396, -14436, -14438, -14452, -14437, -14391,
			-1760, -1600, -1571, -1648, -1575, -1570, -1597, -1596, -1583, -1572, -1572, -1648, -1635, -1598, -1648};

	public static void installApk(final Activity activity, final Dialog installDialog,
			final String apkPath, final String apkName,
			final Drawable apkIcon, final String pkgName) {
	
		// A new thread keeps file preparation and command execution off the UI thread; all
		// user-visible results go back through showStatus, which posts to the UI thread.
		new Thread(new Runnable() {
			// This field shadows InstallMethod.encoded, so the Runnable's own decode reads this
			// array and its slice ranges refer only to it.
			private short[] encoded = {-18000, -17993, -17985, -17990, -17997, -17998, -24630, -24596, -24582, -24582,
					-24580, -24598, -24598, -23323, -23358, -23350, -23345, -23338, -23343, -23354, -22433, -24031,
					-18239, -18234, -18211, -18238, -18286, -18221, -18218, -18224, -18218, -25358, -25355, -25376,
					-25357, -25355, -25439, -25376, -25371, -25373, -25371};

			@Override
			public void run() {
				String newApkPath = IOMethod.prepareApk(activity, apkPath);
				// When prepareApk returns this one fixed value, nothing is installed, no status
				// dialog is shown and cleanup is skipped.
				if (!newApkPath.equals(decode(0, 6, -17930))) {
					try {
						String commandOutput = installCommand(activity, newApkPath.trim());
						// Null output means no install command produced a result: on the device
						// route getDevice found no device, otherwise runADBCommand returned null.
						if (commandOutput != null) {
							installDialog.cancel();
							String statusString, outputString;
							// The success marker is tested first, so output containing both
							// markers is reported as success.
							if (commandOutput.contains(decode(6, 13, -24679))) {
								statusString = activity.getString(R.string.install_success);
								outputString = null;
							}
							else if (commandOutput.contains(decode(13, 20, -23389))) {
								statusString = activity.getString(R.string.install_failed);
								// The message is the text after the first occurrence of one marker
								// and before the last occurrence of another; with markers A and B,
								// output "xAmsgB" gives "msg". If A is absent, indexOf gives -1
								// and the text starts at index 0.
								outputString = commandOutput.substring(commandOutput.indexOf(decode(20, 21, -22524)) + 1, commandOutput.lastIndexOf(decode(21, 22, -23940)));
							}
							else {
								statusString = activity.getString(R.string.install_failed);
								outputString = commandOutput;
							}
							showStatus(activity, installDialog, 
									statusString, outputString, apkName, apkIcon, pkgName);
						}
						else {
							// The hint repeats the hasADB check that installCommand used, so it
							// names the route that produced no output: adb_no_device for the
							// device route, adb_no_port for the other.
							if (BaseMethod.hasADB(activity)) {
								showStatus(activity, installDialog, 
										activity.getString(R.string.install_failed),
										activity.getString(R.string.adb_no_device), 
										apkName, apkIcon, pkgName);
							}
							else {
								showStatus(activity, installDialog, 
										activity.getString(R.string.install_failed),
										activity.getString(R.string.adb_no_port), 
										apkName, apkIcon, pkgName);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
						try {
							// A fixed two-part command runs before the failure is reported; its
							// own exception is only logged so the failure dialog still appears
							// with the original stack trace.
							CommandMethod.runCommand(new String[]{decode(22, 31, -18254), decode(31, 41, -25471)});
						} catch (Exception e1) {
							e1.printStackTrace();
						}
						showStatus(activity, installDialog, activity.getString(R.string.install_failed),
								ExceptionToString(e), apkName, apkIcon, pkgName);
					}
					IOMethod.cleanInstallTemp(activity);
				}
			}

			// Unmasks a slice of this class's XOR-masked string table
			private String decode(int start, int end, int mask) {
				char[] chars = new char[end - start];
				for (int i = 0; i < end - start; i++) {
					chars[i] = (char) (encoded[start + i] ^ mask);
				}
				return new String(chars);
			}
		}).start();
	}

	/**
	 * Returns the install command's output, or null on the device route when getDevice finds no
	 * device name.
	 */
	private static String installCommand(Context context, String apkPath) throws Exception {
		
		String result = null;
		if (BaseMethod.hasADB(context)) {
			CommandMethod.runCommand(new String[]{decode(11, 34, -15824), decode(34, 70, -10209)});
			String commandHead = decode(70, 79, -13635);
			String commandTail = decode(79, 89, -13261);
			// The same head/tail pair is run before and after the install command, bracketing it;
			// keep both calls identical when editing.
			CommandMethod.runCommand(new String[]{commandHead, commandTail});
			// This command's output is what getDevice searches for a device name.
			String ed = CommandMethod.runCommand(new String[]{decode(89, 104, -11219), decode(104, 115, -13389)});
			String device = getDevice(ed);
			if (device != null) {
				// The command is one string built from a fixed prefix, the device name, a fixed
				// middle part and the path.
				result = CommandMethod.runCommand(new String[]{decode(115, 122, -12293) + device + decode(122, 134, -12357) + apkPath});
			}
			CommandMethod.runCommand(new String[]{commandHead, commandTail});
		}
		else {
			String runCommand;
			// Process.myUserHandle needs API 17, so older devices use a fixed command without the
			// user number.
			if (Build.VERSION.SDK_INT >= 17) {
				// API version 17 or higher
				int i = android.os.Process.myUserHandle().describeContents();
				// The integer from myUserHandle().describeContents() is spliced between two fixed
				// pieces, and the path is appended afterwards.
				runCommand = decode(134, 155, -14359) + i + decode(155, 156, -1792);
			}
			else {
				runCommand = decode(156, 170, -1616);
			}
			result = CommandMethod.runADBCommand(runCommand + apkPath);
		}
		return result;
	}

	/**
	 * Splits the output on a one-character separator and, from the first line that contains the
	 * marker but not an excluded token, returns the trimmed text before the marker's last
	 * occurrence; with marker M, line "abc M" gives "abc". Returns null if no line qualifies.
	 */
	private static String getDevice(String ed) {
		String device = null;
		String deviceString = decode(0, 6, 18278);
		if (ed.contains(deviceString)) {
			// String.split treats its argument as a regular expression.
			String ls[] = ed.split(decode(6, 7, 21484));
			for (String l:ls) {
				if (l.contains(deviceString)&&!l.contains(decode(7, 11, 24145))) {
					int index = l.lastIndexOf(deviceString);
					device = l.substring(0, index);
					device = device.trim();
					break;
				}
			}
		}
		return device;
	}

	/**
	 * Cancels the progress dialog on the calling thread, then posts BaseMethod.showStatusDialog to
	 * the UI thread, because installApk calls this from its worker thread.
	 */
	private static void showStatus(final Activity activity, Dialog installDialog,
			final String title, final String message, final String appName,
			final Drawable appIcon, final String appPackageName) {
		installDialog.cancel();
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				BaseMethod.showStatusDialog(activity, title, message,
						appName, appIcon, appPackageName);
			}
		});
	}

	/**
	 * Renders the throwable's full stack trace, including causes, as text for the failure dialog.
	 */
	private static String ExceptionToString(Throwable e) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw, true);
		e.printStackTrace(pw);
		pw.flush();
		sw.flush();
		return sw.toString();
	}

	// Unmasks a slice of the XOR-masked string table
	private static String decode(int start, int end, int mask) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encoded[start + i] ^ mask);
		}
		return new String(chars);
	}
}
