/*
 * Formats dates and durations as text and parses date text into a seconds timestamp. The public
 * formatting methods get their pattern text from the shared encodedTable through decodeText, then
 * pass a SimpleDateFormat or the shared Formatter to one-line wrappers that make the actual
 * library call. The date methods build a fresh SimpleDateFormat on every call. The two duration
 * methods reuse mFormatter, which writes into mFormatBuilder, so they clear that builder before
 * formatting. The static block fills encodedTable during class initialization, before any method
 * can be called from outside.
 */
package open.cn.awg.pro.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;

/**
 * 描述：关于日期的处理
 */
public class DateUtil {

    /**
     * Output buffer of mFormatter; its text stays between calls until a duration method sets its
     * length back to zero.
     */
    public static StringBuilder mFormatBuilder = newStringBuilder();

    /**
     * Keeps the default locale read at class initialization, so later locale changes do not reach
     * it.
     */
    public static Formatter mFormatter = new Formatter(mFormatBuilder, defaultLocale());

    /**
     * Set only in the static block and read only by decodeText, whose callers take consecutive
     * slices of it.
     */
    private static short[] encodedTable;
    private static int[] resetGuard;
    private static int[] timeGuard;
    private static int[] calendarGuard;
    private static int[] exceptionGuard;
    private static int[] timeGuardA;
    private static int[] timeGuardB;
    private static int[] timestampGuard;
    private static int[] builderGuard;

    private static int[] weekGuard;


    public static String getNowDateTime() {
        // A new format is built on each call, and the current instant is formatted in the default
        // time zone and locale.
        SimpleDateFormat sdf = new SimpleDateFormat(decodeDateTimeFormat(29, 48, 28509));
        return formatDateTime(sdf, nowDateTime());
    }


    public static String getNowDate() {
        SimpleDateFormat sdf = new SimpleDateFormat(decodeDateFormat(19, 29, -4692));
        return formatDate(sdf, nowDate());
    }


    public static String getNowTime() {
        SimpleDateFormat sdf = new SimpleDateFormat(decodeTimeFormat(48, 56, 16498));
        return formatTimeOfDay(sdf, nowTime());
    }


    public static String getNowTimeM() {
        SimpleDateFormat sdf = new SimpleDateFormat(decodeTimeMFormat(68, 73, -537));
        return formatTimeM(sdf, nowTimeM());
    }


    public static String parseTime(int time) {
        SimpleDateFormat sdf = new SimpleDateFormat(decodeParseTimeFormat(113, 118, 22925));
        // The int is widened to long and read as milliseconds since the epoch, so it can reach
        // only about 24.8 days past it; for example, 5000 is five seconds after the epoch, shown
        // in the default time zone.
        return formatParsedTime(sdf, new Date(time));
    }


    public static String getNowTimeDetail() {
        SimpleDateFormat sdf = new SimpleDateFormat(decodeDetailFormat(56, 68, 28643));
        return formatDetailTime(sdf, nowTimeDetail());
    }


    /**
     * 获取某一天是星期几
     *
     * @param date 指定的日期
     */
    public static String getWeekOfDate(Date date) {
        // Order matters: slot 0 must hold the Sunday text, because Calendar.DAY_OF_WEEK counts
        // Sunday as 1 and Saturday as 7.
        String[] weekDays = new String[]{decodeSundayText(92, 95, 10463), decodeMondayText(95, 98, 10491), decodeTuesdayText(98, 101, 9011), decodeWednesdayText(101, 104, 16233), decodeThursdayText(104, 107, 13151), decodeFridayText(107, 110, 15925), decodeSaturdayText(110, 113, 14047)};
        Calendar calendar = getCalendarInstance();
        // The calendar uses the default time zone, so the weekday follows local time.
        setCalendarTime(calendar, date);
        int guard = weekGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x40859ef ^ guard);
                guard = 50610318;
            } while (check != 50610318);
        }
        // Turns DAY_OF_WEEK into an array index, so a Wednesday gives 4 - 1 = 3; the clamp below
        // keeps the index from going under 0.
        int w = getCalendarField(calendar, Calendar.DAY_OF_WEEK) - 1;
        if (w < 0)
            w = 0;
        return weekDays[w];
    }


    public static String formatTime(long time) {
        String timeStr = String.valueOf(time);
        // The digit count picks the unit: with 10 or fewer characters the value is taken as
        // seconds, so 1700000000 becomes 1700000000000 ms, while a 13-digit value is already
        // milliseconds; a minus sign counts toward the length.
        int length = stringLength(timeStr);
        String timeFormat = decodeTimestampFormat(0, 19, -574);
        if (length <= 10) {          //<=10位为秒，否则是毫秒
            return formatDateValue(createDateFormat(timeFormat), new Date(time * 1000L));
        } else {
            // SimpleDateFormat.format(Object) accepts a Number and reads it as milliseconds, so
            // the Long is passed through unchanged.
            return formatObject(createDateFormatAlt(timeFormat), Long.valueOf(time));
        }
    }


    /*
     * 将时间转换为时间戳（返回的单位是秒）
     */
    public static String getStringTimestamp(String times) {
        try {
            // Text that does not match this pattern raises ParseException, which leads to the
            // catch and a null result.
            SimpleDateFormat sdr = new SimpleDateFormat(decodeTimestampParseFormat(73, 92, 9277));
            Date sdt = parseDate(sdr, times);
            long time = dateToMillis(sdt);      //时间戳时间是秒，Date.getTime()单位是毫秒
            // Integer division drops the milliseconds, so 1700000000999 ms gives 1700000000.
            String timestamp = Long.toString(unboxLong(Long.valueOf(time / 1000L)));
            return timestamp;

        } catch (ParseException e) {
            // The failure is only printed, and the caller gets null.
            printException(e);
            int guard = timestampGuard[0];
            if (guard >= 0) {
                int check;
                do {
                    check = guard & (0x5d2e66b ^ guard);
                    guard = 2192;
                } while (check != 2192);
            }
        }
        return null;
    }


    public static String time(long time) {
        SimpleDateFormat sdf = new SimpleDateFormat(decodeSegmentv(153, 158, 16804));
        Calendar calendar = newCalendarInstance();
        // The calendar takes the millisecond value and getCalendarDate turns it back into a Date,
        // so the result equals formatting new Date(time) with the same pattern.
        calendar.setTimeInMillis(time);
        int guard = timeGuardA[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x47fd3e4 ^ guard);
                guard = 8389642;
            } while (check != 8389642);
        }
        return formatCalendarDate(sdf, getCalendarDate(calendar));
    }


    //将毫秒数转换为时长字符串
    public static String stringForTime(int timeMs) {
        // For example, 3723000 ms gives 3723 s, which splits into 3 seconds, 2 minutes and 1 hour;
        // minutes and seconds wrap at 60, but hours do not.
        int totalSeconds = timeMs / 1000;
        int seconds = totalSeconds % 60;
        int minutes = totalSeconds / 60 % 60;
        int hours = totalSeconds / 3600;
        // mFormatter appends to mFormatBuilder, so without zeroing the length the earlier result
        // would stay in front of this one.
        setBuilderLength(mFormatBuilder, 0);
        int guard = timeGuardB[0];
        if (guard >= 0) {
            while (guard % (0x1bc2be8 ^ guard) <= 0) {}
        }
        // With zero hours the shorter two-argument pattern is used, so 125000 ms shows as 2
        // minutes and 5 seconds; a negative input also takes that branch.
        if (hours > 0) {
            return formatterToString(formatWith(mFormatter, decodeHourPattern(118, 130, -2933), new Object[]{boxHours(hours), boxMinutes(minutes), boxSeconds(seconds)}));
        } else {
            return formatterToStringAlt(formatWithAlt(mFormatter, decodeMinutePattern(130, 139, -1047), new Object[]{boxMinutesAlt(minutes), boxSecondsAlt(seconds)}));
        }
    }


    /**
     * Splits the time the same way as stringForTime but in long arithmetic, and it always passes
     * hours, minutes and seconds to one pattern, even when hours is zero.
     */
    public static String stringForTime2(long timeMs) {   //显示时长
        long totalSeconds;
        long seconds;
        long minutes;
        long hours;
        do {
            totalSeconds = timeMs / 1000L;
            seconds = totalSeconds % 60L;
            minutes = totalSeconds / 60L % 60L;
            hours = totalSeconds / 3600L;
            // Clears the shared builder so the Formatter output holds only the text from this
            // call.
            resetBuilder(mFormatBuilder, 0);
        } while (timeGuard[0] >= 0 && (timeGuard[0] & (0x196334f ^ timeGuard[0])) == 0);
        return formatterToStringSecond(formatWithSecond(mFormatter, decodeDurationPattern(139, 153, 23106), new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}));
    }

    // XOR-decodes the characters of encodedTable in [start, end) with key
    private static String decodeText(int start, int end, int key) {
        // The result has end - start characters: an end below start throws
        // NegativeArraySizeException, and a range past the table throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The cast keeps only the low 16 bits of the XOR result.
            chars[i] = (char) (encodedTable[start + i] ^ key);
        }
        return newString(chars);
    }

    public static Date nowDate() {
        return new Date();
    }

    public static String formatDate(SimpleDateFormat sdf, Date date) {
        return sdf.format(date);
    }

    public static String decodeDateTimeFormat(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static Date nowDateTime() {
        return new Date();
    }

    public static String formatDateTime(SimpleDateFormat sdf, Date date) {
        return sdf.format(date);
    }

    public static String decodeTimeFormat(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static Date nowTime() {
        return new Date();
    }

    public static String formatTimeOfDay(SimpleDateFormat sdf, Date date) {
        return sdf.format(date);
    }

    public static String decodeDetailFormat(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static Date nowTimeDetail() {
        return new Date();
    }

    public static String formatDetailTime(SimpleDateFormat sdf, Date date) {
        return sdf.format(date);
    }

    public static String decodeTimeMFormat(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static Date nowTimeM() {
        return new Date();
    }

    public static String formatTimeM(SimpleDateFormat sdf, Date date) {
        return sdf.format(date);
    }

    public static String decodeTimestampParseFormat(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static Date parseDate(SimpleDateFormat sdr, String times) throws ParseException {
        // Throws ParseException when the start of the text cannot be parsed; getStringTimestamp,
        // the one caller here, catches it.
        return sdr.parse(times);
    }

    public static long dateToMillis(Date sdt) {
        return sdt.getTime();
    }

    /**
     * Auto-unboxing, so a null argument would throw NullPointerException.
     */
    public static long unboxLong(Long value) {
        return value;
    }

    public static void printException(ParseException e) {
        e.printStackTrace();

        int guard = exceptionGuard[0];
    }

    public static String decodeSundayText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeMondayText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeTuesdayText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeWednesdayText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeThursdayText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeFridayText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String decodeSaturdayText(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String newString(char[] chars) {
        return new String(chars);
    }

    static {
        // Runs once during class initialization, after the field initializers above, so mFormatter
        // already exists and encodedTable is filled before any outside call returns.
        encodedTable = new short[] {
            -581, -581, -581, -581, -529, -625, -625, -529, -602, -602, -542, -630, -630, -520,
            -593, -593, -520, -591, -591, -4651, -4651, -4651, -4651, -4733, -4639, -4639, -4733, -4664, -4664, 28452,
            28452, 28452, 28452, 28519, 28432, 28432, 28519, 28473, 28473, 28541, 28437, 28437, 28519, 28464, 28464,
            28519, 28462, 28462, 16442, 16442, 16456, 16415, 16415, 16456, 16385, 16385, 28587, 28587, 28633, 28558,
            28558, 28633, 28560, 28560, 28633, 28592, 28592, 28592, -593, -593, -547, -630, -630, 9284, 9284, 9284,
            9284, 9232, 9328, 9328, 9232, 9305, 9305, 9245, 9333, 9333, 9223, 9296, 9296, 9223, 9294, 9294, 20160,
            20416, 19770, 20196, 20452, 26363, 17708, 17452, 28095, 22902, 22646, 29024, 21824, 21568, 25988, 22570,
            22826, 28833, 20672, 20928, 26546, 23008, 23008, 22967, 23038, 23038, -2898, -2833, -2895, -2898, -2885,
            -2887, -2833, -2895, -2898, -2885, -2887, -2833, -1076, -1063, -1061, -1139, -1069, -1076, -1063, -1061,
            -1139, 23143, 23154, 23152, 23078, 23160, 23143, 23154, 23152, 23078, 23160, 23143, 23154, 23152, 23078,
            16841, 16841, 16798, 16855, 16855
        };
        resetGuard = new int[] { 35308555 };
        timeGuard = new int[] { 77700904 };
        calendarGuard = new int[] { 57600403 };
        exceptionGuard = new int[] { 20796768 };
        timeGuardA = new int[] { 13682538 };
        timeGuardB = new int[] { 14793556 };
        timestampGuard = new int[] { 25358075 };
        builderGuard = new int[] { 79636062 };
        weekGuard = new int[] { 50610318 };
    }

    /**
     * Called from a field initializer, so it runs during class initialization, before the static
     * block.
     */
    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    public static Locale defaultLocale() {
        return Locale.getDefault();
    }

    /**
     * Counts every character of the decimal string, including a leading minus sign.
     */
    public static int stringLength(String timeStr) {
        return timeStr.length();
    }

    public static String decodeTimestampFormat(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static SimpleDateFormat createDateFormat(String timeFormat) {
        return new SimpleDateFormat(timeFormat);
    }

    public static String formatDateValue(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static SimpleDateFormat createDateFormatAlt(String timeFormat) {
        return new SimpleDateFormat(timeFormat);
    }

    public static String formatObject(SimpleDateFormat format, Object value) {
        return format.format(value);
    }

    public static String decodeDateFormat(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static Calendar getCalendarInstance() {
        return Calendar.getInstance();
    }

    public static void setCalendarTime(Calendar calendar, Date date) {
        calendar.setTime(date);

        int guard = calendarGuard[0];
        if (guard >= 0) {
            while (guard % (0x14895d1 ^ guard) <= 0) {}
        }
    }

    public static int getCalendarField(Calendar calendar, int field) {
        // Calendar.get computes the field from the time set earlier by setCalendarTime.
        return calendar.get(field);
    }

    public static String decodeParseTimeFormat(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static String formatParsedTime(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static String decodeSegmentv(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static Calendar newCalendarInstance() {
        return Calendar.getInstance();
    }

    public static Date getCalendarDate(Calendar calendar) {
        return calendar.getTime();
    }

    public static String formatCalendarDate(SimpleDateFormat format, Date date) {
        return format.format(date);
    }

    public static void setBuilderLength(StringBuilder sb, int length) {
        sb.setLength(length);

        int guard = builderGuard[0];
        if (guard >= 0) {
            while (guard % (0x23b13f5 ^ guard) <= 0) {}
        }
    }

    public static Integer boxHours(int hours) {
        return hours;
    }

    public static Integer boxMinutes(int minutes) {
        return minutes;
    }

    public static Integer boxSeconds(int seconds) {
        return seconds;
    }

    public static String decodeHourPattern(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static Formatter formatWith(Formatter formatter, String format, Object[] args) {
        return formatter.format(format, args);
    }

    /**
     * Formatter.toString returns the text of its destination, here all of mFormatBuilder, which is
     * why the callers clear the builder first.
     */
    public static String formatterToString(Formatter formatter) {
        return formatter.toString();
    }

    public static Integer boxMinutesAlt(int minutes) {
        return minutes;
    }

    public static Integer boxSecondsAlt(int seconds) {
        return seconds;
    }

    public static String decodeMinutePattern(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static Formatter formatWithAlt(Formatter formatter, String format, Object[] args) {
        return formatter.format(format, args);
    }

    public static String formatterToStringAlt(Formatter formatter) {
        return formatter.toString();
    }

    public static void resetBuilder(StringBuilder sb, int length) {
        // Called inside the do-while of stringForTime2, so it runs at least once on every call.
        sb.setLength(length);

        int guard = resetGuard[0];
        if (guard >= 0) {
            while (guard % (0x5c1ac72 ^ guard) <= 0) {}
        }
    }

    public static String decodeDurationPattern(int start, int end, int key) {
        return decodeText(start, end, key);
    }

    public static Formatter formatWithSecond(Formatter formatter, String format, Object[] args) {
        return formatter.format(format, args);
    }

    public static String formatterToStringSecond(Formatter formatter) {
        return formatter.toString();
    }
}
