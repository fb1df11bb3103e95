// Stands in for the screen l5_a1_fuwuq_d0313_y2022, whose code is not in the first commit; the c14 row opens it.
package open.cn.app.pro;

import app.download.iActivity;

public class l5_a1_fuwuq_d0313_y2022 extends iActivity {}
