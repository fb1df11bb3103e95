/*
 * Runnable that, when run, passes PayActivity.class plus the names and values it was built with to
 * the gj helper's tz method. The helper is reached through static accessors: the SyncWorker, then
 * SyncWorker.getPanelA for its MainActivity8, then that activity's gj field. The chain is walked
 * inside run, so the helper used is whatever the worker yields at that moment.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class SyncTaskA implements Runnable {

    final SyncWorker worker;

    private static int[] keyTwo = { 3232661 }; private static int[] keyOne = { 21705032 }; private final Object[] values;
    private final String[] names;

    /**
     * Keeps the three references as given; no argument is checked for null here.
     */
    SyncTaskA(SyncWorker ole, String[] cou, Object[] call) {
        worker = ole;
        names = cou;
        values = call;
    }

    @Override
    public void run() {
        int check;
        do {
            callTz(getActivityTask(panelOfWorker(ownerOfWorker(this))), PayActivity.class, getNames(this), getValues(this));
            check = keyTwo[0];
        } while (check >= 0 && check % (0x38f03ee ^ check) == 0);
    }

    public static SyncWorker ownerOfWorker(SyncTaskA o) { return o.worker; }
    public static MainActivity8 panelOfWorker(SyncWorker o) { return SyncWorker.getPanelA(o); }
    public static gj getActivityTask(MainActivity8 obj) { return obj.gj; }
    public static String[] getNames(SyncTaskA o) { return o.names; }
    public static Object[] getValues(SyncTaskA o) { return o.values; } public static void callTz(gj helper, Object karuUrl, Object names, Object values) {
       helper.tz(karuUrl, names, values);
      int check = keyOne[0]; if (check >= 0) { while (check % (0x5d74b2d ^ check) <= 0) {} } }
}
