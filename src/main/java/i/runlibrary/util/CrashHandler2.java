/*
 * Installs a process-wide handler for uncaught exceptions that writes the crash's full stack trace
 * chain to a log file and then passes the crash on to the handler that was installed before it.
 * One instance is created eagerly and returned by getInstance. init must run before any crash
 * arrives, because it stores the context, captures the earlier default handler and builds the log
 * path that saveCrashLog later writes to.
 */
package i.runlibrary.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import i.runlibrary.fileutil.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,由该类来接管程序,并记录错误报告.
 */
public final class CrashHandler2 implements Thread.UncaughtExceptionHandler {
    //加密字符串表
    private static short[] stringTable = {9640, 9642, 9648, 9643, 9649, 9632, 9633, 4393, 8719, 5092, 5091, 2931, 2865, 2866,
            2874, 4211, 4210, 4149, 4211, 4157, 4140, 4140, 4211, 4121, 4142, 4142, 4112, 4147, 4155, 4211};

    /**
     * Builds a string by XORing each stringTable entry from index start (inclusive) to end
     * (exclusive) with key, one char per entry; for example, start 11 and end 15 yield four chars.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char)(stringTable[start + i] ^ key);
        }
        return new String(chars);
    }
    
    
    private static CrashHandler2 INSTANCE = new CrashHandler2();
    private Context context;
    private Thread.UncaughtExceptionHandler defaultHandler;
    private String logFilePath;

    private CrashHandler2() {
    }

    public static CrashHandler2 getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
        // The earlier handler is captured before this instance replaces it, so that
        // uncaughtException can forward each crash to it.
        this.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(this);
        int sdk = Build.VERSION.SDK_INT;
        // On API 30 and above the path is rooted in the app-specific external files directory, and
        // below that FileUtils.getAppDir supplies the root; both branches add the same decoded
        // pieces around the package name.
        if(sdk >= Build.VERSION_CODES.R){
            this.logFilePath = context.getExternalFilesDir("")+decodeString(15,30,4188)+context.getPackageName()+decodeString(11,15,2909);
        }else {
            this.logFilePath = FileUtils.getAppDir(context)+decodeString(15,30,4188)+context.getPackageName()+decodeString(11,15,2909);
        }
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        if (e != null) {
            saveCrashLog(e);
        }
        // The crash is forwarded even after it is logged, so the previous handler still processes
        // it.
        defaultHandler.uncaughtException(t, e);
    }

    /**
     * Returns true when the write completes, and also when the storage-state check fails and
     * nothing is written; it returns false only when an exception is caught.
     */
    private boolean saveCrashLog(Throwable ex) {
        StringBuffer sb = new StringBuffer();
        Throwable temp = ex;
        // Walks the cause chain and appends each throwable's printed trace, so a cause appears
        // inside its parent's trace and again in its own.
        do {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            temp.printStackTrace(pw);
            pw.close();
            sb.append(sw.toString());
            temp = temp.getCause();
        } while (null != temp);
        try {
            // Nothing is written unless the external storage state equals the decoded constant.
            if (Environment.getExternalStorageState().equals(decodeString(0,7,9669))) {
                // One decoded char is removed and another is replaced with a two-char sequence;
                // the same content then goes to CrashReportWriter and to the file.
                String content = sb.toString().replace(decodeString(7,8,4388), "").replace(decodeString(8,9,8709), decodeString(9,11,5097));
                CrashReportWriter.save(context, content);
                File file = new File(logFilePath);
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                byte[] bytes = content.getBytes();
                // The stream is opened without append mode, so the file holds only the most recent
                // crash.
                FileOutputStream fout = new FileOutputStream(logFilePath);
                fout.write(bytes);
                fout.close();
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
