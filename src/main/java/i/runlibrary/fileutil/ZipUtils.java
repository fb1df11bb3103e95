/*
 * Zip helpers. unzip and extractPrefixed stream entries out of an archive, and addToZip walks a
 * file tree into an open ZipOutputStream. Both extract paths check each entry with isInsideDir and
 * then copy it with extractEntry, counting the entries they pass on. The zip input is always
 * closed in finally, while addToZip leaves closing its stream to the caller.
 */
package i.runlibrary.fileutil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

public final class ZipUtils {

    private static short[] ENCODED = {
            4037, 6856, 149, 987
    };

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < (end - start); i++) {
            chars[i] = (char) (ENCODED[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Extracts only entries whose names start with prefix. The count includes entries that
     * extractEntry left untouched because they already existed and overwrite was false.
     */
    public static int extractPrefixed(String zipPath, String prefix, String targetDir, boolean overwrite)
            throws IOException {
        if (!targetDir.endsWith(decode(0, 1, 4074)) || !targetDir.endsWith(decode(1, 2, 6804)))
            targetDir = targetDir + decode(0, 1, 4074);
        File zipFile = new File(zipPath);
        ZipInputStream zipInput = null;
        int count = 0;
        try {
            zipInput = new ZipInputStream(new FileInputStream(zipFile));
            while (true) {
                ZipEntry entry;
                if ((entry = zipInput.getNextEntry()) == null)
                    break;
                if (entry.getName().startsWith(prefix)
                        && isInsideDir(targetDir, targetDir + entry.getName())) {
                    extractEntry(zipInput, entry, targetDir + entry.getName(), overwrite);
                    count += 1;
                }
            }
            return count;
        } finally {
            if (zipInput != null)
                zipInput.close();
        }
    }

    /**
     * Adds a file, or a directory recursively, to the zip stream.
     *
     * @return number of files and directories zipped
     */
    public static int addToZip(String destPath, String itemPath, ZipOutputStream zipStream)
            throws IOException {
        int num = 0;

        if (zipStream == null) return num;

        // destPath + itemPath is the path on disk, while itemPath alone becomes the entry name, so
        // destPath should end with a separator.
        File item = new File(destPath + itemPath);

        if (item.isFile()) {
            ZipEntry entry = new ZipEntry(itemPath);
            FileInputStream input = new FileInputStream(item);
            zipStream.putNextEntry(entry);
            byte[] buffer = new byte[1024 * 4];
            int read;
            while ((read = input.read(buffer)) != -1) {
                zipStream.write(buffer, 0, read);
            }
            input.close();
            zipStream.closeEntry();
            return 1;
        }

        // A directory with children gets no entry of its own. Only empty directories get one,
        // named with a trailing separator.
        String[] itemList = item.list();

        if (itemList.length <= 0) {
            final ZipEntry entry = new ZipEntry(itemPath + File.separator);
            zipStream.putNextEntry(entry);
            zipStream.closeEntry();
            num++;
        }

        for (int i = 0; i < itemList.length; i++)
            num += addToZip(destPath, itemPath + File.separator + itemList[i], zipStream);

        return num;
    }

    /**
     * Same flow as extractPrefixed, but every entry that resolves inside targetDir is extracted
     * and counted.
     */
    public static int unzip(String zipPath, String targetDir, boolean overwrite)
            throws IOException {
        if (!targetDir.endsWith(decode(2, 3, 186)) || !targetDir.endsWith(decode(3, 4, 903)))
            targetDir = targetDir + decode(2, 3, 186);
        File zipFile = new File(zipPath);
        ZipInputStream zipInput = null;
        int count = 0;
        try {
            zipInput = new ZipInputStream(new FileInputStream(zipFile));
            ZipEntry entry;
            while ((entry = zipInput.getNextEntry()) != null) {
                if (!isInsideDir(targetDir, targetDir + entry.getName()))
                    continue;
                extractEntry(zipInput, entry, targetDir + entry.getName(), overwrite);
                count++;
            }
            return count;
        } finally {
            if (zipInput != null)
                zipInput.close();
        }
    }

    /**
     * Compares canonical paths, so an entry such as ../x is rejected. The added separator keeps
     * /a/bc from passing as inside /a/b.
     */
    private static boolean isInsideDir(String dir, String path) throws IOException {
        String base = new File(dir).getCanonicalPath();
        String target = new File(path).getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        return target.equals(base) || target.startsWith(prefix);
    }

    private static void extractEntry(ZipInputStream zipInput, ZipEntry entry,
                                     String path, boolean overwrite) {
        // Creates parent folders first, so entries can arrive in any order.
        new File(new File(path).getParent()).mkdirs();
        File file = new File(path);
        // Existing files are skipped unless overwrite is set, in which case they are deleted and
        // recreated empty before the copy.
        if (file.exists()) {
            if (!overwrite)
                return;
            file.delete();
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        FileOutputStream output = null;
        try {
            if (!entry.isDirectory()) {
                output = new FileOutputStream(file);
                byte[] buffer = new byte[4096];
                int read;
                // ZipInputStream.read returns -1 at the end of the current entry, so this copies
                // only this entry; directory entries write nothing.
                while ((read = zipInput.read(buffer)) != -1)
                    output.write(buffer, 0, read);
            }
            return;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (output != null)
                try {
                    output.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
        }
    }
}
