/*
 * Runnable whose run repeats three calls through the owning PayActivity's st for as long as the
 * test at the end of its do-while holds. The calls are zf with a two-character string decoded from
 * encodedChars on the wb for R.id.Tab, kjd with 0 on the xxbj for xxbj9, and kjd with 8 on the
 * xxbj for xxbj1. Each helper wraps a single field read, boxing step, lookup or call.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabPollTask implements Runnable{
    private static int[] tabMagicInts = {32208149, 5848991, 7999704};
    private static short[] encodedChars = {-9096, -14702};
    final PayActivity activity;

    TabPollTask(PayActivity activity) {
        this.activity = activity;
    }

    /**
     * XORs each short of encodedChars[start..end) with key to make one char. Run passes 0 and 2,
     * which is the full two-entry table.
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

    public static PayActivity getOuter(TabPollTask task) {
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

    public static PayActivity getOuterB(TabPollTask task) {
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

    public static PayActivity getOuterC(TabPollTask task) {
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

    @Override
    public void run(){
        int k;
        do {
            wb queryResult = queryWb(getStatus(getOuter(this)), boxInt(R.id.Tab));
            // The decoded text is two chars long, unlike the six-char strings of
            // PayTabRefreshTask, TabSyncTask and TabUpdateTask.
            boolean checkResult = checkWb(queryResult, decodeStringA(0, 2, -16472));
            int i = tabMagicInts[0];
            if (i >= 0 && i % (0x252139c ^ i) == 32208149) {}

            xxbj show = queryXxbj(getStatusB(getOuterB(this)), boxIntB(R.id.xxbj9));
            boolean showResult = checkXxbj(show, boxIntC(0));
            int j = tabMagicInts[1];
            if (j >= 0) {
                // Spins with no body while the remainder is zero or negative. Because j is a
                // stored constant, the outcome is the same on every run.
                while (j % (0x10d138a ^ j) <= 0) {}
            }

            xxbj restore = queryXxbjB(getStatusC(getOuterC(this)), boxIntD(R.id.xxbj1));
            boolean restoreResult = checkXxbjB(restore, boxIntE(8));
            k = tabMagicInts[2];
        } while (k >= 0 && k % (0x2482610 ^ k) == 0);
    }
}
