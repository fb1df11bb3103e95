/*
 * Checks how st, reached through an iActivity page, returns wrappers whose st field is the view
 * found by id. The first test shows that a found view is kept. After the view is removed from its
 * parent the same view still comes back, and only a new setContentView makes the lookup find the
 * replacement. An unknown id gives null. The second test shows that passing a row narrows the
 * search to that row, while the plain lookup returns the first match in the page.
 */
package i.runlibrary.app;

import android.widget.LinearLayout;
import android.widget.TextView;

import app.download.iActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** st finds a page's views by id, keeps them until the page sets a new layout, and looks inside a given row. */
@RunWith(RobolectricTestRunner.class)
public class StTest {

	/**
	 * The helpers build rows and text views with chosen ids, so that two views in one page can
	 * share an id.
	 */
	private static LinearLayout row(iActivity page, int id, TextView child) {
		LinearLayout row = new LinearLayout(page);
		row.setId(id);
		row.addView(child);
		return row;
	}

	private static TextView text(iActivity page, int id) {
		TextView t = new TextView(page);
		t.setId(id);
		return t;
	}

	@Test
	public void findsPageViewsAndKeepsThemUntilANewLayout() {
		iActivity page = Robolectric.buildActivity(iActivity.class).setup().get();
		TextView first = text(page, 7);
		page.setContentView(row(page, 1, first));
		assertSame(first, page.st.wb(7).st);
		((LinearLayout) first.getParent()).removeView(first);
		// The view is no longer in the page, yet the same object comes back, so this answer comes
		// from what st kept rather than from a new search.
		assertSame(first, page.st.wb(7).st);
		TextView second = text(page, 7);
		// Setting a new layout drops what was kept, and the lookup then finds the new view with
		// the same id.
		page.setContentView(row(page, 1, second));
		assertSame(second, page.st.wb(7).st);
		assertNull(page.st.wb(8));
	}

	@Test
	public void looksInsideTheRowItIsGiven() {
		iActivity page = Robolectric.buildActivity(iActivity.class).setup().get();
		LinearLayout list = new LinearLayout(page);
		TextView inFirst = text(page, 7), inSecond = text(page, 7);
		LinearLayout second = row(page, 2, inSecond);
		list.addView(row(page, 2, inFirst));
		list.addView(second);
		page.setContentView(list);
		assertSame(inSecond, page.st.wb(second, 7).st);
		assertSame(inFirst, page.st.wb(7).st);
	}
}
