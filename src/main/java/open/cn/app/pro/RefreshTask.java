/*
 * Runnable that sends an eight-character text, decoded from its own decoderArr with mask -21157,
 * to the tszf method of the an instance given at construction. It has the same shape as
 * DismissTask and differs only in table entries and mask.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.an;

class RefreshTask implements Runnable {
    final FullscreenActivity2 this$0;
    /**
     * Target view; set once and never replaced.
     */
    private final an val$an;

    RefreshTask(FullscreenActivity2 fullscreenActivity2, an instance) {
        this.this$0 = fullscreenActivity2;
        this.val$an = instance;
    }

    @Override
    public void run() {
        // The range 0 to 8 spans the whole decoderArr, so all eight entries are decoded.
        notifyAn(getAn(this), getDecodedText(0, 8, -21157));
        int check = refreshCheck[0];
        if (check >= 0) {
            int masked;
            do {
                masked = check & (0x567c1be ^ check);
                check = 9729;
            } while (masked != 9729);
            return;
        }
    }

    private static int[] refreshGuard;
    private static int[] refreshCheck;
    static {
        int[] guardIntsArray = new int[]{54612684};
        refreshGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{2172553};
        refreshCheck = checkIntsArray;
    }

    private static short[] decoderArr = {-3927, 15698, -12366, -29319, -3493, -2928, -7343, -7557};
    public static String charsToString(char[] ch) {
        String str = new String(ch);

        return str;
    }

    // Decodes decoderArr[start, end) by XOR with mask.
    private static String decodeString(int start, int end, int mask) {
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; ++i) {
            // Each short is XORed with mask as an int and cast back, keeping the low 16 bits as
            // one char.
            result[i] = (char) (decoderArr[start + i] ^ mask);
        }
        return charsToString(result);
    }
    public static an getAn(RefreshTask task) {
        return task.val$an;
    }
    /**
     * tszf is called before any refreshGuard check, so delivery happens first.
     */
    public static void notifyAn(an instance, Object message) {
        instance.tszf(message);
        int guard = refreshGuard[0];
        if (guard >= 0) {
            int remainder;
            do {
                remainder = guard % (0x10736ad ^ guard);
                guard = 16445035;
            } while (remainder != 16445035);
            return;
        }
    }
    public static String getDecodedText(int start, int end, int mask) {
        return decodeString(start, end, mask);
    }

}
