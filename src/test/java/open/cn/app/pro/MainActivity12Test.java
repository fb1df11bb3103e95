/*
 * Drives MainActivity12's three panels. shown() reports xxbj1, then xxbj6, otherwise xxbj2, so the
 * menu panel is also what it reports when nothing else is visible. Notice tests write a JSON file
 * through ScreenTexts.store under a key taken from the nested class MainActivity12$10, click
 * xdbj2, and wait with ScreenTexts.settle for the list adapter yygglbspq to fill. Every key and
 * field name comes from the page classes' own texts through ScreenTexts.text, so the tests never
 * spell them out.
 */
package open.cn.app.pro;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.json.JSONArray;
import org.json.JSONObject;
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
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * MainActivity12 (j5): three panels (xxbj2 the menu, xxbj6 loading, xxbj1 the notice list), the
 * notice list read from its file into rows of AutoSettingActivity3 (c20), and the menu row that
 * opens MainActivity3; its listeners MainActivity12$1..$5 reach the screen through access$0..4.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivity12Test {

	/**
	 * Resolved once per test class; a failed lookup throws inside static initialisation and fails
	 * every test in the class.
	 */
	private static final Class<?> LOADER = loader();

	private static Class<?> loader() {
		try {
			// The binary name of a nested class of MainActivity12.
			return Class.forName("open.cn.app.pro.MainActivity12$10");
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	@Before
	public void setUp() throws Exception {
		// Written before each page opens.
		ScreenTexts.store(ScreenTexts.text(MainActivity12.class, "decodeString", 207, 257, 31827), "24");
	}

	private static MainActivity12 open() {
		return Robolectric.buildActivity(MainActivity12.class).setup().get();
	}

	private static int shown(MainActivity12 page) {
		if (page.findViewById(R.id.xxbj1).getVisibility() == View.VISIBLE) return R.id.xxbj1;
		if (page.findViewById(R.id.xxbj6).getVisibility() == View.VISIBLE) return R.id.xxbj6;
		return R.id.xxbj2;
	}

	/** Writes the notice file the loader reads: one notice of the four fields. */
	private static void notices(String id, String one, String two, String three) throws Exception {
		// One notice object with four fields. It is wrapped in an array under a fifth key, and the
		// whole object is stored under the file key.
		JSONObject item = new JSONObject();
		item.put(ScreenTexts.text(LOADER, "decodeString", 55, 60, -18891), id);
		item.put(ScreenTexts.text(LOADER, "decodeString", 60, 64, -22254), one);
		item.put(ScreenTexts.text(LOADER, "decodeString", 64, 68, -18999), two);
		item.put(ScreenTexts.text(LOADER, "decodeString", 68, 74, -17579), three);
		JSONObject file = new JSONObject().put(ScreenTexts.text(LOADER, "decodeString", 45, 55, -16702), new JSONArray().put(item));
		ScreenTexts.store(ScreenTexts.text(LOADER, "decodeString", 0, 45, -17689), file.toString());
	}

	@Test
	public void opensOnTheMenuPanelWhoseTitleCloses() {
		MainActivity12 page = open();
		assertEquals(R.id.xxbj2, shown(page));
		assertFalse(((TextView) page.findViewById(R.id.Tab)).getText().toString().isEmpty());
		page.findViewById(R.id.Tab).performClick();
		assertTrue(page.isFinishing());
		MainActivity12 other = open();
		other.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(other.isFinishing());
	}

	@Test
	public void theNoticeRowListsTheNoticesWhoseRowsShowThemAndTheTitleGoesBack() throws Exception {
		notices("Title", "Body", "2024", "Ann");
		final MainActivity12 page = open();
		page.findViewById(R.id.xdbj2).performClick();
		// Waits for both the list panel and exactly one row, since the loader fills the list off
		// the click.
		ScreenTexts.settle(() -> shown(page) == R.id.xxbj1 && page.yygglbspq.getItemCount() == 1);
		RecyclerView list = page.findViewById(R.id.yyggv7lb1);
		// Measure and layout make the RecyclerView create its children; without them getChildAt(0)
		// returns null.
		list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
		list.layout(0, 0, 480, 800);
		View row = list.getChildAt(0);
		assertEquals("Title", ((TextView) row.findViewById(R.id.wb1)).getText().toString());
		assertEquals("Body", ((TextView) row.findViewById(R.id.wb2)).getText().toString());
		String line = ((TextView) row.findViewById(R.id.wb3)).getText().toString();
		// wb3 carries the third and fourth fields: it starts with "2024" and contains "Ann".
		assertTrue(line.startsWith("2024") && line.contains("Ann"));
		row.findViewById(R.id.xxbj1).performClick();
		ScreenTexts.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Title", shadowOf(notice).getTitle().toString());
		assertEquals("Body", shadowOf(notice).getMessage().toString());
		// on the list, the title and the tx1 image return to the menu
		page.findViewById(R.id.Tab).performClick();
		assertEquals(R.id.xxbj2, shown(page));
		assertFalse(page.isFinishing());
	}

	@Test
	public void anUnreadableNoticeFileLeavesTheMenuShown() throws Exception {
		// "{" cannot be parsed as JSON.
		ScreenTexts.store(ScreenTexts.text(LOADER, "decodeString", 0, 45, -17689), "{");
		final MainActivity12 page = open();
		page.findViewById(R.id.xdbj2).performClick();
		// A dialog appears, the menu panel stays, and no rows are added.
		ScreenTexts.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertEquals(R.id.xxbj2, shown(page));
		assertEquals(0, page.yygglbspq.getItemCount());
	}

	@Test
	public void theOtherMenuRowOpensMainActivity3WithTheStoredText() throws Exception {
		String from = ScreenTexts.text(MainActivity12.class, "decodeString", 322, 370, 11202);
		String to = ScreenTexts.text(MainActivity12.class, "decodeString", 370, 416, 14664);
		// The text is stored under from; the click must copy it to to and pass to as an extra.
		ScreenTexts.store(from, "kept text");
		MainActivity12 page = open();
		page.findViewById(R.id.xdbj3).performClick();
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(MainActivity3.class.getName(), next.getComponent().getClassName());
		assertEquals(to, next.getStringExtra(ScreenTexts.text(MainActivity12.class, "decodeString", 543, 546, 13165)));
		assertEquals("kept text", ScreenTexts.stored(to));
	}

	@Test
	public void theImagesShowTheMenuAndClose() {
		MainActivity12 page = open();
		// Leaves the menu panel so the tx1 click has something to return from.
		page.show(1);
		page.findViewById(R.id.tx1).performClick();
		assertEquals(R.id.xxbj2, shown(page));
		page.findViewById(R.id.tx2).performClick();
		assertTrue(page.isFinishing());
	}
}
