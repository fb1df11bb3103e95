package i.runlibrary.fileutil;

import java.io.File;
import java.io.UnsupportedEncodingException;

/**
 * The bytes a socket sends for a message: byte arrays as they are, files with their content, and
 * any other object as its text in the given charset.
 */
public final class ByteUtils {
    public static byte[] toBytes(Object data, String charset, byte[] fallback) {
        if (data == null) {
            return fallback;
        }
        if (data instanceof byte[]) {
            return (byte[]) data;
        }
        if (data instanceof File) {
            byte[] content = ((File) data).isFile() ? FileUtils.readBytes((File) data) : null;
            return content == null ? fallback : content;
        }
        try {
            return data.toString().getBytes(charset);
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            return fallback;
        }
    }
}
