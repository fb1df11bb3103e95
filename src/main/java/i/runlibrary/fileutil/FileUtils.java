/*
 * Maps path strings onto real locations and then reads, writes, copies, moves, deletes, lists,
 * sizes, searches and zips files there, as well as files packaged in the app's assets. Most public
 * methods first test the raw path for a prefix decoded from charTable to choose an asset branch,
 * then pass the path through resolvePath. resolvePath rewrites it against the app data dir, the
 * external storage root, appDir or StoragePaths.getBaseDir. appDir and rootDir are static and
 * filled lazily by initDirs, so paths depend on the permission state at the first getAppDir call.
 * Failures are printed and turned into null, false, 0 or -1 rather than thrown.
 */
package i.runlibrary.fileutil;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipOutputStream;

public final class FileUtils {
    /**
     * Read once at class load and left public and mutable; resolvePath's fallback branch and
     * initDirs both prefix paths with whatever it holds at call time.
     */
    public static String externalRoot = Environment.getExternalStorageDirectory().toString();
    /**
     * Stays null until initDirs runs; getAppDir uses that null as its "not yet initialised"
     * signal.
     */
    private static String appDir = null;
    private static final String DEVICE_DATA_DIR = "/data/user/0/open.cn.awg.pro";
    /**
     * Set by initDirs to either the internal files dir or externalRoot, in step with appDir.
     */
    private static String rootDir = null;

    public static String toAbsolutePath(Context context, String path) {
        return resolvePath(context, path);
    }

    /**
     * The asset test is made on the raw path before resolving, and the resolved path is then
     * handed to the asset reader as the asset name. The result is null when the file is missing or
     * any read error occurs.
     */
    public static String readText(Context context, String path, String charsetName) {
        String result = null;
        if (path.startsWith(decodeString(10, 11, 4401))) {
            result = readAssetText(context, resolvePath(context, path), charsetName);
        } else {
            result = readFileText(resolvePath(context, path), charsetName);
        }
        return result;
    }

    /**
     * Returns null both for a missing file and for an asset that cannot be opened, so callers
     * cannot tell those cases apart.
     */
    public static byte[] loadBytes(Context context, String path) {
        if (path.startsWith(decodeString(104, 105, 4924))) {
            return readAssetBytes(context, resolvePath(context, path));
        }

        String filePath = resolvePath(context, path);
        File file = new File(filePath);
        if (!file.exists()) {
            return null;
        }

        return readBytes(file);
    }

    /**
     * Treats path1 as a zip archive and path3 as the destination, both resolved. A null path2
     * unpacks everything; otherwise path2 goes to ZipUtils.extractPrefixed unresolved. The count
     * comes from ZipUtils, or 0 if an IOException escapes.
     */
    public static int copyFiles(Context context, String path1, String path2, String path3,
            boolean isOverwrite) {
        int result = 0;
        try {
            if (path2 == null) {
                result = ZipUtils.unzip(resolvePath(context, path1),
                        resolvePath(context, path3), isOverwrite);
            } else {
                result = ZipUtils.extractPrefixed(resolvePath(context, path1),
                        path2, resolvePath(context, path3), isOverwrite);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static boolean copyFile(Context context, String path1, String path2, boolean isOverwrite) {
        boolean ret = false;
        // The asset test must run on the raw path, because resolvePath strips or rewrites the
        // prefix it looks for.
        boolean is_asset = path1.startsWith(decodeString(13, 14, 577));
        path1 = resolvePath(context, path1);
        if (is_asset) {
            return copyAsset(context, path1, resolvePath(context, path2), isOverwrite);
        }

        File file = new File(path1);
        if (file.exists()) {
            if (file.isFile()) {
                // path1 has already been resolved once and goes through resolvePath again here, so
                // this branch relies on resolvePath mapping its own output back to itself.
                return copyFileContent(resolvePath(context, path1),
                        resolvePath(context, path2), isOverwrite);
            }
            if (file.isDirectory()) {
                int count = copyDirectory(resolvePath(context, path1),
                        resolvePath(context, path2), isOverwrite);
                // A directory copy counts as success only when at least one file was copied, so an
                // empty source directory yields false.
                if (count > 0) {
                    return true;
                }
                return false;
            }
        }
        return ret;
    }

    /**
     * With lastDelete true, a directory is removed recursively. Otherwise only a flat directory is
     * handled: it is emptied of files and then removed. A plain file yields 1 when deleted and 0
     * otherwise.
     */
    public static int deleteFiles(Context context, String path, boolean lastDelete) {
        File file = new File(resolvePath(context, path));
        if (!file.exists()) {
            return 0;
        }
        if (file.isDirectory()) {
            if (lastDelete) {
                return deleteRecursive(file);
            }

            File[] files = file.listFiles();
            // Checks for subdirectories before deleting anything, so a directory with any
            // subfolder is left fully intact and 0 is returned.
            if (files != null && files.length != 0) {
                for (int i = 0; i < files.length; i++) {
                    if (files[i].isDirectory()) {
                        return 0;
                    }
                }
                // Starts at 1 to count the directory itself and adds one per file delete
                // attempted; File.delete reports failure by return value, not by throwing, so a
                // failed delete still counts. With three files the result is 4.
                int i2 = 1;
                for (int i3 = 0; i3 < files.length; i3++) {
                    if (files[i3].isFile()) {
                        try {
                            files[i3].delete();
                            i2++;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
                file.delete();
                return i2;
            }

            // An empty directory, or one whose listing is null, is removed and reported as 1.
            file.delete();
            return 1;
        }

        boolean bl;
        try {
            bl = file.delete();
        } catch (Exception ex) {
            ex.printStackTrace();
            return 0;
        }

        if (bl) {
            return 1;
        }
        return 0;
    }

    /**
     * Children are deleted before their parent because File.delete does not remove a non-empty
     * directory. A plain file counts 1, an empty directory counts 1, and a non-empty directory
     * counts only its contents. A directory holding a.txt and an empty subfolder returns 2. A path
     * that is neither a file nor a directory gives 0.
     */
    private static int deleteRecursive(File file) {
        File[] listFiles;
        int i = 0;
        if (file.isFile()) {
            file.delete();
            return 1;
        } else if (file.isDirectory()) {
            listFiles = file.listFiles();
            if (listFiles != null) {
                int length = listFiles.length;
                if (length != 0) {
                    for (int i2 = 0; i2 < listFiles.length; i2++) {
                        i += deleteRecursive(listFiles[i2]);
                    }
                    file.delete();
                    return i;
                }
            }
            file.delete();
            return 1;
        } else {
            return i;
        }
    }

    /**
     * Returns -1 when nothing is found, 1 for a file and 2 for a directory. In the asset branch
     * the asset must first open; after that, 2 is returned whenever AssetManager.list yields a
     * non-null array, and 1 only when it yields null.
     */
    public static int fileType(Context context, String path) {
        boolean is_asset = path.startsWith(decodeString(96, 97, 1235));
        path = resolvePath(context, path);
        if (is_asset) {
            String[] assetsName;
            try {
                context.getAssets().open(path).close();
                assetsName = context.getAssets().list(path);
            } catch (IOException ex) {
                ex.printStackTrace();
                return -1;
            }

            if (assetsName != null) {
                return 2;
            }

            return 1;
        }

        File file = new File(path);
        if (file.exists()) {
            return file.isDirectory() ? 2 : 1;
        }

        return -1;
    }

    /**
     * Looks only at direct children and keeps either the directories or the files, as chosen by
     * isDirectory, as absolute paths in listFiles order. Null means the path is not a readable
     * directory; an empty array means it has no children of the requested kind.
     */
    public static String[] listPaths(Context context, String path, boolean isDirectory) {
        File rootFile = new File(resolvePath(context, path));
        File[] listFiles = rootFile.listFiles();
        List<String> paths;
        if (listFiles != null) {
            paths = new ArrayList<>();
            if (isDirectory) {
                for (int i = 0; i < listFiles.length; i++) {
                    if (listFiles[i].isDirectory()) {
                        paths.add(listFiles[i].getAbsolutePath());
                    }
                }
            } else {
                for (int i2 = 0; i2 < listFiles.length; i2++) {
                    if (listFiles[i2].isFile()) {
                        paths.add(listFiles[i2].getAbsolutePath());
                    }
                }
            }
            return (String[]) paths.toArray(new String[paths.size()]);
        }
        return null;
    }

    /**
     * An asset exists when it can be opened; the stream is closed right away. Other paths use
     * File.exists on the resolved path.
     */
    public static boolean exists2(Context context, String path) {
        boolean is_asset = path.startsWith(decodeString(94, 95, 3790));
        boolean ret = false;
        if (is_asset) {
            try {
                context.getAssets().open(resolvePath(context, path)).close();
                ret = true;
            } catch (IOException ex) {
                ex.printStackTrace();
                ret = false;
            }
            return ret;
        }

        return new File(resolvePath(context, path)).exists();
    }

    /**
     * Makes one File.delete call and ignores its result, so a non-empty directory stays in place.
     */
    public static void deletePath(Context context, String path) {
        File file = new File(resolvePath(context, path));
        if (file.exists())
            file.delete();
    }

    public static boolean writeText(Context context, String path, String text, String charsetName) {
        // Paths with the asset prefix are refused, since packaged assets cannot be written.
        if (path.startsWith(decodeString(12, 13, 9797))) {
            return false;
        }

        return writeFileText(resolvePath(context, path), text, charsetName);
    }

    /**
     * Uses path as given, without resolvePath. An existing file is deleted before writing, and
     * true is returned only when both the write and the close succeed.
     */
    public static boolean writeBytes(String path, byte[] content) {
        boolean ret = false;
        makeDirs(path, false);

        File file = new File(path);
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream outputStream;
        try {
            outputStream = new FileOutputStream(file);
        } catch (FileNotFoundException ex) {
            ex.printStackTrace();
            return ret;
        }
        boolean written;
        try {
            outputStream.write(content, 0, content.length);
            written = true;
        } catch (IOException ex) {
            ex.printStackTrace();
            written = false;
        }
        try {
            outputStream.close();
            ret = written;
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        return ret;
    }

    /**
     * An existing destination is removed before the source is examined. When isOverwrite is false,
     * an existing destination makes the call return false with nothing changed. An asset source is
     * copied, and the asset itself stays.
     */
    public static boolean moveFile(Context context, String path1, String path2, boolean isOverwrite) {
        String destPath = resolvePath(context, path2);
        File file = new File(destPath);
        if (file.exists()) {
            if (!isOverwrite) {
                return false;
            }
            file.delete();
        }
        if (path1.startsWith(decodeString(95, 96, 6851))) {
            return copyAsset(context, resolvePath(context, path1), file.getAbsolutePath(), isOverwrite);
        }

        File file2 = new File(resolvePath(context, path1));
        if (!file2.exists()) return false;
        try {
            // Tries a rename first. renameTo returns false rather than throwing when it cannot
            // move the file, for example across storage volumes, which leads to the copy fallback.
            if (file2.renameTo(file)) {
                return true;
            }
            // The source is deleted only after the copy reports success, so a failed copy leaves
            // the original in place.
            if (copyFileContent(file2.getAbsolutePath(), file.getAbsolutePath(), isOverwrite)) {
                file2.delete();
                return true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }

        return false;
    }

    /**
     * True makes the path itself a directory chain; false creates only its parent. Callers ignore
     * the result, since mkdirs also returns false when the directories already exist. With false,
     * a bare name has no parent, and new File(null) throws NullPointerException.
     */
    public static boolean makeDirs(String path, boolean containFileName) {
        File file = containFileName ? new File(path) : new File(new File(path).getParent());
        return file.mkdirs();
    }

    public static String[] listEntries(Context context, String path) {
        // Asset entries are rebuilt from the raw, unresolved path plus each name using a decoded
        // two-argument format. File entries come back as absolute paths. Both branches return null
        // on failure.
        boolean is_asset = path.startsWith(decodeString(98, 99, 182));
        String destPath;
        if (is_asset) {
            try {
                destPath = resolvePath(context, path);
                String[] listName = context.getAssets().list(destPath);
                List<String> entrys = new ArrayList<>();
                for (int i = 0; i < listName.length; i++) {
                    entrys.add(String.format(decodeString(99, 104, 943), path, listName[i]));
                }
                String[] entries = (String[]) entrys.toArray(new String[entrys.size()]);
                return entries;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
        }

        File file = new File(resolvePath(context, path));
        File[] listFiles = file.listFiles();
        if (listFiles != null) {
            List<String> list = new ArrayList<>();
            for (int i2 = 0; i2 < listFiles.length; i2++) {
                list.add(listFiles[i2].getAbsolutePath());
            }
            return (String[]) list.toArray(new String[list.size()]);
        }
        return null;
    }

    public static long fileSize(Context context, String path) {
        // An asset's size is taken as available() on a freshly opened stream. A real file or
        // directory is measured by totalSize. The result is -1 when the asset cannot be opened or
        // the file does not exist.
        boolean is_asset = path.startsWith(decodeString(97, 98, 2292));
        long allFileSize = -1;
        if (is_asset) {
            InputStream inputStream;
            try {
                inputStream = context.getAssets().open(resolvePath(context, path));
                allFileSize = inputStream.available();
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            return allFileSize;
        }

        File file = new File(resolvePath(context, path));
        return file.exists() ? totalSize(file) : allFileSize;
    }

    /**
     * path1 must already be a resolved asset name and path2 a real file path. The target is
     * deleted or refused according to isOverwrite, its parent directories are created, and the
     * data is copied in 512-byte chunks. On a read or write error, the partly written target stays
     * on disk and false is returned.
     */
    public static boolean copyAsset(android.content.Context context, String path1, String path2, boolean isOverwrite) {
        File file = new File(path2);
        if (file.exists()) {
            if (!isOverwrite) {
                return false;
            }
            file.delete();
        }
        makeDirs(path2, false);

        boolean ret = false;
        InputStream sourceStream = null;
        FileOutputStream targetStream = null;

        try {
            sourceStream = context.getAssets().open(path1);
            file.createNewFile();
            targetStream = new FileOutputStream(file);

            byte[] buffer = new byte[512];
            int bufferLength;
            // Stops when read returns 0 or -1; a blocking stream returns 0 only for a zero-length
            // buffer, so in practice the loop runs to end of stream.
            while ((bufferLength = sourceStream.read(buffer)) > 0) {
                targetStream.write(buffer, 0, bufferLength);
            }
            ret = true;
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (targetStream != null) {
                    targetStream.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            try {
                if (sourceStream != null) {
                    sourceStream.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * Parent directories of path2 are created even when the source turns out to be missing. An
     * existing target is deleted first unless isOverwrite is false, in which case false is
     * returned without copying.
     */
    public static boolean copyFileContent(String path1, String path2, boolean isOverwrite) {
        boolean ret = false;
        makeDirs(path2, false);

        File target = new File(path2);
        File source = new File(path1);
        if (!source.exists()) {
            return ret;
        }

        if (target.exists()) {
            if (!isOverwrite) {
                return ret;
            }

            target.delete();
        }

        FileOutputStream fos = null;
        InputStream in = null;
        try {
            in = new FileInputStream(source);
            target.createNewFile();
            fos = new FileOutputStream(target);

            byte[] buffer = new byte[512];
            int bufferLength;

            while ((bufferLength = in.read(buffer)) > 0) {
                fos.write(buffer, 0, bufferLength);
            }
            ret = true;
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * FileOutputStream truncates any existing file, so this always overwrites and takes no
     * overwrite flag. An unknown charset name, an unopenable file or a write error all give false.
     */
    public static boolean writeFileText(String path, String text, String charsetName) {
        boolean ret = false;
        File file = new File(path);
        makeDirs(path, false);

        OutputStreamWriter outputStreamWriter = null;
        try {
            outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), charsetName);
            outputStreamWriter.write(text);
            outputStreamWriter.flush();

            ret = true;
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
        } catch (FileNotFoundException ex2) {
            ex2.printStackTrace();
        } catch (IOException ex3) {
            ex3.printStackTrace();
        } finally {
            try {
                if (outputStreamWriter != null) {
                    outputStreamWriter.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }

        return ret;
    }

    /**
     * Decodes the asset with the named charset in 512-character chunks until read returns 0 or -1.
     * Any IOException, including a missing asset or UnsupportedEncodingException, which is a
     * subclass, returns null.
     */
    public static String readAssetText(Context context, String fileName, String charsetName) {
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        StringBuffer sb = new StringBuffer();
        String str = null;
        char[] cbuf = null;
        int readLength = 0;
        try {
            inputStream = context.getAssets().open(fileName);
            inputStreamReader = new InputStreamReader(inputStream, charsetName);
            cbuf = new char[512];
            while (true) {
                readLength = inputStreamReader.read(cbuf);
                if (readLength > 0) {
                    sb.append(cbuf, 0, readLength);
                } else {
                    str = new String(sb);
                    return str;
                }
            }
        } catch (IOException ex) {
            ex.printStackTrace();
            return str;
        } finally {
            // The raw stream is closed before the reader that wraps it; closing the reader
            // afterwards has no further effect on the underlying stream.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ex2) {
                ex2.printStackTrace();
            }
            try {
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
            } catch (IOException ex2) {
                ex2.printStackTrace();
            }
        }
    }

    /**
     * Returns null for a missing file or any read or decoding error. Otherwise it returns the
     * whole content decoded with charsetName, read in 512-character chunks.
     */
    public static String readFileText(String path, String charsetName) {
        File file = new File(path);
        if (!file.exists()) {
            return null;
        }

        InputStream inputStream = null;
        String str = null;
        StringBuffer sb = new StringBuffer();
        InputStreamReader inputStreamReader = null;
        char[] cbuf;
        int readLength;
        try {
            inputStream = new FileInputStream(file);
            inputStreamReader = new InputStreamReader(inputStream, charsetName);
            cbuf = new char[512];
            while (true) {
                readLength = inputStreamReader.read(cbuf);
                if (readLength > 0) {
                    sb.append(cbuf, 0, readLength);
                } else {
                    str = new String(sb);
                    return str;
                }
            }
        } catch (UnsupportedEncodingException ex) {
            ex.printStackTrace();
            return str;
        } catch (FileNotFoundException ex2) {
            ex2.printStackTrace();
            return str;
        } catch (IOException ex3) {
            ex3.printStackTrace();
            return str;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ex2) {
                ex2.printStackTrace();
            }

            try {
                if (inputStreamReader != null) {
                    inputStreamReader.close();
                }
            } catch (IOException ex2) {
                ex2.printStackTrace();
            }
        }
    }

    /**
     * Any exception while opening is swallowed, and the result is null. An opened stream is read
     * fully and closed by readStream.
     */
    public static byte[] readAssetBytes(Context context, String path) {
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(path);
        } catch (Exception e) {
        }

        if (inputStream == null) {
            return null;
        }

        return readStream(inputStream);
    }

    /**
     * available() only sizes the initial buffer; reading continues until -1, so the result may be
     * longer than that estimate. Closing the BufferedInputStream also closes the caller's stream.
     * The result is null when available() or a read fails.
     */
    public static byte[] readStream(InputStream inputStream) {
        ByteArrayOutputStream outStream = null;
        BufferedInputStream reader = null;
        byte[] data1 = null;

        int inputLength = 0;
        try
        {
            inputLength = inputStream.available();
        } catch (IOException ex1) {
            ex1.printStackTrace();
            return data1;
        }

        outStream = new ByteArrayOutputStream(inputLength);
        try {
            reader = new BufferedInputStream(inputStream);
            byte[] cbuf1 = new byte[1024];
            while (true) {
                int cbufLength = reader.read(cbuf1, 0, 1024);
                if (-1 == cbufLength)
                    break;
                outStream.write(cbuf1, 0, cbufLength);
            }

            data1 = outStream.toByteArray();
        } catch (IOException ex2) {
            ex2.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            }
            catch (IOException ex3) {
                ex3.printStackTrace();
            }

            try {
                if (outStream != null) {
                    outStream.close();
                }
            }
            catch (IOException ex3) {
                ex3.printStackTrace();
            }
        }

        return data1;
    }

    /**
     * file.length() is cast to int for the initial capacity. A length above Integer.MAX_VALUE
     * wraps, and a negative capacity makes the ByteArrayOutputStream constructor throw, so files
     * must stay under 2 GiB. A read failure returns null.
     */
    public static byte[] readBytes(File file)
    {
        BufferedInputStream reader = null;
        byte[] data = null;
        ByteArrayOutputStream sb = new ByteArrayOutputStream((int) file.length());
        try {
            reader = new BufferedInputStream(new FileInputStream(file));
            byte[] cbuf = new byte[1024];
            while (true) {
                int cbufLength = reader.read(cbuf, 0, 1024);
                if (-1 == cbufLength)
                    break;
                sb.write(cbuf, 0, cbufLength);
            }

            data = sb.toByteArray();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            }
            catch (IOException ex2) {
                ex2.printStackTrace();
            }

            try {
                if (sb != null) {
                    sb.close();
                }
            }
            catch (IOException ex2) {
                ex2.printStackTrace();
            }
        }

        return data;
    }

    // XOR-decodes the slice [start, start2) of charTable with the given key
    private static String decodeString(int start, int start2, int val)
    {
        // Produces start2 - start characters. Each one comes from its own table entry and the
        // single key val, so every call's indices and key must match the table. start2 may not
        // exceed charTable.length.
        char[] chars = new char[start2 - start];
        for (int i = 0; i < start2 - start; i++) {
            chars[i] = ((char) (charTable[(start + i)] ^ val));
        }
        return new String(chars);
    }

    /**
     * Lowercases the caller's ext array in place before searching, so the caller sees the changed
     * strings. A null ext collects every file under file. The search recurses through all
     * subdirectories.
     */
    public static File[] searchFiles(File file, String[] ext) {
        if (ext != null) {
            for (int i = 0; i < ext.length; i++) {
                ext[i] = ext[i].toLowerCase();
            }
        }
        ArrayList<File> list = new ArrayList<>();
        collectFiles(list, file, ext);
        return (File[]) list.toArray(new File[list.size()]);
    }

    /**
     * Adds a file once, at its first matching pattern. A pattern that starts with the decoded
     * one-character marker matches names ending in the rest. One that ends with the marker matches
     * names starting with everything before it. Any other pattern matches names that contain it.
     * For example, the marker followed by ".txt" matches "A.TXT" after lowercasing.
     */
    private static void collectFiles(ArrayList<File> list, File file, String[] ext) {
        if (!file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            // listFiles can return null for an unreadable directory, and this line reads its
            // length without a check.
            int length = listFiles.length;
            for (int i = 0; i < length; i++) {
                File child = listFiles[i];
                collectFiles(list, child, ext);
            }
            return;
        }
        if (ext == null) {
            list.add(file);
            return;
        }
        String str = file.getName().toLowerCase();
        int j = ext.length;
        for (int k = 0; k < j; k++) {
            String s = ext[k];
            String cmpStr = decodeString(11, 12, 8580);
            if (s.startsWith(cmpStr)) {
                if (str.endsWith(s.substring(1))) {
                    list.add(file);
                    return;
                }
            } else if (s.endsWith(cmpStr)) {
                if (str.startsWith(s.substring(0, s.length() - 1))) {
                    list.add(file);
                    return;
                }
            } else if (str.contains(s)) {
                list.add(file);
                return;
            }
        }
    }

    /**
     * Returns 0 without copying when source and destination resolve to the same absolute path,
     * which keeps a directory from being copied onto itself. Files in this level go to toDir, and
     * each subdirectory recurses with names joined by the decoded format fmt1. The result is the
     * total number of files copied in the whole tree. Directories that contain no files get no
     * counterpart at the destination.
     */
    private static int copyDirectory(String dir, String toDir, boolean isOverwrite) {
        File file = new File(dir);
        String absolutePath = new File(toDir).getAbsolutePath();
        boolean sameFile = file.getAbsolutePath().equals(absolutePath);
        int count = 0;
        if (sameFile) {
            return count;
        }
        File[] listFiles = file.listFiles();
        String fmt1 = decodeString(14, 19, 7532);
        if (listFiles != null) {
            for (int i = 0; i < listFiles.length; i++) {
                boolean fileExists = listFiles[i].isFile();
                if (fileExists) {
                    String format = String.format(fmt1, absolutePath, listFiles[i].getName());
                    String sAbsolutePath = listFiles[i].getAbsolutePath();
                    if (copyFileContent(sAbsolutePath, format, isOverwrite)) {
                        count++;
                    }
                } else if (listFiles[i].isDirectory()) {
                    // Child paths here are built from the dir and toDir strings as passed in,
                    // while files above use toDir's absolute form.
                    String sAbsolutePath = String.format(fmt1, dir, listFiles[i].getName());
                    String format = String.format(fmt1, toDir, listFiles[i].getName());
                    count += copyDirectory(sAbsolutePath, format, isOverwrite);
                }
            }
        }
        return count;
    }

    /**
     * Adds up file lengths recursively; directories contribute only through their contents, and a
     * missing path contributes 0.
     */
    private static long totalSize(File file) {
        if (!file.exists())
            return 0L;

        if (file.isDirectory()) {
            long total = 0L;
            File[] files = file.listFiles();
            for (File sub : files) {
                total += totalSize(sub);
            }
            return total;
        }

        return file.length();
    }

    /**
     * The tests run in a fixed order, and the first prefix that matches decides the result, so
     * reordering them changes how paths map. One marker is stripped and the rest returned as is.
     * Another marks app-relative paths, which are joined to the external files dir on API 30 and
     * later or to appDir before that. A third joins the path to StoragePaths.getBaseDir. Anything
     * else is joined to externalRoot.
     */
    public static String resolvePath(Context context, String path) {
        // The code names the app's data directory as it is on a device where the app's id is
        // open.cn.awg.pro; the app's own data directory stands for it.
        if (path.startsWith(DEVICE_DATA_DIR)) {
            // For example, DEVICE_DATA_DIR + "/files/a.txt" becomes getFilesDir().getParent() +
            // "/files/a.txt", the same file in this app's own data directory.
            return context.getFilesDir().getParent() + path.substring(DEVICE_DATA_DIR.length());
        }
        if (path.startsWith(decodeString(0, 1, 4855))) {
            return path.substring(1);
        }

        boolean bIsAbsolute = path.startsWith(decodeString(1, 2, 85));
        // lc2 and fmt are decoded once here because several branches below use them.
        final String lc2 = decodeString(2, 3, 2603);
        final String fmt = decodeString(3, 8, 9373);

        if (bIsAbsolute) {
            path = path.substring(1);
            // After the marker is stripped, a remainder that starts with either of these decoded
            // prefixes is returned without joining.
            if (path.startsWith(lc2) || path.startsWith(decodeString(8, 9, 8799))) {
                return path;
            }
            // On API 30 (Android R) and later the external files directory is used directly,
            // bypassing appDir and its permission check.
            if (Build.VERSION.SDK_INT >= 30) {
                return String.format(fmt, context.getExternalFilesDir(""), path);
            }
            return String.format(fmt, getAppDir(context), path);
        }

        if (path.startsWith(decodeString(9, 10, 4240))) {
            path = path.substring(1);
            return String.format(fmt, StoragePaths.getBaseDir(context), path);
        }

        if (path.startsWith(lc2)) {
            return path;
        }

        // default is sdcard path
        return String.format(fmt, externalRoot, path);
    }

    /**
     * The class's prefixes, formats and permission name are all sliced out of this table by index
     * and key. Editing any entry changes every string whose slice covers it.
     */
    private static short[] charTable = {4791, 112, 2564, 9400, 9454, 9394, 9400, 9454, 8707,
        4276, 4465, 8622, 9733, 513, 7497, 7455, 7491, 7497, 7455, 7835, 7828, 7838, 7816,
        7829, 7827, 7838, 7892, 7818, 7839, 7816, 7831, 7827, 7817, 7817, 7827, 7829, 7828,
        7892, 7853, 7848, 7859, 7854, 7871, 7845, 7871, 7842, 7854, 7871, 7848, 7860, 7867,
        7862, 7845, 7849, 7854, 7861, 7848, 7867, 7869, 7871, 2295, 2209, 2301, 2195, 2236,
        2230, 2208, 2237, 2235, 2230, 2301, 2230, 2227, 2214, 2227, 2301, 2225, 2237, 2239,
        2300, 2235, 2227, 2210, 2210, 2300, 2227, 2210, 2210, 2301, 2228, 2235, 2238, 2231,
        2209, 3726, 6787, 1171, 2228, 246, 906, 988, 896, 906, 988, 4988};

    /**
     * A single file becomes one entry, and a directory contributes each of its direct children.
     * Each item goes to ZipUtils.addToZip with its parent path plus separator and its name. The
     * return value is the sum of addToZip's counts, or 0 if anything throws, including a null
     * listing of the source.
     */
    public static int zipFiles(Context context, String path, String path2) {
        int count = 0;
        try {
            String srcFile = resolvePath(context, path);
            String destFile = resolvePath(context, path2);
            ZipOutputStream zipStream = new ZipOutputStream(new FileOutputStream(destFile));

            File file = new File(srcFile);
            int added = 0;
            if (file.isFile()) {
                String dir = file.getParent() + File.separator;
                String name = file.getName();
                added += ZipUtils.addToZip(dir, name, zipStream);
            } else {
                File[] contents = file.listFiles();
                for (File fileItem : contents) {
                    String dir = fileItem.getParent() + File.separator;
                    String entryName = fileItem.getName();
                    added += ZipUtils.addToZip(dir, entryName, zipStream);
                }
            }

            // finish writes the zip's central directory; it must come before close for the archive
            // to be complete.
            zipStream.finish();
            zipStream.close();
            count = added;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return count;
    }

    /**
     * The first call fixes appDir; later permission changes take effect only if initDirs is called
     * again.
     */
    public static String getAppDir(Context context) {
        if (appDir == null) {
            initDirs(context);
        }
        return appDir;
    }

    public static void initDirs(Context context)
    {
        // Without the decoded permission, both appDir and rootDir fall back to the app's internal
        // files directory.
        if (context.checkCallingOrSelfPermission(decodeString(19, 60, 7930)) != PackageManager.PERMISSION_GRANTED)
        {
            appDir = context.getFilesDir().getAbsolutePath();
            rootDir = appDir;
        }
        else
        {
            rootDir = externalRoot;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
            {

                // getExternalFilesDir returns null when external storage is unavailable; a
                // directory built from externalRoot with a decoded format is then used instead.
                File file1 = context.getExternalFilesDir(null);
                if (file1 == null) {
                    appDir = String.format(decodeString(60, 94, 2258), externalRoot);
                }
                else
                {
                    appDir = file1.getAbsolutePath();
                }
            }
            else
            {
                appDir = externalRoot;
            }
        }
    }
}
