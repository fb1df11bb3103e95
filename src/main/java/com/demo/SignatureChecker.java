package com.demo;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.lang.reflect.Field;

public class SignatureChecker {
    private static short[] encodedStrings = {
        -23020, -22999, -22988, -25118, -25107, -25113, -25103, -25108, -25110, -25113,
        -25171, -25120, -25108, -25107, -25097, -25114, -25107, -25097, -25171, -25101,
        -25106, -25171, -25142, -25133, -25118, -25120, -25112, -25118, -25116, -25114,
        -25138, -25118, -25107, -25118, -25116, -25114, -25103, -25177, -25136, -25097,
        -25098, -25119, -25177, -25133, -25103, -25108, -25093, -25094
    };

    /**
     * Returns true only when the String.hashCode of every signing certificate's toString, joined
     * in the order returned, equals hash. If the package lookup fails, the comparison uses an
     * empty string.
     */
    public static boolean checksignture(Context context, int hash) {
        StringBuilder stringBuilder = new StringBuilder();
        try {
            // Flag 64 is PackageManager.GET_SIGNATURES; without it the signatures array is not
            // filled in.
            for (Signature signature : context.getPackageManager().getPackageInfo(context.getPackageName(), 64).signatures) {
                stringBuilder.append(signature.toString());
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString().hashCode() == hash;
    }

    public static boolean checkApplication(Context context, String name) {
        // Compares with the simple class name only, so a package-qualified name never matches.
        return name.equals(context.getApplicationContext().getClass().getSimpleName());
    }

    public static boolean checkIPackageManager(Context context) {
        String str = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            // Reads a private field of the PackageManager object by reflection. Any exception
            // leaves str empty, so the method then returns false.
            Field declaredField = packageManager.getClass().getDeclaredField(decode(0, 3, -22919));
            declaredField.setAccessible(true);
            Object obj = declaredField.get(packageManager);
            str = obj.getClass().getName();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str.equals(decode(3, 48, -25213));
    }

    // 解码方法
    private static String decode(int start, int end, int key) {
        // XORs each element in [start, end) with the low 16 bits of key. end must not be below
        // start and must not exceed the table length.
        char[] result = new char[end - start]; 
            for(int i = 0; i < end - start; i++)
                result[i] = (char)(encodedStrings[start + i] ^ key); 
        return new String(result); 
    }

}
