/*
 * Static helpers for an Android app that read device state (location provider, keyguard, running
 * processes, free memory, locale, build fields, file presence), hide or show the soft keyboard,
 * and start system screens through intents for sharing, mail, SMS, dialing, browsing, contacts,
 * package install, the home screen and desktop shortcuts. Every action, type, extra key, service
 * name and literal text is built at run time by decrypt, which XORs a slice of the
 * encryptedStrings table with a per-call key. Because suSearchPaths is filled by decrypt during
 * static initialisation, encryptedStrings must stay declared above it so the table exists first.
 * No method keeps mutable state, so the methods can be called in any order.
 */
package com.galmevel.zwcj;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import java.io.File;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * 系统实用性工具
 *
 */
public final class SystemUtils
{
    /**
     * 判断GPS是否打开
     */
    public static boolean GPS是否打开(final Context context)
    {
        // The name passed to getSystemService comes from decrypt, and the cast means the decoded
        // name must select the location service or a ClassCastException follows.
        LocationManager locationManager = (LocationManager) context.getSystemService(decrypt(56, 64, 12794));
        // Reports whether the single provider named by the decoded string is enabled; other
        // providers are not consulted.
        return locationManager.isProviderEnabled(decrypt(64, 67, 1435));
    }

    /**
     * Hashes data with the algorithm named by a decoded string and returns the first 16 digest
     * bytes as 32 lowercase hex characters, or an empty string if anything throws.
     */
    public static String 三十二位签名(final byte[] data)
    {
        try {
            // An unknown algorithm name makes getInstance throw, which falls through to the catch
            // below and yields the empty string.
            final MessageDigest digester = MessageDigest.getInstance(decrypt(67, 70, 30514));
            digester.update(data);
            final byte[] digest = digester.digest();
            // The buffer is 32 characters because the loop encodes exactly 16 bytes at two hex
            // digits each; a longer digest is cut off after 16 bytes, and a shorter one overruns
            // the array and ends in the catch.
            final char[] hex = new char[32];
            final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
            for (int i = 0, k = 0; k < 16; ++k) {
                // The byte is sign-extended, so (byte)0xAB becomes 0xFFFFFFAB; b >>> 4 & 0x0F
                // gives 0xA and b & 0x0F gives 0xB, writing "ab", so the mask is what keeps the
                // sign bits out of the index.
                final int b = (int) digest[k];
                hex[i++] = hexDigits[b >>> 4 & 0x0F];
                hex[i++] = hexDigits[b & 0x0F];
            }
            return new String(hex);
        } catch (final Exception e) {
            // Failure is only printed; callers see the same empty string whatever went wrong, so
            // an empty result is the only failure signal.
            e.printStackTrace();
        }
        return "";
    }

    /**
     * context必需是Activity
     */
    public static void 关闭软键盘(final Context context)
    {
        // The service is fetched before the Activity cast, so a non-Activity context passes the
        // null check on imm and then throws ClassCastException at the cast.
        final InputMethodManager imm = (InputMethodManager) context.getSystemService(decrypt(70, 82, 21048));
        // With no focused view there is no window token to use, so nothing is hidden.
        if (imm != null && ((Activity) context).getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Hides the keyboard using the given EditText's window token, which works without an Activity
     * and without that view holding focus.
     */
    public static void 关闭软键盘(final Context context, final EditText et)
    {
        // A null context or view makes this a silent no-op instead of an exception.
        if (context == null || et == null) return;
        InputMethodManager imm = (InputMethodManager) context.getSystemService(decrypt(82, 94, 16635));
        if (imm != null) {
            imm.hideSoftInputFromWindow(et.getWindowToken(), 0);
        }
    }

    /**
     * 分享文件
     */
    public static void 分享文件(final Context context, final String title, final String filePath)
    {
        // Delegates entirely to u6587u4ef6u5de5u5177.分享文件 with the same three arguments.
        u6587u4ef6u5de5u5177.分享文件(context, title, filePath);
    }

    /**
     * 分享文本
     */
    public static void 分享文本(final Context context, final String title, final String sharedText)
    {
        // Action, MIME type and extra key all come from decoded strings; sharedText travels only
        // as that extra.
        Intent sendIntent = new Intent(decrypt(94, 120, 12879));
        sendIntent.setType(decrypt(120, 130, 2240));
        sendIntent.putExtra(decrypt(130, 155, 12198), sharedText);
        // Wrapping in a chooser shows a picker titled with title; no new-task flag is added, so
        // context is expected to be an Activity.
        context.startActivity(Intent.createChooser(sendIntent, title));
    }

    /**
     * 创建快捷方式
     *
     * @param shortcutDropActivity 通过快捷方式才能启动到的Activity，快捷方式掉落后自带的。
     */
    public static void 创建快捷方式(final Context context,
                                    final String shortcutTitle,
                                    final int icon,
                                    final Intent shortcutDropActivity)
    {
        // Builds a broadcast for the launcher to create a shortcut; the caller gets no reply, so
        // success cannot be detected here.
        Intent shortcutIntent = new Intent(decrypt(155, 199, 9107));
        // A boolean extra under a decoded key, set to false.
        shortcutIntent.putExtra(decrypt(199, 208, 12846), false);
        // 快捷方式的标题
        shortcutIntent.putExtra(decrypt(208, 242, 13885), shortcutTitle);
        // 快捷方式的图标
        Intent.ShortcutIconResource iconRes = Intent.ShortcutIconResource.fromContext(context, icon);
        // The icon is passed as a resource reference resolved against context's package, so icon
        // must be a drawable id of this app.
        shortcutIntent.putExtra(decrypt(242, 285, 15384), iconRes);
        // The caller's intent is stored as the shortcut's launch intent unchanged, unlike
        // 创建桌面快捷方式, which builds its own.
        shortcutIntent.putExtra(decrypt(285, 321, 6430), shortcutDropActivity);
        context.sendBroadcast(shortcutIntent);
    }

    /**
     * 判断程序是否在后台运行
     */
    public static boolean 判断当前应用程序是否后台运行(final Context context)
    {
        // Scans running processes and decides by the first whose process name equals the package
        // name, so a separate process of the same app with a suffixed name never matches.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(decrypt(545, 553, 22677));
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            if (appProcess.processName.equals(context.getPackageName())) {
                // Only importance exactly equal to IMPORTANCE_BACKGROUND counts; any other value
                // of the matching process, higher or lower, returns false.
                return appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
            }
        }
        // No matching process also yields false, so false does not prove the app is in the
        // foreground.
        return false;
    }

    /**
     * 创建桌面快捷方式
     *
     * @param clazz 被点击打开的类
     */
    public static void 创建桌面快捷方式(final Context context,
                                        final String shortcutTitle,
                                        final int icon,
                                        final Class<?> clazz)
    {
        // Same broadcast as 创建快捷方式, except that the icon is resolved against the application
        // context and the launch intent is built here for clazz.
        final Intent intent = new Intent(decrypt(321, 365, 11873));
        intent.putExtra(decrypt(365, 374, 1517), false);
        //快捷方式的标题
        intent.putExtra(decrypt(374, 408, 2057), shortcutTitle);
        //快捷方式的图标
        Intent.ShortcutIconResource shortcutIconResource = Intent.ShortcutIconResource.fromContext(
                context.getApplicationContext(), icon);
        intent.putExtra(decrypt(408, 451, 5275), shortcutIconResource);
        //快捷方式的动作
        final Intent shortcutIntent = new Intent(context, clazz);
        // Action and category of the launch intent come from decoded strings and decide how the
        // launcher starts clazz when tapped.
        shortcutIntent.setAction(decrypt(451, 477, 11066));
        shortcutIntent.addCategory(decrypt(477, 509, 2039));
        intent.putExtra(decrypt(509, 545, 503), shortcutIntent);
        context.sendBroadcast(intent);
    }

    /**
     * 获取手机是否处于睡眠状态
     */
    public static boolean 判断手机是否处理睡眠(final Context context)
    {
        // The cast requires the decoded service name to select the keyguard service.
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(decrypt(553, 561, -19556));
        // This reports keyguard restricted input mode, i.e. whether the lock screen is limiting
        // input, not whether the screen is powered off.
        return keyguardManager.inKeyguardRestrictedInputMode();
    }

    public static void 发邮件(final Context context, final String email)
    {
        // The address is appended to a decoded prefix with no escaping, so it must already be
        // valid for a URI.
        Uri uri = Uri.parse(decrypt(561, 568, 31795) + email);
        context.startActivity(new Intent(decrypt(568, 596, 21137), uri));
    }

    public static void 多开系统设置(final Activity context, final String pkg)
    {
        Intent intent = new Intent();
        // ComponentName takes package then class, so here the decoded string is the package and
        // the caller's pkg is used as the class name.
        intent.setComponent(new ComponentName(decrypt(596, 616, -5523), pkg));
        intent.setAction(decrypt(616, 642, -3031));
        // Request code 0 is fixed; the calling Activity receives it in onActivityResult.
        context.startActivityForResult(intent, 0);
    }

    public static void 安装apk(final Context context, final File apkFile)
    {
        Intent intent = new Intent();
        // The package is opened with a decoded action, category and MIME type on a file URI from
        // Uri.fromFile.
        intent.setAction(decrypt(642, 668, -3197));
        intent.addCategory(decrypt(668, 699, -5317));
        intent.setType(decrypt(699, 738, -13048));
        intent.setData(Uri.fromFile(apkFile));
        // Intent.setType and setData each clear the other field, so this setDataAndType call is
        // what leaves both the URI and the type set.
        intent.setDataAndType(Uri.fromFile(apkFile), decrypt(699, 738, -13048));
        // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start the installer.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * 判断当前设备是否是模拟器
     */
    public static boolean 当前设备是否是模拟器()
    {
        // The non-short-circuit | evaluates all eight contains checks and returns true if any
        // build field contains its decoded substring; two decoded strings are each tested against
        // two fields.
        return Build.BRAND.contains(decrypt(738, 745, 19249)) | Build.DEVICE.contains(
                decrypt(738, 745, 19249)) | Build.PRODUCT.contains(
                decrypt(745, 748, 30735)) | Build.HARDWARE.contains(decrypt(748, 756, 21960)) | Build.MANUFACTURER.contains(
                decrypt(756, 766, 17982)) | Build.PRODUCT.contains(decrypt(766, 773, 22781)) | Build.DEVICE.contains(
                decrypt(766, 773, 22781)) | Build.HARDWARE.contains(decrypt(773, 779, 20998));
    }

    /**
     * 启动到微信扫一扫
     *
     * @param context 传递activity
     */
    public static void 打开微信扫描(final Context context)
    {
        // startActivity throws when no app handles the decoded URI and action; the catch turns
        // that into a short toast with decoded text instead of a crash.
        try {
            Uri uri = Uri.parse(decrypt(779, 795, 26461));
            Intent intent1 = new Intent(decrypt(795, 821, 30970), uri);
            context.startActivity(intent1); //启动调用
        } catch (Exception e) {
            Toast.makeText(context, decrypt(821, 840, 31706), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 启动到支付宝：扫一扫
     *
     * @param context 传递activity
     */
    public static void 打开支付宝扫描(final Context context)
    {
        try {
            // Same pattern as 打开微信扫描: a decoded URI and action are started, and any failure is
            // reduced to a toast.
            Uri uri = Uri.parse(decrypt(840, 885, -29278));
            Intent intent1 = new Intent(decrypt(885, 911, -22373), uri);
            context.startActivity(intent1); //启动调用
        } catch (Exception e) {
            Toast.makeText(context, decrypt(911, 932, -17873), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 启动到支付宝：付款码
     *
     * @param context 传递activity
     */
    public static void 打开支付宝支付码(final Context context)
    {
        try {
            // Differs from 打开支付宝扫描 only in the decoded strings used for URI, action and toast
            // text.
            Uri uri = Uri.parse(decrypt(932, 977, -22574));
            Intent intent1 = new Intent(decrypt(977, 1003, -19814), uri);
            context.startActivity(intent1); //启动调用
        } catch (Exception e) {
            Toast.makeText(context, decrypt(1003, 1024, -18453), Toast.LENGTH_SHORT).show();
        }
    }

    public static void 打开浏览器(final Context context, final String url)
    {
        // Unlike the scan launchers there is no catch, so a malformed url or a missing handler
        // throws to the caller.
        Uri uri = Uri.parse(url);
        context.startActivity(new Intent(decrypt(1024, 1050, -30286), uri));
    }

    /**
     * 打开联系人
     */
    public static void 打开联系人(final Activity context, final int code)
    {
        // The request code is returned to the Activity's onActivityResult so the caller can tell
        // this pick apart from others.
        Uri uri = Uri.parse(decrypt(1050, 1075, 31828));
        context.startActivityForResult(new Intent(decrypt(1075, 1101, 32171), uri), code);
    }

    /**
     * 是否已经获取ROOT权限
     */
    public static boolean 是否root()
    {
        // Each prefix from suSearchPaths is joined with a decoded file name, and the first match
        // returns true.
        for (String suSearchPath : suSearchPaths) {
            File su = new File(suSearchPath + decrypt(1101, 1103, 21121));
            // isFile already requires the path to exist, so the exists check never changes the
            // result.
            if (su.isFile() && su.exists()) {
                return true;
            }
        }
        return false;
    }

    //打开软键盘
    public static void 显示软键盘(final Context context)
    {
        // toggleSoftInput flips the current state, so an already visible keyboard gets hidden;
        // showFlags is 0 and HIDE_NOT_ALWAYS applies to the hide side.
        InputMethodManager imm = (InputMethodManager) context.getSystemService(decrypt(1103, 1115, 17389));
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void 显示软键盘(final Context context, final EditText et)
    {
        if (context == null || et == null) return;
        // The view is given focus first because the input method manager shows the keyboard for
        // the focused view.
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) context.getSystemService(decrypt(1115, 1127, 16451));
        // Unlike the one-argument version, this asks to show for et specifically rather than
        // toggling.
        imm.showSoftInput(et, 0);
    }

    /**
     * Two passes: first over running services, then over running processes with importance above
     * visible; count adds one per call made, not per process actually gone.
     */
    public static int 清理后台进程和服务(final Context context)
    {
        int count = 0;//清理了的后台进程、服务总数
        ActivityManager am = (ActivityManager) context.getSystemService(decrypt(1127, 1135, -26230));
        // At most 100 services are returned, so services past that limit are not visited.
        List<ActivityManager.RunningServiceInfo> serviceList = am.getRunningServices(100);
        if (serviceList != null) {
            for (ActivityManager.RunningServiceInfo service : serviceList) {
                // The caller's own pid is skipped so this method does not kill its own process.
                if (service.pid == android.os.Process.myPid()) continue;
                try {
                    android.os.Process.killProcess(service.pid);
                    // killProcess returns nothing, so the increment counts an attempt whether or
                    // not the target died.
                    count++;
                } catch (Exception e) {
                    e.getStackTrace();
                }
            }
        }
        List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();
        if (processList != null) {
            for (ActivityManager.RunningAppProcessInfo process : processList) {
                // A larger importance number means less important; only processes less important
                // than IMPORTANCE_VISIBLE are targeted.
                if (process.importance > ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                    // Every package in the process is killed and counted separately, so a package
                    // shared by several processes, or already reached in the first pass, adds to
                    // count more than once.
                    for (String pkg : process.pkgList) {
                        try {
                            am.killBackgroundProcesses(pkg);
                            // Any exception, such as a SecurityException, skips the increment, so
                            // failed calls are not counted.
                            count++;
                        } catch (Exception e) {
                            e.getStackTrace();
                        }
                    }
                }
            }
        }
        return count;
    }

    /**
     * 获取可进行分享所有应用程序
     *
     * @return 返回可进行分享所有应用程序信息的集合
     */
    public static List<ResolveInfo> 获取可接受分享的应用(final Context context)
    {
        List<ResolveInfo> resInfo;
        // The query intent uses a decoded action, a null URI, a decoded category and a decoded
        // MIME type; flags 0 returns every matching activity.
        Intent shareIntent = new Intent(decrypt(1135, 1161, 13954), null);
        shareIntent.addCategory(decrypt(1161, 1192, 14056));
        shareIntent.setType(decrypt(1192, 1202, 9874));
        PackageManager packageManager = context.getPackageManager();
        resInfo = packageManager.queryIntentActivities(shareIntent, 0);
        return resInfo;
    }

    /**
     * 获取系统当前的语言版本
     *
     * @return 语言版本号
     */
    public static String 获取当前系统的语言()
    {
        // Returns the language code of the JVM default locale, such as "zh", which need not match
        // the resources' configuration.
        return Locale.getDefault().getLanguage();
    }

    /**
     * 获取系统当前的语言版本
     *
     * @param context 上下文
     * @return 语言版本号
     */
    public static String 获取当前系统的语言(final Context context)
    {
        // Reads the language from the resources' configuration, so a per-app configuration change
        // is reflected; a null context returns null instead of throwing.
        return context == null ? null : context.getResources().getConfiguration().locale.getLanguage();
    }

    /**
     * 获取设备可用内存
     */
    public static int 获取设备可用空间(final Context context)
    {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(decrypt(1202, 1210, 11545));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        // getMemoryInfo fills mi in place, so the object must be created before the call.
        mActivityManager.getMemoryInfo(mi);
        // 返回时Byte-->M为单位
        return (int) (mi.availMem / (1024 * 1024));
    }

    /**
     * 得到当前进程的名字
     */
    public static String 获取进程名字(final Context context)
    {
        // Looks up the running process whose pid equals this process's pid and returns its name.
        final int pid = android.os.Process.myPid();
        final ActivityManager mActivityManager = (ActivityManager) context.getSystemService(decrypt(1210, 1218, -4453));
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        // Null is returned when no entry matches, so callers must handle it.
        return null;
    }

    public static int 获取随机数(final int min, final int max)
    {
        return new Random().nextInt(max) % (max - min + 1) + min;
    }

    /**
     * 调用系统发短信
     */
    public static void 调用系统发送短信(final Context context, String smsBody)
    {
        // The recipient part of the URI is fixed by the decoded string; only the body varies.
        Uri smsToUri = Uri.parse(decrypt(1218, 1224, 212));
        Intent intent = new Intent(decrypt(1224, 1252, 868), smsToUri);
        // The body is attached as an extra under a decoded key.
        intent.putExtra(decrypt(1252, 1260, 5865), smsBody);
        context.startActivity(intent);
    }

    /**
     * 跳转到拨号界面
     */
    public static void 跳转到拨号(final Activity activity, final String number)
    {
        // A null activity or a null or empty number returns silently.
        if (activity == null || TextUtils.isEmpty(number)) return;
        // The action comes from the later slice and the URI prefix from the four entries before
        // it; the number is appended without escaping.
        Intent dialIntent = new Intent(decrypt(1264, 1290, 19886), Uri.parse(decrypt(1260, 1264, 21954) + number));//跳到拨号界面
        activity.startActivity(dialIntent);
    }

    /**
     * 返回到桌面
     */
    public static void 返回Home(final Context context)
    {
        Intent intent = new Intent(decrypt(1290, 1316, 23019));
        intent.addCategory(decrypt(1316, 1344, 17120));
        // FLAG_ACTIVITY_NEW_TASK allows a non-Activity context, and
        // FLAG_ACTIVITY_RESET_TASK_IF_NEEDED resets the home task to its root when it is brought
        // forward.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        context.startActivity(intent);
    }

    /**
     * 隐藏系统键盘
     */
    public static void 隐藏系统键盘(Activity activity)
    {
        // There is no null check on imm or on the focused view, so this requires an Activity that
        // currently has focus.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(decrypt(1344, 1356, -2939));
        imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(),
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * Every string is a contiguous slice picked by the start and end offsets at the call site and
     * decoded with that call's key; some slices, such as 699 to 738, are decoded at more than one
     * site with the same key.
     */
    private static short[] encryptedStrings = {7812, 7896, 7890, 7896, 7903, 7886, 7878, 7812, 7881, 7874, 7877, 7812, 11915, 11991,
            11997, 11991, 11984, 11969, 11977, 11915, 11996, 11974, 11981, 11978, 11915, 3406, 3346, 3352, 3346, 3349,
            3332, 3340, 3406, 3346, 3331, 3336, 3343, 3406, 5422, 5490, 5475, 5480, 5487, 5422, 539, 578, 593, 602, 592,
            603, 582, 539, 598, 605, 602, 539, 12694, 12693, 12697, 12699, 12686, 12691, 12693, 12692, 1532, 1515, 1512,
            30591, 30582, 30471, 21073, 21078, 21064, 21069, 21068, 21095, 21077, 21085, 21068, 21072, 21079, 21084,
            16530, 16533, 16523, 16526, 16527, 16548, 16534, 16542, 16527, 16531, 16532, 16543, 12846, 12833, 12843,
            12861, 12832, 12838, 12843, 12897, 12838, 12833, 12859, 12842, 12833, 12859, 12897, 12846, 12844, 12859,
            12838, 12832, 12833, 12897, 12828, 12810, 12801, 12811, 2228, 2213, 2232, 2228, 2287, 2224, 2220, 2209,
            2217, 2222, 12231, 12232, 12226, 12244, 12233, 12239, 12226, 12168, 12239, 12232, 12242, 12227, 12232,
            12242, 12168, 12227, 12254, 12242, 12244, 12231, 12168, 12274, 12259, 12286, 12274, 9200, 9212, 9214, 9149,
            9202, 9213, 9207, 9185, 9212, 9210, 9207, 9149, 9215, 9202, 9190, 9213, 9200, 9211, 9206, 9185, 9149, 9202,
            9200, 9191, 9210, 9212, 9213, 9149, 9178, 9181, 9152, 9159, 9170, 9183, 9183, 9164, 9152, 9179, 9180, 9153,
            9159, 9168, 9158, 9159, 12874, 12891, 12894, 12866, 12871, 12877, 12879, 12890, 12875, 13916, 13907, 13913,
            13903, 13906, 13908, 13913, 13843, 13908, 13907, 13897, 13912, 13907, 13897, 13843, 13912, 13893, 13897,
            13903, 13916, 13843, 13902, 13909, 13906, 13903, 13897, 13918, 13896, 13897, 13843, 13939, 13948, 13936,
            13944, 15481, 15478, 15484, 15466, 15479, 15473, 15484, 15414, 15473, 15478, 15468, 15485, 15478, 15468,
            15414, 15485, 15456, 15468, 15466, 15481, 15414, 15467, 15472, 15479, 15466, 15468, 15483, 15469, 15468,
            15414, 15441, 15451, 15447, 15446, 15431, 15434, 15453, 15435, 15447, 15437, 15434, 15451, 15453, 6527,
            6512, 6522, 6508, 6513, 6519, 6522, 6448, 6519, 6512, 6506, 6523, 6512, 6506, 6448, 6523, 6502, 6506, 6508,
            6527, 6448, 6509, 6518, 6513, 6508, 6506, 6525, 6507, 6506, 6448, 6487, 6480, 6474, 6491, 6480, 6474, 11778,
            11790, 11788, 11855, 11776, 11791, 11781, 11795, 11790, 11784, 11781, 11855, 11789, 11776, 11796, 11791,
            11778, 11785, 11780, 11795, 11855, 11776, 11778, 11797, 11784, 11790, 11791, 11855, 11816, 11823, 11826,
            11829, 11808, 11821, 11821, 11838, 11826, 11817, 11822, 11827, 11829, 11810, 11828, 11829, 1417, 1432, 1437,
            1409, 1412, 1422, 1420, 1433, 1416, 2152, 2151, 2157, 2171, 2150, 2144, 2157, 2087, 2144, 2151, 2173, 2156,
            2151, 2173, 2087, 2156, 2161, 2173, 2171, 2152, 2087, 2170, 2145, 2150, 2171, 2173, 2154, 2172, 2173, 2087,
            2119, 2120, 2116, 2124, 5370, 5365, 5375, 5353, 5364, 5362, 5375, 5301, 5362, 5365, 5359, 5374, 5365, 5359,
            5301, 5374, 5347, 5359, 5353, 5370, 5301, 5352, 5363, 5364, 5353, 5359, 5368, 5358, 5359, 5301, 5330, 5336,
            5332, 5333, 5316, 5321, 5342, 5320, 5332, 5326, 5321, 5336, 5342, 11099, 11092, 11102, 11080, 11093, 11091,
            11102, 11028, 11091, 11092, 11086, 11103, 11092, 11086, 11028, 11099, 11097, 11086, 11091, 11093, 11092,
            11028, 11127, 11131, 11123, 11124, 1942, 1945, 1939, 1925, 1944, 1950, 1939, 2009, 1950, 1945, 1923, 1938,
            1945, 1923, 2009, 1940, 1942, 1923, 1938, 1936, 1944, 1925, 1934, 2009, 1979, 1974, 1954, 1977, 1972, 1983,
            1970, 1957, 406, 409, 403, 389, 408, 414, 403, 473, 414, 409, 387, 402, 409, 387, 473, 402, 399, 387, 389,
            406, 473, 388, 415, 408, 389, 387, 404, 386, 387, 473, 446, 441, 419, 434, 441, 419, 22772, 22774, 22753,
            22780, 22755, 22780, 22753, 22764, -19465, -19463, -19483, -19461, -19479, -19459, -19474, -19464, 31838,
            31826, 31834, 31839, 31815, 31836, 31753, 21232, 21247, 21237, 21219, 21246, 21240, 21237, 21183, 21240,
            21247, 21221, 21236, 21247, 21221, 21183, 21232, 21234, 21221, 21240, 21246, 21247, 21183, 21186, 21204,
            21215, 21205, 21189, 21214, -5618, -5630, -5632, -5565, -5620, -5629, -5623, -5601, -5630, -5628, -5623,
            -5565, -5602, -5624, -5607, -5607, -5628, -5629, -5622, -5602, -3000, -3001, -2995, -2981, -3002, -3008,
            -2995, -3065, -3008, -3001, -2979, -2996, -3001, -2979, -3065, -3000, -2998, -2979, -3008, -3002, -3001,
            -3065, -2945, -2976, -2964, -2946, -3102, -3091, -3097, -3087, -3092, -3094, -3097, -3155, -3094, -3091,
            -3081, -3098, -3091, -3081, -3155, -3102, -3104, -3081, -3094, -3092, -3091, -3155, -3115, -3126, -3130,
            -3116, -5286, -5291, -5281, -5303, -5292, -5294, -5281, -5355, -5294, -5291, -5297, -5282, -5291, -5297,
            -5355, -5288, -5286, -5297, -5282, -5284, -5292, -5303, -5310, -5355, -5249, -5250, -5251, -5254, -5266,
            -5257, -5265, -12951, -12936, -12936, -12956, -12959, -12949, -12951, -12932, -12959, -12953, -12954,
            -13017, -12930, -12954, -12948, -13018, -12951, -12954, -12948, -12934, -12953, -12959, -12948, -13018,
            -12936, -12951, -12949, -12957, -12951, -12945, -12947, -13019, -12951, -12934, -12949, -12960, -12959,
            -12930, -12947, 19286, 19284, 19295, 19284, 19267, 19288, 19282, 30844, 30827, 30820, 21935, 21927, 21924,
            21932, 21934, 21921, 21947, 21920, 18041, 18011, 18000, 17991, 18003, 18001, 17994, 18007, 18001, 18000,
            22667, 22687, 22674, 22661, 22725, 22731, 22669, 21104, 21092, 21097, 21118, 21054, 21040, 26410, 26424,
            26420, 26405, 26420, 26419, 26471, 26482, 26482, 26425, 26417, 26482, 26414, 26430, 26428, 26419, 30875,
            30868, 30878, 30856, 30869, 30867, 30878, 30932, 30867, 30868, 30862, 30879, 30868, 30862, 30932, 30875,
            30873, 30862, 30867, 30869, 30868, 30932, 30892, 30899, 30911, 30893, 7738, 5903, -2519, -2890, 10730, 9332,
            13371, -31530, -4051, 4890, 7231, 7026, 7669, 12284, 8275, -3297, 13660, 9332, 13371, -29245, -29234,
            -29237, -29230, -29245, -29221, -29229, -29232, -29288, -29299, -29299, -29230, -29234, -29245, -29226,
            -29244, -29235, -29232, -29233, -29245, -29230, -29237, -29299, -29231, -29226, -29245, -29232, -29226,
            -29245, -29230, -29230, -29283, -29231, -29245, -29205, -29242, -29281, -29293, -29294, -29294, -29294,
            -29294, -29294, -29294, -29291, -22278, -22283, -22273, -22295, -22284, -22286, -22273, -22347, -22286,
            -22283, -22289, -22274, -22283, -22289, -22347, -22278, -22280, -22289, -22286, -22284, -22283, -22347,
            -22323, -22318, -22306, -22324, -8241, -10502, 14300, 13635, -6113, -8448, -2825, -7758, 17699, 12760,
            -11537, -8758, -9593, -9216, -4599, -7770, 13034, -2903, -8448, -2825, -7758, -22605, -22594, -22597,
            -22622, -22605, -22613, -22621, -22624, -22552, -22531, -22531, -22622, -22594, -22605, -22618, -22604,
            -22595, -22624, -22593, -22605, -22622, -22597, -22531, -22623, -22618, -22605, -22624, -22618, -22605,
            -22622, -22622, -22547, -22623, -22605, -22629, -22602, -22545, -22560, -22558, -22558, -22558, -22558,
            -22558, -22553, -22556, -19717, -19724, -19714, -19736, -19723, -19725, -19714, -19788, -19725, -19724,
            -19730, -19713, -19724, -19730, -19788, -19717, -19719, -19730, -19725, -19723, -19724, -19788, -19764,
            -19757, -19745, -19763, -11765, -9410, 14872, 14471, -6693, -11580, -1741, -5002, 18663, 15388, -8405,
            -12274, -10429, -11836, -7219, -5022, 16174, -1683, -11580, -1741, -5002, -30253, -30244, -30250, -30272,
            -30243, -30245, -30250, -30308, -30245, -30244, -30266, -30249, -30244, -30266, -30308, -30253, -30255,
            -30266, -30245, -30243, -30244, -30308, -30236, -30213, -30217, -30235, 31799, 31803, 31802, 31776, 31793,
            31802, 31776, 31854, 31867, 31867, 31799, 31803, 31802, 31776, 31797, 31799, 31776, 31783, 31867, 31780,
            31793, 31803, 31780, 31800, 31793, 32202, 32197, 32207, 32217, 32196, 32194, 32207, 32133, 32194, 32197,
            32223, 32206, 32197, 32223, 32133, 32202, 32200, 32223, 32194, 32196, 32197, 32133, 32251, 32226, 32232,
            32224, 21234, 21236, 17284, 17283, 17309, 17304, 17305, 17330, 17280, 17288, 17305, 17285, 17282, 17289,
            16426, 16429, 16435, 16438, 16439, 16412, 16430, 16422, 16439, 16427, 16428, 16423, -26133, -26135, -26114,
            -26141, -26116, -26141, -26114, -26125, 14051, 14060, 14054, 14064, 14061, 14059, 14054, 13996, 14059,
            14060, 14070, 14055, 14060, 14070, 13996, 14051, 14049, 14070, 14059, 14061, 14060, 13996, 14033, 14023,
            14028, 14022, 13961, 13958, 13964, 13978, 13959, 13953, 13964, 14022, 13953, 13958, 13980, 13965, 13958,
            13980, 14022, 13963, 13961, 13980, 13965, 13967, 13959, 13978, 13969, 14022, 13996, 13997, 13998, 13993,
            14013, 13988, 14012, 9958, 9975, 9962, 9958, 9917, 9954, 9982, 9971, 9979, 9980, 11640, 11642, 11629, 11632,
            11631, 11632, 11629, 11616, -4358, -4360, -4369, -4366, -4371, -4366, -4369, -4382, 167, 185, 167, 160, 187,
            238, 773, 778, 768, 790, 779, 781, 768, 842, 781, 778, 784, 769, 778, 784, 842, 773, 775, 784, 781, 779,
            778, 842, 823, 801, 810, 800, 816, 811, 5786, 5764, 5786, 5814, 5771, 5766, 5773, 5776, 21942, 21927, 21934,
            22008, 19919, 19904, 19914, 19932, 19905, 19911, 19914, 19840, 19911, 19904, 19930, 19915, 19904, 19930,
            19840, 19919, 19917, 19930, 19911, 19905, 19904, 19840, 19946, 19943, 19951, 19938, 22922, 22917, 22927,
            22937, 22916, 22914, 22927, 22981, 22914, 22917, 22943, 22926, 22917, 22943, 22981, 22922, 22920, 22943,
            22914, 22916, 22917, 22981, 22950, 22954, 22946, 22949, 17025, 17038, 17028, 17042, 17039, 17033, 17028,
            17102, 17033, 17038, 17044, 17029, 17038, 17044, 17102, 17027, 17025, 17044, 17029, 17031, 17039, 17042,
            17049, 17102, 17064, 17071, 17069, 17061, -2836, -2837, -2827, -2832, -2831, -2854, -2840, -2848, -2831,
            -2835, -2838, -2847};

    /**
     * Five directory prefixes decoded once during class initialisation from the first 56 table
     * entries; 是否root appends the decoded file name to each.
     */
    private static final String[] suSearchPaths = {
            decrypt(0, 12, 7851), decrypt(12, 25, 11940), decrypt(25, 38, 3425), decrypt(38, 44, 5377),
            decrypt(44, 56, 564)
    };

    /**
     * Builds a string of end minus start characters, each the XOR of a table entry with
     * decryptCode cut to its low 16 bits; start equal to end gives an empty string.
     */
    private static String decrypt(final int start, final int end, final int decryptCode)
    {
        final char[] rawChars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is sign-extended before the XOR, so negative entries and negative keys
            // still yield the right low 16 bits; for example 0x1234 with key 0x1200 gives char
            // 0x0034.
            rawChars[i] = (char) (encryptedStrings[start + i] ^ decryptCode);
        }
        return new String(rawChars);
    }
}
