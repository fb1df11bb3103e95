/*
 * Runnable that does the same three view updates as TabLoopTask, once and without an outer loop.
 * It fetches the wb view R.id.Tab through the st held by PayActivity and passes it text rebuilt
 * from name[0..6) with key -17733. It then calls kjd with 8 on xxbj9 and with 0 on xxbj1. Between
 * steps, empty-body while loops test the fixed values in arr. All helper results are discarded.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabStatusTask implements Runnable {
    final PayActivity activity;
    private static int[] arr = {16125493, 32658169, 16307942};
    /**
     * Six encoded characters, all used by run's single decode of the range 0 to 6.
     */
    private static short[] name = {-17785, -17765, -3044, -4486, 14230, -2869};

    TabStatusTask(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Key -17733 differs from TabLoopTask's key, so the same decoder yields different text
        // from this array.
        matchTabWb(findTabWb(navOfTab(hostOfTab(this)), boxTabId(R.id.Tab)), decodeTabText(0, 6, -17733));
        int first = arr[0];
        if (first >= 0) {
            // No body, so run continues to the xxbj9 step only once this test on arr[0] is false.
            while ((first & (0xeb3989 ^ first)) <= 0) {
            }
        }

        // xxbj9 gets 8 here, where TabLoopTask passes 0.
        testBtnAView(findBtnAView(navOfBtnA(hostOfBtnA(this)), boxBtnAId(R.id.xxbj9)), boxBtnAAlt(8));
        int second = arr[1];
        if (second >= 0) {
            // This test uses a remainder rather than AND. It also has an empty body, so it gates
            // the xxbj1 step the same way.
            while (second % (0x19d50e ^ second) <= 0) {
            }
        }

        // xxbj1 gets 0, the reverse of TabLoopTask.
        testBtnBView(findBtnBView(navOfBtnB(hostOfBtnB(this)), boxBtnBId(R.id.xxbj1)), boxBtnBAlt(0));
        int third = arr[2];
    }

    // 用 key 异或解码 name 中 [start, end) 这一段字符
    private static String decodeChars(int start, int end, int key) {
        // end - start sets the length. end below start throws NegativeArraySizeException.
        char[] chars = new char[end - start];

        for (int index = 0; index < end - start; ++index) {
            // Sign-extended short XOR key, truncated to 16 bits by the char cast.
            chars[index] = (char) (name[start + index] ^ key);
        }

        return charsToString(chars);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static PayActivity hostOfTab(TabStatusTask task) {
        return (PayActivity) task.activity;
    }

    public static st navOfTab(PayActivity activity) {
        return (st) activity.st;
    }

    /**
     * Autoboxing lets the int id be passed as the Object parameter of findTabWb.
     */
    public static Integer boxTabId(int id) {
        return id;
    }

    public static wb findTabWb(st host, Object id) {
        return host.wb(id);
    }

    public static String decodeTabText(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean matchTabWb(wb view, Object value) {
        // Returns zf's result unchanged. run ignores it.
        return view.zf(value);
    }

    public static PayActivity hostOfBtnA(TabStatusTask task) {
        return (PayActivity) task.activity;
    }

    public static st navOfBtnA(PayActivity activity) {
        return (st) activity.st;
    }

    public static Integer boxBtnAId(int id) {
        return id;
    }

    public static xxbj findBtnAView(st host, Object id) {
        return host.xxbj(id);
    }

    public static Integer boxBtnAAlt(int value) {
        return value;
    }

    public static boolean testBtnAView(xxbj view, Object value) {
        // Passes the boxed int through to kjd and returns its boolean.
        return view.kjd(value);
    }

    public static PayActivity hostOfBtnB(TabStatusTask task) {
        return (PayActivity) task.activity;
    }

    public static st navOfBtnB(PayActivity activity) {
        return (st) activity.st;
    }

    public static Integer boxBtnBId(int id) {
        return id;
    }

    public static xxbj findBtnBView(st host, Object id) {
        return host.xxbj(id);
    }

    public static Integer boxBtnBAlt(int value) {
        return value;
    }

    public static boolean testBtnBView(xxbj view, Object value) {
        return view.kjd(value);
    }
}
