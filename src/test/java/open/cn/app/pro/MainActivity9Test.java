/*
 * Starts MainActivity9 with a file path under one of its own extra keys, then inspects the intent
 * it starts. The checks cover the component's package and class, a boolean flag, and a JSON list
 * string holding one entry with the file's name and path. Finally the page must be finishing.
 */
package open.cn.app.pro;

import android.app.Application;
import android.content.Intent;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import java.io.File;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** MainActivity9 (g3): hands the file it is given, as a JSON list, to the component it names, then closes. */
@RunWith(RobolectricTestRunner.class)
public class MainActivity9Test {
	@Rule public TemporaryFolder folder = new TemporaryFolder();

	@Before
	public void setUp() throws Exception {
		// A stored setting written before the page is built.
		StoredSettings.write(text(146, 196, 28842), "24");
	}

	private static String text(int start, int end, int key) throws Exception {
		return StoredSettings.text(MainActivity9.class, "decodeString", start, end, key);
	}

	@Test
	public void theFileGoesToTheNamedComponentAsAJsonList() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		File file = folder.newFile("song.mp3");
		Intent intent = new Intent(app, MainActivity9.class).putExtra(text(261, 264, 25189), file.getPath());
		MainActivity9 page = Robolectric.buildActivity(MainActivity9.class, intent).setup().get();

		// The page must start its target during setup, with no click.
		Intent sent = shadowOf(app).getNextStartedActivity();
		// Compared without showing: the names are the page's own encoded texts.
		assertTrue(text(304, 320, 31405).equals(sent.getComponent().getPackageName()));
		assertTrue(text(320, 352, 27175).equals(sent.getComponent().getClassName()));
		// The default false means a missing flag fails the check.
		assertTrue(sent.getBooleanExtra(text(352, 357, 26793), false));
		// The list arrives as a JSON string extra and is parsed with fastjson.
		JSONArray list = JSONArray.parseArray(sent.getStringExtra(text(357, 361, 29826)));
		assertEquals(1, list.size());
		JSONObject entry = list.getJSONObject(0);
		assertEquals("song.mp3", entry.getString(text(265, 269, 21021)));
		// One entry holds the bare name and another the full path of the same file.
		assertEquals(file.getPath(), entry.getString(text(269, 278, 21132)));
		assertTrue(page.isFinishing());
	}
}
