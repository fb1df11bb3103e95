/*
 * Runs sj against AppInfo built on the Robolectric application, or on an activity built with an
 * intent, and checks the values it hands back. These cover cells of a v7lb.UserAdapter row reached
 * from a view inside it, extras of the intent, converted values with fallbacks, and rows of a
 * table in a database file under the app's files folder.
 */
package i.runlibrary.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import i.runlibrary.app.view.v7lb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** sj: list rows, jump extras, conversions and the database the screens keep their lists in. */
@RunWith(RobolectricTestRunner.class)
public class DataToolsTest {
	private final AppInfo appInfo = new AppInfo(RuntimeEnvironment.getApplication());
	private final sj sj = new sj(appInfo);

	@Test
	public void lbReadsTheRowOfAViewInsideAListRow() {
		v7lb.UserAdapter adapter = new v7lb.UserAdapter(appInfo, null, 0, null);
		// Two rows share the column ids 1 and 2; row 0 holds a0, b0 and row 1 holds a1, b1.
		adapter.j(new int[] {1, 2}, new Object[] {"a0", "b0"});
		adapter.j(new int[] {1, 2}, new Object[] {"a1", "b1"});
		FrameLayout row = new FrameLayout(appInfo.context);
		TextView text = new TextView(appInfo.context);
		row.addView(text);
		// The row's tag holds the adapter in slot 1 and the row index 1 in slot 2. The test passes
		// in the child text view, not the row itself.
		row.setTag(new Object[] {null, adapter, 1});
		sj.lb list = sj.lb(text);
		// Column 2 of row 1 is "b1". The two-argument form, asked for row 0 and column 1, gives
		// "a0".
		assertEquals("b1", list.lbcfsj(2));
		assertEquals("a0", list.lbsj(0, 1));
	}

	@Test
	public void hqtzReadsTheExtrasOfTheJump() {
		Intent intent = new Intent().putExtra("k", "v");
		// The activity is built but not created; the extras come straight from the intent given to
		// the builder.
		AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class, intent).get();
		sj page = new sj(new AppInfo(activity));
		assertEquals("v", page.hqtz("k"));
		assertNull(page.hqtz("none"));
	}

	@Test
	public void zhConvertsWithDefaults() {
		// The test expects null to give 0, the unparsable "x" to fall back to the passed 3000, and
		// the number object 5 to give 5 despite the default.
		assertEquals(12, sj.zh("12").zint());
		assertEquals(0, sj.zh(null).zint());
		assertEquals(3000L, sj.zh("x").zlong(3000L));
		assertEquals(5L, sj.zh(5).zlong(3000L));
		assertEquals("7", sj.zh().zstring(7));
	}

	@Test
	public void sjkKeepsRowsOfATable() {
		sj.sjk db = sj.sjk(appInfo.context.getFilesDir() + "/db/list.db");
		// The table is absent before it is created and present after.
		assertFalse(db.czsjb("talk"));
		assertTrue(db.cjsjb("talk", "id integer primary key, name text"));
		assertTrue(db.czsjb("talk"));
		assertTrue(db.cjsj("talk", "id,name", "1,'a'"));
		assertTrue(db.cjsj("talk", "id,name", "2,'b'"));
		assertTrue(db.gxsj("talk", "name='c'", "id=2"));
		assertTrue(db.scsj("talk", "id=1"));
		// id is the primary key, so a second row with id 2 is refused and false comes back.
		assertFalse(db.cjsj("talk", "id,name", "2,'x'"));

		// After deleting id 1 and renaming id 2 to c, a query with a null condition returns that
		// single row. The first step reaches it, and the second finds no more. The row is read by
		// column index and by column name.
		sj.cxsj rows = db.cxsj("talk", "id,name", null);
		assertTrue(rows.xyh());
		assertEquals("2", rows.sj(0));
		assertEquals("c", rows.sj("name"));
		assertFalse(rows.xyh());

		// Id 1 was deleted, so the query is empty and reading column 0 gives null.
		sj.cxsj none = db.cxsj("talk", "id", "id=1");
		assertFalse(none.dyh());
		assertNull(none.sj(0));
	}
}
