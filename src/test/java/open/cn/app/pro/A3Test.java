/*
 * Opens a3 through Robolectric with an intent and checks what the screen shows and how it closes.
 * The extra names and the stored setting key all come from ScreenTexts.text over a3's
 * decodeString, so they follow whatever the screen itself uses. Before each test one stored value
 * is set to "24" with ScreenTexts.store. With a code value, the image tx1 is visible and holds an
 * 800-pixel-wide bitmap; without one, the image is gone.
 */
package open.cn.app.pro;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Before;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * a3: shows the text, the title and the QR code of the values it is opened with; FirstClickListener
 * (tx2) and SecondClickListener (Tab) close it.
 */
@RunWith(RobolectricTestRunner.class)
public class A3Test {
	/**
	 * Passes a3, its method name and the three numbers through unchanged, and every key in these
	 * tests comes from here.
	 */
	private static String text(int start, int end, int key) throws Exception {
		return ScreenTexts.text(a3.class, "decodeString", start, end, key);
	}

	@Before
	public void setUp() throws Exception {
		ScreenTexts.store(text(195, 245, 25471), "24");
	}

	private static a3 open(boolean withCode) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), a3.class)
				.putExtra(text(310, 314, 27509), "body").putExtra(text(314, 319, 25234), " 2.1 ");
		if (withCode) intent.putExtra(text(321, 328, 27814), "http://127.0.0.1/a");
		return Robolectric.buildActivity(a3.class, intent).setup().get();
	}

	@Test
	public void opensWithItsTextTitleAndQrCode() throws Exception {
		a3 page = open(true);
		assertEquals("body", ((TextView) page.findViewById(R.id.wb1)).getText().toString());
		assertTrue(((TextView) page.findViewById(R.id.Tab)).getText().toString().endsWith("2.1"));
		ImageView code = page.findViewById(R.id.tx1);
		assertEquals(View.VISIBLE, code.getVisibility());
		assertEquals(800, ((BitmapDrawable) code.getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void withoutACodeValueNoCodeIsDrawn() throws Exception {
		// d5 opens it with the text and the title only
		a3 page = open(false);
		assertEquals("body", ((TextView) page.findViewById(R.id.wb1)).getText().toString());
		assertEquals(View.GONE, page.findViewById(R.id.tx1).getVisibility());
	}

	@Test
	public void theBackImageAndTheTitleClose() throws Exception {
		// Each id gets a fresh page, since the first click already leaves its page finishing.
		for (int id : new int[] {R.id.tx2, R.id.Tab}) {
			a3 page = open(false);
			page.findViewById(id).performClick();
			assertTrue(page.isFinishing());
		}
	}
}
