/*
 * Checks window setup for display cutouts on a Robolectric activity: fullscreen mode sets the
 * short-edges cutout mode, FLAG_FULLSCREEN and three system UI flags, while blocking the notch
 * clears the fullscreen flag and the layout flags and keeps the other UI bits.
 */
package com.pelrotec.bangscreentools;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BangScreenToolsTest {

	@Test
	public void fullscreenWindowUsesTheCutout() {
		Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
		BangScreenTools.getBangScreenTools().fullscreen(window, window.getContext());
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		WindowManager.LayoutParams lp = window.getAttributes();
		assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, lp.layoutInDisplayCutoutMode);
		assertTrue((lp.flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		int ui = window.getDecorView().getSystemUiVisibility();
		// Compared with equals, so exactly these three bits must be set and no other UI flag.
		assertEquals(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE, ui);
		// no cutout on this display
		assertFalse(new PBangScreen().hasNotBangScreen(window));
		assertTrue(new PBangScreen().getBangSize(window).isEmpty());
	}

	@Test
	public void blockingTheNotchClearsOnlyTheLayoutFlags() {
		Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
		window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
				| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		new OppoBangScreen().setWindowLayoutBlockNotch(window);
		// Of the three UI bits set above, only LIGHT_STATUS_BAR may survive, and FLAG_FULLSCREEN
		// must be gone.
		assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
		assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, window.getDecorView().getSystemUiVisibility());
		// the MIUI window call is missing off MIUI: logged, the window is left as it is
		new MiuiBangScreen().fullscreen(window, window.getContext());
		// Even off MIUI, getBangSize returns a list with one entry.
		assertEquals(1, new MiuiBangScreen().getBangSize(window).size());
	}
}
