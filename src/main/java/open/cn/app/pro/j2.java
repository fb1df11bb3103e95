// Stands in for the screen j2, whose code is not in the first commit; the c14 row opens it.
package open.cn.app.pro;

import app.download.iActivity;

public class j2 extends iActivity {}
