/*
 * Stands in for a screen whose code is not in the first commit. Opened by HomeMenuActivity (a row of main's menu).
 */
package open.cn.app.pro;

import app.download.iActivity;

public class AppHelper extends iActivity {}
