package open.cn.awg.pro;

import app.download.iActivity;

/**
 * Stands in for the screen j3, whose code is not in the first commit. f12 opens it with gj.tz on a
 * click on xdbj3 and uses nothing else of it.
 */
public class j3 extends iActivity {}
