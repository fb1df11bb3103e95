/*
 * Stands in for a screen whose code is not in the first commit. Opened by HomeMenuActivity (a row of main's menu) and TalkService's notification.
 */
package open.cn.app.pro;

import app.download.iActivity;

public class FullscreenActivity2 extends iActivity {}
