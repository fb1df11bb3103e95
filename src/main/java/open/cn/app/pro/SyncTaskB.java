/*
 * Runnable that hands PayActivity.class, its names array and its values array to gj.tz once run is
 * called. The gj helper is found at run time by following the worker to its MainActivity8 via
 * SyncWorker.getPanelA and reading that activity's gj field, so nothing about the activity is
 * captured at construction.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class SyncTaskB implements Runnable {

    final SyncWorker worker;

    private static int[] keyTwo = { 39265448 }; private static int[] keyOne = { 69793371 }; private final Object[] values;
    private final String[] names;

    /**
     * Stores the references without copying or checking them; a null is only noticed when run uses
     * it.
     */
    SyncTaskB(SyncWorker ole, String[] cou, Object[] call) {
        worker = ole;
        names = cou;
        values = call;
    }

    @Override
    public void run() {
        callTz(getActivityTask(panelOfWorker(ownerOfWorker(this))), PayActivity.class, getNames(this), getValues(this));
        int check = keyTwo[0];
        if (check >= 0) { while ((check & (0x20b30ac ^ check)) <= 0) { } }

    }
    public static SyncWorker ownerOfWorker(SyncTaskB o) { return o.worker; }
    public static MainActivity8 panelOfWorker(SyncWorker o) { return SyncWorker.getPanelA(o); }
    public static gj getActivityTask(MainActivity8 obj) { return obj.gj; }
    public static String[] getNames(SyncTaskB o) { return o.names; }
    public static Object[] getValues(SyncTaskB o) { return o.values; } public static void callTz(gj helper, Object karuUrl, Object names, Object values) {
       helper.tz(karuUrl, names, values);
      int check = keyOne[0]; if (check >= 0) { while ((check & (0x152db83 ^ check)) <= 0) {} } }
}
