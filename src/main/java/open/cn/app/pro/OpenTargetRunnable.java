/*
 * When run, decodes four slices of encodedChars into two arrays and starts the launch. The
 * activity's gj is reached through outerActivity and getLauncher, and launchTarget passes it the
 * class and both arrays. The four decode helpers all delegate to decodeChars and differ only in
 * the bounds and key their caller supplies.
 */
package open.cn.app.pro;

import i.runlibrary.app.gj;

/**
 * Passes QrCodeActivity.class to tz on the activity's gj, together with two decoded key
 * strings and two decoded value strings.
 */
class OpenTargetRunnable implements Runnable {
    /**
     * run reads this array as four consecutive slices, [0,5), [5,9), [9,11) and [11,18), which
     * together cover all 18 entries.
     */
    private static short[] encodedChars = new short[]{-24271, -24276, -24271, -24279, -24288, -18424, -18407, -18428, -18424, -9580, -16258, 13267, 10285, -9523, -10100, -12640, 13210, -7901};
    private static int[] launchKeysPrimary = new int[]{87593791};
    private static int[] launchKeysSecondary = new int[]{47030574};
    final SettingActivity activity;

    OpenTargetRunnable(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    @Override
    public void run() {
        // Yields a 5-character and a 4-character string. Each slice has its own key, so a key must
        // stay paired with its bounds.
        String[] keys = {decodeFirst(0, 5, -24251), decodeSecond(5, 9, -18308)};
        String[] values = {decodeThird(9, 11, -18108), decodeFourth(11, 18, -18396)};
        launchTarget(getLauncher(outerActivity(this)), QrCodeActivity.class, keys, values);
        int i = launchKeysPrimary[0];
        if (i >= 0 && i % (0x3032d82 ^ i) == 87593791) {
        }
    }

    // Decodes encodedChars[start, end) by XOR with key
    private static String decodeChars(int start, int end, int key) {
        // end - start sets the length: start 9 and end 11 give 2 chars. Equal bounds give an empty
        // string, and end below start throws NegativeArraySizeException.
        char[] chars = new char[(end - start)];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended to int and XORed with key, and the char cast keeps only
            // the low 16 bits.
            chars[i] = (char) (encodedChars[i + start] ^ key);
        }
        return charsToString(chars);
    }

    public static String decodeFourth(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static SettingActivity outerActivity(OpenTargetRunnable listener) {
        return (SettingActivity) listener.activity;
    }

    public static gj getLauncher(SettingActivity activity) {
        return (gj) activity.gj;
    }

    /**
     * The Object parameters go to tz unchanged. From run they are QrCodeActivity.class, the keys
     * array and the values array, in that order.
     */
    public static void launchTarget(gj activityTask, Object targetClass, Object extras, Object actionFlags) {
        activityTask.tz(targetClass, extras, actionFlags);
        int i = launchKeysSecondary[0];
        if (i >= 0) {
            int i1;
            do {
                i1 = i % (0xa1e388 ^ i);
                i = 6381192;
            } while (i1 != 6381192);
            return;
        }
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static String decodeFirst(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodeSecond(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodeThird(int start, int end, int key) {
        return decodeChars(start, end, key);
    }
}
