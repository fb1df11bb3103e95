/*
 * Background thread started from SettingActivity2. It sends a pair of strings through an
 * ActionHandler built from the activity's _APPINFO, then passes a boxed 2000 to the activity's
 * gj.zt. Finally it gives gj.jmxc a SettingActivity2Poster, which relaunches the app. The two
 * strings come from adjoining slices of the static short table, each unmasked with its own key.
 * Each step runs once per start, in that order, and the activity reference fixed at construction
 * is the only instance state.
 */
package open.cn.app.pro;

import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;

class SettingActivity2Worker extends Thread {
    final SettingActivity2 settingActivity;
    SettingActivity2Worker(SettingActivity2 s) { settingActivity = s; }

    @Override
    public void run() {
        final ActionHandler handler = new ActionHandler(appInfoOf(parentActivity(this)));
        // Slices 0–2 and 2–12 together span all twelve table entries, so changing the table length
        // requires moving these bounds.
        sendPair(handler, decodeFirst(0, 2, -23512), decodeSecond(2, 12, -17750));
        scheduleTask(taskOf(hostActivity(this)), boxInt(2000));
        postRunnable(activityTask(ownerActivity(this)), newPoster(this));
    }

    // Decodes an XOR-masked slice of the string table.
    private static String decodeChars(int start, int end, int key) {
        // end is exclusive. A start greater than end throws NegativeArraySizeException, and an end
        // past the table throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // The short is sign-extended to int, XORed with the key, and cut back to 16 bits by
            // the cast. For example, a stored 5 with key 1 gives char 4.
            chars[index] = (char) (obfuscatedStrings[start + index] ^ key);
        }
        return newString(chars);
    }

    public static AppInfo appInfoOf(SettingActivity2 s) {
        return s._APPINFO;
    }

    public static void sendPair(ActionHandler handler, Object first, Object second) {
        handler.tsk(first, second);
    }

    public static SettingActivity2 ownerActivity(SettingActivity2Worker worker) {
        return worker.settingActivity;
    }

    public static gj activityTask(SettingActivity2 s) {
        return s.gj;
    }

    public static void scheduleTask(gj task, Object delay) {
        task.zt(delay);
    }

    public static SettingActivity2 activityOf(SettingActivity2Worker worker) {
        return worker.settingActivity;
    }

    public static SettingActivity2 hostActivity(SettingActivity2Worker worker) {
        return worker.settingActivity;
    }

    public static SettingActivity2 parentActivity(SettingActivity2Worker worker) {
        return worker.settingActivity;
    }

    public static gj taskOf(SettingActivity2 s) {
        return s.gj;
    }

    public static String decodeSecond(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodeFirst(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static Integer boxInt(int value) {
        return value;
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    public static SettingActivity2Poster newPoster(SettingActivity2Worker worker) {
        return new SettingActivity2Poster(worker);
    }

    public static void postRunnable(gj task, java.lang.Runnable action) {
        task.jmxc(action);
    }

    private static short[] obfuscatedStrings = {-14344, -8942, -7106, -12414, -6484, -4734, -17768, -15496, -4444, 11111, -4475, 17835};
}
