/*
 * Opens MainTabActivity2 with Robolectric after storing, through ScreenTexts, the setting it reads
 * on creation. It checks how a stored mode sets fitsSystemWindows on the root view, where each of
 * the three rows sends its Intent, and that the back image and the title finish the activity.
 */
package open.cn.app.pro;

import android.content.Intent;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * MainTabActivity2 (f16): its three rows open MainActivity3, each with its own pair of values.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabActivity2Test {
	private static String text(int start, int end, int key) throws Exception {
		return ScreenTexts.text(MainTabActivity2.class, "decodeTextK", start, end, key);
	}

	@Before
	public void setUp() throws Exception {
		ScreenTexts.store(text(220, 270, 25220), "24");
	}

	private static MainTabActivity2 open() {
		return Robolectric.buildActivity(MainTabActivity2.class).setup().get();
	}

	@Test
	public void opensWithTheStoredBarMode() throws Exception {
		// the mode that keeps the coloured bar: the page keeps clear of the system windows
		ScreenTexts.store(text(176, 220, 26503), text(270, 271, 22924));
		assertTrue(open().findViewById(R.id.f16_v).getFitsSystemWindows());
		// Overwriting the same key with an empty value must turn the flag off, so the stored value
		// decides the flag, not a default.
		ScreenTexts.store(text(176, 220, 26503), "");
		assertTrue(!open().findViewById(R.id.f16_v).getFitsSystemWindows());
	}

	@Test
	public void eachRowOpensMainActivity3WithItsOwnValues() throws Exception {
		String first = text(335, 338, -13207);
		// Collects each row's pair joined by "/"; three distinct entries after the loop mean that
		// no two rows send the same pair.
		Set<String> values = new HashSet<>();
		for (int id : new int[] {R.id.xdbj3, R.id.xdbj2, R.id.xdbj14}) {
			open().findViewById(id).performClick();
			// getNextStartedActivity removes the intent recorded by the click, so each pass reads
			// its own row's intent.
			Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
			assertEquals(MainActivity3.class.getName(), next.getComponent().getClassName());
			assertNotNull(next.getStringExtra(text(343, 347, -15824)));
			values.add(next.getStringExtra(first) + "/" + next.getStringExtra(text(338, 343, -9545)));
		}
		assertEquals(3, values.size());
	}

	@Test
	public void theBackImageAndTheTitleClose() {
		for (int id : new int[] {R.id.tx1, R.id.Tab}) {
			MainTabActivity2 page = open();
			page.findViewById(id).performClick();
			assertTrue(page.isFinishing());
		}
	}
}
