/*
 * Drives one Android screen: after the layout is set, it wires click listeners to ten views, then
 * sets night mode, the status bar or full-screen mode, and one of four tab and panel styles from
 * strings that the wj helper returns for arguments cut out of one shared XOR-encoded table. The
 * bar-or-fullscreen choice is repeated in onStart, onResume, onRestart and onWindowFocusChanged,
 * so the window state is applied again whenever the screen returns or regains focus. Click
 * handlers mostly branch on a shown string or on kjd of the xxbj9 layout, then hand a Runnable or
 * Thread to the inherited gj helper. One-line static helpers wrap every field read, boxing step
 * and library call, and the nested listener classes reach the private handlers through them.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.MainApplication;
import open.cn.app.pro.BlankTextProvider;

/**
 * Extends iActivity, which supplies the zf, wj, st, gj, xt and _APPINFO fields that the static
 * helpers cast and read. Each helper casts to the type it expects, so a field holding another type
 * fails with ClassCastException at the first helper that touches it.
 */
public class f7 extends iActivity
{
    /**
     * The order matters. The content view must be set before bindViewsOf looks views up. The
     * binding step also ends by running __layoutIsLoaded, so night mode, bars and tab style are
     * applied before the activity is added to MainApplication and before jz() submits its first
     * runnables. The listener fields already exist here because field initializers run during
     * construction.
     */
    @Override
    public void onCreate(Bundle bundle) {super.onCreate(bundle); setContentViewOf(this, R.layout.f7); bindViewsOf(this); addActivityForCreate(activityManagerForCreate(), leiForCreate(this)); jzForCreate(this);}
    /**
     * Starts at 0 and is set to 1 by the xdbj3 and xxbj8 click paths just before they call qh().
     */
    public int mode = 0;
    /**
     * Starts false and picks what an xxbj8 click does: false sets mode to 1 and calls qh(), true
     * branches on kjd of the xxbj9 layout.
     */
    public boolean isJh = false;
    /**
     * Called once per binding, as the last step of _$_viewAutomaticSettingEvent, with the same
     * activity and view that method received.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        zf checker = zfForLayoutCheck(this);
        // decodeChars builds a new String on each call, so the slice 73..122 is decoded again
        // every time this method runs; nothing is cached between runs.
        String stored = dqwbForLayoutCheck(wjForLayoutCheck(this), decodeForLayoutCheck(73, 122, 27010));
        // expected, from the four-entry slice 122..126, is reused twice: as the inner night-mode
        // target and in the style-two file test.
        String expected = decodeExpectedForLayout(122, 126, 27883);
        dyForLayoutCheck(checker, stored, expected);
        pmForLayout(xtForLayout(this));
        // Night mode changes only when this first dy test passes. Then a second string, read with
        // the argument from slice 178..224, is tested against expected to choose MODE_NIGHT_YES or
        // MODE_NIGHT_NO through AppCompatDelegate.setLocalNightMode. If the first test fails, the
        // delegate keeps whatever local night mode it already had.
        if (dyForNightCheck(zfForNightCheck(this), dqwbForNightCheck(wjForNightCheck(this), decodeForNightCheck(126, 173, 32107)), decodeExpectedForNightCheck(173, 178, 31265))) {
            if (dyForNightMode(zfForNightMode(this), dqwbForNightMode(wjForNightMode(this), decodeForNightMode(178, 224, 27184)), expected)) { setNightModeYes(delegateForNightYes(this), AppCompatDelegate.MODE_NIGHT_YES); } else { setNightModeNo(delegateForNightNo(this), AppCompatDelegate.MODE_NIGHT_NO); }
        }
        // mIstab is read once and reused by the bar test and by all four style tests below, so all
        // five comparisons see the same value.
        String mIstab = dqwbForTabMode(wjForTabMode(this), decodeForTabMode(224, 268, 29202));
        // Integer.parseInt throws NumberFormatException when the string is null, empty or not a
        // whole number; the exception leaves this method before the bar and tab styling run.
        // themeid is used only by styles one and three.
        int themeid = parseTheme(dqwbForTheme(wjForTheme(this), decodeForTheme(268, 318, 26774)));
        zf tabChecker = zfForTabMode(this);
        // firstMode, a one-entry slice, is used twice: for the bar decision just below and again
        // as the style-four test, so changing its slice or key changes both.
        String firstMode = decodeFirstTabMode(318, 319, 32532);
        // A match turns shxtck on for the f7_v panel and passes the colorTab string and a boxed 0
        // to ztl. Any other value turns shxtck off and asks BangScreenTools to make the window
        // full screen.
        if (dyForTabMode(tabChecker, mIstab, firstMode)) {
            shxtckForBar(xdbjForBar(stForBar(this), boxForBar(R.id.f7_v)), boolForBar(true));
            String color = colorForBar(zfForBarColor(this), R.color.colorTab);
            ztlForBar(pmForBar(xtForBar(this)), color, boxForBarColor(0));
        } else {
            // Boolean false goes to shxtck here, against true in the matching branch; the panel
            // lookup uses the same f7_v id.
            shxtckForBarOff(xdbjForBarOff(stForBarOff(this), boxForBarOff(R.id.f7_v)), boolForBarOff(false));
            // The same Window object is handed to fullscreen, with lei as the Context, and then to
            // windowChangeFullscreen, so both library calls act on this activity's window.
            Window window = windowForLayout(leiForLayoutWindow(this));
            fullscreenForLayout(bangToolsForLayout(), window, leiForLayoutFullscreen(this));
            windowChangeFullscreenForLayout(bangToolsForLayoutWindow(), window);
        }
        // The style tests form an else-if chain, so at most one style is applied. The one-entry
        // slices for styles one, two and three, and then firstMode for style four, are compared
        // with mIstab in that order. If none matches, neither xdbj1 nor Tab is touched.
        boolean styleOne = dyForStyleOne(zfForStyleOne(this), mIstab, decodeStyleOne(319, 320, 31844));
        // The three tab strings are decoded before branching because several branches share them:
        // tabTop goes to styles one and three, tabBottom and tabDqfs go to styles one, two and
        // three.
        String tabTop = decodeTabTop(320, 324, 31874);
        String tabDqfs = decodeTabDqfs(324, 330, 23279);
        String tabBottom = decodeTabBottom(330, 333, 22867);
        // Style one gives xdbj1 nbj(themeid, 0, themeid, 50), for example nbj(3, 0, 3, 50) when
        // themeid is 3. It then gives Tab nbj(0, tabTop, 0, tabBottom) followed by dqfs(tabDqfs).
        if (styleOne) {
            xdbjForStyleOne(stForStyleOnePanel(this), boxForStyleOnePanel(R.id.xdbj1)).nbj(boxStyleOneFirst(themeid), boxStyleOneSecond(0), boxStyleOneThird(themeid), boxStyleOneFourth(50));
            wb tab = wbForStyleOneTab(stForStyleOneTab(this), boxForStyleOneTab(R.id.Tab));
            tab.nbj(boxStyleOneTabFirst(0), tabTop, boxStyleOneTabThird(0), tabBottom);
            dqfsForStyleOneTab(tab, tabDqfs);
        } else if (dyForStyleTwo(zfForStyleTwo(this), mIstab, decodeStyleTwo(333, 334, 24919))) {
            // styleFile, from slice 334..379, is both the argument to cz and the argument to dqwb
            // in the test that follows.
            String styleFile = decodeStyleTwoFile(334, 379, 25190);
            // Because && short-circuits, dqwb on styleFile runs only when cz returns false. The
            // first setup is used only when cz and dy both return false. If cz is true, or cz is
            // false and dy is true, the alternative setup is used.
            if (!czForStyleTwoFile(wjForStyleTwoFile(this), styleFile) && !dyForStyleTwoFile(zfForStyleTwoFile(this), dqwbForStyleTwoFile(wjForStyleTwoRead(this), styleFile), expected)) {
                wb tab = wbForStyleTwoTab(stForStyleTwoTab(this), boxForStyleTwoTab(R.id.Tab));
                Integer first = boxStyleTwoTabFirst(0);
                Integer third = boxStyleTwoTabThird(0);
                // In this setup styleTwoValue fills both string slots of nbj, where style one puts
                // tabTop and tabBottom.
                String styleTwoValue = decodeStyleTwoValue(379, 382, 24614);
                tab.nbj(first, styleTwoValue, third, styleTwoValue);
                dqfsForStyleTwoTab(tab, tabDqfs);
            } else {
                // The alternative setup puts tabBottom in both string slots and then applies the
                // same tabDqfs.
                wb tab = wbForStyleTwoTabAlt(stForStyleTwoTabAlt(this), boxForStyleTwoTabAlt(R.id.Tab));
                tab.nbj(boxStyleTwoTabAltFirst(0), tabBottom, boxStyleTwoTabAltThird(0), tabBottom);
                dqfsForStyleTwoTabAlt(tab, tabDqfs);
            }
            // Whichever Tab setup ran, the style-two panel gets nbj with all four values 0, unlike
            // styles one and three, which use themeid and 50.
            xdbjForStyleTwo(stForStyleTwoPanel(this), boxForStyleTwoPanel(R.id.xdbj1)).nbj(boxStyleTwoFirst(0), boxStyleTwoSecond(0), boxStyleTwoThird(0), boxStyleTwoFourth(0));
        } else if (dyForStyleThree(zfForStyleThree(this), mIstab, decodeStyleThree(382, 383, 29894))) {
            xdbjForStyleThree(stForStyleThreePanel(this), boxForStyleThreePanel(R.id.xdbj1)).nbj(boxStyleThreeFirst(themeid), boxStyleThreeSecond(0), boxStyleThreeThird(themeid), boxStyleThreeFourth(50));
            wb tab = wbForStyleThreeTab(stForStyleThreeTab(this), boxForStyleThreeTab(R.id.Tab));
            tab.nbj(boxStyleThreeTabFirst(0), tabTop, boxStyleThreeTabThird(0), tabBottom);
            dqfsForStyleThreeTab(tab, tabDqfs);
        } else if (dyForStyleFour(zfForStyleFour(this), mIstab, firstMode)) {
            xdbjForStyleFour(stForStyleFourPanel(this), boxForStyleFourPanel(R.id.xdbj1)).nbj(boxStyleFourFirst(0), boxStyleFourSecond(0), boxStyleFourThird(0), boxStyleFourFourth(0));
        }
    }
    
    /**
     * Makes the same bar-or-fullscreen choice as __layoutIsLoaded, with its own read slice
     * 491..535 and its own one-entry match slice 535..536. Unlike __layoutIsLoaded it never calls
     * shxtck on f7_v.
     */
    @Override
    public void onStart() {
        // Android requires the super call in onStart; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onStart();
        String value = dqwbForStart(wjForStart(this), decodeForStart(491, 535, -26639));
        // The true branch hands the colorTab string and a boxed 0 to ztl. The false branch hands
        // this activity's window to the two BangScreenTools calls, fullscreen before
        // windowChangeFullscreen.
        if (dyForStart(zfForStart(this), value, decodeExpectedForStart(535, 536, -27540))) { String color = colorForStart(zfForStartColor(this), R.color.colorTab); ztlForStart(pmForStart(xtForStart(this)), color, boxForStart(0)); } else { Window window = windowForStart(leiForStartWindow(this)); fullscreenForStart(bangToolsForStart(), window, leiForStartFullscreen(this)); windowChangeFullscreenForStart(bangToolsForStartWindow(), window); }
    }
    
    /**
     * Same choice as onStart, with read slice 446..490 and match slice 490..491.
     */
    @Override
    public void onResume() {
        // As in onStart, the super call is required by the framework before the screen logic runs.
        super.onResume();
        String value = dqwbForResume(wjForResume(this), decodeForResume(446, 490, -16597));
        if (dyForResume(zfForResume(this), value, decodeExpectedForResume(490, 491, -32365))) { String color = colorForResume(zfForResumeColor(this), R.color.colorTab); ztlForResume(pmForResume(xtForResume(this)), color, boxForResume(0)); } else { Window window = windowForResume(leiForResumeWindow(this)); fullscreenForResume(bangToolsForResume(), window, leiForResumeFullscreen(this)); windowChangeFullscreenForResume(bangToolsForResumeWindow(), window); }
    }
    
    /**
     * Same choice with read slice 401..445 and match slice 445..446. In the Android lifecycle
     * onRestart is followed by onStart and onResume, so a restart applies the bar or full-screen
     * state three times in a row.
     */
    @Override
    public void onRestart() { super.onRestart(); String value = dqwbForRestart(wjForRestart(this), decodeForRestart(401, 445, -31513)); if (dyForRestart(zfForRestart(this), value, decodeExpectedForRestart(445, 446, -16418))) { String color = colorForRestart(zfForRestartColor(this), R.color.colorTab); ztlForRestart(pmForRestart(xtForRestart(this)), color, boxForRestart(0)); } else { Window window = windowForRestart(leiForRestartWindow(this)); fullscreenForRestart(bangToolsForRestart(), window, leiForRestartFullscreen(this)); windowChangeFullscreenForRestart(bangToolsForRestartWindow(), window); } }
    
    /**
     * Runs both when focus is gained and when it is lost, since hasFocus is never checked. Each
     * call applies the bar state again with read slice 536..580 and match slice 580..581.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        String value = dqwbForFocus(wjForFocus(this), decodeForFocus(536, 580, 30967));
        if (dyForFocus(zfForFocus(this), value, decodeExpectedForFocus(580, 581, 25079))) { String color = colorForFocus(zfForFocusColor(this), R.color.colorTab); ztlForFocus(pmForFocus(xtForFocus(this)), color, boxForFocus(0)); } else { Window window = windowForFocus(leiForFocusWindow(this)); fullscreenForFocus(bangToolsForFocus(), window, leiForFocusFullscreen(this)); windowChangeFullscreenForFocus(bangToolsForFocusWindow(), window); }
        // Runs after the bar handling on every focus change, so each change submits another
        // RefreshRunnable and ZhRunnable pair to gj.jmxc.
        jzForFocus(this);
    }
    
    /**
     * Removes the same object that onCreate added, since lei is this, keeping the MainApplication
     * add and remove calls paired.
     */
    @Override
    public void onDestroy() { super.onDestroy(); removeActivityForDestroy(activityManagerForDestroy(), leiForDestroy(this)); }
    /**
     * Built during construction from _APPINFO as it is at that moment, and used only by the xdbj3
     * tip path.
     */
    public ActionHandler e1 = new ActionHandler(appInfoOf(this));
    
    /**
     * Submits a new RefreshRunnable to gj.jmxc and then calls zh(), which submits a ZhRunnable, so
     * the two always go in that order. Callers are onCreate, onWindowFocusChanged and the tx6
     * click.
     */
    public void jz() { jmxcForJz(gjForJz(this), runnableForJz(this)); zhForJz(this); }
    
    /**
     * Submits a fresh ZhRunnable on each call; jz() always calls this after its own submission.
     */
    public void zh() { jmxcForZh(gjForZh(this), runnableForZh(this)); }
    
    /**
     * Submits a fresh QhRunnable; reached from the tx2, xdbj3 and xxbj8 clicks.
     */
    public void qh() { jmxcForQh(gjForQh(this), runnableForQh(this)); }
    
    /**
     * Submits a ResetRunnable; in this class only show(0) calls it.
     */
    public void qh_() { jmxcForQh_(gjForQh_(this), runnableForQh_(this)); }
    
    /**
     * ActionRunnable17 is passed where a Thread is required, so it is a Thread subclass. A new one
     * is made on each call and given to gj.xc; gx does not keep the Thread that xc returns.
     */
    public void gx() { xcForGx(gjForGx(this), threadForGx(this)); }
    
    /**
     * keys and values are parallel arrays paired by index: keys[0] with o, keys[1] with o1,
     * keys[2] with the value decoded from 395..401. They go to gj.tz together with d2.class, so
     * both arrays must keep the same length and order.
     */
    public void load(Object o, Object o1) { String[] keys = {decodeLoadFirstKey(383, 386, -13350), decodeLoadSecondKey(386, 391, -14061), decodeLoadThirdKey(391, 395, -13156)}; Object[] values = {o, o1, decodeLoadValue(395, 401, -11928)}; tzForLoad(gjForLoad(this), d2.class, keys, values); }
    
    /**
     * SyncWorker is passed where a Thread is required; each call makes a new one and gives it to
     * gj.xc.
     */
    public void ksjh() { xcForKsjh(gjForKsjh(this), threadForKsjh(this)); }
    
    /**
     * Only 0 and 1 do anything. 0 first submits ResetRunnable through qh_() and then
     * ShowZeroRunnable, and 1 submits ShowOneRunnable. Any other value returns with no effect.
     */
    public void show(int i1) { if (i1 == 0) { qh_ForShow(this); jmxcForShowZero(gjForShowZero(this), runnableForShowZero(this)); } else if (i1 == 1) { jmxcForShowOne(gjForShowOne(this), runnableForShowOne(this)); } }
    /**
     *  监听器
     */
    private View.OnClickListener tx6ClickListener = createTx6ClickListener(this);
    /**
     * Passes the argument decoded from slice 25..73 and BlankTextProvider.read() to wj.xrwb, then
     * calls jz(). After that it submits ActionRunnable23 when kjd of xxbj9 is 0 and
     * ActionRunnable24 for any other value; the xrwb result does not change this path.
     */
    private void onTx6Click(View v) { xrwbForTx6Click(wjForTx6Click(this), decodeForTx6Click(25, 73, 24076), BlankTextProvider.read()); jzForTx6Click(this); if (kjdForTx6Click(xxbjForTx6Click(stForTx6Click(this), boxForTx6Click(R.id.xxbj9))) == 0) { jmxcForTx6Zero(gjForTx6Zero(this), runnableForTx6Zero(this)); } else { jmxcForTx6Other(gjForTx6Other(this), runnableForTx6Other(this)); } }
    /**
     *  监听器
     */
    private View.OnClickListener tx5ClickListener = createTx5ClickListener(this);
    /**
     * Same kjd test on xxbj9 as tx6 but with no xrwb or jz step first: 0 submits ActionRunnable21,
     * anything else ActionRunnable22.
     */
    private void onTx5Click(View v) { if (kjdForTx5Click(xxbjForTx5Click(stForTx5Click(this), boxForTx5Click(R.id.xxbj9))) == 0) { jmxcForTx5Zero(gjForTx5Zero(this), runnableForTx5Zero(this)); } else { jmxcForTx5Other(gjForTx5Other(this), runnableForTx5Other(this)); } }
    /**
     *  监听器
     */
    private View.OnClickListener tx3ClickListener = createTx3ClickListener(this);
    /**
     * A tx3 click goes straight to gx(), so each click starts another ActionRunnable17 through
     * gj.xc.
     */
    private void onTx3Click(View v) { gxForTx3Click(this); }
    /**
     *  监听器
     */
    private View.OnClickListener tx2ClickListener = createTx2ClickListener(this);
    /**
     * A tx2 click goes straight to qh().
     */
    private void onTx2Click(View v) { qhForTx2Click(this); }
    /**
     *  监听器
     */
    private View.OnClickListener tx1ClickListener = createTx1ClickListener(this);
    /**
     * A tx1 click calls gb on the gj helper with no checks; the Tab click also calls gb, but only
     * after its text test.
     */
    private void onTx1Click(View v) { gbForTx1Click(gjForTx1Click(this)); }
    /**
     *  监听器
     */
    private View.OnClickListener xdbj4ClickListener = createXdbj4ClickListener(this);
    /**
     * An xdbj4 click goes straight to ksjh(), which hands a new SyncWorker to gj.xc.
     */
    private void onXdbj4Click(View v) { ksjhForXdbj4Click(this); }
    /**
     *  监听器
     */
    private View.OnClickListener xdbj2ClickListener = createXdbj2ClickListener(this);
    /**
     * Both arguments to load are decoded from the short slices 20..23 and 23..25, so an xdbj2
     * click always sends the same pair.
     */
    private void onXdbj2Click(View v) { loadForXdbj2Click(this, decodeFirstForXdbj2Click(20, 23, -10537), decodeSecondForXdbj2Click(23, 25, -16317)); }
    /**
     *  监听器
     */
    private View.OnClickListener xdbj3ClickListener = createXdbj3ClickListener(this);
    /**
     * Reads wb5's text through wb.zf and compares it with the slice 6..16. A match sets mode to 1
     * and calls qh(). Otherwise wb5 is looked up again with the same boxed id and its text goes,
     * with the slice 16..20, to e1.tsk.
     */
    private void onXdbj3Click(View v) { zf checker = zfForXdbj3Click(this); st views = stForXdbj3Click(this); Integer wb5Id = boxForXdbj3Click(R.id.wb5); if (dyForXdbj3Click(checker, textForXdbj3Click(wbForXdbj3Click(views, wb5Id)), decodeForXdbj3Click(6, 16, 11757))) { mode = 1; qhForXdbj3Click(this); } else { ActionHandler handler = e1ForXdbj3Click(this); String text = textForXdbj3Tip(wbForXdbj3Tip(stForXdbj3Tip(this), wb5Id)); tskForXdbj3Click(handler, decodeForXdbj3Tip(16, 20, 12010), text); } }
    /**
     *  监听器
     */
    private View.OnClickListener xxbj8ClickListener = createXxbj8ClickListener(this);
    /**
     * The kjd test here is written as != 0 first, so the branches are swapped compared with tx5
     * and tx6: 0 submits ActionRunnable19 and any other value ActionRunnable20. When isJh is
     * false, no kjd lookup happens.
     */
    private void onXxbj8Click(View v) { if (isJh) { if (kjdForXxbj8Click(xxbjForXxbj8Click(stForXxbj8Click(this), boxForXxbj8Click(R.id.xxbj9))) != 0) { jmxcForXxbj8Other(gjForXxbj8Other(this), runnableForXxbj8Other(this)); } else { jmxcForXxbj8Zero(gjForXxbj8Zero(this), runnableForXxbj8Zero(this)); } } else { mode = 1; qhForXxbj8Click(this); } }
    /**
     *  监听器
     */
    private View.OnClickListener tabClickListener = createTabClickListener(this);
    /**
     * Calls gb only when the Tab text matches the slice 0..6; any other text leaves the click with
     * no effect.
     */
    private void onTabClick(View v) { if (dyForTabClick(zfForTabClick(this), textForTabClick(wbForTabClick(stForTabClick(this), boxForTabClick(R.id.Tab))), decodeForTabClick(0, 6, -30378))) { gbForTabClick(gjForTabClick(this)); } }
    
    /**
     * Alias for this, set during construction; the lei helpers pass it wherever an Activity or
     * Context is needed.
     */
    public final f7 lei = this;
    /**
     * A second final alias for this; no helper here reads it.
     */
    public final f7 类 = this;
    
    /**
     * Passes this as the activity and null as the view; findViewById on the superclass receives
     * both for every lookup.
     */
    private void bindViews() { bindViewsWith(this, this, null); }
    
    /**
     * Each view is found by id and cast to its widget type, so a layout that gives an id another
     * widget type throws ClassCastException. tx4 is looked up but gets no listener.
     * __layoutIsLoaded runs last, after all ten listeners are set.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) { setTabClickListener((TextView)findTabView(this, activity, view, R.id.Tab), tabClickListenerOf(this)); ImageView tx4 = (ImageView)findTx4View(this, activity, view, R.id.tx4); setXxbj8ClickListener((LinearLayout)findXxbj8View(this, activity, view, R.id.xxbj8), xxbj8ClickListenerOf(this)); setXdbj3ClickListener((RelativeLayout)findXdbj3View(this, activity, view, R.id.xdbj3), xdbj3ClickListenerOf(this)); setXdbj2ClickListener((RelativeLayout)findXdbj2View(this, activity, view, R.id.xdbj2), xdbj2ClickListenerOf(this)); setXdbj4ClickListener((RelativeLayout)findXdbj4View(this, activity, view, R.id.xdbj4), xdbj4ClickListenerOf(this)); setTx1ClickListener((ImageView)findTx1View(this, activity, view, R.id.tx1), tx1ClickListenerOf(this)); setTx2ClickListener((ImageView)findTx2View(this, activity, view, R.id.tx2), tx2ClickListenerOf(this)); setTx3ClickListener((ImageView)findTx3View(this, activity, view, R.id.tx3), tx3ClickListenerOf(this)); setTx5ClickListener((ImageView)findTx5View(this, activity, view, R.id.tx5), tx5ClickListenerOf(this)); setTx6ClickListener((ImageView)findTx6View(this, activity, view, R.id.tx6), tx6ClickListenerOf(this)); callLayoutIsLoaded(this, activity, view); }
    
	// XOR-decodes the slice [start, end) of encodedChars with the given key
	private static String decodeChars(int start, int end, int key) {
        // end - start must not be negative, or array creation throws NegativeArraySizeException,
        // and an index at or past the table length throws ArrayIndexOutOfBoundsException. Equal
        // bounds give an empty string.
        char[] mychar = new char[end - start];
			for (int i = 0; i < (end - start); i++) {
				// The short is widened to int with its sign, XORed with the int key and narrowed
				// to char, which keeps the low 16 bits. For example (short)-1 XOR 1 gives -2,
				// which becomes the char 0xFFFE, and 5 XOR 3 gives 6.
				mychar[i] = ((char)(encodedChars[(start + i)] ^ key));
			}
			// The char array is local, so each call returns a String built from its own buffer.
			return charsToString(mychar);
    }
	/**
	 * Each decode call in this class names a [start, end) range of this table; the ranges used run
	 * from 0 to 581 with no gaps or overlaps, each with its own key. Inserting or removing entries
	 * shifts every later range, so the call sites must be changed together.
	 */
	private static short[] encodedChars = { -30358, -30346, -10302, -898, -6506, -7059, -23014, -23938, 31880, 11740, 11736, 25248, 25418, 31020, 11684, 11689, 24653, 31275, 11939, 11950, -10601, -10574, -10524, -24979, -27926, 24099, 24168, 24173, 24184, 24173, 24099, 24185, 24191, 24169, 24190, 24099, 24124, 24099, 24163, 24188, 24169, 24162, 24098, 24175, 24162, 24098, 24173, 24187, 24171, 24098, 24188, 24190, 24163, 24099, 24191, 24169, 24184, 24184, 24165, 24162, 24171, 24191, 24099, 24170, 24123, 24099, 24137, 24162, 24173, 24174, 24160, 24169, 24126, 27053, 27110, 27107, 27126, 27107, 27053, 27127, 27121, 27111, 27120, 27053, 27058, 27053, 27117, 27122, 27111, 27116, 27052, 27105, 27116, 27052, 27107, 27125, 27109, 27052, 27122, 27120, 27117, 27053, 27121, 27111, 27126, 27126, 27115, 27116, 27109, 27121, 27053, 27108, 27066, 27053, 27121, 27111, 27126, 27062, 27052, 27115, 27116, 27108, 27807, 27801, 27806, 27790, 32068, 32015, 32010, 32031, 32010, 32068, 32030, 32024, 32014, 32025, 32068, 32091, 32068, 32004, 32027, 32014, 32005, 32069, 32008, 32005, 32069, 32010, 32028, 32012, 32069, 32027, 32025, 32004, 32068, 32024, 32014, 32031, 32031, 32002, 32005, 32012, 32024, 32068, 32024, 32014, 32031, 32095, 32024, 32069, 32002, 32005, 32013, 31303, 31296, 31309, 31314, 31300, 27167, 27220, 27217, 27204, 27217, 27167, 27205, 27203, 27221, 27202, 27167, 27136, 27167, 27231, 27200, 27221, 27230, 27166, 27219, 27230, 27166, 27217, 27207, 27223, 27166, 27200, 27202, 27231, 27167, 27203, 27221, 27204, 27204, 27225, 27230, 27223, 27203, 27167, 27203, 27221, 27204, 27140, 27166, 27225, 27230, 27222, 29245, 29302, 29299, 29286, 29299, 29245, 29287, 29281, 29303, 29280, 29245, 29218, 29245, 29309, 29282, 29303, 29308, 29244, 29297, 29308, 29244, 29299, 29285, 29301, 29244, 29282, 29280, 29309, 29245, 29281, 29303, 29286, 29286, 29307, 29308, 29301, 29281, 29245, 29299, 29217, 29244, 29307, 29308, 29300, 26809, 26866, 26871, 26850, 26871, 26809, 26851, 26853, 26867, 26852, 26809, 26790, 26809, 26873, 26854, 26867, 26872, 26808, 26869, 26872, 26808, 26871, 26849, 26865, 26808, 26854, 26852, 26873, 26809, 26853, 26867, 26850, 26850, 26879, 26872, 26865, 26853, 26809, 26864, 26791, 26785, 26809, 26853, 26867, 26850, 26791, 26808, 26879, 26872, 26864, 32544, 31829, 31923, 31927, 31974, 31986, 23180, 23178, 23169, 23195, 23178, 23197, 22880, 22839, 22819, 24933, 25161, 25090, 25095, 25106, 25095, 25161, 25107, 25109, 25091, 25108, 25161, 25174, 25161, 25097, 25110, 25091, 25096, 25160, 25093, 25096, 25160, 25095, 25105, 25089, 25160, 25110, 25108, 25097, 25161, 25109, 25091, 25106, 25106, 25103, 25096, 25089, 25109, 25161, 25090, 25110, 25103, 25160, 25103, 25096, 25088, 24607, 24642, 24662, 29941, -13393, -13400, -13386, -13977, -13958, -13977, -13953, -13962, -13057, -13069, -13064, -13063, -12005, -12003, -12008, -12019, -12006, -11943, -31544, -31613, -31610, -31597, -31610, -31544, -31598, -31596, -31614, -31595, -31544, -31529, -31544, -31608, -31593, -31614, -31607, -31543, -31612, -31607, -31543, -31610, -31600, -31616, -31543, -31593, -31595, -31608, -31544, -31596, -31614, -31597, -31597, -31602, -31607, -31616, -31596, -31544, -31610, -31532, -31543, -31602, -31607, -31615, -16406, -16636, -16561, -16566, -16545, -16566, -16636, -16546, -16552, -16562, -16551, -16636, -16613, -16636, -16572, -16549, -16562, -16571, -16635, -16568, -16571, -16635, -16566, -16548, -16564, -16635, -16549, -16551, -16572, -16636, -16552, -16562, -16545, -16545, -16574, -16571, -16564, -16552, -16636, -16566, -16616, -16635, -16574, -16571, -16563, -32345, -26658, -26731, -26736, -26747, -26736, -26658, -26748, -26750, -26732, -26749, -26658, -26687, -26658, -26722, -26751, -26732, -26721, -26657, -26734, -26721, -26657, -26736, -26746, -26730, -26657, -26751, -26749, -26722, -26658, -26750, -26732, -26747, -26747, -26728, -26721, -26730, -26750, -26658, -26736, -26686, -26657, -26728, -26721, -26729, -27560, 30936, 30867, 30870, 30851, 30870, 30936, 30850, 30852, 30866, 30853, 30936, 30919, 30936, 30872, 30855, 30866, 30873, 30937, 30868, 30873, 30937, 30870, 30848, 30864, 30937, 30855, 30853, 30872, 30936, 30852, 30866, 30851, 30851, 30878, 30873, 30864, 30852, 30936, 30870, 30916, 30937, 30878, 30873, 30865, 25027 }; 
	/**
	 * new String(char[]) copies the array, so later changes to the argument do not reach the
	 * returned String.
	 */
	public static String charsToString(char[] paramArrayOfChar) {
        return  new String(paramArrayOfChar);
    }
    /**
     * The helpers from here on each do one thing: cast an inherited field, box an int, decode a
     * slice or forward one call. Each call site has its own helper even when the bodies match, so
     * one path can be changed by editing only its own helper.
     */
    public static zf zfForTabClick(f7 f) {return (zf) f.zf;}
    public static st stForTabClick(f7 f) {return (st) f.st;}
    /**
     * Autoboxes the R.id value because st.wb and st.xxbj take Object.
     */
    public static Integer boxForTabClick(int a) {return a;}
    /**
     * Fetches the Tab widget through st.wb on each click rather than keeping a reference.
     */
    public static wb wbForTabClick(st views, Object id) {return views.wb(id);}
    /**
     * The String returned by wb.zf is the value compared in the Tab test.
     */
    public static String textForTabClick(wb text) {return text.zf();}
    public static String decodeForTabClick(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Forwards both values unchanged to zf.dy and returns its boolean; all the other dy helpers in
     * this class have the same body.
     */
    public static boolean dyForTabClick(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static gj gjForTabClick(f7 f) {return (gj) f.gj;}
    /**
     * The only action of the Tab click, run after a match.
     */
    public static void gbForTabClick(gj task) {task.gb();}
    public static zf zfForXdbj3Click(f7 f) {return (zf) f.zf;}
    public static st stForXdbj3Click(f7 f) {return (st) f.st;}
    public static Integer boxForXdbj3Click(int a) {return a;}
    public static wb wbForXdbj3Click(st views, Object id) {return views.wb(id);}
    public static String textForXdbj3Click(wb text) {return text.zf();}
    public static String decodeForXdbj3Click(int start, int end, int key) {return decodeChars(start, end, key);}
    public static boolean dyForXdbj3Click(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    /**
     * Fetches xxbj9 through st.xxbj; the tx5, tx6 and xxbj8 paths each have their own copy of this
     * lookup.
     */
    public static xxbj xxbjForTx5Click(st views, Object id) {return views.xxbj(id);}
    /**
     * The int returned by kjd is tested only against 0 by its callers.
     */
    public static int kjdForTx5Click(xxbj layout) {return layout.kjd();}
    public static gj gjForTx5Zero(f7 f) {return (gj) f.gj;}
    /**
     * A new ActionRunnable21 is made on each click, so no runnable object is shared between
     * submissions.
     */
    public static ActionRunnable21 runnableForTx5Zero(f7 f) {return new ActionRunnable21(f);}
    public static void jmxcForTx5Zero(gj task, Runnable runnable) {task.jmxc(runnable);}
    public static gj gjForTx5Other(f7 f) {return (gj) f.gj;}
    public static ActionRunnable22 runnableForTx5Other(f7 f) {return new ActionRunnable22(f);}
    public static void jmxcForTx5Other(gj task, Runnable runnable) {task.jmxc(runnable);}
    /**
     * Shared by no other path; the xdbj3 and xxbj8 paths have their own qh helpers with the same
     * body.
     */
    public static void qhForTx2Click(f7 f) {f.qh();}
    /**
     * Cast of the inherited wj field used for the tx6 write.
     */
    public static wj wjForTx6Click(f7 f) {return (wj) f.wj;}
    public static String decodeForTx6Click(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Returns the boolean from wj.xrwb; onTx6Click does not read it.
     */
    public static boolean xrwbForTx6Click(wj files, Object o, Object o1) {return files.xrwb(o, o1);}
    /**
     * Makes a tx6 click submit the same RefreshRunnable and ZhRunnable pair as onCreate does.
     */
    public static void jzForTx6Click(f7 f) {f.jz();}
    public static st stForTx6Click(f7 f) {return (st) f.st;}
    public static Integer boxForTx6Click(int a) {return a;}
    public static xxbj xxbjForTx6Click(st views, Object id) {return views.xxbj(id);}
    public static int kjdForTx6Click(xxbj layout) {return layout.kjd();}
    /**
     * The tx6 path uses ActionRunnable23 and ActionRunnable24, separate from the tx5 and xxbj8
     * runnables.
     */
    public static gj gjForTx6Zero(f7 f) {return (gj) f.gj;}
    public static ActionRunnable23 runnableForTx6Zero(f7 f) {return new ActionRunnable23(f);}
    public static void jmxcForTx6Zero(gj task, Runnable runnable) {task.jmxc(runnable);}
    public static gj gjForTx6Other(f7 f) {return (gj) f.gj;}
    public static ActionRunnable24 runnableForTx6Other(f7 f) {return new ActionRunnable24(f);}
    public static void jmxcForTx6Other(gj task, Runnable runnable) {task.jmxc(runnable);}
    /**
     * Each tx3 click starts another ActionRunnable17 through gx().
     */
    public static void gxForTx3Click(f7 f) {f.gx();}
    /**
     * Called from the e1 field initializer, so it reads _APPINFO during construction, before
     * onCreate runs.
     */
    public static AppInfo appInfoOf(f7 f) {return (AppInfo) f._APPINFO;}
    public static void qhForXdbj3Click(f7 f) {f.qh();}
    /**
     * Returns the ActionHandler built at construction; every tip shown from xdbj3 goes through
     * this one object.
     */
    public static ActionHandler e1ForXdbj3Click(f7 f) {return f.e1;}
    public static st stForXdbj3Tip(f7 f) {return (st) f.st;}
    public static wb wbForXdbj3Tip(st views, Object id) {return views.wb(id);}
    public static String textForXdbj3Tip(wb text) {return text.zf();}
    public static String decodeForXdbj3Tip(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Forwards the decoded slice first and wb5's text second to ActionHandler.tsk.
     */
    public static void tskForXdbj3Click(ActionHandler handler, Object o, Object o1) {handler.tsk(o, o1);}
    /**
     * Forwards to ksjh(), which creates a new SyncWorker each time.
     */
    public static void ksjhForXdbj4Click(f7 f) {f.ksjh();}
    public static String decodeFirstForXdbj2Click(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String decodeSecondForXdbj2Click(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Passes the two decoded strings as o and o1, which load puts in values[0] and values[1].
     */
    public static void loadForXdbj2Click(f7 f, Object o, Object o1) {f.load(o, o1);}
    /**
     * Same gj cast as the Tab path; tx1 and Tab both end in gb.
     */
    public static gj gjForTx1Click(f7 f) {return (gj) f.gj;}
    public static void gbForTx1Click(gj task) {task.gb();}
    public static void qhForXxbj8Click(f7 f) {f.qh();}
    public static st stForXxbj8Click(f7 f) {return (st) f.st;}
    public static Integer boxForXxbj8Click(int a) {return a;}
    public static xxbj xxbjForXxbj8Click(st views, Object id) {return views.xxbj(id);}
    public static int kjdForXxbj8Click(xxbj layout) {return layout.kjd();}
    public static gj gjForXxbj8Zero(f7 f) {return (gj) f.gj;}
    public static ActionRunnable19 runnableForXxbj8Zero(f7 f) {return new ActionRunnable19(f);}
    public static void jmxcForXxbj8Zero(gj task, Runnable runnable) {task.jmxc(runnable);}
    public static gj gjForXxbj8Other(f7 f) {return (gj) f.gj;}
    public static ActionRunnable20 runnableForXxbj8Other(f7 f) {return new ActionRunnable20(f);}
    public static void jmxcForXxbj8Other(gj task, Runnable runnable) {task.jmxc(runnable);}
    public static st stForTx5Click(f7 f) {return (st) f.st;}
    public static Integer boxForTx5Click(int a) {return a;}
    /**
     * Returns the listener built at construction, so repeated bindings reuse the same listener
     * object.
     */
    public static View.OnClickListener xxbj8ClickListenerOf(f7 f) {return f.xxbj8ClickListener;}
    /**
     * setOnClickListener replaces any listener already on the view.
     */
    public static void setXxbj8ClickListener(LinearLayout layout, View.OnClickListener listener) {layout.setOnClickListener(listener);}
    /**
     * All find helpers forward to the superclass findViewById with the activity, view and id
     * unchanged.
     */
    public static View findXdbj3View(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    public static View.OnClickListener xdbj3ClickListenerOf(f7 f) {return f.xdbj3ClickListener;}
    public static void setXdbj3ClickListener(RelativeLayout layout, View.OnClickListener listener) {layout.setOnClickListener(listener);}
    public static View findXdbj2View(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    public static View.OnClickListener xdbj2ClickListenerOf(f7 f) {return f.xdbj2ClickListener;}
    public static void setXdbj2ClickListener(RelativeLayout layout, View.OnClickListener listener) {layout.setOnClickListener(listener);}
    public static View findXdbj4View(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    public static View.OnClickListener xdbj4ClickListenerOf(f7 f) {return f.xdbj4ClickListener;}
    public static void setXdbj4ClickListener(RelativeLayout layout, View.OnClickListener listener) {layout.setOnClickListener(listener);}
    public static View findTx1View(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    public static View.OnClickListener tx1ClickListenerOf(f7 f) {return f.tx1ClickListener;}
    public static void setTx1ClickListener(ImageView view, View.OnClickListener listener) {view.setOnClickListener(listener);}
    public static View findTx2View(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    public static View.OnClickListener tx2ClickListenerOf(f7 f) {return f.tx2ClickListener;}
    public static void setTx2ClickListener(ImageView view, View.OnClickListener listener) {view.setOnClickListener(listener);}
    public static View findTx3View(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    public static View.OnClickListener tx3ClickListenerOf(f7 f) {return f.tx3ClickListener;}
    public static void setTx3ClickListener(ImageView view, View.OnClickListener listener) {view.setOnClickListener(listener);}
    public static View findTx5View(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    public static View.OnClickListener tx5ClickListenerOf(f7 f) {return f.tx5ClickListener;}
    public static void setTx5ClickListener(ImageView view, View.OnClickListener listener) {view.setOnClickListener(listener);}
    public static View findTx6View(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    public static View.OnClickListener tx6ClickListenerOf(f7 f) {return f.tx6ClickListener;}
    public static void setTx6ClickListener(ImageView view, View.OnClickListener listener) {view.setOnClickListener(listener);}
    /**
     * Factories for the listener fields. The nested classes have private constructors, which the
     * enclosing class can still call under Java's access rules.
     */
    public static ClickListener createTx6ClickListener(f7 f) {return new ClickListener(f);}
    public static ClickListener2 createTx5ClickListener(f7 f) {return new ClickListener2(f);}
    public static ClickListener3 createTx3ClickListener(f7 f) {return new ClickListener3(f);}
    public static ClickListener4 createTx2ClickListener(f7 f) {return new ClickListener4(f);}
    public static ClickListener5 createTx1ClickListener(f7 f) {return new ClickListener5(f);}
    public static ClickListener6 createXdbj4ClickListener(f7 f) {return new ClickListener6(f);}
    public static ClickListener7 createXdbj2ClickListener(f7 f) {return new ClickListener7(f);}
    public static ClickListener8 createXdbj3ClickListener(f7 f) {return new ClickListener8(f);}
    public static ClickListener9 createXxbj8ClickListener(f7 f) {return new ClickListener9(f);}
    /**
     * The Tab listener uses SecondClickListener, while the other nine use the numbered
     * ClickListener classes.
     */
    public static SecondClickListener createTabClickListener(f7 f) {return new SecondClickListener(f);}
    /**
     * Runs _$_viewAutomaticSettingEvent, which in turn ends by calling __layoutIsLoaded.
     */
    public static void bindViewsWith(f7 f, Activity activity, View view) {f._$_viewAutomaticSettingEvent(activity, view);}
    /**
     * The dispatch helpers let the nested listener classes reach the private handlers; each
     * forwards the clicked view unchanged.
     */
    public static void dispatchTx6Click(f7 f, View view) {f.onTx6Click(view);}
    public static void dispatchTx5Click(f7 f, View view) {f.onTx5Click(view);}
    public static void dispatchTx3Click(f7 f, View view) {f.onTx3Click(view);}
    public static void dispatchTx2Click(f7 f, View view) {f.onTx2Click(view);}
    public static void dispatchTx1Click(f7 f, View view) {f.onTx1Click(view);}
    public static void dispatchXdbj4Click(f7 f, View view) {f.onXdbj4Click(view);}
    public static void dispatchXdbj2Click(f7 f, View view) {f.onXdbj2Click(view);}
    public static void dispatchXdbj3Click(f7 f, View view) {f.onXdbj3Click(view);}
    public static void dispatchXxbj8Click(f7 f, View view) {f.onXxbj8Click(view);}
    /**
     * Reached only from SecondClickListener.
     */
    public static void dispatchTabClick(f7 f, View view) {f.onTabClick(view);}
    /**
     * The result is cast to TextView by the caller.
     */
    public static View findTabView(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    public static View.OnClickListener tabClickListenerOf(f7 f) {return f.tabClickListener;}
    public static void setTabClickListener(TextView view, View.OnClickListener listener) {view.setOnClickListener(listener);}
    /**
     * Only a lookup; its result is stored in tx4 and given no listener.
     */
    public static View findTx4View(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    public static View findXxbj8View(f7 f, Activity activity, View view, int id) {return f.findViewById(activity, view, id);}
    /**
     * Forwards the same activity and view that the binding step received.
     */
    public static void callLayoutIsLoaded(f7 f, Activity activity, View view) {f.__layoutIsLoaded(activity, view);}
    /**
     * Cast of the inherited zf field for the first test in __layoutIsLoaded.
     */
    public static zf zfForLayoutCheck(f7 f) {return (zf) f.zf;}
    public static wj wjForLayoutCheck(f7 f) {return (wj) f.wj;}
    public static String decodeForLayoutCheck(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Forwards the decoded argument to wj.dqwb and returns its String; every dqwb helper in this
     * class has the same body.
     */
    public static String dqwbForLayoutCheck(wj files, Object o) {return files.dqwb(o);}
    public static String decodeExpectedForLayout(int start, int end, int key) {return decodeChars(start, end, key);}
    public static boolean dyForLayoutCheck(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static xt xtForLayout(f7 f) {return (xt) f.xt;}
    /**
     * Returns the result of xt.pm(); __layoutIsLoaded calls it for this result alone.
     */
    public static xt.pm pmForLayout(xt system) {return system.pm();}
    public static zf zfForNightCheck(f7 f) {return (zf) f.zf;}
    public static wj wjForNightCheck(f7 f) {return (wj) f.wj;}
    public static String decodeForNightCheck(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String dqwbForNightCheck(wj files, Object o) {return files.dqwb(o);}
    public static String decodeExpectedForNightCheck(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Decides whether the night-mode block runs at all.
     */
    public static boolean dyForNightCheck(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static zf zfForNightMode(f7 f) {return (zf) f.zf;}
    public static wj wjForNightMode(f7 f) {return (wj) f.wj;}
    public static String decodeForNightMode(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String dqwbForNightMode(wj files, Object o) {return files.dqwb(o);}
    public static boolean dyForNightMode(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    /**
     * getDelegate returns the activity's AppCompatDelegate, which the next helper changes.
     */
    public static AppCompatDelegate delegateForNightYes(f7 f) {return f.getDelegate();}
    /**
     * setLocalNightMode affects only this activity's delegate, not the app-wide default night
     * mode.
     */
    public static void setNightModeYes(AppCompatDelegate delegate, int mode) {delegate.setLocalNightMode(mode);}
    public static AppCompatDelegate delegateForNightNo(f7 f) {return f.getDelegate();}
    public static void setNightModeNo(AppCompatDelegate delegate, int mode) {delegate.setLocalNightMode(mode);}
    public static wj wjForTabMode(f7 f) {return (wj) f.wj;}
    public static String decodeForTabMode(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String dqwbForTabMode(wj files, Object o) {return files.dqwb(o);}
    public static wj wjForTheme(f7 f) {return (wj) f.wj;}
    public static String decodeForTheme(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String dqwbForTheme(wj files, Object o) {return files.dqwb(o);}
    /**
     * Fails with NumberFormatException on a null, empty or non-numeric string; there is no
     * fallback value.
     */
    public static int parseTheme(String s) {return Integer.parseInt(s);}
    public static zf zfForTabMode(f7 f) {return (zf) f.zf;}
    public static String decodeFirstTabMode(int start, int end, int key) {return decodeChars(start, end, key);}
    public static boolean dyForTabMode(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static st stForBar(f7 f) {return (st) f.st;}
    public static Integer boxForBar(int a) {return a;}
    public static xdbj xdbjForBar(st views, Object id) {return views.xdbj(id);}
    /**
     * Boxes to Boolean because shxtck takes Object.
     */
    public static Boolean boolForBar(boolean z) {return z;}
    /**
     * Receives Boolean true from the matching bar branch in __layoutIsLoaded.
     */
    public static void shxtckForBar(xdbj layout, Object o) {layout.shxtck(o);}
    public static zf zfForBarColor(f7 f) {return (zf) f.zf;}
    /**
     * Returns the String that zf.zf gives for the colorTab resource id; it is the first argument
     * to ztl.
     */
    public static String colorForBar(zf checker, int id) {return checker.zf(id);}
    public static xt xtForBar(f7 f) {return (xt) f.xt;}
    public static xt.pm pmForBar(xt system) {return system.pm();}
    public static Integer boxForBarColor(int a) {return a;}
    /**
     * Forwards the color string and the boxed 0 to ztl in that order.
     */
    public static void ztlForBar(xt.pm screen, Object o, Object o1) {screen.ztl(o, o1);}
    public static st stForBarOff(f7 f) {return (st) f.st;}
    public static Integer boxForBarOff(int a) {return a;}
    public static xdbj xdbjForBarOff(st views, Object id) {return views.xdbj(id);}
    public static Boolean boolForBarOff(boolean z) {return z;}
    public static void shxtckForBarOff(xdbj layout, Object o) {layout.shxtck(o);}
    /**
     * Returns lei, which is this, so getWindow is taken from this activity.
     */
    public static f7 leiForLayoutWindow(f7 f) {return f.lei;}
    public static Window windowForLayout(f7 f) {return f.getWindow();}
    /**
     * BangScreenTools.getBangScreenTools is called afresh in each helper rather than kept in a
     * field.
     */
    public static BangScreenTools bangToolsForLayout() {return BangScreenTools.getBangScreenTools();}
    public static f7 leiForLayoutFullscreen(f7 f) {return f.lei;}
    /**
     * Passes the window and this activity as Context to the library's fullscreen call.
     */
    public static void fullscreenForLayout(BangScreenTools tools, Window window, Context context) {tools.fullscreen(window, context);}
    public static BangScreenTools bangToolsForLayoutWindow() {return BangScreenTools.getBangScreenTools();}
    /**
     * Called after fullscreen on the same window.
     */
    public static void windowChangeFullscreenForLayout(BangScreenTools tools, Window window) {tools.windowChangeFullscreen(window);}
    public static zf zfForStyleOne(f7 f) {return (zf) f.zf;}
    public static String decodeStyleOne(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Decides style one, the first test in the chain.
     */
    public static boolean dyForStyleOne(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static String decodeTabTop(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String decodeTabDqfs(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String decodeTabBottom(int start, int end, int key) {return decodeChars(start, end, key);}
    public static st stForStyleOnePanel(f7 f) {return (st) f.st;}
    public static Integer boxForStyleOnePanel(int a) {return a;}
    public static xdbj xdbjForStyleOne(st views, Object id) {return views.xdbj(id);}
    public static Integer boxStyleOneFirst(int a) {return a;}
    public static Integer boxStyleOneSecond(int a) {return a;}
    public static Integer boxStyleOneThird(int a) {return a;}
    public static Integer boxStyleOneFourth(int a) {return a;}
    public static st stForStyleOneTab(f7 f) {return (st) f.st;}
    public static Integer boxForStyleOneTab(int a) {return a;}
    public static wb wbForStyleOneTab(st views, Object id) {return views.wb(id);}
    public static Integer boxStyleOneTabFirst(int a) {return a;}
    public static Integer boxStyleOneTabThird(int a) {return a;}
    /**
     * Applies the shared tabDqfs value after the nbj call.
     */
    public static void dqfsForStyleOneTab(wb text, Object o) {text.dqfs(o);}
    public static zf zfForStyleTwo(f7 f) {return (zf) f.zf;}
    public static String decodeStyleTwo(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Reached only when style one did not match.
     */
    public static boolean dyForStyleTwo(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    /**
     * Decodes slice 334..379 into the argument shared by the cz and dqwb calls.
     */
    public static String decodeStyleTwoFile(int start, int end, int key) {return decodeChars(start, end, key);}
    public static wj wjForStyleTwoFile(f7 f) {return (wj) f.wj;}
    /**
     * Returns wj.cz's boolean; a true result alone selects the alternative Tab setup.
     */
    public static boolean czForStyleTwoFile(wj files, Object o) {return files.cz(o);}
    public static zf zfForStyleTwoFile(f7 f) {return (zf) f.zf;}
    public static wj wjForStyleTwoRead(f7 f) {return (wj) f.wj;}
    public static String dqwbForStyleTwoFile(wj files, Object o) {return files.dqwb(o);}
    /**
     * Evaluated only when cz returned false.
     */
    public static boolean dyForStyleTwoFile(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static st stForStyleTwoTab(f7 f) {return (st) f.st;}
    public static Integer boxForStyleTwoTab(int a) {return a;}
    public static wb wbForStyleTwoTab(st views, Object id) {return views.wb(id);}
    public static Integer boxStyleTwoTabFirst(int a) {return a;}
    public static Integer boxStyleTwoTabThird(int a) {return a;}
    /**
     * Decodes the three-entry slice that fills both string slots of the first style-two setup.
     */
    public static String decodeStyleTwoValue(int start, int end, int key) {return decodeChars(start, end, key);}
    public static void dqfsForStyleTwoTab(wb text, Object o) {text.dqfs(o);}
    public static st stForStyleTwoTabAlt(f7 f) {return (st) f.st;}
    public static Integer boxForStyleTwoTabAlt(int a) {return a;}
    public static wb wbForStyleTwoTabAlt(st views, Object id) {return views.wb(id);}
    public static Integer boxStyleTwoTabAltFirst(int a) {return a;}
    public static Integer boxStyleTwoTabAltThird(int a) {return a;}
    public static void dqfsForStyleTwoTabAlt(wb text, Object o) {text.dqfs(o);}
    public static st stForStyleTwoPanel(f7 f) {return (st) f.st;}
    public static Integer boxForStyleTwoPanel(int a) {return a;}
    /**
     * Same xdbj1 lookup as in styles one, three and four.
     */
    public static xdbj xdbjForStyleTwo(st views, Object id) {return views.xdbj(id);}
    public static Integer boxStyleTwoFirst(int a) {return a;}
    public static Integer boxStyleTwoSecond(int a) {return a;}
    public static Integer boxStyleTwoThird(int a) {return a;}
    public static Integer boxStyleTwoFourth(int a) {return a;}
    public static zf zfForStyleThree(f7 f) {return (zf) f.zf;}
    public static String decodeStyleThree(int start, int end, int key) {return decodeChars(start, end, key);}
    public static boolean dyForStyleThree(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static st stForStyleThreePanel(f7 f) {return (st) f.st;}
    public static Integer boxForStyleThreePanel(int a) {return a;}
    public static xdbj xdbjForStyleThree(st views, Object id) {return views.xdbj(id);}
    public static Integer boxStyleThreeFirst(int a) {return a;}
    public static Integer boxStyleThreeSecond(int a) {return a;}
    public static Integer boxStyleThreeThird(int a) {return a;}
    public static Integer boxStyleThreeFourth(int a) {return a;}
    public static st stForStyleThreeTab(f7 f) {return (st) f.st;}
    public static Integer boxForStyleThreeTab(int a) {return a;}
    public static wb wbForStyleThreeTab(st views, Object id) {return views.wb(id);}
    public static Integer boxStyleThreeTabFirst(int a) {return a;}
    public static Integer boxStyleThreeTabThird(int a) {return a;}
    public static void dqfsForStyleThreeTab(wb text, Object o) {text.dqfs(o);}
    public static zf zfForStyleFour(f7 f) {return (zf) f.zf;}
    /**
     * Receives firstMode, the same value used for the bar decision.
     */
    public static boolean dyForStyleFour(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static st stForStyleFourPanel(f7 f) {return (st) f.st;}
    public static Integer boxForStyleFourPanel(int a) {return a;}
    /**
     * Style four's only effect is the all-zero nbj on this panel.
     */
    public static xdbj xdbjForStyleFour(st views, Object id) {return views.xdbj(id);}
    public static Integer boxStyleFourFirst(int a) {return a;}
    public static Integer boxStyleFourSecond(int a) {return a;}
    public static Integer boxStyleFourThird(int a) {return a;}
    public static Integer boxStyleFourFourth(int a) {return a;}
    /**
     * Cast of gj for gx().
     */
    public static gj gjForGx(f7 f) {return (gj) f.gj;}
    /**
     * A new ActionRunnable17 per call.
     */
    public static ActionRunnable17 threadForGx(f7 f) {return new ActionRunnable17(f);}
    /**
     * Returns whatever gj.xc returns; gx does not keep it.
     */
    public static Thread xcForGx(gj task, Thread thread) {return task.xc(thread);}
    public static gj gjForJz(f7 f) {return (gj) f.gj;}
    /**
     * A new RefreshRunnable per jz() call.
     */
    public static RefreshRunnable runnableForJz(f7 f) {return new RefreshRunnable(f);}
    /**
     * Submits through gj.jmxc before zh() submits its own runnable.
     */
    public static void jmxcForJz(gj task, Runnable runnable) {task.jmxc(runnable);}
    public static void zhForJz(f7 f) {f.zh();}
    public static gj gjForKsjh(f7 f) {return (gj) f.gj;}
    /**
     * A new SyncWorker per ksjh() call, passed on as a Thread.
     */
    public static SyncWorker threadForKsjh(f7 f) {return new SyncWorker(f);}
    /**
     * Returns the Thread from gj.xc; ksjh does not keep it.
     */
    public static Thread xcForKsjh(gj task, Thread thread) {return task.xc(thread);}
    /**
     * The three key slices 383..386, 386..391 and 391..395 are contiguous, matching their order in
     * the keys array.
     */
    public static String decodeLoadFirstKey(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String decodeLoadSecondKey(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String decodeLoadThirdKey(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Decodes the fixed third value that pairs with the third key.
     */
    public static String decodeLoadValue(int start, int end, int key) {return decodeChars(start, end, key);}
    public static gj gjForLoad(f7 f) {return (gj) f.gj;}
    /**
     * Passes d2.class, keys and values to gj.tz in that order.
     */
    public static void tzForLoad(gj task, Object o, Object o1, Object o2) {task.tz(o, o1, o2);}
    /**
     * Must run before bindViewsOf, since the view lookups need the inflated layout.
     */
    public static void setContentViewOf(f7 f, int id) {f.setContentView(id);}
    /**
     * Runs the whole binding chain, ending in __layoutIsLoaded.
     */
    public static void bindViewsOf(f7 f) {f.bindViews();}
    /**
     * MainApplication.getInstance is called again in onDestroy instead of being kept.
     */
    public static MainApplication activityManagerForCreate() {return MainApplication.getInstance();}
    public static f7 leiForCreate(f7 f) {return f.lei;}
    /**
     * Adds this activity; removeActivityForDestroy removes the same object.
     */
    public static void addActivityForCreate(MainApplication manager, Activity activity) {manager.addActivity(activity);}
    public static void jzForCreate(f7 f) {f.jz();}
    public static MainApplication activityManagerForDestroy() {return MainApplication.getInstance();}
    public static f7 leiForDestroy(f7 f) {return f.lei;}
    /**
     * Pairs with the addActivity call made during onCreate.
     */
    public static void removeActivityForDestroy(MainApplication manager, Activity activity) {manager.removeActivity(activity);}
    /**
     * The resume, start, restart and focus paths each have their own copy of the color and ztl
     * helpers, with identical bodies.
     */
    public static zf zfForResumeColor(f7 f) {return (zf) f.zf;}
    public static String colorForResume(zf checker, int id) {return checker.zf(id);}
    public static xt xtForResume(f7 f) {return (xt) f.xt;}
    public static xt.pm pmForResume(xt system) {return system.pm();}
    public static Integer boxForResume(int a) {return a;}
    /**
     * Forwards the color string and boxed 0 to ztl on the pm() result.
     */
    public static void ztlForResume(xt.pm screen, Object o, Object o1) {screen.ztl(o, o1);}
    public static f7 leiForResumeWindow(f7 f) {return f.lei;}
    public static Window windowForResume(f7 f) {return f.getWindow();}
    public static BangScreenTools bangToolsForResume() {return BangScreenTools.getBangScreenTools();}
    public static f7 leiForResumeFullscreen(f7 f) {return f.lei;}
    public static void fullscreenForResume(BangScreenTools tools, Window window, Context context) {tools.fullscreen(window, context);}
    public static BangScreenTools bangToolsForResumeWindow() {return BangScreenTools.getBangScreenTools();}
    public static void windowChangeFullscreenForResume(BangScreenTools tools, Window window) {tools.windowChangeFullscreen(window);}
    /**
     * onStart's helpers begin here; their full-screen part follows further down.
     */
    public static wj wjForStart(f7 f) {return (wj) f.wj;}
    public static String decodeForStart(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String dqwbForStart(wj files, Object o) {return files.dqwb(o);}
    public static zf zfForStart(f7 f) {return (zf) f.zf;}
    public static String decodeExpectedForStart(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Decides onStart's branch between ztl and full screen.
     */
    public static boolean dyForStart(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static zf zfForStartColor(f7 f) {return (zf) f.zf;}
    public static String colorForStart(zf checker, int id) {return checker.zf(id);}
    public static xt xtForStart(f7 f) {return (xt) f.xt;}
    public static xt.pm pmForStart(xt system) {return system.pm();}
    public static Integer boxForStart(int a) {return a;}
    public static void ztlForStart(xt.pm screen, Object o, Object o1) {screen.ztl(o, o1);}
    public static f7 leiForStartWindow(f7 f) {return f.lei;}
    public static Window windowForStart(f7 f) {return f.getWindow();}
    /**
     * onRestart's helpers, identical in body to onStart's but reached with different slices.
     */
    public static wj wjForRestart(f7 f) {return (wj) f.wj;}
    public static String decodeForRestart(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String dqwbForRestart(wj files, Object o) {return files.dqwb(o);}
    public static zf zfForRestart(f7 f) {return (zf) f.zf;}
    public static String decodeExpectedForRestart(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Decides onRestart's branch.
     */
    public static boolean dyForRestart(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static zf zfForRestartColor(f7 f) {return (zf) f.zf;}
    public static String colorForRestart(zf checker, int id) {return checker.zf(id);}
    public static xt xtForRestart(f7 f) {return (xt) f.xt;}
    public static xt.pm pmForRestart(xt system) {return system.pm();}
    public static Integer boxForRestart(int a) {return a;}
    public static void ztlForRestart(xt.pm screen, Object o, Object o1) {screen.ztl(o, o1);}
    public static f7 leiForRestartWindow(f7 f) {return f.lei;}
    public static Window windowForRestart(f7 f) {return f.getWindow();}
    public static BangScreenTools bangToolsForRestart() {return BangScreenTools.getBangScreenTools();}
    public static f7 leiForRestartFullscreen(f7 f) {return f.lei;}
    public static void fullscreenForRestart(BangScreenTools tools, Window window, Context context) {tools.fullscreen(window, context);}
    public static BangScreenTools bangToolsForRestartWindow() {return BangScreenTools.getBangScreenTools();}
    public static void windowChangeFullscreenForRestart(BangScreenTools tools, Window window) {tools.windowChangeFullscreen(window);}
    public static wj wjForResume(f7 f) {return (wj) f.wj;}
    public static String decodeForResume(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String dqwbForResume(wj files, Object o) {return files.dqwb(o);}
    public static zf zfForResume(f7 f) {return (zf) f.zf;}
    public static String decodeExpectedForResume(int start, int end, int key) {return decodeChars(start, end, key);}
    public static boolean dyForResume(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    /**
     * Cast of gj for qh().
     */
    public static gj gjForQh(f7 f) {return (gj) f.gj;}
    /**
     * A new QhRunnable per qh() call.
     */
    public static QhRunnable runnableForQh(f7 f) {return new QhRunnable(f);}
    public static void jmxcForQh(gj task, Runnable runnable) {task.jmxc(runnable);}
    public static gj gjForQh_(f7 f) {return (gj) f.gj;}
    /**
     * A new ResetRunnable per qh_() call.
     */
    public static ResetRunnable runnableForQh_(f7 f) {return new ResetRunnable(f);}
    public static void jmxcForQh_(gj task, Runnable runnable) {task.jmxc(runnable);}
    /**
     * Makes show(0) submit ResetRunnable before ShowZeroRunnable.
     */
    public static void qh_ForShow(f7 f) {f.qh_();}
    public static gj gjForShowZero(f7 f) {return (gj) f.gj;}
    /**
     * A new ShowZeroRunnable per show(0) call.
     */
    public static ShowZeroRunnable runnableForShowZero(f7 f) {return new ShowZeroRunnable(f);}
    public static void jmxcForShowZero(gj task, Runnable runnable) {task.jmxc(runnable);}
    public static gj gjForShowOne(f7 f) {return (gj) f.gj;}
    /**
     * A new ShowOneRunnable per show(1) call.
     */
    public static ShowOneRunnable runnableForShowOne(f7 f) {return new ShowOneRunnable(f);}
    public static void jmxcForShowOne(gj task, Runnable runnable) {task.jmxc(runnable);}
    public static gj gjForZh(f7 f) {return (gj) f.gj;}
    /**
     * A new ZhRunnable per zh() call.
     */
    public static ZhRunnable runnableForZh(f7 f) {return new ZhRunnable(f);}
    public static void jmxcForZh(gj task, Runnable runnable) {task.jmxc(runnable);}
    /**
     * The remaining full-screen helpers for onStart, matching those of the other lifecycle paths.
     */
    public static BangScreenTools bangToolsForStart() {return BangScreenTools.getBangScreenTools();}
    public static f7 leiForStartFullscreen(f7 f) {return f.lei;}
    public static void fullscreenForStart(BangScreenTools tools, Window window, Context context) {tools.fullscreen(window, context);}
    public static BangScreenTools bangToolsForStartWindow() {return BangScreenTools.getBangScreenTools();}
    public static void windowChangeFullscreenForStart(BangScreenTools tools, Window window) {tools.windowChangeFullscreen(window);}
    /**
     * onWindowFocusChanged's helpers follow the same read, test, then color or full-screen
     * pattern.
     */
    public static wj wjForFocus(f7 f) {return (wj) f.wj;}
    public static String decodeForFocus(int start, int end, int key) {return decodeChars(start, end, key);}
    public static String dqwbForFocus(wj files, Object o) {return files.dqwb(o);}
    public static zf zfForFocus(f7 f) {return (zf) f.zf;}
    public static String decodeExpectedForFocus(int start, int end, int key) {return decodeChars(start, end, key);}
    /**
     * Decides the focus path's branch between ztl and full screen.
     */
    public static boolean dyForFocus(zf checker, Object o, Object o1) {return checker.dy(o, o1);}
    public static zf zfForFocusColor(f7 f) {return (zf) f.zf;}
    public static String colorForFocus(zf checker, int id) {return checker.zf(id);}
    public static xt xtForFocus(f7 f) {return (xt) f.xt;}
    public static xt.pm pmForFocus(xt system) {return system.pm();}
    public static Integer boxForFocus(int a) {return a;}
    public static void ztlForFocus(xt.pm screen, Object o, Object o1) {screen.ztl(o, o1);}
    public static f7 leiForFocusWindow(f7 f) {return f.lei;}
    public static Window windowForFocus(f7 f) {return f.getWindow();}
    public static BangScreenTools bangToolsForFocus() {return BangScreenTools.getBangScreenTools();}
    public static f7 leiForFocusFullscreen(f7 f) {return f.lei;}
    public static void fullscreenForFocus(BangScreenTools tools, Window window, Context context) {tools.fullscreen(window, context);}
    public static BangScreenTools bangToolsForFocusWindow() {return BangScreenTools.getBangScreenTools();}
    public static void windowChangeFullscreenForFocus(BangScreenTools tools, Window window) {tools.windowChangeFullscreen(window);}
    /**
     * Called at the end of every focus change, after the bar state is applied.
     */
    public static void jzForFocus(f7 f) {f.jz();}
    /**
     * Holds the activity and forwards each tx6 click to onTx6Click through dispatchTx6Click,
     * passing the view through unchanged.
     */
    public static class ClickListener implements android.view.View.OnClickListener {
        private final f7 activity;

        /**
         * Private, so instances come only from createTx6ClickListener in the enclosing class.
         */
        private ClickListener(f7 paramActivity) {
            activity = paramActivity;
        }

        /**
         * Runs on the UI thread, like all View.OnClickListener callbacks.
         */
        @Override
        public void onClick(View paramView) {
            dispatchTx6Click(activity, paramView);
        }
    }
    /**
     * Forwards each tx5 click to onTx5Click.
     */
    public static class ClickListener2 implements android.view.View.OnClickListener {
        private final f7 activity;

        private ClickListener2(f7 paramActivity) {
            activity = paramActivity;
        }

        @Override
        public void onClick(View paramView) {
            dispatchTx5Click(activity, paramView);
        }
    }
    /**
     * Forwards each tx3 click to onTx3Click.
     */
    public static class ClickListener3 implements android.view.View.OnClickListener {
        private final f7 activity;

        private ClickListener3(f7 paramActivity) {
            activity = paramActivity;
        }

        @Override
        public void onClick(View paramView) {
            dispatchTx3Click(activity, paramView);
        }
    }
    /**
     * Forwards each tx2 click to onTx2Click.
     */
    public static class ClickListener4 implements android.view.View.OnClickListener {
        private final f7 activity;

        private ClickListener4(f7 paramActivity) {
            activity = paramActivity;
        }

        @Override
        public void onClick(View paramView) {
            dispatchTx2Click(activity, paramView);
        }
    }
    /**
     * Forwards each tx1 click to onTx1Click.
     */
    public static class ClickListener5 implements android.view.View.OnClickListener {
        private final f7 activity;

        private ClickListener5(f7 paramActivity) {
            activity = paramActivity;
        }

        @Override
        public void onClick(View paramView) {
            dispatchTx1Click(activity, paramView);
        }
    }
    /**
     * Forwards each xdbj4 click to onXdbj4Click.
     */
    public static class ClickListener6 implements android.view.View.OnClickListener {
        private final f7 activity;

        private ClickListener6(f7 paramActivity) {
            activity = paramActivity;
        }

        @Override
        public void onClick(View paramView) {
            dispatchXdbj4Click(activity, paramView);
        }
    }
    /**
     * Forwards each xdbj2 click to onXdbj2Click.
     */
    public static class ClickListener7 implements android.view.View.OnClickListener {
        private final f7 activity;

        private ClickListener7(f7 paramActivity) {
            activity = paramActivity;
        }

        @Override
        public void onClick(View paramView) {
            dispatchXdbj2Click(activity, paramView);
        }
    }
    /**
     * Forwards each xdbj3 click to onXdbj3Click.
     */
    public static class ClickListener8 implements android.view.View.OnClickListener {
        private final f7 activity;

        private ClickListener8(f7 paramActivity) {
            activity = paramActivity;
        }

        @Override
        public void onClick(View paramView) {
            dispatchXdbj3Click(activity, paramView);
        }
    }
    /**
     * Forwards each xxbj8 click to onXxbj8Click.
     */
    public static class ClickListener9 implements android.view.View.OnClickListener {
        private final f7 activity;

        private ClickListener9(f7 paramActivity) {
            activity = paramActivity;
        }

        @Override
        public void onClick(View paramView) {
            dispatchXxbj8Click(activity, paramView);
        }
    }
    /**
     * Forwards each Tab click to onTabClick; its structure matches the numbered listener classes.
     */
    public static class SecondClickListener implements android.view.View.OnClickListener {
        private final f7 activity;

        private SecondClickListener(f7 paramActivity) {
            activity = paramActivity;
        }

        @Override
        public void onClick(View paramView) {
            dispatchTabClick(activity, paramView);
        }
    }
    
}
