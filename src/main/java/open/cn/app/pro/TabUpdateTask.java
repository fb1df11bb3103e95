/*
 * Runnable whose run repeats three calls through the owning PayActivity's st while the do-while
 * test at its end holds. The calls are zf with a six-character decoded string on the wb for
 * R.id.Tab, kjd with 8 on the xxbj for xxbj9, and kjd with 0 on the xxbj for xxbj1. The values
 * match PayTabRefreshTask and TabSyncTask, but this task wraps them in a loop.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabUpdateTask implements Runnable{
    private static int[] tabMagicInts = {17141804, 85201211, 92199794};
    private static short[] encodedChars = {-21261, -21265, -7576, -2034, 8674, -7489};
    final PayActivity activity;

    TabUpdateTask(PayActivity activity) {
        this.activity = activity;
    }

    /**
     * Each char is the stored short XOR key, cut to 16 bits. Run decodes 0 to 6, covering all six
     * entries with one key.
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

    public static PayActivity getOuter(TabUpdateTask task) {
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

    public static PayActivity getOuterB(TabUpdateTask task) {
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

    public static PayActivity getOuterC(TabUpdateTask task) {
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
        int l5;
        do {
            wb queryResult = queryWb(getStatus(getOuter(this)), boxInt(R.id.Tab));
            boolean checkResult = checkWb(queryResult, decodeStringA(0, 6, -21297));
            int i = tabMagicInts[0];
            if (i >= 0) {
                int remainder;
                // The first remainder uses the stored i. i is then replaced by the constant the
                // test compares with, so any later pass computes from that constant.
                do {
                    remainder = i % (0x1fe5cb2 ^ i);
                    i = 639886;
                } while (remainder != 639886);
            }

            xxbj show = queryXxbj(getStatusB(getOuterB(this)), boxIntB(R.id.xxbj9));
            boolean showResult = checkXxbj(show, boxIntC(8));
            int k3 = tabMagicInts[1];
            if (k3 >= 0) {
                // Spins with no body while the remainder is zero or negative, an outcome fixed by
                // the stored k3.
                while (k3 % (0x4bf51bf ^ k3) <= 0) {}
            }

            xxbj restore = queryXxbjB(getStatusC(getOuterC(this)), boxIntD(R.id.xxbj1));
            boolean restoreResult = checkXxbjB(restore, boxIntE(0));
            l5 = tabMagicInts[2];
        } while (l5 >= 0 && l5 % (0x4590891 ^ l5) == 0);
    }
}
