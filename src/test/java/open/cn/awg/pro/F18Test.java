/*
 * Tests for f18, whose texts are shown in wb5 and wb2. Row xdbj3 sets mode to 1 and xdbj2 sets it
 * to 2, opening editor panel xxbj4. save() types into bjk1 and presses tx3, which stores the
 * trimmed text for the current mode only. A new page shows both values again. Blank input is not
 * stored, Tab finishes the page only while the editor is shut, and tx1 finishes it.
 */
package open.cn.awg.pro;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** f18: two stored texts, each edited in its mode through the listeners f18$1..$6. */
@RunWith(RobolectricTestRunner.class)
public class F18Test {
	@Before
	public void inset() {
		// An inset of 24 is stored first, since the page parses it on open.
		Settings.inset(24);
	}

	private static String text(f18 page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	/**
	 * Text is typed as given, so callers can pass padded or blank input to check trimming and
	 * rejection.
	 */
	private static void save(f18 page, String value) {
		((EditText) page.findViewById(R.id.bjk1)).setText(value);
		page.findViewById(R.id.tx3).performClick();
	}

	@Test
	public void eachModeStoresItsTextAndOpeningShowsBoth() {
		f18 page = Robolectric.buildActivity(f18.class).setup().get();
		page.findViewById(R.id.xdbj3).performClick();
		assertEquals(1, page.mode);
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj4).getVisibility());
		// " 5 " is shown as "5": the saved text is trimmed.
		save(page, " 5 ");
		assertEquals("5", text(page, R.id.wb5));
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj1).getVisibility());

		page.findViewById(R.id.xdbj2).performClick();
		assertEquals(2, page.mode);
		save(page, "30");
		assertEquals("30", text(page, R.id.wb2));
		// The mode 2 save leaves the mode 1 text in wb5 unchanged.
		assertEquals("5", text(page, R.id.wb5));

		f18 again = Robolectric.buildActivity(f18.class).setup().get();
		assertEquals("5", text(again, R.id.wb5));
		assertEquals("30", text(again, R.id.wb2));
	}

	@Test
	public void emptyInputIsNotStoredAndTabClosesOnlyWithTheEditorShut() {
		f18 page = Robolectric.buildActivity(f18.class).setup().get();
		page.findViewById(R.id.xdbj3).performClick();
		save(page, "7");
		// The editor is opened again, and with it open Tab must not finish the page.
		page.findViewById(R.id.xdbj3).performClick();
		page.findViewById(R.id.Tab).performClick();
		assertFalse(page.isFinishing());
		// Saving only spaces keeps the earlier "7".
		save(page, "  ");
		assertEquals("7", text(page, R.id.wb5));

		// After two tx2 clicks the main panel xxbj1 must be visible, so the following Tab finishes
		// the page.
		page.findViewById(R.id.tx2).performClick();
		page.findViewById(R.id.tx2).performClick();
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj1).getVisibility());
		page.findViewById(R.id.Tab).performClick();
		assertTrue(page.isFinishing());

		f18 other = Robolectric.buildActivity(f18.class).setup().get();
		// tx1 finishes a fresh page by itself.
		other.findViewById(R.id.tx1).performClick();
		assertTrue(other.isFinishing());
	}
}
