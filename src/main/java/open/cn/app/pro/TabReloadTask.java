/*
 * Runnable whose run repeats two calls while its do-while test holds: zf with a two-character
 * decoded string on the wb for R.id.Tab, and kjd with 0 on the xxbj for xxbj9. After that loop it
 * calls kjd with 8 on the xxbj for xxbj1, all through the owning PayActivity's st. The values
 * match TabPollTask and TabRestoreTask, but the loops sit in different places.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabReloadTask implements Runnable {
    private static int[] tabMagicInts = {79065090, 53224843, 52119368};
    private static short[] encodedChars = {-12001, -13323};
    final PayActivity activity;

    TabReloadTask(PayActivity activity) {
        this.activity = activity;
    }

    /**
     * Each output char is encodedChars[start + i] XOR key in 16 bits. Start must not exceed end,
     * and end must not pass the table length.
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

    public static PayActivity getOuter(TabReloadTask task) {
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

    public static PayActivity getOuterB(TabReloadTask task) {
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

    public static PayActivity getOuterC(TabReloadTask task) {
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
        int j;
        do {
            wb queryResult = queryWb(getStatus(getOuter(this)), boxInt(R.id.Tab));
            boolean checkResult = checkWb(queryResult, decodeStringA(0, 2, -19761));
            int i = tabMagicInts[0];
            if (i >= 0) {
                int r;
                // On the first pass r comes from the stored i. i is then set to the constant the
                // test compares with, so from the second pass on r is worked out from that
                // constant alone.
                do {
                    r = i & (0x337e2a5 ^ i);
                    i = 75501570;
                } while (r != 75501570);
            }

            xxbj show = queryXxbj(getStatusB(getOuterB(this)), boxIntB(R.id.xxbj9));
            boolean showResult = checkXxbj(show, boxIntC(0));
            j = tabMagicInts[1];
        } while (j >= 0 && (j & (0x452d081 ^ j)) == 0);

        xxbj restore = queryXxbjB(getStatusC(getOuterC(this)), boxIntD(R.id.xxbj1));
        boolean restoreResult = checkXxbjB(restore, boxIntE(8));
        int k = tabMagicInts[2];
        if (k >= 0) {
            int r3;
            do {
                r3 = k & (0x304a29 ^ k);
                k = 51053888;
            } while (r3 != 51053888);
            // The return exits only on the branch taken when k is non-negative. When k is
            // negative, run ends anyway, so both paths finish after the kjd call.
            return;
        }
    }
}
