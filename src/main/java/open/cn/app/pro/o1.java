package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit. f20 opens it through
 * DelayedPermissionTask with names and values.
 */
public class o1 extends iActivity {}
