/*
 * Pins zf's comparing, cutting, splitting, JSON and regex helpers to small inputs with known
 * answers. Each test runs through one zf built on the Robolectric application. Several tests also
 * fix the edge cases: null versus empty text, missing markers, keys of the wrong type and text
 * that is not JSON.
 */
package i.runlibrary.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** zf: the text tools the screens compare, cut and parse with. */
@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {
	private final zf zf = new zf(new AppInfo(RuntimeEnvironment.getApplication()));

	@Test
	public void dyComparesTextAndNull() {
		// An int and its digits count as equal, so values are compared as text. The empty text and
		// null differ, and case matters.
		assertTrue(zf.dy(12, "12"));
		assertTrue(zf.dy(null, null));
		assertFalse(zf.dy("", null));
		assertFalse(zf.dy("a", "A"));
	}

	@Test
	public void qcCutsBetweenMarkersOrIndexes() {
		assertEquals("b", zf.qc("a[b]c", "[", "]"));
		// A null start marker cuts from the beginning. With one index the cut runs to the end, so
		// 3 on "a[b]c" gives "]c", and 1 to 2 gives the single character at index 1. A marker that
		// is not found gives null.
		assertEquals("a", zf.qc("a[b]c", null, "["));
		assertEquals("]c", zf.qc("a[b]c", 3));
		assertEquals("[", zf.qc("a[b]c", 1, 2));
		assertNull(zf.qc("a[b]c", "(", ")"));
	}

	@Test
	public void fgSplitsOnTextOrRegex() {
		// Empty pieces are dropped, so "a,,b" yields two items. With true the separator is a
		// regex, so each run of digits splits once.
		assertArrayEquals(new String[] {"a", "b"}, zf.fg("a,,b", ","));
		assertArrayEquals(new String[] {"a", "b", "c"}, zf.fg("a1b22c", "\\d+", true));
	}

	@Test
	public void jsonReadsObjectsArraysAndValues() {
		zf.json data = zf.json("{\"items\":[{\"id\":7,\"name\":null}],\"n\":2}");
		JSONArray items = data.dxlb(data.json, "items");
		assertEquals(1, data.cd(items));
		JSONObject item = data.dx(items, 0);
		assertEquals(7, data.hq(item, "id"));
		assertNull(data.hq(item, "name"));
		assertNull(data.hq(item, "missing"));
		// dxlb gives null instead of throwing when the key holds a number rather than an array. hq
		// gives null both for a JSON null and for a missing key.
		assertNull(data.dxlb(data.json, "n"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void jsonRejectsText() {
		// Text that is not JSON throws IllegalArgumentException instead of giving null.
		zf.json("not json");
	}

	@Test
	public void zzbdsTellsWhetherThePatternIsFound() {
		assertTrue(zf.zzbds("code 1234", "\\d{4}", 0).sfppcg());
		assertFalse(zf.zzbds("code 12", "\\d{4}", 0).sfppcg());
		// With 1 as the last argument, "a(x)?" on "ab" reports no match even though the pattern
		// matches "a", so that argument changes the outcome.
		assertFalse(zf.zzbds("ab", "a(x)?", 1).sfppcg());
	}

	@Test
	public void zfGivesTheColourAsText() {
		// Black comes back as eight hex digits with alpha first.
		assertEquals("#FF000000", zf.zf(android.R.color.black));
	}
}
