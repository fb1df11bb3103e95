/*
 * Checks that applyStatusBarStyle, given a colour, false and an action bar view, paints the action
 * bar with that colour. It must also make both the status bar and the navigation bar transparent.
 */
package com.ui.script;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {
	@Test
	public void shownActionBarTakesTheColourUnderClearBars() {
		Activity activity = Robolectric.buildActivity(Activity.class).create().get();
		activity.setContentView(new FrameLayout(activity));
		View actionBar = new View(activity);

		UiHelper.applyStatusBarStyle(activity, Color.RED, false, actionBar);

		// The action bar background must be a ColorDrawable; any other drawable type fails this
		// cast.
		assertEquals(Color.RED, ((ColorDrawable) actionBar.getBackground()).getColor());
		assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());
		assertEquals(Color.TRANSPARENT, activity.getWindow().getNavigationBarColor());
	}
}
