package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit. BangScreenActivity opens it (row
 * xdbj3).
 */
public class ThirdActivity extends iActivity {}
