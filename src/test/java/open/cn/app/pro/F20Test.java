/*
 * Drives f20 through Robolectric. A stored value read on open decides whether f1_v fits the system
 * bars. A click on tx3 shows a notice while bjk1 is empty; once bjk1 holds text, it starts o1 with
 * that text and finishes the screen. The click's work completes later, so ScreenTexts.settle waits
 * for a condition before the checks. Keys and extra names come from f20's decodeString through
 * ScreenTexts.text.
 */
package open.cn.app.pro;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Before;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * f20 (layout f20, root f1_v): the text typed in bjk1 goes to o1 through DelayedPermissionTask
 * (SettingClickListener on tx3); ActionClickListener on tx2 closes.
 */
@RunWith(RobolectricTestRunner.class)
public class F20Test {
	private static String text(int start, int end, int key) throws Exception {
		return ScreenTexts.text(f20.class, "decodeString", start, end, key);
	}

	@Before
	public void setUp() throws Exception {
		// Stored before every test, so each open reads the same base value.
		ScreenTexts.store(text(189, 239, 24091), "24");
	}

	private static f20 open() {
		return Robolectric.buildActivity(f20.class).setup().get();
	}

	@Test
	public void opensWithTheStoredBarMode() throws Exception {
		ScreenTexts.store(text(145, 189, 26910), text(239, 240, 31771));
		assertTrue(open().findViewById(R.id.f1_v).getFitsSystemWindows());
	}

	@Test
	public void theTypedTextGoesToO1AndAnEmptyOneOnlyToANotice() throws Exception {
		f20 page = open();
		page.findViewById(R.id.tx3).performClick();
		// With an empty field the click ends in an alert dialog, starts no page and leaves the
		// screen open.
		ScreenTexts.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertFalse(page.isFinishing());

		((EditText) page.findViewById(R.id.bjk1)).setText("note");
		page.findViewById(R.id.tx3).performClick();
		// By the time the screen is finishing, o1 must already have been started.
		ScreenTexts.settle(() -> page.isFinishing());
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(o1.class.getName(), next.getComponent().getClassName());
		// The extra name is taken from f20's own texts, like every other key here.
		assertEquals("note", next.getStringExtra(text(16, 18, -31819)));
	}

	@Test
	public void theActionImageCloses() {
		f20 page = open();
		page.findViewById(R.id.tx2).performClick();
		assertTrue(page.isFinishing());
	}
}
