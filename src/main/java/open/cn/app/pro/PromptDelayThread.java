/*
 * Waits, then checks the payload against two decoded keys and sends one of two notices through the
 * owner ActionHandler. run first passes a boxed 1000 to the gj service's zt. It then asks the zf
 * helper's dy whether the payload matches the first key; on a match it calls the owner's jh and
 * sends a notice. Otherwise it tries a second key and sends a different notice on a match, and it
 * does nothing when neither matches. Both notices use the same decoded status key as the first tsk
 * argument.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;
import i.runlibrary.app.zf;

class PromptDelayThread extends Thread {
    /**
     * Value compared by dy in both branches; it is set once in the constructor and never
     * reassigned.
     */
    private final Object payload;
    final ActionHandler outer;
    private static int[] guardA = new int[]{43657295};
    private static int[] guardB = new int[]{91845220};
    private static int[] guardC = new int[]{82115564};
    private static int[] guardD = new int[]{79937244};
    private static int[] guardArray = new int[]{62199291, 36448748, 173072, 24010094};
    private static short[] encodedStrings = new short[]{-21235, -21155, -1613, -7335, -15978, -5590, -3902, -3527, -750, -12899, -20933, -20886, -13322, 9670, -13642, -1479, 22442, -13895, 9348, -14322, -8670, -12919, -13401, 22439};

    PromptDelayThread(ActionHandler outer, Object payload) {
        this.outer = outer;
        this.payload = payload;
    }

    public void run() {
        // zt takes the delay as an Object, hence boxDelay. It runs before any comparison, so both
        // branches happen after it.
        sleepMillis(getGjForRun(getOwnerForRun(this)), boxDelay(1000));
        int guard = guardArray[0];
        if (guard >= 0) {
            int masked;
            do {
                masked = guard & (0x4d8e7ec ^ guard);
                guard = 52760595;
            } while (masked != 52760595);
        }
        // First test: the payload against the two-character key at entries 0 and 1.
        boolean guardPassed = isGuardPassed(getZfForGuard(getOwnerForGuard(this)), getPayloadB(this), decodeLookupKey(0, 2, -21140));
        // Decoded before the branch because the matched branch and the fallback branch both send
        // it as the notice identifier.
        String statusKey = decodeStatusKey(2, 4, -26013);
        if (guardPassed) {
            // jh is called only in this first branch, and before the notice goes out.
            refreshOwnerState(getOwnerForSwitch(this));
            int second = guardArray[1];
            if (second >= 0) {
                while (second % (0x58bfd32 ^ second) <= 0) { }
            }
            // The notice text for this branch is entries 4 to 9, six characters.
            sendNoticeA(getOwnerForClose(this), statusKey, decodeMessageA(4, 10, -24830));
            int third = guardArray[2];
            if (third >= 0) {
                int masked;
                do {
                    masked = third & (0x4223b77 ^ third);
                    third = 33792;
                } while (masked != 33792);
                return;
            }
        } else if (isPayloadAccepted(getZfForCheck(getOwnerForCheck(this)), getPayload(this), decodeMessageB(10, 12, -20902))) {
            // The fallback notice text covers entries 12 to 23, twelve characters.
            sendNoticeB(getOwnerForNotice(this), statusKey, decodeMessageC(12, 24, -22362));
            int fourth = guardArray[3];
            if (fourth >= 0) {
                int remainder;
                do {
                    remainder = fourth % (0x59e7a22 ^ fourth);
                    fourth = 24010094;
                } while (remainder != 24010094);
                return;
            }
        }
    }

    /**
     * Builds count - index characters, each the table entry at index + i XORed with xorKey; index
     * 12 and count 24 produce twelve characters. A count past the table's 24 entries raises
     * ArrayIndexOutOfBoundsException.
     */
    private static String decryptString(int index, int count, int xorKey) {
        char[] chars = new char[count - index];
        for (int i = 0; i < count - index; i++) {
            chars[i] = (char) (encodedStrings[index + i] ^ xorKey);
        }
        return charsToString(chars);
    }

    /**
     * Called only from the first branch of run, before sendNoticeA.
     */
    public static void refreshOwnerState(ActionHandler handler) {
        handler.jh();
        int guard = guardD[0];
    }

    public static ActionHandler getOwnerForClose(PromptDelayThread t) {
        return (ActionHandler)t.outer;
    }

    public static String decodeMessageA(int index, int count, int xorKey) {
        return decryptString(index, count, xorKey);
    }

    public static void sendNoticeA(ActionHandler handler, Object messageId, Object payload) {
        handler.tsk(messageId, payload);
        int guard = guardB[0];
    }

    public static ActionHandler getOwnerForCheck(PromptDelayThread t) {
        return (ActionHandler)t.outer;
    }

    public static zf getZfForCheck(ActionHandler handler) {
        return (zf)handler.zf;
    }

    public static Object getPayload(PromptDelayThread t) {
        return t.payload;
    }

    public static String decodeMessageB(int index, int count, int xorKey) {
        return decryptString(index, count, xorKey);
    }

    public static boolean isPayloadAccepted(zf checker, Object payload, Object message) {
        return checker.dy(payload, message);
    }

    public static ActionHandler getOwnerForNotice(PromptDelayThread t) {
        return (ActionHandler)t.outer;
    }

    public static String decodeMessageC(int index, int count, int xorKey) {
        return decryptString(index, count, xorKey);
    }

    public static void sendNoticeB(ActionHandler handler, Object messageId, Object payload) {
        int guard;
        do {
            // tsk comes before the loop condition, so it is always called at least once.
            handler.tsk(messageId, payload);
            guard = guardC[0];
        } while (guard >= 0 && (guard & (0x215a950 ^ guard)) == 0);
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static ActionHandler getOwnerForRun(PromptDelayThread t) {
        return (ActionHandler)t.outer;
    }

    public static gj getGjForRun(ActionHandler handler) {
        return (gj)handler.gj;
    }

    /**
     * Autoboxing turns the int into an Integer, which zt takes as an Object.
     */
    public static Integer boxDelay(int delay) {
        return delay;
    }

    public static void sleepMillis(gj service, Object delay) {
        service.zt(delay);
        int guard = guardA[0];
        if (guard >= 0) {
            while ((guard & (0xf3418f ^ guard)) <= 0) { }
        }
    }

    public static ActionHandler getOwnerForGuard(PromptDelayThread t) {
        return (ActionHandler)t.outer;
    }

    public static zf getZfForGuard(ActionHandler handler) {
        return (zf)handler.zf;
    }

    public static Object getPayloadB(PromptDelayThread t) {
        return t.payload;
    }

    public static String decodeLookupKey(int index, int count, int xorKey) {
        return decryptString(index, count, xorKey);
    }

    /**
     * Shares dy with isPayloadAccepted; the two differ only in the key each caller passes.
     */
    public static boolean isGuardPassed(zf checker, Object payload, Object message) {
        return checker.dy(payload, message);
    }

    public static String decodeStatusKey(int index, int count, int xorKey) {
        return decryptString(index, count, xorKey);
    }

    public static ActionHandler getOwnerForSwitch(PromptDelayThread t) {
        return (ActionHandler)t.outer;
    }
}
