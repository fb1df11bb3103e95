/*
 * Uses Robolectric's DownloadManager shadow, which records requests without fetching anything. The
 * first test expects one queued request whose URI and destination match the arguments to
 * xz.download. The second marks that request successful and broadcasts completion, first with an
 * id that was never queued and then with the real one. Only the real id may start QrCodeActivity.
 */
package download;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.io.File;

import open.cn.app.pro.QrCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * xz.download queues the URL with the system DownloadManager; the manifest's receiver opens
 * QrCodeActivity when that download, and no other, completes.
 */
@RunWith(RobolectricTestRunner.class)
public class XzTest {
	@Test
	public void queuesTheUrlIntoTheGivenFile() {
		Context c = RuntimeEnvironment.getApplication();
		File target = new File(c.getFilesDir(), "app.apk");
		// Port 1 on loopback is never contacted, since the shadow only records the request.
		xz.download("http://127.0.0.1:1/dir/app.apk", c, 1, target);
		ShadowDownloadManager manager = shadowOf((DownloadManager) c.getSystemService(Context.DOWNLOAD_SERVICE));
		assertEquals(1, manager.getRequestCount());
		ShadowDownloadManager.ShadowRequest request = shadowOf(manager.getRequest(0));
		assertEquals(Uri.parse("http://127.0.0.1:1/dir/app.apk"), request.getUri());
		assertEquals(Uri.fromFile(target), request.getDestination());
	}

	@Test
	public void theFinishedDownloadOpensQrCodeActivity() {
		Context c = RuntimeEnvironment.getApplication();
		xz.download("http://127.0.0.1:1/dir/app.apk", c, 1, new File(c.getFilesDir(), "app.apk"));
		ShadowDownloadManager manager = shadowOf((DownloadManager) c.getSystemService(Context.DOWNLOAD_SERVICE));
		// Taking the newest id as count minus one relies on the shadow numbering requests from 0.
		long id = manager.getRequestCount() - 1;
		// the system's download service finishes it
		shadowOf(manager.getRequest(id)).setStatus(DownloadManager.STATUS_SUCCESSFUL);
		// id + 1 was never queued, so no activity may start for it.
		c.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id + 1));
		// Broadcasts are delivered on the main looper, so it is idled before each check.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf((Application) c).getNextStartedActivity());
		c.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(QrCodeActivity.class.getName(), shadowOf((Application) c).getNextStartedActivity().getComponent().getClassName());
	}
}
