package i.runlibrary.fileutil;

import android.content.Context;

/**
 * The base directory of the app's own data, for paths that FileUtils.resolvePath places there.
 */
public final class StoragePaths {
    public static String getBaseDir(Context context) {
        return context.getApplicationInfo().dataDir;
    }
}
