package app.download;

import android.net.Uri;

import java.io.File;

/**
 * How FileProvider turns a shared file into a content Uri and a Uri back into the file.
 */
interface FileUriConverter {

    File toFile(Uri uri);

    Uri toUri(File file);
}
