/*
 * Runnable that, when run, makes three calls once each through the owning PayActivity's st: zf
 * with a two-character string decoded from encodedChars on the wb for R.id.Tab, kjd with 0 on the
 * xxbj for xxbj9, and kjd with 8 on the xxbj for xxbj1. It passes the same values as TabPollTask
 * and TabReloadTask but has no outer loop, so each call happens one time per run.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabRestoreTask implements Runnable{
    private static int[] tabMagicInts = {26126317, 12328862, 470011};
    private static short[] encodedChars = {-10580, -13242};
    /**
     * Set once in the constructor. Each getOuter variant returns it, so st is read again before
     * every call.
     */
    final PayActivity activity;

    TabRestoreTask(PayActivity activity) {
        this.activity = activity;
    }

    /**
     * Each output char is the short at encodedChars[start + i] XOR key in 16 bits. Run asks for 0
     * to 2, which covers both entries.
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

    public static PayActivity getOuter(TabRestoreTask task) {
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

    public static PayActivity getOuterB(TabRestoreTask task) {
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

    public static PayActivity getOuterC(TabRestoreTask task) {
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
        boolean checkResult = checkWb(queryResult, decodeStringA(0, 2, -19076));
        int i = tabMagicInts[0];
        if (i >= 0 && i % (0x383e3b8 ^ i) == 26126317) {}

        xxbj show = queryXxbj(getStatusB(getOuterB(this)), boxIntB(R.id.xxbj9));
        boolean showResult = checkXxbj(show, boxIntC(0));
        int j3 = tabMagicInts[1];
        if (j3 >= 0) {
            int r;
            // The first pass uses the stored j3. Then j3 becomes the constant the test expects, so
            // later passes work r out from that constant, and the loop stops once r matches it.
            do {
                r = j3 % (0x122b1ff ^ j3);
                j3 = 12328862;
            } while (r != 12328862);
        }

        xxbj restore = queryXxbjB(getStatusC(getOuterC(this)), boxIntD(R.id.xxbj1));
        // xxbj1 receives 8 after xxbj9 received 0; TabSyncTask and TabUpdateTask swap these
        // values.
        boolean restoreResult = checkXxbjB(restore, boxIntE(8));
        int k5 = tabMagicInts[2];
        if (k5 >= 0 && k5 % (0x5053fb7 ^ k5) == 470011) {}
    }
}
