/*
 * Static helpers that turn loosely typed values into numbers, colors, pixel sizes, strings and
 * arrays. Size conversions read the display scale and font scale from an AppInfo and round to the
 * nearest int, and toPixels picks among them by a text suffix. Text helpers wrap String methods or
 * slice text by markers that may be strings or indexes, returning null instead of throwing when a
 * marker is absent. Digest helpers hash bytes or a mapped file and render hex through a shared
 * digit table, and parseGravity splits pipe-separated names and ORs their flags. Literal strings
 * come from decodeChars, which XORs a slice of encodedChars with a key.
 */
package i.runlibrary.fileutil;

import android.graphics.Color;
import android.os.Build;

import i.runlibrary.app.AppInfo;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Array;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

public final class ConvertUtils {
    private static final String[] EMPTY_STRINGS = new String[0];
    private static final char[] HEX_DIGITS = {};
    private static short[] encodedChars = {};

    /**
     * Builds a string of end - start chars, each being the short at encodedChars[start + i] XORed
     * with key and cast to char; callers pass fixed slices and keys, so each slice must lie inside
     * the array.
     */
    private static String decodeChars(int start, int end, int key) {
        char[] decoded = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            decoded[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Multiplies by the display scale and adds 0.5 before truncating, which rounds non-negative
     * results to nearest: 3.3 at scale 2 gives 6.6 + 0.5 = 7.1, so 7.
     */
    public static int dpToPx(AppInfo appInfo, float value) {
        return (int) ((value * appInfo.get_SCALE()) + 0.5F);
    }

    /**
     * Numbers are taken as raw pixel counts with no scaling. Text is checked against three decoded
     * suffixes in order: the first two strip two or three chars and scale by display scale, and
     * the third strips two chars and scales by font scale. Any other text must be a plain integer,
     * or parseInt throws NumberFormatException; a null value fails at toString.
     */
    public static int toPixels(AppInfo appInfo, Object value) {
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        String text = value.toString();
        if (text.endsWith(decodeChars(0, 2, 5504))) {
            return dpToPx(appInfo, Float.parseFloat(text.substring(0, text.length() - 2)));
        } else if (text.endsWith(decodeChars(2, 5, 3703))) {
            return dpToPx(appInfo, Float.parseFloat(text.substring(0, text.length() - 3)));
        } else {
            return text.endsWith(decodeChars(5, 7, 1699)) ? spToPx(appInfo, Float.parseFloat(text.substring(0, text.length() - 2))) : Integer.parseInt(text);
        }
    }

    /**
     * Uses 0 as the fallback when the value can't be turned into a color.
     */
    public static int toColorOrDefault(Object value) {
        return toColor(value, 0);
    }

    /**
     * A Number is returned as its int value with no check; any other value goes through
     * Color.parseColor on its text. Any exception, including one from a null value or unparsable
     * text, is printed and replaced by defaultValue.
     */
    public static int toColor(Object value, int defaultValue) {
        try {
            if (value instanceof Number) {
                return ((Number) value).intValue();
            }
            return Color.parseColor(value.toString());
        } catch (Exception exception) {
            exception.printStackTrace();
            return defaultValue;
        }
    }

    public static int length(String value) {
        return value.length();
    }

    public static int indexOf(String value, String search) {
        return value.indexOf(search);
    }

    public static int indexOfFrom(String value, String search, int startIndex) {
        return value.indexOf(search, startIndex);
    }

    /**
     * Scales Math.random(), which lies in [0, 1), by the span max + 1 - min, adds min and
     * truncates, so both bounds can occur for non-negative ranges: min 1, max 6 and a draw of 0.5
     * give 0.5 * 6 + 1 = 4.
     */
    public static long randomLong(long min, long max) {
        double random = Math.random();
        double range = max + 1 - min;
        Double.isNaN(range);
        double scaledRange = random * range;
        double offset = min;
        Double.isNaN(offset);
        return (long) (scaledRange + offset);
    }

    /**
     * Maps the whole file read-only and feeds the mapping to a digest whose algorithm name is
     * decoded from encodedChars. The hash bytes become twice as many hex chars, high nibble first.
     * Any failure, such as a missing file or an unknown algorithm, is printed and null is
     * returned.
     */
    public static String fileMd5Hex(File file) {
        try {
            MappedByteBuffer buffer = new FileInputStream(file).getChannel().map(FileChannel.MapMode.READ_ONLY, 0L, file.length());
            MessageDigest digest = MessageDigest.getInstance(decodeChars(7, 10, 5822));
            digest.update(buffer);

            byte[] hashBytes = digest.digest();
            int length = hashBytes.length;
            char[] hexChars = new char[length * 2];
            int outIndex = 0;

            // Each byte yields two table lookups: (value >>> 4) & 15 for the high nibble and value
            // & 15 for the low one. The masks keep negative bytes in 0..15, so 0x3A gives entries
            // 3 and then 10.
            for (int i = 0; i < length; i++) {
                byte value = hashBytes[i];
                // outIndex is advanced before each write and the write goes to outIndex - 1, so
                // hexChars fills left to right.
                outIndex++;
                hexChars[outIndex - 1] = HEX_DIGITS[(value >>> 4) & 15];
                outIndex++;
                hexChars[outIndex - 1] = HEX_DIGITS[value & 15];
            }

            return new String(hexChars);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * A String marker returns what follows its first occurrence, so "key=val" after "=" gives
     * "val", and a missing marker gives null. A Number marker is a start index allowed from 0 to
     * length, where length yields an empty string. Null text, a null marker or any other marker
     * type gives null.
     */
    public static String substringAfter(Object objectValue, Object marker) {
        String text = ObjectStrings.asString(objectValue);
        if (text != null && marker != null) {
            if (marker instanceof String) {
                String search = (String) marker;
                int index = text.indexOf(search);
                return index == -1 ? null : text.substring(index + search.length());
            } else if (marker instanceof Number) {
                int index = ((Number) marker).intValue();
                int length = text.length();
                return index >= 0 && index <= length ? text.substring(index) : null;
            } else {
                return null;
            }
        }
        return null;
    }

    /**
     * The start marker sets where the result begins: just past the first match of a String, or at
     * a Number index in 0..length. The end marker is then a String searched from that start, a
     * Number index, or anything else for the rest of the text. For example, "a[b]c" with "[" and
     * "]" gives start 2 and end 3, so "b". Any failed lookup, or a start past the end, gives null.
     */
    public static String substringBetweenObjects(Object objectValue, Object startMarker, Object endMarker) {
        String text = ObjectStrings.asString(objectValue);
        if (text == null) {
            return null;
        }
        if (startMarker != null) {
            int start;
            int end;
            int length = text.length();
            if (startMarker instanceof String) {
                start = text.indexOf((String) startMarker);
                if (start == -1) {
                    return null;
                }
                start += ((String) startMarker).length();
            } else if (startMarker instanceof Number) {
                start = ((Number) startMarker).intValue();
                if (start < 0 || start > length) {
                    return null;
                }
            } else {
                return null;
            }
            if (endMarker instanceof String) {
                // Searching from start keeps the end marker from matching before or inside the
                // start marker.
                end = text.indexOf((String) endMarker, start);
                if (end == -1) {
                    return null;
                }
            } else if (endMarker instanceof Number) {
                end = ((Number) endMarker).intValue();
                if (end < 0 || end > length) {
                    return null;
                }
            } else {
                return text.substring(start);
            }
            return start > end ? null : text.substring(start, end);
        }
        // Without a start marker the result is the prefix up to the first end-marker match or the
        // numeric index; a missing or other-typed end marker gives null here rather than the whole
        // text.
        if (endMarker instanceof String) {
            int index = text.indexOf((String) endMarker);
            return index == -1 ? null : text.substring(0, index);
        } else if (endMarker instanceof Number) {
            int index = ((Number) endMarker).intValue();
            int length = text.length();
            return index >= 0 && index <= length ? text.substring(0, index) : null;
        } else {
            return null;
        }
    }

    public static String replaceText(String value, String target, String replacement) {
        return value.replace(target, replacement);
    }

    /**
     * With isRegex the pattern and replacement go through replaceAll, so regex syntax applies and
     * $ and \ in the replacement are special; otherwise every literal occurrence is replaced.
     */
    public static String replaceTextWithRegex(String value, String pattern, String replacement, boolean isRegex) {
        return isRegex ? value.replaceAll(pattern, replacement) : value.replace(pattern, replacement);
    }

    /**
     * Hashes the bytes with an algorithm named by decoded text and hex-encodes the result the same
     * way fileMd5Hex does; md5Hex routes through here. Exceptions are printed and give null.
     */
    public static String digestHex(byte[] data) {
        try {
            MessageDigest digest = MessageDigest.getInstance(decodeChars(10, 13, 789));
            digest.update(data);

            byte[] hashBytes = digest.digest();
            int length = hashBytes.length;
            char[] hexChars = new char[length * 2];
            int outIndex = 0;

            for (int i = 0; i < length; i++) {
                byte value = hashBytes[i];
                outIndex++;
                hexChars[outIndex - 1] = HEX_DIGITS[(value >>> 4) & 15];
                outIndex++;
                hexChars[outIndex - 1] = HEX_DIGITS[value & 15];
            }

            return new String(hexChars);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Inverse of dpToPx: divides by display scale, adds 0.5 and truncates, so 31 px at scale 2
     * gives 15.5 + 0.5 = 16.
     */
    public static int pxToDp(AppInfo appInfo, float value) {
        return (int) ((value / appInfo.get_SCALE()) + 0.5F);
    }

    public static int lastIndexOf(String value, String search) {
        return value.lastIndexOf(search);
    }

    public static int lastIndexOfFrom(String value, String search, int startIndex) {
        return value.lastIndexOf(search, startIndex);
    }

    public static String trim2(String value) {
        return value.trim();
    }

    /**
     * String-only form of substringBetweenObjects. A null startMarker starts at 0, a null
     * endMarker runs to the end, and a marker that is not found gives null. The end is searched
     * from just past the start marker, so "(x)(y)" with "(" and ")" gives "x". A null value throws
     * NullPointerException.
     */
    public static String substringBetween(String value, String startMarker, String endMarker) {
        int start = 0;
        int end;

        if (startMarker != null) {
            start = value.indexOf(startMarker);
            if (start == -1) {
                return null;
            }
            start += startMarker.length();
        }
        if (endMarker == null) {
            end = value.length();
        } else {
            end = value.indexOf(endMarker, start);
            if (end == -1) {
                return null;
            }
        }
        return value.substring(start, end);
    }

    /**
     * Returns null for null or non-array input and a fresh empty array for length 0. Elements are
     * read reflectively, so primitive arrays work too: int[]{1, 2} becomes {"1", "2"}. Every
     * element must be non-null because toString is called on it.
     */
    public static String[] toStringArray(Object arrayObject) {
        if (arrayObject != null && arrayObject.getClass().isArray()) {
            int length = Array.getLength(arrayObject);
            if (length > 0) {
                String[] result = new String[length];

                for (int i = 0; i < length; i++) {
                    result[i] = Array.get(arrayObject, i).toString();
                }

                return result;
            } else {
                return new String[0];
            }
        } else {
            return null;
        }
    }

    /**
     * Divides by the font scale instead of the display scale, with the same add-0.5 rounding as
     * pxToDp.
     */
    public static int pxToSp(AppInfo appInfo, float value) {
        return (int) ((value / appInfo.get_FONTSCALE()) + 0.5F);
    }

    public static String toLowerCase(String value) {
        return value.toLowerCase();
    }

    /**
     * Follows the same null and empty rules as toStringArray, but copies elements as objects;
     * primitive elements come back boxed by Array.get.
     */
    public static Object[] toObjectArray(Object arrayObject) {
        if (arrayObject != null && arrayObject.getClass().isArray()) {
            int length = Array.getLength(arrayObject);
            if (length > 0) {
                Object[] result = new Object[length];

                for (int i = 0; i < length; i++) {
                    result[i] = Array.get(arrayObject, i);
                }

                return result;
            } else {
                return new Object[0];
            }
        } else {
            return null;
        }
    }

    /**
     * Null input gives null and empty input gives the shared EMPTY_STRINGS array. A non-empty
     * separator splits on its exact text and drops the empty pieces that leading or repeated
     * separators would make. A null or empty separator splits on runs of whitespace instead, with
     * no empty tokens.
     */
    public static String[] split(String value, String separator) {
        if (value == null) {
            return null;
        }
        int length = value.length();
        if (length == 0) {
            return EMPTY_STRINGS;
        }
        List<String> result = new ArrayList<>();

        if (separator != null && !"".equals(separator)) {
            int separatorLength = separator.length();
            int index = 0;
            int offset = 0;
            int count = 0;

            // the loop runs on the last found index, so a trailing separator yields an empty last part
            while (index < length) {
                // Tracing "a,,b" with ",": the match at 1 adds "a" and moves offset to 2. The
                // match at 2 equals offset, so offset skips to 3. Finding no further match adds
                // "b".
                index = value.indexOf(separator, offset);
                if (index >= 0) {
                    // A match at the current offset would make an empty piece, so the offset only
                    // skips past the separator.
                    if (index <= offset) {
                        offset = index + separatorLength;
                        continue;
                    }
                    if (++count != -1) {
                        result.add(value.substring(offset, index));
                        offset = index + separatorLength;
                        continue;
                    }
                }
                // With no further separator, the remainder from offset becomes the last piece, and
                // index is set to length to end the loop.
                result.add(value.substring(offset));
                index = length;
            }
        } else if (value == null) {
            return null;
        } else {
            int length2 = value.length();

            if (length2 == 0) {
                return EMPTY_STRINGS;
            }
            List<String> list = new ArrayList<>();
            int offset = 0;
            boolean isWord = false;
            int count = 0;
            int start = 0;
            while (offset < length2)
            {
                // Whitespace closes a pending word and moves start past itself, so consecutive
                // whitespace adds nothing: "  a b\tc " gives a, b and c.
                if (Character.isWhitespace(value.charAt(offset)))
                {
                    if (isWord)
                    {
                        count++;
                        if (count == -1) {
                            offset = length2;
                        }
                        list.add(value.substring(start, offset));
                        isWord = false;
                    }
                    offset++;
                    start = offset;
                }
                else
                {
                    isWord = true;
                    offset++;
                }
            }
            // A word that runs to the end of the string has no whitespace after it, so it is added
            // here.
            if (isWord) {
                list.add(value.substring(start, offset));
            }
            return (String[]) list.toArray(new String[list.size()]);
        }
        return (String[]) result.toArray(new String[result.size()]);
    }

    public static int spToPx(AppInfo appInfo, float value) {
        return (int) ((value * appInfo.get_FONTSCALE()) + 0.5F);
    }

    /**
     * Numbers are narrowed with intValue, so 3.9 becomes 3. Other values are parsed from toString
     * and throw NumberFormatException on non-integer text.
     */
    public static int toInt(Object value) {
        return value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(value.toString());
    }

    public static String toUpperCase(String value) {
        return value.toUpperCase();
    }

    /**
     * Uses the same dispatch as toInt at long width; a Double is truncated by longValue.
     */
    public static long toLong(Object value) {
        return value instanceof Number ? ((Number) value).longValue() : Long.parseLong(value.toString());
    }

    /**
     * Splits on '|' and drops empty pieces, so "a||b|" gives {"a", "b"}. Null gives null and empty
     * text gives the shared EMPTY_STRINGS.
     */
    public static String[] splitPipe(String value) {
        if (value == null) {
            return null;
        }
        int length = value.length();
        if (length == 0) {
            return EMPTY_STRINGS;
        }
        List<String> result = new ArrayList<>();

        boolean isWord = false;
        int start = 0;
        int index = 0;
        while (index < length) {
            if (value.charAt(index) != '|') {
                index++;
                isWord = true;
            } else {
                if (isWord) {
                    result.add(value.substring(start, index));
                    isWord = false;
                }
                index++;
                start = index;
            }
        }
        if (isWord) {
            result.add(value.substring(start, index));
        }
        return (String[]) result.toArray(new String[result.size()]);
    }

    public static float toFloat(Object value) {
        return value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(value.toString());
    }

    /**
     * String.getBytes uses the platform default charset, so non-ASCII input can hash differently
     * under different defaults.
     */
    public static String md5Hex(String value) {
        return digestHex(value.getBytes());
    }

    public static double toDouble(Object value) {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
    }

    /**
     * When the text contains a decoded one-character marker, it is split with splitPipe and each
     * trimmed part's flag is ORed into the result, so parts mapping to 48 and 3 give 51. Otherwise
     * the whole trimmed text is looked up once.
     */
    public static int parseGravity(String value) {
        int gravity;
        if (value.contains(decodeChars(13, 14, 4083))) {
            String[] parts = splitPipe(value);
            int length = parts.length;
            gravity = gravityFromName(parts[0].trim());

            for (int i = 1; i < length; i++) {
                gravity |= gravityFromName(parts[i].trim());
            }
        } else {
            gravity = gravityFromName(value.trim());
        }

        return gravity;
    }

    /**
     * Compares the name with decoded strings in order and returns a fixed int for the first match.
     * Two of the names return a different value on SDK 14 and later than below it. A name matching
     * a decoded regex is parsed with parseInt, and an unknown name gives 0, which adds nothing to
     * an OR.
     */
    private static int gravityFromName(String name) {
        if (name.equals(decodeChars(14, 20, 2589))) {
            return 17;
        } else if (name.equals(decodeChars(20, 23, 1376))) {
            return 48;
        } else if (name.equals(decodeChars(23, 29, 842))) {
            return 80;
        } else if (name.equals(decodeChars(29, 33, 8193))) {
            return 3;
        } else if (name.equals(decodeChars(33, 38, 7251))) {
            return 5;
        } else if (name.equals(decodeChars(38, 53, 1162))) {
            return 16;
        } else if (name.equals(decodeChars(53, 70, 4410))) {
            return 1;
        } else if (name.equals(decodeChars(70, 75, 526))) {
            return Build.VERSION.SDK_INT >= 14 ? 8388611 : 3;
        } else if (name.equals(decodeChars(75, 78, 3275))) {
            return Build.VERSION.SDK_INT >= 14 ? 8388613 : 5;
        } else if (name.matches(decodeChars(78, 84, 8382))) {
            return Integer.parseInt(name);
        } else {
            return 0;
        }
    }
}
