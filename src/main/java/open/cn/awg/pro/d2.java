package open.cn.awg.pro;

import app.download.iActivity;

/**
 * Stands in for the screen d2, whose code is not in the first commit. f7's load opens it with gj.tz
 * and three names and values, and uses nothing else of it.
 */
public class d2 extends iActivity {}
