/*
 * Runs gj on iActivity pages set up by Robolectric. tz, given a class and parallel arrays of names
 * and values, must start that activity with each pair as a string extra. gb called through an
 * iClass made from the page's _APPINFO must finish that page. A Runnable handed to jmxc from a
 * thread started through xc must run on the main thread.
 */
package i.runlibrary.app;

import android.content.Intent;
import android.os.Looper;

import app.download.iActivity;
import app.download.iClass;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class GjTest {

	@Test
	public void jumpCarriesNamesAndValuesIntoTheStartedIntent() {
		iActivity page = Robolectric.buildActivity(iActivity.class).setup().get();
		// Names and values pair up by index, so url gets a.apk and mode gets 1.
		page.gj.tz(iActivity.class, new String[]{"url", "mode"}, new String[]{"a.apk", "1"});
		Intent next = shadowOf(page).getNextStartedActivity();
		assertEquals(iActivity.class.getName(), next.getComponent().getClassName());
		assertEquals("a.apk", next.getStringExtra("url"));
		assertEquals("1", next.getStringExtra("mode"));
	}

	@Test
	public void pageObjectFinishesThePageThatMadeIt() {
		iActivity page = Robolectric.buildActivity(iActivity.class).setup().get();
		// The iClass is built from the page's _APPINFO, so closing through it must finish that
		// same page.
		new iClass(page._APPINFO).gj.gb();
		assertTrue(page.isFinishing());
	}

	@Test
	public void workerThreadHandsWorkToTheUiThread() throws Exception {
		final iActivity page = Robolectric.buildActivity(iActivity.class).setup().get();
		final Thread[] ranOn = new Thread[1];
		// The returned thread is joined, so the worker has finished handing over its Runnable
		// before the looper is idled.
		page.gj.xc(new Thread() {
			@Override
			public void run() {
				page.gj.jmxc(new Runnable() {
					@Override
					public void run() {
						ranOn[0] = Thread.currentThread();
					}
				});
			}
		}).join();
		// The handed-over Runnable runs only when the main looper is idled, which is why ranOn is
		// checked after this line.
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(Looper.getMainLooper().getThread(), ranOn[0]);
	}
}
