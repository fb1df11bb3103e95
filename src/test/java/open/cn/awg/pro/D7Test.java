/*
 * Robolectric tests for d7, whose RecyclerView adapter lbspq must hold three rows and whose first
 * row must be bound through c13. Before each test three values are stored with put and a fourth
 * key is passed to remember, and restore is called after each test. The second test checks that
 * tx2 flips the visibility of panel xxbj10, and that tx1 brings the panel back and finishes the
 * page.
 */
package open.cn.awg.pro;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import open.cn.app.pro.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** d7, a list of places: its rows are bound through c13. */
@RunWith(RobolectricTestRunner.class)
public class D7Test {
	private final StoredSettings stored = new StoredSettings();

	@Before
	public void settings() throws Exception {
		// The values are stored before any activity is built, so they are in place when setup()
		// creates the page.
		stored.put(StoredSettings.key(d7.class, "decrypt", 195, 245, 26885), "0");
		stored.put(StoredSettings.key(d7.class, "decrypt", 151, 195, 31980), "none");
		stored.put(StoredSettings.key(d7.class, "decrypt", 53, 100, 29001), "none");
		stored.remember(StoredSettings.key(d7.class, "decrypt", 310, 348, 27360));
	}

	@After
	public void restore() {
		stored.restore();
	}

	@Test
	public void itsListShowsItsRowsThroughC13() throws Exception {
		d7 page = Robolectric.buildActivity(d7.class).setup().get();
		// at sdk 30 and above: the first row, the one after the sdk block, and the empty one
		assertEquals(3, page.lbspq.getItemCount());
		RecyclerView list = page.findViewById(R.id.v7lb1);
		View first = list.getChildAt(0);
		// The tag is cast to an Object array, so a row tagged any other way fails with
		// ClassCastException, not with an assertion.
		assertTrue(((Object[]) first.getTag())[0] instanceof c13);
		// The expected wb1 text is itself a string built by StoredSettings.key, compared exactly.
		assertEquals(StoredSettings.key(d7.class, "decrypt", 349, 353, -17265), ((TextView) first.findViewById(R.id.wb1)).getText().toString());
	}

	@Test
	public void itsImagesTogglePanelAndClose() {
		d7 page = Robolectric.buildActivity(d7.class).setup().get();
		View panel = page.findViewById(R.id.xxbj10);
		int shown = panel.getVisibility();
		page.findViewById(R.id.tx2).performClick();
		// For example, if xxbj10 starts VISIBLE, tx2 must make it GONE; from GONE or INVISIBLE it
		// must become VISIBLE.
		assertEquals(shown == View.VISIBLE ? View.GONE : View.VISIBLE, panel.getVisibility());
		page.findViewById(R.id.tx1).performClick();
		// tx1 must undo the toggle as well as finish the page.
		assertEquals(shown, panel.getVisibility());
		assertTrue(page.isFinishing());
	}
}
