package app.download;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

/**
 * Shares files of this app with other apps as content Uris (for example an APK handed to the
 * installer). The provider's manifest entry names its authority, is not exported, grants Uri
 * permissions (the intent grants read access) and points the meta-data PATHS_META_DATA at an xml
 * of the shared roots:
 * {@code <paths><files-path name="n" path="sub"/>...</paths>}, each element one root
 * (files-path, cache-path, external-path, external-files-path, external-cache-path, root-path)
 * with the Uri segment name and a path under that base.
 */
public class FileProvider extends ContentProvider {

    public static final String PATHS_META_DATA = "android.support.FILE_PROVIDER_PATHS";

    /** One converter per authority, built from the provider's paths xml on first use. */
    private static final HashMap converters = new HashMap();

    private FileUriConverter converter;

    /**
     * The content Uri of file under the provider with this authority. A file outside the
     * provider's roots, or an authority no provider of this app declares, throws
     * IllegalArgumentException.
     */
    public static Uri getUriForFile(Context context, String authority, File file) {
        return getConverter(context, authority).toUri(file);
    }

    private static FileUriConverter getConverter(Context context, String authority) {
        synchronized (converters) {
            FileUriConverter converter = (FileUriConverter) converters.get(authority);
            if (converter == null) {
                try {
                    converter = parsePaths(context, authority);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Failed to read the paths of " + authority, e);
                }
                converters.put(authority, converter);
            }
            return converter;
        }
    }

    private static FileUriMapper parsePaths(Context context, String authority) throws Exception {
        FileUriMapper mapper = new FileUriMapper(authority);
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("No provider with authority " + authority);
        }
        XmlResourceParser in = info.loadXmlMetaData(context.getPackageManager(), PATHS_META_DATA);
        if (in == null) {
            throw new IllegalArgumentException("No " + PATHS_META_DATA + " meta-data for " + authority);
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) continue;
            String tag = in.getName();
            File base = null;
            if ("root-path".equals(tag)) base = new File("/");
            else if ("files-path".equals(tag)) base = context.getFilesDir();
            else if ("cache-path".equals(tag)) base = context.getCacheDir();
            else if ("external-path".equals(tag)) base = Environment.getExternalStorageDirectory();
            else if ("external-files-path".equals(tag)) base = context.getExternalFilesDir(null);
            else if ("external-cache-path".equals(tag)) base = context.getExternalCacheDir();
            if (base != null) {
                String path = in.getAttributeValue(null, "path");
                mapper.addRoot(in.getAttributeValue(null, "name"), path == null ? base : new File(base, path));
            }
        }
        return mapper;
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        converter = getConverter(context, info.authority);
    }

    /** Name and size of the file, the columns a receiving app asks for. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = converter.toFile(uri);
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = converter.toFile(uri).getName();
        int dot = name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase());
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(converter.toFile(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external deletes");
    }
}
