package open.cn.awg.pro;

import app.download.iActivity;

/**
 * Row class of d7's list (layout c13). Its own code is not in the first commit: d7's adapter fills
 * wb1, wb3 and wb2 of each row, and a row adds no listener of its own.
 */
public class c13 extends iActivity {}
