/*
 * Runnable that builds a label from the text of the wb view under R.id.wb3 and stores it through
 * the activity's configHolder. run reads that text and passes it, with a decoded five-character
 * text, to zf.qc. It then reads the text again and, if zf.dy returns true for it against a decoded
 * nine-character text, appends a decoded fourteen-character suffix. The result goes to
 * configHolder.tsk under a decoded two-character key. All four decoded texts come from disjoint
 * slices of one 30-entry decoderArr, each with its own mask.
 */
package open.cn.app.pro;

import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.zf;

class SaveNameTask implements Runnable {
    final FullscreenActivity2 this$0;

    SaveNameTask(FullscreenActivity2 fullscreenActivity2) {
        this.this$0 = fullscreenActivity2;
    }

    @Override
    public void run() {
        // The store and view id are fetched here; the id is reused for the second lookup below.
        st store = getStoreThree(getOuterHostSeven(this));
        Integer id = boxIntThree(R.id.wb3);
        String text = getEntryText(queryEntry(store, id));
        // Slice 0 to 5 of decoderArr, decoded with mask -23511, is the second argument to qc; qc's
        // result is the starting label.
        String label = formatText(getZf(getOuterHostThree(this)), text, getDecodedText(0, 5, -23511));
        // The wb text is fetched again rather than reusing text, so the comparison sees the view's
        // text at this moment; slice 5 to 14 gives nine chars.
        if (isTextDifferent(getZfAlt(getOuterHostFour(this)), getEntryTextAlt(queryEntryAlt(getStoreFour(getOuterHostFive(this)), id)), getDecodedTextAlt(5, 14, -17790))) {
            // stringOf turns a null label into the text null before appending; slice 14 to 28
            // gives the fourteen-char suffix.
            label = builderToString(appendText(new StringBuilder(stringOf(label)), getDecodedSuffix(14, 28, -20212)));
        }
        // The key is slice 28 to 30, two chars; the value is the label with or without the suffix.
        putSetting(getConfigHolder(getOuterHostSix(this)), getDecodedLabel(28, 30, -26132), label);
        int guard = saveGuard[0];
        if (guard >= 0) {
            while (guard % (0x49e43d1 ^ guard) <= 0) {
            }
        }
    }

    private static int[] saveGuard;
    private static int[] saveCheck;
    static {
        int[] guardIntsArray = new int[]{20367421};
        saveGuard = guardIntsArray;
        int[] checkIntsArray = new int[]{55953227};
        saveCheck = checkIntsArray;
    }

    /**
     * The thirty entries split as 0-5, 5-14, 14-28 and 28-30, and each slice is decoded with a
     * different mask, so a slice must be read with the mask its caller uses.
     */
    private static short[] decoderArr = {-23438, -14343, -8941, -23436, -23543, -17703, -9902, -15432, -17697, -17758,
            -5805, 10883, -10094, -6115, -20218, -20188, -20100, -20097, -20170, 9331, -11771, -11556, -14282, -7453,
            10140, 13507, -6678, -20187, 4618, -1751};
    public static String charsToString(char[] ch) {
        String str = new String(ch);

        return str;
    }

    // Decodes decoderArr[start, end) by XOR with mask.
    private static String decodeString(int start, int end, int mask) {
        // Length is end minus start; for example, 14 to 28 gives 14 chars.
        char[] result = new char[end - start];
        for (int i = 0; i < end - start; ++i) {
            result[i] = (char) (decoderArr[start + i] ^ mask);
        }
        return charsToString(result);
    }
    public static FullscreenActivity2 getOuterHostSeven(SaveNameTask task) {
        return task.this$0;
    }
    public static st getStoreThree(FullscreenActivity2 host) { return host.st; }
    public static Integer boxIntThree(int value) {
        return value;
    }
    public static wb queryEntry(st store, Object id) { return store.wb(id); }
    public static String getEntryText(wb entry) {
        return entry.zf();
    }
    public static String getDecodedText(int start, int end, int mask) {
        return decodeString(start, end, mask);
    }
    public static FullscreenActivity2 getOuterHostThree(SaveNameTask task) { return task.this$0; }
    public static zf getZf(FullscreenActivity2 host) {
        return host.zf;
    }
    /**
     * prefix is the wb text and name the decoded text; the returned string becomes the label run
     * builds on.
     */
    public static String formatText(zf checker, Object prefix, Object name) {
        return checker.qc(prefix, name);
    }
    public static FullscreenActivity2 getOuterHostFour(SaveNameTask task) {
        return task.this$0;
    }
    public static zf getZfAlt(FullscreenActivity2 host) {
        return host.zf;
    }
    public static FullscreenActivity2 getOuterHostFive(SaveNameTask task) {
        return task.this$0;
    }
    public static st getStoreFour(FullscreenActivity2 host) { return host.st; }
    public static wb queryEntryAlt(st store, Object id) { return store.wb(id); }
    public static String getEntryTextAlt(wb entry) {
        return entry.zf();
    }
    public static String getDecodedTextAlt(int start, int end, int mask) {
        return decodeString(start, end, mask);
    }
    /**
     * Passes the fresh wb text first and the decoded text second; run appends the suffix only when
     * this returns true.
     */
    public static boolean isTextDifferent(zf checker, Object newText, Object oldText) { return checker.dy(newText, oldText); }
    public static String stringOf(Object value) {
        return String.valueOf(value);
    }
    public static String getDecodedSuffix(int start, int end, int mask) {
        return decodeString(start, end, mask);
    }
    public static StringBuilder appendText(StringBuilder builder, String suffix) { return builder.append(suffix); }
    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }
    public static FullscreenActivity2 getOuterHostSix(SaveNameTask task) {
        return task.this$0;
    }
    public static ActionHandler getConfigHolder(FullscreenActivity2 host) {
        return host.configHolder;
    }
    public static String getDecodedLabel(int start, int end, int mask) {
        return decodeString(start, end, mask);
    }
    /**
     * tsk runs before any saveCheck test, so the setting is written first.
     */
    public static void putSetting(ActionHandler handler, Object key, Object value) {
        handler.tsk(key, value);
        int check = saveCheck[0];
        if (check >= 0) {
            int masked;
            do {
                masked = check & (0x117c368 ^ check);
                check = 37749763;
            } while (masked != 37749763);
            return;
        }
    }
}
