package open.cn.awg.pro;

import app.download.iActivity;

/**
 * Stands in for the screen f9, whose code is not in the first commit. f10 opens it with gj.tz on a
 * click on xdbj5 and uses nothing else of it.
 */
public class f9 extends iActivity {}
