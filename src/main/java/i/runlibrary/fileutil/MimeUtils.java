package i.runlibrary.fileutil;

import android.webkit.MimeTypeMap;

import java.io.File;

/**
 * The MIME type of a file, from its extension.
 */
public final class MimeUtils {
    public static String getMimeType(File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot == -1 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        // Unknown extensions are sent as plain bytes.
        return type == null ? "application/octet-stream" : type;
    }
}
