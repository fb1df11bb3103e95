/*
 * Wraps a TBS WebView in x5, loads an address through zrwz and checks that wz reports that same
 * address and bt the view's own title. No server is started on the loopback port, since only the
 * reported values are checked.
 */
package app.download;

import android.content.Context;

import com.tencent.smtt.sdk.WebView;

import i.runlibrary.app.AppInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/**
 * x5 drives the real TBS WebView, which falls back to the system WebView here.
 */
@RunWith(RobolectricTestRunner.class)
public class X5Test {
	@Test
	public void loadsAndReportsTheAddress() {
		Context c = RuntimeEnvironment.getApplication();
		WebView view = new WebView(c);
		x5 browser = new x5(new AppInfo(c), view);
		browser.zrwz("http://127.0.0.1:1/page.html");
		assertEquals("http://127.0.0.1:1/page.html", browser.wz());
		assertEquals(view.getTitle(), browser.bt());
	}
}
