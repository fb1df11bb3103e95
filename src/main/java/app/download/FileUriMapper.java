/*
 * Maps files to URIs and back through named root directories. addRoot stores each name with its
 * root's canonical form. toUri picks the root with the longest canonical path that prefixes the
 * file's canonical path and encodes the name and relative path under a decoded scheme and the
 * given authority. toFile reverses this by splitting the encoded path at the first slash after the
 * leading one. Roots must be added before any conversion, since both directions throw
 * IllegalArgumentException when no root matches.
 */
package app.download;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * File 与 Uri 转化处理
 */
final class FileUriMapper implements FileUriConverter {

    /**
     * Maps each root name to its canonical File. Adding a name again replaces the earlier root.
     */
    private final HashMap roots = new HashMap();
    private final String authority;

    public FileUriMapper(String authority) {
        this.authority = authority;
    }

    public final void addRoot(String name, File root) {
        if (TextUtils.isEmpty(name)) {
            // A null or empty name is rejected before the root is canonicalized.
            throw new IllegalArgumentException(decode(242, 264, 3788));
        }
        File canonicalRoot;
        try {
            canonicalRoot = root.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException(new StringBuilder().append(decode(205, 242, 9280)).append(root).toString(), e);
        }
        this.roots.put(name, canonicalRoot);
    }

    @Override
    public final File toFile(Uri uri) {
        // For an encoded path "/images/a%20b.png", i is 7, name is "images" and relativePath is "a
        // b.png". With no second slash i is -1, and substring throws.
        String encodedPath = uri.getEncodedPath();
        int i = encodedPath.indexOf('/', 1);
        String name = Uri.decode(encodedPath.substring(1, i));
        String relativePath = Uri.decode(encodedPath.substring(i + 1));
        File root = (File) this.roots.get(name);
        if (root == null) {
            throw new IllegalArgumentException(new StringBuilder().append(decode(170, 205, 4679)).append(uri).toString());
        }
        File file = new File(root, relativePath);
        try {
            file = file.getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException(new StringBuilder().append(decode(133, 170, 1933)).append(file).toString());
        }
        // Canonicalizing resolves "..", so a relative path that leaves the root fails this prefix
        // test and throws SecurityException.
        if (!file.getPath().startsWith(root.getPath())) {
            throw new SecurityException(decode(90, 133, 4990));
        }
        return file;
    }

    @Override
    public final Uri toUri(File file) {
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException(new StringBuilder().append(decode(53, 90, 9181)).append(file).toString());
        }
        // The longest matching root wins. With roots "/data" and "/data/files", a file
        // "/data/files/x" is mapped under the "/data/files" entry.
        Map.Entry bestEntry = null;
        for (Map.Entry entry : (Set<Map.Entry>) this.roots.entrySet()) {
            String rootPath = ((File) entry.getValue()).getPath();
            if (canonicalPath.startsWith(rootPath)
                    && (bestEntry == null || rootPath.length() > ((File) bestEntry.getValue()).getPath().length())) {
                bestEntry = entry;
            }
        }
        if (bestEntry == null) {
            throw new IllegalArgumentException(new StringBuilder().append(decode(8, 53, 4802)).append(canonicalPath).toString());
        }
        String rootPath = ((File) bestEntry.getValue()).getPath();
        String allow = decode(0, 1, 6128);
        // If the root path already ends with the decoded one-character string, the relative part
        // starts right after the root. Otherwise one more character, the separator, is skipped.
        boolean endsWith = rootPath.endsWith(allow);
        String relativePath;
        if (endsWith) relativePath = canonicalPath.substring(rootPath.length());
        else relativePath = canonicalPath.substring(rootPath.length() + 1);
        // Characters in allow are left unencoded in the relative path; the root name is fully
        // encoded.
        String encodedPath = Uri.encode((String) bestEntry.getKey()) + '/' + Uri.encode(relativePath, allow);
        return new Uri.Builder().scheme(decode(1, 8, 8700)).authority(this.authority).encodedPath(encodedPath).build();
    }

    private static short[] encodedStrings = {6111, 8607, 8595, 8594, 8584, 8601, 8594, 8584, 4740, 4771, 4779, 4782, 4775, 4774,
            4834, 4790, 4781, 4834, 4772, 4779, 4780, 4774, 4834, 4769, 4781, 4780, 4772, 4779, 4773, 4791, 4784, 4775,
            4774, 4834, 4784, 4781, 4781, 4790, 4834, 4790, 4778, 4771, 4790, 4834, 4769, 4781, 4780, 4790, 4771, 4779,
            4780, 4785, 4834, 9115, 9148, 9140, 9137, 9144, 9145, 9213, 9129, 9138, 9213, 9135, 9144, 9134, 9138, 9137,
            9131, 9144, 9213, 9150, 9148, 9139, 9138, 9139, 9140, 9150, 9148, 9137, 9213, 9133, 9148, 9129, 9141, 9213,
            9147, 9138, 9135, 9213, 4908, 4891, 4877, 4881, 4882, 4872, 4891, 4890, 4958, 4878, 4895, 4874, 4886, 4958,
            4884, 4875, 4883, 4878, 4891, 4890, 4958, 4892, 4891, 4871, 4881, 4880, 4890, 4958, 4893, 4881, 4880, 4888,
            4887, 4889, 4875, 4876, 4891, 4890, 4958, 4876, 4881, 4881, 4874, 1995, 2028, 2020, 2017, 2024, 2025, 1965,
            2041, 2018, 1965, 2047, 2024, 2046, 2018, 2017, 2043, 2024, 1965, 2030, 2028, 2019, 2018, 2019, 2020, 2030,
            2028, 2017, 1965, 2045, 2028, 2041, 2021, 1965, 2027, 2018, 2047, 1965, 4626, 4649, 4646, 4645, 4651, 4642,
            4711, 4659, 4648, 4711, 4641, 4654, 4649, 4643, 4711, 4644, 4648, 4649, 4641, 4654, 4640, 4658, 4661, 4642,
            4643, 4711, 4661, 4648, 4648, 4659, 4711, 4641, 4648, 4661, 4711, 9222, 9249, 9257, 9260, 9253, 9252, 9312,
            9268, 9263, 9312, 9266, 9253, 9267, 9263, 9260, 9270, 9253, 9312, 9251, 9249, 9262, 9263, 9262, 9257, 9251,
            9249, 9260, 9312, 9264, 9249, 9268, 9256, 9312, 9254, 9263, 9266, 9312, 3714, 3757, 3745, 3753, 3820, 3745,
            3769, 3775, 3768, 3820, 3746, 3747, 3768, 3820, 3758, 3753, 3820, 3753, 3745, 3772, 3768, 3765};

    /**
     * Appends, one character at a time, each element from start to end-1 XORed with key. When
     * start equals end, the result is empty.
     */
    private static String decode(int start, int end, int key) {
        String temp = "";
        for (int i = start; i < end; i++) {
            temp += (char) (encodedStrings[i] ^ key);
        }
        return temp;
    }
}
