/*
 * Loads bitmaps either from app assets or from files. A path starting with the one-character
 * marker from decode counts as an asset; otherwise it is a file path resolved through
 * FileUtils.resolvePath. loadSampledBitmap picks a downscale factor from the byte size before
 * decoding, so large images load smaller.
 */
package i.runlibrary.fileutil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public final class BitmapUtils {

    private static short[] ENCODED = {
            8957, 3758
    };

    private static String decode(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < (end - start); i++) {
            chars[i] = (char) (ENCODED[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The marker check uses the raw path, but both branches hand the decoder the path after
     * FileUtils.resolvePath.
     */
    public static Bitmap loadBitmap(Context context, String path) {
        if (path.startsWith(decode(0, 1, 8893)))
            return BitmapDecoder.decodeAsset(context, FileUtils.resolvePath(context, path));
        return BitmapDecoder.decodeFile(FileUtils.resolvePath(context, path));
    }

    public static Bitmap loadSampledBitmap(Context context, String filePath) {
        if (filePath == null)
            return null;

        String path = FileUtils.resolvePath(context, filePath);
        // The asset test runs on the caller's path, not the resolved one, the same way as in
        // loadBitmap.
        boolean isAsset = filePath.startsWith(decode(1, 2, 3822));
        long len;
        InputStream inputStream = null;

        if (isAsset) {
            try {
                inputStream = context.getAssets().open(path);
                // For assets, available() on the open stream stands in for the file length.
                len = inputStream.available();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        } else {
            File file = new File(path);
            if (!file.exists())
                return null;
            len = file.length();
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Larger inputs get larger sample sizes. For example, a 300 KB file (307200 bytes) is
        // below 0x7D000 (512000), so it is decoded with inSampleSize 3.
        if(len < 0x10800) //66K
            options.inSampleSize = 1;
        else if(len < 0x32000) //200K
            options.inSampleSize = 2;
        else if(len < 0x7D000) //500K
            options.inSampleSize = 3;
        else if(len < 0x100000) //1M
            options.inSampleSize = 5;
        else
            options.inSampleSize = 10;

        options.inDensity = 120;
        // RGB_565 uses two bytes per pixel and keeps no alpha, which halves memory compared with
        // ARGB_8888.
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        options.inJustDecodeBounds = false;

        Bitmap bm = null;

        try {
            if (isAsset)
                bm = BitmapFactory.decodeStream(inputStream, null, options);
            else
                bm = BitmapFactory.decodeFile(path, options);
        } catch (Throwable e) {
        	// can't load the image
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return bm;
    }
}
