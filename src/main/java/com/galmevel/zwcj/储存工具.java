/*
 * Stores and reads single values in the app's private SharedPreferences file, which is named after
 * the package. The typed put or get is chosen by comparing the value's simple class name with
 * strings that decode builds from slices of ENCODED. Writes and reads share only that preferences
 * file, and clearing it removes every key in it.
 */
package com.galmevel.zwcj;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * sp操作
 */
public class 储存工具 {

    /**
     * Read only through decode, in the [start, end) slices each call site passes; the store method
     * uses slices from 0 to 29 and the read method uses slices from 29 to 58, so the two never
     * overlap.
     */
    private static short[] ENCODED = {-26926, -26891, -26893, -26904, -26897, -26906, -32664, -32689, -32683, -32700, -32698,
            -32700, -32685, -30735, -30756, -30756, -30753, -30762, -30766, -30755, -25046, -25088, -25085, -25075,
            -25064, -22043, -22074, -22073, -22066, -11604, -11637, -11635, -11626, -11631, -11624, -15060, -15093,
            -15087, -15104, -15102, -15104, -15081, -12886, -12921, -12921, -12924, -12915, -12919, -12922, -8145,
            -8187, -8186, -8184, -8163, -12164, -12193, -12194, -12201};

    /**
     * Builds a string of end - start characters, each being the short at ENCODED[start + index]
     * XORed with key and narrowed to char; end must not be below start, or the array size is
     * negative.
     */
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (ENCODED[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * sp中存储数据
     * @param context 上下文对象
     * @param key key
     * @param value 值
     */
    public static void 存储SharedPreferences值 (Context context, String key, Object value) {

        // A null value throws NullPointerException here. The simple name, not the full class name,
        // selects the branch, so the cast inside the matching branch must agree with it.
        String type = value.getClass().getSimpleName();
        SharedPreferences sharedPreferences = context.getSharedPreferences(

            context.getPackageName() , Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = sharedPreferences.edit();

        if (decode(0, 6, -27007).equals(type)) {

            edit.putString (key, (String) value);
        }
        else if (decode(6, 13, -32735).equals(type)) {

            edit.putInt (key, (Integer) value);
        }
        else if (decode(13, 20, -30797).equals(type)) {

            edit.putBoolean (key, (Boolean) value);
        }
        else if (decode(20, 25, -24980).equals(type)) {

            edit.putFloat (key, (Float) value);
        }
        else if (decode(25, 29, -22103).equals(type)) {

            edit.putLong (key, (Long) value);
        }

        // Runs even when no branch matched, which commits an empty edit; apply updates the
        // in-memory values at once and writes to disk in the background.
        edit.apply ();

    }

    /**
     * 清除sp中的数据
     * @param context 上下文对象
     */
    public static void 清除所有的SP值(Context context) {

        SharedPreferences sharedPreferences = context.getSharedPreferences(
            context.getPackageName(), Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        // Calling clear before apply removes every key in this package-named file, including keys
        // that any other code wrote under the same file name.
        edit.clear();
        edit.apply();

    }

    /**
     * sp中获取数据
     * @param context 上下文
     * @return 将要获取的值
     */
    public static Object 获取SharedPreferences值(Context context, String key, Object value) {

        // value is both the default returned for a missing key and the selector of the getter, so
        // passing an Integer reads with getInt.
        String type = value.getClass().getSimpleName();

        SharedPreferences sharedPreferences = context.getSharedPreferences(

            context.getPackageName() , Context.MODE_PRIVATE);

        //判断类型
        if (decode(29, 35, -11521).equals(type)) {

            return sharedPreferences.getString (key,(String) value);
        }else if (decode(35, 42, -15003).equals(type)) {

            return sharedPreferences.getInt (key,(Integer) value);
        }else if (decode(42, 49, -12824).equals(type)) {

            return sharedPreferences.getBoolean (key,(Boolean) value);
        }else if (decode(49, 54, -8087).equals(type)) {

            return sharedPreferences.getFloat ( key,(Float) value);
        }else if (decode(54, 58, -12240).equals(type)) {

            return sharedPreferences.getLong (key,(Long) value);
        }

        // Reached when the value's simple class name matches none of the decoded names.
        return null;
    }

}
