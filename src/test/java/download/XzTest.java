package download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * xz.download queues the URL with the system DownloadManager.
 */
@RunWith(RobolectricTestRunner.class)
public class XzTest {
	@Test
	public void queuesTheUrlIntoTheGivenFile() {
		Context c = RuntimeEnvironment.getApplication();
		File target = new File(c.getFilesDir(), "app.apk");
		xz.download("http://127.0.0.1:1/dir/app.apk", c, 1, target);
		ShadowDownloadManager manager = shadowOf((DownloadManager) c.getSystemService(Context.DOWNLOAD_SERVICE));
		assertEquals(1, manager.getRequestCount());
		ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
		assertEquals(Uri.parse("http://127.0.0.1:1/dir/app.apk"), request.getUri());
		assertEquals(Uri.fromFile(target), request.getDestination());
	}
}
