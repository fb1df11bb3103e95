/*
 * Resolves a method once and uses it to look up string values by key. The class name and method
 * name both come from decodeChars. The constructor stores the Method in a static field, and get
 * invokes it and trims the result. Every failure leaves a null Method, which get turns into an
 * empty string.
 */
package com.pelrotec.bangscreentools;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemProperties {
    /**
     * Null when the class or method could not be found.
     */
    private static Method getStringProperty;
    private static SystemProperties single;
    private static short[] encoded = {7578, 7573, 7583, 7561, 7572, 7570, 7583, 7637, 7572, 7560, 7637, 7592, 7554, 7560, 7567, 7582, 7574, 7595, 7561, 7572, 7563, 7582, 7561, 7567, 7570, 7582, 7560, 19373, 19342, 19329, 19336, 19388, 19340, 19357, 19338, 19338, 19329, 19387, 19328, 19328, 19331, 19356, -6304, -6302, -6285, -4849, -4820, -4829, -4822, -4834, -4818, -4801, -4824, -4824, -4829, -4839, -4830, -4830, -4831, -4802};

    /**
     * Returns the cached instance, or builds one while holding the class lock.
     */
    public static SystemProperties getSingle() {
        if (single != null) {
            return single;
        }
        synchronized (SystemProperties.class) {
            single = new SystemProperties();
        }
        return single;
    }

    private SystemProperties() {
        getStringProperty = getMethod(getClass(decodeChars(0, 27, 7675)));
    }

    /**
     * Tries Class.forName and then the system class loader, logging each failure; returns null if
     * both fail.
     */
    private Class<?> getClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            String msg = e.getMessage();
            String str = decodeChars(27, 42, 19439);
            Log.e(str, msg);
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException e2) {
                Log.e(str, e2.getMessage());
                return null;
            }
        }
    }

    private Method getMethod(Class<?> clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                // Requires a public method taking one String.
                method = clazz.getMethod(decodeChars(42, 45, -6393), new Class[]{String.class});
            } catch (Exception e) {
                String msg = e.getMessage();
                Log.e(decodeChars(45, 60, -4787), msg);
            }
        }
        return method;
    }

    /**
     * Returns "" for a null key, an unresolved method, a null result or any exception. It invokes
     * with a null receiver, so the method must be static.
     */
    public final String get(String key) {
        String ret = "";
        if (key == null) {
            return ret;
        }
        try {
            Object invoke;
            Method obj = getStringProperty;
            if (obj != null) {
                invoke = obj.invoke(null, new Object[]{key});
            } else {
                invoke = null;
            }
            String str = (String) invoke;
            if (str != null) {
                return str.trim();
            }
        } catch (Exception e) {
            // lookup failed, fall back to empty string
        }
        return ret;
    }

    private static String decodeChars(int off, int end, int key) {
        char[] cs = new char[end - off];
        int i = 0;
        while (i < end - off) {
            cs[i] = (char) (encoded[off + i] ^ key);
            i++;
        }
        return new String(cs);
    }
}
