package open.cn.app.pro;

import app.download.iActivity;

/**
 * Stands in for a screen whose code is not in the first commit; the chat notification of TalkService and HomeMenuActivity open it.
 */
public class FullscreenActivity2 extends iActivity {}
