/*
 * Date and time helpers built on System.currentTimeMillis, Calendar and SimpleDateFormat. Current
 * time is reported either as counts of whole units since the epoch or as formatted strings. The
 * three fixed patterns are decoded once into static formatter fields during class initialization
 * and reused; the other methods build a new formatter per call from a caller's pattern or a
 * decoded one. Calendar-based methods use the default time zone and locale.
 */
package com.galmevel.zwcj;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间工具类
 */
public class u65e5u671fu5de5u5177 {

    // 字符串以异或方式编码存放，使用时由 decode 解码；须在下面的格式字段之前初始化
    private static short[] encodedChars = {3993, 3993, 3993, 3993, 4045, 4013, 4013, 4045, 3972, 3972, 4032, 4008, 4008, 4058,
            3981, 3981, 4058, 3987, 3987, 11466, 11466, 11466, 11466, 11422, 11518, 11518, 11422, 11479, 11479, 1440,
            1440, 1490, 1413, 1413, 1490, 1435, 1435, -11896, -11896, -11896, -11896, -11844, -11844, -11883, -11883,
            -3517};
    /**
     * Static initializers run in source order, so encodedChars must already be filled when these
     * fields call decode; declared later, it would still be null and class initialization would
     * fail.
     */
    private static final SimpleDateFormat DATE_FORMAT_DATETIME = new SimpleDateFormat(decode(0, 19, 4064));
    private static final SimpleDateFormat DATE_FORMAT_DATE = new SimpleDateFormat(decode(19, 29, 11443));
    private static final SimpleDateFormat DATE_FORMAT_TIME = new SimpleDateFormat(decode(29, 37, 1512));

    /**
     * Rebuilds one string from encodedChars, from index start up to end exclusive, by XOR of each
     * stored short with key.
     */
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 获取当日的日期起始的天为单位时间戳
     */
    public static long 天时间戳() {
        // Whole UTC days since the epoch, truncated by integer division: 172,800,005 ms gives 2.
        // The count is not adjusted to the local time zone.
        return System.currentTimeMillis() / 1000l / 60l / 60l / 24l;
    }

    /**
     * 获得系统中的当前时间戳 -- 毫秒级别
     *
     * @return 返回当前时间戳
     */
    public static long 毫秒时间戳() {
        return System.currentTimeMillis();
    }


    /**
     * 获取以小时为单位的时间戳
     */
    public static long 小时时间戳() {
        return System.currentTimeMillis() / 1000l / 60l / 60l;
    }

    /**
     * 获取以分钟为单位的时间戳
     */
    public static long 分钟时间戳() {
        return System.currentTimeMillis() / 1000l / 60l;
    }

    /**
     * 时间戳返回成日期字符串
     *
     * @param time - millis
     */
    public static String 自定义格式的格式化日期时间(String time, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        // time must be decimal epoch milliseconds; a non-numeric string makes Long.parseLong throw
        // NumberFormatException.
        Date date = new Date(Long.parseLong(time));
        return format.format(date);
    }

    /**
     * 日期转换成日期字符串
     */
    public static String 自定义格式的格式化日期时间(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        return format.format(date);
    }

    /**
     * 日期字符串转换为日期
     *
     * @param date    日期字符串
     * @param pattern 匹配格式
     * @return 日期，转化错误则返回null
     */
    public static Date 将时间字符串转换成Date(String date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat();
        format.applyPattern(pattern);
        Date result = null;
        // A null string, or one shorter than 6 characters, returns null without parsing, and a
        // parse failure is printed and also yields null.
        if (date != null && date.length() >= 6) {
            try {
                result = format.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * 获得系统中的当前时间戳
     *
     * @return 返回当前时间戳
     */
    public static long 秒时间戳() {
        return System.currentTimeMillis() / 1000l;
    }

    /**
     * 计算两个时间差，返回的是的毫秒数
     *
     * @param date1 时间1
     * @param date2 时间2
     * @return 返回时间差（毫秒）
     */
    public static long 计算两个时间差(Date date1, Date date2) {
        long currentTime = date2.getTime();
        long time = date1.getTime();
        // date2 minus date1, so the result is negative when date2 is the earlier date.
        long diff = currentTime - time;
        return diff;
    }

    /**
     * 日称加减
     *
     * @param date 日期
     * @param day  天数
     * @return 添加后的日期
     */
    public static Date 得到几天后的时间(Date date, int day) {
        Calendar ca = Calendar.getInstance();
        ca.setTime(date);
        // Calendar is lenient by default, so day overflow rolls into the next month: January 30
        // plus 5 gives February 4. A negative day moves backwards.
        ca.set(Calendar.DATE, ca.get(Calendar.DATE) + day);
        return ca.getTime();
    }

    /**
     * 返回默认格式的日期字符串
     */
    public static String 格式化日期(long date) {
        return DATE_FORMAT_DATE.format(new Date(date));
    }

    /**
     * 获得默认格式的日期时间字符串
     *
     * @param datetime 时间戳
     */
    public static String 格式化日期时间(long datetime) {
        return DATE_FORMAT_DATETIME.format(new Date(datetime));
    }

    /**
     * 获得默认格式的时间字符串
     *
     * @param time 时间戳
     */
    public static String 格式化时间(long time) {
        return DATE_FORMAT_TIME.format(new Date(time));
    }

    /**
     * 获取当前日期
     */
    public static String 获取系统日期() {
        // A new formatter built on each call from a decoded pattern, unlike the shared static
        // fields.
        SimpleDateFormat formatter = new SimpleDateFormat(decode(37, 45, -11791));
        Date curDate = new Date(System.currentTimeMillis());
        String date = formatter.format(curDate);
        return date;
    }

    /**
     * 获取当前日期时间
     */
    public static String 获取系统日期时间() {
        Date curDate = new Date(System.currentTimeMillis());
        String date = DATE_FORMAT_DATETIME.format(curDate);
        return date;
    }

    /**
     * 获取当前时间(pattern)
     */
    public static String 获取系统日期时间(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date curDate = new Date(System.currentTimeMillis());
        String date = format.format(curDate);
        return date;
    }

    /**
     * 获取当前时间（时、分、秒）
     */
    public static String 获取系统时间() {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(System.currentTimeMillis());
        String separator = decode(45, 46, -3463);
        // The fields are not zero-padded: 9:05:03 produces "9", "5" and "3" joined by the decoded
        // separator.
        return c.get(Calendar.HOUR_OF_DAY) + separator + c.get(Calendar.MINUTE) + separator + c.get(Calendar.SECOND);
    }


    /**
     * 获取日期是该周的星期几 周一则返回1 以此类推
     */
    public static int 获取当前时间为本周的第几天() {  
        Calendar cal = Calendar.getInstance();
        // Calendar numbers Sunday as 1 and Monday as 2, so Sunday maps to 7 and every other day
        // shifts down by one, making Monday 1.
        int w = cal.get(Calendar.DAY_OF_WEEK);
        if (w == 1) {
            return 7;
        }
        return w - 1;
    }

    /**
     * 获取该日期是该月的第几周
     */
    public static int 获取当前时间为本月的第几周() {
        Calendar cal = Calendar.getInstance();
        int w = cal.get(Calendar.WEEK_OF_MONTH);
        // WEEK_OF_MONTH counts from 1, so this returns 0 during the first week of the month.
        return w-1;
    }
}
