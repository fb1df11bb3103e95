package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit; the xdbj5 tile of l5_a4_debug_d0527_y2022 opens it.
 */
public class f10s extends iActivity {}
