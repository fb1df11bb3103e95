/*
 * Stands in for a screen whose code is not in the first commit. Opened by download.DownLoadBroadcastReceiver (a finished download), OpenSettingsTask, OpenTargetRunnable, UploadTask17 and UploadTask18.
 */
package open.cn.app.pro;

import app.download.iActivity;

public class QrCodeActivity extends iActivity {}
