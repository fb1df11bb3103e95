/*
 * Tests for f13, whose rows xdbj6 and xdbj7 flip switches kg2 and kg3, and whose editor stores an
 * address. Each check opens a new page, so the state must be read back when a page is created
 * rather than kept in the instance. Before each test Settings.inset stores an inset of 24 through
 * f17's seek bar. A saved address appears in wb5 as e1.urlLockString of the trimmed input and is
 * shown again on a new page; Tab finishes only once the editor panel is hidden.
 */
package open.cn.awg.pro;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** f13: two stored switches and an editor for a stored address. */
@RunWith(RobolectricTestRunner.class)
public class F13Test {
	@Before
	public void inset() {
		// A stored inset must exist before any page opens, since the screens parse it on open.
		Settings.inset(24);
	}

	@Test
	public void theSwitchesAreStoredAndRestoredOnOpen() {
		f13 page = Robolectric.buildActivity(f13.class).setup().get();
		// In a fresh store kg2 starts off.
		assertFalse(((SwitchCompat) page.findViewById(R.id.kg2)).isChecked());
		page.findViewById(R.id.xdbj6).performClick();
		page.findViewById(R.id.xdbj7).performClick();

		// The second page shows both switches on, so each row click was stored.
		f13 again = Robolectric.buildActivity(f13.class).setup().get();
		assertTrue(((SwitchCompat) again.findViewById(R.id.kg2)).isChecked());
		assertTrue(((SwitchCompat) again.findViewById(R.id.kg3)).isChecked());
		// A second click on xdbj7 turns kg3 off; the third page shows kg2 kept on and kg3 off.
		again.findViewById(R.id.xdbj7).performClick();

		f13 third = Robolectric.buildActivity(f13.class).setup().get();
		assertTrue(((SwitchCompat) third.findViewById(R.id.kg2)).isChecked());
		assertFalse(((SwitchCompat) third.findViewById(R.id.kg3)).isChecked());
	}

	@Test
	public void theEditorStoresTheLockedAddressAndTabClosesOnceItIsShut() {
		f13 page = Robolectric.buildActivity(f13.class).setup().get();
		page.findViewById(R.id.xdbj3).performClick();
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj4).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.xxbj1).getVisibility());
		// the editor is open: Tab does not close the page
		page.findViewById(R.id.Tab).performClick();
		assertFalse(page.isFinishing());

		String address = "http://127.0.0.1:8080/a b.txt";
		((EditText) page.findViewById(R.id.bjk1)).setText(" " + address + " ");
		// The expected wb5 text is derived from the address without its padding spaces.
		page.findViewById(R.id.tx3).performClick();
		assertEquals(page.e1.urlLockString(address), ((TextView) page.findViewById(R.id.wb5)).getText().toString());
		assertEquals(View.VISIBLE, page.findViewById(R.id.xxbj1).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.xxbj4).getVisibility());
		// With the editor closed by the save, Tab now finishes the page.
		page.findViewById(R.id.Tab).performClick();
		assertTrue(page.isFinishing());

		// A new page shows the same locked address, so it was stored and not only displayed.
		f13 again = Robolectric.buildActivity(f13.class).setup().get();
		assertEquals(page.e1.urlLockString(address), ((TextView) again.findViewById(R.id.wb5)).getText().toString());
	}
}
