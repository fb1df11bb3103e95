/*
 * Turns an Android Uri, or the data Uri of an Intent, into a file-system path string, or null when
 * no rule matches. getByUri picks a rule first by API level, then by whether the Uri is a document
 * Uri, then by its scheme and authority. Every authority, scheme, base Uri, separator and column
 * name it compares or queries is rebuilt at call time by decodeString from the shared encodedChars
 * table, using a start index, an end index and an XOR key. A path comes from Uri.getPath, from the
 * external storage root joined with part of a document id or the Uri path, or from the first row
 * of a ContentResolver query. The numbered public one-liners only forward to Uri, String,
 * StringBuilder, DocumentsContract, Environment or the private helpers.
 */
package open.cn.app.pro;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;

import java.io.File;

/**
 * All members are static and the class keeps no per-call state; the shown methods only read
 * encodedChars.
 */
public class uri {
    /**
     * Resolves the Intent's data Uri through getPathSafely, so a checked exception from getByUri
     * reaches the caller unwrapped; a null Intent throws NullPointerException inside intentData.
     */
    public static String getByIntent(Context context, Intent intent) throws Exception {
        return getPathSafely(context, intentData(intent));
    }

    /**
     * The order of tests matters: document Uris are matched on authority before the content and
     * file scheme rules, so a document Uri whose authority fits none of the three document checks
     * skips those rules and ends at the final return null. Below API 19 every Uri goes straight to
     * a column query.
     */
    public static String getByUri(Context context, Uri uri) throws Exception {

        // Never reassigned, so the pre-API-19 query runs with no selection and filters no rows.
        String selection = null;
        if (isKitKatDevice()) {
            if (isDocumentUri(context, uri)) {
                // The download branch parses this whole id as a number, so an id that is not a
                // decimal long makes Long.valueOf throw NumberFormatException; the media and
                // storage branches split it instead.
                String docId = documentId(uri);
                String selection2;
                if (checkDownloads(uri)) {
                    // Appends the numeric document id as the last segment of a base Uri decoded
                    // from the first 36 table entries.
                    Uri contentUri = ContentUris.withAppendedId(
                            parseUri2(decodeString3(0, 36, -3207)),
                            unboxLong2(toLongValue2(docId)));

                    String[] projection = new String[1];
                    // One decoded name serves both as the only projected column and as the name
                    // looked up with getColumnIndexOrThrow, so the two always agree.
                    selection2 = projection[0] = decodeString4(36, 41, -11917);

                    // Only the first row is read; when the cursor is null or has no rows, path
                    // stays null and null is returned.
                    Cursor cursor = contentResolver(context).query(contentUri, projection, null, null, null);
                    String path = null;
                    if (cursor != null && cursor.moveToFirst()) {
                        path = cursor
                                .getString(cursor.getColumnIndexOrThrow(selection2));
                        cursor.close();
                    }
                    return path;
                } else if (checkMediaDocuments(uri)) {
                    // Splits the document id on a one-character decoded separator (entry 41); the
                    // second piece must be a decimal row id, and the first piece is not used in
                    // this branch.
                    String[] split = splitString(docId, decodeString5(41, 42, -4024));


                    // The row id becomes the last segment of a base Uri decoded from entries 42 to
                    // 70; reading the path column is left to getRealPath.
                    Uri contentUri = ContentUris.withAppendedId(parseUri(decodeString1(42, 71, -6141)), unboxLong(toLongValue(split[1])
                    ));

                    // A null selection means the query on the single-item Uri is not filtered and
                    // getRealPath takes its first row.
                    selection2 = null;

                    return queryRealPath(context, contentUri, selection2);
                } else if (checkExternalStorage(uri)) {
                    // Uses the same separator as the media branch and keeps only the piece after
                    // the first separator, up to any second one.
                    String[] split = splitPath(docId, decodeString5(41, 42, -4024));
                    // Concatenates, in this order, the external storage root, a one-character
                    // separator decoded from entry 71 and the relative piece of the document id.
                    return buildString(appendToBuilder2(appendToBuilder(new StringBuilder(stringOf(rootPathText())), decodeString2(71, 72, -4359)), split[1]));
                }
            } else if (checkSchemeContent(uri)) {
                // For these two authorities the Uri path is already the file path and is returned
                // as it is.
                if ((checkRe(uri)) || (checkEstrongs(uri))) {
                    return uriPath3(uri);
                } else if (checkQQBrowser(uri)) {
                    // The Uri path is appended directly to the storage root, so root "/r" and Uri
                    // path "/a.txt" give "/r/a.txt".
                    return buildString2(appendToBuilder3(new StringBuilder(stringOfObject(rootPathName())), uriPath(uri)));
                } else if (checkFileExplorer(uri)) {
                    // Replaces the first match of a 15-character pattern decoded from entries 72
                    // to 86 with the storage root; replaceFirst reads the pattern as a regular
                    // expression, and a path with no match is returned unchanged.
                    return replaceFirstMatch(uriPath2(uri), decodeString6(72, 87, -1234), rootPathLabel());
                }
                // Any other content Uri falls back to reading one decoded column from the first
                // row of a query on the Uri itself.
                return queryRealPath2(context, uri, null);
            } else if (checkSchemeFile(uri)) {
                // For the file scheme the Uri path is taken as the file path.
                return uriPath4(uri);
            }
        } else {


            return queryRealPath3(context, uri, selection);
        }
        // Reached by document Uris with an unmatched authority and by API 19 and later Uris whose
        // scheme matches neither decoded scheme.
        return null;
    }

    /**
     * Queries all columns of the Uri with the given selection and no selection arguments, then
     * reads the column named by entries 87 to 91 from the first row; a null or empty cursor gives
     * null.
     */
    private static String getRealPath(Context context, Uri uri, String selection) {
        Cursor cursor = contentResolver2(context).query(uri, null, selection, null, null);
        String path = null;
        if (cursor != null && cursor.moveToFirst()) {
            path = cursor
                    .getString(cursor
                            .getColumnIndex(decodeString7(87, 92, 26963)));
            cursor.close();
        }

        return path;
    }

    /**
     * Each authority check rebuilds its expected authority from its own slice of encodedChars and
     * compares with equals; the Uri's authority is the receiver, so a Uri without an authority
     * makes the check throw NullPointerException.
     */
    private static boolean isRE(Uri uri) {
        return equalsCheck9(uriAuthority9(uri),
                decodeString16(314, 352, 29719));
    }

    private static boolean isEstrongs(Uri uri) {
        return equalsCheck2(uriAuthority2(uri),
                decodeString9(133, 151, -18403));
    }

    private static boolean isMIUIGallery(Uri uri) {
        return equalsCheck5(uriAuthority5(uri),
                decodeString12(223, 244, -24468));
    }

    private static boolean isMedia(Uri uri) {
        return equalsCheck6(uriAuthority6(uri),
                decodeString13(244, 249, 7621));
    }

    private static boolean isQQBrowserFileProvider(Uri uri) {
        return equalsCheck8(uriAuthority8(uri),
                decodeString15(286, 314, 11928));
    }

    private static boolean isFileExplorerMyProvider(Uri uri) {
        return equalsCheck4(uriAuthority4(uri),
                decodeString11(188, 223, 15989));
    }

    private static boolean isDownloadsDocuments(Uri uri) {
        return equalsCheck(uriAuthority(uri),
                decodeString8(92, 133, -32160));
    }

    private static boolean isMediaDocuments(Uri uri) {
        return equalsCheck7(uriAuthority7(uri),
                decodeString14(249, 286, 14676));
    }

    private static boolean isExternalStorageDocuments(Uri uri) {
        return equalsCheck3(uriAuthority3(uri),
                decodeString10(151, 188, 18891));
    }

    /**
     * API level 19 is the first level with DocumentsContract, which the document branch of
     * getByUri calls.
     */
    private static boolean isKitKat() {
        return Build.VERSION.SDK_INT >= 19;
    }

    /**
     * Compares the Uri's scheme with a string decoded from entries 352 to 358; the scheme is the
     * receiver, so a Uri without a scheme throws NullPointerException here, as in isSchemeFile.
     */
    private static boolean isSchemeContent(Uri uri) {
        return equalsCheck10(uriScheme(uri),
                decodeString17(352, 359, 10274));
    }

    private static boolean isSchemeFile(Uri uri) {
        return equalsCheck11(uriScheme2(uri),
                decodeString18(359, 363, 25355));
    }

    /**
     * The external storage directory as a path string, used as the prefix in three branches of
     * getByUri.
     */
    private static String getRootPath() {
        return filePath(externalStorageDir());
    }

    // XOR-encoded string table, read by decodeString
    private static short[] encodedChars = new short[]{-3302, -3306, -3305, -3315,
            -3300, -3305, -3315, -3261, -3242, -3242, -3299, -3306,
            -3314, -3305, -3307, -3306, -3304, -3299, -3318, -3242,
            -3319, -3316, -3301, -3307, -3312, -3302, -3290, -3299,
            -3306, -3314, -3305, -3307, -3306, -3304, -3299, -3318,
            -11988, -12009, -12014, -12025, -12014, -3982,
            -6048, -6036, -6035, -6025, -6042, -6035, -6025, -6087,
            -6100, -6100, -6034, -6042, -6041, -6038, -6046,
            -6100, -6042, -6021, -6025, -6042, -6031, -6035, -6046,
            -6033, -6100, -6043, -6038, -6033, -6042, -4394,
            -1279, -1205, -1194, -1190, -1205, -1188, -1216,
            -1201, -1214, -1167, -1208, -1209, -1214, -1205, -1187,
            26892, 26935, 26930, 26919, 26930, -32253,
            -32241, -32243, -32178, -32255, -32242, -32252,
            -32238, -32241, -32247, -32252, -32178, -32240,
            -32238, -32241, -32234, -32247, -32252, -32251,
            -32238, -32237, -32178, -32252, -32241, -32233,
            -32242, -32244, -32241, -32255, -32252, -32237,
            -32178, -32252, -32241, -32253, -32235,
            -32243, -32251, -32242, -32236, -32237,
            -18306, -18318, -18320, -18381, -18312, -18322, -18327,
            -18321, -18318, -18317, -18310, -18322, -18381,
            -18309, -18316, -18319, -18312, -18322, 18856, 18852,
            18854, 18917, 18858, 18853, 18863, 18873,
            18852, 18850, 18863, 18917, 18862, 18867, 18879,
            18862, 18873, 18853, 18858, 18855, 18872, 18879,
            18852, 18873, 18858, 18860, 18862, 18917,
            18863, 18852, 18856, 18878, 18854, 18862, 18853,
            18879, 18872,
            15894, 15898, 15896, 15963, 15892, 15899, 15889, 15879,
            15898, 15900, 15889, 15963, 15891, 15900, 15897, 15888,
            15888, 15885, 15877, 15897, 15898, 15879, 15888,
            15879, 15963, 15896, 15884, 15877, 15879, 15898, 15875,
            15900, 15889, 15888, 15879, -24561, -24573,
            -24575, -24510, -24575, -24571, -24551, -24571, -24510,
            -24565, -24563, -24576, -24576, -24567, -24546,
            -24555, -24510, -24573, -24548, -24567, -24574, 7592,
            7584, 7585, 7596, 7588, 14647, 14651, 14649,
            14714, 14645, 14650, 14640, 14630, 14651, 14653, 14640,
            14714, 14628, 14630, 14651, 14626, 14653, 14640,
            14641, 14630, 14631, 14714, 14649, 14641, 14640, 14653,
            14645, 14714, 14640, 14651, 14647, 14625,
            14649, 14641, 14650, 14624, 14631,
            12027, 12023, 12021, 11958, 12012, 12029, 12022, 12027,
            12029, 12022, 12012, 11958, 12021, 12012, 12012, 11958,
            12030, 12017, 12020, 12029, 12008, 12010, 12023, 12014,
            12017, 12028, 12029, 12010, 29812, 29816, 29818,
            29753, 29796, 29799, 29810, 29810, 29811, 29796, 29816,
            29809, 29795, 29792, 29814, 29797, 29810, 29753,
            29797, 29816, 29816, 29795, 29810, 29807, 29799, 29819,
            29816, 29797, 29810, 29797, 29753, 29812, 29816, 29817,
            29795, 29810, 29817, 29795,
            10305, 10317, 10316, 10326,
            10311, 10316, 10326, 25453, 25442, 25447, 25454};

    /**
     * Copies end - start entries starting at encodedChars[start] and XORs each with key, keeping
     * the low 16 bits as a char; decodeString5(41, 42, -4024), for example, reads one entry and
     * yields a one-character string. The ranges the callers pass follow one another without gaps
     * from 0 to 363, one range per string, and end below start throws NegativeArraySizeException.
     */
    private static String decodeString(int start, int end, int key) {
        int i = start;
        char[] chars = new char[end - start];
        int j;
        for (int k = 0; k < end - start; k++) {
            j = encodedChars[i];
            chars[k] = ((char) (j ^ key));
            // The index is narrowed to short, which only matters past 32767, far beyond every
            // range used here.
            i = (short) (i + 1);
        }
        return charsToString(chars);
    }


    /**
     * String.split reads the separator as a regular expression and drops trailing empty pieces, so
     * an id ending in the separator yields fewer pieces.
     */
    public static String[] splitString(String str, String regex) {
        return str.split(regex);
    }

    public static String decodeString1(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static Uri parseUri(String uriString) {
        return Uri.parse(uriString);
    }

    /**
     * Long.valueOf throws NumberFormatException for text that is not a decimal long.
     */
    public static Long toLongValue(String str) {
        return Long.valueOf(str);
    }

    public static long unboxLong(Long value) {
        return value.longValue();
    }

    public static String queryRealPath(Context context, Uri uri, String selection) {
        return getRealPath(context, uri, selection);
    }

    public static boolean checkExternalStorage(Uri uri) {
        return isExternalStorageDocuments(uri);
    }

    public static String rootPathText() {
        return getRootPath();
    }

    /**
     * String.valueOf turns a null argument into the text "null" instead of throwing.
     */
    public static String stringOf(Object obj) {
        return String.valueOf(obj);
    }

    public static String decodeString2(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Returns the same builder it was given, which is what lets getByUri nest the append calls.
     */
    public static StringBuilder appendToBuilder(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String[] splitPath(String str, String regex) {
        return str.split(regex);
    }

    public static StringBuilder appendToBuilder2(StringBuilder builder, String str) {
        return builder.append(str);
    }

    /**
     * Materialises the nested appends of the storage branch into the returned path.
     */
    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean checkSchemeContent(Uri uri) {
        return isSchemeContent(uri);
    }

    public static boolean checkRe(Uri uri) {
        return isRE(uri);
    }

    public static boolean checkEstrongs(Uri uri) {
        return isEstrongs(uri);
    }

    public static boolean checkQQBrowser(Uri uri) {
        return isQQBrowserFileProvider(uri);
    }

    public static String rootPathName() {
        return getRootPath();
    }

    public static String stringOfObject(Object obj) {
        return String.valueOf(obj);
    }

    public static String uriPath(Uri uri) {
        return uri.getPath();
    }

    public static StringBuilder appendToBuilder3(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String buildString2(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean checkFileExplorer(Uri uri) {
        return isFileExplorerMyProvider(uri);
    }

    public static String uriPath2(Uri uri) {
        return uri.getPath();
    }

    public static String rootPathLabel() {
        return getRootPath();
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static Uri intentData(Intent intent) {
        return intent.getData();
    }

    /**
     * Catches every Throwable and passes it to rethrow, which throws the same object again, so a
     * checked exception from getByUri escapes a method that declares none.
     */
    public static String getPathSafely(Context context, Uri uri) {
        try {
            return getByUri(context, uri);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static boolean isKitKatDevice() {
        return isKitKat();
    }

    /**
     * Reached only after isKitKatDevice, since DocumentsContract.isDocumentUri requires API 19.
     */
    public static boolean isDocumentUri(Context context, Uri uri) {
        return DocumentsContract.isDocumentUri(context, uri);
    }

    public static String documentId(Uri uri) {
        return DocumentsContract.getDocumentId(uri);
    }

    public static boolean checkDownloads(Uri uri) {
        return isDownloadsDocuments(uri);
    }

    public static String decodeString3(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static Uri parseUri2(String uriString) {
        return Uri.parse(uriString);
    }

    public static Long toLongValue2(String str) {
        return Long.valueOf(str);
    }

    public static long unboxLong2(Long value) {
        return value.longValue();
    }

    public static String decodeString4(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Resolver for the download branch's query; getRealPath uses contentResolver2, which returns
     * the same Context resolver.
     */
    public static ContentResolver contentResolver(Context context) {
        return context.getContentResolver();
    }

    public static boolean checkMediaDocuments(Uri uri) {
        return isMediaDocuments(uri);
    }

    public static String decodeString5(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String uriAuthority6(Uri uri) {
        return uri.getAuthority();
    }

    public static String decodeString13(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Like every equalsCheck, the first argument is the receiver, so a null first argument throws
     * NullPointerException while a null second argument simply gives false.
     */
    public static boolean equalsCheck6(String str, Object obj) {
        return str.equals(obj);
    }

    public static String uriAuthority7(Uri uri) {
        return uri.getAuthority();
    }

    public static String decodeString14(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean equalsCheck7(String str, Object obj) {
        return str.equals(obj);
    }

    public static String uriAuthority8(Uri uri) {
        return uri.getAuthority();
    }

    public static String decodeString15(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean equalsCheck8(String str, Object obj) {
        return str.equals(obj);
    }

    public static String uriAuthority9(Uri uri) {
        return uri.getAuthority();
    }

    public static String decodeString16(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean equalsCheck9(String str, Object obj) {
        return str.equals(obj);
    }

    public static String uriScheme(Uri uri) {
        return uri.getScheme();
    }

    public static String decodeString17(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean equalsCheck10(String str, Object obj) {
        return str.equals(obj);
    }

    public static String uriScheme2(Uri uri) {
        return uri.getScheme();
    }

    public static String decodeString18(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean equalsCheck11(String str, Object obj) {
        return str.equals(obj);
    }

    public static String decodeString6(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * The target is a regular expression, and only its first match is replaced.
     */
    public static String replaceFirstMatch(String str, String target, String replacement) {
        return str.replaceFirst(target, replacement);
    }

    public static String queryRealPath2(Context context, Uri uri, String selection) {
        return getRealPath(context, uri, selection);
    }

    public static String uriPath3(Uri uri) {
        return uri.getPath();
    }

    public static boolean checkSchemeFile(Uri uri) {
        return isSchemeFile(uri);
    }

    public static String uriPath4(Uri uri) {
        return uri.getPath();
    }

    public static String queryRealPath3(Context context, Uri uri, String selection) {
        return getRealPath(context, uri, selection);
    }

    public static ContentResolver contentResolver2(Context context) {
        return context.getContentResolver();
    }

    public static String decodeString7(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Environment.getExternalStorageDirectory gives the shared storage root that getRootPath turns
     * into a string.
     */
    public static File externalStorageDir() {
        return Environment.getExternalStorageDirectory();
    }

    public static String filePath(File file) {
        return file.getPath();
    }

    public static String uriAuthority(Uri uri) {
        return uri.getAuthority();
    }

    public static String decodeString8(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean equalsCheck(String str, Object obj) {
        return str.equals(obj);
    }

    public static String uriAuthority2(Uri uri) {
        return uri.getAuthority();
    }

    public static String decodeString9(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean equalsCheck2(String str, Object obj) {
        return str.equals(obj);
    }

    public static String uriAuthority3(Uri uri) {
        return uri.getAuthority();
    }

    public static String decodeString10(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean equalsCheck3(String str, Object obj) {
        return str.equals(obj);
    }

    public static String uriAuthority4(Uri uri) {
        return uri.getAuthority();
    }

    public static String decodeString11(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean equalsCheck4(String str, Object obj) {
        return str.equals(obj);
    }

    public static String uriAuthority5(Uri uri) {
        return uri.getAuthority();
    }

    public static String decodeString12(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean equalsCheck5(String str, Object obj) {
        return str.equals(obj);
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts the throw with
     * no checked declaration; the RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees that the branch ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // Generic types are erased, so the cast checks nothing at runtime and the original
        // Throwable is thrown as it is.
        throw (T) thrown;
    }
}
