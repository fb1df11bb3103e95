package i.runlibrary.util;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Keeps each crash report in the app's own files dir (crash/), one file a crash named by its time,
 * so reports stay readable when external storage goes away.
 */
final class CrashReportWriter {

    private CrashReportWriter() {
    }

    static void save(Context context, String report) throws IOException {
        File dir = new File(context.getFilesDir(), "crash");
        dir.mkdirs();
        FileOutputStream out = new FileOutputStream(new File(dir, System.currentTimeMillis() + ".txt"));
        try {
            out.write(report.getBytes());
        } finally {
            out.close();
        }
    }
}
