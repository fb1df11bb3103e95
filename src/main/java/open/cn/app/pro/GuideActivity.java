package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit; UploadRunnableSix opens it.
 */
public class GuideActivity extends iActivity {}
