/*
 * Runnable that, when run, walks from its LyricFetchTask to that task's SongListPage, reads the
 * page's gj field and calls tz on it with VideoPlayerHost.class and the stored name and value
 * arrays; the static getters supply each step of that chain.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class NotifyTask
        implements Runnable {
    private final LyricFetchTask outer;
    private final String[] names;
    private final Object[] values;

    /**
     * The arrays are stored as passed, not copied, so edits the caller makes before run are seen
     * by the call.
     */
    NotifyTask(LyricFetchTask outer, String[] paramArrayOfString, Object[] paramArrayOfObject) {
        this.outer = outer;
        this.names = paramArrayOfString;
        this.values = paramArrayOfObject;
    }

    public void run() {
        getDispatcher(getHost(getOuter(this))).tz(VideoPlayerHost.class, getNames(this), getValues(this));
    }

    public static LyricFetchTask getOuter(NotifyTask paramNotifyTask) {
        return paramNotifyTask.outer;
    }

    public static SongListPage getHost(LyricFetchTask paramLyricFetchTask) {
        return LyricFetchTask.getOwner15(paramLyricFetchTask);
    }

    public static gj getDispatcher(SongListPage paramSongListPage) {
        return paramSongListPage.gj;
    }

    public static String[] getNames(NotifyTask paramNotifyTask) {
        return paramNotifyTask.names;
    }

    public static Object[] getValues(NotifyTask paramNotifyTask) {
        return paramNotifyTask.values;
    }
}
