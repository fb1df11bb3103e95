/*
 * Runnable that, when run, makes three calls through the st object of the owning PayActivity, in
 * this order: zf with a six-character string decoded from encodedChars on the wb for R.id.Tab,
 * then kjd with 8 on the xxbj for xxbj9, then kjd with 0 on the xxbj for xxbj1. Each static helper
 * wraps one field read, boxing step, lookup or call, and run chains them together. No result is
 * kept past run.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class PayTabRefreshTask implements Runnable{
    private static int[] tabMagicInts = {67666267, 52835069, 49379832};
    private static short[] encodedChars = {-22334, -22306, -6567, -961, 9683, -6514};
    final PayActivity activity;

    PayTabRefreshTask(PayActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns end - start chars, each the short at encodedChars[start + i] XOR key cut to 16 bits;
     * for example, a stored -2 with key -1 gives char 1. It needs 0 <= start <= end <=
     * encodedChars.length, or the array creation or indexing throws.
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

    public static PayActivity getOuter(PayTabRefreshTask task) {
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

    public static PayActivity getOuterB(PayTabRefreshTask task) {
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

    public static PayActivity getOuterC(PayTabRefreshTask task) {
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
        wb queryResult = queryWb(getStatus(getOuter(this)), boxInt(R.id.Tab));
        boolean checkResult = checkWb(queryResult, decodeStringA(0, 6, -22274));
        int i = tabMagicInts[0];
        // The empty loop spins while the remainder is zero or negative. Because i comes from the
        // static table, that stored value alone decides whether run goes on.
        if (i >= 0) {
            while (i % (0x2350ea ^ i) <= 0) {}
        }

        xxbj show = queryXxbj(getStatusB(getOuterB(this)), boxIntB(R.id.xxbj9));
        // Here xxbj9 gets 8 and xxbj1 gets 0, the reverse of TabPollTask, TabReloadTask and
        // TabRestoreTask.
        boolean showResult = checkXxbj(show, boxIntC(8));
        int j = tabMagicInts[1];

        xxbj restore = queryXxbjB(getStatusC(getOuterC(this)), boxIntD(R.id.xxbj1));
        boolean restoreResult = checkXxbjB(restore, boxIntE(0));
        int k = tabMagicInts[2];
    }
}
