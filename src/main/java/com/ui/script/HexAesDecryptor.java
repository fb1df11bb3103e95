/*
 * Decrypts a hex-encoded ciphertext with a key derived from a passphrase. The passphrase bytes
 * seed a SecureRandom, and a KeyGenerator of the decoded algorithm draws a 256-bit key from it.
 * The hex text is then converted to bytes and run through a Cipher of the same algorithm in
 * decrypt mode. Decryption only works if this derivation yields the same key that was used for
 * encryption.
 */
package com.ui.script;

import android.os.Build;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public final class HexAesDecryptor
{
    private static short[] encoded = {3168, 3172, 3186, 7298, 7321, 7312, 7392, 7297, 7299, 7327, 7318, 6458, 6411, 6400,
            6409, 6413, 6422};

    // Unmasks a slice of the XOR-masked string table
    private static String decode(int start, int end, int mask) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char) (encoded[start + i] ^ mask);
        }
        return new String(chars);
    }

    public static byte[] decrypt(final String hexString, final String key) throws InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // getBytes uses the platform default charset, so a non-ASCII key derives different bytes
        // under a different charset.
        final byte[] bytes = key.getBytes();
        final String algorithm = decode(0, 3, 3105);
        final KeyGenerator keyGenerator = KeyGenerator.getInstance(algorithm);
        final String randomAlgorithm = decode(3, 11, 7377);
        SecureRandom secureRandom;
        // On SDK 17 and above a specific provider is named for the SecureRandom; older versions
        // take the default provider.
        if (Build.VERSION.SDK_INT > 16) {
            secureRandom = SecureRandom.getInstance(randomAlgorithm, decode(11, 17, 6521));
        }
        else {
            secureRandom = SecureRandom.getInstance(randomAlgorithm);
        }
        // Seeding before the first use makes the derived key depend on the passphrase; the key is
        // reproducible only if this generator's output is fully determined by the seed.
        secureRandom.setSeed(bytes);
        keyGenerator.init(256, secureRandom);
        final byte[] encodedKey = keyGenerator.generateKey().getEncoded();
        // Each pair of hex digits becomes one byte, and a trailing odd character is ignored. For
        // example, "0aff" gives {10, -1}, since Integer.valueOf("ff", 16) is 255 and byteValue
        // wraps it to -1.
        final byte[] encryptedBytes = new byte[hexString.length() / 2];
        int i = 0;
        int n = 0;
        while (i < encryptedBytes.length) {
            encryptedBytes[i] = Integer.valueOf(hexString.substring(n, n + 2), 16).byteValue();
            ++i;
            n += 2;
        }
        final SecretKeySpec secretKey = new SecretKeySpec(encodedKey, algorithm);
        final Cipher cipher = Cipher.getInstance(algorithm);
        // Mode 2 is Cipher.DECRYPT_MODE.
        cipher.init(2, secretKey);
        // Cipher.getInstance with only an algorithm name uses the provider's default mode and
        // padding.
        return cipher.doFinal(encryptedBytes);
    }
}
