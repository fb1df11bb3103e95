/*
 * Static string checks: most 判断 methods decode one slice of the shared table into a regular
 * expression and pass it with the input to 是否匹配正则, which needs the whole input to match. Some
 * checks lower-case the input first, so their patterns only ever see lower-case letters. The
 * identity-number check goes through the nested IDCardTester, which picks a checksum test or a
 * parse test by length. 是否数值型 is a hand-written scanner for Java-style number literals, covering
 * signs, hex, decimal points, exponents and type suffixes. No method keeps state between calls.
 */
package com.galmevel.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ValidationUtils {
    /**
     * Each caller reads its own half-open slice with its own key, and the slices run back to back
     * from 0 to 594, so making one pattern longer or shorter shifts the offsets of every later
     * slice.
     */
    private static short[] encoded = {32067, 32125, 32055, 32055, 32032, 32062, 32067, 32123, 32067, 32123, 32067, 32123, 32054, 32067, 32123, 32052, 32099, 32046, 32067, 32123, 32067, 32123, 32099, 32045, 32068, 32047, 32050, 32043, 32066, 32067, 32123, 32099, 32045, 32042, 32068, 32047, 32050, 32042, 32066, 32054, 32067, 32049, 32055, 32055, 32032, 32062, 32067, 32123, 32067, 32123, 32067, 32123, 32054, 32067, 32123, 32052, 32099, 32046, 32067, 32123, 32067, 32123, 32099, 32045, 32068, 32047, 32050, 32043, 32066, 32067, 32123, 32099, 32045, 32042, 32068, 32047, 32050, 32042, 32066, 32054, 32067, 32049, 32055, 32055, 32032, 32062, 32067, 32123, 32067, 32123, 32067, 32123, 32054, 32067, 32123, 32052, 32099, 32046, 32067, 32123, 32067, 32123, 32099, 32045, 32068, 32047, 32050, 32043, 32066, 32067, 32123, 32099, 32045, 32042, 32068, 32047, 32050, 32042, 32066, 32054, 32067, 32049, 32055, 32055, 32032, 32062, 32067, 32123, 32067, 32123, 32067, 32123, 32054, 32067, 32123, 32052, 32099, 32046, 32067, 32123, 32067, 32123, 32099, 32045, 32068, 32047, 32050, 32043, 32066, 32067, 32123, 32099, 32045, 32042, 32068, 32047, 32050, 32042, 32066, 32054, 32067, 32125, 31487, 31482, 13325, 6020, 7402, 11041, -456, -2788, 11944, -7056, 5643, -1938, 6136, 3127, -4260, -2110, -6624, -2358, -5213, 5369, 1541, 4835, 3741, 10108, -2156, 13360, -146, -4876, 4025, -4621, 8480, 7953, 5308, 31484, 31390, 31482, 31456, 31372, 31483, 31484, 31482, 31456, 31372, 31465, 31467, 31372, 31471, 31473, 31372, 31483, 31377, 31372, 31384, 8647, 6563, 5262, 5394, 1122, 31484, 31450, 31380, 31452, 31365, -17531, -17421, -17536, -17529, -17490, -17425, -17474, -17429, -17429, -17418, -17529, -17490, -17438, -17475, -17478, -17426, -17530, -17424, -17497, -17421, -17536, -17478, -17418, -17503, -17510, -17418, -17535, -17530, -17424, -17529, -17496, -17436, -17422, -17424, -17422, -17409, -28229, -28244, -28238, -28216, -28253, -28226, -28246, -28210, -28232, -28233, -28230, -28229, -28244, -28238, -28216, -28174, -28226, -28183, -28206, -28226, -28215, -28210, -28232, -28233, -28230, -28216, -28253, -28226, -28246, -28206, -28226, -28215, -28174, -28226, -28183, -28210, -28184, -28251, -28225, -28178, 25424, 25429, 25455, 25379, 25460, 25423, 25379, 25428, 25406, 25379, 25399, 25427, 25461, 25400, 25378, 25407, 25404, 25459, 25386, 29590, 29664, 29588, 29667, 29687, 29588, 29612, 29619, 29690, 29621, 29669, 29687, 29665, 29687, 29664, 29689, 29587, 29688, 29669, 29681, 29589, 29665, 29588, 29612, 29619, 29681, 29621, 29676, -2949, -2948, -2987, -3052, -3003, -3056, -3056, -3059, -2948, -2987, -3047, -3002, -3007, -3051, -3007, -3059, -2982, -2975, -3059, -2950, -3056, -3059, -3047, -2948, -3059, -2947, -2981, -3052, -3060, -3054, -3056, -2979, 1350, 1347, 1401, 1333, 1378, 1320, 1333, 1313, 1337, 1339, 1340, 1341, 1342, 1343, 1330, 1331, 1335, 1317, 1319, 1350, 1351, 1400, 1379, 1380, 1381, 1382, 1333, 1349, 1331, 1328, 1319, 1314, 1348, 1334, 1347, 1401, 1333, 1378, 1320, 1333, 1313, 1337, 1339, 1340, 1341, 1342, 1343, 1330, 1331, 1335, 1317, 1319, 1350, 1351, 1400, 1379, 1380, 1381, 1382, 1333, 1349, 1331, 1329, 1330, 1368, 1328, 1319, 1314, 1347, 1401, 1333, 1378, 1320, 1333, 1313, 1349, 1328, 1319, 1314, 1347, 1401, 1333, 1378, 1320, 1333, 1313, 1333, 1349, 1330, 1347, 1401, 1333, 1378, 1320, 1333, 1313, 1349, 1329, 1319, 1348, 1334, 1329, 1331, 1347, 1401, 1333, 1378, 1320, 1333, 1313, 1349, 1328, 1319, 1314, 1347, 1401, 1333, 1378, 1320, 1333, 1313, 1333, 1349, 1330, 1347, 1401, 1333, 1378, 1320, 1333, 1313, 1349, 1329, 1319, 1340, -3590, -3700, -3700, -3585, -3636, -3604, -3591, -3585, -3632, -3600, -3591, -3617, -3690, -3623, -3585, -3628, -3596, -3591, -3585, -3625, -3593, -3591, -3685, -3699, -3624, -3700, -3585, -3646, -3614, -3591, -3585, -3632, -3600, -3591, -3585, -3628, -3596, -3591, -3699, -3699, -3592, -3682, -3592, -3701, -3592, -3701, -3585, -3592, -3629, -3703, -3591, -3697, -3592, -3702, -3592, -3629, -3617, -3690, -3704, -3696, -3623, -3700, -3592, -3701, -3702, -3698, -3699, -3685, -3712, 32059, 32081, 32077, 32089, 32061, 32060, 32004, 32027, 32085, 32029};

    // Decodes the XOR-obfuscated characters in [start, end) with the given key.
    private static String decodeChars(int start, int end, int key) {
        // A negative range length (end before start) throws NegativeArraySizeException; each
        // result char keeps only the low 16 bits of entry XOR key.
        char[] chars = new char[(end - start)];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (encoded[start + index] ^ key);
        }
        return new String(chars);
    }

    public static boolean 判断IP地址(String inStr) {
        // Lower-casing first means upper-case letters are accepted whenever their lower-case form
        // matches; a null input throws NullPointerException at toLowerCase.
        return 是否匹配正则(decodeChars(0, 162, 32031), inStr.toLowerCase());
    }

    public static boolean 判断中国民用车辆号牌(String inStr) {
        // Also lower-cased before matching, so the pattern's letters are effectively
        // case-insensitive.
        return 是否匹配正则(decodeChars(162, 225, 31393), inStr.toLowerCase());
    }

    public static boolean 判断姓名格式(String inStr) {
        // Matched exactly as given, so case matters here, unlike the IP, plate and link checks.
        return 是否匹配正则(decodeChars(225, 261, -17445), inStr);
    }

    public static boolean 判断字母密码格式(String inStr) {
        return 是否匹配正则(decodeChars(261, 301, -28269), inStr);
    }

    public static boolean 判断密码格式(String inStr) {
        return 是否匹配正则(decodeChars(301, 320, 25358), inStr);
    }

    public static boolean 判断手机号格式(String inStr) {
        return 是否匹配正则(decodeChars(320, 348, 29640), inStr);
    }

    public static boolean 判断账号格式(String inStr) {
        return 是否匹配正则(decodeChars(348, 380, -3040), inStr);
    }

    public static boolean 判断身份证号码格式(String str) {
        // A new tester per call is cheap: it holds only constant tables, so nothing carries over
        // between calls.
        IDCardTester idCardTester = new IDCardTester();
        return idCardTester.test(str);
    }

    public static boolean 判断邮箱格式(String inStr) {
        String pattern = decodeChars(380, 515, 1304);
        return 是否匹配正则(pattern, inStr);
    }

    public static boolean 判断链接(String inStr) {
        String lowerCase = inStr.toLowerCase();
        // Lower-cased like the IP check, so scheme and host letters in any case reach the pattern
        // in lower case.
        return 是否匹配正则(decodeChars(515, 584, -3676), lowerCase);
    }

    public static boolean 匹配中国邮政编码(String inStr) {
        String pattern = decodeChars(584, 594, 32096);
        // Pattern.matches compiles and full-matches in one step, behaving the same as 是否匹配正则.
        return Pattern.matches(pattern, inStr);
    }

    public static boolean 是否匹配正则(String regex, String inStr) {
        // The pattern is compiled again on every call, and an invalid one throws
        // PatternSyntaxException.
        Pattern compile = Pattern.compile(regex);
        Matcher matcher = compile.matcher(inStr);
        // matches() requires the entire input to match, not just a substring of it.
        return matcher.matches();
    }

    public static boolean 是否数值型(String str) {
        // Rejecting null and empty input here keeps the chars[0] read below in bounds.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        char[] chars = str.toCharArray();
        int length = chars.length;
        // One leading sign is skipped; "+5" starts scanning at index 1, while "+" alone ends with
        // foundDigit false and returns false.
        int start = (chars[0] == '-' || chars[0] == '+') ? 1 : 0;
        int next = start + 1;
        // The hex branch needs a lower-case 'x' right after '0'; "0X1F" takes the decimal scan and
        // fails on 'X'.
        if (length <= next || chars[start] != '0' || chars[next] != 'x') {
            int lastIndex = length - 1;
            boolean hasDecimalPoint = false;
            boolean hasExponent = false;
            boolean foundDigit = false;
            int index = start;
            boolean allowSigns = false;
            // The loop stops before the last char, which gets the suffix checks below; it runs one
            // step further only right after an exponent marker while no digit has been seen since.
            while (index < lastIndex || (index < lastIndex + 1 && allowSigns && !foundDigit)) {
                if (chars[index] < '0' || chars[index] > '9') {
                    if (chars[index] == '.') {
                        // A second point, or a point after the exponent, fails: "1.2.3" and
                        // "1e2.5" return false.
                        if (hasDecimalPoint || hasExponent) {
                            return false;
                        }
                        hasDecimalPoint = true;
                    } else if (chars[index] == 'e' || chars[index] == 'E') {
                        // An exponent needs a digit before it, so "e5" fails at once.
                        if (hasExponent || !foundDigit) {
                            return false;
                        }
                        allowSigns = true;
                        hasExponent = true;
                    } else if (chars[index] != '+' && chars[index] != '-') {
                        return false;
                    } else {
                        // A sign is legal only straight after 'e'; "1e+5" passes, "1+5" fails
                        // here.
                        if (!allowSigns) {
                            return false;
                        }
                        allowSigns = false;
                        foundDigit = false;
                    }
                } else if (!(chars[index] >= '0' && chars[index] <= '9')) {
                    return false;
                } else {
                    allowSigns = false;
                    foundDigit = true;
                }
                index++;
            }
            // Trace "1.5e3": the loop reads '1', '.', '5', 'e' and stops at index 4 on '3', a
            // digit, so the result is true.
            if (index < chars.length) {
                if (chars[index] >= '0' && chars[index] <= '9') {
                    return true;
                }
                if (chars[index] == 'e' || chars[index] == 'E') {
                    // A trailing exponent marker has nothing after it: "1e" returns false.
                    return false;
                }
                // Trace "1.5f": the loop sees digits, so 'f' returns true, while ".f" returns
                // false.
                if (!allowSigns && (chars[index] == 'd' || chars[index] == 'D' || chars[index] == 'f' || chars[index] == 'F')) {
                    return foundDigit;
                }
                // Any other trailing char fails, including '.', so "2." returns false.
                if (chars[index] != 'l' && chars[index] != 'L') {
                    return false;
                }
                // A long suffix needs at least one digit and no exponent, so "1e5L" fails.
                if (!foundDigit || hasExponent) {
                    return false;
                }
                return true;
            } else if (allowSigns || !foundDigit) {
                return false;
            } else {
                return true;
            }
        } else {
            // Trace "0x1F": hexIndex starts at 2, walks '1' and 'F' to the end, and the result is
            // true; "0x1G" stops at 'G' and returns false.
            int hexIndex = next + 1;
            if (hexIndex != length) {
                while (hexIndex < chars.length && ((chars[hexIndex] >= '0' && chars[hexIndex] <= '9') || ((chars[hexIndex] >= 'a' && chars[hexIndex] <= 'f') || (chars[hexIndex] >= 'A' && chars[hexIndex] <= 'F')))) {
                    hexIndex++;
                }
                return hexIndex >= chars.length;
            }
        }
        // Reached only by a bare "0x", "+0x" or "-0x" with no hex digits after it.
        return false;
    }

    /**
     * Length alone picks the rule: 15 chars get the digits-and-date test, 18 chars the weighted
     * checksum; any other length is false.
     */
    private static class IDCardTester {
    private static short[] encoded = {-3681, -3681, -3669, -3669, -3710, -3710};

        // Decodes the XOR-obfuscated characters in [start, end) with the given key.
        private static String decodeChars(int start, int end, int key) {
            char[] chars = new char[(end - start)];
            for (int index = 0; index < end - start; index++) {
                chars[index] = (char) (encoded[start + index] ^ key);
            }
            return new String(chars);
        }
/**
 * One weight for each of the first 17 characters; the 18th char is the check char.
 */
final int[] WEIGHT = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        /**
         * Indexed by the weighted sum mod 11, so all 11 possible remainders 0 to 10 have a check
         * char.
         */
        final char[] VALID = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

        public boolean isNewCNIDCard(String idCard) {
            // Upper-casing lets a lower-case 'x' check char match 'X' in the table.
            idCard = idCard.toUpperCase();
            int sum = 0;
            for (int i = 0; i < WEIGHT.length; i++) {
                sum += Character.getNumericValue(idCard.charAt(i)) * WEIGHT[i];
            }
            // When the sum mod 11 is 2, the last char must be 'X'; when it is 0, it must be '1'.
            return VALID[sum % 11] == idCard.charAt(17);
        }

        public boolean isOldCNIDCard(String oldIdCard) {
            // Five chars from offset 6 are handed to the date parser below.
            String birthDate = oldIdCard.substring(6, 11);
            // A non-digit string throws NumberFormatException here, outside the try, and test
            // catches it and returns false.
            long number = Long.parseLong(oldIdCard);
            boolean validDate;
            try {
                String pattern = decodeChars(0, 6, -3610);
                SimpleDateFormat sdf = new SimpleDateFormat(pattern);
                // Any parse failure is caught below and turns into validDate = false, not an
                // exception.
                sdf.parse(birthDate);
                validDate = true;
            } catch (Exception e) {
                e.printStackTrace();
                validDate = false;
            }
            // Comparing with the parsed number's text rejects leading zeros and a '+' sign:
            // "012345678901234" parses to a 14-digit number, so the strings differ.
            return oldIdCard.equals(String.valueOf(number)) && validDate;
        }

        public boolean test(String idCard) {
            // Null or empty input skips both tests and returns false.
            if (!TextUtils.isEmpty(idCard)) {
                int length = idCard.length();
                try {
                    if (15 == length) {
                        return this.isOldCNIDCard(idCard);
                    }

                    if (18 == length) {
                        return this.isNewCNIDCard(idCard);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }
}
