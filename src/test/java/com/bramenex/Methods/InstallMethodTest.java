/*
 * Builds a tiny APK with the aapt tool at test time and checks what ApkMethod reads from it, then
 * runs InstallMethod.installApk against a loopback socket that plays the device side of an ADB
 * exchange. install shows a progress dialog, starts the install and idles the main looper until
 * another dialog takes its place, then returns that dialog's message. send and receive frame each
 * message as six little-endian ints followed by the data: command, two arguments, data length, a
 * zero, and the command's bitwise complement.
 */
package com.bramenex.Methods;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;

import java.io.DataInputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class InstallMethodTest {

	/** Builds an APK with aapt from the manifest in the test resources. */
	private static String makeApk() throws Exception {
		File dir = Files.createTempDirectory("apk").toFile();
		File manifest = new File(dir, "AndroidManifest.xml");
		Files.copy(InstallMethodTest.class.getResourceAsStream("/apk/AndroidManifest.xml"), manifest.toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		File apk = new File(dir, "tiny.apk");
		// Needs aapt on the PATH and the framework resources at this fixed path; a nonzero exit
		// fails the test.
		Process p = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-I",
				"/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
		assertEquals(0, p.waitFor());
		return apk.getPath();
	}

	@Test
	public void readsApkInfo() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		ApkMethod apk = new ApkMethod(activity, makeApk());
		assertEquals("Tiny", apk.getApplicationName());
		assertEquals("test.tiny.app", apk.getApplicationPkgName());
		// Slot 0 holds the version as "name (code)"; slot 1 is null for this manifest.
		assertEquals("1.2 (7)", apk.getApplicationVersion()[0]);
		assertNull(apk.getApplicationVersion()[1]);
		assertArrayEquals(new String[] {"android.permission.INTERNET", "android.permission.CAMERA"},
				apk.getApplicationPermission());
		try {
			// A path with no file behind it makes the constructor throw IllegalArgumentException.
			new ApkMethod(activity, activity.getCacheDir().getPath() + "/none.apk");
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	/** Runs installApk and returns the message of the result dialog. */
	private static String install(Activity activity, String apkPath) throws Exception {
		Dialog progress = new AlertDialog.Builder(activity).setMessage("...").show();
		InstallMethod.installApk(activity, progress, apkPath, "Tiny", null, "test.tiny.app");
		// Up to 200 rounds of 50 ms, about 10 s, while the progress dialog is still the latest
		// one; idling the main looper runs the work installApk posted back to it.
		for (int i = 0; i < 200 && ShadowDialog.getLatestDialog() == progress; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
	}

	private static int readInt(byte[] head, int index) {
		// index counts 4-byte words, so index 3 reads bytes 12 to 15, the data length.
		return ByteBuffer.wrap(head).order(ByteOrder.LITTLE_ENDIAN).getInt(index * 4);
	}

	private static void send(OutputStream out, int command, int arg0, int arg1, byte[] data) throws Exception {
		ByteBuffer b = ByteBuffer.allocate(24 + data.length).order(ByteOrder.LITTLE_ENDIAN);
		b.putInt(command).putInt(arg0).putInt(arg1).putInt(data.length).putInt(0).putInt(~command).put(data);
		out.write(b.array());
	}

	private static byte[] receive(DataInputStream in, byte[] head) throws Exception {
		in.readFully(head);
		// Reads the 24-byte header into head, then exactly as many data bytes as its fourth word
		// gives; head keeps that header for the caller.
		byte[] data = new byte[readInt(head, 3)];
		in.readFully(data);
		return data;
	}

	@Test
	public void installsThroughTheAdbDaemon() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String apk = makeApk();
		final ServerSocket server = new ServerSocket(0);
		final AtomicReference<String> shell = new AtomicReference<>();
		// A loopback stand-in of the device's ADB daemon: it answers one shell command.
		Thread daemon = new Thread() {
			@Override
			public void run() {
				try (Socket s = server.accept()) {
					DataInputStream in = new DataInputStream(s.getInputStream());
					OutputStream out = s.getOutputStream();
					byte[] head = new byte[24];
					// Takes the client's first message and answers with one carrying the
					// "device::" banner.
					receive(in, head);
					send(out, 0x4e584e43, 0x01000000, 4096, "device::\0".getBytes(StandardCharsets.UTF_8));
					// The next message's data is the shell request, kept for the check below; its
					// first argument is the client's id, which every later reply names as its
					// target.
					shell.set(new String(receive(in, head), StandardCharsets.UTF_8));
					int local = readInt(head, 1);
					// Answers as side 9 with an empty message, then one carrying "Success\n", and
					// after the client's next message another empty one.
					send(out, 0x59414b4f, 9, local, new byte[0]);
					send(out, 0x45545257, 9, local, "Success\n".getBytes(StandardCharsets.UTF_8));
					receive(in, head);
					send(out, 0x45534c43, 9, local, new byte[0]);
					receive(in, head);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		};
		daemon.start();
		// adbPort is a static field, so installApk now connects to this socket, and it stays set
		// for the second install below.
		CommandMethod.adbPort = server.getLocalPort();
		String message = install(activity, apk);
		daemon.join(5000);
		server.close();
		// Success needs both the daemon's "Success" reply and a shell request that names the
		// copied tiny.apk, ending in a NUL.
		assertEquals(activity.getString(open.cn.app.pro.R.string.install_success), message);
		assertTrue(shell.get(), shell.get().startsWith("shell:") && shell.get().endsWith("tiny.apk\0"));
		// the copy made for the shell is removed afterwards
		assertEquals(0, new File(activity.getExternalCacheDir(), "install").list().length);

		// nothing listens on the port any more
		message = install(activity, apk);
		// The expected text is install_failed and adb_no_port joined by a newline.
		assertEquals(activity.getString(open.cn.app.pro.R.string.install_failed) + "\n"
				+ activity.getString(open.cn.app.pro.R.string.adb_no_port), message);
	}
}
