/*
 * Checks that ItemClickListener and ItemLongClickListener run the script kept in a view's tag,
 * with the view available to it. A long click counts as handled only when the script's handler
 * returns true. The script pieces come from each class's own decode method, called reflectively
 * with index ranges and keys.
 */
package com.ui.script;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The markers and variable names are the listeners' own hidden strings, taken from them at run
 * time.
 */
@RunWith(RobolectricTestRunner.class)
public class ScriptListenersTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).create().get();

	/**
	 * Looks up the private static decode(int, int, int) on the given class and opens it with
	 * setAccessible. It invokes it with a null receiver, since it is static, and casts the result
	 * to String.
	 */
	private static String hidden(Class owner, int start, int end, int key) throws Exception {
		Method decode = owner.getDeclaredMethod("decode", int.class, int.class, int.class);
		decode.setAccessible(true);
		return (String) decode.invoke(null, start, end, key);
	}

	/**
	 * The tag is a four-element array with the script in slot 2. The words before and after the
	 * script must not stop it from running.
	 */
	private View viewWithScript(String script) {
		View view = new View(activity);
		// The scripts read back this id 7, which is why the expected descriptions end in 7.
		view.setId(7);
		view.setTag(new Object[] {null, null, "before " + script + " after", null});
		return view;
	}

	@Test
	public void clickRunsTheTaggedHandlerWithTheViewBound() throws Exception {
		Class c = ItemClickListener.class;
		View view = viewWithScript(hidden(c, 11, 36, -29022) + hidden(c, 6, 11, -26150) + ".ContentDescription = 'ran ' .. "
				+ hidden(c, 0, 6, -25451) + hidden(c, 36, 48, -26064));
		view.setOnClickListener(new ItemClickListener(new ScriptRunner(activity)));

		view.performClick();

		assertEquals("ran 7", view.getContentDescription());
	}

	@Test
	public void longClickIsHandledOnlyWhenTheHandlerSaysSo() throws Exception {
		Class c = ItemLongClickListener.class;
		String open = hidden(ScriptRunner.class, 0, 17, -29022) + hidden(c, 11, 16, -1288) + hidden(ScriptRunner.class, 17, 19, -29022);
		String close = hidden(ScriptRunner.class, 19, 31, -26064);
		View view = viewWithScript(open + hidden(c, 6, 11, -3605) + ".ContentDescription = 'long ' .. " + hidden(c, 0, 6, -7790)
				+ "\n return true" + close);
		// This script lacks the handler pieces, so the listener must return false and leave the
		// description unset, even though the text contains return true.
		View noHandler = viewWithScript("return true");
		ItemLongClickListener listener = new ItemLongClickListener(new ScriptRunner(activity));

		assertTrue(listener.onLongClick(view));
		assertEquals("long 7", view.getContentDescription());
		assertFalse(listener.onLongClick(noHandler));
		assertNull(noHandler.getContentDescription());
	}
}
