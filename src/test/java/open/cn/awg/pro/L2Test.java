/*
 * Tests for l2, which takes an address in bjk1 and a way chosen from the three entries of spinner
 * xlcd1. Way 0 queues a DownloadManager request for the trimmed address and finishes, while an
 * empty address queues nothing and keeps the page open. Way 1 shows bjk2 prefilled with a path,
 * and the request's destination is that file, also kept in field f. Way 2 queues nothing and
 * starts a5 with the address and bjk2 text as extras; button an2 starts a5 too.
 */
package open.cn.awg.pro;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** l2: an address handed to the system download manager, into Downloads or into a file named in bjk2. */
@RunWith(RobolectricTestRunner.class)
public class L2Test {
	/**
	 * Only compared as a Uri and as an extra value by these tests.
	 */
	private static final String ADDRESS = "http://127.0.0.1:8080/files/a.apk";

	@Before
	public void inset() {
		Settings.inset(24);
	}

	// the first download queued in a test has the id 0
	private static ShadowDownloadManager downloads() {
		// Shadow of the application's DownloadManager, which records queued requests.
		return shadowOf((DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE));
	}

	/**
	 * Idles after setup so callbacks posted by the spinner run before a test reads the views.
	 */
	private static l2 open() {
		l2 page = Robolectric.buildActivity(l2.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return page;
	}

	@Test
	public void theFirstWayQueuesTheAddressAndAnEmptyOneNothing() {
		l2 page = open();
		assertEquals(3, ((Spinner) page.findViewById(R.id.xlcd1)).getAdapter().getCount());
		assertEquals(View.GONE, page.findViewById(R.id.bjk2).getVisibility());
		// With bjk1 empty, an1 queues nothing and the page stays open.
		page.findViewById(R.id.an1).performClick();
		assertEquals(0, downloads().getRequestCount());
		assertFalse(page.isFinishing());

		((EditText) page.findViewById(R.id.bjk1)).setText(" " + ADDRESS + " ");
		// bjk1 is padded with spaces, yet the queued Uri equals the unpadded ADDRESS, so the page
		// trims it.
		page.findViewById(R.id.an1).performClick();
		assertEquals(1, downloads().getRequestCount());
		DownloadManager.Request queued = downloads().getRequest(0);
		assertEquals(Uri.parse(ADDRESS), shadowOf(queued).getUri());
		assertTrue(page.isFinishing());
	}

	@Test
	public void theSecondWayWritesIntoTheFileNamedInBjk2() {
		l2 page = open();
		((Spinner) page.findViewById(R.id.xlcd1)).setSelection(1);
		// Idling runs the selection callback, which must show bjk2.
		shadowOf(Looper.getMainLooper()).idle();
		EditText target = page.findViewById(R.id.bjk2);
		assertEquals(View.VISIBLE, target.getVisibility());
		// bjk2 comes prefilled with a path for way 1.
		assertFalse(target.getText().toString().isEmpty());

		((EditText) page.findViewById(R.id.bjk1)).setText(ADDRESS);
		// A path under the app's cache dir, which the test then writes into bjk2 in place of the
		// prefilled one.
		File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "a.apk");
		target.setText(file.getPath());
		page.findViewById(R.id.an1).performClick();
		// The request's destination must be the file named in bjk2.
		assertEquals(Uri.fromFile(file), shadowOf(downloads().getRequest(0)).getDestination());
		assertEquals(file, page.f);
	}

	@Test
	public void theThirdWayAndTheOtherButtonsOpenA5() {
		l2 page = open();
		((Spinner) page.findViewById(R.id.xlcd1)).setSelection(2);
		// The looper is idled so the way 2 selection has taken effect before an1 is pressed.
		shadowOf(Looper.getMainLooper()).idle();
		((EditText) page.findViewById(R.id.bjk1)).setText(ADDRESS);
		page.findViewById(R.id.an1).performClick();
		Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(a5.class.getName(), next.getComponent().getClassName());
		// the address and the bjk2 text go under the two names a5 reads
		List<Object> values = new ArrayList<>();
		// The extra names are not fixed in this test, so only the set of values is checked.
		for (String name : next.getExtras().keySet()) values.add(next.getExtras().get(name));
		assertTrue(values.contains(ADDRESS));
		assertTrue(values.contains(((EditText) page.findViewById(R.id.bjk2)).getText().toString()));
		// Way 2 must not queue a download.
		assertEquals(0, downloads().getRequestCount());

		// A fresh page checks that an2 alone starts a5.
		l2 other = open();
		other.findViewById(R.id.an2).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(a5.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
	}
}
