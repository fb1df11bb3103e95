/*
 * Groups static Android device helpers that share one decoder: most string literals, such as
 * resource names, service names, format patterns and reflected member names, are stored XOR-masked
 * in encodedStrings and rebuilt by decodeString each time they are used. The status-bar code is
 * layered: setStatusBarStyle picks a path by vendor check and API level, then calls the private
 * light-mode setters and either setStatusBarColor or addStatusBarView, which measures its overlay
 * with getStatusBarHeight. getDeviceIdentifier and getSubscriberId2 keep their results in static
 * fields, so later calls in the same process reuse them. The other methods are independent
 * one-shot helpers for file Uris, the clipboard, time text, launching apps and hardware info.
 */
package i.runlibrary.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Build.VERSION;
import android.os.Environment;
import android.os.IBinder;
import android.os.Process;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;

import app.download.FileProvider;
import i.runlibrary.app.xt;
import i.runlibrary.app.u7cfbu7edf;
import i.runlibrary.fileutil.ConvertUtils;
import i.runlibrary.fileutil.FileUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Formatter;
import java.util.Locale;
import java.util.Properties;
import java.util.UUID;

public final class DeviceUtils {
   /**
    * Process-wide cache for getDeviceIdentifier; an empty string counts as unset, so an empty
    * result is looked up again on the next call.
    */
   private static String deviceIdCache;
   /**
    * Cache for getSubscriberId2; only null counts as unset, so a null answer is queried again
    * while any non-null value sticks.
    */
   private static String subscriberIdCache;
   private static String extraCache;

   /**
    * Masked character table shared by every decodeString call; each string occupies a fixed
    * [start, end) slice unmasked with its own key, so the slice bounds and keys at the call sites
    * must stay in step with this array.
    */
   private static short[] encodedStrings = new short[] { 793, 798, 779, 798, 799, 793, 821, 776, 779, 792, 821, 770, 783, 771, 781, 770, 798, 6288, 6301, 6297, 6289, 6298, 1506, 1517, 1511, 1521, 1516, 1514, 1511, 8569, 8495, 8562, 8497, 8485, 8474, 8501, 8496, 8505, 8460, 8494, 8499, 8490, 8501, 8504, 8505, 8494, 619, 639, 618, 570, 535, 611, 619, 639, 618, 570, 547, 611, 619, 639, 618, 570, 554, 622, 619, 639, 618, 570, 538, 6789, 6801, 6788, 6868, 6905, 6799, 6789, 6801, 6788, 6868, 6861, 6799, 6789, 6801, 6788, 6868, 6852, 6784, 6789, 6801, 6788, 6868, 6900, 6743, 6723, 6742, 6662, 6699, 6751, 6743, 6723, 6742, 6662, 6687, 6751, 6743, 6723, 6742, 6662, 6678, 6915, 6935, 6914, 6994, 7026, 1008, 996, 1009, 929, 952, 1016, 1008, 996, 1009, 929, 945, 1013, 1008, 996, 1009, 929, 897, 1151, 1131, 1150, 1070, 1027, 23086, 1151, 1131, 1150, 1070, 1079, 25426, 1151, 1131, 1150, 1070, 1086, 25023, 1146, 1151, 1131, 1150, 1070, 1038, 6325, 6322, 6316, 6313, 6312, 6275, 6321, 6329, 6312, 6324, 6323, 6328, 3486, 3508, 3489, 3509, 3517, 9919, 572, 569, 598, 591, 603, 575, 574, 588, 586, 574, 518, 585, 574, 588, 587, 585, 574, 561, 584, 6518, 6432, 6525, 6462, 6442, 6421, 6458, 6463, 6454, 6403, 6433, 6460, 6437, 6458, 6455, 6454, 6433, 3918, 3905, 3908, 3933, 3919, 3906, 3916, 3935, 3913, 2100, 2107, 2097, 2087, 2106, 2108, 2097, 2171, 2083, 2108, 2096, 2082, 2171, 2072, 2108, 2080, 2108, 2050, 2108, 2107, 2097, 2106, 2082, 2072, 2100, 2107, 2100, 2098, 2096, 2087, 2161, 2073, 2100, 2092, 2106, 2080, 2081, 2053, 2100, 2087, 2100, 2104, 2086, 9396, 9385, 9381, 9379, 9392, 9390, 9399, 9405, 9392, 9398, 9390, 9378, 9381, 9392, 9381, 9380, 9378, 9390, 9395, 9392, 9379, 9390, 9397, 9392, 9379, 9402, 9390, 9404, 9406, 9397, 9396, 7080, 7102, 7087, 7070, 7075, 7087, 7081, 7098, 7069, 7095, 7098, 7100, 7080, 8804, 8779, 8723, 1685, 1738, 1736, 1749, 1753, 1685, 1753, 1738, 1743, 1747, 1748, 1756, 1749, 7235, 6929, 6942, 6921, 6934, 6936, 6942, 6923, 6934, 6928, 6929, 6944, 6941, 6942, 6925, 6944, 6935, 6938, 6934, 6936, 6935, 6923, 3158, 3163, 3167, 3159, 3164, 8999, 9000, 8994, 9012, 9001, 9007, 8994, 782, 793, 773, 768, 776, 834, 796, 798, 771, 796, 4636, 4609, 4672, 4611, 4615, 4635, 4615, 4672, 4635, 4615, 4672, 4632, 4619, 4636, 4637, 4615, 4609, 4608, 4672, 4621, 4609, 4618, 4619, 7381, 7387, 7366, 7307, 3016, 2487, 1605, 5429, 5437, 5425, 5410, 5421, 5415, 5438, 5428, 5433, 5439, 5415, 5436, 5433, 5418, 5427, 5415, 5419, 5420, 5433, 5420, 5421, 5419, 5415, 5434, 5433, 5418, 5415, 5425, 5435, 5431, 5430, 5378, 5386, 5382, 5397, 5402, 5417, 5379, 5390, 5384, 5404, 7220, 7227, 7230, 7207, 7221, 7224, 7222, 7205, 7219, 9271, 9248, 9276, 9273, 9265, 9339, 9253, 9255, 9274, 9253, 4759, 4746, 4811, 4744, 4748, 4752, 4748, 4811, 4752, 4748, 4811, 4755, 4736, 4759, 4758, 4748, 4746, 4747, 4811, 4742, 4746, 4737, 4736, 6844, 6820, 6819, 6818, 6825, 7321, 7318, 7324, 7306, 7319, 7313, 7324, 7335, 7313, 7324, 7464, 7550, 7458, 7459, 7512, 7512, 7492, 7497, 7459, 7512, 7550, 7528, 7551, 9266, 9267, 9249, 9322, 9343, 8877, 8866, 8872, 8894, 8867, 8869, 8872, 8930, 8892, 8873, 8894, 8865, 8869, 8895, 8895, 8869, 8867, 8866, 8930, 8862, 8841, 8845, 8840, 8851, 8860, 8836, 8835, 8834, 8841, 8851, 8863, 8856, 8845, 8856, 8841, 2028, 2036, 2035, 2034, 2041, 7312, 7327, 7317, 7299, 7326, 7320, 7317, 7342, 7320, 7317, 9942, 9948, 9940, 7310, 7183, 7173 };
   public static final int[] codes = new int[] { 63930, 63931, 63932, 63933, 63934 };

   /**
    * Rebuilds one string by XOR-ing each short in encodedStrings[start..end) with key and
    * narrowing it to char; the result has end - start characters, so decodeString(22, 29, k)
    * yields seven. A new String is built on every call and nothing is cached.
    */
   private static String decodeString(int start, int end, int key) {
      char[] chars = new char[end - start];

      for(int i = 0; i < end - start; ++i) {
         int index = i + start;
         chars[i] = (char)(encodedStrings[index] ^ key);
      }

      return new String(chars);
   }

   public static int getStatusBarHeight(Context context) {
      // getIdentifier takes a name, a type and a package and returns 0 when no such resource
      // exists; the next line turns that 0 into a height of 0 rather than a lookup failure.
      int resourceId = context.getResources().getIdentifier(decodeString(0, 17, 874), decodeString(17, 22, 6388), decodeString(22, 29, 1411));
      return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
   }

   /**
    * On API 24 and later the Uri comes from FileProvider.getUriForFile, with an authority made by
    * formatting a masked pattern with this app's package name; older releases get a plain file Uri
    * from Uri.fromFile.
    */
   public static Uri getFileUri(Context context, File file) {
      Object uri;
      if (VERSION.SDK_INT >= 24) {
         Object[] formatArgs = new Object[]{context.getPackageName()};
         String authority = String.format(decodeString(29, 46, 8540), formatArgs);
         uri = FileProvider.getUriForFile(context, authority, file);
      } else {
         uri = Uri.fromFile(file);
      }

      return (Uri)uri;
   }

   /**
    * The type argument chooses the layout: 0, 1, 2, 3 and 5 each apply their own pattern, 4
    * returns epoch milliseconds, and any other value, negatives included, falls through to the
    * last pattern. The time is read once and loaded into the Calendar, so every field in the
    * output comes from the same instant. The Formatter uses Locale.CHINA for locale-sensitive
    * conversions.
    */
   public static String formatTime(int type) {
      Calendar calendar = Calendar.getInstance();
      long time = (new Date()).getTime();
      calendar.setTimeInMillis(time);
      Formatter formatter = new Formatter(Locale.CHINA);
      Object result;
      if (type == 0) {
         Object[] args = new Object[]{calendar};
         result = formatter.format(decodeString(46, 69, 590), args);
      } else if (type == 1) {
         Object[] args = new Object[]{calendar};
         result = formatter.format(decodeString(69, 92, 6816), args);
      } else if (type == 2) {
         Object[] args = new Object[]{calendar};
         result = formatter.format(decodeString(92, 109, 6770), args);
      } else if (type == 3) {
         Object[] args = new Object[]{calendar};
         result = formatter.format(decodeString(109, 114, 6950), args);
      } else if (type == 4) {
         // Skips the Formatter; for example, a moment one second after the epoch would give
         // "1000".
         result = String.valueOf(time);
      } else if (type == 5) {
         Object[] args = new Object[]{calendar};
         result = formatter.format(decodeString(114, 131, 981), args);
      } else {
         Object[] args = new Object[]{calendar};
         result = formatter.format(decodeString(131, 155, 1114), args);
      }

      return result.toString();
   }

   /**
    * If the decor view has not been created yet, peekDecorView returns null and the call does
    * nothing rather than forcing the window to build.
    */
   public static void hideKeyboard(Activity activity) {
      View decorView = activity.getWindow().peekDecorView();
      if (decorView != null) {
         InputMethodManager inputMethodManager = (InputMethodManager)activity.getSystemService(decodeString(155, 167, 6364));
         IBinder windowToken = decorView.getWindowToken();
         inputMethodManager.hideSoftInputFromWindow(windowToken, 0);
      }

   }

   /**
    * Callers reach this only on API 21 and later. Clearing 67108864 (FLAG_TRANSLUCENT_STATUS) and
    * adding -2147483648 (FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, bit 0x80000000) must come before
    * setStatusBarColor, which has no effect while the bar is translucent or the draw flag is off.
    */
   private static void setStatusBarColor(Activity activity, int color) {
      Window window = activity.getWindow();
      window.clearFlags(67108864);
      window.addFlags(-2147483648);
      window.setStatusBarColor(color);
   }

   /**
    * Sets the bar color and chooses dark or light icons. Every path first sets 1280
    * (LAYOUT_FULLSCREEN | LAYOUT_STABLE) so content lays out under the bar. isMiuiV7 is tested
    * first because any version it accepts (at least 5) also passes isMiuiV6 (at least 4). Devices
    * passing isMiuiV7 on API 23+ use the standard light-status-bar flag; otherwise the MIUI or
    * Flyme setters run by reflection, followed by an overlay view.
    */
   public static void setStatusBarStyle(Activity activity, int color, boolean dark) {
      // Becomes 1 once any separated part of Build.DISPLAY matches the masked pattern, and it
      // gates the setFlymeStatusBarLightMode path.
      byte isFlyme = 0;
      activity.getWindow().getDecorView().setSystemUiVisibility(1280);
      if (!isMiuiV7()) {
         if (isMiuiV6()) {
            setMiuiStatusBarLightMode(activity, dark);
            addStatusBarView(activity, color);
         } else {
            String display = Build.DISPLAY;
            // Build.DISPLAY is scanned only when it contains the marker. String.split treats the
            // masked separator as a regex, and the loop stops at the first part that matches, so
            // one match is enough.
            if (!TextUtils.isEmpty(display)) {
               String marker = decodeString(167, 172, 3544);
               if (display.contains(marker)) {
                  String separator = decodeString(172, 173, 9887);
                  String[] parts = display.split(separator);
                  int count = parts.length;

                  for(int i = 0; i < count; ++i) {
                     String part = parts[i];
                     String pattern = decodeString(173, 192, 610);
                     if (part.matches(pattern)) {
                        isFlyme = 1;
                        break;
                     }
                  }
               }
            }

            if (isFlyme != 0) {
               setFlymeStatusBarLightMode(activity, dark);
               addStatusBarView(activity, color);
            } else {
               int value;
               // Generic path by API level. 23+ toggles bit 8192 (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
               // for dark icons. 21-22 cannot darken icons, so dark mode swaps the color for
               // opaque gray to keep light icons readable. 19-20 paint the same choice through an
               // overlay view, and below 19 only the 1280 flags apply.
               if (VERSION.SDK_INT >= 23) {
                  value = activity.getWindow().getDecorView().getSystemUiVisibility();
                  int newVisibility;
                  if (dark) {
                     newVisibility = value | 8192;
                  } else {
                     // -8193 is ~8192, so only the light-status-bar bit is cleared and every other
                     // visibility flag is kept; for example, 0x2500 becomes 0x0500.
                     newVisibility = value & -8193;
                  }

                  activity.getWindow().getDecorView().setSystemUiVisibility(newVisibility);
                  setStatusBarColor(activity, color);
               } else if (VERSION.SDK_INT >= 21) {
                  if (dark) {
                     // -7829368 is 0xFF888888 as a signed ARGB int, an opaque mid-gray.
                     value = -7829368;
                  } else {
                     value = color;
                  }

                  setStatusBarColor(activity, value);
               } else if (VERSION.SDK_INT >= 19) {
                  if (dark) {
                     value = -7829368;
                  } else {
                     value = color;
                  }

                  addStatusBarView(activity, value);
               }
            }
         }
      } else if (VERSION.SDK_INT >= 23) {
         // Devices passing isMiuiV7 on API 23+ take the same route as stock Android; on older API
         // levels they fall back to the MIUI reflection setter plus an overlay.
         int visibility = activity.getWindow().getDecorView().getSystemUiVisibility();
         int newVisibility;
         if (dark) {
            newVisibility = visibility | 8192;
         } else {
            newVisibility = visibility & -8193;
         }

         activity.getWindow().getDecorView().setSystemUiVisibility(newVisibility);
         setStatusBarColor(activity, color);
      } else {
         setMiuiStatusBarLightMode(activity, dark);
         addStatusBarView(activity, color);
      }

   }

   /**
    * On API 24+, setFlags(1) (FLAG_GRANT_READ_URI_PERMISSION) replaces any flags the caller
    * already set, and the Uri comes from FileProvider with the package-derived authority. Below 24
    * it adds 268435456 (FLAG_ACTIVITY_NEW_TASK) to the existing flags and uses a file Uri.
    * setDataAndType sets both at once, because setData and setType each clear the other.
    */
   public static void setFileIntentData(Context context, Intent intent, File file, String mimeType) {
      Object uri;
      if (VERSION.SDK_INT >= 24) {
         intent.setFlags(1);
         Object[] formatArgs = new Object[]{context.getPackageName()};
         String authority = String.format(decodeString(192, 209, 6483), formatArgs);
         uri = FileProvider.getUriForFile(context, authority, file);
      } else {
         intent.addFlags(268435456);
         uri = Uri.fromFile(file);
      }

      intent.setDataAndType((Uri)uri, mimeType);
   }

   /**
    * Copies DisplayMetrics.widthPixels into k and heightPixels into g; the values reflect the
    * orientation at the time of the call.
    */
   public static void setScreenSize(Context context, xt.pm screen) {
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      screen.k = metrics.widthPixels;
      screen.g = metrics.heightPixels;
   }

   /**
    * Same copy as the other overload, into 宽 and 高 of the 屏幕 holder.
    */
   public static void setScreenSize(Context context, u7cfbu7edf.屏幕 screen) {
      DisplayMetrics metrics = context.getResources().getDisplayMetrics();
      screen.宽 = metrics.widthPixels;
      screen.高 = metrics.heightPixels;
   }

   /**
    * Stores copyString as a plain-text clip with a null label. If the service lookup yields null,
    * nothing is copied and no error is raised. The braces below form a plain block, so the copy
    * runs on the calling thread.
    */
   public static void copyToClipboard( final String copyString, final Context pContext) {
      final ClipboardManager clipboardManager = (ClipboardManager) pContext.getSystemService(decodeString(209, 218, 3885));
            {
               if (clipboardManager != null) {
                  ClipData clipData = ClipData.newPlainText(null, copyString);
                  clipboardManager.setPrimaryClip(clipData);
               }
            }
   }

   /**
    * Reads a public static int from a class named by a masked string, then calls a two-int method
    * on the window's runtime class with (flag, flag) when dark and (0, flag) otherwise. A missing
    * class, field or method is caught, printed and reported as false.
    */
   private static boolean setMiuiStatusBarLightMode(Activity activity, boolean dark) {
      Window window = activity.getWindow();
      Class windowClass = window.getClass();
      boolean result;
      try {
         Class targetClass = Class.forName(decodeString(218, 261, 2133));
         String fieldName = decodeString(261, 292, 9457);
         int clearValue = 0;
         // getInt ignores its argument for a static field, so passing the Class object works only
         // because the field is static.
         int flag = targetClass.getField(fieldName).getInt(targetClass);
         String methodName = decodeString(292, 305, 7131);
         byte paramCount = 2;
         Class[] paramTypes = new Class[paramCount];
         Class firstType = Integer.TYPE;
         paramTypes[0] = firstType;
         Class secondType = Integer.TYPE;
         byte secondIndex = 1;
         paramTypes[secondIndex] = secondType;
         // getMethod searches the public methods of the concrete Window subclass, inherited ones
         // included, so the result depends on the runtime window implementation.
         Method method = windowClass.getMethod(methodName, paramTypes);
         Window target = activity.getWindow();
         Object[] args = new Object[paramCount];
         Integer value;
         if (dark) {
            value = flag;
         } else {
            value = clearValue;
         }

         args[0] = value;
         Integer mask = flag;
         args[secondIndex] = mask;
         method.invoke(target, args);
         result = true;
      } catch (Exception e) {
         e.printStackTrace();
         result = false;
      }

      return result;
   }

   /**
    * Returns false without starting anything when the package has no launch intent. 337641472 is
    * 0x14200000, which includes FLAG_ACTIVITY_NEW_TASK, so the call also works from a non-activity
    * context.
    */
   public static boolean startApp(Context context, String packageName) {
      PackageManager packageManager = context.getPackageManager();
      Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
      boolean started;
      if (launchIntent != null) {
         launchIntent.setFlags(337641472);
         context.startActivity(launchIntent);
         started = true;
      } else {
         started = false;
      }

      return started;
   }

   /**
    * Reads two lines from a file at a masked path. result[0] joins every token of the first line
    * from index 2 on, each followed by a one-character delimiter d, so ["a","b","c","d"] gives
    * "c"+d+"d"+d. result[1] is token 2 of the second line. On IOException each slot keeps what was
    * built so far, starting from "".
    */
   public static String[] getCpuInfo() {
      String separator = decodeString(305, 308, 8760);
      String path = decodeString(308, 321, 1722);
      String first = "";
      String second = "";
      String[] result = new String[]{first, second};

      try {
         FileReader fileReader = new FileReader(path);
         BufferedReader reader = new BufferedReader(fileReader, 8192);
         String line = reader.readLine();
         String[] parts = line.split(separator);
         int index = 2;

         // A first line with fewer than three tokens goes straight to the exit branch and leaves
         // result[0] empty; the second line is read exactly once, and the reader is closed there.
         while(true) {
            int length = parts.length;
            if (index >= length) {
               String[] nextParts = reader.readLine().split(separator);
               StringBuilder secondBuilder = new StringBuilder();
               String current = result[1];
               String joined = secondBuilder.append(current).append(nextParts[2]).toString();
               result[1] = joined;
               reader.close();
               break;
            }

            String current = result[0];
            StringBuilder firstBuilder = new StringBuilder();
            String delimiter = decodeString(321, 322, 7267);
            String part = parts[index];
            String joined = firstBuilder.append(current).append(part).append(delimiter).toString();
            result[0] = joined;
            ++index;
         }
      } catch (IOException e) {
      }

      return result;
   }

   /**
    * Same lookup scheme as getStatusBarHeight with its own masked name, type and package; returns
    * 0 when the resource is absent.
    */
   public static int getNavigationBarHeight(Context context) {
      int resourceId = context.getResources().getIdentifier(decodeString(322, 343, 7039), decodeString(343, 348, 3122), decodeString(348, 355, 9030));
      return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
   }

   /**
    * Makes the window translucent (67108864) so content draws behind the bar, pins a colored view
    * of exactly the status bar height to the top of the decor (48 is Gravity.TOP), and sets the
    * first child of android.R.id.content (16908290) to fit system windows so its content sits
    * below the bar. It expects setContentView to have run, since getChildAt(0) is otherwise null.
    * Each call adds another view, and none is removed.
    */
   private static void addStatusBarView(Activity activity, int color) {
      Window window = activity.getWindow();
      window.addFlags(67108864);
      ViewGroup decorView = (ViewGroup)window.getDecorView();
      Context viewContext = window.getContext();
      View statusBarView = new View(viewContext);
      Context windowContext = window.getContext();
      int statusBarHeight = getStatusBarHeight(windowContext);
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, statusBarHeight);
      params.gravity = 48;
      statusBarView.setLayoutParams(params);
      statusBarView.setBackgroundColor(color);
      decorView.addView(statusBarView);
      ViewGroup content = (ViewGroup)activity.findViewById(16908290);
      ViewGroup rootView = (ViewGroup)content.getChildAt(0);
      rootView.setFitsSystemWindows(true);
      rootView.setClipToPadding(true);
   }

   /**
    * Loads a properties file under Environment.getRootDirectory() and returns true when a masked
    * key parses to an integer of at least 4. A missing file, a missing key or a non-numeric value
    * gives false, because every exception is swallowed.
    */
   private static boolean isMiuiV6() {
      boolean result = false;

      try {
         Properties properties = new Properties();
         File rootDirectory = Environment.getRootDirectory();
         String fileName = decodeString(355, 365, 876);
         File propFile = new File(rootDirectory, fileName);
         FileInputStream input = new FileInputStream(propFile);
         properties.load(input);
         String key = decodeString(365, 388, 4718);
         Object defaultValue = null;
         String value = properties.getProperty(key, (String)defaultValue);
         if (value != null) {
            int version = Integer.parseInt(value);
            if (version >= 4) {
               result = true;
               return result;
            }
         }
      } catch (Exception e) {
         ;
      }

      return result;
   }

   /**
    * Starts the launcher activity in a new task, finishes this activity and kills the current
    * process, so no code after a successful call runs. The class name is cut from
    * launchIntent.toString() by ConvertUtils.substringBetween using masked markers, and a name
    * starting with a masked character gets the package name prefixed. Every path returns true:
    * with no launch intent, className is "", Class.forName throws, and the exception is only
    * printed.
    */
   public static boolean restartApp(Activity activity) {
      try {
         String packageName = activity.getPackageName();
         PackageManager packageManager = activity.getPackageManager();
         Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);
         String component;
         String className;
         if (launchIntent != null
               && (component = ConvertUtils.substringBetween(launchIntent.toString(), decodeString(388, 392, 7350), decodeString(392, 393, 3048))) != null
               && (className = ConvertUtils.substringBetween(component, decodeString(393, 394, 2456), null)) != null) {
            if (className.startsWith(decodeString(394, 395, 1643))) {
               className = packageName + className;
            }
         } else {
            className = "";
         }

         Class activityClass = Class.forName(className);
         Intent intent = new Intent(activity, activityClass);
         intent.addFlags(268435456);
         activity.startActivity(intent);
         activity.finish();
         Process.killProcess(Process.myPid());
      } catch (Exception e) {
         e.printStackTrace();
      }

      return true;
   }

   /**
    * The first masked name selects a static int declared in WindowManager.LayoutParams that holds
    * the bit; the second selects the int field on the window's attributes that gets changed.
    * setAttributes must follow, because editing the LayoutParams object alone does not update the
    * window. Missing fields throw, which is printed and returned as false.
    */
   private static boolean setFlymeStatusBarLightMode(Activity activity, boolean dark) {
      boolean result;
      try {
         WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
         String flagFieldName = decodeString(395, 426, 5496);
         Field flagField = WindowManager.LayoutParams.class.getDeclaredField(flagFieldName);
         String flagsFieldName = decodeString(426, 436, 5487);
         Field flagsField = WindowManager.LayoutParams.class.getDeclaredField(flagsFieldName);
         flagField.setAccessible(true);
         flagsField.setAccessible(true);
         int flag = flagField.getInt((Object)null);
         int current = flagsField.getInt(attributes);
         int value;
         if (dark) {
            // For example, current 0x100 and flag 0x200 give 0x300 when dark and stay 0x100
            // otherwise.
            value = current | flag;
         } else {
            value = current & ~flag;
         }

         flagsField.setInt(attributes, value);
         activity.getWindow().setAttributes(attributes);
      } catch (Exception e) {
         e.printStackTrace();
         result = false;
         return result;
      }

      result = true;
      return result;
   }

   /**
    * Returns null when the service is missing, there is no primary clip, or item 0 has no text;
    * only item 0 is read even when the clip holds several.
    */
   public static String getClipboardText(Context context) {
      Object service = context.getSystemService(decodeString(436, 445, 7255));
      if (service != null) {
         ClipboardManager clipboardManager = (ClipboardManager)service;
         if (clipboardManager.hasPrimaryClip()) {
            ClipData clipData = clipboardManager.getPrimaryClip();
            CharSequence text = clipData.getItemAt(0).getText();
            return text != null ? text.toString() : null;
         }
      }

      return null;
   }

   private static boolean isMiuiV7() {
      boolean result = false;

      try {
         Properties properties = new Properties();
         File rootDirectory = Environment.getRootDirectory();
         String fileName = decodeString(445, 455, 9301);
         File propFile = new File(rootDirectory, fileName);
         FileInputStream input = new FileInputStream(propFile);
         properties.load(input);
         String key = decodeString(455, 478, 4837);
         Object defaultValue = null;
         String value = properties.getProperty(key, (String)defaultValue);
         if (value != null) {
            int version = Integer.parseInt(value);
            if (version >= 5) {
               result = true;
               return result;
            }
         }
      } catch (Exception e) {
         ;
      }

      return result;
   }

   /**
    * Tries each source in order until one gives a non-empty value: the telephony device id, then a
    * Secure setting, then an id kept in a file under getFilesDir(). Each source sits inside catch
    * Throwable, so a missing permission or a removed API moves on to the next source. Sources are
    * consulted only while deviceIdCache is empty.
    */
   public static String getDeviceIdentifier(Context context) {
      if (deviceIdCache == null || deviceIdCache.length() == 0) {
         try {
            String name = decodeString(478, 483, 6860);
            Object obj = context.getSystemService(name);
            TelephonyManager tm = (TelephonyManager) obj;
            deviceIdCache = tm.getDeviceId();
         } catch (Throwable t) {
         }
      }
      if (deviceIdCache == null || deviceIdCache.length() == 0) {
         try {
            ContentResolver cr = context.getApplicationContext().getContentResolver();
            String settingKey = decodeString(483, 493, 7416);
            deviceIdCache = Settings.Secure.getString(cr, settingKey);
        } catch (Throwable t) {
        }
    }
    // The path is a masked format filled with the files directory, and the same masked option
    // string is used for both read and write, so the id survives restarts until app data is
    // cleared.
    if (deviceIdCache == null || deviceIdCache.length() == 0) {
       String pathFormat = decodeString(493, 506, 7437);
       Object[] formatArgs = new Object[]{context.getFilesDir()};
       String path = String.format(pathFormat, formatArgs);
       String fileOption = decodeString(506, 511, 9287);
       File idFile = new File(path);
       String storedId = null;
       if (idFile.exists()) {
          String readPath = idFile.getAbsolutePath();
          storedId = FileUtils.readFileText(readPath, fileOption);
       }
       // 如果从文件存储中都无法得到 id, 则在第一次运行时生成一个随机ID.
       if (storedId == null || storedId.length() == 0) {
          // hashOffset is a char that widens to the int 16, so the id is the MD5 hex of a random
          // UUID taken from index 16; for a 32-character digest, that keeps the last 16
          // characters.
          String randomUuid = UUID.randomUUID().toString();
          String hash = ConvertUtils.md5Hex(randomUuid);
          char hashOffset = 16;
          storedId = hash.substring(hashOffset);
          String writePath = idFile.getAbsolutePath();
          FileUtils.writeFileText(writePath, storedId, fileOption);
       }
       deviceIdCache = storedId;
    }
    return deviceIdCache;
 }

 /**
  * The result of TelephonyManager.getSubscriberId is returned only when a masked permission check
  * gives 0 (PERMISSION_GRANTED); otherwise the method returns null without asking. A null result
  * is not cached, so later calls check again, and any exception is printed and yields null.
  */
 public static String getSubscriberId2(Context context) {
    if (subscriberIdCache != null) {
       return subscriberIdCache;
    }
    try {
       String permission = decodeString(511, 546, 8908);
       int permissionState = ActivityCompat.checkSelfPermission(context, permission);
       if (permissionState != 0) {
          return null;
       }
       String serviceName = decodeString(546, 551, 1948);
       Object service = context.getSystemService(serviceName);
       TelephonyManager telephonyManager = (TelephonyManager) service;
       String subscriberId = telephonyManager.getSubscriberId();
       subscriberIdCache = subscriberId;
    } catch (Exception e) {
       e.printStackTrace();
    }
    return subscriberIdCache;
 }

 /**
  * Builds a version 3 UUID with UUID.nameUUIDFromBytes from a masked prefix plus either the Secure
  * setting value, or thirteen Build fields and Build.SERIAL joined by a masked one-character
  * separator. The same input always gives the same UUID, and nothing is cached.
  */
 public static String getBuildUuid(Context context) {
    String android_id =
       Settings.Secure.getString(
          context.getApplicationContext().getContentResolver(),
          decodeString(551, 561, 7409));
    StringBuilder builder;
    // Only null selects the Build-field form; an empty setting value still takes the short form.
    if (android_id == null) {
       String varstr = decodeString(564, 565, 7349);
       builder = new StringBuilder(decodeString(561, 564, 9967))
             .append(Build.BOARD).append(varstr)
             .append(Build.BRAND).append(varstr)
             .append(Build.CPU_ABI).append(varstr)
             .append(Build.DEVICE).append(varstr)
             .append(Build.DISPLAY).append(varstr)
             .append(Build.HOST).append(varstr)
             .append(Build.ID).append(varstr)
             .append(Build.MANUFACTURER).append(varstr)
             .append(Build.MODEL).append(varstr)
             .append(Build.PRODUCT).append(varstr)
             .append(Build.TAGS).append(varstr)
             .append(Build.TYPE).append(varstr)
             .append(Build.USER).append(varstr)
             .append(Build.SERIAL);
    } else {
       builder = new StringBuilder(decodeString(565, 567, 7222)).append(android_id);
    }
    return UUID.nameUUIDFromBytes(builder.toString().getBytes()).toString();
 }
}
