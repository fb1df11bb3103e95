// Stands in for the screen a5, whose code is not in the first commit; l2 (an1 with the third xlcd1 entry, an2, an3) opens it.
package open.cn.awg.pro;

import app.download.iActivity;

public class a5 extends iActivity {}
