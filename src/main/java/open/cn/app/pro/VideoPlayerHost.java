package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit; the Dispatch tasks of DownloadThread, NotifyTask and ScriptRunnable open it.
 */
public class VideoPlayerHost extends iActivity {}
