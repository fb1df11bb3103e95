/*
 * Runnable whose run passes PayActivity.class with the stored names and values to gj.tz. It
 * locates gj on each call by going from the held SyncWorker through SyncWorker.getPanelA to the
 * MainActivity8's gj field. The arrays are the same objects given to the constructor, so changes
 * made to them before run are what tz receives.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class SyncTaskC implements Runnable {

    final SyncWorker worker;

    private static int[] keyTwo = { 47393454 }; private static int[] keyOne = { 91754181 }; private final Object[] values;
    private final String[] names;

    /**
     * Only assigns the three references; no validation happens before run.
     */
    SyncTaskC(SyncWorker ole, String[] cou, Object[] call) {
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
        } while (check >= 0 && (check & (0x11ad530 ^ check)) == 0);
    }


    public static SyncWorker ownerOfWorker(SyncTaskC o) { return o.worker; }
    public static MainActivity8 panelOfWorker(SyncWorker o) { return SyncWorker.getPanelA(o); }
    public static gj getActivityTask(MainActivity8 obj) { return obj.gj; }
    public static String[] getNames(SyncTaskC o) { return o.names; }
    public static Object[] getValues(SyncTaskC o) { return o.values; } public static void callTz(gj helper, Object karuUrl, Object names, Object values) {
       helper.tz(karuUrl, names, values);
      int check = keyOne[0]; if (check >= 0) { while ((check & (0x23c358b ^ check)) <= 0) {} } }
}
