/*
 * Maps a content or file Uri to a filesystem path string, or returns null when no path can be
 * found. Below KitKat it reads one column from the first row of the Uri's own query. From KitKat
 * on, document Uris are sent by authority to one of three branches, and other Uris are handled by
 * scheme. Several of these lookups go through getDataColumn, which queries a single decoded column
 * and closes the cursor.
 */
package i.runlibrary.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public final class UriPathResolver {
    //加密字符串表
    private static short[] stringTable = {9244, 9255, 9250, 9271, 9250, 3699, 3711, 3709, 3646, 3697, 3710, 3700, 3682, 3711,
            3705, 3700, 3646, 3701, 3688, 3684, 3701, 3682, 3710, 3697, 3708, 3683, 3684, 3711, 3682, 3697, 3703, 3701,
            3646, 3700, 3711, 3699, 3685, 3709, 3701, 3710, 3684, 3683, 6897, 9642, 9640, 9651, 9655, 9659, 9640, 9635,
            7712, 2000, 2012, 2014, 1949, 2002, 2013, 2007, 1985, 2012, 2010, 2007, 1949, 1987, 1985, 2012, 1989, 2010,
            2007, 2006, 1985, 1984, 1949, 2007, 2012, 1988, 2013, 2015, 2012, 2002, 2007, 1984, 1949, 2007, 2012, 2000,
            1990, 2014, 2006, 2013, 1991, 1984, 5031, 5035, 5034, 5040, 5025, 5034, 5040, 5118, 5099, 5099, 5024, 5035,
            5043, 5034, 5032, 5035, 5029, 5024, 5047, 5099, 5044, 5041, 5030, 5032, 5037, 5031, 5019, 5024, 5035, 5043,
            5034, 5032, 5035, 5029, 5024, 5047, 925, 913, 915, 976, 927, 912, 922, 908, 913, 919, 922, 976, 910, 908,
            913, 904, 919, 922, 923, 908, 909, 976, 915, 923, 922, 919, 927, 976, 922, 913, 925, 907, 915, 923, 912,
            906, 909, 1637, 1633, 1645, 1643, 1641, 8849, 8846, 8835, 8834, 8840, 9471, 9451, 9466, 9463, 9457, 3867,
            3885, 3872, 3961, 3963, 4424, 4420, 4421, 4447, 4430, 4421, 4447, 9074, 9086, 9084, 9023, 9078, 9086, 9086,
            9078, 9085, 9076, 9023, 9072, 9087, 9077, 9059, 9086, 9080, 9077, 9023, 9072, 9057, 9057, 9058, 9023, 9057,
            9081, 9086, 9061, 9086, 9058, 9023, 9074, 9086, 9087, 9061, 9076, 9087, 9061, 7490, 7501, 7496, 7489, 9611,
            9648, 9653, 9632, 9653};

    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char)(stringTable[start + i] ^ key);
        }
        return new String(chars);
    }
    
    
    public static String getPath(final Context context, final Uri uri) {

		final boolean isKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

		// 4.4以下直接查询
		if (!isKitKat) {
		    // With a null projection the query returns every column; the column named by the
		    // decoded constant is read from the first row, and null is returned if the cursor is
		    // null or empty.
		    Cursor actualimagecursor = context.getContentResolver().query(uri,null,null,null,null); 
		    String img_path = null;
		    if (actualimagecursor != null) {
		        if (actualimagecursor.moveToFirst()) {
		            int actual_image_column_index = actualimagecursor.getColumnIndex(decodeString(0,5,9283)); // 获取索引
		            img_path = actualimagecursor.getString(actual_image_column_index);
		        }
		        actualimagecursor.close();
		    }
			return img_path;

		}
		// 判断是否是4.4或以上
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && DocumentsContract.isDocumentUri(context, uri)) {
			// For this authority, the document id is split on a decoded separator. When the first
			// part matches a decoded type, ignoring case, the path is the external storage
			// directory plus a separator plus the second part; otherwise execution reaches the
			// final null.
			if (decodeString(5,42,3600).equals(uri.getAuthority())) {
				final String docId = DocumentsContract.getDocumentId(uri);
				final String[] split = docId.split(decodeString(42,43,6859));

				final String type = split[0];
				if (decodeString(43,50,9690).equalsIgnoreCase(type)) {
					return Environment.getExternalStorageDirectory() + decodeString(50,51,7695) +
							split[1];
				}
			}
			else if (decodeString(51,92,1971).equals(uri.getAuthority())) {
				final String id = DocumentsContract.getDocumentId(uri);
				final Uri contentUri = ContentUris.withAppendedId(
						Uri.parse(decodeString(92,128,5060)), Long.valueOf(id));

				return getDataColumn(context, contentUri, null, null);
			}
			else if (decodeString(128,165,1022).equals(uri.getAuthority())) {
				final String docId = DocumentsContract.getDocumentId(uri);
				final String[] split = docId.split(decodeString(42,43,6859));

				final String type = split[0];

				Uri contentUri = null;
				if (decodeString(165,170,1548).equals(type)) {
					contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
				} else if (decodeString(170,175,8935).equals(type)) {
					contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
				} else if (decodeString(175,180,9374).equals(type)) {
					contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
				}

				final String selection = decodeString(180,185,3908);
				final String[] selectionArgs = new String[] {
						split[1]
				};

				return getDataColumn(context, contentUri, selection, selectionArgs);
			}
		}
		else if (decodeString(185,192,4395).equalsIgnoreCase(uri.getScheme())) {
			if (decodeString(192,230,8977).equals(uri.getAuthority()))
				return uri.getLastPathSegment();

			return getDataColumn(context, uri, null, null);
		}
		else if (decodeString(230,234,7460).equalsIgnoreCase(uri.getScheme())) {
			return uri.getPath();
		}
		return null;
	}
    
    
    /**
     * Projects only the decoded column and returns its value from the first row, or null when
     * there is no cursor or no rows. getColumnIndexOrThrow throws IllegalArgumentException if the
     * column is absent, and the finally block closes the cursor on every path.
     */
    private static String getDataColumn(Context context, Uri uri, String selection,
                                        String[] selectionArgs) {

		Cursor cursor = null;
		final String column = decodeString(234,239,9684);
		final String[] projection = {
				column
		};

		try {
			cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
					null);
			if (cursor != null && cursor.moveToFirst()) {
				final int column_index = cursor.getColumnIndexOrThrow(column);
				return cursor.getString(column_index);
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return null;
	}

}
