/*
 * Runnable that drives three views through the st object held by PayActivity. It first fetches the
 * wb view with id R.id.Tab and passes it text rebuilt from name. It then calls kjd with 0 on the
 * xxbj view R.id.xxbj9, and after that calls kjd with 8 on R.id.xxbj1. Each step goes through a
 * chain of static helpers: activity, then st, then boxed id, then view, then call. The first two
 * steps sit in a do-while, so they run at least once. Every boolean result is discarded.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class TabLoopTask implements Runnable {
    final PayActivity activity;
    /**
     * Fixed values read only by the loop and branch conditions in run. Nothing writes to them.
     */
    private static int[] arr = {82659094, 60802585, 56442867};
    /**
     * Encoded characters. decodeChars XORs each one with a caller-supplied key to rebuild a
     * String.
     */
    private static short[] name = {-1473, -7979};

    TabLoopTask(PayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        int guard;
        do {
            // The text is built from name[0..2) with key -26129. boxTabId autoboxes R.id.Tab
            // because findTabWb takes an Object.
            matchTabWb(findTabWb(navOfTab(hostOfTab(this)), boxTabId(R.id.Tab)), decodeTabText(0, 2, -26129));
            int first = arr[0];
            if (first >= 0) {
                int rest;
                // first is reassigned to 82659094 inside the body, so from the second pass on the
                // remainder always comes from that constant.
                do {
                    rest = first % (0x17c9790 ^ first);
                    first = 82659094;
                } while (rest != 82659094);
            }

            // xxbj9 receives 0 here. TabStatusTask passes 8 for the same view.
            testBtnAView(findBtnAView(navOfBtnA(hostOfBtnA(this)), boxBtnAId(R.id.xxbj9)), boxBtnAAlt(0));
            guard = arr[1];
        } while (guard >= 0 && (guard & (0x5888f9c ^ guard)) == 0);

        // Runs once after the outer loop ends. xxbj1 gets 8, the reverse of TabStatusTask's
        // values.
        testBtnBView(findBtnBView(navOfBtnB(hostOfBtnB(this)), boxBtnBId(R.id.xxbj1)), boxBtnBAlt(8));
        int last = arr[2];
        if (last >= 0 && last % (0x1f94c8e ^ last) == 12110966) {
        }
    }

    // 用 key 异或解码 name 中 [start, end) 这一段字符
    private static String decodeChars(int start, int end, int key) {
        // The array length is end - start. If end is below start, this throws
        // NegativeArraySizeException. Indices beyond name.length throw
        // ArrayIndexOutOfBoundsException in the loop.
        char[] chars = new char[end - start];

        for (int index = 0; index < end - start; ++index) {
            // The short is sign-extended to int and XORed with key. The char cast then keeps only
            // the low 16 bits.
            chars[index] = (char) (name[start + index] ^ key);
        }

        return charsToString(chars);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static PayActivity hostOfTab(TabLoopTask task) {
        return (PayActivity) task.activity;
    }

    public static st navOfTab(PayActivity activity) {
        return (st) activity.st;
    }

    /**
     * Autoboxes the int id so it can go where Object is expected.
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
        // Returns whatever zf reports. run ignores the result.
        return view.zf(value);
    }

    public static PayActivity hostOfBtnA(TabLoopTask task) {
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
        // Returns the result of kjd. Both callers in run drop it.
        return view.kjd(value);
    }

    public static PayActivity hostOfBtnB(TabLoopTask task) {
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
