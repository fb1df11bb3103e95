/*
 * Opens MainActivity10 with an intent carrying a temporary APK path and a mode, both under extra
 * keys taken from the page's own texts. With the install right denied and the matching mode, the
 * page starts a request for that right and finishes once the result comes back cancelled. With the
 * mode "-" it starts nothing and stays open.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import java.io.File;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MainActivity10 (g5): hands an APK to the system installer, asking first for the right to install. */
@RunWith(RobolectricTestRunner.class)
public class MainActivity10Test {
	/**
	 * A fresh folder per test, so newFile("app.apk") succeeds on the single open() call each test
	 * makes.
	 */
	@Rule public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void setUp() throws Exception {
		// A stored setting the test writes before any page is built.
		StoredSettings.write(text(146, 196, 30188), "24");
	}

	private static String text(int start, int end, int key) throws Exception {
		return StoredSettings.text(MainActivity10.class, "decodeString", start, end, key);
	}

	private MainActivity10 open(String mode) throws Exception {
		File apk = folder.newFile("app.apk");
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity10.class)
			.putExtra(text(577, 580, 32157), apk.getPath()).putExtra(text(580, 584, 27219), mode);
		return Robolectric.buildActivity(MainActivity10.class, intent).setup().get();
	}

	@Test
	public void withoutTheRightToInstallItAsksForItAndClosesWhenRefused() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Denies the right to request package installs, so the page must ask for it first.
		shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(false);
		MainActivity10 page = open(text(584, 585, 31547));
		ShadowActivity.IntentForResult asked = shadowOf(page).getNextStartedActivityForResult();
		assertEquals(10086, asked.requestCode);
		// The request names this app's own package in its data URI.
		assertTrue(asked.intent.getData().toString().endsWith(app.getPackageName()));
		assertFalse(page.isFinishing());
		// Returning RESULT_CANCELED is what makes the page close.
		shadowOf(page).receiveResult(asked.intent, Activity.RESULT_CANCELED, null);
		assertTrue(page.isFinishing());
	}

	@Test
	public void anotherModeStaysOnThePage() throws Exception {
		MainActivity10 page = open("-");
		assertNull(shadowOf(page).getNextStartedActivity());
		assertFalse(page.isFinishing());
	}
}
