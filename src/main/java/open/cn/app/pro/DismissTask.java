/*
 * Runnable that holds an outer FullscreenActivity2 and an an instance, and when run decodes an
 * eight-character text from decoderArr and passes it to that instance's tszf method. getAn fetches
 * the target, getDecodedText decodes through decodeString and charsToString, and notifyAn delivers
 * the text.
 */
package open.cn.app.pro;

import i.runlibrary.app.view.an;

class DismissTask implements Runnable {
    final FullscreenActivity2 this$0;
    /**
     * The an instance fixed at construction; every run delivers to this same object.
     */
    private final an val$an;

    DismissTask(FullscreenActivity2 fullscreenActivity2, an instance) {
        this.this$0 = fullscreenActivity2;
        this.val$an = instance;
    }

    @Override
    public void run() {
        // The range 0 to 8 covers all eight entries of decoderArr, so the whole table is decoded
        // with the one mask.
        notifyAn(getAn(this), getDecodedText(0, 8, -24138));
        int check = dismissCheck[0];
    }

    private static int[] dismissGuard;
    private static int[] dismissCheck;
    static {
        int[] guardIntsArray = new int[]{21657857};
        dismissGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{89575187};
        dismissCheck = checkIntsArray;
    }

    private static short[] decoderArr = {-956, 12735, -15521, -32364, -330, -1923, -4164, -4458};
    public static String charsToString(char[] ch) {
        String str = new String(ch);

        return str;
    }

    // Decodes decoderArr[start, end) by XOR with mask.
    private static String decodeString(int start, int end, int mask) {
        // Output length is end minus start; an end below start makes this allocation throw
        // NegativeArraySizeException.
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; ++i) {
            // The XOR is done on ints and the cast keeps the low 16 bits, so each table entry
            // yields exactly one char.
            result[i] = (char) (decoderArr[start + i] ^ mask);
        }
        return charsToString(result);
    }
    public static an getAn(DismissTask task) {
        return task.val$an;
    }
    public static void notifyAn(an instance, Object message) {
        instance.tszf(message);
        int guard = dismissGuard[0];
        if (guard >= 0) {
            while ((guard & (0x5e8fea ^ guard)) <= 0) {
            }
        }
    }
    public static String getDecodedText(int start, int end, int mask) {
        return decodeString(start, end, mask);
    }

}
