/*
 * Runnable that fetches the xxbj view under R.id.xxbjyc3 from the activity's st store and calls
 * kjd on it with the boxed value 0.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.xxbj;

class ReloadListTask implements Runnable {
    final FullscreenActivity2 this$0;

    ReloadListTask(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public void run() {
        int guard;
        do {
            // Inside a do-while, so kjd(0) runs at least once and is repeated only while the
            // reloadGuard[0] test holds.
            checkListItem(queryListItem(getStore(getOuterHost(this)), boxInt(R.id.xxbjyc3)), boxIntAlt(0));
            guard = reloadGuard[0];
        } while (guard >= 0 && (guard & (0x7d83c3 ^ guard)) == 0);
    }

    private static int[] reloadGuard;
    static {
        int[] guardIntsArray = new int[]{42116203};
        reloadGuard = guardIntsArray;
    }

    public static FullscreenActivity2 getOuterHost(ReloadListTask task) {
        return task.this$0;
    }
    public static st getStore(FullscreenActivity2 host) {
        return host.st;
    }
    public static Integer boxInt(int value) {
        return value;
    }
    public static xxbj queryListItem(st store, Object key) {
        return store.xxbj(key);
    }
    public static Integer boxIntAlt(int value) {
        return value;
    }
    /**
     * Returns the boolean from kjd; run discards it.
     */
    public static boolean checkListItem(xxbj value, Object index) {
        return value.kjd(index);
    }

}
