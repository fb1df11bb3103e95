/*
 * Persists simple values in one multi-process SharedPreferences file: longs, and lists of strings
 * stored as one delimited string. A process-wide singleton provides these helpers. init and
 * release manage a static FileLocker on a file in the app's files directory, and isLocked tells
 * whether this process holds it. join and split are standalone helpers whose separators also come
 * from the table.
 */
package com.tencent.smtt.sdk.emergency;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmergencyStore {

    private static short[] $ = {8000, 3019, 7601, 7591, 7606, 7578, 7584, 7592, 7584, 7607, 7586, 7584, 7595, 7590, 7584, 8477, 7107, 7105, 7126, 7125, 7104, 7069, 7135, 7132, 7120, 7128, 1644};

    private static String $(int i, int i2, int i3) {
        char[] cArr = new char[i2 - i];
        for (int i4 = 0; i4 < i2 - i; i4++) {
            cArr[i4] = (char) (($[i + i4] ^ i3) & 65535);
        }
        return new String(cArr);
    }
    private static EmergencyStore instance;
    private static FileLocker fileLocker;

    private EmergencyStore() {
    }

    /**
     * Synchronized on the class so that concurrent first calls create only one instance.
     */
    public synchronized static EmergencyStore getInstance() {
        if (instance == null) {
            instance = new EmergencyStore();
        }
        return instance;
    }

    /**
     * join puts the separator only between elements, never after the last one; three elements give
     * a, sep, b, sep, c. A null or empty array gives "", and a null element is appended as the
     * text null.
     */
    public static String join(String[] array) {
        StringBuilder builder = new StringBuilder();
        if (array != null && array.length > 0) {
            if (array.length > 1) {
                for (int i = 0; i < array.length - 1; i++) {
                    builder.append(array[i]).append( $(0, 1, 8044));
                }
            }
            builder.append(array[array.length - 1]);
        }
        return builder.toString();
    }

    /**
     * split returns null for null or empty input, not an empty array. String.split treats its
     * argument as a regular expression.
     */
    public static String[] split(String element) {
        if (!TextUtils.isEmpty(element)) {
            return element.split( $(1, 2, 3047));
        }
        return null;
    }

    private SharedPreferences getPrefs(Context context) {
        synchronized (this) {
            return context.getSharedPreferences( $(2, 15, 7621), Context.MODE_MULTI_PROCESS);
        }
    }

    /**
     * getList reads a missing key as "", and splitting "" gives a one-element array holding "", so
     * the list then has one empty string instead of being empty. The result is a fresh ArrayList,
     * which addItem relies on when it appends.
     */
    public List<String> getList(Context context, String name) {
        SharedPreferences pref = getPrefs(context);
        String str = pref.getString(name, "");
        List<String> list = new ArrayList<String>();
        String[] array = str.split( $(15, 16, 8486));
        if (array.length > 0) {
            list.addAll(Arrays.asList(array));
        }
        return list;
    }

    public void init(Context context) {
        // tryLock inside acquire returns nothing when another process holds the file, so
        // fileLocker stays null and isLocked reports false.
        fileLocker = FileLocker.acquire(new File(context.getFilesDir(), $(16, 26, 7091)));
    }

    public void putLong(Context context, String key, long value) {
        SharedPreferences pref = getPrefs(context);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(key, value);
        editor.apply();
        editor.commit();
    }

    /**
     * addItem reads the whole stored list, adds the item at the end and rewrites the whole string.
     */
    public void addItem(Context context, String name, String item) {
        List<String> list = getList(context, name);
        list.add(item);
        putList(context, name, list);
    }

    /**
     * A null or empty list stores "", which getList reads back as one empty string. Elements must
     * not contain the separator, or reading back would split them into several entries.
     */
    public void putList(Context context, String name, List<String> list) {
        SharedPreferences pref = getPrefs(context);
        SharedPreferences.Editor editor = pref.edit();
        StringBuilder builder = new StringBuilder();
        if (list != null && !list.isEmpty()) {
            if (list.size() > 1) {
                for (int i = 0; i < list.size() - 1; i++) {
                    builder.append(list.get(i)).append( $(26, 27, 1623));
                }
            }
            builder.append(list.get(list.size() - 1));
        }
        editor.putString(name, builder.toString());
        editor.apply();
        editor.commit();
    }

    public long getLong(Context context, String key) {
        SharedPreferences pref = getPrefs(context);
        // Returns -1 for an absent key, so callers cannot tell a stored -1 from a missing value.
        return pref.getLong(key, -1);
    }

    /**
     * True only after an init that obtained the lock and before release runs.
     */
    public boolean isLocked() {
        return fileLocker != null;
    }

    public void release() {
        if (fileLocker != null) {
            fileLocker.releaseQuietly();
            fileLocker = null;
        }
    }

}
