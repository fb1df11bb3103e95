/*
 * Stand-in for cn.hugo.android.scanner.CaptureActivity, the camera scanner screen of the cn.hugo
 * ZXing port (no registry serves it). A camera is a device this host lacks, so the frame it would
 * scan is an image file: the intent's data, else the path in framePath. The code found in it is
 * returned under "result" with RESULT_OK; no code gives RESULT_CANCELED.
 */
package cn.hugo.android.scanner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import cn.hugo.android.scanner.c.a_2;

import com.google.zxing.Result;

public class CaptureActivity extends Activity
{
	/** The image the stand-in camera sees when the intent names none. */
	public static String framePath;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Uri data = getIntent().getData();
		String path = data != null ? data.getPath() : framePath;
		Result result = path == null ? null : new a_2().a(BitmapFactory.decodeFile(path));
		if (result != null)
		{
			setResult(RESULT_OK, new Intent().putExtra("result", result.getText()));
		}
		else
		{
			setResult(RESULT_CANCELED);
		}
		finish();
	}
}
