/*
 * Opens BangScreenActivity through Robolectric after storing values whose keys and values come
 * from StoredSettings.text over the activity's decode method. One stored style gives xdbj1 padding
 * of 24 at the sides and 50 at the bottom, and another leaves it at 0. The three rows each start
 * their own page, and tx5 finishes the screen.
 */
package open.cn.app.pro;

import android.app.Application;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** BangScreenActivity (k1): a full-screen page whose margins follow the stored style, with three links. */
@RunWith(RobolectricTestRunner.class)
public class BangScreenActivityTest {

	@Before
	public void setUp() throws Exception {
		// Stored before each test so that every open finds this value, with a key taken from the
		// activity and the value "24".
		StoredSettings.write(StoredSettings.text(BangScreenActivity.class, "decode", 146, 196, 31086), "24");
	}

	private BangScreenActivity open() {
		return Robolectric.buildActivity(BangScreenActivity.class).setup().get();
	}

	@Test
	public void theStoredStyleSetsTheMarginsOfTheContent() throws Exception {
		String style = StoredSettings.text(BangScreenActivity.class, "decode", 102, 146, 28554);
		// With this style value the content gets 24 pixels of side padding and 50 at the bottom.
		StoredSettings.write(style, StoredSettings.text(BangScreenActivity.class, "decode", 196, 197, 28435));
		View content = open().findViewById(R.id.xdbj1);
		assertEquals(24, content.getPaddingLeft());
		assertEquals(24, content.getPaddingRight());
		assertEquals(50, content.getPaddingBottom());
		// The other value, read on a new open, gives no left padding, so the style is read again
		// each time the page opens.
		StoredSettings.write(style, StoredSettings.text(BangScreenActivity.class, "decode", 197, 198, 32438));
		assertEquals(0, open().findViewById(R.id.xdbj1).getPaddingLeft());
	}

	@Test
	public void theRowsOpenTheirPagesAndTheButtonCloses() {
		Application app = RuntimeEnvironment.getApplication();
		int[] rows = {R.id.xdbj4, R.id.xdbj3, R.id.xdbj5};
		Class<?>[] pages = {SecondActivity.class, ThirdActivity.class, FourthActivity.class};
		BangScreenActivity page = open();
		// getNextStartedActivity removes the intent it returns, so each click is checked against
		// its own page in order.
		for (int i = 0; i < 3; i++) {
			page.findViewById(rows[i]).performClick();
			assertEquals(pages[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
		}
		page.findViewById(R.id.tx5).performClick();
		assertTrue(page.isFinishing());
	}
}
