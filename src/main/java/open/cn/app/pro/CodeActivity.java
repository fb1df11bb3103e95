package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit; DispatchCodeActivityTask and SettingsActivity3$12 open it.
 */
public class CodeActivity extends iActivity {}
