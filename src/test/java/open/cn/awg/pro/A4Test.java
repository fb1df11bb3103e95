/*
 * Tests the load page a4. Before each test, a settings instance stores three values under keys
 * from a4's decoder, plus a record value set to "before". open starts a4 with file, mode and
 * fix-code extras. The tests check that the mode and fix code reach the page's fields, and how a
 * tap on tx1 changes the record and the page's state for each mode.
 */
package open.cn.awg.pro;

import android.content.Intent;
import open.cn.app.pro.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** a4, the load page: takes its file, mode and fix code from its caller; a tap on tx1 runs the mode. */
@RunWith(RobolectricTestRunner.class)
public class A4Test {
	/**
	 * A new instance is made for every test method, because JUnit creates a new test object for
	 * each one.
	 */
	private final StoredSettings stored = new StoredSettings();
	private String record;

	@Before
	public void settings() throws Exception {
		stored.put(StoredSettings.key(a4.class, "decode", 155, 205, 31614), "0");
		stored.put(StoredSettings.key(a4.class, "decode", 111, 155, 32225), "none");
		stored.put(StoredSettings.key(a4.class, "decode", 9, 56, 32253), "none");
		// The record key is kept so the tests can reset it and read it back after each tap.
		record = StoredSettings.key(a4.class, "decode", 314, 359, -16339);
		stored.put(record, "before");
	}

	@After
	public void restore() {
		// @After runs after every test, whether it passes or fails.
		stored.restore();
	}

	private a4 open(String mode) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), a4.class)
				.putExtra(StoredSettings.key(a4.class, "decode", 468, 471, 29789), "/xa4.bin")
				.putExtra(StoredSettings.key(a4.class, "decode", 471, 475, 30350), mode)
				.putExtra(StoredSettings.key(a4.class, "decode", 475, 482, 32499), "fix-7");
		// setup carries the page through create and resume, so the extras are read before the test
		// looks at it.
		return Robolectric.buildActivity(a4.class, intent).setup().get();
	}

	@Test
	public void takesItsModeAndFixCodeFromItsCaller() throws Exception {
		a4 page = open("mode-x");
		assertEquals("mode-x", page.mmk);
		assertEquals("fix-7", page.fixcode);
	}

	@Test
	public void tx1RunsLoadOrLoad2ByMode() throws Exception {
		// In this mode the tap rewrites the record and the page stays open.
		a4 page = open(StoredSettings.key(a4.class, "decode", 0, 6, 28528));
		page.findViewById(R.id.tx1).performClick();
		assertEquals(StoredSettings.key(a4.class, "decode", 359, 365, -9250), stored.get(record));
		assertFalse(page.isFinishing());

		// The record is reset, so the next mode can show that it leaves the record untouched.
		stored.put(record, "before");
		page = open(StoredSettings.key(a4.class, "decode", 6, 9, 23582));
		page.findViewById(R.id.tx1).performClick();
		assertEquals("before", stored.get(record));
		assertTrue(page.isFinishing());

		// A mode neither case expects changes nothing and leaves the page open.
		page = open("other");
		page.findViewById(R.id.tx1).performClick();
		assertEquals("before", stored.get(record));
		assertFalse(page.isFinishing());
	}
}
