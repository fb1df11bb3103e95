/*
 * Wraps a DatePicker in 视图 and reads its current year, month and day, returning -1 or null when
 * the no-argument constructor left the view unset. DatePicker counts months from 0, so the month
 * getter and the combined date string both add 1 to getMonth.
 */
package i.runlibrary.app.v;

import android.widget.DatePicker;

import i.runlibrary.app.AppInfo;

public final class u65e5u671fu9009u62e9u5668 extends u89c6u56feu7ec4 {

    public DatePicker 视图 = null;
    public u65e5u671fu9009u62e9u5668$u89c6u56feu4e8bu4ef6 事件 = null;

    private static short[] encoded = {
        -23093
    };

    // Decodes a string from the table by XOR-ing each entry with the key
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ key);
        }
        return new String(chars);
    }

    public u65e5u671fu9009u62e9u5668() {
        事件 = new u65e5u671fu9009u62e9u5668$u89c6u56feu4e8bu4ef6(this, null);
    }

    public u65e5u671fu9009u62e9u5668(AppInfo appInfo, DatePicker view) {
        super(appInfo, view);
        视图 = view;
        事件 = new u65e5u671fu9009u62e9u5668$u89c6u56feu4e8bu4ef6(this, view);
    }

    public final int 年() {
        if (视图 == null) {
            return -1;
        }
        return 视图.getYear();
    }

    public final int 日() {
        if (视图 == null) {
            return -1;
        }
        return 视图.getDayOfMonth();
    }

    public final String 日期() {
        if (视图 == null) {
            return null;
        }
        // The same decoded one-character separator goes between all three parts, with no zero
        // padding, so month index 0 and day 5 give the parts 1 and 5.
        return 视图.getYear() + decode(0, 1, -23066) + (视图.getMonth() + 1) + decode(0, 1, -23066) + 视图.getDayOfMonth();
    }

    public final int 月() {
        if (视图 == null) {
            return -1;
        }
        return 视图.getMonth() + 1;
    }

}
