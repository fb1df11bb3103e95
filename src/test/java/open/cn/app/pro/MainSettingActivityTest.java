/*
 * Drives MainSettingActivity through Robolectric and reads the results back from its views and
 * from the setting files that ScreenTexts writes and reads. Each test stores values before
 * building the activity, so its creation finds them. A second activity built after an action shows
 * whether a change was written to storage rather than only shown on the screen.
 */
package open.cn.app.pro;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import org.junit.Before;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * MainSettingActivity (f11): the stored address in wb8, edited in the xxbj4 panel and saved, and
 * the kg1 switch kept across visits; its listeners ThirdClickListener1..5, 7 and
 * CheckChangeListener6 reach the screen through access$0..6.
 */
@RunWith(RobolectricTestRunner.class)
public class MainSettingActivityTest {

	/**
	 * Setting path of the address, taken in setUp from the screen's own text table so that it
	 * matches the path the activity reads.
	 */
	private String addressKey;

	@Before
	public void setUp() throws Exception {
		// Written before any open(), because the activity reads this stored value while it is
		// created.
		ScreenTexts.store(text(260, 310, 29942), "24");
		addressKey = text(681, 731, 8111);
	}

	private static String text(int start, int end, int key) throws Exception {
		return ScreenTexts.text(MainSettingActivity.class, "decodeChars", start, end, key);
	}

	private static MainSettingActivity open() {
		return Robolectric.buildActivity(MainSettingActivity.class).setup().get();
	}

	private static String shown(MainSettingActivity page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	@Test
	public void opensWithTheStoredAddress() throws Exception {
		ScreenTexts.store(addressKey, "http://127.0.0.1:8080/");
		assertEquals("http://127.0.0.1:8080/", shown(open(), R.id.wb8));
	}

	@Test
	public void anEditedAddressIsSavedTrimmedAndAnEmptyOneIsNot() throws Exception {
		ScreenTexts.store(addressKey, "old");
		MainSettingActivity page = open();
		page.findViewById(R.id.xdbj4).performClick();
		assertEquals(View.GONE, page.findViewById(R.id.xxbj1).getVisibility());
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj4).getVisibility());
		EditText field = page.findViewById(R.id.bjk1);
		assertEquals("old", field.getText().toString());
		field.setText("  new  ");
		page.findViewById(R.id.tx3).performClick();
		// The save ends with an alert dialog; settle idles the main looper until that dialog
		// exists, so the checks below see the finished save.
		ScreenTexts.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
		assertEquals("new", shown(page, R.id.wb8));
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj1).getVisibility());
		// A second activity reading the stored address shows that "  new  " was written trimmed,
		// not just displayed that way.
		assertEquals("new", shown(open(), R.id.wb8));

		page.findViewById(R.id.xdbj4).performClick();
		field.setText("   ");
		page.findViewById(R.id.tx3).performClick();
		// A blank entry leaves the stored value at "new", read straight from the file.
		assertEquals("new", ScreenTexts.stored(addressKey));
	}

	@Test
	public void theSwitchIsKeptForTheNextVisit() {
		MainSettingActivity page = open();
		SwitchCompat sw = page.findViewById(R.id.kg1);
		// Brings the switch to off first, whatever state it opened with, so the single click below
		// must turn it on and the new activity must read it as on.
		if (sw.isChecked()) page.findViewById(R.id.xdbj2).performClick();
		assertFalse(sw.isChecked());
		page.findViewById(R.id.xdbj2).performClick();
		assertTrue(((SwitchCompat) open().findViewById(R.id.kg1)).isChecked());
	}

	@Test
	public void theCancelImageReturnsToTheMainPanelWhoseTitleCloses() {
		MainSettingActivity page = open();
		page.findViewById(R.id.xdbj4).performClick();
		page.findViewById(R.id.tx2).performClick();
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj1).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.xxbj4).getVisibility());
		page.findViewById(R.id.Tab).performClick();
		assertTrue(page.isFinishing());
		MainSettingActivity other = open();
		other.findViewById(R.id.tx1).performClick();
		assertTrue(other.isFinishing());
	}
}
