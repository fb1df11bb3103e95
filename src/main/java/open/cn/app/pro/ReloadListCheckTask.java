/*
 * Runnable that looks up the xxbj view stored under R.id.xxbjyc3 in the activity's st store and
 * calls its kjd method with the boxed value 8.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.xxbj;

class ReloadListCheckTask implements Runnable {
    final FullscreenActivity2 this$0;

    ReloadListCheckTask(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public void run() {
        // 8 is passed as an Integer; ReloadListTask makes the same call with 0, so the two tasks
        // differ only in this argument.
        checkListItem(queryListItem(getStore(getOuterHost(this)), boxInt(R.id.xxbjyc3)), boxIntAlt(8));
        int guard = reloadCheckGuard[0];
        if (guard >= 0 && guard % (0x4bfc122 ^ guard) == 501101) {
        }
    }

    private static int[] reloadCheckGuard;
    static {
        int[] guardIntsArray = new int[]{501101};
        reloadCheckGuard = guardIntsArray;
    }

    public static FullscreenActivity2 getOuterHost(ReloadListCheckTask task) {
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
     * Returns kjd's boolean, which run ignores.
     */
    public static boolean checkListItem(xxbj value, Object index) {
        return value.kjd(index);
    }

}
