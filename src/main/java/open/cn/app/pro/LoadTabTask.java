/*
 * Runnable that updates views held in the activity's st store, using the name given at
 * construction. run first asks the store for the xxbj view under R.id.xxbj1. Only when its kjd()
 * returns 0 does it look up the wb view under R.id.Tab and pass it the name through zf. It then
 * always looks up the v7lb view under R.id.ltsv7lb1 and hands it a three-character text decoded
 * from decoderArr. Each lookup goes through small static helpers that read host.st and box the
 * resource id.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;

class LoadTabTask implements Runnable {
    final FullscreenActivity2 this$0;
    /**
     * Name captured at construction and passed unchanged to the Tab view.
     */
    private final String val$name;

    LoadTabTask(FullscreenActivity2 fullscreenActivity2, String name) {
        this.this$0 = fullscreenActivity2;
        this.val$name = name;
    }

    @Override
    public void run() {
        // The Tab update depends on kjd() returning exactly 0; any other value skips it, but run
        // still reaches the list update below.
        if (getResultCode(queryStore(getStore(getOuterHost(this)), boxInt(R.id.xxbj1))) == 0) {
            checkEntry(openStoreEntry(getStoreAlt(getOuterHostAlt(this)), boxIntAlt(R.id.Tab)), getNameValue(this));
            int guard = tabGuard[0];
            if (guard >= 0) {
                int remainder;
                do {
                    remainder = guard % (0x37c2805 ^ guard);
                    guard = 27098575;
                } while (remainder != 27098575);
            }
        }
        // Runs whether or not the branch above was taken; the range 0 to 3 decodes all three
        // entries of decoderArr.
        refreshListView(queryListView(getStoreTwo(getOuterHostTwo(this)), boxIntTwo(R.id.ltsv7lb1)), getDecodedText(0, 3, -20942));
        int guard = tabGuard[1];
        if (guard >= 0) {
            while ((guard & (0x1fc9f44 ^ guard)) <= 0) {
            }
        }
    }

    private static int[] tabGuard;
    private static int[] tabCheck;
    static {
        int[] guardIntsArray = new int[]{27098575, 74096753};
        tabGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{34891302};
        tabCheck = checkIntsArray;
    }

    private static short[] decoderArr = {-20922, -20899, -20926};
    public static String charsToString(char[] ch) {
        String str = new String(ch);

        return str;
    }

    // Decodes decoderArr[start, end) by XOR with mask.
    private static String decodeString(int start, int end, int mask) {
        // Output length is end minus start; a range past the three-entry table throws
        // ArrayIndexOutOfBoundsException in the loop.
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; ++i) {
            result[i] = (char) (decoderArr[start + i] ^ mask);
        }
        return charsToString(result);
    }
    public static FullscreenActivity2 getOuterHost(LoadTabTask task) {
        return task.this$0;
    }
    public static st getStore(FullscreenActivity2 host) {
        return host.st;
    }
    /**
     * Boxing turns the resource id into an Integer so it fits the Object key parameters of st's
     * lookup methods.
     */
    public static Integer boxInt(int value) {
        return value;
    }
    public static xxbj queryStore(st store, Object key) {
        return store.xxbj(key);
    }
    public static int getResultCode(xxbj value) {
        return value.kjd();
    }
    public static FullscreenActivity2 getOuterHostAlt(LoadTabTask task) {
        return task.this$0;
    }
    public static st getStoreAlt(FullscreenActivity2 host) {
        return host.st;
    }
    public static Integer boxIntAlt(int value) {
        return value;
    }
    public static wb openStoreEntry(st store, Object key) {
        return store.wb(key);
    }
    public static String getNameValue(LoadTabTask task) {
        return task.val$name;
    }
    /**
     * Returns zf's boolean result, which run ignores.
     */
    public static boolean checkEntry(wb entry, Object name) {
        return entry.zf(name);
    }
    public static FullscreenActivity2 getOuterHostTwo(LoadTabTask task) {
        return task.this$0;
    }
    public static st getStoreTwo(FullscreenActivity2 host) {
        return host.st;
    }
    public static Integer boxIntTwo(int value) {
        return value;
    }
    public static v7lb queryListView(st store, Object key) {
        return store.v7lb(key);
    }
    public static String getDecodedText(int start, int end, int mask) {
        return decodeString(start, end, mask);
    }
    public static void refreshListView(v7lb binder, Object message) {
        binder.xzwz(message);
        int check = tabCheck[0];
        if (check >= 0) {
            int remainder;
            do {
                remainder = check % (0x3b38858 ^ check);
                check = 7108520;
            } while (remainder != 7108520);
            return;
        }
    }

}
