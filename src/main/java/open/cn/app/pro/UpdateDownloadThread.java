/*
 * Requests a URL through the owner's wl service hq. If the zf helper's dy matches the result with
 * the blank text from BlankTextProvider2, run stops. Otherwise the result goes to dy again with
 * null, and what it returns is discarded. The request uses the same argument layout as
 * UpdateCheckThread: a decoded five-character key, true, and equal timeouts.
 */
package open.cn.app.pro;

import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

class UpdateDownloadThread extends Thread {
    private final String url;
    final ActionHandler outer;
    private static int[] guardLoop = new int[]{78054814};
    private static short[] encodedStrings = new short[]{-23543, -23544, -23526, -23471, -23484};

    UpdateDownloadThread(ActionHandler outer, String url) {
        this.outer = outer;
        this.url = url;
    }

    public void run() {
        int guard;
        do {
            // 0x4E20 is 20000, and the one boxed Integer is reused for both timeout arguments.
            Integer timeout = boxTimeout(0x4E20);
            String downloadResult = getWl(getOwner(this)).hq(getUrl(this), null, decodeRequestKey(0, 5, -23428), null, boxBoolean(true), null, timeout, timeout, null);
            // A result that dy matches with the blank text ends run before handleResult is
            // reached.
            if (isSameContent(getZf(getOwnerForCheck(this)), downloadResult, BlankTextProvider2.getBlankText())) {
                return;
            }
            // The boolean returned here is ignored.
            handleResult(getZfForHandle(getOwnerForHandle(this)), downloadResult, null);
            guard = guardLoop[0];
        } while (guard >= 0 && guard % (0x16be2a8 ^ guard) == 0);
    }

    /**
     * Builds length - start characters by XORing entries of encodedStrings with key; the only call
     * reads entries 0 to 4 of the five-entry table.
     */
    private static String decryptString(int start, int length, int key) {
        char[] decoded = new char[length - start];
        for (int i = 0; i < length - start; i++) {
            decoded[i] = (char)(encodedStrings[start + i] ^ key);
        }
        return charsToString(decoded);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static ActionHandler getOwner(UpdateDownloadThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static wl getWl(ActionHandler handler) {
        return (wl)handler.wl;
    }

    public static String getUrl(UpdateDownloadThread thread) {
        return (String) thread.url;
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static Integer boxTimeout(int value) {
        return value;
    }

    public static String decodeRequestKey(int start, int length, int key) {
        return decryptString(start, length, key);
    }

    public static ActionHandler getOwnerForCheck(UpdateDownloadThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static zf getZf(ActionHandler handler) {
        return (zf)handler.zf;
    }

    public static boolean isSameContent(zf checker, Object result, Object blankText) {
        return checker.dy(result, blankText);
    }

    public static ActionHandler getOwnerForHandle(UpdateDownloadThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static zf getZfForHandle(ActionHandler handler) {
        return (zf)handler.zf;
    }

    public static boolean handleResult(zf checker, Object result, Object unused) {
        return checker.dy(result, unused);
    }
}
