/*
 * Tests the tools menu activity under Robolectric. Before each test, the padding setting the page
 * parses on open is written under the key the screen's own decoder gives. open builds the page,
 * and the helpers then read which of the three panels is visible, pop the class of the last
 * started activity, or read a TextView's text. The tests cover the opening tab, the screen each
 * tile starts, the two-state stored switch behind xdbj4, Back between the tabs, and the listener
 * classes called directly with the page.
 */
package open.cn.app.pro;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import i.runlibrary.fileutil.FileUtils;

import open.cn.awg.pro.f11s;
import open.cn.awg.pro.f12;
import open.cn.awg.pro.f18;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tools menu: tab 0 on open, its tiles and the screens they open, the stored switch of xdbj4
 * and the second tab it shows, the Back key, and the listener family ($N, DebugClickListenerN).
 */
@RunWith(RobolectricTestRunner.class)
public class l5_a4_debug_d0527_y2022Test
{
	/** The padding setting the page parses on open (a screen of the settings writes it). */
	@Before
	public void storePadding()
	{
		// This must be stored before buildActivity runs, because the page parses it during
		// creation. @Before ensures that order for every test.
		FileUtils.writeText(RuntimeEnvironment.getApplication(), l5_a4_debug_d0527_y2022.decodeText7(314, 364, 22634), "16", "UTF-8");
	}

	private static l5_a4_debug_d0527_y2022 open()
	{
		l5_a4_debug_d0527_y2022 page = Robolectric.buildActivity(l5_a4_debug_d0527_y2022.class).setup().get();
		// Runs the work posted during setup, so the first tab and its title are in place before
		// any assertion.
		shadowOf(getMainLooper()).idle();
		return page;
	}

	/** Which of the panels xxbj2, xxbj1, xxbj6 shows: the tab number, or -1 unless exactly one does. */
	private static int tab(l5_a4_debug_d0527_y2022 page)
	{
		// Idles first, so visibility changes that a click or key posted are applied before the
		// panels are read.
		shadowOf(getMainLooper()).idle();
		// The array index is the tab number: xxbj2 is 0, xxbj1 is 1, and xxbj6 is 2.
		int[] panels = { R.id.xxbj2, R.id.xxbj1, R.id.xxbj6 };
		int shown = -1;
		for (int i = 0; i < panels.length; i++) {
			if (page.findViewById(panels[i]).getVisibility() == View.VISIBLE) {
				// A second visible panel returns -1 at once. Any test expecting a single tab then
				// fails.
				if (shown != -1) return -1;
				shown = i;
			}
		}
		return shown;
	}

	private static String opened(l5_a4_debug_d0527_y2022 page)
	{
		// Popping the intent removes it, so each call reports only the activity started since the
		// previous call, or null if none was started.
		Intent intent = shadowOf(page.getApplication()).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	private static String text(l5_a4_debug_d0527_y2022 page, int id)
	{
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	@Test
	public void opensOnTheFirstTabWithItsTitle()
	{
		l5_a4_debug_d0527_y2022 page = open();
		assertEquals(0, tab(page));
		assertFalse(text(page, R.id.Tab).isEmpty());
	}

	@Test
	public void eachTileOpensItsScreen()
	{
		l5_a4_debug_d0527_y2022 page = open();
		int[] tiles = { R.id.xdbj8, R.id.xdbj7, R.id.xdbj9, R.id.xdbj5, R.id.xdbj6, R.id.xdbj10 };
		// The two arrays are paired by index: the tile at position i must start the screen at
		// position i.
		Class<?>[] screens = { f1.class, f12.class, f18.class, f10s.class, f11s.class, f19s.class };
		for (int i = 0; i < tiles.length; i++) {
			page.findViewById(tiles[i]).performClick();
			// Each check consumes its intent, so the next tile's check cannot see the previous
			// tile's start.
			assertEquals(screens[i].getName(), opened(page));
		}
	}

	/** xdbj4 flips its stored value between two texts, says which, and shows tab 1 with the matching wb7. */
	@Test
	public void switchTileFlipsItsStoredValueAndShowsIt()
	{
		l5_a4_debug_d0527_y2022 page = open();
		String key = l5_a4_debug_d0527_y2022.decodeText33(46, 92, 25522);
		// The stored value is read through the page's own wj before and after each tap, so the
		// test compares exactly what the page keeps.
		String before = page.wj.dqwb(key);
		page.findViewById(R.id.xdbj4).performClick();
		assertEquals(1, tab(page));
		assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
		String once = page.wj.dqwb(key), shownOnce = text(page, R.id.wb7);
		assertNotEquals(before, once);
		page.findViewById(R.id.xdbj4).performClick();
		// Idled so that the wb7 text set by the second tap is shown before it is compared.
		shadowOf(getMainLooper()).idle();
		String twice = page.wj.dqwb(key);
		assertNotEquals(once, twice);
		assertNotEquals(shownOnce, text(page, R.id.wb7));
		page.findViewById(R.id.xdbj4).performClick();
		// After three taps the value equals the one after the first tap, which shows the switch
		// moves between exactly two values.
		assertEquals(once, page.wj.dqwb(key));
	}

	@Test
	public void backLeadsFromTheSecondTabToTheFirstAndOut()
	{
		l5_a4_debug_d0527_y2022 page = open();
		page.findViewById(R.id.xdbj2).performClick();
		assertEquals(1, tab(page));
		KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The first Back on tab 1 only returns to tab 0. The second Back, on tab 0, finishes the
		// page.
		page.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertEquals(0, tab(page));
		assertFalse(page.isFinishing());
		page.onKeyDown(KeyEvent.KEYCODE_BACK, back);
		assertTrue(page.isFinishing());
	}

	@Test
	public void listenerFamilyFiresTheScreensHandlers()
	{
		l5_a4_debug_d0527_y2022 page = open();
		// Each listener is built with the page and called with the view it is tied to, without
		// going through a tap.
		new l5_a4_debug_d0527_y2022$11(page).onClick(page.findViewById(R.id.xdbj2));
		assertEquals(1, tab(page));
		new l5_a4_debug_d0527_y2022$1(page).onClick(page.findViewById(R.id.tx1));
		assertEquals(0, tab(page));
		new DebugClickListener6(page).onClick(page.findViewById(R.id.xdbj7));
		assertEquals(f12.class.getName(), opened(page));
		new l5_a4_debug_d0527_y2022$4(page).onClick(page.findViewById(R.id.xdbj5));
		assertEquals(f10s.class.getName(), opened(page));
		new l5_a4_debug_d0527_y2022$10(page).onClick(page.findViewById(R.id.xdbj3));
		assertTrue(ShadowDialog.getLatestDialog() instanceof AlertDialog);
		// Comes last because finishing the page would end the sequence.
		new DebugClickListener9(page).onClick(page.findViewById(R.id.tx2));
		assertTrue(page.isFinishing());
	}
}
