/*
 * Runs after UpdateCheckThread finds a newer version. It first hands SettingsActivity6.class to
 * the owner's gj service through tz. It then builds a notice from the message given at
 * construction followed by a fixed decoded suffix, and sends it with a decoded title through the
 * owner's tsk. The outer thread is reached only through static accessors, which get the
 * ActionHandler from UpdateCheckThread.getOwner.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

class ApplyUpdateRunnable implements Runnable {
    /**
     * Message text chosen by UpdateCheckThread; it becomes the start of the notice body.
     */
    private final String eks;
    final UpdateCheckThread outer;
    private static int[] loopGuardA = new int[]{24506127, 44482316};
    private static int[] loopGuardB = new int[]{78107623};
    private static int[] loopGuardC = new int[]{31068673};
    private static short[] encodedStrings = new short[]{-14207, -13768, -8768, -14172, -7922, -14265, -11603};

    ApplyUpdateRunnable(UpdateCheckThread outer, String message) {
        this.outer = outer;
        this.eks = message;
    }

    public void run() {
        // tz is called before the notice is built, so the settings target is handed over even if
        // building or sending the notice fails later.
        dispatchToSettings(getGjForRun(getOwnerForRun(getOuter(this))), SettingsActivity6.class);
        int guard = loopGuardA[0];
        if (guard >= 0 && guard % (0x41844be ^ guard) == 24506127) { }
        ActionHandler owner = getOwnerForTsk(getOuterB(this));
        // String.valueOf turns a null message into the text "null" instead of throwing, so the
        // builder always starts with some text.
        StringBuilder alertText = new StringBuilder(stringValueOf(getEks(this)));
        String message = buildText(appendText(alertText, decodeBuilderText(0, 5, -20600)));
        // Both decoded pieces come from one table: entries 0 to 4 give the five-character suffix,
        // and entries 5 and 6 give the two-character title.
        sendNotice(owner, decodeTitleText(5, 7, -21609), message);
        int tail = loopGuardA[1];
        if (tail >= 0) {
            while ((tail & (0x592ec4c ^ tail)) <= 0) { }
        }
    }

    /**
     * Builds length - start characters by XORing each entry of encodedStrings from start up to,
     * but not including, length with key; start 5 and length 7 read entries 5 and 6. A length past
     * the end of the table raises ArrayIndexOutOfBoundsException.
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

    public static UpdateCheckThread getOuter(ApplyUpdateRunnable runnable) {
        return (UpdateCheckThread) runnable.outer;
    }

    public static UpdateCheckThread getOuterB(ApplyUpdateRunnable runnable) {
        return (UpdateCheckThread) runnable.outer;
    }

    public static gj getGjForRun(ActionHandler handler) {
        return (gj)handler.gj;
    }

    public static void dispatchToSettings(gj service, Object target) {
        service.tz(target);
        int guard = loopGuardB[0];
    }

    public static ActionHandler getOwnerForRun(UpdateCheckThread thread) {
        return UpdateCheckThread.getOwner(thread);
    }

    public static ActionHandler getOwnerForTsk(UpdateCheckThread thread) {
        return UpdateCheckThread.getOwner(thread);
    }

    public static String getEks(ApplyUpdateRunnable runnable) {
        return (String) runnable.eks;
    }

    public static String stringValueOf(Object value) {
        return String.valueOf(value);
    }

    public static String decodeBuilderText(int start, int length, int key) {
        return decryptString(start, length, key);
    }

    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String buildText(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeTitleText(int start, int length, int key) {
        return decryptString(start, length, key);
    }

    public static void sendNotice(ActionHandler handler, Object messageId, Object payload) {
        handler.tsk(messageId, payload);
        int guard = loopGuardC[0];
        if (guard >= 0) {
            while ((guard & (0x521f16 ^ guard)) <= 0) { }
        }
    }
}
