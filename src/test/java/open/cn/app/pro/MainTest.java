/*
 * Walks the launcher activity main and the first-run SettingActivity through Robolectric. With no
 * stored setup value, main finishes at once and starts SettingActivity. Its start image returns to
 * main and leaves the setting under SettingActivity's key present, after which main stays open.
 * The later tests write that setting themselves so main opens directly, then check the badge, the
 * sliding panel and the RecyclerView menu, which is measured and laid out by hand so that it has
 * child rows to click.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.wj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The launcher: a first run goes through the setup, then main shows its menu and opens its screens. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * Runs pending main-looper work before reading, so an activity start queued by a click is
	 * recorded; each call consumes one recorded intent.
	 */
	private static Intent next() {
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	@Test
	public void aFirstRunGoesThroughTheSetupAndItsStartBackToMain() {
		Activity first = Robolectric.buildActivity(main.class).setup().get();
		// On a first run, main finishes during setup and hands over to SettingActivity.
		assertTrue(first.isFinishing());
		Intent setup = next();
		assertEquals(SettingActivity.class.getName(), setup.getComponent().getClassName());

		SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, setup).setup().get();
		setting.findViewById(R.id.tx13).performClick();
		assertEquals(main.class.getName(), next().getComponent().getClassName());
		assertTrue(setting.isFinishing());
		assertTrue(new wj(new AppInfo(RuntimeEnvironment.getApplication())).cz(SettingActivity.decryptString(224, 268, 17713)));
		// A main built after the setup stays open, the opposite of the first run.
		assertFalse(Robolectric.buildActivity(main.class).setup().get().isFinishing());
	}

	@Test
	public void theBadgeGoesOnceActivatedAndThePanelSlidesInAndOut() {
		// Writing "1" under the setup key skips the first-run hand-over, as in the tests below.
		new wj(new AppInfo(RuntimeEnvironment.getApplication())).xrwb(SettingActivity.decryptString(224, 268, 17713), "1");
		new ActionHandler(new AppInfo(RuntimeEnvironment.getApplication())).jh();
		main home = Robolectric.buildActivity(main.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, home.findViewById(R.id.wb3).getVisibility());
		home.findViewById(R.id.tx1).performClick();
		assertEquals(View.VISIBLE, home.findViewById(R.id.TCxdbj).getVisibility());
		home.findViewById(R.id.tx2).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.GONE, home.findViewById(R.id.TCxdbj).getVisibility());
	}

	@Test
	public void theMenuShowsItsRowsAndARowOpensItsScreen() {
		new wj(new AppInfo(RuntimeEnvironment.getApplication())).xrwb(SettingActivity.decryptString(224, 268, 17713), "1");
		main home = Robolectric.buildActivity(main.class).setup().get();
		RecyclerView menu = home.findViewById(R.id.v7lb1);
		// Measuring and laying out the list with explicit bounds makes the RecyclerView bind its
		// rows; without this, getChildAt would return null.
		menu.measure(0, 0);
		menu.layout(0, 0, 480, 2000);
		// Eleven menu entries; the third child (index 2) is the row labelled MainActivity5.
		assertEquals(11, menu.getAdapter().getItemCount());
		View row = menu.getChildAt(2);
		assertEquals("MainActivity5", ((TextView) row.findViewById(R.id.wb1)).getText().toString());
		row.findViewById(R.id.xxbj1).performClick();
		assertEquals(MainActivity5.class.getName(), next().getComponent().getClassName());
	}

	@Test
	public void afterTheSetupARowOpensAPageThatParsesTheSidePadding() {
		new wj(new AppInfo(RuntimeEnvironment.getApplication())).xrwb(SettingActivity.decryptString(224, 268, 17713), "1");
		main home = Robolectric.buildActivity(main.class).setup().get();
		RecyclerView menu = home.findViewById(R.id.v7lb1);
		menu.measure(0, 0);
		menu.layout(0, 0, 480, 2000);
		menu.getChildAt(1).findViewById(R.id.xxbj1).performClick();
		Intent page = next();
		assertEquals(SettingsActivity8.class.getName(), page.getComponent().getClassName());
		assertFalse(Robolectric.buildActivity(SettingsActivity8.class, page).setup().get().isFinishing());
	}
}
