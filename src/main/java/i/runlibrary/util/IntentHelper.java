/*
 * Provides static helpers that build Intents and Bundles, load Activity classes by name, resolve a
 * Uri to a path through UriPathResolver and show toasts. createIntent accepts either a Class or a
 * class-name string, resolves the string through findActivityClass, and returns null when neither
 * yields a class.
 */
package i.runlibrary.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.lang.reflect.Array;

public final class IntentHelper {
    //加密字符串表
    private static short[] stringTable = {3473, 7620, 7570, 7631, 7620, 7570};

    /**
     * XORs stringTable entries from start up to, but not including, end with key to produce the
     * chars of the result.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char)(stringTable[start + i] ^ key);
        }
        return new String(chars);
    }
    
    
    
    public static Intent createIntent(Context context,Object object){
    	// A Class goes straight into the Intent; for any argument that is neither a Class nor a
    	// String, the method returns null.
    	if(object instanceof Class){
    		return new Intent(context, (Class) object);
    	}
    	else if(object instanceof String){
    		String classString = object.toString();
    		try {
    			Class<?> tempclass = findActivityClass(context, classString);
				if(tempclass != null){
					return new Intent(context, tempclass);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
    	}
		return null;
    }
    /**
     * Pairs element i of keys with element i of values as string extras, converting each with
     * toString; both must be non-empty arrays of equal length, otherwise the result is null. For
     * example, keys {"a","b"} with values {1,2} give a→"1" and b→"2".
     */
    public static Bundle toBundle(Object keys,Object values){
    	if(keys!=null && values != null && keys.getClass().isArray() && values.getClass().isArray() ){
    		int size = Array.getLength(keys);
    		int size1 = Array.getLength(values);//判断数组长度
			if(size<=0 || size != size1){
				return null;
			}
    		Bundle b = new Bundle();
    		for (int i = 0; i < size; i++) {
    			String k = Array.get(keys, i).toString();
    			String v = Array.get(values, i).toString();
    			b.putString(k, v);
			}
    		return b;
    	}
    	return null;
    }
    
    public static Class findActivityClass(Context mContext,String name){
    	try {
			// A name containing the decoded marker is loaded as given; otherwise the decoded
			// format pattern combines it with the package name before loading. Any load failure
			// prints the trace and returns null.
			if(name.contains(decodeString(0,1,3519))) {
				return mContext.getClassLoader().loadClass(name);
			}else {
				String mPackageName =  mContext.getPackageName();
				name = String.format(decodeString(1,6,7649), mPackageName,name);
				return mContext.getClassLoader().loadClass(name);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
    }
    public static String getPathFromUri(Context mContext,Uri uri){
    	if(uri==null ) return null;
    	return UriPathResolver.getPath(mContext, uri);
    }
    /**
     * The third argument is passed unchanged to Toast.makeText as the duration.
     */
    public static void showToast(Context mContext,String msg,int LENGTH_LONG_OR_SHORT){
    	Toast.makeText(mContext, msg, LENGTH_LONG_OR_SHORT).show();
    }

}
