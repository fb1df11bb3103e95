// Stands in for the screen l4, whose code is not in the first commit; f13 (xdbj5) opens it.
package open.cn.awg.pro;

import app.download.iActivity;

public class l4 extends iActivity {}
