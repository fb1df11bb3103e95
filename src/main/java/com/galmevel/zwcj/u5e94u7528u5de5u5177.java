/*
 * Static helpers that query and act on installed Android packages through PackageManager,
 * ActivityManager, intents, file deletion and child processes. Literal text the methods need, such
 * as URI prefixes, intent actions, log pieces, service names, paths and commands, is rebuilt at
 * each call by decodeString. decodeString XORs a slice of the shared encodedChars table with a
 * per-call key. The anonymous classes inside the CPU count and script methods carry their own
 * tables and decoders of the same form. Most lookup methods catch NameNotFoundException, print it
 * and return null, 0 or false, while the signature lookup rethrows it as a RuntimeException.
 */
package com.galmevel.zwcj;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.List;
import java.util.regex.Pattern;

public class u5e94u7528u5de5u5177 {

    /**
     * Each logical string occupies a contiguous index range [start, end) and is decoded with its
     * own key. Callers must therefore pass matching start, end and key triples; inserting or
     * removing a value shifts every later range. For example, indices 0 to 7 form one 8-character
     * string read with key -14597, and 8 to 35 form the next with key -7188. No shown code writes
     * to this array.
     */
    private static short[] encodedChars = {
            -14709, -14694, -14696, -14704, -14694, -14692, -14690, -14655, -7283, -7294,
            -7288, -7266, -7293, -7291, -7288, -7230, -7291, -7294,
            -7272, -7287, -7294, -7272, -7230, -7283, -7281, -7272,
            -7291, -7293, -7294, -7230, -7256, -7255, -7264, -7255,
            -7240, -7255, 30435, 30444, 30438, 30448, 30445, 30443,
            30438, 30380, 30443, 30444, 30454, 30439, 30444,
            30454, 30380, 30435, 30433, 30454, 30443, 30445,
            30444, 30380, 30420, 30411, 30407, 30421, 26899,
            26908, 26905, 26896, 26959, 26970, 26970, 25049,
            25032, 25032, 25044, 25041, 25051, 25049, 25036,
            25041, 25047, 25046, 24983, 25038, 25046, 25052,
            24982, 25049, 25046, 25052, 25034, 25047, 25041,
            25052, 24982, 25032, 25049, 25051, 25043, 25049,
            25055, 25053, 24981, 25049, 25034, 25051, 25040,
            25041, 25038, 25053, 2555, 2514, 2501,
            2518, 2451, 2506, 2524, 2502, 2451, 2451, 2519,
            2518, 2512, 2527, 2514, 2497, 2518, 2519, 2451,
            2499, 2518, 2497, 2526, 2522, 2496, 2496, 2522,
            2524, 2525, 2451, 4255, 4270, 4270, 4235,
            4266, 4279, 4274, 4269, 4753, 4824, 4831, 4753, 4848,
            4831, 4821, 4803, 4830, 4824, 4821, 4860, 4816, 4831,
            4824, 4823, 4820, 4802, 4805, 4767, 4809, 4828,
            4829, 4753, 4750, -26662, -26664, -26673,
            -26670, -26675, -26670, -26673, -26686, -18276, -18230,
            -27050, -27059, -27068, -27049, -27072,
            -27071, -27014, -27051, -27049, -27072, -27069, -27050,
            -21456, -21402, -29918, -29913, -29902,
            -29913, -29916, -29913, -29899, -29917, -29899, -29971,
            -29464, -29462, -29443, -29472, -29441, -29472,
            -29443, -29456, -32609, -32618, -32629, -32614, -32612,
            -32598, -32627, -32618, -32631, -32599,
            -32616, -32614, -32622, -32616, -32610, -32612, -48,
            -116, -122, -116, -48, -101, -102, -119,
            -106, -100, -102, -116, -48, -116, -122,
            -116, -117, -102, -110, -48, -100, -113,
            -118, -48, -5644, -5656, -5659, -5728, -6922,
            -7006, -6927, -6992, -7007, -7007, -6979, -6984,
            -6990, -6992, -7003, -6984, -6978, -6977, -6927,
            -6977, -6978, -7003, -6927, -6985, -6978, -7004, -6977,
            -6987, 12611, 12616, 12621, 12623, 12612, 12544,
            12567, 12567, 12567, 12544, 12147, 12149, 14864, 15995,
            15974, 15991, 15978, 15892
    };

    /**
     * Allocates end - start chars and XORs each stored short with key, keeping the low 16 bits as
     * the char. It requires 0 <= start <= end <= encodedChars.length. start == end yields an empty
     * string, end < start throws NegativeArraySizeException, and an end past the table throws
     * ArrayIndexOutOfBoundsException. As an illustration, a stored 3 XOR key 6 becomes char 5.
     */
    private static String decodeString(int start, int end, int key) {
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            chars[i] = (char)(encodedChars[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * @param serviceName 服务类名
     */
    public static boolean 停止服务(Context context, String serviceName) {
        // Class.forName resolves serviceName with this class's loader. Any failure, including a
        // null or unknown name, is printed and leaves service null, so the method returns false
        // instead of throwing. Otherwise it returns stopService's own result.
        Intent service = null;
        try {
            service = new Intent(context, Class.forName(serviceName));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (service != null) {
            return context.stopService(service);
        }
        return false;
    }

    /**
     * 卸载应用程序,已不建议使用
     */
    @Deprecated
    public static boolean 卸载应用(Context context, String packageName) {
        // A null or empty package name returns false without starting any activity.
        if (TextUtils.isEmpty(packageName)) {
            return false;
        } else {
            // The data URI is the decoded prefix followed by the raw package name; the intent
            // action is the next decoded range, 8 to 36.
            String packageNam = decodeString(0, 8, -14597);
            Uri packageNameUri = Uri.parse(packageNam + packageName);
            String deleteIntentStr = decodeString(8, 36, -7188);
            Intent deleteIntent = new Intent(deleteIntentStr, packageNameUri);
            // NEW_TASK lets startActivity run from a non-Activity context such as an Application
            // or Service.
            deleteIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(deleteIntent);
            // True only means startActivity returned; it says nothing about what the user then
            // chose.
            return true;
        }
    }

    /**
     * 启动已安装应用程序
     */
    public static void 启动应用(Context context, String packageName) {
        // The launch intent is copied into a new Intent and started without extra flags.
        // getLaunchIntentForPackage returns null when the package is absent or has no launchable
        // activity.
        context.startActivity(new Intent(context.getPackageManager().getLaunchIntentForPackage(packageName)));
    }

    /**
     * 安装应用程序,已不建议使用
     */
    @Deprecated
    public static boolean 安装应用(Context context, String apkPath) {
        File file = new File(apkPath);
        // The path must name an existing regular file of nonzero length; directories, missing
        // paths and empty files return false.
        if (file.exists() && file.isFile() && file.length() > 0) {
            String str = decodeString(36, 62, 30338);
            Intent intent = new Intent(str);
            // The URI is a decoded prefix plus the unescaped path string.
            Uri packageURI = Uri.parse(decodeString(62, 69, 26997) + apkPath);
            String str2 = decodeString(69, 108, 25016);
            // Data and type are set in one call because setting them separately would clear
            // whichever was set first.
            intent.setDataAndType(packageURI, str2);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } else {
            return false;
        }

    }

    /**
     * 根据包名判断应用程序是否已安装到手机
     */
    public static boolean 应用是否安装(Context context, String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        // Linear scan over every installed application with flags 0, comparing package names
        // exactly and case-sensitively.
        List<ApplicationInfo> applicationInfos = context.getPackageManager().getInstalledApplications(0);
        for (ApplicationInfo applicationInfo : applicationInfos) {
            if (packageName.equals(applicationInfo.packageName)) {
                //已经安装到用户设备
                return true;
            }
        }
        //该app未安装到系统
        return false;
    }

    /**
     * 判断应用是否是系统预装应用
     */
    public static boolean 是否是系统应用(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            // FLAG_SYSTEM is bit 0, so the masked value is 1 for preinstalled apps and 0
            // otherwise. An unknown package falls through the catch to false.
            if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) > 0) {
                //系统预装应用
                return true;
            } else {
                return false;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断本应用是否拥有指定权限
     */
    public static boolean 是否有权限(Context context, String permissions) {
        // A null context or empty permission name short-circuits to false.
        if (context == null || TextUtils.isEmpty(permissions)) {
            return false;
        }
        try {
            PackageManager pp = context.getPackageManager();
            if (pp != null) {
                // The check is made against this app's own package name, so it reports whether the
                // calling app holds the permission.
                if (pp.checkPermission(permissions, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                    return true;
                } else {
                    // On denial, a debug line is logged whose tag and message come from decoded
                    // ranges, with the permission name in the middle. The method still returns
                    // false.
                    String str = decodeString(108, 138, 2483);
                    StringBuilder sb = new StringBuilder(str);
                    String str2 = decodeString(138, 146, 4318);
                    Log.d(str2, sb.append(permissions).append(decodeString(146, 171, 4785)).toString());
                }
            }
        } catch (Exception e) {
            // Any exception, for example from a null package manager call, is printed and also
            // yields false.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 判断某个服务是否正在运行的方法
     *
     * @param className 服务的完整类名
     */
    public static boolean 服务是否在运行(Context context, String className) {
        boolean isRunning = false;
        // The system service name is decoded at call time, and the result is cast directly to
        // ActivityManager.
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(decodeString(171, 179, -26693));
        // Integer.MAX_VALUE asks for as many running-service entries as the system will return.
        List<ActivityManager.RunningServiceInfo> serviceList = activityManager.getRunningServices(Integer.MAX_VALUE);
        // The loop does not stop at a match. The result is true if any entry's class name equals
        // className exactly, and false for an empty list.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : serviceList) {
            if (className.equals(runningServiceInfo.service.getClassName())) {
                isRunning = true;
            }
        }
        return isRunning;
    }

    /**
     * 清除应用内部SP
     */
    @Deprecated
    public static void 清除应用内部SP(Context context) {
        // The path is the app data directory, meaning the parent of getFilesDir, plus a separator
        // and a decoded segment.
        String spPath = context.getFilesDir().getParent() + File.separator +
                decodeString(179, 181, -18247);
        // The combined path is used as a format pattern filled with the second decoded piece, then
        // formatted once more. The resulting directory goes to
        // u6587u4ef6u5de5u5177.deleteFileByDirectory.
        u6587u4ef6u5de5u5177.deleteFileByDirectory(new File(
                String.format(String.format(spPath, decodeString(181, 193, -27099)))));
    }

    /**
     * 清除应用内部数据库
     */
    @Deprecated
    public static void 清除应用内部数据库(Context context) {
        // Same construction as the preference cleanup, using decoded ranges 193 to 195 and 195 to
        // 204.
        String databasePath = context.getFilesDir().getParent() + File.separator
                + decodeString(193, 195, -21483);
        u6587u4ef6u5de5u5177.deleteFileByDirectory(new File(
                String.format(String.format(databasePath, decodeString(195, 204, -29882)))));
    }

    /**
     * 清空当前App的cache数据
     */
    @Deprecated
    public static void 清除应用内部缓存(Context context) {
        // Passes the app's internal cache directory straight to the directory deletion helper.
        u6587u4ef6u5de5u5177.deleteFileByDirectory(context.getCacheDir());
    }

    /**
     * 结束应用进程
     *
     * @param pid 未使用
     */
    public static void 结束进程(Context context, int pid, String proce) {
        // pid is never read; only the process name proce and the context matter.
        String seprator = decodeString(204, 205, -29993);
        String service = decodeString(205, 213, -29559);
        ActivityManager activityManager = (ActivityManager)
                context.getSystemService(service);
        try {
            // contains tests the separator literally, but split treats it as a regular expression.
            // Only the text before the first match is kept, and that text is passed to both kill
            // calls.
            if (proce.contains(seprator)) {
                proce = proce.split(seprator)[0];
            }
            // killBackgroundProcesses runs first. A hidden method, looked up by decoded name with
            // one String parameter, is then found on the runtime class and invoked reflectively.
            activityManager.killBackgroundProcesses(proce);
            Method forceStopPackage = activityManager.getClass().getDeclaredMethod(
                    decodeString(213, 229, -32519), String.class);
            forceStopPackage.setAccessible(true);
            forceStopPackage.invoke(activityManager, proce);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * 获取CPU核心数
     */
    public static int 获取Cpu内核数() {
        // The directory path is decoded with key -1, which inverts every bit of each stored short.
        String path = decodeString(229, 253, -1);
        int count;
        try {
            File dir = new File(path);
            // Counts entries whose entire name matches the decoded pattern, since Pattern.matches
            // requires a full match rather than a substring.
            File[] files = dir.listFiles(new FileFilter() {
                @Override
                public boolean accept(File pathname) {
                    String path = pathname.getName();
                    return Pattern.matches(decodeString(0, 8, -19905), path);
                }

                // The anonymous filter has its own table and decoder. The decodeString call in
                // accept uses this nested one, not the outer class's table.
                private static short[] encodedChars = {
                        -19876, -19889, -19894, -19868, -19953, -19950, -19962, -19870
                };

                private static String decodeString(int start, int end, int key) {
                    char[] chars = new char[end - start];
                    for (int i = 0; i < end - start; i++) {
                        chars[i] = (char)(encodedChars[start + i] ^ key);
                    }
                    return new String(chars);
                }
            });
            // listFiles returns null when the directory is missing or unreadable. The resulting
            // NullPointerException is caught and the count defaults to 1. A readable directory
            // with no matching names gives 0.
            count = files.length;
        } catch (Exception e) {
            e.printStackTrace();
            count = 1;
        }
        return count;
    }

    /**
     * 获取指定应用程序的apk
     */
    public static String 获取应用apk文件(Context context, String packName) {
        String apkPath = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(packName, 0);
            // sourceDir is the path of the base APK. The method returns null if the package is not
            // found.
            apkPath = ai.sourceDir;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return apkPath;
    }

    /**
     * 获取应用程序的Uid
     */
    public static int 获取应用uid(Context context, String packageName) {
        int uid = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // Returns 0 when the package cannot be found.
            uid = info.applicationInfo.uid;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return uid;
    }

    /**
     * 获取应用程序的TargetSdk
     */
    public static int 获取应用兼容sdk(Context context, String packName) {
        int sdk = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packName, 0);
            // The targetSdkVersion declared by the app, or 0 when the package is not found.
            sdk = info.applicationInfo.targetSdkVersion;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return sdk;
    }

    /**
     * 获取已安装应用程序的应用名称
     */
    public static String 获取应用名称(Context context, String packageName) {
        String applicationName = null;
        PackageManager pm = context.getPackageManager();

        try {
            ApplicationInfo inf = pm.getApplicationInfo(packageName, 0);
            // The label CharSequence is converted with String.valueOf.
            applicationName = String.valueOf(pm.getApplicationLabel(inf));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return applicationName;
    }

    /**
     * 获取指定应用程序的图标
     */
    public static Drawable 获取应用图标(Context context, String packageName) {
        PackageManager pm = context.getPackageManager();
        Drawable drawable = null;
        try {
            ApplicationInfo inf = pm.getApplicationInfo(packageName, 0);
            // loadIcon gives the app's icon, falling back to the system default icon when none is
            // declared.
            drawable = inf.loadIcon(pm);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return drawable;
    }

    /**
     * 获取已安装应用程序Apk文件的大小
     */
    public static long 获取应用大小(Context context, String packageName) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(packageName, 0);
            // Measures only the base APK file; File.length reports 0 if that file does not exist.
            File apkFile = new File(info.sourceDir);
            return apkFile.length();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取已安装应用程序升级时间
     */
    public static long 获取应用更新日期(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // Milliseconds since the epoch of the last install or update.
            return info.lastUpdateTime;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取已安装应用程序版本号
     */
    public static int 获取应用版本号(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // Reads the int versionCode field from PackageInfo.
            return info.versionCode;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取已安装应用程序版本名称
     */
    public static String 获取应用版本名称(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            return info.versionName;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取已安装应用程序的安装来源包名
     */
    public static String 获取应用的安装市场(Context context, String packageName) {
        // Not wrapped in try. getInstallerPackageName can return null when no installer is
        // recorded, and throws IllegalArgumentException for an unknown package, which reaches the
        // caller.
        return context.getPackageManager().getInstallerPackageName(packageName);
    }

    /**
     * 获取已安装应用程序请求权限
     */
    public static String[] 获取应用的所有权限(Context context, String packageName) {
        try {
            // GET_PERMISSIONS is needed for requestedPermissions to be filled. The array is null
            // if the app requests none.
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_PERMISSIONS);
            return info.requestedPermissions;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取已安装应用程序首次安装时间
     */
    public static long 获取应用第一次安装日期(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // Milliseconds since the epoch of the first installation, surviving later updates.
            return info.firstInstallTime;

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * 获取应用签名
     */
    public static String 获取应用签名(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            // GET_SIGNATURES is required; without it packageInfo.signatures stays null.
            PackageInfo packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            // Only the first signature is used, and the result comes from
            // SystemUtils.三十二位签名.
            return SystemUtils.三十二位签名(signatures[0].toByteArray());
        } catch (PackageManager.NameNotFoundException e) {
            // Unlike the other lookups, a missing package becomes an unchecked exception whose
            // message joins the class name, decoded text and the package name.
            throw new RuntimeException(u5e94u7528u5de5u5177.class.getName() +
                    decodeString(253, 257, -5760) + packageName + decodeString(257, 281, -6959));
        }
    }

    /**
     * 获取root权限
     */
    public static boolean 获得root权限(Context context) {
        String packagePath = context.getPackageCodePath();
        // The command is decoded text followed by this app's own APK path from getPackageCodePath.
        String command = decodeString(281, 291, 12576) + packagePath;
        Process process = null;
        DataOutputStream dataOutputStream = null;
        String str1 = decodeString(291, 293, 12032);
        String str2 = decodeString(293, 294, 14874);
        String str3 = decodeString(294, 299, 15902);
        try {
            // str1 is executed as a program, and the command, then str2 and then str3, are written
            // to its standard input.
            process = Runtime.getRuntime().exec(str1);
            dataOutputStream = new DataOutputStream(process.getOutputStream());
            dataOutputStream.writeBytes(command + str2);
            dataOutputStream.writeBytes(str3);
            dataOutputStream.flush();
            // Blocks until the child exits. The exit code is not inspected, so any run that raises
            // no exception returns true.
            process.waitFor();
        } catch (Exception e) {
            return false;
        } finally {
            try {
                if (dataOutputStream != null) {
                    dataOutputStream.close();
                }
                process.destroy();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return true;
    }

    /**
     * 运行脚本并获取结果
     *
     * @param cmd 脚本命令
     * @return 脚本运行结果
     */
    public static String 运行脚本(String cmd) {
        String result = null;
        try {
            // Runtime.exec splits cmd on whitespace and runs it directly, without a shell, so
            // shell syntax in cmd is not interpreted.
            Process p = Runtime.getRuntime().exec(cmd);
            final StringBuilder sbread = new StringBuilder();
            // Standard output and standard error are drained on separate threads so that the child
            // cannot stall on a full pipe while waitFor blocks.
            Thread tout = new Thread(new Runnable() {
                // One-element table used by this runnable's own decodeString to get the suffix
                // appended after each line.
                private static short[] encodedChars = {-16930};

                private static String decodeString(int start, int end, int key) {
                    char[] chars = new char[end - start];
                    for (int i = 0; i < end - start; i++) {
                        chars[i] = (char)(encodedChars[start + i] ^ key);
                    }
                    return new String(chars);
                }

                @Override
                public void run() {
                    BufferedReader bufferedReader = new BufferedReader(
                            new InputStreamReader(p.getInputStream()), 8192);
                    String str = null;
                    try {
                        while ((str = bufferedReader.readLine()) != null)
                            sbread.append(str).append(decodeString(0, 1, -16940));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            bufferedReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            tout.start();
            final StringBuilder sberr = new StringBuilder();
            Thread terr = new Thread(new Runnable() {
                // Separate one-element table and decoder for the stderr reader's line suffix.
                private static short[] encodedChars = {-24363};

                private static String decodeString(int start, int end, int key) {
                    char[] chars = new char[end - start];
                    for (int i = 0; i < end - start; i++) {
                        chars[i] = (char)(encodedChars[start + i] ^ key);
                    }
                    return new String(chars);
                }

                @Override
                public void run() {
                    BufferedReader sbf = new BufferedReader(new InputStreamReader(p.getErrorStream()), 8192);
                    String ss = null;
                    try {
                        while ((ss = sbf.readLine()) != null)
                            sberr.append(ss).append(decodeString(0, 1, -24353));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            sbf.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            terr.start();
            // After the child exits, the main thread polls every 50 ms until the stdout reader
            // finishes. Seeing isAlive return false guarantees its appends are visible here.
            p.waitFor();
            while (tout.isAlive())
                Thread.sleep(50);
            // The stderr reader is interrupted rather than joined, so the error text is whatever
            // it had appended by this point.
            if (terr.isAlive()) {
                terr.interrupt();
            }
            String normal = sbread.toString();
            String error = sberr.toString();
            // Standard output comes first, then standard error. The result stays null only when an
            // exception occurred earlier, for example if exec fails.
            result = normal + error;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
