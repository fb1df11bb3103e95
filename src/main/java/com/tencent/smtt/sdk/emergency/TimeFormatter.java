/*
 * Turns a millisecond timestamp into text holding both the raw number and a date-time from a
 * SimpleDateFormat pattern in the table, using the default locale and time zone.
 */
package com.tencent.smtt.sdk.emergency;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeFormatter {

    private static short[] $ = {9016, 9016, 9048, 8977, 8977, 9045, 9021, 9021, 9039, 8984, 8984, 9039, 8966, 8966, 9051, 8998, 8998, 8998, 3396, 3333, 3401, 3396, 3346, 3400};

    private static String $(int i, int i2, int i3) {
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (($[i + i4] ^ i3) & 65535);
        }
        return new String(cArr);
    }

    public static String formatTime(long time) {
        Locale locale = Locale.getDefault();
        Object[] objArr = new Object[2];
        objArr[0] = Long.valueOf(time);
        // A new SimpleDateFormat is built on each call, so threads never share that formatter,
        // which is not thread-safe.
        objArr[1] = new SimpleDateFormat($(0, 18, 9077), Locale.getDefault()).format(new Date(time));
        // The raw long and the formatted date text are the first and second format arguments to
        // the format string from the table.
        return String.format(locale, $(18, 24, 3425), objArr);
    }

}
