package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit; the xdbj8 tile of l5_a4_debug_d0527_y2022 opens it.
 */
public class f1 extends iActivity {}
