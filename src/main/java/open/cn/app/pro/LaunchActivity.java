package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit; DispatchLaunchActivityTask and TaskRunnable open it.
 */
public class LaunchActivity extends iActivity {}
