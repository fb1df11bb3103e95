package download;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.DownloadManager.Request;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;

import java.io.File;

/**
 * The activity adds nothing beyond the base onCreate; the static download method is the entry
 * point.
 */
public class xz extends Activity {

	private static short [] n = new short[]{-9669, -9680, -9688, -9679, -9677, -9680, -9666, -9669, -12405, -8829, -8824, -8816,
			-8823, -8821, -8824, -8826, -8829, -8809, -8821, -8826, -8813, -8824, -11809, -11837, -11826, -11813,
			-11840};

	// decodes the slice [start, end) of n with the given key
	private static String obscura (int start, int end, int key){
		char [] sb = new char[end-start];
		int count = 0;
		while (start < end){
			sb[count]=(char) (n[start++] ^ key);
			count++;
		}
		return new String(sb);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Queues remoteFileUrl with DownloadManager. mode 1 writes to remoteFile; any other mode saves
	 * under the public Downloads directory with a name taken from the URL.
	 */
	public static void download(String remoteFileUrl, Context context, int mode, File remoteFile) {
		
		// download path
		String url = remoteFileUrl;
		DownloadManager mgr = (DownloadManager) context.getSystemService(obscura(0, 8, -9633));

		Request request = new Request(Uri.parse(url));
		/*
		 * Set the networks that may be used for the download
		 * DownloadManager.Request.NETWORK_MOBILE: mobile network
		 * DownloadManager.Request.NETWORK_WIFI: WIFI network
		 */
		request.setAllowedNetworkTypes(
				Request.NETWORK_MOBILE | Request.NETWORK_WIFI);
		// let the media scanner index the downloaded file
		request.allowScanningByMediaScanner();
		
		// not shown in the Downloads app
		request.setVisibleInDownloadsUi(false);

		// show a notification while downloading and after completion
		request.setNotificationVisibility(
				DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
		if (mode == 1) {
			request.setDestinationUri(Uri.fromFile(remoteFile));
		}else {
			// set the storage directory to 'Download' under the SD card.
			String fileName = url.substring(url.lastIndexOf(obscura(8, 9, -12380)));
			request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);	

		}
		// enqueue returns the ID later carried by the completion broadcast; commit writes it
		// synchronously, so it is stored before this method returns.
		long id = mgr.enqueue(request);
		// save the ID so the completion receiver can recognise this download
		context.getSharedPreferences(obscura(9, 22, -8729), 
				Context.MODE_PRIVATE).edit().putLong(obscura(22, 27, -11857), id).commit();
	}

}
