package open.cn.awg.pro;

import app.download.iActivity;

/**
 * Stands in for the screen j4, whose code is not in the first commit. f12 opens it with gj.tz on a
 * click on xdbj4 and uses nothing else of it.
 */
public class j4 extends iActivity {}
