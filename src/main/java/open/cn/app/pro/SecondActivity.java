package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit. BangScreenActivity opens it (row
 * xdbj4).
 */
public class SecondActivity extends iActivity {}
