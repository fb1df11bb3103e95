package open.cn.app.pro;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertTrue;

/** ShareActivity (g4): offers a file to the apps that take it, on a page styled from the stored style. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();
	private StoredSettings settings;

	@Before
	public void setUp() throws Exception {
		settings = new StoredSettings(folder.getRoot());
		StoredSettings.write(text(146, 196, 28971), "24");
	}

	@After
	public void tearDown() {
		settings.restore();
	}

	private static String text(int start, int end, int key) throws Exception {
		return StoredSettings.text(ShareActivity.class, "decodeString", start, end, key);
	}

	@Test
	public void theStoredStyleFitsThePageToTheSystemBarsAndWithoutAFileItCloses() throws Exception {
		StoredSettings.write(text(102, 146, 30897), text(196, 197, 32767));
		ShareActivity page = Robolectric.buildActivity(ShareActivity.class).setup().get();
		assertTrue(page.findViewById(R.id.g4_v).getFitsSystemWindows());
		assertTrue(page.isFinishing());
	}
}
