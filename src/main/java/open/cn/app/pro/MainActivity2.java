package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit; DialogRunner, OpenDialogTask and the pieces of SettingsActivity3 open it.
 */
public class MainActivity2 extends iActivity {}
