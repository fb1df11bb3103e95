/*
 * Reacts to a broadcast by comparing a long extra (default -1) with a long kept in private
 * preferences (default 0). On a match it asks DownloadManager for that download's URI and opens
 * QrCodeActivity with two string extras, one of them built by prefixing the URI.
 */
package download;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import open.cn.app.pro.QrCodeActivity;

public class DownLoadBroadcastReceiver extends BroadcastReceiver {

	/**
	 * Read only through obscura; the call sites use consecutive slices that together cover all 67
	 * entries.
	 */
	private static short [] n = new short[]{29862, 29883, 29879, 29873, 29858, 29852, 29863, 29868, 29876, 29869, 29871, 29868,
			29858, 29863, 29852, 29866, 29863, 28361, 28354, 28378, 28355, 28353, 28354, 28364, 28361, 28381, 28353,
			28364, 28377, 28354, 24656, 24652, 24641, 24660, 24655, 28465, 28474, 28450, 28475, 28473, 28474, 28468,
			28465, 25408, 25425, 25420, 25408, 899, 10482, 10255, -5767, 15752, 3537, 26154, 26126, 26207, 26193, 26230,
			26221, 26201, 30369, 30396, 30369, 30393, 30384, 5453, 4007};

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
	public void onReceive(Context context, Intent intent) {
		long yCode = intent.getLongExtra(obscura(0, 17, 29891),
				-1);
		SharedPreferences sf = context.getSharedPreferences(obscura(17, 30, 28333), Context.MODE_PRIVATE);
		// The differing defaults stop a broadcast without the extra from matching when nothing has
		// been stored.
		if (sf.getLong(obscura(30, 35, 24608), 0) == yCode) {
			try {
				DownloadManager mgr = (DownloadManager) context.getSystemService(obscura(35, 43, 28501));
				Intent intent2 = new Intent(context, QrCodeActivity.class);
				Bundle bundle = new Bundle();
				// A null URI or any other exception here is swallowed, so the activity is simply
				// not started.
				String path = mgr.getUriForDownloadedFile(yCode).toString();
				bundle.putString(obscura(43, 47, 25396), obscura(47, 60, 26116) + path);
				bundle.putString(obscura(60, 65, 30421), obscura( 65, 67, 30365));
				intent2.putExtras(bundle);
				context.startActivity(intent2);
			} catch (Exception e) {
			}
		}
	}
	
}
