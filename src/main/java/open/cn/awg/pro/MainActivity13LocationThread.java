/*
 * Background loop that keeps the location text current. Each pass passes a boxed 1000 to the
 * activity's gj.zt and calls getZb. It then formats latitude, longitude, altitude and speed
 * through DoubleFormatter, appends a decoded suffix to each, and stores the results in the static
 * j9.v1–v4. Next it posts a fresh MainActivity13LocationInfoPoster, which reads those same statics
 * on its own schedule, so the statics are the state the two share. The loop's only exit is j9.isxh
 * being false when a pass begins.
 */
package open.cn.awg.pro;

import com.demo.DoubleFormatter;

import i.runlibrary.app.gj;

/**
 * While j9.isxh is true, it refreshes the location values, formats them into v1–v4 and
 * posts one text update per pass.
 */
class MainActivity13LocationThread extends Thread {
    final j9 activity;
    MainActivity13LocationThread(j9 a) { activity = a; }

    @Override
    public void run() {
        // isxh is tested only at the top, so clearing it lets the current pass finish and post
        // once more.
        while (j9.isxh) {
            scheduleTask(activityTask(hostActivity(this)), boxInt(1000));
            // getZb runs before the four fields are read, so any update it makes to them is used
            // in this pass.
            refreshZb(parentActivity(this));
            j9.v1 = DoubleFormatter.doubleToString(j9.latitude);
            j9.v2 = DoubleFormatter.doubleToString(j9.longitude);
            j9.v3 = DoubleFormatter.doubleToString(j9.altitude);
            // Speed is scaled by 3.6 before formatting; a speed of 10.0 becomes 36.0.
            j9.v4 = DoubleFormatter.doubleToString(j9.speed * 3.6);
            StringBuilder builderOne = new StringBuilder(stringOf(j9.v1));
            // The single-entry slice at index 0 is appended to both v1 and v2. With slices 1–2 and
            // 2–6 below, all six table entries are used.
            String separator = decodeSeparator(0, 1, -25617);
            // Between the two writes, v1 holds only the formatted number; the same happens for
            // v2–v4 below.
            j9.v1 = finish(appendSeparator(builderOne, separator));
            StringBuilder builderTwo = new StringBuilder(textOf(j9.v2));
            j9.v2 = finish2(appendText(builderTwo, separator));
            StringBuilder builderThree = new StringBuilder(labelOf(j9.v3));
            j9.v3 = finish3(appendValue(builderThree, decodeUnit(1, 2, -18056)));
            StringBuilder builderFour = new StringBuilder(numberOf(j9.v4));
            j9.v4 = finish4(appendUnit(builderFour, decodeSuffix(2, 6, -21656)));
            // Posting comes after all four strings are final, so this poster sees the suffixed
            // values unless a later pass has already overwritten them.
            postRunnable(taskOf(ownerActivity(this)), newInfoPoster(this));
        }
    }

    public static Integer boxInt(int value) {
        return value;
    }

    // Decodes an XOR-masked slice of the string table.
    private static String decodeChars(int start, int end, int key) {
        // end is exclusive; decodeSuffix(2, 6) gives a four-char string from entries 2 through 5.
        char[] buffer = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            buffer[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return newString(buffer);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static j9 activityOf(MainActivity13LocationThread thread) {
        return thread.activity;
    }

    public static j9 hostActivity(MainActivity13LocationThread thread) {
        return thread.activity;
    }

    public static gj activityTask(j9 a) {
        return a.gj;
    }

    public static void scheduleTask(gj task, Object delay) {
        task.zt(delay);
    }

    public static j9 parentActivity(MainActivity13LocationThread thread) {
        return thread.activity;
    }

    public static void refreshZb(j9 a) {
        a.getZb();
    }

    public static String stringOf(Object value) {
        // String.valueOf gives "null" for a null value, so a null formatter result still yields
        // text.
        return String.valueOf(value);
    }

    public static String decodeSeparator(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String finish(StringBuilder builder) {
        return builder.toString();
    }

    public static String textOf(Object value) {
        return String.valueOf(value);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static String finish2(StringBuilder builder) {
        return builder.toString();
    }

    public static String labelOf(Object value) {
        return String.valueOf(value);
    }

    public static String decodeUnit(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendValue(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String finish3(StringBuilder builder) {
        return builder.toString();
    }

    public static String numberOf(Object value) {
        return String.valueOf(value);
    }

    public static String decodeSuffix(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static StringBuilder appendUnit(StringBuilder builder, String suffix) {
        return builder.append(suffix);
    }

    public static String finish4(StringBuilder builder) {
        return builder.toString();
    }

    public static j9 ownerActivity(MainActivity13LocationThread thread) {
        return thread.activity;
    }

    public static gj taskOf(j9 a) {
        return a.gj;
    }

    public static MainActivity13LocationInfoPoster newInfoPoster(MainActivity13LocationThread thread) {
        return new MainActivity13LocationInfoPoster(thread);
    }

    public static void postRunnable(gj task, java.lang.Runnable action) {
        task.jmxc(action);
    }

    private static short[] encodedStrings = {-25761, -18155, -21757, -21755, -21689, -21760};
}
