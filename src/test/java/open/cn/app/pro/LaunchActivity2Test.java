/*
 * Builds a one-manifest APK with aapt, opens it in LaunchActivity2 through an ACTION_VIEW intent,
 * and checks the label, file name and icon it shows. It then follows tx3 into InstallActivity and
 * answers its dialogs until the install fails for want of an ADB daemon. Two stored values are
 * written through wj.xrwb before any page opens. latest and answer always act on the newest
 * dialog.
 */
package open.cn.app.pro;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.wj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An APK file handed over by another app: LaunchActivity2 shows it, InstallActivity installs it. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivity2Test {

	/** Builds an APK with aapt from the manifest in the test resources. */
	private static File makeApk() throws Exception {
		// A fresh temporary directory per run, so the manifest and the APK never mix with an
		// earlier build.
		File dir = Files.createTempDirectory("apk").toFile();
		File manifest = new File(dir, "AndroidManifest.xml");
		Files.copy(LaunchActivity2Test.class.getResourceAsStream("/apk/AndroidManifest.xml"), manifest.toPath(),
				StandardCopyOption.REPLACE_EXISTING);
		File apk = new File(dir, "tiny.apk");
		// Needs aapt on the PATH and framework-res.apk at this path; -I links against it so the
		// manifest's android: attributes resolve.
		Process p = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.getPath(), "-I",
				"/usr/share/android-framework-res/framework-res.apk", "-F", apk.getPath()).inheritIO().start();
		// A failed build stops the test here rather than later as an unreadable file.
		assertEquals(0, p.waitFor());
		return apk;
	}

	private static AlertDialog latest() {
		// The cast assumes the newest dialog is an AlertDialog; any other kind throws
		// ClassCastException.
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	private static void answer(int button) {
		latest().getButton(button).performClick();
		// Idling after the click runs whatever the button posted before the next check reads the
		// dialogs.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void anApkFileIsShownAndGoesThroughTheInstallDialogs() throws Exception {
		// the setup is done (the entry SettingActivity's start writes) and the side padding is set
		wj wj = new wj(new AppInfo(RuntimeEnvironment.getApplication()));
		wj.xrwb(SettingActivity.decryptString(224, 268, 17713), "1");
		wj.xrwb(LaunchActivity2.decryptString(190, 240, 32474), 0);
		File apk = makeApk();
		// A file URI with the APK MIME type, as another app would send it.
		Intent open = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(apk), "application/vnd.android.package-archive");
		LaunchActivity2 launch = Robolectric.buildActivity(LaunchActivity2.class, open).setup().get();
		// "Tiny" is the label from the test manifest; wb2 shows the file's own name.
		assertEquals("Tiny", ((TextView) launch.findViewById(R.id.wb1)).getText().toString());
		assertEquals("tiny.apk", ((TextView) launch.findViewById(R.id.wb2)).getText().toString());
		assertNotNull(((ImageView) launch.findViewById(R.id.tx4)).getDrawable());

		launch.findViewById(R.id.tx3).performClick();
		// getNextStartedActivity consumes the intent, so a second call would not return it again.
		Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(InstallActivity.class.getName(), install.getComponent().getClassName());
		assertTrue(launch.isFinishing());

		// the installer: storage permission, the one-time notice, the confirm dialog, then the ADB
		// path, which finds no daemon on this machine
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		InstallActivity installer = Robolectric.buildActivity(InstallActivity.class, install).setup().get();
		// The first positive answer passes the one-time notice; the confirm dialog that follows is
		// titled with the app label.
		answer(DialogInterface.BUTTON_POSITIVE);
		assertEquals("Tiny", shadowOf(latest()).getTitle().toString());
		answer(DialogInterface.BUTTON_POSITIVE);
		AlertDialog installing = latest();
		// Waits up to 10 s (200 × 50 ms) for the installing dialog to be replaced by the result.
		for (int i = 0; i < 200 && latest() == installing; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The failure message is two resource strings joined by a newline.
		assertEquals(installer.getString(R.string.install_failed) + "\n" + installer.getString(R.string.adb_no_port), shadowOf(latest()).getMessage().toString());
	}
}
