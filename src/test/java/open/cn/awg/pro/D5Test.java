/*
 * Tests the text editor d5. Before each test, the numeric layout values, an empty jump value and
 * "none" styles are stored under keys from d5's decoder, and the path of the file to edit is kept
 * in file. open optionally writes the content, then starts d5 with that path as an extra. The
 * tests check loading and the file name in the Tab title, closing on a file that is too large or
 * missing, toggling the panel, saving, handing the name on to a3, and closing.
 */
package open.cn.awg.pro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import i.runlibrary.fileutil.FileUtils;
import java.util.Arrays;
import open.cn.app.pro.R;
import open.cn.app.pro.a3;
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
import static org.robolectric.Shadows.shadowOf;

/** d5, the text editor: loads the file its caller names, saves it back, hands its name on to a3. */
@RunWith(RobolectricTestRunner.class)
public class D5Test {
	private final StoredSettings stored = new StoredSettings();
	private String file;

	@Before
	public void settings() throws Exception {
		// the two stored numbers its layout setup parses, and no jump on to a3 while it loads
		stored.put(StoredSettings.key(d5.class, "decode", 167, 217, 32173), "0");
		// The value stored here is parsed as a number, so it must stay numeric.
		stored.put(StoredSettings.key(d5.class, "decode", 282, 331, 31687), "0");
		stored.put(StoredSettings.key(d5.class, "decode", 429, 475, 25713), "");
		// neither night mode nor a bar style of its own
		stored.put(StoredSettings.key(d5.class, "decode", 21, 68, 28517), "none");
		stored.put(StoredSettings.key(d5.class, "decode", 123, 167, 31469), "none");
		// This one value serves as both the intent extra and the storage key that is read and
		// written.
		file = stored.remember("/xd5.txt");
	}

	@After
	public void restore() {
		stored.restore();
	}

	private d5 open(String content) throws Exception {
		// Passing null skips writing, so a file that was already deleted stays missing.
		if (content != null) stored.put(file, content);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), d5.class)
				.putExtra(StoredSettings.key(d5.class, "decode", 492, 495, 20739), file);
		return Robolectric.buildActivity(d5.class, intent).setup().get();
	}

	@Test
	public void opensTheNamedFileInTheEditorUnderItsName() throws Exception {
		d5 page = open("first line\nsecond line");
		assertEquals("first line\nsecond line", ((EditText) page.findViewById(R.id.bjk1)).getText().toString());
		assertEquals("xd5.txt", ((TextView) page.findViewById(R.id.Tab)).getText().toString());
		assertFalse(page.isFinishing());
	}

	@Test
	public void closesOnAFileAbove100KOrAMissingOne() throws Exception {
		// 102401 is 100 × 1024 + 1. Since 'a' is one byte in UTF-8, the file is one byte past 100
		// KiB.
		char[] big = new char[102401];
		Arrays.fill(big, 'a');
		d5 page = open(new String(big));
		assertTrue(page.isFinishing());
		// The page closes before filling the editor, so the field stays empty.
		assertEquals("", ((EditText) page.findViewById(R.id.bjk1)).getText().toString());
		// The file is deleted so that open(null) finds nothing at the path.
		FileUtils.deleteFiles(page, file, true);
		assertTrue(open(null).isFinishing());
	}

	@Test
	public void itsListenersRunItsHandlers() throws Exception {
		d5 page = open("draft");
		View panel = page.findViewById(R.id.xxbj1);
		// The starting visibility is read rather than assumed, so the check holds either way.
		int shown = panel.getVisibility();
		page.findViewById(R.id.tx2).performClick();
		assertEquals(shown == View.VISIBLE ? View.GONE : View.VISIBLE, panel.getVisibility());
		TextView tab = page.findViewById(R.id.Tab);
		tab.performLongClick();
		// A long tap on Tab flips the panel back to its starting state.
		assertEquals(shown == View.VISIBLE ? View.VISIBLE : View.GONE, panel.getVisibility());

		((EditText) page.findViewById(R.id.bjk1)).setText("saved text");
		page.findViewById(R.id.an1).performClick();
		// an1 writes the editor's text into the same file that was opened.
		assertEquals("saved text", stored.get(file));

		tab.performClick();
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(a3.class.getName(), next.getComponent().getClassName());
		Bundle extras = next.getExtras();
		boolean carriesName = false;
		// The extras are checked by value, so the test does not depend on which key carries the
		// name.
		for (String name : extras.keySet()) carriesName |= "xd5.txt".equals(String.valueOf(extras.get(name)));
		assertTrue(carriesName);

		// tx1 closes the editor.
		page.findViewById(R.id.tx1).performClick();
		assertTrue(page.isFinishing());
	}
}
