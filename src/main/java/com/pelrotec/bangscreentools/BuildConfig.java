package com.pelrotec.bangscreentools;

public final class BuildConfig {
    private static short[] encodedStrings = { 2986, 2982, 2980, 3047, 2992, 3001,
      2995, 3047, 2987, 2984, 2983, 2990, 3002, 2986, 3003, 2988, 2988, 2983,
      3005, 2982, 2982, 2981, 3002, 11821, 11834, 11827, 11834, 11838, 11820,
      11834, 9479, 9496, 9478 } ;

    private static String decodeString(int start, int end, int key) {
      char[] buffer = new char[end - start];
      for (int i = 0; i < (end - start); i++)
        buffer[i] = (char) (encodedStrings[start + i] ^ key);
      return new String(buffer);
    }
  
    public static final boolean DEBUG = false;
    public static String APPLICATION_ID = decodeString(0, 23, 3017);
    public static String BUILD_TYPE = decodeString(23, 30, 11871);
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static String VERSION_NAME = decodeString(30, 33, 9526);
}
