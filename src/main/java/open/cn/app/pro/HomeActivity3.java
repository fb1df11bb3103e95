/*
 * Runs a home screen. onCreate sets layout f2, attaches six click listeners, then lays the screen
 * out from strings that wj's dqwb returns for arguments decryptString builds from encodedChars.
 * Each listener reaches a private handler through a static helper. The handlers call gj, pass text
 * to the ActionHandler in settingsStore, or count taps on tx1 so that the third tap calls eggs.
 * onStart, onRestart, onResume and onWindowFocusChanged each repeat one dy check that either
 * passes zf's R.color.colorTab string to xt's pm().ztl or hands the window to BangScreenTools.
 * onCreate and onDestroy add and remove the activity in MainApplication's shared instance.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.demo.VersionUtils;
import com.galmevel.zwcj.u5e94u7528u5de5u5177;
import com.galmevel.util.u63a7u5236u53f0;
import com.galmevel.zwcj.u65e5u671fu5de5u5177;
import com.galmevel.util.u6d3bu52a8;
import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

/**
 * Relies on fields inherited from iActivity (zf, wj, st, xt, gj and _APPINFO) being non-null by
 * the time the methods that read them run. settingsStore reads _APPINFO during construction, so it
 * gets whatever the superclass constructor left in that field.
 */
public class HomeActivity3 extends iActivity {

  public String versionName;
  public int versionCode;

  /**
   * lei and 类 are both final references to this. Every getSelf helper returns lei, so each Context
   * or Activity passed to a helper below is this same activity.
   */
  public final HomeActivity3 lei = this;
  public final HomeActivity3 类 = this;
  public int xhsl = 0;
  /**
   * Tap counter for tx1. onVersionTap increments it and calls eggs when it equals 3, and eggs sets
   * it back to 0, so it cycles 0, 1, 2, 3 and back to 0 and never passes 3.
   */
  public int eggsdj = 0;

  /**
   * Built from _APPINFO as a field initializer, so it exists before onCreate runs. onSave and eggs
   * both hand it two values through tsk: a short decoded title first and the body text second.
   */
  public ActionHandler settingsStore = new ActionHandler(getAppInfo(this));

  /**
   * All six listeners are built once per instance at construction, and each one captures this.
   * This one goes through newClickListenerOne and invokeOpenAboutClick to onClear, which calls gb;
   * it is attached to tx2.
   */
  private View.OnClickListener clearListener = newClickListenerOne(this);

  /**
   * Goes through invokeOpenSettingsClick to onAbout, which passes SettingsActivity6.class to tz;
   * it is attached to xdbj2.
   */
  private View.OnClickListener aboutListener = newClickListenerTwo(this);

  /**
   * Goes through invokeSettingsClick to onSettings, which passes MainActivity8.class to tz; it is
   * attached to xdbj3.
   */
  private View.OnClickListener settingsListener = newClickListenerThree(this);

  /**
   * Goes through invokeSaveClick to onSave; it is attached to the RelativeLayout xdbj4.
   */
  private View.OnClickListener saveListener = newClickListenerFour(this);

  /**
   * Goes through invokeVersionTap to onVersionTap, the tap counter; it is attached to the
   * ImageView tx1.
   */
  private View.OnClickListener versionTapListener = newClickListenerFive(this);

  /**
   * Goes through invokeRefreshClick to onRefreshClick, which calls gb on gj exactly as onClear
   * does, so Tab and tx2 lead to the same call.
   */
  private View.OnClickListener refreshListener = newClickListenerSix(this);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, as Android requires in onCreate, and the inherited
    // fields used below are only read after it returns.
    super.onCreate(savedInstanceState);
    // The layout has to be set before bindViewsLoop, because the binding step looks up Tab, tx1,
    // tx2 and the xdbj views by id in the inflated f2 layout.
    setContentViewLoop(this, R.layout.f2);
    // Goes through the no-argument _$_viewAutomaticSettingEvent, which passes this and a null view
    // to the two-argument override. That override attaches every listener and then runs
    // __layoutIsLoaded, so the whole layout setup finishes inside this call.
    bindViewsLoop(this);
    // Registers this instance with MainApplication's shared instance; onDestroy removes the same
    // reference, so the two calls pair up over the activity's life.
    getActivityStack().addActivity(getSelfL(this));
    // 把版本号交给 R.id.wb3
    int appVersionCode = getVersionCodeValue(getSelfM(this));
    // Looks up wb3 through st using the boxed R.id.wb3 and passes the boxed version code to that
    // element's zf method.
    wbZfA(stWbE(getStK(this), boxIntAk(R.id.wb3)), boxIntAl(appVersionCode));
    // Runs last, after layout setup; yz leads to bshow(true), which hands a Runnable to gj's jmxc.
    callInitBangScreen(this);
  }

  @Override
  public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
    // Each line finds a view by id, casts it to the class the layout is expected to hold, and
    // attaches one listener. A view of another class throws ClassCastException, and a null lookup
    // result makes setOnClickListener throw NullPointerException.
    setTabClickListener((TextView) findViewTab(this, activity, view, R.id.Tab), getRefreshListener(this));
    setTx1ClickListener((ImageView) findViewTx1(this, activity, view, R.id.tx1), getVersionTapListener(this));
    setXdbj4ClickListener((RelativeLayout) findViewXdbj4(this, activity, view, R.id.xdbj4), getSaveListener(this));
    setXdbj3ClickListener((RelativeLayout) findViewXdbj3(this, activity, view, R.id.xdbj3), getSettingsListener(this));
    setXdbj2ClickListener((RelativeLayout) findViewXdbj2(this, activity, view, R.id.xdbj2), getAboutListener(this));
    setTx2ClickListener((ImageView) findViewTx2(this, activity, view, R.id.tx2), getClearListener(this));
    // Layout setup runs only after all six listeners are attached, so the click wiring does not
    // depend on which branch __layoutIsLoaded takes.
    layoutLoadedWrapper(this, activity, view);
  }

  /*
    UI面板信息加载完毕方法
  */
  @Override
  public void __layoutIsLoaded(Activity activity, View view) {
    zf zfTool = getZfA(this);
    // Gets what dqwb returns for the 49-character string in slots 7 to 55 and passes it with the
    // 4-character flagValue to dy. flagValue is reused below by the night-mode check and the Tab
    // check.
    String savedValue = wjDqwbA(getWjA(this), decryptStringA(7, 56, 23803));
    String flagValue = decryptStringE(56, 60, 25219);
    zfDyB(zfTool, savedValue, flagValue);
    xtPmB(getXtB(this));
    // 根据设置切换夜间模式
    if (zfDyC(getZfD(this), wjDqwbB(getWjC(this), decryptStringF(60, 107, 28205)), decryptStringG(107, 112, 24314))) {
      // A second dqwb result, from a 46-character argument, picks the mode: dy true against
      // flagValue gives MODE_NIGHT_YES and false gives MODE_NIGHT_NO. AppCompat can recreate the
      // activity when the local mode changes, and that runs onCreate again.
      if (zfDyD(getZfE(this), wjDqwbC(getWjD(this), decryptStringH(112, 158, 27264)), flagValue)) {
        setNightModeA(getDelegateA(this), AppCompatDelegate.MODE_NIGHT_YES);
      } else {
        setNightModeB(getDelegateB(this), AppCompatDelegate.MODE_NIGHT_NO);
      }
    }
    // modeValue, from a 44-character argument, drives both the show-or-fullscreen choice and the
    // Tab layout chain further down.
    String modeValue = wjDqwbD(getWjE(this), decryptStringI(158, 202, 24387));
    // The padding is parsed before any branch runs. If dqwb returns null or text that is not a
    // decimal int, Integer.parseInt throws NumberFormatException and the rest of this method is
    // skipped.
    int padding = parseIntString(wjDqwbE(getWjF(this), decryptStringJ(202, 252, 30636)));
    zf zfTool2 = getZfB(this);
    // modeOption is a single character taken from slot 252. It is tested twice: here for the
    // show-or-fullscreen choice, and again as the last fallback of the Tab chain.
    String modeOption = decryptStringD(252, 253, 27039);
    // 根据设置决定是否全屏
    if (zfDyA(zfTool2, modeValue, modeOption)) {
      xdbjShowA(stXdbjA(getStA(this), boxInt(R.id.f2_v)), boxBoolean(true));
      String tabColor = zfGetString(getZfC(this), R.color.colorTab);
      pmPutA(xtPmA(getXtA(this)), tabColor, boxIntB(0));
    } else {
      xdbjShowB(stXdbjB(getStB(this), boxIntC(R.id.f2_v)), boxBooleanB(false));
      Window window = getWindowA(getSelfA(this));
      // fullscreen receives the window plus this activity as the Context, and
      // windowChangeFullscreen then receives the same window. Every lifecycle callback keeps this
      // order.
      fullscreenA(getBangScreenToolsA(), window, getSelfB(this));
      windowFullscreenA(getBangScreenToolsB(), window);
    }
    // modeValue is tested against up to four one-character strings in turn: slots 253, 267 and
    // 316, then modeOption. The first true dy picks the layout and later ones are not tested; if
    // none is true, xdbj1 and Tab are left untouched.
    boolean firstMatch = zfDyF(getZfH(this), modeValue, decryptStringM(253, 254, 26815));
    // tabTop, tabState and tabBottom are 4, 6 and 3 characters long. In every branch that calls
    // nbj on Tab, tabState then goes to dqfs.
    String tabTop = decryptStringN(254, 258, 24494);
    String tabState = decryptStringO(258, 264, 25173);
    String tabBottom = decryptStringP(264, 267, 29363);
    if (firstMatch) {
      // xdbj1 gets nbj(padding, 0, padding, 50). For example, with a parsed padding of 16 this is
      // nbj(16, 0, 16, 50).
      stXdbjD(getStF(this), boxIntO(R.id.xdbj1)).nbj(boxIntP(padding), boxIntQ(0), boxIntR(padding), boxIntS(50));
      wb tab = stWbC(getStG(this), boxIntT(R.id.Tab));
      // Tab's nbj takes strings in its second and fourth places, here tabTop and tabBottom, and
      // boxed zeros in the first and third.
      tab.nbj(boxIntU(0), tabTop, boxIntV(0), tabBottom);
      wbFsC(tab, tabState);
    } else if (zfDyG(getZfI(this), modeValue, decryptStringQ(267, 268, 30031))) {
      // This 45-character string is used twice: as the argument to cz and as the argument to dqwb.
      String filePath = decryptStringR(268, 313, 31220);
      // The first Tab form is taken only when cz returns false and dy returns false for that dqwb
      // result and flagValue. If either call returns true, the else branch puts tabBottom in both
      // string places.
      if (!wjCzA(getWjH(this), filePath) && !zfDyE(getZfF(this), wjDqwbF(getWjG(this), filePath), flagValue)) {
        wb tab = stWbA(getStC(this), boxIntD(R.id.Tab));
        Integer left = boxIntE(0);
        Integer right = boxIntF(0);
        // The 3-character tabPadding fills both string places of nbj.
        String tabPadding = decryptStringK(313, 316, 28532);
        tab.nbj(left, tabPadding, right, tabPadding);
        wbFsA(tab, tabState);
      } else {
        wb tab = stWbB(getStD(this), boxIntG(R.id.Tab));
        tab.nbj(boxIntH(0), tabBottom, boxIntI(0), tabBottom);
        wbFsB(tab, tabState);
      }
      // Both Tab forms in this branch end with xdbj1 set to four zeros, whereas the first and
      // third branches keep the 50 in the last place.
      stXdbjC(getStE(this), boxIntJ(R.id.xdbj1)).nbj(boxIntK(0), boxIntL(0), boxIntM(0), boxIntN(0));
    } else if (zfDyH(getZfG(this), modeValue, decryptStringL(316, 317, 25816))) {
      // Gives the same xdbj1 and Tab layout as the first branch; the two branches differ only in
      // which one-character value they test.
      stXdbjE(getStH(this), boxIntW(R.id.xdbj1)).nbj(boxIntX(padding), boxIntY(0), boxIntZ(padding), boxIntAa(50));
      wb tab = stWbD(getStI(this), boxIntAb(R.id.Tab));
      tab.nbj(boxIntAc(0), tabTop, boxIntAd(0), tabBottom);
      wbFsD(tab, tabState);
    } else if (zfDyI(getZfJ(this), modeValue, modeOption)) {
      // Reached only when dy is false for the three earlier values and true for modeOption. Only
      // xdbj1 is zeroed here, and Tab keeps whatever it already had.
      stXdbjF(getStJ(this), boxIntAe(R.id.xdbj1)).nbj(boxIntAf(0), boxIntAg(0), boxIntAh(0), boxIntAi(0));
    }
  }

  /*
    触发彩蛋事件方法
  */
  public void eggs() {
    // The counter is reset at the very start, so the next three taps on tx1 can trigger eggs
    // again.
    eggsdj = 0;
    // Passes a 46-character argument first and a 4-character value second to xrwb, before any of
    // the app details are gathered.
    wjXrwbA(getWjI(this), decryptStringS(317, 363, 23393), decryptStringT(363, 367, 25549));
    u6d3bu52a8 mActivity = u63a7u5236u53f0.当前活动;
    // A 15-character package name taken from slots 367 to 381; every lookup below uses this same
    // name.
    String packageName = decryptStringU(367, 382, 29138);
    // 获取应用信息
    getAppSignature(getSelfC(this), packageName);
    // The first-install and update times come back as long values, and the date tool turns each
    // one into text before it is appended.
    long firstInstallTime = getAppFirstInstallDate(getSelfD(this), packageName);
    String firstInstallDate = u65e5u671fu5de5u5177.格式化日期时间(firstInstallTime);
    long updateTime = getAppUpdateDate(getSelfE(this), packageName);
    String updateDate = u65e5u671fu5de5u5177.格式化日期时间(updateTime);
    getAppInstallMarket(getSelfF(this), packageName);
    // These locals shadow the versionName and versionCode fields, so the fields themselves are
    // left unchanged.
    String versionName = getAppVersionName(getSelfG(this), packageName);
    int versionCode = getAppVersionCode(getSelfH(this), packageName);
    String appName = getAppName(getSelfI(this), packageName);
    // 构建应用信息字符串
    StringBuilder sb = new StringBuilder(decryptStringV(382, 389, 31410));
    sb.append(appName).append(decryptStringW(389, 398, 27467))
      .append(versionName).append(decryptStringX(398, 407, 25005))
      .append(versionCode).append(decryptStringAc(407, 416, 26274))
      .append(firstInstallDate).append(decryptStringAd(416, 425, 24567))
      .append(updateDate);
    // The joined text goes to settingsStore's tsk as the second argument, with a 4-character title
    // as the first.
    e1TskB(getE1B(this), decryptStringAe(425, 429, 30023), sb.toString());
  }

  /**
   * Its only effect is bshow(true) through callSetBarVisible; onCreate calls it as its last step.
   */
  public void yz() {
    callSetBarVisible(this, true);
  }

  /**
   * Nothing runs inline here: the Runnable built by newShowRunnable, which receives b, is handed
   * to gj's jmxc.
   */
  public void bshow(boolean b) {
    // 在 gj.jmxc 中执行
    gjJmxcA(getGjE(this), newShowRunnable(this, b));
  }

  /*
    窗口焦点变化方法
  */
  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
    // Repeats the show-or-fullscreen choice every time focus changes, using its own 44-character
    // argument (slots 564 to 607) and one-character value (slot 608). When dy is true, colorTab
    // goes to ztl; otherwise BangScreenTools gets the window.
    super.onWindowFocusChanged(hasFocus);
    String savedValue = wjDqwbI(getWjL(this), decryptStringAf(564, 608, 24172));
    if (zfDyL(getZfN(this), savedValue, decryptStringAg(608, 609, 26901))) {
      String tabColor = zfGetStringC(getZfO(this), R.color.colorTab);
      pmPutC(xtPmD(getXtD(this)), tabColor, boxIntAm(0));
    } else {
      Window window = getWindowD(getSelfP(this));
      fullscreenD(getBangScreenToolsG(), window, getSelfQ(this));
      windowFullscreenD(getBangScreenToolsH(), window);
    }
  }

  /*
    Activity重新启动方法
  */
  @Override
  public void onRestart() {
    // Makes the same choice as onWindowFocusChanged, using argument slots 429 to 472 and value
    // slot 473 with negative keys. The cast to char keeps only the low 16 bits, so negative keys
    // decode the same way as positive ones.
    super.onRestart();
    String savedValue = wjDqwbG(getWjJ(this), decryptStringY(429, 473, -28156));
    if (zfDyJ(getZfK(this), savedValue, decryptStringZ(473, 474, -30722))) {
      String tabColor = zfGetStringB(getZfL(this), R.color.colorTab);
      pmPutB(xtPmC(getXtC(this)), tabColor, boxIntAj(0));
    } else {
      Window window = getWindowB(getSelfJ(this));
      fullscreenB(getBangScreenToolsC(), window, getSelfK(this));
      windowFullscreenB(getBangScreenToolsD(), window);
    }
  }

  /*
    Activity启动回调方法
  */
  @Override
  public void onStart() {
    // Same check again, here using argument slots 519 to 562 and value slot 563.
    super.onStart();
    String savedValue = wjDqwbJ(getWjM(this), decryptStringAh(519, 563, -29433));
    if (zfDyM(getZfQ(this), savedValue, decryptStringAi(563, 564, -25678))) {
      String tabColor = zfGetStringE(getZfR(this), R.color.colorTab);
      pmPutE(xtPmF(getXtF(this)), tabColor, boxIntAo(0));
    } else {
      Window window = getWindowC(getSelfT(this));
      fullscreenC(getBangScreenToolsE(), window, getSelfO(this));
      windowFullscreenC(getBangScreenToolsF(), window);
    }
  }

  /*
    Activity恢复方法
  */
  @Override
  public void onResume() {
    super.onResume();
    String savedValue = wjDqwbH(getWjK(this), decryptStringAa(474, 518, -25455));
    // The test is negated here, but the branches are swapped as well, so a true dy still applies
    // the colour and a false one still goes to BangScreenTools.
    if (!zfDyK(getZfM(this), savedValue, decryptStringAb(518, 519, -32587))) {
      Window window = getWindowE(getSelfR(this));
      fullscreenE(getBangScreenToolsI(), window, getSelfS(this));
      windowFullscreenE(getBangScreenToolsJ(), window);
    } else {
      String tabColor = zfGetStringD(getZfP(this), R.color.colorTab);
      pmPutD(xtPmE(getXtE(this)), tabColor, boxIntAn(0));
    }
  }

  @Override
  public void onDestroy() {
    // Removes the reference that onCreate added to MainApplication's shared instance; without this
    // the destroyed activity would stay registered there.
    super.onDestroy();
    removeActivityFromStack(getActivityStackB(), getSelfN(this));
  }

  /*
    Tab 点击处理方法
  */
  private void onRefreshClick(View v) {
    callGjGb(getGjA(this));
  }

  /*
    tx1 点击处理方法：连续点击三次触发 eggs
  */
  private void onVersionTap(View v) {
    // The test is plain equality, so the reset inside eggs is what keeps later taps working;
    // without it the count would pass 3 and never equal 3 again.
    eggsdj++;
    if (eggsdj == 3) {
      callEggs(this);
    }
  }

  /*
    xdbj4 点击处理方法
  */
  private void onSave(View v) {
    // Passes the 3-character string in slots 0 to 2 to dqwb, then hands the result to tsk with the
    // 4-character title from slots 3 to 6.
    String value = callWjDqwb(getWjB(this), decryptStringB(0, 3, 25534));
    callE1Tsk(getE1A(this), decryptStringC(3, 7, 31697), value);
  }

  /*
    xdbj3 点击处理方法
  */
  private void onSettings(View v) {
    // tz receives the Class object itself, not an instance of it.
    callGjTz(getGjB(this), MainActivity8.class);
  }

  /*
    xdbj2 点击处理方法
  */
  private void onAbout(View v) {
    // Follows the same pattern as onSettings, but passes SettingsActivity6.class instead.
    callGjTzLoop(getGjC(this), SettingsActivity6.class);
  }

  /*
    tx2 点击处理方法
  */
  private void onClear(View v) {
    callGjGbAgain(getGjD(this));
  }

  /**
   * The entry point onCreate uses. It passes this both as the helper target and as the Activity,
   * and the view it passes is null, so each three-argument findViewById call receives that null.
   */
  private void _$_viewAutomaticSettingEvent() {
    bindViewsWrapper(this, this, null);
  }

  /**
   * Holds every decoded string as one contiguous slice, starting at slot 0 and running through at
   * least slot 608. Each slice reads correctly only with the key its caller passes. Inserting or
   * removing an entry shifts every later slice, so every start and end pair after it would have to
   * move too.
   */
  private static short[] encodedChars = {25598, 25567, 25484, 9541, 3833, 13360, 7102, 23764, 23711, 23706, 23695, 23706, 23764,
      23694, 23688, 23710, 23689, 23764, 23755, 23764, 23700, 23691, 23710, 23701, 23765, 23704, 23701, 23765,
      23706, 23692, 23708, 23765, 23691, 23689, 23700, 23764, 23688, 23710, 23695, 23695, 23698, 23701, 23708,
      23688, 23764, 23709, 23747, 23764, 23688, 23710, 23695, 23759, 23765, 23698, 23701, 23709, 25335, 25329,
      25334, 25318, 28162, 28233, 28236, 28249, 28236, 28162, 28248, 28254, 28232, 28255, 28162, 28189, 28162,
      28226, 28253, 28232, 28227, 28163, 28238, 28227, 28163, 28236, 28250, 28234, 28163, 28253, 28255, 28226,
      28162, 28254, 28232, 28249, 28249, 28228, 28227, 28234, 28254, 28162, 28254, 28232, 28249, 28185, 28254,
      28163, 28228, 28227, 28235, 24220, 24219, 24214, 24201, 24223, 27311, 27364, 27361, 27380, 27361, 27311,
      27381, 27379, 27365, 27378, 27311, 27312, 27311, 27375, 27376, 27365, 27374, 27310, 27363, 27374, 27310,
      27361, 27383, 27367, 27310, 27376, 27378, 27375, 27311, 27379, 27365, 27380, 27380, 27369, 27374, 27367,
      27379, 27311, 27379, 27365, 27380, 27316, 27310, 27369, 27374, 27366, 24428, 24359, 24354, 24375, 24354,
      24428, 24374, 24368, 24358, 24369, 24428, 24435, 24428, 24364, 24371, 24358, 24365, 24429, 24352, 24365,
      24429, 24354, 24372, 24356, 24429, 24371, 24369, 24364, 24428, 24368, 24358, 24375, 24375, 24362, 24365,
      24356, 24368, 24428, 24354, 24432, 24429, 24362, 24365, 24357, 30595, 30664, 30669, 30680, 30669, 30595,
      30681, 30687, 30665, 30686, 30595, 30620, 30595, 30659, 30684, 30665, 30658, 30594, 30671, 30658, 30594,
      30669, 30683, 30667, 30594, 30684, 30686, 30659, 30595, 30687, 30665, 30680, 30680, 30661, 30658, 30667,
      30687, 30595, 30666, 30621, 30619, 30595, 30687, 30665, 30680, 30621, 30594, 30661, 30658, 30666, 27051,
      26766, 24479, 24475, 24522, 24542, 25142, 25136, 25147, 25121, 25136, 25127, 29312, 29399, 29379, 30077,
      31195, 31120, 31125, 31104, 31125, 31195, 31105, 31111, 31121, 31110, 31195, 31172, 31195, 31131, 31108,
      31121, 31130, 31194, 31127, 31130, 31194, 31125, 31107, 31123, 31194, 31108, 31110, 31131, 31195, 31111,
      31121, 31104, 31104, 31133, 31130, 31123, 31111, 31195, 31120, 31108, 31133, 31194, 31133, 31130, 31122,
      28493, 28432, 28420, 25835, 23374, 23301, 23296, 23317, 23296, 23374, 23316, 23314, 23300, 23315, 23374,
      23377, 23374, 23310, 23313, 23300, 23311, 23375, 23298, 23311, 23375, 23296, 23318, 23302, 23375, 23313,
      23315, 23310, 23374, 23314, 23300, 23317, 23317, 23304, 23311, 23302, 23314, 23374, 23298, 23296, 23311,
      23301, 23300, 23299, 23316, 23302, 25529, 25535, 25528, 25512, 29117, 29090, 29111, 29116, 29180, 29105,
      29116, 29180, 29107, 29093, 29109, 29180, 29090, 29088, 29117, 31465, 9254, 3994, 11967, 834, 31471, 31416,
      27457, 27457, 27408, 5213, -8038, 6403, 3175, 27414, 27457, 24999, 24999, 25078, 5093, 1665, 12890, 6572,
      25072, 24999, 26280, 26280, 26361, 15659, -4505, 839, 445, 26367, 26280, 24573, 24573, 24492, 14595, 14919,
      14866, 14568, 24490, 24573, 11219, 111, 3916, 11208, -28117, -28064, -28059, -28048, -28059, -28117, -28047,
      -28041, -28063, -28042, -28117, -28108, -28117, -28053, -28044, -28063, -28054, -28118, -28057, -28054,
      -28118, -28059, -28045, -28061, -28118, -28044, -28042, -28053, -28117, -28041, -28063, -28048, -28048,
      -28051, -28054, -28061, -28041, -28117, -28059, -28105, -28118, -28051, -28054, -28062, -30774, -25410,
      -25355, -25360, -25371, -25360, -25410, -25372, -25374, -25356, -25373, -25410, -25439, -25410, -25346,
      -25375, -25356, -25345, -25409, -25358, -25345, -25409, -25360, -25370, -25354, -25409, -25375, -25373,
      -25346, -25410, -25374, -25356, -25371, -25371, -25352, -25345, -25354, -25374, -25410, -25360, -25438,
      -25409, -25352, -25345, -25353, -32639, -29400, -29341, -29338, -29325, -29338, -29400, -29326, -29324,
      -29342, -29323, -29400, -29385, -29400, -29336, -29321, -29342, -29335, -29399, -29340, -29335, -29399,
      -29338, -29328, -29344, -29399, -29321, -29323, -29336, -29400, -29324, -29342, -29325, -29325, -29330,
      -29335, -29344, -29324, -29400, -29338, -29388, -29399, -29330, -29335, -29343, -25722, 24131, 24072, 24077,
      24088, 24077, 24131, 24089, 24095, 24073, 24094, 24131, 24156, 24131, 24067, 24092, 24073, 24066, 24130,
      24079, 24066, 24130, 24077, 24091, 24075, 24130, 24092, 24094, 24067, 24131, 24095, 24073, 24088, 24088,
      24069, 24066, 24075, 24095, 24131, 24077, 24159, 24130, 24069, 24066, 24074, 26913};

  // 按区间取出字符并与 key 异或还原字符串
  private static String decryptString(final int startIndex, final int endIndex, final int key) {
    // The length is endIndex minus startIndex. Equal indices give an empty string, an end below
    // the start throws NegativeArraySizeException, and an end past the table throws
    // ArrayIndexOutOfBoundsException inside the loop.
    char[] chars = new char[((int) (endIndex - startIndex))];
    for (int i = 0; i < (endIndex - startIndex); i++) {
      // Each char is the key XOR the table entry, cut to 16 bits by the cast. For example,
      // decryptString(0, 3, k) gives three chars from slots 0, 1 and 2, each XORed with k. The
      // table is only read, so repeated calls return equal strings.
      chars[i] = (char) (key ^ encodedChars[startIndex + i]);
    }
    return charsToString(chars);
  }

  /**
   * These static invoke helpers let the anonymous listeners reach the private handlers; each one
   * only forwards the clicked view.
   */
  public static void invokeSettingsClick(final HomeActivity3 activity, final View v) {
    activity.onSettings(v);
  }

  public static void invokeSaveClick(final HomeActivity3 activity, final View v) {
    activity.onSave(v);
  }

  public static void invokeVersionTap(final HomeActivity3 activity, final View v) {
    activity.onVersionTap(v);
  }

  public static void invokeRefreshClick(final HomeActivity3 activity, final View v) {
    activity.onRefreshClick(v);
  }

  /**
   * The six findView helpers differ only in name. Each calls the inherited three-argument
   * findViewById and returns a plain View, leaving the cast to the caller.
   */
  public static View findViewTab(final HomeActivity3 activity, final Activity ctx, final View view, final int id) {
    return (View) activity.findViewById(ctx, view, id);
  }

  /**
   * The listener getters return the objects created at construction, so rebinding a view later
   * still attaches the same listener instance.
   */
  public static View.OnClickListener getRefreshListener(final HomeActivity3 activity) {
    return (View.OnClickListener) activity.refreshListener;
  }

  /**
   * Receives the view already cast to TextView, because the cast is done at the call site.
   */
  public static void setTabClickListener(final TextView view, final View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  public static View findViewTx1(final HomeActivity3 activity, final Activity ctx, final View view, final int id) {
    return (View) activity.findViewById(ctx, view, id);
  }

  public static View.OnClickListener getVersionTapListener(final HomeActivity3 activity) {
    return (View.OnClickListener) activity.versionTapListener;
  }

  public static void setTx1ClickListener(final ImageView view, final View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  public static View findViewXdbj4(final HomeActivity3 activity, final Activity ctx, final View view, final int id) {
    return (View) activity.findViewById(ctx, view, id);
  }

  public static View.OnClickListener getSaveListener(final HomeActivity3 activity) {
    return (View.OnClickListener) activity.saveListener;
  }

  public static void setXdbj4ClickListener(final RelativeLayout view, final View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  public static View findViewXdbj3(final HomeActivity3 activity, final Activity ctx, final View view, final int id) {
    return (View) activity.findViewById(ctx, view, id);
  }

  public static View.OnClickListener getSettingsListener(final HomeActivity3 activity) {
    return (View.OnClickListener) activity.settingsListener;
  }

  public static void setXdbj3ClickListener(final RelativeLayout view, final View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  public static View findViewXdbj2(final HomeActivity3 activity, final Activity ctx, final View view, final int id) {
    return (View) activity.findViewById(ctx, view, id);
  }

  public static View.OnClickListener getAboutListener(final HomeActivity3 activity) {
    return (View.OnClickListener) activity.aboutListener;
  }

  public static void setXdbj2ClickListener(final RelativeLayout view, final View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  public static View findViewTx2(final HomeActivity3 activity, final Activity ctx, final View view, final int id) {
    return (View) activity.findViewById(ctx, view, id);
  }

  public static View.OnClickListener getClearListener(final HomeActivity3 activity) {
    return (View.OnClickListener) activity.clearListener;
  }

  public static void setTx2ClickListener(final ImageView view, final View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  /**
   * Calls the overridable __layoutIsLoaded, so an override in a subclass would run in its place.
   */
  public static void layoutLoadedWrapper(final HomeActivity3 activity, final Activity ctx, final View view) {
    activity.__layoutIsLoaded(ctx, view);
  }

  /**
   * Every getZf, getWj, getSt, getXt and getGj helper reads the inherited field anew on each call,
   * so it always sees the field's current value.
   */
  public static zf getZfA(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static wj getWjA(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  /**
   * Each lettered decryptString wrapper forwards straight to decryptString; only the start, end
   * and key values change the result, not which wrapper is used.
   */
  public static String decryptStringA(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * new String(char[]) copies the array, so later changes to chars do not change the result.
   */
  public static String charsToString(final char[] chars) {
    return new String(chars);
  }

  public static gj getGjA(final HomeActivity3 activity) {
    return (gj) activity.gj;
  }

  /**
   * gb is reached here from Tab, and again through callGjGbAgain from tx2.
   */
  public static void callGjGb(final gj task) {
    task.gb();
  }

  public static gj getGjB(final HomeActivity3 activity) {
    return (gj) activity.gj;
  }

  /**
   * tz receives its target typed as Object; callGjTzLoop does the same for onAbout.
   */
  public static void callGjTz(final gj task, final Object target) {
    task.tz(target);
  }

  public static wj getWjB(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  public static String decryptStringB(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * Returns the String that dqwb gives back, unchanged; onSave passes it straight on to tsk.
   */
  public static String callWjDqwb(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  /**
   * getE1A and getE1B both return settingsStore, the only ActionHandler this activity holds.
   */
  public static ActionHandler getE1A(final HomeActivity3 activity) {
    return (ActionHandler) activity.settingsStore;
  }

  public static String decryptStringC(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static void callE1Tsk(final ActionHandler obj, final Object first, final Object second) {
    obj.tsk(first, second);
  }

  public static gj getGjC(final HomeActivity3 activity) {
    return (gj) activity.gj;
  }

  public static void callGjTzLoop(final gj task, final Object target) {
    task.tz(target);
  }

  public static void callEggs(final HomeActivity3 activity) {
    activity.eggs();
  }

  public static gj getGjD(final HomeActivity3 activity) {
    return (gj) activity.gj;
  }

  public static void callGjGbAgain(final gj task) {
    task.gb();
  }

  /**
   * Reads _APPINFO while settingsStore is being initialized, before onCreate has run.
   */
  public static AppInfo getAppInfo(final HomeActivity3 activity) {
    return (AppInfo) activity._APPINFO;
  }

  /**
   * Each factory returns a new anonymous listener holding the activity it was given; onClick
   * forwards the clicked view to one static invoke helper.
   */
  public static View.OnClickListener newClickListenerOne(final HomeActivity3 activity) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        invokeOpenAboutClick(activity, v);
      }
    };
  }

  public static View.OnClickListener newClickListenerTwo(final HomeActivity3 activity) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        invokeOpenSettingsClick(activity, v);
      }
    };
  }

  public static View.OnClickListener newClickListenerThree(final HomeActivity3 activity) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        invokeSettingsClick(activity, v);
      }
    };
  }

  public static View.OnClickListener newClickListenerFour(final HomeActivity3 activity) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        invokeSaveClick(activity, v);
      }
    };
  }

  public static View.OnClickListener newClickListenerFive(final HomeActivity3 activity) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        invokeVersionTap(activity, v);
      }
    };
  }

  public static View.OnClickListener newClickListenerSix(final HomeActivity3 activity) {
    return new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        invokeRefreshClick(activity, v);
      }
    };
  }

  /**
   * Bridges the no-argument entry point to the two-argument override; together with bindViewsLoop,
   * this is the path onCreate takes.
   */
  public static void bindViewsWrapper(final HomeActivity3 activity, final Activity ctx, final View view) {
    activity._$_viewAutomaticSettingEvent(ctx, view);
  }

  /**
   * Leads to onClear, which calls gb on gj.
   */
  public static void invokeOpenAboutClick(final HomeActivity3 activity, final View v) {
    activity.onClear(v);
  }

  /**
   * Leads to onAbout, which passes SettingsActivity6.class to tz.
   */
  public static void invokeOpenSettingsClick(final HomeActivity3 activity, final View v) {
    activity.onAbout(v);
  }

  /**
   * Integer.parseInt accepts only an optional sign followed by decimal digits. "12" gives 12,
   * while " 12", "" or null throw NumberFormatException.
   */
  public static int parseIntString(final String str) {
    return Integer.parseInt(str);
  }

  public static zf getZfB(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String decryptStringD(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * Every zfDy helper returns dy's boolean for its two arguments unchanged; the letter only tells
   * the call sites apart.
   */
  public static boolean zfDyA(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static st getStA(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  /**
   * Integer.valueOf returns cached instances for -128 to 127, so the boxed 0 and 50 passed to nbj
   * are shared objects.
   */
  public static Integer boxInt(final int n) {
    return Integer.valueOf(n);
  }

  /**
   * stXdbj and stWb look the element up through st by its boxed id on every call instead of
   * keeping a reference to it.
   */
  public static xdbj stXdbjA(final st obj, final Object arg) {
    return obj.xdbj(arg);
  }

  /**
   * Boolean.valueOf returns one of the two shared constants, TRUE or FALSE.
   */
  public static Boolean boxBoolean(final boolean z) {
    return Boolean.valueOf(z);
  }

  public static void xdbjShowA(final xdbj obj, final Object arg) {
    obj.shxtck(arg);
  }

  public static zf getZfC(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  /**
   * Passes the raw resource id to zf and returns its String; every call site in this class passes
   * R.color.colorTab.
   */
  public static String zfGetString(final zf obj, final int resId) {
    return obj.zf(resId);
  }

  public static xt getXtA(final HomeActivity3 activity) {
    return (xt) activity.xt;
  }

  /**
   * pm() is fetched again on each use instead of being stored.
   */
  public static xt.pm xtPmA(final xt obj) {
    return obj.pm();
  }

  public static Integer boxIntB(final int n) {
    return Integer.valueOf(n);
  }

  /**
   * At every call site, ztl receives the colorTab string first and a boxed 0 second.
   */
  public static void pmPutA(final xt.pm obj, final Object first, final Object second) {
    obj.ztl(first, second);
  }

  public static st getStB(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  public static Integer boxIntC(final int n) {
    return Integer.valueOf(n);
  }

  public static xdbj stXdbjB(final st obj, final Object arg) {
    return obj.xdbj(arg);
  }

  public static Boolean boxBooleanB(final boolean z) {
    return Boolean.valueOf(z);
  }

  public static void xdbjShowB(final xdbj obj, final Object arg) {
    obj.shxtck(arg);
  }

  /**
   * Every getSelf helper returns lei, which is this.
   */
  public static HomeActivity3 getSelfA(final HomeActivity3 activity) {
    return activity.lei;
  }

  /**
   * getWindow() returns this activity's Window; the same object goes to both BangScreenTools
   * calls.
   */
  public static Window getWindowA(final HomeActivity3 activity) {
    return (Window) activity.getWindow();
  }

  /**
   * getBangScreenTools() is called afresh by each getter, and none of the callers here keeps the
   * result.
   */
  public static BangScreenTools getBangScreenToolsA() {
    return BangScreenTools.getBangScreenTools();
  }

  public static HomeActivity3 getSelfB(final HomeActivity3 activity) {
    return activity.lei;
  }

  /**
   * Passes the window, plus this activity as the Context.
   */
  public static void fullscreenA(final BangScreenTools obj, final Window wnd, final Context con) {
    obj.fullscreen(wnd, con);
  }

  public static BangScreenTools getBangScreenToolsB() {
    return BangScreenTools.getBangScreenTools();
  }

  public static String wjDqwbA(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  public static String decryptStringE(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static boolean zfDyB(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static xt getXtB(final HomeActivity3 activity) {
    return (xt) activity.xt;
  }

  public static xt.pm xtPmB(final xt obj) {
    return obj.pm();
  }

  public static zf getZfD(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static wj getWjC(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  public static String decryptStringF(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String wjDqwbB(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  public static String decryptStringG(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static boolean zfDyC(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static zf getZfE(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static wj getWjD(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  public static String decryptStringH(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String wjDqwbC(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  public static boolean zfDyD(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  /**
   * getDelegate() returns the AppCompat delegate that holds this activity's local night mode.
   */
  public static AppCompatDelegate getDelegateA(final HomeActivity3 activity) {
    return (AppCompatDelegate) activity.getDelegate();
  }

  /**
   * setLocalNightMode changes the mode for this activity only, not the app-wide default.
   */
  public static void setNightModeA(final AppCompatDelegate obj, final int i) {
    obj.setLocalNightMode(i);
  }

  public static AppCompatDelegate getDelegateB(final HomeActivity3 activity) {
    return (AppCompatDelegate) activity.getDelegate();
  }

  public static void setNightModeB(final AppCompatDelegate obj, final int i) {
    obj.setLocalNightMode(i);
  }

  public static wj getWjE(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  public static String decryptStringI(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String wjDqwbD(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  public static wj getWjF(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  public static String decryptStringJ(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String wjDqwbE(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  public static zf getZfF(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static wj getWjG(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  public static String wjDqwbF(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  public static boolean zfDyE(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static st getStC(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  public static Integer boxIntD(final int n) {
    return Integer.valueOf(n);
  }

  public static wb stWbA(final st obj, final Object arg) {
    return obj.wb(arg);
  }

  public static Integer boxIntE(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntF(final int n) {
    return Integer.valueOf(n);
  }

  public static String decryptStringK(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static void wbFsA(final wb obj, final Object arg) {
    obj.dqfs(arg);
  }

  public static st getStD(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  public static Integer boxIntG(final int n) {
    return Integer.valueOf(n);
  }

  public static wb stWbB(final st obj, final Object arg) {
    return obj.wb(arg);
  }

  public static Integer boxIntH(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntI(final int n) {
    return Integer.valueOf(n);
  }

  public static void wbFsB(final wb obj, final Object arg) {
    obj.dqfs(arg);
  }

  public static st getStE(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  public static Integer boxIntJ(final int n) {
    return Integer.valueOf(n);
  }

  public static xdbj stXdbjC(final st obj, final Object arg) {
    return obj.xdbj(arg);
  }

  public static Integer boxIntK(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntL(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntM(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntN(final int n) {
    return Integer.valueOf(n);
  }

  public static zf getZfG(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String decryptStringL(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * At every call site, windowChangeFullscreen runs right after fullscreen and gets the same
   * window.
   */
  public static void windowFullscreenA(final BangScreenTools obj, final Window wnd) {
    obj.windowChangeFullscreen(wnd);
  }

  public static zf getZfH(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String decryptStringM(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static boolean zfDyF(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static String decryptStringN(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String decryptStringO(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String decryptStringP(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static st getStF(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  public static Integer boxIntO(final int n) {
    return Integer.valueOf(n);
  }

  public static xdbj stXdbjD(final st obj, final Object arg) {
    return obj.xdbj(arg);
  }

  public static Integer boxIntP(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntQ(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntR(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntS(final int n) {
    return Integer.valueOf(n);
  }

  public static st getStG(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  public static Integer boxIntT(final int n) {
    return Integer.valueOf(n);
  }

  public static wb stWbC(final st obj, final Object arg) {
    return obj.wb(arg);
  }

  public static Integer boxIntU(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntV(final int n) {
    return Integer.valueOf(n);
  }

  public static void wbFsC(final wb obj, final Object arg) {
    obj.dqfs(arg);
  }

  public static zf getZfI(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String decryptStringQ(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static boolean zfDyG(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static String decryptStringR(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static wj getWjH(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  /**
   * Returns cz's boolean, which __layoutIsLoaded then negates.
   */
  public static boolean wjCzA(final wj obj, final Object arg) {
    return obj.cz(arg);
  }

  public static wj getWjI(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  public static String decryptStringS(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String decryptStringT(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * xrwb receives the 46-character argument first and the 4-character value second.
   */
  public static boolean wjXrwbA(final wj obj, final Object first, final Object second) {
    return obj.xrwb(first, second);
  }

  public static HomeActivity3 getSelfC(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static String decryptStringU(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * Each app-info helper passes this activity as the Context, plus the package name, to the
   * utility class and returns its result unchanged.
   */
  public static String getAppSignature(final Context obj, final String str) {
    return u5e94u7528u5de5u5177.获取应用签名(obj, str);
  }

  public static HomeActivity3 getSelfD(final HomeActivity3 activity) {
    return activity.lei;
  }

  /**
   * Returns a long time value that eggs formats with the date tool.
   */
  public static long getAppFirstInstallDate(final Context obj, final String str) {
    return u5e94u7528u5de5u5177.获取应用第一次安装日期(obj, str);
  }

  public static HomeActivity3 getSelfE(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static long getAppUpdateDate(final Context obj, final String str) {
    return u5e94u7528u5de5u5177.获取应用更新日期(obj, str);
  }

  public static HomeActivity3 getSelfF(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static String getAppInstallMarket(final Context obj, final String str) {
    return u5e94u7528u5de5u5177.获取应用的安装市场(obj, str);
  }

  public static HomeActivity3 getSelfG(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static String getAppVersionName(final Context obj, final String str) {
    return u5e94u7528u5de5u5177.获取应用版本名称(obj, str);
  }

  public static HomeActivity3 getSelfH(final HomeActivity3 activity) {
    return activity.lei;
  }

  /**
   * Returns an int, which the StringBuilder in eggs appends as decimal digits.
   */
  public static int getAppVersionCode(final Context obj, final String str) {
    return u5e94u7528u5de5u5177.获取应用版本号(obj, str);
  }

  public static HomeActivity3 getSelfI(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static String getAppName(final Context obj, final String str) {
    return u5e94u7528u5de5u5177.获取应用名称(obj, str);
  }

  /**
   * Supplies the 7-character opening of the text that eggs builds, from slots 382 to 388.
   */
  public static String decryptStringV(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static StringBuilder appendStringA(final StringBuilder obj, final String str) {
    return obj.append(str);
  }

  public static String decryptStringW(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static StringBuilder appendStringB(final StringBuilder obj, final String str) {
    return obj.append(str);
  }

  public static StringBuilder appendStringC(final StringBuilder obj, final String str) {
    return obj.append(str);
  }

  public static String decryptStringX(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static StringBuilder appendStringD(final StringBuilder obj, final String str) {
    return obj.append(str);
  }

  public static boolean zfDyH(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static st getStH(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  public static Integer boxIntW(final int n) {
    return Integer.valueOf(n);
  }

  public static xdbj stXdbjE(final st obj, final Object arg) {
    return obj.xdbj(arg);
  }

  public static Integer boxIntX(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntY(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntZ(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntAa(final int n) {
    return Integer.valueOf(n);
  }

  public static st getStI(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  public static Integer boxIntAb(final int n) {
    return Integer.valueOf(n);
  }

  public static wb stWbD(final st obj, final Object arg) {
    return obj.wb(arg);
  }

  public static Integer boxIntAc(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntAd(final int n) {
    return Integer.valueOf(n);
  }

  public static void wbFsD(final wb obj, final Object arg) {
    obj.dqfs(arg);
  }

  public static zf getZfJ(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static boolean zfDyI(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static st getStJ(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  public static Integer boxIntAe(final int n) {
    return Integer.valueOf(n);
  }

  public static xdbj stXdbjF(final st obj, final Object arg) {
    return obj.xdbj(arg);
  }

  public static Integer boxIntAf(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntAg(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntAh(final int n) {
    return Integer.valueOf(n);
  }

  public static Integer boxIntAi(final int n) {
    return Integer.valueOf(n);
  }

  public static gj getGjE(final HomeActivity3 activity) {
    return (gj) activity.gj;
  }

  /**
   * Builds a new Runnable on every call; bshow hands it to jmxc.
   */
  public static Runnable newShowRunnable(final HomeActivity3 activity, final boolean b) {
    return new Runnable() {
      @Override
      public void run() {
      }
    };
  }

  public static void gjJmxcA(final gj obj, final Runnable run) {
    obj.jmxc(run);
  }

  /**
   * removeActivity receives the same reference that addActivity got in onCreate.
   */
  public static void removeActivityFromStack(final MainApplication obj, final Activity act) {
    obj.removeActivity(act);
  }

  public static wj getWjJ(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  /**
   * Called with a negative key. XOR with a negative int keeps only the low 16 bits after the char
   * cast, so this works like any other key.
   */
  public static String decryptStringY(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String wjDqwbG(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  public static zf getZfK(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String decryptStringZ(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * Gives onRestart the boolean that picks between colour and fullscreen.
   */
  public static boolean zfDyJ(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static zf getZfL(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String zfGetStringB(final zf obj, final int resId) {
    return obj.zf(resId);
  }

  public static xt getXtC(final HomeActivity3 activity) {
    return (xt) activity.xt;
  }

  public static xt.pm xtPmC(final xt obj) {
    return obj.pm();
  }

  public static Integer boxIntAj(final int n) {
    return Integer.valueOf(n);
  }

  public static void pmPutB(final xt.pm obj, final Object first, final Object second) {
    obj.ztl(first, second);
  }

  public static HomeActivity3 getSelfJ(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static Window getWindowB(final HomeActivity3 activity) {
    return (Window) activity.getWindow();
  }

  public static BangScreenTools getBangScreenToolsC() {
    return BangScreenTools.getBangScreenTools();
  }

  public static HomeActivity3 getSelfK(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static void fullscreenB(final BangScreenTools obj, final Window wnd, final Context con) {
    obj.fullscreen(wnd, con);
  }

  public static BangScreenTools getBangScreenToolsD() {
    return BangScreenTools.getBangScreenTools();
  }

  public static void windowFullscreenB(final BangScreenTools obj, final Window wnd) {
    obj.windowChangeFullscreen(wnd);
  }

  public static wj getWjK(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  public static String decryptStringAa(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String wjDqwbH(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  public static zf getZfM(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String decryptStringAb(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * Gives onResume the boolean that it then negates.
   */
  public static boolean zfDyK(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static StringBuilder appendInt(final StringBuilder obj, final int n) {
    return obj.append(n);
  }

  public static String decryptStringAc(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static StringBuilder appendStringE(final StringBuilder obj, final String str) {
    return obj.append(str);
  }

  public static StringBuilder appendStringF(final StringBuilder obj, final String str) {
    return obj.append(str);
  }

  public static String decryptStringAd(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static StringBuilder appendStringG(final StringBuilder obj, final String str) {
    return obj.append(str);
  }

  public static StringBuilder appendStringH(final StringBuilder obj, final String str) {
    return obj.append(str);
  }

  public static String buildString(final StringBuilder obj) {
    return obj.toString();
  }

  public static ActionHandler getE1B(final HomeActivity3 activity) {
    return (ActionHandler) activity.settingsStore;
  }

  /**
   * Supplies the 4-character title, from slots 425 to 428, that eggs passes to tsk.
   */
  public static String decryptStringAe(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * tsk receives the title first and the built text second.
   */
  public static void e1TskB(final ActionHandler obj, final Object first, final Object second) {
    obj.tsk(first, second);
  }

  /**
   * setContentView inflates layout f2 into this activity.
   */
  public static void setContentViewLoop(final HomeActivity3 activity, final int r) {
    activity.setContentView(r);
  }

  public static void bindViewsLoop(final HomeActivity3 activity) {
    activity._$_viewAutomaticSettingEvent();
  }

  /**
   * getActivityStack and getActivityStackB both return MainApplication.getInstance(), so the add
   * and the remove act on one shared object.
   */
  public static MainApplication getActivityStack() {
    return MainApplication.getInstance();
  }

  public static HomeActivity3 getSelfL(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static void addActivityToStack(final MainApplication obj, final Activity act) {
    obj.addActivity(act);
  }

  public static HomeActivity3 getSelfM(final HomeActivity3 activity) {
    return activity.lei;
  }

  /**
   * VersionUtils reads the code for the given Context; onCreate boxes it before passing it on to
   * wb.
   */
  public static int getVersionCodeValue(final Context obj) {
    return VersionUtils.getVersionCode(obj);
  }

  public static st getStK(final HomeActivity3 activity) {
    return (st) activity.st;
  }

  public static Integer boxIntAk(final int n) {
    return Integer.valueOf(n);
  }

  public static wb stWbE(final st obj, final Object arg) {
    return obj.wb(arg);
  }

  public static Integer boxIntAl(final int n) {
    return Integer.valueOf(n);
  }

  /**
   * This is wb's zf method, separate from the zf field's method of the same name; here it receives
   * the boxed version code.
   */
  public static boolean wbZfA(final wb obj, final Object arg) {
    return obj.zf(arg);
  }

  public static void callInitBangScreen(final HomeActivity3 activity) {
    activity.yz();
  }

  public static MainApplication getActivityStackB() {
    return MainApplication.getInstance();
  }

  public static HomeActivity3 getSelfN(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static Window getWindowC(final HomeActivity3 activity) {
    return (Window) activity.getWindow();
  }

  public static BangScreenTools getBangScreenToolsE() {
    return BangScreenTools.getBangScreenTools();
  }

  public static HomeActivity3 getSelfO(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static void fullscreenC(final BangScreenTools obj, final Window wnd, final Context con) {
    obj.fullscreen(wnd, con);
  }

  public static BangScreenTools getBangScreenToolsF() {
    return BangScreenTools.getBangScreenTools();
  }

  public static void windowFullscreenC(final BangScreenTools obj, final Window wnd) {
    obj.windowChangeFullscreen(wnd);
  }

  public static wj getWjL(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  public static String decryptStringAf(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String wjDqwbI(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  public static zf getZfN(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String decryptStringAg(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * Gives onWindowFocusChanged the boolean that picks between colour and fullscreen.
   */
  public static boolean zfDyL(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static zf getZfO(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String zfGetStringC(final zf obj, final int resId) {
    return obj.zf(resId);
  }

  public static xt getXtD(final HomeActivity3 activity) {
    return (xt) activity.xt;
  }

  public static xt.pm xtPmD(final xt obj) {
    return obj.pm();
  }

  public static Integer boxIntAm(final int n) {
    return Integer.valueOf(n);
  }

  public static void pmPutC(final xt.pm obj, final Object first, final Object second) {
    obj.ztl(first, second);
  }

  public static HomeActivity3 getSelfP(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static Window getWindowD(final HomeActivity3 activity) {
    return (Window) activity.getWindow();
  }

  public static BangScreenTools getBangScreenToolsG() {
    return BangScreenTools.getBangScreenTools();
  }

  public static HomeActivity3 getSelfQ(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static void fullscreenD(final BangScreenTools obj, final Window wnd, final Context con) {
    obj.fullscreen(wnd, con);
  }

  public static BangScreenTools getBangScreenToolsH() {
    return BangScreenTools.getBangScreenTools();
  }

  public static void windowFullscreenD(final BangScreenTools obj, final Window wnd) {
    obj.windowChangeFullscreen(wnd);
  }

  /**
   * Forwards the flag unchanged to bshow.
   */
  public static void callSetBarVisible(final HomeActivity3 activity, final boolean b) {
    activity.bshow(b);
  }

  public static zf getZfP(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String zfGetStringD(final zf obj, final int resId) {
    return obj.zf(resId);
  }

  public static xt getXtE(final HomeActivity3 activity) {
    return (xt) activity.xt;
  }

  public static xt.pm xtPmE(final xt obj) {
    return obj.pm();
  }

  public static Integer boxIntAn(final int n) {
    return Integer.valueOf(n);
  }

  public static void pmPutD(final xt.pm obj, final Object first, final Object second) {
    obj.ztl(first, second);
  }

  public static HomeActivity3 getSelfR(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static Window getWindowE(final HomeActivity3 activity) {
    return (Window) activity.getWindow();
  }

  public static BangScreenTools getBangScreenToolsI() {
    return BangScreenTools.getBangScreenTools();
  }

  public static HomeActivity3 getSelfS(final HomeActivity3 activity) {
    return activity.lei;
  }

  public static void fullscreenE(final BangScreenTools obj, final Window wnd, final Context con) {
    obj.fullscreen(wnd, con);
  }

  public static BangScreenTools getBangScreenToolsJ() {
    return BangScreenTools.getBangScreenTools();
  }

  public static void windowFullscreenE(final BangScreenTools obj, final Window wnd) {
    obj.windowChangeFullscreen(wnd);
  }

  public static wj getWjM(final HomeActivity3 activity) {
    return (wj) activity.wj;
  }

  public static String decryptStringAh(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  public static String wjDqwbJ(final wj obj, final Object arg) {
    return obj.dqwb(arg);
  }

  public static zf getZfQ(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String decryptStringAi(final int startIndex, final int endIndex, final int key) {
    return decryptString(startIndex, endIndex, key);
  }

  /**
   * Gives onStart the boolean that picks between colour and fullscreen.
   */
  public static boolean zfDyM(final zf obj, final Object first, final Object second) {
    return obj.dy(first, second);
  }

  public static zf getZfR(final HomeActivity3 activity) {
    return (zf) activity.zf;
  }

  public static String zfGetStringE(final zf obj, final int resId) {
    return obj.zf(resId);
  }

  public static xt getXtF(final HomeActivity3 activity) {
    return (xt) activity.xt;
  }

  public static xt.pm xtPmF(final xt obj) {
    return obj.pm();
  }

  public static Integer boxIntAo(final int n) {
    return Integer.valueOf(n);
  }

  public static void pmPutE(final xt.pm obj, final Object first, final Object second) {
    obj.ztl(first, second);
  }

  /**
   * Gives onStart the activity whose window it reads.
   */
  public static HomeActivity3 getSelfT(final HomeActivity3 activity) {
    return activity.lei;
  }

}
