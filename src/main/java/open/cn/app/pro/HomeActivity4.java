/*
 * Stands in for a screen whose code is not in the first commit. Opened by HomeMenuActivity and MenuActivity (rows of main's menus).
 */
package open.cn.app.pro;

import app.download.iActivity;

public class HomeActivity4 extends iActivity {}
