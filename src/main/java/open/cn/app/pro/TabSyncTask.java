/*
 * Runnable that, when run, makes three calls once each through the owning PayActivity's st: zf
 * with a six-character string decoded from encodedChars on the wb for R.id.Tab, kjd with 8 on the
 * xxbj for xxbj9, and kjd with 0 on the xxbj for xxbj1. These are the values PayTabRefreshTask
 * uses, in the same order. The constructor comes after the helpers, but it is the only place that
 * sets activity.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabSyncTask implements Runnable{
    private static int[] tabMagicInts = {91098337, 79329006, 20950062};
    private static short[] encodedChars = {-19163, -19143, -1090, -7720, 14388, -1175};
    final PayActivity activity;

    /**
     * Produces end - start chars by XORing each stored short with key; for example, a stored -2
     * with key -1 yields char 1. Run takes 0 to 6, which is the whole table.
     */
    private static String decodeString(int start, int end, int key) {
        char[] out = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            out[i] = (char) (encodedChars[start + i] ^ key);
        }
        return charsToString(out);
    }
    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static PayActivity getOuter(TabSyncTask task) {
        return task.activity;
    }

    public static st getStatus(PayActivity activity) {
        return activity.st;
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static wb queryWb(st binder, Object id) {
        return binder.wb(id);
    }

    public static String decodeStringA(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkWb(wb finder, Object pos) {
        return finder.zf(pos);
    }

    public static PayActivity getOuterB(TabSyncTask task) {
        return task.activity;
    }

    public static st getStatusB(PayActivity activity) {
        return activity.st;
    }

    public static Integer boxIntB(int value) {
        return value;
    }

    public static xxbj queryXxbj(st binder, Object id) {
        return binder.xxbj(id);
    }

    public static Integer boxIntC(int value) {
        return value;
    }

    public static boolean checkXxbj(xxbj value, Object pos) {
        return value.kjd(pos);
    }

    public static PayActivity getOuterC(TabSyncTask task) {
        return task.activity;
    }

    public static st getStatusC(PayActivity activity) {
        return activity.st;
    }

    public static Integer boxIntD(int value) {
        return value;
    }

    public static xxbj queryXxbjB(st binder, Object id) {
        return binder.xxbj(id);
    }

    public static Integer boxIntE(int value) {
        return value;
    }

    public static boolean checkXxbjB(xxbj value, Object pos) {
        return value.kjd(pos);
    }

    TabSyncTask(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run(){
        wb queryResult = queryWb(getStatus(getOuter(this)), boxInt(R.id.Tab));
        boolean checkResult = checkWb(queryResult, decodeStringA(0, 6, -19175));
        int i = tabMagicInts[0];

        xxbj show = queryXxbj(getStatusB(getOuterB(this)), boxIntB(R.id.xxbj9));
        // Boxing 8 here and 0 at xxbj1 is the reverse of the order used by TabRestoreTask.
        boolean showResult = checkXxbj(show, boxIntC(8));
        int k3 = tabMagicInts[1];
        if (k3 >= 0 && k3 % (0x553da87 ^ k3) == 15146524) {}

        xxbj restore = queryXxbjB(getStatusC(getOuterC(this)), boxIntD(R.id.xxbj1));
        // This call runs last, after both earlier calls have returned. An exception from either of
        // them skips it.
        boolean restoreResult = checkXxbjB(restore, boxIntE(0));
        int l5 = tabMagicInts[2];
        if (l5 >= 0 && l5 % (0x4b261ce ^ l5) == 20950062) {}
    }
}
