package open.cn.awg.pro;

import app.download.iActivity;

/**
 * Stands in for the screen f19, whose code is not in the first commit. f10 opens it with gj.tz on a
 * click on xdbj6 and uses nothing else of it.
 */
public class f19 extends iActivity {}
