/*
 * Tests for f14, whose row xdbj3 flips switch kg1; the field old_state_kg1 must match the state
 * read when the page opens. Three pages in turn show the switch off, on, and off again after a
 * second click. Row xdbj2 starts f17 without finishing the page, and tx1 and Tab each finish it.
 */
package open.cn.awg.pro;

import android.content.Intent;
import androidx.appcompat.widget.SwitchCompat;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** f14: switch kg1, stored and restored, and its ClickHandler1-3, CheckedHandler4 and ClickHandler5. */
@RunWith(RobolectricTestRunner.class)
public class F14Test {
	@Before
	public void inset() {
		// An inset of 24 is stored through f17's bar before any page opens.
		Settings.inset(24);
	}

	@Test
	public void theRuleRowTurnsKg1AndTheStateIsRestoredOnOpen() {
		f14 page = Robolectric.buildActivity(f14.class).setup().get();
		SwitchCompat kg1 = page.findViewById(R.id.kg1);
		assertFalse(kg1.isChecked());
		// The saved state starts false, matching the switch.
		assertFalse(page.old_state_kg1);
		page.findViewById(R.id.xdbj3).performClick();
		assertTrue(kg1.isChecked());

		f14 again = Robolectric.buildActivity(f14.class).setup().get();
		assertTrue(((SwitchCompat) again.findViewById(R.id.kg1)).isChecked());
		// The restored switch and old_state_kg1 agree on a new page.
		assertTrue(again.old_state_kg1);
		again.findViewById(R.id.xdbj3).performClick();

		f14 third = Robolectric.buildActivity(f14.class).setup().get();
		assertFalse(((SwitchCompat) third.findViewById(R.id.kg1)).isChecked());
	}

	@Test
	public void theOtherRowsOpenF17AndClose() {
		f14 page = Robolectric.buildActivity(f14.class).setup().get();
		page.findViewById(R.id.xdbj2).performClick();
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(f17.class.getName(), next.getComponent().getClassName());
		// f17 is started on top and f14 stays open.
		assertFalse(page.isFinishing());
		page.findViewById(R.id.tx1).performClick();
		assertTrue(page.isFinishing());

		// A separate page is used for Tab because the first one is already finishing.
		f14 other = Robolectric.buildActivity(f14.class).setup().get();
		other.findViewById(R.id.Tab).performClick();
		assertTrue(other.isFinishing());
	}
}
