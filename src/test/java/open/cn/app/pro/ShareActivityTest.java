package open.cn.app.pro;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.assertTrue;

/** ShareActivity (g4): offers a file to the apps that take it, on a page styled from the stored style. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
	@Before
	public void setUp() throws Exception {
		StoredSettings.write(text(146, 196, 28971), "24");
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
