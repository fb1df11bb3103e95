/*
 * Robolectric tests for f11s, which shows two stored texts in wb5 and wb9. Before each test, setup
 * stores marker values under the keys kept in shownFirst and shownThird, puts three more values
 * and remembers two keys. Rows xdbj3 and xdbj5 open editor bjk1 prefilled with the matching text,
 * and tx3 saves it. In address mode the saved value is e1.urlLockString of the trimmed input, and
 * a blank input leaves the stored text unchanged.
 */
package open.cn.awg.pro;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import open.cn.app.pro.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

/** f11s, the settings editor: shows two stored texts and saves the one picked, address mode locked. */
@RunWith(RobolectricTestRunner.class)
public class F11sTest {
	private final StoredSettings stored = new StoredSettings();
	/**
	 * Keys of the two shown texts, kept so the tests can read the stored values back with
	 * stored.get.
	 */
	private String shownFirst, shownThird;

	@Before
	public void settings() throws Exception {
		stored.put(StoredSettings.key(f11s.class, "decode", 201, 251, 24367), "0");
		stored.put(StoredSettings.key(f11s.class, "decode", 59, 106, 28777), "none");
		stored.put(StoredSettings.key(f11s.class, "decode", 157, 201, 32355), "none");
		shownFirst = StoredSettings.key(f11s.class, "decode", 572, 622, 3947);
		shownThird = StoredSettings.key(f11s.class, "decode", 672, 722, 4990);
		stored.put(shownFirst, "http://first.example/");
		stored.put(shownThird, "third");
		stored.remember(StoredSettings.key(f11s.class, "decode", 329, 379, 2819));
		stored.remember(StoredSettings.key(f11s.class, "decode", 460, 510, 4932));
	}

	@After
	public void restore() {
		stored.restore();
	}

	/**
	 * Returns the current text of the TextView with the given id as a String.
	 */
	private static String text(f11s page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheStoredTextsOnOpen() {
		f11s page = Robolectric.buildActivity(f11s.class).setup().get();
		assertEquals("http://first.example/", text(page, R.id.wb5));
		assertEquals("third", text(page, R.id.wb9));
	}

	@Test
	public void addressModeStoresTheLockedFormAndShowsItAgain() {
		f11s page = Robolectric.buildActivity(f11s.class).setup().get();
		// xdbj3 opens address mode: the main panel xxbj1 hides, editor panel xxbj4 shows, and bjk1
		// holds the first stored text.
		page.findViewById(R.id.xdbj3).performClick();
		assertEquals(View.GONE, page.findViewById(R.id.xxbj1).getVisibility());
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj4).getVisibility());
		assertEquals("http://first.example/", text(page, R.id.bjk1));

		String typed = "http://host.example/a b?c=d&e=f";
		((EditText) page.findViewById(R.id.bjk1)).setText("  " + typed + " ");
		// The input carries two leading spaces and one trailing space, so the expected value is
		// derived from the trimmed typed string.
		page.findViewById(R.id.tx3).performClick();
		// The expected value comes from the page's own e1 on the untrimmed-free input;
		// assertNotEquals shows the saved text was converted, not stored as typed.
		String locked = page.e1.urlLockString(typed);
		assertNotEquals(typed, locked);
		assertEquals(locked, stored.get(shownFirst));
		assertEquals(locked, text(page, R.id.wb5));
		// After a save the editor panel closes and the main panel is shown again.
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj1).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.xxbj4).getVisibility());
	}

	@Test
	public void aBlankTextIsNotStored() {
		f11s page = Robolectric.buildActivity(f11s.class).setup().get();
		page.findViewById(R.id.xdbj5).performClick();
		assertEquals("third", text(page, R.id.bjk1));
		((EditText) page.findViewById(R.id.bjk1)).setText("   ");
		// Whitespace-only input must not overwrite the stored "third".
		page.findViewById(R.id.tx3).performClick();
		assertEquals("third", stored.get(shownThird));

		// xdbj5 is clicked again so bjk1 is opened for the third text before the second edit.
		page.findViewById(R.id.xdbj5).performClick();
		((EditText) page.findViewById(R.id.bjk1)).setText("changed");
		page.findViewById(R.id.tx3).performClick();
		assertEquals("changed", stored.get(shownThird));
		assertEquals("changed", text(page, R.id.wb9));
	}
}
