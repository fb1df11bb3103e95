/*
 * Launch screen that works out a target path, shows the application name and icon read from that
 * path through ApkMethod, and passes the path to InstallActivity when the install image is tapped.
 * Every literal key and value is built at run time by decryptString from a slice of the static
 * table, so each call's start, end and key must stay matched to the table. onCreate attaches the
 * three click listeners through _$_viewAutomaticSettingEvent, which then runs __layoutIsLoaded to
 * apply night mode, status bar and tab settings from stored values. onStart, onResume, onRestart
 * and onWindowFocusChanged repeat only the status bar choice. The activity adds itself to
 * MainApplication in onCreate and removes itself in onDestroy.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.bramenex.Methods.ApkMethod;
import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

public class LaunchActivity2 extends iActivity {
 /**
  * Static, so all instances share it; it is set in onCreate only after the path is resolved, and
  * run() starts InstallActivity through it, so it is null if no onCreate has got that far.
  */
 public static Context context;
 // Encoded string table; slices are decoded by decryptString
 private static short[] encodedStrings = {22637, 22566, 22563, 22582, 22563, 22637, 22583, 22577, 22567, 22576, 22637, 22642,
   22637, 22573, 22578, 22567, 22572, 22636, 22561, 22572, 22636, 22563, 22581, 22565, 22636, 22578, 22576,
   22573, 22637, 22577, 22567, 22582, 22582, 22571, 22572, 22565, 22577, 22637, 22563, 22646, 22636, 22571,
   22572, 22564, 25243, 25296, 25301, 25280, 25301, 25243, 25281, 25287, 25297, 25286, 25243, 25220, 25243,
   25307, 25284, 25297, 25306, 25242, 25303, 25306, 25242, 25301, 25283, 25299, 25242, 25284, 25286, 25307,
   25243, 25287, 25297, 25280, 25280, 25309, 25306, 25299, 25287, 25243, 25287, 25297, 25280, 25216, 25287,
   25242, 25309, 25306, 25298, 28589, 28586, 28583, 28600, 28590, 30007, 30001, 30006, 29990, 29526, 29469,
   29464, 29453, 29464, 29526, 29452, 29450, 29468, 29451, 29526, 29513, 29526, 29462, 29449, 29468, 29463,
   29527, 29466, 29463, 29527, 29464, 29454, 29470, 29527, 29449, 29451, 29462, 29526, 29450, 29468, 29453,
   29453, 29456, 29463, 29470, 29450, 29526, 29450, 29468, 29453, 29517, 29527, 29456, 29463, 29471, 30401,
   30346, 30351, 30362, 30351, 30401, 30363, 30365, 30347, 30364, 30401, 30430, 30401, 30337, 30366, 30347,
   30336, 30400, 30349, 30336, 30400, 30351, 30361, 30345, 30400, 30366, 30364, 30337, 30401, 30365, 30347,
   30362, 30362, 30343, 30336, 30345, 30365, 30401, 30351, 30429, 30400, 30343, 30336, 30344, 32501, 32446,
   32443, 32430, 32443, 32501, 32431, 32425, 32447, 32424, 32501, 32490, 32501, 32437, 32426, 32447, 32436,
   32500, 32441, 32436, 32500, 32443, 32429, 32445, 32500, 32426, 32424, 32437, 32501, 32425, 32447, 32430,
   32430, 32435, 32436, 32445, 32425, 32501, 32444, 32491, 32493, 32501, 32425, 32447, 32430, 32491, 32500,
   32435, 32436, 32444, 25020, 28789, 23120, 23124, 23045, 23057, 27684, 27682, 27689, 27699, 27682, 27701,
   22894, 22841, 22829, 24821, 31826, 31769, 31772, 31753, 31772, 31826, 31752, 31758, 31768, 31759, 31826,
   31821, 31826, 31762, 31757, 31768, 31763, 31827, 31774, 31763, 31827, 31772, 31754, 31770, 31827, 31757,
   31759, 31762, 31826, 31758, 31768, 31753, 31753, 31764, 31763, 31770, 31758, 31826, 31769, 31757, 31764,
   31827, 31764, 31763, 31771, 27273, 27348, 27328, 29588, 31717, 31662, 31659, 31678, 31659, 31717, 31679,
   31673, 31663, 31672, 31717, 31738, 31717, 31653, 31674, 31663, 31652, 31716, 31657, 31652, 31716, 31659,
   31677, 31661, 31716, 31674, 31672, 31653, 31717, 31673, 31663, 31678, 31678, 31651, 31652, 31661, 31673,
   31717, 31659, 31742, 31716, 31651, 31652, 31660, 27151, 27136, 27146, 27164, 27137, 27143, 27146, 27200,
   27143, 27136, 27162, 27147, 27136, 27162, 27200, 27151, 27149, 27162, 27143, 27137, 27136, 27200, 27192,
   27175, 27179, 27193, 257, 7147, 11054, 2404, 9686, 9452, 31480, -3805, 11097, -3839, 13524, 4597, 21987,
   21988, 22010, 2155, 8986, 4031, 13036, 13038, 13268, 28109, 21653, -17878, -17823, -17820, -17807, -17820,
   -17878, -17808, -17802, -17824, -17801, -17878, -17867, -17878, -17814, -17803, -17824, -17813, -17877,
   -17818, -17813, -17877, -17820, -17806, -17822, -17877, -17803, -17801, -17814, -17878, -17802, -17824,
   -17807, -17807, -17812, -17813, -17822, -17802, -17878, -17820, -17866, -17877, -17812, -17813, -17821,
   -31452, -29077, -29152, -29147, -29136, -29147, -29077, -29135, -29129, -29151, -29130, -29077, -29068,
   -29077, -29141, -29132, -29151, -29142, -29078, -29145, -29142, -29078, -29147, -29133, -29149, -29078,
   -29132, -29130, -29141, -29077, -29129, -29151, -29136, -29136, -29139, -29142, -29149, -29129, -29077,
   -29147, -29065, -29078, -29139, -29142, -29150, -17460, -31433, -31364, -31367, -31380, -31367, -31433,
   -31379, -31381, -31363, -31382, -31433, -31448, -31433, -31369, -31384, -31363, -31370, -31434, -31365,
   -31370, -31434, -31367, -31377, -31361, -31434, -31384, -31382, -31369, -31433, -31381, -31363, -31380,
   -31380, -31375, -31370, -31361, -31381, -31433, -31367, -31445, -31434, -31375, -31370, -31362, -26638,
   25142, 25213, 25208, 25197, 25208, 25142, 25196, 25194, 25212, 25195, 25142, 25129, 25142, 25206, 25193,
   25212, 25207, 25143, 25210, 25207, 25143, 25208, 25198, 25214, 25143, 25193, 25195, 25206, 25142, 25194,
   25212, 25197, 25197, 25200, 25207, 25214, 25194, 25142, 25208, 25130, 25143, 25200, 25207, 25215, 27800,
   -19422, -19419, -19397, -23604, -23652, -23674, -23678};
 /**
  * Used for tsk messages when loading fails, for fileinfo in onCreate and for upload_error in run.
  */
 public ActionHandler apkHelper = new ActionHandler((AppInfo) _APPINFO);
 public String url;
 /**
  * The chained assignment sets both url and hqdz to the empty string at construction, so neither
  * is null before onCreate; hqdz holds the candidate path and url the path that is used.
  */
 public String hqdz = url = "";
 /**
  * The listener objects are built here with this activity and attached to the images in
  * _$_viewAutomaticSettingEvent.
  */
 private View.OnClickListener hideBannerListener = new HideBannerClickListener(this);
 private View.OnClickListener installListener = new LaunchClickListener(this);
 private View.OnClickListener exitListener = new ExitClickListener(this);
 /**
  * lei and 类 both point at this activity; lei is what the lifecycle code and RestartAppRunnable
  * pass to MainApplication, BangScreenTools and startActivity.
  */
 public final LaunchActivity2 lei = this;
 public final LaunchActivity2 类 = this;

 @Override
 public void onCreate(Bundle bundle) {

  super.onCreate(bundle);

  // The layout must be set before _$_viewAutomaticSettingEvent, which looks up Tab and tx1 to tx3
  // by id and attaches listeners to them.
  setContentView(R.layout.d4);
  this._$_viewAutomaticSettingEvent();
  MainApplication.getInstance().addActivity(this.lei);

  // Restart the app when the required entry is missing
  if (!((wj) this.wj).cz(decryptString(305, 349, 31690))) {
   ((gj) this.gj).jmxc(new RestartAppRunnable(this));
   // Returning here skips all remaining setup, so url stays empty and context is not assigned by
   // this instance.
   return;
  }

  Intent intent = this.getIntent();
  String action = intent.getAction();
  // The decoded constant is compared with equals first, so a null action gives false instead of
  // throwing.
  if (decryptString(349, 375, 27246).equals(action)) {
   // Uri.decode turns percent escapes back into characters, for example %20 becomes a space.
   this.hqdz = Uri.decode(intent.getData().getEncodedPath());
  }
  // qctwkg runs whether or not the intent supplied a path, so an empty hqdz is also passed through
  // it.
  this.hqdz = ((zf) this.zf).qctwkg(this.hqdz);
  boolean isEmpty = ((zf) this.zf).dy(this.hqdz, "");
  // Decoded once and reused as the first argument of both tsk calls below.
  String s = decryptString(375, 377, 25297);
  // If either dy check on hqdz holds, url comes from hqtz with a decoded key; otherwise url takes
  // hqdz only when cz accepts it and stays empty when cz returns false.
  if (isEmpty || ((zf) this.zf).dy(this.hqdz, null)) {
   this.url = ((sj) this.sj).hqtz(decryptString(387, 390, 21910));
  } else {
   try {
    if (((wj) this.wj).cz(this.hqdz)) {
     this.url = this.hqdz;
    }
   } catch (Throwable e) {
    // On any Throwable from cz the failure is reported with tsk and then gb is called.
    this.apkHelper.tsk(s, decryptString(377, 387, 31444));
    ((gj) this.gj).gb();
   }
  }

  // Assigned after url is resolved; run() relies on it later.
  context = MainApplication.getContext();
  try {
   ImageView img = (ImageView) this.findViewById(R.id.tx4);
   TextView tv = (TextView) this.findViewById(R.id.wb1);
   // Name and icon are read from url; any Throwable in this block, including a view lookup or
   // ApkMethod failure, goes to the catch.
   ApkMethod am = new ApkMethod(this, this.url);
   String appName = am.getApplicationName();
   Drawable appIcon = am.getApplicationIcon(this);
   tv.setText(appName);
   img.setImageDrawable(appIcon);
  } catch (Throwable e) {
   ((gj) this.gj).gb();
   this.apkHelper.tsk(s, decryptString(390, 397, 28140));
  }
  // This runs even after the catch above; it takes element 3 of the fileinfo array, so that array
  // must have at least four elements, and shows it in wb2.
  String fileValue = this.apkHelper.fileinfo(decryptString(397, 398, 21680), this.url)[3];
  ((st) this.st).wb(R.id.wb2).zf(fileValue);
 }

 /**
  * The whole body runs only when cz accepts the first decoded key. Night mode is set only when the
  * first stored value matches its literal, and a second stored value then picks YES or NO. The
  * stored mode is read once and compared with several one-character literals: modeValue picks the
  * status bar style, and an else-if chain picks the tab text and xdbj1 padding, where the first
  * matching literal wins.
  */
 @Override
 public void __layoutIsLoaded(Activity activity, View view) {
  if (((wj) this.wj).cz(decryptString(0, 44, 22594))) {
   ((xt) this.xt).pm();
   boolean setNightMode = ((zf) this.zf).dy(((wj) this.wj).dqwb(decryptString(44, 91, 25268)), decryptString(91, 96, 28619));
   String s = decryptString(96, 100, 30019);
   if (setNightMode) {
    if (((zf) this.zf).dy(((wj) this.wj).dqwb(decryptString(100, 146, 29561)), s)) {
     getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    } else {
     getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }
   }
   String mode = ((wj) this.wj).dqwb(decryptString(146, 190, 30446));
   // Integer.parseInt throws NumberFormatException unless the stored value is a decimal integer; a
   // value of "12" gives nbj(12, 0, 12, 50) on xdbj1 in the first and third branches.
   int xdbjSize = Integer.parseInt(((wj) this.wj).dqwb(decryptString(190, 240, 32474)));
   String modeValue = decryptString(240, 241, 24968);
   // When mode equals modeValue, d4_v gets shxtck(true) and ztl with colorTab; otherwise it gets
   // shxtck(false) and BangScreenTools runs fullscreen and then windowChangeFullscreen on the
   // window.
   if (((zf) this.zf).dy(mode, modeValue)) {
    ((st) this.st).xdbj(R.id.d4_v).shxtck(true);
    String color = ((zf) this.zf).zf(R.color.colorTab);
    ((xt) this.xt).pm().ztl(color, 0);
   } else {
    ((st) this.st).xdbj(R.id.d4_v).shxtck(false);
    Window window = this.lei.getWindow();
    BangScreenTools.getBangScreenTools().fullscreen(window, this.lei);
    BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
   }
   boolean firstMode = ((zf) this.zf).dy(mode, decryptString(241, 242, 28740));
   String tabText = decryptString(242, 246, 23137);
   String tabColor = decryptString(246, 252, 27719);
   String tabDefault = decryptString(252, 255, 22877);
   // The first and third branches do the same work on xdbj1 and Tab, keyed on different literals.
   if (firstMode) {
    ((st) this.st).xdbj(R.id.xdbj1).nbj(xdbjSize, 0, xdbjSize, 50);
    wb tab = ((st) this.st).wb(R.id.Tab);
    tab.nbj(0, tabText, 0, tabDefault);
    tab.dqfs(tabColor);
   } else if (((zf) this.zf).dy(mode, decryptString(255, 256, 24775))) {
    String idKey = decryptString(256, 301, 31869);
    // Both conditions must hold, and && stops early, so dqwb is read only when cz rejects idKey;
    // the same decoded text then fills both slots, and otherwise tabDefault fills both slots.
    if (!((wj) this.wj).cz(idKey) && !((zf) this.zf).dy(((wj) this.wj).dqwb(idKey), s)) {
     wb tab = ((st) this.st).wb(R.id.Tab);
     String text = decryptString(301, 304, 27312);
     tab.nbj(0, text, 0, text);
     tab.dqfs(tabColor);
    } else {
     wb tab = ((st) this.st).wb(R.id.Tab);
     tab.nbj(0, tabDefault, 0, tabDefault);
     tab.dqfs(tabColor);
    }
    ((st) this.st).xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
   } else if (((zf) this.zf).dy(mode, decryptString(304, 305, 29607))) {
    ((st) this.st).xdbj(R.id.xdbj1).nbj(xdbjSize, 0, xdbjSize, 50);
    wb tab = ((st) this.st).wb(R.id.Tab);
    tab.nbj(0, tabText, 0, tabDefault);
    tab.dqfs(tabColor);
   } else if (((zf) this.zf).dy(mode, modeValue)) {
    ((st) this.st).xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
   }
  }
 }

 /**
  * Puts url into the extras under a decoded key, starts InstallActivity through the static context
  * and reports any Throwable with upload_error. gb is called after the try, so it runs whether or
  * not the start succeeded.
  */
 public void run() {
  try {
   Intent fegIntent = new Intent(context, InstallActivity.class);
   Bundle bundle = new Bundle();
   bundle.putString(decryptString(578, 581, -19369), this.url);
   fegIntent.putExtras(bundle);
   context.startActivity(fegIntent);
  } catch (Throwable e) {
   this.apkHelper.upload_error(e, decryptString(581, 585, -23640));
  }
  ((gj) this.gj).gb();
 }

 /**
  * onStart, onResume, onRestart and this method repeat the status bar choice from
  * __layoutIsLoaded, so the style is applied again each time the activity returns or regains
  * focus. Each reads its own table slice, so changing one key does not change the others.
  */
 @Override
 public void onWindowFocusChanged(boolean hasFocus) {

  super.onWindowFocusChanged(hasFocus);

  String str = ((wj) this.wj).dqwb(decryptString(533, 577, 25113));
  if (((zf) this.zf).dy(str, decryptString(577, 578, 27820))) {
   String color = ((zf) this.zf).zf(R.color.colorTab);
   ((xt) this.xt).pm().ztl(color, 0);
  } else {
   Window window = this.lei.getWindow();
   BangScreenTools.getBangScreenTools().fullscreen(window, this.lei);
   BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
  }
 }

 /**
  * Same status bar choice as onStart, from its own pair of table slices.
  */
 @Override
 public void onRestart() {

  super.onRestart();

  String str = ((wj) this.wj).dqwb(decryptString(398, 442, -17915));
  if (((zf) this.zf).dy(str, decryptString(442, 443, -31472))) {
   String color = ((zf) this.zf).zf(R.color.colorTab);
   ((xt) this.xt).pm().ztl(color, 0);
  } else {
   Window window = this.lei.getWindow();
   BangScreenTools.getBangScreenTools().fullscreen(window, this.lei);
   BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
  }
 }

 /**
  * Reads a stored value and compares it with a one-character literal: a match applies ztl with
  * colorTab, anything else makes the window fullscreen through BangScreenTools.
  */
 @Override
 public void onStart() {
   super.onStart();
   String str = ((wj) this.wj).dqwb(decryptString(488, 532, -31464));
   if (((zf) this.zf).dy(str, decryptString(532, 533, -26682))) {
    String color = ((zf) this.zf).zf(R.color.colorTab);
    ((xt) this.xt).pm().ztl(color, 0);
   } else {
    Window window = this.lei.getWindow();
    BangScreenTools.getBangScreenTools().fullscreen(window, this.lei);
    BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
   }
  }

 /**
  * Same status bar choice as onStart, from its own pair of table slices.
  */
 @Override
 public void onResume() {

  super.onResume();

  String str = ((wj) this.wj).dqwb(decryptString(443, 487, -29116));
  if (((zf) this.zf).dy(str, decryptString(487, 488, -17416))) {
   String color = ((zf) this.zf).zf(R.color.colorTab);
   ((xt) this.xt).pm().ztl(color, 0);
  } else {
   Window window = this.lei.getWindow();
   BangScreenTools.getBangScreenTools().fullscreen(window, this.lei);
   BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
  }
 }

 @Override
 public void onDestroy(){
  super.onDestroy();
  // Pairs with the addActivity call in onCreate, so MainApplication no longer holds this activity
  // after it is destroyed.
  MainApplication.getInstance().removeActivity(this.lei);
 }

 // Shows the first linear layout and hides the second
 void onClickHideBanner(View view) {
  xxbj shown = ((st) this.st).xxbj(R.id.xxbj1);
  ((st) this.st).xxbj(R.id.xxbj2).kjd(8);
  shown.kjd(0);
 }

 /**
  * The install tap calls run directly on the thread that delivered the click.
  */
 void onClickInstall(View view) {
  this.run();
 }

 /**
  * The exit tap does nothing but call gb.
  */
 void onClickExit(View view) {
  ((gj) this.gj).gb();
 }

 private void _$_viewAutomaticSettingEvent() {
  // Passing null for the view makes the lookups in the overload go through the activity.
  this._$_viewAutomaticSettingEvent(this, null);
 }

 @Override
 public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
  TextView tabView = (TextView) this.findViewById(activity, view, R.id.Tab);
  ((ImageView) this.findViewById(activity, view, R.id.tx2)).setOnClickListener(this.exitListener);
  ((ImageView) this.findViewById(activity, view, R.id.tx3)).setOnClickListener(this.installListener);
  ((ImageView) this.findViewById(activity, view, R.id.tx1)).setOnClickListener(this.hideBannerListener);
  // Runs last, so all three listeners are attached before the layout settings are applied;
  // onCreate reaches it before it reads the intent.
  this.__layoutIsLoaded(activity, view);
 }

 // Decodes encodedStrings[start, end) by XOR with key
 static String decryptString(int start, int end, int key) {
  // The result has end - start characters, each being the table value XOR key cut to 16 bits by
  // the char cast, so negative entries with negative keys still give normal characters; for
  // example, 5 XOR 3 gives 6, and -2 XOR -3 gives 3. end below start throws
  // NegativeArraySizeException, and end past the table's length throws
  // ArrayIndexOutOfBoundsException.
  char[] chars = new char[end - start];
  for (int i = 0; i < end - start; i++) {
   chars[i] = (char) (encodedStrings[start + i] ^ key);
  }
  return new String(chars);
 }
}
