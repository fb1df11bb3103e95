package i.runlibrary.fileutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes bitmaps from the app's assets or from the file system. Paths are already resolved
 * (FileUtils.resolvePath); a source that can't be read or decoded gives null.
 */
public final class BitmapDecoder {

    /**
     * Same as decodeAsset: with a context the path is an asset path.
     */
    public static Bitmap decodeBitmap(Context context, String path) {
        return decodeAsset(context, path);
    }

    /**
     * Same as decodeFile.
     */
    public static Bitmap decodeBitmap(String path) {
        return decodeFile(path);
    }

    public static Bitmap decodeAsset(Context context, String path) {
        InputStream inputStream = null;
        try {
            inputStream = context.getAssets().open(path);
            return BitmapFactory.decodeStream(inputStream);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static Bitmap decodeFile(String path) {
        return BitmapFactory.decodeFile(path);
    }
}
