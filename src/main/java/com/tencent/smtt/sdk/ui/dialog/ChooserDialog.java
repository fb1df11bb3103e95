/*
 * Shows a bottom-anchored dialog that lists the activities able to handle a given intent, plus a
 * built-in default entry and optional caller-supplied entries, and lets the user open the selected
 * one "always" or "once". The constructor gathers the resolved activities, parses the extra
 * entries from a bundle, stores the intent and a weakly held callback, and opens the preferences
 * file. When the dialog is created, setupView builds the views, fills the list through a
 * ChooserAdapter and wires both buttons. Each button click reports results to the callback as
 * prefixed strings. Only the "always" path stores the chosen package or item in preferences, keyed
 * per typeKey, which getSavedChoice reads back.
 */
package com.tencent.smtt.sdk.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.stat.MttLoader;
import com.tencent.smtt.sdk.ui.dialog.widget.CloseArrowView;
import com.tencent.smtt.sdk.ui.dialog.widget.RoundButton;
import com.tencent.smtt.utils.FileUtil;
import com.tencent.smtt.utils.TbsLog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class ChooserDialog extends Dialog {
   /**
    * Static, so each newly constructed dialog replaces the callback seen by every instance; being
    * weak, the callback may be collected, which is why every use first checks get() for null.
    */
   static WeakReference<ValueCallback<String>> callbackRef;
   /**
    * Packed character codes read only by decode; each string is a contiguous slice of this table
    * XORed with its own key.
    */
   private static short[] ENCODED = {8022, 8000, 8017, 8003, 8033, 8054, 8043, 8052, 8043, 8054, 8059, 8018, 8043, 8033,
         8041, 8039, 8048, 7843, 7870, 7858, 7860, 7847, 7819, 7843, 7848, 7859, 9833, 9830, 9834, 9826, 6166, 6145,
         6167, 6155, 6161, 6166, 6151, 6145, 6203, 6157, 6144, 4988, 4971, 4966, 4991, 4975, 10060, 10057, 10060,
         1590, 1588, 1571, 1572, 1657, 1572, 1598, 1581, 1586, 1663, 1662, 1645, 1655, 7557, 7556, 7627, 7566, 7571,
         7583, 7577, 7562, 7627, 7558, 7566, 7557, 7582, 7627, 7554, 7557, 7565, 7556, 7627, 7554, 7557, 7627, 7561,
         7582, 7557, 7567, 7559, 7566, 7789, 7788, 7715, 7778, 7776, 7799, 7786, 7788, 7789, 7715, 7787, 7778, 7792,
         7715, 7777, 7782, 7782, 7789, 7715, 7781, 7788, 7798, 7789, 7783, 7715, 7796, 7786, 7799, 7787, 7715, 7754,
         7789, 7799, 7782, 7789, 7799, 7737, 9944, 9940, 9942, 9877, 9935, 9950, 9941, 9944, 9950, 9941, 9935, 9877,
         9929, 9935, 9923, 9943, 9938, 9935, 9950, 9189, 9204, 9206, 9214, 9204, 9202, 9200, 9141, 9211, 9204, 9208,
         9200, 9141, 9200, 9188, 9184, 9204, 9209, 9141, 9185, 9210, 9141, 9205, 9206, 9210, 9208, 9147, 9185, 9200,
         9211, 9206, 9200, 9211, 9185, 9147, 9191, 9185, 9197, 9209, 9212, 9185, 9200, 9205, 9141, 9207, 9184, 9185,
         9141, 9211, 9210, 9141, 9204, 9206, 9185, 9212, 9210, 9211, 9141, 9213, 9204, 9190, 9141, 9207, 9200, 9200,
         9211, 9141, 9203, 9210, 9184, 9211, 9201, 9141, 9186, 9212, 9185, 9213, 9141, 9180, 9211, 9185, 9200, 9211,
         9185, 9135, 8867, 8885, 8868, 8840, 8881, 8894, 8891, 8882, 8840, 8888, 8871, 8882, 8889, 8840, 8883, 8894,
         8886, 8891, 8888, 8880, 8840, 8884, 8888, 8889, 8881, 8894, 8880, 2197, 2226, 2216, 2233, 2226, 2216, 2278,
         6243, 6158, 6186, 6189, 6182, 6167, 6202, 6195, 6182, 6265, 1387, 1318, 1356, 1383, 1393, 1376, 1356, 1394,
         1392, 1383, 1402, 1381, 1402, 1383, 1386, 1356, 1379, 1402, 1392, 1400, 1398, 1377, 1356, 1393, 1383, 1405,
         1356, 1392, 1404, 1405, 1383, 1394, 1402, 1405, 1398, 1377, 6845, 6875, 6876, 6875, 6874, 6872, 6827, 9629,
         9680, 9658, 9617, 9607, 9622, 9658, 9618, 9600, 9606, 9613, 9604, 9617, 9658, 9604, 9606, 9617, 9612, 9619,
         9612, 9617, 9628, 9658, 9621, 9612, 9606, 9614, 9600, 9623, 9658, 9609, 9604, 9607, 9600, 9609, 9658, 9604,
         9609, 9618, 9604, 9628, 9622, 8007, 8020, 8020, 7975, 7973, 7970, 7975, 4684, 4609, 4715, 4672, 4694, 4679,
         4715, 4675, 4689, 4695, 4700, 4693, 4672, 4715, 4693, 4695, 4672, 4701, 4674, 4701, 4672, 4685, 4715, 4676,
         4701, 4695, 4703, 4689, 4678, 4715, 4696, 4693, 4694, 4689, 4696, 4715, 4699, 4698, 4695, 4689, 5388, 5392,
         5392, 5396, 5399, 5470, 5451, 5451, 5385, 5376, 5383, 5450, 5388, 5392, 5385, 5384, 5457, 5450, 5397, 5397,
         5450, 5383, 5387, 5385, 5451, 5376, 5451, 5376, 5389, 5398, 5377, 5383, 5392, 5376, 5387, 5395, 5386, 5450,
         5390, 5399, 5396, 5467, 5383, 5388, 5381, 5386, 5386, 5377, 5384, 5435, 5389, 5376, 5465, 5461, 5461, 5460,
         5456, 5459, 6413, 6417, 6417, 6421, 6422, 6495, 6474, 6474, 6408, 6401, 6406, 6475, 6413, 6417, 6408, 6409,
         6480, 6475, 6420, 6420, 6475, 6406, 6410, 6408, 6474, 6401, 6474, 6401, 6412, 6423, 6400, 6406, 6417, 6401,
         6410, 6418, 6411, 6475, 6415, 6422, 6421, 6490, 6406, 6413, 6404, 6411, 6411, 6400, 6409, 6458, 6412, 6401,
         6488, 6484, 6484, 6485, 6481, 6484, 8539, 8532, 8542, 8520, 8533, 8531, 8542, 8468, 8531, 8532, 8526, 8543,
         8532, 8526, 8468, 8539, 8537, 8526, 8531, 8533, 8532, 8468, 8556, 8563, 8575, 8557, 2074, 2049, 2077, 2064,
         2055, 4793, 4783, 4798, 4780, 4750, 4761, 4740, 4763, 4740, 4761, 4756, 4797, 4740, 4750, 4742, 4744, 4767,
         7130, 7129, 7127, 7122, 7062, 7135, 7125, 7129, 7128, 7062, 7120, 7108, 7129, 7131, 7052, 7062, 1109, 1113,
         1115, 1048, 1090, 1107, 1112, 1109, 1107, 1112, 1090, 1048, 1115, 1113, 1108, 1119, 1114, 1107, 1095, 1095,
         4747, 4743, 4741, 4806, 4764, 4749, 4742, 4747, 4749, 4742, 4764, 4806, 4764, 4737, 4741, 8551, 8553, 8565,
         8531, 8568, 8558, 8575, 8531, 8574, 8553, 8559, 8547, 8545, 8545, 8553, 8546, 8552, 8531, 8549, 8559, 8547,
         8546, 8531, 8569, 8574, 8544, 2494, 2480, 2476, 2442, 2465, 2487, 2470, 2442, 2471, 2480, 2486, 2490, 2488,
         2488, 2480, 2491, 2481, 2442, 2489, 2484, 2487, 2480, 2489, 8788, 8794, 8774, 8800, 8779, 8797, 8780, 8800,
         8781, 8794, 8796, 8784, 8786, 8786, 8794, 8785, 8795, 8800, 8795, 8794, 8780, 8796, 8781, 8790, 8783, 8779,
         8790, 8784, 8785, 9215, 9198, 9198, 9202, 9207, 9213, 9215, 9194, 9207, 9201, 9200, 9153, 9207, 9213, 9201,
         9200, 1298, 1298, 26636, -29557, 21291, 7150, 7075, 7113, 7138, 7156, 7141, 7113, 7137, 7155, 7157, 7166,
         7159, 7138, 7113, 7159, 7157, 7138, 7167, 7136, 7167, 7138, 7151, 7113, 7142, 7167, 7157, 7165, 7155, 7140,
         7113, 7162, 7159, 7156, 7155, 7162, 7113, 7140, 7155, 7157, 7161, 7163, 7163, 7155, 7160, 7154, 8933, 8937,
         8939, 8872, 8946, 8931, 8936, 8933, 8931, 8936, 8946, 8872, 8939, 8946, 8946, 5179, 5177, 5160, 5128, 5150,
         5135, 5132, 5173, 5183, 5175, 5177, 5176, 5144, 5177, 5178, 5181, 5161, 5168, 5160, 5150, 5166, 5171, 5163,
         5167, 5177, 5166, 5222, 5244, 2019, 2029, 2033, 2007, 2044, 2026, 2043, 2007, 2040, 2017, 2027, 2019, 2029,
         2028, 2007, 2028, 2029, 2030, 2025, 2045, 2020, 2044, 2007, 2026, 2042, 2023, 2047, 2043, 2029, 2042, 2007,
         461, 475, 458, 472, 506, 493, 496, 495, 496, 493, 480, 457, 496, 506, 498, 508, 491, 1491, 1477, 1492, 1524,
         1506, 1523, 1520, 1481, 1475, 1483, 1477, 1476, 1508, 1477, 1478, 1473, 1493, 1484, 1492, 1506, 1490, 1487,
         1495, 1491, 1477, 1490, 1434, 125, 107, 122, 104, 74, 93, 64, 95, 64, 93, 80, 121, 64, 74, 66, 76, 91, 129,
         143, 147, 181, 158, 136, 153, 181, 154, 131, 137, 129, 143, 142, 181, 142, 143, 140, 139, 159, 134, 158,
         181, 136, 152, 133, 157, 153, 143, 152, 181, 4771, 4786, 4769, 4786, 4798, 4736, 4775, 4769, 4794, 4797,
         4788, 4851, 4790, 4798, 4771, 4775, 4778, 4863, 4851, 4769, 4790, 4798, 4796, 4773, 4790, 4841, 4851, 4792,
         4790, 4778, 4748, 4775, 4785, 4768, 4748, 4771, 4794, 4784, 4792, 4790, 4791, 4748, 4791, 4790, 4789, 4786,
         4774, 4799, 4775, 4748, 4785, 4769, 4796, 4772, 4768, 4790, 4769, 4748, 4057, 4040, 4059, 4040, 4036, 4090,
         4061, 4059, 4032, 4039, 4046, 3977, 4039, 4038, 4061, 3977, 4044, 4036, 4057, 4061, 4048, 3973, 3977, 4058,
         4044, 4061, 3987, 3977, 4034, 4044, 4048, 4086, 4061, 4043, 4058, 4086, 4057, 4032, 4042, 4034, 4044, 4045,
         4086, 4045, 4044, 4047, 4040, 4060, 4037, 4061, 4086, 4043, 4059, 4038, 4062, 4058, 4044, 4059, 4086, 410,
         1822, 1816, 1806, 1817, 1830, 1806, 1797, 1822, 1832, 1799, 1794, 1800, 1792, 1838, 1821, 1806, 1797, 1823,
         1873};
   private ListView listView;
   private Button alwaysButton;
   private Button onceButton;
   private ChooserAdapter adapter;
   private FrameLayout rootLayout;
   private LinearLayout contentLayout;
   /**
    * The key fields below name the entries of the items bundle passed to the constructor: one
    * bundle of entries, each entry a bundle with a label, a resource id and a value.
    */
   private final String logTag = decode(0, 17, 7938);
   protected final String itemsKey = decode(17, 26, 7878);
   protected final String itemLabelKey = decode(26, 30, 9735);
   protected final String itemResIdKey = decode(30, 41, 6244);
   protected final String itemValueKey = decode(41, 46, 4874);
   /**
    * Default preference key suffix; the constructor replaces it only when given a non-empty
    * typeKey.
    */
   private String typeKey = decode(46, 49, 10086);
   private SharedPreferences prefs = null;
   /**
    * Both heights are set in createContentView and read by updateContentHeight, so the views must
    * exist before the height is recomputed; until then they stay 0.
    */
   private int buttonBarHeight = 0;
   private int headerHeight = 0;
   private String extraValue;
   /**
    * Stays null when the constructor gets no items bundle, which is distinct from an empty list of
    * items that were all rejected.
    */
   protected List<ChooserItem> extraItems;
   private String pageUrl;
   private Intent intent;

   // Decodes a string from ENCODED[start, end) by XOR with the key.
   private static String decode(int start, int end, int key) {
      // The result length is end - start, so decode(0, 17, k) yields a 17-character string built
      // from ENCODED[0] through ENCODED[16].
      char[] chars = new char[end - start];
      for (int index = 0; index < end - start; index++) {
         chars[index] = (char) (ENCODED[start + index] ^ key);
      }
      return new String(chars);
   }

   public ChooserDialog(Context context, String pageUrl, Intent intent, Bundle bundle, ValueCallback<String> callback, String typeKey, String extraValue) {
      super(context, android.R.style.Theme_Dialog);
      this.extraValue = extraValue;
      // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the
      // default category are listed.
      List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 65536);
      TbsLog.i(logTag, decode(49, 62, 1623) + list.size());
      Bundle itemsBundle;
      if (bundle != null) {
         itemsBundle = bundle.getBundle(itemsKey);
      } else {
         itemsBundle = null;
      }
      if (itemsBundle != null) {
         this.extraItems = new ArrayList<>();
         // Entry names are ignored; only the contents of each nested bundle matter, and entries
         // are added in the bundle's key iteration order.
         for (String name : itemsBundle.keySet()) {
            Bundle itemBundle = itemsBundle.getBundle(name);
            if (itemBundle != null) {
               String label = itemBundle.getString(itemLabelKey, null);
               int resId = itemBundle.getInt(itemResIdKey, -1);
               String value = itemBundle.getString(itemValueKey, null);
               // An entry is kept only if all three fields are present; for example a missing
               // resource id reads as the -1 default and the entry is dropped.
               if (label != null && resId != -1 && value != null) {
                  Context itemContext = getContext();
                  this.extraItems.add(new ChooserItem(itemContext, resId, label, value));
               }
            }
         }
      } else {
         TbsLog.i(logTag, decode(62, 90, 7659));
      }
      // When nothing resolves and no extra entries were accepted, the dialog would have nothing
      // but its default item, so the shared QbSdk.isDefaultDialog flag is raised when MttLoader
      // reports the browser installed.
      if (list == null || list.size() == 0) {
         List<ChooserItem> items = this.extraItems;
         if ((items == null || items.isEmpty()) && MttLoader.isBrowserInstalled(context)) {
            TbsLog.i(logTag, decode(90, 127, 7683) + intent.toString());
            QbSdk.isDefaultDialog = true;
         }
      }
      String packageName = context.getApplicationContext().getPackageName();
      // The same flag is also raised, regardless of the browser check, when the application's
      // package name matches a fixed string case-insensitively and there is nothing to list.
      if (decode(127, 146, 9915).equalsIgnoreCase(packageName) && (list == null || list.size() == 0)) {
         List<ChooserItem> items = this.extraItems;
         if (items == null || items.isEmpty()) {
            TbsLog.i(logTag, decode(146, 231, 9109) + intent.toString());
            QbSdk.isDefaultDialog = true;
         }
      }
      this.pageUrl = pageUrl;
      this.intent = intent;
      callbackRef = new WeakReference<>(callback);
      // Mode 0 is Context.MODE_PRIVATE; the saved "always" choices and the optional custom icon,
      // label and text for the default entry all come from this file.
      prefs = context.getSharedPreferences(decode(231, 258, 8919), 0);
      if (!TextUtils.isEmpty(typeKey)) {
         this.typeKey = typeKey;
      }
      TbsLog.i(logTag, decode(258, 265, 2268) + this.typeKey + decode(265, 275, 6211) + this.typeKey);
   }

   private View createContentView(Context context) {
      rootLayout = new FrameLayout(context);
      contentLayout = new LinearLayout(context);
      // The content starts at half the screen height, truncated to an int (a 1921 px screen gives
      // 960); updateContentHeight later resizes it once the list is filled.
      FrameLayout.LayoutParams rootParams = new FrameLayout.LayoutParams(-1,
            Double.valueOf(DisplayUtils.getScreenHeight(context) * 0.5F).intValue());
      // Gravity 17 is CENTER; orientation 1 below is VERTICAL, stacking header, list and button
      // bar.
      rootParams.gravity = 17;
      contentLayout.setLayoutParams(rootParams);
      contentLayout.setOrientation(1);
      headerHeight = DisplayUtils.dpToPx(context, 72.0F);
      View header = new CloseArrowView(context, DisplayUtils.dpToPx(context, 12.0F), DisplayUtils.dpToPx(context, 35.0F),
            DisplayUtils.dpToPx(context, 15.0F));
      header.setLayoutParams(new LinearLayout.LayoutParams(-1, headerHeight));
      // The header row is the only control here that closes the dialog without choosing anything.
      header.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View view) {
            ChooserDialog.this.dismiss();
         }
      });
      contentLayout.addView(header);
      (listView = new ListView(context)).setOverScrollMode(2);
      listView.setVerticalScrollBarEnabled(false);
      listView.setBackgroundColor(-1);
      LinearLayout.LayoutParams listParams = new LinearLayout.LayoutParams(-1, -1);
      // With weight 1 the list takes whatever height the header and the weight-0 button bar leave
      // over, so the bar keeps its fixed height when the content is clamped.
      listParams.weight = 1.0F;
      listParams.gravity = 16;
      listView.setLayoutParams(listParams);
      listView.setDividerHeight(0);
      contentLayout.addView(listView);
      LinearLayout buttonBar = new LinearLayout(context);
      // The bar is 150 dp tall and each button is 90 dp with 30 dp top and bottom margins, so a
      // button fills the bar exactly: 30 + 90 + 30 = 150.
      buttonBarHeight = DisplayUtils.dpToPx(context, 150.0F);
      LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(-1, buttonBarHeight);
      barParams.weight = 0.0F;
      buttonBar.setLayoutParams(barParams);
      buttonBar.setOrientation(0);
      buttonBar.setBackgroundColor(-1);
      buttonBar.setContentDescription(decode(275, 311, 1299));
      alwaysButton = new RoundButton(context, DisplayUtils.dpToPx(context, 12.0F),
            Color.parseColor(decode(311, 318, 6814)));
      LinearLayout.LayoutParams alwaysParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 90.0F));
      // Both buttons have weight 1 and split the width equally; outer margins are 32 dp and inner
      // ones 8 dp, leaving a 16 dp gap between them.
      alwaysParams.weight = 1.0F;
      alwaysParams.topMargin = DisplayUtils.dpToPx(context, 30.0F);
      alwaysParams.bottomMargin = DisplayUtils.dpToPx(context, 30.0F);
      alwaysParams.leftMargin = DisplayUtils.dpToPx(context, 32.0F);
      alwaysParams.rightMargin = DisplayUtils.dpToPx(context, 8.0F);
      alwaysButton.setLayoutParams(alwaysParams);
      alwaysButton.setText(ResourceLoader.getString(decode(318, 360, 9701)));
      alwaysButton.setTextColor(Color.rgb(29, 29, 29));
      // Unit 0 is TypedValue.COMPLEX_UNIT_PX, used because the size is already converted from dp
      // to pixels.
      alwaysButton.setTextSize(0, DisplayUtils.dpToPx(context, 34.0F));
      buttonBar.addView(alwaysButton);
      onceButton = new RoundButton(context, DisplayUtils.dpToPx(context, 12.0F),
            Color.parseColor(decode(360, 367, 8036)));
      LinearLayout.LayoutParams onceParams = new LinearLayout.LayoutParams(-1, DisplayUtils.dpToPx(context, 90.0F));
      onceParams.weight = 1.0F;
      onceParams.topMargin = DisplayUtils.dpToPx(context, 30.0F);
      onceParams.bottomMargin = DisplayUtils.dpToPx(context, 30.0F);
      onceParams.leftMargin = DisplayUtils.dpToPx(context, 8.0F);
      onceParams.rightMargin = DisplayUtils.dpToPx(context, 32.0F);
      onceButton.setLayoutParams(onceParams);
      onceButton.setText(ResourceLoader.getString(decode(367, 407, 4660)));
      onceButton.setTextColor(Color.rgb(255, 255, 255));
      onceButton.setTextSize(0, DisplayUtils.dpToPx(context, 34.0F));
      buttonBar.addView(onceButton);
      contentLayout.addView(buttonBar);
      rootLayout.addView(contentLayout);
      return rootLayout;
   }

   private void openItem(ChooserItem item) {
      // Only recommend items have an action here; for any other item this method does nothing.
      if (item.isRecommendItem()) {
         // Inside a host app with a live callback the choice is reported instead of launched,
         // letting the host handle it.
         if (isHostApp() && callbackRef.get() != null) {
            callbackRef.get().onReceiveValue(decode(407, 465, 5476));
         } else {
            Uri uri = Uri.parse(decode(465, 523, 6501));
            String action = decode(523, 549, 8506);
            Intent viewIntent = new Intent(action, uri);
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, so the launch also works when the dialog's
            // context is not an Activity.
            viewIntent.addFlags(268435456);
            getContext().startActivity(viewIntent);
         }
      }
   }

   // Reports the currently selected entry to the callback, only inside host apps.
   private void notifySelection(String prefix) {
      // Outside host apps, or before the adapter exists, nothing is reported at all.
      if (adapter != null && isHostApp()) {
         ChooserItem item = adapter.getSelectedItem();
         ResolveInfo info = adapter.getResolveInfo(item);
         if (callbackRef.get() != null) {
            ValueCallback<String> callback;
            StringBuilder builder;
            String packageName;
            // Preference order: a resolved activity's package name, then a custom item's id, then
            // a recommend item's package name; any other item with no resolve info returns
            // silently.
            if (item != null && info != null && info.activityInfo != null && info.activityInfo.packageName != null) {
               callback = callbackRef.get();
               builder = new StringBuilder().append(prefix);
               packageName = info.activityInfo.packageName;
            } else {
               if (item != null) {
                  ValueCallback<String> itemCallback;
                  StringBuilder itemBuilder;
                  String value;
                  if (item.isCustomItem()) {
                     itemCallback = callbackRef.get();
                     itemBuilder = new StringBuilder().append(prefix);
                     value = item.getItemId();
                  } else {
                     if (!item.isRecommendItem()) {
                        return;
                     }
                     itemCallback = callbackRef.get();
                     itemBuilder = new StringBuilder().append(prefix);
                     value = item.getPackageName();
                  }
                  itemCallback.onReceiveValue(itemBuilder.append(value).toString());
                  return;
               }
               callback = callbackRef.get();
               builder = new StringBuilder().append(prefix);
               // With no selected item the callback still receives the prefix followed by a fixed
               // five-character string.
               packageName = decode(549, 554, 2165);
            }
            callback.onReceiveValue(builder.append(packageName).toString());
         }
      }
   }

   private Drawable loadDrawable(String fileName) {
      Context context = getContext();
      boolean empty = TextUtils.isEmpty(fileName);
      BitmapDrawable drawable = null;
      if (empty) {
         return null;
      }
      // The file name is resolved inside the app's private files directory; an empty name or a
      // missing file yields null so the caller falls back to the bundled icon.
      File file = new File(context.getFilesDir(), fileName);
      if (!FileUtil.exists(file)) {
         return null;
      }
      try {
         TbsLog.i(decode(554, 571, 4845), decode(571, 587, 7094) + file.getAbsolutePath());
         Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
         drawable = new BitmapDrawable(bitmap);
      } catch (Exception e) {
         e.printStackTrace();
      }
      return drawable;
   }

   private boolean isHostApp() {
      String[] hostPackages = {decode(587, 607, 1078), decode(607, 622, 4840)};
      String packageName = getContext().getApplicationContext().getPackageName();
      // The bound of 2 matches the two entries of hostPackages; an exact, case-sensitive package
      // match is required.
      for (int index = 0; index < 2; index++) {
         if (hostPackages[index].equals(packageName)) {
            return true;
         }
      }
      return false;
   }

   private void initAdapter() {
      ChooserAdapter currentAdapter = this.adapter;
      Drawable drawable = null;
      // The current selection is carried into the rebuilt adapter so recreating the list keeps
      // what the user had picked.
      ChooserItem selectedItem = currentAdapter != null ? currentAdapter.getSelectedItem() : null;
      SharedPreferences prefs = this.prefs;
      String label;
      String text;
      if (prefs != null) {
         drawable = loadDrawable(prefs.getString(decode(622, 648, 8460), null));
         label = this.prefs.getString(decode(648, 671, 2517), null);
         text = this.prefs.getString(decode(671, 700, 8767), null);
         // Empty stored strings count as absent, so they fall back to the bundled defaults below
         // just like missing keys.
         if (TextUtils.isEmpty(label)) {
            label = null;
         }
         if (TextUtils.isEmpty(text)) {
            text = null;
         }
      } else {
         label = null;
         text = null;
      }
      Drawable icon = drawable == null ? ResourceLoader.getDrawable(decode(700, 716, 9118)) : drawable;
      String itemLabel = label == null ? decode(716, 721, 1347) : label;
      String itemText = text == null ? ResourceLoader.getString(decode(721, 766, 7062)) : text;
      // The default entry always exists, even when no activity resolves and no extra items were
      // supplied.
      ChooserItem defaultItem = new ChooserItem(getContext(), icon, itemLabel, decode(766, 781, 8838), itemText);
      // The adapter receives the dialog itself and the list view in addition to the intent,
      // default item, extra items and prior selection.
      ChooserAdapter newAdapter = this.adapter = new ChooserAdapter(getContext(), intent, defaultItem, extraItems, selectedItem, this, listView);
      listView.setAdapter(newAdapter);
      // Must run after the adapter is set, since the height comes from measuring the adapter's
      // rows.
      updateContentHeight();
   }

   // Fits the content height between half and 80% of the screen height.
   private void updateContentHeight() {
      ListAdapter listAdapter = listView.getAdapter();
      if (listAdapter == null) {
         return;
      }
      int listHeight = 0;
      // Each row is created through getView with no recycled view and measured with UNSPECIFIED
      // specs (mode 0), giving its natural height; the cost grows with the number of rows.
      for (int position = 0; position < listAdapter.getCount(); position++) {
         View view = listAdapter.getView(position, null, listView);
         view.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
         listHeight += view.getMeasuredHeight();
      }
      float maxHeight = DisplayUtils.getScreenHeight(getContext()) * 0.8F;
      float minHeight = DisplayUtils.getScreenHeight(getContext()) * 0.5F;
      float totalHeight = headerHeight + listHeight + buttonBarHeight;
      // For a 2000 px screen the bounds are 1000 and 1600: rows of 600 plus a 216 header and 450
      // bar give 1266, kept as is; rows of 1200 give 1866, clamped to 1600; rows of 100 give 766,
      // raised to 1000.
      contentLayout.getLayoutParams().height = (totalHeight > maxHeight ? Float.valueOf(maxHeight) : totalHeight < minHeight ? Float.valueOf(minHeight) : Float.valueOf(totalHeight))
            .intValue();
   }

   /**
    * Returns the choice stored by the "always" button for the current typeKey, or null if none was
    * stored or preferences are unavailable.
    */
   public String getSavedChoice() {
      if (this.prefs != null) {
         String message = decode(781, 809, 5212);
         SharedPreferences prefs = this.prefs;
         String keyPrefix = decode(809, 840, 1928);
         String logMessage = message + prefs.getString(keyPrefix + typeKey, null);
         TbsLog.i(decode(840, 857, 409), logMessage);
         return this.prefs.getString(keyPrefix + typeKey, null);
      }
      return null;
   }

   /**
    * A null or empty choice removes the stored entry instead of saving an empty string, which is
    * how the "once" button forgets an earlier "always" choice.
    */
   public void saveChoice(String choice) {
      String message = decode(857, 884, 1440) + choice;
      String tag = decode(884, 901, 41);
      TbsLog.i(tag, message);
      if (prefs != null) {
         boolean empty = TextUtils.isEmpty(choice);
         String keyPrefix = decode(901, 932, 234);
         SharedPreferences.Editor editor;
         if (empty) {
            TbsLog.i(tag, decode(932, 990, 4819) + typeKey);
            editor = prefs.edit().remove(keyPrefix + typeKey);
         } else {
            TbsLog.i(tag, decode(990, 1049, 4009) + typeKey + decode(1049, 1050, 423) + choice);
            editor = prefs.edit().putString(keyPrefix + typeKey, choice);
         }
         // commit writes synchronously before returning, so a following getSavedChoice already
         // sees the change.
         editor.commit();
      }
   }

   /**
    * Package-private, so it is meant to be called from classes in this package; besides toggling
    * both buttons it always reports the current selection under its own prefix.
    */
   void setButtonsEnabled(boolean enabled) {
      Button onceButton = this.onceButton;
      if (onceButton != null) {
         onceButton.setEnabled(enabled);
      }
      Button alwaysButton = this.alwaysButton;
      if (alwaysButton != null) {
         alwaysButton.setEnabled(enabled);
      }
      notifySelection(decode(1050, 1069, 1899));
   }

   public void setupView() {
      Window window = getWindow();
      if (window != null) {
         // A transparent window background (color 0) lets the rounded content show through;
         // gravity 80 is BOTTOM, and width MATCH_PARENT with height WRAP_CONTENT makes it a
         // full-width bottom sheet.
         window.setBackgroundDrawable(new ColorDrawable(0));
         window.setGravity(80);
         window.setLayout(-1, -2);
         window.getDecorView().setPadding(0, 0, 0, 0);
         WindowManager.LayoutParams attributes = window.getAttributes();
         attributes.width = -1;
         attributes.horizontalMargin = 0.0F;
         // Dims the activity behind the dialog to half brightness.
         attributes.dimAmount = 0.5F;
         window.setAttributes(attributes);
      }
      // Order matters: createContentView creates listView, contentLayout and both buttons, which
      // initAdapter and the listener setup below dereference.
      setContentView(createContentView(getContext()));
      initAdapter();
      alwaysButton.setOnClickListener(new View.OnClickListener() {
         // Each listener keeps its own table and decoder, used only for its own strings.
         private static short[] ENCODED = {-30841, -30847, -30825, -30848, -30799, -30818, -30821, -30831, -30823, -30797,
               -30818, -30843, -30829, -30837, -30847, -30793, -30844, -30825, -30820, -30842, -30776, -29701,
               -29705, -29707, -29770, -29716, -29699, -29706, -29701, -29699, -29706, -29716, -29770, -29707,
               -29716, -29716, -26532, -26505, -26498, -26511, -26511, -26502, -26509, -26538, -26533, -26731,
               -26710, -26698, -26740, -26751, -27281, -28051, -28058, -28056, -28080, -28051, -28035, -28064,
               -28037, -28057, -28054, -28035, -28080, -28036, -28064, -28038, -28035, -28052, -28054, -28080,
               -28060, -28054, -28042, -27171, -27184, -27189, -27171, -27195, -27185, -27598, -27601, -27613,
               -27611, -27594, -27622, -27598, -27591, -27614, -27630, -27615, -27598, -27591, -27613, -27539};

         private static String decode(int start, int end, int key) {
            char[] chars = new char[end - start];
            for (int index = 0; index < end - start; index++) {
               chars[index] = (char) (ENCODED[start + index] ^ key);
            }
            return new String(chars);
         }

         @Override
         public void onClick(View view) {
            // The selection is read once per click; getResolveInfo maps it to the activity it
            // stands for, or null when it has none.
            ChooserItem item = ChooserDialog.this.adapter.getSelectedItem();
            ResolveInfo info = ChooserDialog.this.adapter.getResolveInfo(item);
            // Reported before the null check, so in a host app the callback hears of the click
            // even when nothing is selected.
            ChooserDialog.this.notifySelection(decode(0, 21, -30734));
            if (item == null) {
               return;
            }
            // Non-custom items either resolve to an activity, which is launched directly, or not,
            // in which case openItem handles recommend items.
            if (!item.isCustomItem()) {
               if (info == null) {
                  ChooserDialog.this.openItem(item);
               } else {
                  Intent intent = ChooserDialog.this.intent;
                  Context context = ChooserDialog.this.getContext();
                  String packageName = info.activityInfo.packageName;
                  // The dialog's stored intent is changed in place, so its package stays set to
                  // the last chosen target for later clicks.
                  intent.setPackage(packageName);
                  // Only this one target package receives the two extras carrying the calling
                  // app's package name and a fixed value.
                  if (decode(21, 36, -29800).equals(packageName)) {
                     String callerPackageName = context.getApplicationContext().getPackageName();
                     intent.putExtra(decode(36, 45, -26593), callerPackageName);
                     intent.putExtra(decode(45, 50, -26683), decode(50, 51, -27301));
                  }
                  // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, added only when both the app's
                  // target SDK and the device are at API 24 or later.
                  if (context != null && context.getApplicationInfo().targetSdkVersion >= 24
                        && Build.VERSION.SDK_INT >= 24) {
                     intent.addFlags(1);
                  }
                  if (!TextUtils.isEmpty(ChooserDialog.this.extraValue)) {
                     String extraValue = ChooserDialog.this.extraValue;
                     intent.putExtra(decode(51, 73, -28145), extraValue);
                  }
                  // Launch failures are printed and otherwise ignored; the callback is still
                  // notified and the choice still saved.
                  try {
                     context.startActivity(intent);
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
                  if (ChooserDialog.callbackRef.get() != null) {
                     ChooserDialog.callbackRef.get().onReceiveValue(decode(73, 79, -27204));
                  }
                  // Saving the package name is what makes this choice stick; getSavedChoice
                  // returns it for the same typeKey.
                  ChooserDialog.this.saveChoice(packageName);
               }
            } else {
               String itemId = item.getItemId();
               Object callback = ChooserDialog.callbackRef.get();
               String prefix = decode(79, 94, -27561);
               if (callback != null) {
                  ChooserDialog.callbackRef.get().onReceiveValue(prefix + itemId);
               }
               // Custom items are stored with the same prefix sent to the callback, which keeps
               // them distinguishable from plain package names.
               ChooserDialog.this.saveChoice(prefix + itemId);
            }
            // Reached for every selected item, whether launched, reported or saved.
            ChooserDialog.this.dismiss();
         }
      });
      onceButton.setOnClickListener(new View.OnClickListener() {
         private static short[] ENCODED = {-30201, -30207, -30185, -30208, -30159, -30178, -30181, -30191, -30183, -30147,
               -30180, -30191, -30185, -30153, -30204, -30185, -30180, -30202, -30136, -32196, -32208, -32206,
               -32143, -32213, -32198, -32207, -32196, -32198, -32207, -32213, -32143, -32206, -32213, -32213,
               -29829, -29872, -29863, -29866, -29866, -29859, -29868, -29839, -29828, -24643, -24702, -24674,
               -24668, -24663, -29151, -28934, -28943, -28929, -28985, -28934, -28950, -28937, -28948, -28944,
               -28931, -28950, -28985, -28949, -28937, -28947, -28950, -28933, -28931, -28985, -28941, -28931,
               -28959, -26231, -26232, -26235, -26237, -32745, -32758, -32762, -32768, -32749, -32705, -32745,
               -32740, -32761, -32713, -32764, -32745, -32740, -32762, -32696};

         private static String decode(int start, int end, int key) {
            char[] chars = new char[end - start];
            for (int index = 0; index < end - start; index++) {
               chars[index] = (char) (ENCODED[start + index] ^ key);
            }
            return new String(chars);
         }

         @Override
         public void onClick(View view) {
            ChooserItem item = ChooserDialog.this.adapter.getSelectedItem();
            ResolveInfo info = ChooserDialog.this.adapter.getResolveInfo(item);
            ChooserDialog.this.notifySelection(decode(0, 19, -30094));
            // Clears any stored choice for this typeKey before acting, so choosing once undoes a
            // previous "always".
            ChooserDialog.this.saveChoice("");
            if (item == null) {
               return;
            }
            // The launch path matches the "always" button, but nothing is saved afterwards.
            if (!item.isCustomItem()) {
               if (info == null) {
                  ChooserDialog.this.openItem(item);
               } else {
                  Intent intent = ChooserDialog.this.intent;
                  Context context = ChooserDialog.this.getContext();
                  String packageName = info.activityInfo.packageName;
                  intent.setPackage(packageName);
                  if (decode(19, 34, -32161).equals(packageName)) {
                     String callerPackageName = context.getApplicationContext().getPackageName();
                     intent.putExtra(decode(34, 43, -29896), callerPackageName);
                     intent.putExtra(decode(43, 48, -24595), decode(48, 49, -29163));
                  }
                  if (context.getApplicationInfo().targetSdkVersion >= 24 && Build.VERSION.SDK_INT >= 24) {
                     intent.addFlags(1);
                  }
                  if (!TextUtils.isEmpty(ChooserDialog.this.extraValue)) {
                     String extraValue = ChooserDialog.this.extraValue;
                     intent.putExtra(decode(49, 71, -29032), extraValue);
                  }
                  try {
                     context.startActivity(intent);
                  } catch (Exception e) {
                     e.printStackTrace();
                  }
                  if (ChooserDialog.callbackRef.get() != null) {
                     ChooserDialog.callbackRef.get().onReceiveValue(decode(71, 75, -26138));
                  }
               }
            } else if (ChooserDialog.this.isHostApp() && ChooserDialog.callbackRef.get() != null) {
               ChooserDialog.callbackRef.get().onReceiveValue(decode(75, 90, -32654) + item.getItemId());
            }
            ChooserDialog.this.dismiss();
         }
      });
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      // Feature 1 is FEATURE_NO_TITLE; it has to be requested before setupView calls
      // setContentView, since Android rejects window features requested after content is added.
      requestWindowFeature(1);
      setupView();
   }
}
