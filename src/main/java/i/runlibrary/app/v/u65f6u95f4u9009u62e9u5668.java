/*
 * Wraps a TimePicker in 视图 and reads the selected hour and minute, returning -1 or null when the
 * no-argument constructor left the view unset.
 */
package i.runlibrary.app.v;

import android.widget.TimePicker;

import i.runlibrary.app.AppInfo;

public final class u65f6u95f4u9009u62e9u5668 extends u89c6u56feu7ec4 {

    public TimePicker 视图 = null;
    public u65f6u95f4u9009u62e9u5668$u89c6u56feu4e8bu4ef6 事件 = null;

    private static short[] encoded = {
        -14174
    };

    // Decodes a string from the table by XOR-ing each entry with the key
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public u65f6u95f4u9009u62e9u5668() {
        事件 = new u65f6u95f4u9009u62e9u5668$u89c6u56feu4e8bu4ef6(this, null);
    }

    public u65f6u95f4u9009u62e9u5668(AppInfo appInfo, TimePicker view) {
        super(appInfo, view);
        视图 = view;
        事件 = new u65f6u95f4u9009u62e9u5668$u89c6u56feu4e8bu4ef6(this, view);
    }

    public final int 分钟() {
        if (视图 == null) {
            return -1;
        }
        // getCurrentMinute returns an Integer that is unboxed here, giving a value from 0 to 59.
        return 视图.getCurrentMinute();
    }

    public final int 小时() {
        if (视图 == null) {
            return -1;
        }
        return 视图.getCurrentHour();
    }

    public final String 时间() {
        if (视图 == null) {
            return null;
        }
        // Hour and minute are joined by one decoded separator character with no zero padding, so 9
        // and 5 stay single digits; getCurrentHour gives the 0 to 23 value.
        return 视图.getCurrentHour() + decode(0, 1, -14184) + 视图.getCurrentMinute();
    }

}
