/*
 * Checks a remote source for a newer app version. If one is found, it posts an ApplyUpdateRunnable
 * carrying a prompt text to the owner's gj service. run goes ahead only when the owner's yz
 * returns true. It fetches the URL through the wl service's hq with 20000 timeouts, strips markup
 * from the response with htmlToText, and reads two values from it with readJson. These are
 * compared with the version number and fix version given at construction, and each text comparison
 * goes through the zf helper's dy.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.wl;
import i.runlibrary.app.zf;

class UpdateCheckThread extends Thread {
    /**
     * Address passed to hq as its first argument.
     */
    private final String url;
    /**
     * Current fix version as text. run parses it with Double.parseDouble, so non-numeric text ends
     * run with a NumberFormatException.
     */
    private final String appFixVersion;
    final ActionHandler outer;
    /**
     * Current version number, compared with the whole number read from the response.
     */
    private final int myAppVersion;
    private static int[] loopGuardA = new int[]{5902512};
    private static int[] loopGuardB = new int[]{69512670};
    private static short[] encodedStrings = new short[]{-20156, -20155, -20137, -20196, -20215, -23769, -22573, -22538, -22558, -22553, -22542, -22557, -22576, -22557, -22540, -22539, -22545, -22551, -22552, -22713, -22680, -22663, -22697, -22684, -22669, -22670, -22680, -22674, -22673, -3722, -9526, -1176, 10113, -7707, 13970, -3850};

    UpdateCheckThread(ActionHandler outer, String url, int currentAppVersion, String fixVersion) {
        this.outer = outer;
        this.url = url;
        this.myAppVersion = currentAppVersion;
        this.appFixVersion = fixVersion;
    }

    public void run() {
        if (hasNetwork(getOwnerForYz(this))) {
            // Both timeouts are 20000 and are boxed because hq takes objects. The third argument
            // is the five-character decoded key at entries 0 to 4.
            String updateResult = getWlService(getOwnerForWl(this)).hq(getUrl(this), null, decodeRequestKey(0, 5, -20175), null, 
                    boxBoolean(true), null, boxDefaultTimeout(20000), boxReadTimeout(20000), null);
            String placeholder = PlaceholderTextProvider.getPlaceholderText();
            // Both server values start as the placeholder and are replaced only when the response
            // passes the checks below.
            String serverVersion = placeholder;
            String serverFixVersion = placeholder;
            // One-character marker from entry 5. versionTextResult keeps it unless the response is
            // read, so the later comparison against it shows whether reading happened.
            String markerText = decodeMarkerText(5, 6, -23785);
            String versionTextResult = markerText;
            // The response is used only when dy reports that it differs from the placeholder and
            // also from null.
            if (!isCached(getWebHelper(getOwnerForCheck(this)), updateResult, placeholder) && 
                    !isSameAsResponse(getZfForJudge(getOwnerForJudge(this)), updateResult, null)) {
                String strippedResult = stripHtml(getOwnerForHtml(this), updateResult);
                if (!isEmptyJson(getZfForParse(getOwnerForParse(this)), strippedResult, markerText)) {
                    serverVersion = readJsonA(getOwnerForRead(this), strippedResult, decodeJsonKeyA(6, 19, -22650));
                    serverFixVersion = readJsonB(getOwnerForReadB(this), strippedResult, decodeJsonKeyB(19, 29, -22783));
                    // "1" replaces the marker to record that both values were read from the
                    // response.
                    versionTextResult = versionToString(1);
                }
            }
            // Entered only when versionTextResult no longer matches the marker according to dy.
            // Both server values then go through Integer.parseInt, which throws
            // NumberFormatException on text that is not a whole decimal number.
            if (!isEqualVersion(getZfForCompare(getOwnerForCompare(this)), versionTextResult, markerText)) {
                int parsedServerVersion = parseIntA(serverVersion);
                int parsedServerFixVersion = parseIntB(serverFixVersion);
                String dialogText = placeholder;
                String noticeText = decodeNoticeText(29, 31, -20510);
                // With myAppVersion 5 and a server version of 6, dialogText becomes the
                // two-character notice text from entries 29 and 30; with 6 and 6 it stays the
                // placeholder.
                if (this.myAppVersion < parsedServerVersion) {
                    dialogText = noticeText;
                }
                double currentFixVersion = parseDoubleA(getAppFixVersion(this));
                // The server fix version is read as an int and widened to double so it can be
                // compared with the fractional local value; a local "1.5" against a server 2
                // compares 1.5 with 2.0.
                double serverFixVersionNumber = parsedServerFixVersion;
                // The negated form also enters the branch when currentFixVersion is NaN, because
                // every comparison with NaN is false.
                if (!(currentFixVersion >= serverFixVersionNumber)) {
                    // When dy matches dialogText to the notice text, which happens after the
                    // version branch above was taken, entries 31 to 33 are appended. Otherwise
                    // dialogText is replaced by entries 34 and 35.
                    if (isVersionNewer(getZfForFix(getOwnerForFix(this)), dialogText, noticeText)) {
                        dialogText = buildString(appendString(newStringBuilder(dialogText), decodeAppendText(31, 34, -20508)));
                    } else {
                        dialogText = decodeFixNoticeText(34, 36, -16649);
                    }
                }
                // Repeats the two tests above, so a runnable is posted only when the server
                // version or fix version is higher. appFixVersion is parsed a second time here,
                // and a NaN value fails this test.
                if (this.myAppVersion < parsedServerVersion || parseDoubleB(getAppFixVersionB(this)) < serverFixVersionNumber) {
                    postRunnable(getGjForPost(getOwnerForPost(this)), newApplyRunnable(this, dialogText));
                    int guard = loopGuardB[0];
                    if (guard >= 0) {
                        int remainder = guard % (0x5119c6f ^ guard);
                    }
                }
            }
        }
    }

    /**
     * Produces length - start characters, each encodedStrings[start + i] XORed with key; the
     * arguments (29, 31) yield two characters.
     */
    private static String decryptString(int start, int length, int key) {
        char[] decoded = new char[length - start];
        for (int i = 0; i < length - start; i++) {
            decoded[i] = (char)(encodedStrings[start + i] ^ key);
        }
        return charsToString(decoded);
    }

    public static Integer boxReadTimeout(int timeout) {
        return timeout;
    }

    public static String decodeRequestKey(int start, int length, int key) {
        return decryptString(start, length, key);
    }

    public static ActionHandler getOwnerForCheck(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static zf getWebHelper(ActionHandler handler) {
        return (zf)handler.zf;
    }

    public static boolean isCached(zf checker, Object response, Object placeholder) {
        return checker.dy(response, placeholder);
    }

    public static String decodeMarkerText(int start, int length, int key) {
        return decryptString(start, length, key);
    }

    public static ActionHandler getOwnerForJudge(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static zf getZfForJudge(ActionHandler handler) {
        return (zf)handler.zf;
    }

    public static boolean isSameAsResponse(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static ActionHandler getOwnerForHtml(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static String stripHtml(ActionHandler handler, String result) {
        return handler.htmlToText(result);
    }

    public static ActionHandler getOwnerForParse(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static zf getZfForParse(ActionHandler handler) {
        return (zf)handler.zf;
    }

    public static boolean isEmptyJson(zf checker, Object json, Object placeholder) {
        return checker.dy(json, placeholder);
    }

    public static ActionHandler getOwnerForRead(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static String decodeJsonKeyA(int start, int length, int key) {
        return decryptString(start, length, key);
    }

    public static String readJsonA(ActionHandler handler, String json, String key) {
        return handler.readJson(json, key);
    }

    public static ActionHandler getOwnerForReadB(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static String decodeJsonKeyB(int start, int length, int key) {
        return decryptString(start, length, key);
    }

    public static String readJsonB(ActionHandler handler, String json, String key) {
        return handler.readJson(json, key);
    }

    public static String versionToString(int version) {
        return String.valueOf(version);
    }

    public static ActionHandler getOwnerForCompare(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static zf getZfForCompare(ActionHandler handler) {
        return (zf)handler.zf;
    }

    public static boolean isEqualVersion(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static int parseIntA(String text) {
        return Integer.parseInt(text);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * Used by ApplyUpdateRunnable to reach the ActionHandler from outside this class.
     */
    public static ActionHandler getOwner(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static ActionHandler getOwnerForYz(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static boolean hasNetwork(ActionHandler handler) {
        return handler.yz();
    }

    public static ActionHandler getOwnerForWl(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static wl getWlService(ActionHandler handler) {
        return (wl)handler.wl;
    }

    public static String getUrl(UpdateCheckThread thread) {
        return (String) thread.url;
    }

    public static Boolean boxBoolean(boolean value) {
        return value;
    }

    public static Integer boxDefaultTimeout(int timeout) {
        return timeout;
    }

    public static int parseIntB(String text) {
        return Integer.parseInt(text);
    }

    public static String decodeNoticeText(int start, int length, int key) {
        return decryptString(start, length, key);
    }

    public static String getAppFixVersion(UpdateCheckThread thread) {
        return (String) thread.appFixVersion;
    }

    public static double parseDoubleA(String text) {
        return Double.parseDouble(text);
    }

    public static ActionHandler getOwnerForFix(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static zf getZfForFix(ActionHandler handler) {
        return (zf)handler.zf;
    }

    public static boolean isVersionNewer(zf checker, Object text, Object noticeText) {
        return checker.dy(text, noticeText);
    }

    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder(text);
    }

    public static String decodeAppendText(int start, int length, int key) {
        return decryptString(start, length, key);
    }

    public static StringBuilder appendString(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeFixNoticeText(int start, int length, int key) {
        return decryptString(start, length, key);
    }

    public static String getAppFixVersionB(UpdateCheckThread thread) {
        return (String) thread.appFixVersion;
    }

    public static double parseDoubleB(String text) {
        return Double.parseDouble(text);
    }

    public static ActionHandler getOwnerForPost(UpdateCheckThread thread) {
        return (ActionHandler) thread.outer;
    }

    public static gj getGjForPost(ActionHandler handler) {
        return (gj)handler.gj;
    }

    /**
     * The runnable keeps this thread, not the handler, and reaches the handler later through
     * getOwner.
     */
    public static ApplyUpdateRunnable newApplyRunnable(UpdateCheckThread thread, String message) {
        return new ApplyUpdateRunnable(thread, message);
    }

    public static void postRunnable(gj service, Runnable runnable) {
        int guard;
        do {
            // jmxc comes before the loop condition, so the runnable is handed over at least once.
            service.jmxc(runnable);
            guard = loopGuardA[0];
        } while (guard >= 0 && guard % (0x38b7e8d ^ guard) == 0);
    }
}
