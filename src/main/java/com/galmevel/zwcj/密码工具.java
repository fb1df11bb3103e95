/*
 * Provides string encodings and digests: a Base64 round trip, hex digests of strings, files and
 * streams, and a reversible XOR scheme that writes each XORed character as a decimal group. Digest
 * algorithm names and a few short literals come from decode over ENCODED. Each method is static
 * and independent, but 异或加密 and 异或解密 must be given the same key, since decryption reads the output
 * back in groups of three characters. Digest lookup and I/O errors are caught and reported as a
 * null or empty result rather than thrown.
 */
package com.galmevel.zwcj;

import android.util.Base64;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.DigestInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Base64加密解密 md5 异或加密
 */
public class 密码工具 {

    private static short[] ENCODED = {29449, -2666, -2657, -2578, 334, 327, 310, -1656, -1645, -1638, -1546, -1558, -23238,
            -23238, -18851, 18765, 18774, 18783, 18739, 18735, -6280, -6287, -6400};

    /**
     * XORs each short in ENCODED[start, end) with key and narrows it to a char; every digest name
     * and padding literal below comes from a slice decoded this way.
     */
    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (ENCODED[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Base64加密
     * @param Base64_str 要加密的字符串
     * @return 返回加密的结果
     */
    public static String Base64加密(String Base64_str) {
        // getBytes uses the platform default charset. Base64.DEFAULT wraps long output into lines
        // and ends it with a newline.
        return Base64.encodeToString (Base64_str.getBytes() , Base64.DEFAULT);
    }

    /**
     * Base64解密
     * @param Base64_str 要解密的字符串
     * @return 返回解密结果
     */
    public static String Base64解密(String Base64_str ) {
        // The decoded bytes become a String in the platform default charset, so this reverses
        // Base64加密 only when both sides share that charset.
        return new String(Base64.decode (Base64_str.getBytes() , Base64.DEFAULT));
    }


    //二进制转换成16进制

    private static String byte2Hex(byte[] bytes){

        // Builds lowercase hex at two characters per byte; aByte & 0xFF turns a negative byte such
        // as -1 into 255 before formatting, which gives ff.
        StringBuilder stringBuffer = new StringBuilder();
        String temp = null;
        for (byte aByte : bytes) {
            //将每一个byte进行二进制的与运算
            temp = Integer.toHexString(aByte & 0xFF);
            // Bytes below 16 format as a single digit, so a padding string from decode is placed
            // in front of it to keep every byte at two characters.
            if(temp.length() == 1){
                //得到一位16进制数时进行补位
                stringBuffer.append(decode(0, 1, 29497));
            }
            stringBuffer.append(temp);
        }
        return stringBuffer.toString();
    }


    /**
     * 加密字符串进行md5加密
     * @param str 字符串
     * @return 编码后的字符串
     */
    public static String 字符串md5(String str) {

        // A NoSuchAlgorithmException is swallowed here, and the method falls through to return
        // null.
        try {

            //获取一个加密对象

            MessageDigest instance = MessageDigest.getInstance (decode(1, 4, -2597));

            //加密

            instance.update (str.getBytes ());

            //获取加密之后的字节数组

            byte[] digest = instance.digest ();

            //把数据变成一个16进制 的数据

            char[] chars2 = {

                '0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'
            };

            // Allows two output characters per digest byte, taken from chars2 as uppercase hex,
            // unlike the lowercase output of the other string digests.
            char[] chars = new char[digest.length * 2];

            //定义一个索引

            int index = 0;

            for (byte b : digest) {

                // b is sign-extended to int, and the mask after the unsigned shift keeps only the
                // high nibble: for b = -1 the shift gives 0x0FFFFFFF, which masks to 15, so the
                // pair is FF.
                chars[index++] = chars2[ ( b >>> 4 ) &  0xf ];

                chars[index++] = chars2[b & 0xf];
            }

            return new String (chars);



        } catch (NoSuchAlgorithmException e) {

        }

        return null;
    }

    /**
     * 字符串md5加密
     * @param str 要加密的字符串
     * @return 加密过后的字符串
     */
    public static String 字符串md5小写(String str){

        try {

            //获取加密器
            MessageDigest messageDigest =
                MessageDigest.getInstance(decode(4, 7, 259));

            //将需要加密的字符串传递进去
            messageDigest.update(str.getBytes());

            //加密内部操作
            byte[] digest = messageDigest.digest();

            //将加密完成的字节数组转换为字符串返回
            StringBuilder stringBuilder = new StringBuilder();

            // Formats the digest as lowercase hex; a byte such as 5 gives the single digit 5 and
            // gets a 0 in front, keeping two characters per byte.
            for (byte value : digest) {

                //将一个byte值转换为16进制的数字
                String s = Integer.toHexString(value & 0XFF);

                if(s.length()<2){
                    stringBuilder.append(0);
                }
                stringBuilder.append(s);
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();;
            // A failed algorithm lookup yields an empty string here, whereas 字符串md5 returns null.
            return "";

        }

    }

    /**
     * 字符串sha1值
     * @param str 要加密的字符串
     * @return 加密后的字符串
     */
    public static String 字符串sha1值(String str){

        try {

            //获取加密器
            MessageDigest messageDigest =
                MessageDigest.getInstance(decode(7, 12, -1573));

            //将需要加密的字符串传递进去
            messageDigest.update(str.getBytes());

            //加密内部操作
            byte[] digest = messageDigest.digest();

            //将加密完成的字节数组转换为字符串返回
            StringBuilder stringBuilder = new StringBuilder();

            // Uses the same lowercase two-digit hex formatting as 字符串md5小写, applied to the digest
            // named by a different decode slice.
            for (byte value : digest) {

                //将一个byte值转换为16进制的数字
                String s = Integer.toHexString(value & 0XFF);

                if(s.length()<2){
                    stringBuilder.append(0);
                }
                stringBuilder.append(s);
            }
            return stringBuilder.toString();
        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();;
            return "";

        }

    }

    /**
     * 异或加密
     * @param msg 需要加密的字符
     * @param key key
     * @return xor的加密结果
     */
    public static String 异或加密(String msg, String key){

        // Each message character is XORed with the key character whose index cycles through the
        // key: j wraps to 0 once it reaches key.length(), so the key must not be empty.
        int[] m = new int[msg.length ()];
        for(int i = 0,j=0;i<msg.length ();i++,j++){
            if (j == key.length ())
                j = 0;
            m[i] = msg.charAt (i)^key.charAt (j);
        }

        String text = "";
        String st = "";

        for (int i = 0; i < msg.length (); i++) {
            // A prefix from decode goes in front of small values so that every value under 100
            // becomes three characters, which 异或解密 relies on. For example, 'a' (97) XOR 'b' (98)
            // is 3, which gets the two-character prefix and fills three characters.
            if (m[i] < 10) {
                st = decode(12, 14, -23286) + m[i];
            } else if (m[i] < 100) {
                st = decode(14, 15, -18835) + m[i];
            } else {
                st = String.valueOf(m[i]);
            }
            // String concatenation inside the loop copies text on every pass, so the cost grows
            // with the square of the message length.
            text += st;
        }

        return text;
    }

    /**
     * 异或解密
     * @param msg 加密后的字符串
     * @param key key
     * @return string
     */
    public static String 异或解密(String msg, String key){
        // Reads msg in groups of three characters; the integer division drops any trailing
        // remainder shorter than three.
        char[] m = new char[ msg.length () / 3];
        for(int i = 0,j=0;i< msg.length () / 3;i++,j++){
            if (j == key.length ())
                j = 0;
            // Each group is parsed as a decimal int and XORed with the key character, cycled the
            // same way as in 异或加密, which restores the original character.
            m[i] = (char)(char)((char) Integer.parseInt (msg.substring (i * 3, i * 3 + 3)) ^ key.charAt(j));
        }

        String text = "";

        for (int i = 0; i < msg.length () / 3; i++) {
            text += m[i];
        }

        return text;
    }

    /**
     * 文件hash校验值
     * @param file 需要校验的文件
     * @return hash校验值
     */
    public static String 文件hash校验(File file){
        FileInputStream fileInputStream = null;
        MessageDigest messageDigest;

        try {

            fileInputStream = new FileInputStream(file);

            messageDigest = MessageDigest.getInstance(decode(15, 20, 18718));
            // Reads up to 10 MiB per call. The loop ends once read returns -1 at end of file, and
            // only the len bytes actually read are fed to the digest.
            byte[] buffer = new byte[ 10 * 1024 * 1024];
            int len;
            while ((len = fileInputStream.read(buffer)) > 0) {
                messageDigest.update(buffer, 0, len);
            }
            // byte2Hex encodes the result in lowercase.
            return byte2Hex(messageDigest.digest());
        } catch (NoSuchAlgorithmException e) {

            e.printStackTrace();

        } catch (IOException e) {

            e.printStackTrace();

        } finally {
            // Runs on every path, including when opening the file failed and fileInputStream is
            // still null.
            u6587u4ef6u5de5u5177.关闭IO流(fileInputStream);
        }


        // Reached only after an exception was caught.
        return null;

    }

    /**
     * 输入流md5加密
     * @param fileInputStream 输入流
     * @return 加密后md5值
     */
    public static String 输入流md5(InputStream fileInputStream) {

        DigestInputStream dis = null;

        try {

            // DigestInputStream updates the digest with every byte read through it, so draining
            // the stream is what computes the result.
            dis = new DigestInputStream(fileInputStream/* 输入流 */
                , MessageDigest.getInstance(decode(20, 23, -6347))/* 信息摘要 */
            );

            // The buffer contents are discarded; only the side effect on the digest matters.
            byte[] buffer = new byte[ 256 * 1024];

            //必须得读取
            while (dis.read(buffer) > 0);

            //经过上面的while循环，已经得到MessageDigest
            byte[] digest = dis.getMessageDigest().digest();

            //将digest字节数组转成16进制字符串

            char[] chars2 = {

                '0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'
            };

            char[] chars = new char[digest.length * 2];

            //定义一个索引

            int index = 0;

            for (byte b : digest) {

                chars[index++] = chars2[ ( b >>> 4 ) &  0xf ];

                chars[index++] = chars2[b & 0xf];
            }

            return new String (chars);

        } catch (IOException e) {

            e.printStackTrace();

        } catch (NoSuchAlgorithmException e) {

        } finally {
            if (dis != null) {

                try {
                    // Closing the digest stream also closes the input stream that was passed in,
                    // so callers cannot read from it afterwards.
                    dis.close();
                } catch (Exception e) {

                    e.printStackTrace ();
                }
            }
        }

        // Returned after an I/O error or a failed algorithm lookup.
        return null;
    }
}
