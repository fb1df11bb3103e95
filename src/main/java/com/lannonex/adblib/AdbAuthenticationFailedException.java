/*
 * Unchecked exception with a fixed message, built from a small character table each time it is
 * created.
 */
package com.lannonex.adblib;

public class AdbAuthenticationFailedException extends RuntimeException{
    private static short[] encoded = {7131, 7164, 7163, 7142, 7163, 7155, 7166, 7090, 7155, 7143, 7142, 7162, 7159, 7164, 7142, 7163, 7153, 7155, 7142, 7163, 7165, 7164, 7090, 7155, 7142, 7142, 7159, 7167, 7138, 7142, 7090, 7136, 7159, 7160, 7159, 7153, 7142, 7159, 7158, 7090, 7152, 7147, 7090, 7138, 7159, 7159, 7136};

    // Decodes the XOR-obfuscated characters in [start, end) with the given key.
    private static String decodeChars(int start, int end, int key) {
        char[] chars = new char[(end - start)];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (encoded[start + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Unchecked, takes no arguments and always carries the same message decoded from the table, so
     * callers cannot add detail.
     */
    public AdbAuthenticationFailedException(){
        super(decodeChars(0, 47,7058));
    }
}
