package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit. MainTabActivity2,
 * MainActivity12$6 and UploadRunnableOne open it by class with names and values.
 */
public class MainActivity3 extends iActivity {}
