/*
 * Converts digit strings between base 2 and base 16, four binary digits per hex digit. Before
 * converting, each method left-pads its input with characters decoded from the shared encodedData
 * table, using the same XOR scheme as the device helper.
 */
package com.galmevel.util;

public  class u8fdbu5236u5de5u5177
{
    private static short[] encodedData =
        {
            29234, 29234, 29234, 29234, 29234, 29234, 29234, 29234, -17557, -22755, -22755, -22755,
            -22755
        };

    private static String decodeString(int startIndex, int endIndex, int xorCode)
    {
        char[] decodeIntArray = new char[endIndex - startIndex];
        for (int i = 0; i < endIndex - startIndex; ++i)
        {
            decodeIntArray[i] = (char)(encodedData[startIndex + i] ^ xorCode);
        }
        return new String(decodeIntArray);
    }

    /*
     * 2进制串转换成16进制串
     */
    public static String 二转十六(String two)
    {
        int leng = 0;
        // Pads the length up to a multiple of 8 by prefixing the first leng chars of the 8-char
        // decoded slice. Each 4-char group is weighted 8, 4, 2 and 1 and emitted as one lowercase
        // hex digit, so "1010" sums to 10 and gives "a". A char that Integer.parseInt rejects
        // throws NumberFormatException.
        if (two.length() % 8 != 0)
        {
            leng = 8 - two.length() % 8;
            two = decodeString(0, 8, 29186).substring(0, leng) + two;
        }
        String hex = "";

        for (int i = 0; i < two.length(); i += 4)
        {
            int inputSum = 0;
            for (int j = 0; j < 4; j++)
            {
                inputSum += Integer.parseInt(two.substring(i + j, i + j + 1)) << (4 - j - 1);
            }

            hex = hex + Integer.toHexString(inputSum);

        }

        return hex;

    }

    /*
     * 16进制串转换成2进制串
     */
    public static String 十六转二(String hex)
    {
        // An odd-length input is prefixed with the one char from slice 8..9.
        if (hex.length() % 2 != 0)
        {
            hex = decodeString(8, 9, -17573) + hex;
        }
        String two = "";

        for (int i = 0; i < hex.length(); i += 1)
        {
            // Each hex digit is parsed with radix 16 and turned into binary. The 4-char slice
            // 9..13 is prefixed and the last four chars are kept, so "5", binary "101",
            // contributes the final four chars of that prefix plus "101".
            String temp = decodeString(9, 13, -22739) + Integer.toBinaryString(Integer.parseInt(hex.substring(i, i + 1), 16));

            two += temp.substring(temp.length() - 4);
        }

        return two;
    }

}
