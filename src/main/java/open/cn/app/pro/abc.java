package open.cn.app.pro;

import android.os.Environment;

/**
 * Where the file pages keep their root: DownloadThread and d5 hand d1_rootpath to
 * ActionHandler.fileinfo as the directory a file name is read under.
 */
public class abc
{
	/** The root directory of the file pages: the device's shared storage. */
	public static String d1_rootpath = Environment.getExternalStorageDirectory().getPath();
}
