/*
 * Runnable that looks up the wb view under R.id.Tab in the activity's st store and passes it the
 * name given at construction through zf.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;

class SaveTabTask implements Runnable {
    final FullscreenActivity2 this$0;
    /**
     * Name fixed at construction and handed to zf on every run.
     */
    private final String val$name;

    SaveTabTask(FullscreenActivity2 fullscreenActivity2, String name) {
        this.this$0 = fullscreenActivity2;
        this.val$name = name;
    }

    @Override
    public void run() {
        // Unlike LoadTabTask, this sets the name unconditionally, with no kjd check first.
        checkEntry(queryEntry(getStore(getOuterHost(this)), boxInt(R.id.Tab)), getNameValue(this));
        int guard = tabSaveGuard[0];
    }

    private static int[] tabSaveGuard;
    static {
        int[] guardIntsArray = new int[]{74433094};
        tabSaveGuard = guardIntsArray;
    }

    public static FullscreenActivity2 getOuterHost(SaveTabTask task) {
        return task.this$0;
    }
    public static st getStore(FullscreenActivity2 host) {
        return host.st;
    }
    public static Integer boxInt(int value) {
        return value;
    }
    public static wb queryEntry(st store, Object key) {
        return store.wb(key);
    }
    public static String getNameValue(SaveTabTask task) {
        return task.val$name;
    }
    /**
     * Returns zf's boolean, which run ignores.
     */
    public static boolean checkEntry(wb entry, Object name) {
        return entry.zf(name);
    }

}
