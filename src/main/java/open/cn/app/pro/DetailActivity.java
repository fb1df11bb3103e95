/*
 * Stands in for a screen whose code is not in the first commit. Opened by SettingActivity (a tap on its QR image tx8).
 */
package open.cn.app.pro;

import app.download.iActivity;

public class DetailActivity extends iActivity {}
