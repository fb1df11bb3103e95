/*
 * Percent-encodes text for URLs. Characters in safeChars pass through unchanged, spaces become a
 * decoded replacement, and each run of other characters is encoded in the named charset, with
 * every byte written as % followed by two uppercase hex digits. The static block fills safeChars
 * before any call, so encodeUrl relies only on that set and decodeChars. Unknown or illegal
 * charset names are reported as UnsupportedEncodingException.
 */
package i.runlibrary.fileutil;

import java.io.CharArrayWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.util.BitSet;

public final class UrlEncoder {
    private static short[] encodedChars = {};
    static String escapeMarker = "";
    /**
     * Holds the code points allowed through: a-z, A-Z, 0-9, space, '-', '_', '.' and '*'. The
     * space is still rewritten inside encodeUrl.
     */
    static BitSet safeChars = new BitSet(256);

    static {
        int index;
        for (index = 97; index <= 122; index++) {
            safeChars.set(index);
        }
        for (index = 65; index <= 90; index++) {
            safeChars.set(index);
        }
        for (index = 48; index <= 57; index++) {
            safeChars.set(index);
        }
        safeChars.set(32);
        safeChars.set(45);
        safeChars.set(95);
        safeChars.set(46);
        safeChars.set(42);
        escapeMarker = decodeChars(0, 5, 12166);
    }

    private static String decodeChars(int start, int end, int key) {
        char[] decoded = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            decoded[i] = (char) (encodedChars[start + i] ^ key);
        }
        return new String(decoded);
    }

    /**
     * Returns url itself when nothing changed, so text made only of safe non-space characters
     * comes back as the same object. A null encoding throws NullPointerException with a decoded
     * message before any work is done.
     */
    public static String encodeUrl(String url, String encoding) throws UnsupportedEncodingException {
        StringBuffer buffer = new StringBuffer(url.length());
        CharArrayWriter writer = new CharArrayWriter();

        if (encoding == null) {
            throw new NullPointerException(decodeChars(8, 19, 3018));
        }
        try {
            Charset charset = Charset.forName(encoding);
            boolean changed = false;
            for (int i = 0; i < url.length();) {
                char c = url.charAt(i);
                /*
                 * Leave safe characters alone. Spaces get their own escape text.
                 */
                if (safeChars.get(c)) {
                    if (c == ' ') {
                        buffer.append(decodeChars(5, 8, 224));
                        changed = true;
                    } else {
                        buffer.append((char) c);
                    }
                    i++;
                }
                /*
                 * Do charset-dependent encoding for all non-ascii characters,
                 * and any ASCII chars that aren't explicitly safe.
                 */
                else {
                    // Gathers the whole run of unsafe characters so a multi-char sequence, such as
                    // a surrogate pair, is encoded in one getBytes call.
                    do {
                        writer.write(c);
                        /*
                         * Keep a surrogate pair together.
                         */
                        if( c >= 0xD800 && c <= 0xDBFF) {
                            if( (i+1) < url.length()) {
                                char d = url.charAt(i+1);
                                if(d >= 0xDC00 && d <= 0xDFFF){
                                    writer.write(d);
                                    i++;
                                }
                            }
                        }
                        i++;
                    } while (i < url.length() && !safeChars.get((c = url.charAt(i))));
                    writer.flush();
                    String str = new String(writer.toCharArray());
                    // Each byte is split into nibbles. Character.forDigit returns lowercase
                    // letters, and subtracting 32 turns them uppercase, so byte 0xE4 becomes %E4.
                    byte[] byteArr = str.getBytes(charset);
                    for (int j = 0; j < byteArr.length; j++) {
                        buffer.append('%');
                        // The & 0xF mask drops the sign bits that >> copies in from a negative
                        // byte.
                        c = (char) Character.forDigit((byteArr[j] >> 4) & 0xF, 16);
                        if (Character.isLetter(c)) {
                            c -= 32;
                        }
                        buffer.append((char) c);
                        c = (char) Character.forDigit(byteArr[j] & 0xF, 16);
                        if (Character.isLetter(c)) {
                            c -= 32;
                        }
                        buffer.append((char) c);
                    }
                    // Resetting clears the collected run so the next unsafe run starts empty.
                    writer.reset();
                    changed = true;
                }
            }
            return (changed ? buffer.toString() : url);
        } catch (IllegalCharsetNameException e) {
            throw new UnsupportedEncodingException(encoding);
        } catch (UnsupportedCharsetException e) {
            throw new UnsupportedEncodingException(encoding);
        }
    }
}
