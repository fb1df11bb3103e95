package open.cn.awg.pro.repair.exception;

import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import open.cn.app.pro.MainApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A crash is written to a report and the app starts again. */
@RunWith(RobolectricTestRunner.class)
public class CrashHandlerTest {

	@Test
	public void aCrashIsReportedAndTheAppRelaunched() throws Exception {
		File dir = Files.createTempDirectory("crash").toFile();
		System.setProperty("crash.dir", dir.getPath() + "/");
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// no screen open, so the exit after the relaunch ends no process; the interrupt cuts the
		// wait before the relaunch short
		MainApplication.getActivityList(MainApplication.getInstance()).clear();
		Thread.currentThread().interrupt();
		CrashHandler.getInstance().uncaughtException(Thread.currentThread(), new IllegalStateException("broken on purpose"));

		File[] reports = dir.listFiles();
		assertEquals(1, reports.length);
		assertTrue(new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8).contains("broken on purpose"));
		Intent relaunch = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals("open.cn.app.pro.main", relaunch.getComponent().getClassName());
		assertTrue((relaunch.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
	}
}
