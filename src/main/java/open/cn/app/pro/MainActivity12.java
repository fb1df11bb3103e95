/*
 * Runs one Android screen: onCreate sets layout j5 and wires five click targets. It then runs
 * layout setup, registers with MainApplication, builds a list adapter and posts the task for tab
 * 0. Layout setup reads entries from wj and compares them through zf.dy with strings decoded from
 * decodeChars; the results pick night mode, either a colorTab string for xt.pm().ztl or
 * BangScreenTools fullscreen, and the nbj/dqfs calls on xdbj1 and Tab. onStart, onResume,
 * onRestart and focus changes repeat that colorTab-or-fullscreen choice. Work is handed to gj:
 * Runnables through jmxc, a thread through xc, and gb from the back key and clicks.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import java.io.File;

/**
 * Fields zf, st, wj, gj, xt and _APPINFO, and findViewById(Activity, View, int), are not declared
 * here, so they come from iActivity or an ancestor; almost every method below reaches them through
 * a public static one-line helper that takes the activity as self.
 */
public class MainActivity12 extends iActivity {
    public File f;
    public String um = EmptyStrings.emptyStringA1();
    /**
     * Instance field initializers run after the iActivity constructor, so getAppInfo casts
     * whatever _APPINFO holds at that moment; an object of another type would throw
     * ClassCastException while the activity is being constructed.
     */
    public ActionHandler appInfoHolder = new ActionHandler(getAppInfo(this));
    /**
     * Wraps the same _APPINFO object as appInfoHolder, cast the same way, but hands it to a
     * SongListPage instead of an ActionHandler.
     */
    public SongListPage appInfoCache = new SongListPage(getAppInfoCache(this));
    /**
     * Stays null until csh runs in onCreate; __layoutIsLoaded runs earlier in onCreate, so it
     * cannot rely on this adapter being present.
     */
    public v7lb.UserAdapter yygglbspq = null;

    //事件~
    private View.OnClickListener firstClickListener = createFirstClickListener(this);
    /**
     * Each of the five listeners is a MainActivity12$N created at construction with this activity;
     * none is attached to a view until _$_viewAutomaticSettingEvent(Activity, View) runs during
     * onCreate.
     */
    private View.OnClickListener secondClickListener = createSecondClickListener(this);
    private View.OnClickListener thirdClickListener = createThirdClickListener(this);
    private View.OnClickListener fourthClickListener = createFourthClickListener(this);
    private View.OnClickListener fifthClickListener = createFifthClickListener(this);


    /**
     * lei and 类 both alias this; the helpers that need the activity as an Activity or Context read
     * lei, for example getSelf for MainApplication and getSelfContext for BangScreenTools.
     */
    public final MainActivity12 lei = this;
    public final MainActivity12 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the next call looks up Tab, xdbj2, xdbj3, tx2
        // and tx1 in it and casts them.
        setLayout(this, R.layout.j5);
        // Wires the five listeners and then runs __layoutIsLoaded, so all layout setup finishes
        // inside this call, before the activity is registered and before csh builds the adapter.
        callViewAutomaticSettingEvent0(this);
        // Adds lei to MainApplication.getInstance(); onDestroy removes the same reference, so
        // every registration made here is paired with one removal.
        addActivityToStack(getActivityStackInstance(), getSelf(this));
        callInitViews(this);
        // show(0) posts a MainActivity12$7 through gj.jmxc; tab 0 is requested again by
        // onFirstClick, onFifthClick and the back key.
        showTab(this, 0);
    }


    /**
     * 在布局加载过后执行函数~
     * **/
    @Override
    public void __layoutIsLoaded(Activity activity, View r4) {
        // g0 is the wj text under a decoded key. The dy result for g0 and g1 on the next line is
        // discarded, as is the xt.pm() result after it, so neither affects which branch runs
        // below.
        String g0 = getPageString(getPageRecord(this), decodeText3( 12, 61, 27088));
        // g1 is kept because the inner night-mode test and the d1 test further down compare
        // against it again.
        String g1 = decodeText4( 61, 65, 31590);
        checkCondition3(getDataSource2(this), g0, g1);
        getPanelItemOf(getPanelBinder(this));
        // Night mode changes only when this outer comparison holds; the inner comparison with g1
        // then picks MODE_NIGHT_YES or MODE_NIGHT_NO through setLocalNightMode. When the outer one
        // fails, the delegate keeps whatever mode it already has.
        if (checkCondition4(getDataSource3(this), getPageString2(getPageRecord2(this), decodeText5( 65, 112, 30304)), decodeText6( 112, 117, 26208))) {
            if (checkCondition5(getDataSource4(this), getPageString3(getPageRecord3(this), decodeText7( 117, 163, 27789)), g1)) {
                setNightMode(getDelegate(this), AppCompatDelegate.MODE_NIGHT_YES);
            }else {
                setNightMode2(getDelegate2(this), AppCompatDelegate.MODE_NIGHT_NO);
            }
        }
        // g4 is read once and then compared against several single-character decoded values: g5,
        // and the table slices 258–259, 272–273 and 321–322.
        String g4 = getPageString4(getPageRecord4(this), decodeText8( 163, 207, 30560));
        // Integer.parseInt throws NumberFormatException when the stored text is not a plain
        // decimal integer, null included, and that stops the rest of layout setup. For example, a
        // stored "120" gives g3 = 120, which later becomes nbj(120, 0, 120, 50) on xdbj1.
        int g3 = parseIntValue(getPageString5(getPageRecord5(this), decodeText9( 207, 257, 31827)));
        String g5 = decodeText10( 257, 258, 32293);
        // When dy(g4, g5) holds, j5_v gets shxtck(true) and the panel item gets the colorTab
        // string; otherwise j5_v gets shxtck(false) and the window goes through both
        // BangScreenTools calls. Exactly one of the two paths runs.
        if(checkCondition6(getDataSource5(this), g4, g5)){
            setXdbjValue(getButtonView(getTabStore2(this), boxInt2(R.id.j5_v)), boxBoolean(true));
            // getStringColor returns a String from zf.zf(R.color.colorTab), and ztl receives it
            // together with a boxed 0.
            String p1 = getStringColor(getDataSource6(this),R.color.colorTab);
            setPanelItemValue(getPanelItem(getPanelBinderOf(this)),p1,boxInt3(0));
        }else {
        callSetBooleanValue(getButtonView2(getTabStore3(this), boxInt4(R.id.j5_v)), boxBoolean2(false));
        Window w1 = getWindow(getActivityOf(this));
            // fullscreen runs before windowChangeFullscreen on the same Window; every lifecycle
            // callback in this class keeps that order.
            applyFullscreen(getBangScreenTools(),w1,getSelfContext(this));
            applyWindowFullscreen(getBangScreenTools2(),w1);

        }
        // g6 and the else-if chain after it test g4 against four single-character values in turn.
        // Only the first match runs, and when none matches, xdbj1 and Tab are left as they are.
        boolean g6 = checkCondition7( getDataSource7(this), g4, decodeText11( 258, 259, 29481));
        // s4, s5 and s6 (4, 6 and 3 characters) are decoded once here and shared by several
        // branches; s5 is always the value handed to dqfs.
        String s4 = decodeText12( 259, 263, 28789);
        String s5 = decodeText13( 263, 269, 29490);
        String s6 = decodeText14( 269, 272, 29830);

        // The first and third branches run identical bodies: xdbj1 gets nbj(g3, 0, g3, 50), then
        // Tab gets nbj(0, s4, 0, s6) followed by dqfs(s5).
        if (g6) {
            xdbj boxR = getRelativeValue(getTabStore4(this),boxInt5(R.id.xdbj1));
            boxR.nbj(
                    boxInt6(g3),
                    boxInt7(0),
                    boxInt8(g3),
                    boxInt9(50)
            );
            // Tab is fetched from st as a wb by the same R.id.Tab lookup that onFifthClick and
            // onKeyDown use to read its text.
            wb boxW = getFinder(getTabStore5(this),boxInt10(R.id.Tab));
                    boxW.nbj(
                            boxInt11(0),
                            s4,
                            boxInt12(0),
                            s6
                    );
            // In each branch that touches Tab, dqfs comes after nbj on the same view object.
            setFinderValue(boxW,s5);
        }else if (checkCondition8( getDataSource8(this), g4, decodeText15( 272, 273, 29485))) {
            // d1 names a wj entry. Because of &&, the entry is read and compared with g1 only when
            // containsKey reports it absent; when it exists, the else branch runs without reading
            // it.
            String d1= decodeText16( 273, 318, 25728);
            if(!containsKey(getPageRecord6(this), d1) && !checkCondition9( getDataSource9(this), getPageString6(getPageRecord7(this), d1), g1)) {
                wb kykp = getFinder2(getTabStore6(this),boxInt13(R.id.Tab));
                Integer k1 = boxInt14(0);
                Integer k2 = boxInt15(0);
                // s8 is decoded only in this sub-branch and passed as both string arguments of
                // nbj.
                String s8 = decodeText17( 318, 321, 30801);
                kykp.nbj(
                        k1,
                        s8,
                        k2,
                        s8
                );
                setFinderValue2(kykp,s5);
            }else{
                // Reached when d1 exists, or when its text matches g1 through dy; both string
                // arguments are s6 here.
                wb nokgm = getFinder3(getTabStore7(this),boxInt16(R.id.Tab));
                nokgm.nbj(
                        boxInt17(0),
                        s6,
                        boxInt18(0),
                        s6
                );
                setFinderValue3(nokgm,s5);
            }
            // After either Tab variant, this branch resets xdbj1 with nbj(0, 0, 0, 0), unlike the
            // first and third branches, which pass g3 and 50.
            xdbj boxR4 = (getRelativeValue2(getTabStore8(this),boxInt19(R.id.xdbj1)));
            boxR4.nbj(
                    boxInt20(0),
                    boxInt21(0),
                    boxInt22(0),
                    boxInt23(0)
            );


        }else if (checkCondition10( getDataSource10(this), g4, decodeText18( 321, 322, 32178))) {

            // Same body as the g6 branch, but reached only when g6 failed and g4 matches the value
            // from slice 321–322.
            xdbj boxR = getRelativeValue3(getTabStore9(this),boxInt24(R.id.xdbj1));
            boxR.nbj(
                    boxInt25(g3),
                    boxInt26(0),
                    boxInt27(g3),
                    boxInt28(50)
            );
            wb boxW = getFinder4(getTabStore10(this),boxInt29(R.id.Tab));
                    boxW.nbj(
                            boxInt30(0),
                            s4,
                            boxInt31(0),
                            s6
                    );
            setFinderValue4(boxW,s5);
        }else if (checkCondition11( getDataSource11(this), g4, g5)) {
            // The last case repeats the dy(g4, g5) test used for j5_v above. Here it only resets
            // xdbj1 to zeros and leaves Tab unchanged.
            xdbj boxR = getRelativeValue4(getTabStore11(this),boxInt32(R.id.xdbj1));
            boxR.nbj(
                    boxInt33(0),
                    boxInt34(0),
                    boxInt35(0),
                    boxInt36(0)
            );
        }
    }
    /**
     * Stores a value under g3. It copies the text saved under g1 when that key exists and
     * checkCondition12 against EmptyStrings.emptyStringA2() is false; otherwise it stores a fixed
     * decoded default. It then posts a MainActivity12$6 task built from two three-element arrays
     * through jmxc.
     */
    public void dqgg(){
        String g1= decodeText19( 322, 370, 11202);
        // exists is computed first, and with && the stored text under g1 is read and compared only
        // when the key is present.
        boolean exists = containsKey2(getPageRecord8(this), g1);
        String g3 = decodeText20( 370, 416, 14664);
        if(exists && !checkCondition12( getDataSource12(this), getPageString7(getPageRecord9(this), g1), EmptyStrings.emptyStringA2())){
            // xrwb returns a boolean that both branches ignore; either way the entry under g3 is
            // written before the task below is posted.
            putPage2( getPageRecord10(this), g3,  getPageString8(getPageRecord11(this), g1));
        }else{
            putPage( getPageRecord12(this), g3,  decodeText21( 416, 543, 13712));
        }
        // b1 and b2 go positionally into MainActivity12$6; b2 starts with g3, the key whose value
        // was just written.
        String[] b1={decodeText22( 543, 546, 13165),decodeText23( 546, 551, 15880),decodeText24( 551, 555, 14077)};
        String[] b2={g3,decodeText25( 555, 557, 16374),decodeText26( 557, 563, 14128)};
        // The task is posted on every call, whichever branch wrote g3.
        postRunnable( getTaskRunner2(this), newTabTaskRunner(this, b1, b2));
    }
    /**
     * Picks one of three task classes for p2 = 0, 1 or 2 and hands it to gj.jmxc; any other p2
     * posts nothing. The Tab view and the xxbj1, xxbj6 and xxbj2 views are looked up before the
     * branch on every call, and are passed to the chosen task in that order.
     */
    public void show(int p2){
        wb tab = getFinder5( getTabStore15(this),boxInt45(R.id.Tab));
        xxbj booleanValue = getBooleanValue(getTabStore16(this), boxInt46(R.id.xxbj1));
        xxbj booleanValue1 = getBooleanValue2(getTabStore17(this), boxInt47(R.id.xxbj6));
        xxbj booleanValue2 = getBooleanValue3(getTabStore18(this), boxInt48(R.id.xxbj2));

        if (p2==0) {
            // postRunnableRepeat, postRunnableOnce and postRunnableOnce2 all call gj.jmxc the same
            // way, so any difference between tabs comes from MainActivity12$7, MainActivity12$8
            // and TabTaskRunner themselves.
            postRunnableRepeat(getActivityTask(this),new MainActivity12$7(this, tab, booleanValue, booleanValue1, booleanValue2));
        }else if (p2==1) {
            postRunnableOnce(getActivityTask3(this),new MainActivity12$8(this, tab, booleanValue, booleanValue1, booleanValue2));
        }else if (p2==2) {
            postRunnableOnce2(getActivityTask2(this),new TabTaskRunner(this, tab, booleanValue, booleanValue1, booleanValue2));
        }
    }

    /**
     * Builds the list adapter from yyggv7lb1 with AutoSettingActivity3 rows and layout c20, and keeps it
     * in yygglbspq.
     */
    public void csh(){
        // st.v7lb looks up yyggv7lb1. The item class and layout id reach v7lbspq as Object
        // arguments, and the returned adapter replaces any earlier value of yygglbspq if csh runs
        // again.
        setPageAdapter(createUserAdapter(getListBinder(getTabStore12(this), boxInt37(R.id.yyggv7lb1)), AutoSettingActivity3.class, boxInt38(R.layout.c20)), this);
    }
    public void jzpd(){
        // newTabTaskRunner10 builds a MainActivity12$10, which gj.xc accepts as a Thread; the
        // Thread that xc returns is discarded. The fourth listener, wired to xdbj2, triggers this.
        startGjThread(getTaskRunner4(this),newTabTaskRunner10(this));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // super runs first. The rest runs on both focus gain and focus loss, since hasFocus is
        // never checked.
        super.onWindowFocusChanged(hasFocus);
        // Repeats the colorTab-or-fullscreen choice from layout setup, with its own decoded key
        // and comparison value read from wj on every focus change.
        if ( checkCondition13( getDataSource13(this), getPageString9( getPageRecord13(this), decodeText35( 710, 754, 24629)), decodeText36( 754, 755, 24058))) {
            String p1 = getStringColor2( getDataSource14(this), R.color.colorTab);
            setPanelItemValue2( getPanelItem2( getPanelBinder2(this)), p1, (boxInt44(0)));
        } else {
            Window w0 = getWindow2(getActivityOf2(this));
            applyFullscreen2(getBangScreenTools3(), w0, getActivityOf3(this));
            applyWindowFullscreen2(getBangScreenTools4(),w0);
        }
    }

    /**
     * onStart
     * **/
    @Override
    public void onStart() {
        // Android calls onRestart, onStart and onResume in that order when the activity comes
        // back, so the same choice can be made three times in a row, plus again on focus change.
        super.onStart();
        // The wj key and comparison value come from table slices 665–709 and 709–710, decoded at
        // each call.
        if ( checkCondition15( getDataSource17(this), getPageString11(getPageRecord15(this), decodeText29( 665, 709, -24647)), decodeText30( 709, 710, -31197))) {
            String p1 = getStringColor4( getDataSource18(this), R.color.colorTab);
            setPanelItemValue4( getPanelItem4( getPanelBinder4(this)), p1, (boxInt43(0)));
        } else {
            Window w2 = getWindow4(getActivityOf6(this));
            applyFullscreen4(getBangScreenTools7(), w2, getActivityOf7(this));
            applyWindowFullscreen4(getBangScreenTools8(),w2);

        }
    }
    /**
     * onResume
     * **/
    @Override
    public void onResume() {

        super.onResume();
        // Uses table slices 620–664 and 664–665 for its key and comparison value; the branches
        // match onStart's, with their own helper numbers.
        if ( checkCondition16( getDataSource19(this), getPageString12( getPageRecord16(this), decodeText31( 620, 664, -28447)), decodeText32( 664, 665, -29812))) {
            String p1 = getStringColor5( getDataSource20(this), R.color.colorTab);
            setPanelItemValue5( getPanelItem5( getPanelBinder5(this)), p1, (boxInt42(0)));
        } else {
            Window w3 = getWindow5(getActivityOf8(this));
            applyFullscreen5(getBangScreenTools9(), w3, getActivityOf9(this));
            applyWindowFullscreen5(getBangScreenTools10(),w3);
        }
    }

    /**
     * onRestart
     * **/
    @Override
    public void onRestart() {
        super.onRestart();
        // Uses table slices 575–619 and 619–620; if the read fails to match, the window is made
        // fullscreen again before onStart repeats the check.
        if ( checkCondition14( getDataSource15(this), getPageString10( getPageRecord14(this), decodeText27( 575, 619, -17510)), decodeText28( 619, 620, -29136))) {
            String p1 = getStringColor3( getDataSource16(this), R.color.colorTab);
            setPanelItemValue3( getPanelItem3( getPanelBinder3(this)), p1, (boxInt41(0)));
        } else {
            Window w4 = getWindow3(getActivityOf4(this));
            applyFullscreen3(getBangScreenTools5(), w4, getActivityOf5(this));
            applyWindowFullscreen3(getBangScreenTools6(),w4);
        }

    }
    /**
     * 重写返回键
     * */
    @Override
    public boolean onKeyDown(int p1, KeyEvent p2) {
        // Only the back key is inspected. Tab's text, read through wb.zf(), is compared with two
        // 6-character decoded strings: the first match calls gj.gb() and the second shows tab 0.
        if(p1==KeyEvent.KEYCODE_BACK ) {
            if(checkCondition17( getDataSource21(this), getTabText3(getTabItem3( getTabStore13(this),boxInt39(R.id.Tab))),decodeText33( 563, 569, -5215))){
                callGbTask(getTaskRunner3(this));
            }else if(checkCondition18( getDataSource22(this), getTabText4(getTabItem4( getTabStore14(this),boxInt40(R.id.Tab))),decodeText34( 569, 575, -5702))){
                showTabFromZero(this, 0);
            }
        }
        // Returns false for every key, back included, and super.onKeyDown is never called, so this
        // method never reports a key as handled.
        return false;
    }


    /**
     * onDestory~
     * **/
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the same lei reference that onCreate added through addActivityToStack.
        removeActivityFromStack(getActivityStackInstance2(), getSelf2(this));
    }

    /**
     * Package-private static bridges from the listener classes' side: access$0 through access$4
     * reach the private onFirstClick through onFifthClick, each via its matching public
     * callXxxClick helper.
     */
    static void access$0(MainActivity12 self, View v) { callFirstClick(self, v); }
    static void access$1(MainActivity12 self, View v) { callSecondClick(self, v); }
    static void access$2(MainActivity12 self, View v) { callThirdClick(self, v); }
    static void access$3(MainActivity12 self, View v) { callFourthClick(self, v); }
    static void access$4(MainActivity12 self, View v) { callFifthClick(self, v); }

    /**
     * Handles taps on Tab. Its text is compared with two 6-character strings from table slices 0–6
     * and 6–12: a first match runs gj.gb(), a second match shows tab 0, and otherwise nothing
     * happens. This is the same shape as the back-key handling, with different slices and keys.
     */
    private void onFifthClick(View $$this_) {
        zf checker = getZf(this);
        st store = getSt(this);
        // The boxed R.id.Tab is created once and reused for both text lookups below.
        Integer tab = boxInt(R.id.Tab);
        if(checkCondition( checker, getTabText(getTabItem( store,tab)),decodeText( 0, 6, -16722))){
            runTask(getTaskRunner(this));
        }else if(checkCondition2( getDataSource(this), getTabText2(getTabItem2( getTabStore(this),tab)),decodeText2( 6, 12, -17359))){
            showTabRepeat(this, 0);
        }
    }
    private void onFourthClick(View $$this_) {
        // Wired to xdbj2; starts the thread built in jzpd.
        callJzpd(this);
    }
    private void onThirdClick(View $$this_) {
        // Wired to xdbj3; runs dqgg, which writes an entry into wj before posting its task.
        callDqgg(this);
    }
    /**
     * The second listener, on tx2, calls gj.gb() directly, while the first, on tx1, posts tab 0
     * through show.
     */
    private void onSecondClick(View $$this_) {runGjTask(getGjStatic(this));}
    private void onFirstClick(View $$this_) {showTabFrom(this, 0);}
    /**
     * 绑定的事件
     * */
    private void _$_viewAutomaticSettingEvent() {
        // This no-argument form is the one onCreate calls; it passes this activity as actObj and
        // null as paramView to the two-argument overload.
        callViewAutomaticSettingEvent(this, this, null);
    }
    @Override
    public void _$_viewAutomaticSettingEvent(Activity actObj, View paramView) {
        // Each cast needs the view with that id in layout j5 to be of the named type, or a
        // ClassCastException is thrown. The pairs are Tab→fifth, xdbj2→fourth, xdbj3→third,
        // tx2→second and tx1→first listener.
        setTextViewClickListener((TextView) findViewInActivity(this, actObj, paramView, R.id.Tab), getFifthListener(this));
        setLayoutClickListener((RelativeLayout) findViewInActivity2(this, actObj, paramView, R.id.xdbj2), getFourthListener(this));
        setLayoutClickListenerRepeat((RelativeLayout) findViewInActivity3(this, actObj, paramView, R.id.xdbj3), getThirdListener(this));
        setImageClickListener((ImageView) findViewInActivity4(this, actObj, paramView, R.id.tx2), getSecondListener(this));
        setImageClickListener2((ImageView) findViewInActivity5(this, actObj, paramView, R.id.tx1), getFirstListener(this));
        // Layout setup runs only after all five listeners are attached; __layoutIsLoaded ignores
        // both arguments and works on this activity's own fields.
        callLayoutIsLoaded(this, actObj, paramView);
    }

// 按 key 逐个异或还原 decodeChars[start, end) 中的字符
private static String decodeString(int start, int end, int key) {
    char[] result = new char[end - start];
    for (int i = 0; i < end - start; i++) {
        // The short entry is sign-extended to int before the XOR, and the char cast keeps only the
        // low 16 bits, so only the low 16 bits of key affect the result, for negative keys as well
        // as positive ones.
        result[i] = (char) (decodeChars[start + i] ^ key);
    }
    return newString(result);
}

// 异或编码的字符数据
private static short[] decodeChars = {-16750, -16754, -8134, -13434, -4158, -5404, -17395, -17391, -4771, -6021, -4570, 13401,
        27135, 27060, 27057, 27044, 27057, 27135, 27045, 27043, 27061, 27042, 27135, 27104, 27135, 27071, 27040,
        27061, 27070, 27134, 27059, 27070, 27134, 27057, 27047, 27063, 27134, 27040, 27042, 27071, 27135, 27043,
        27061, 27044, 27044, 27065, 27070, 27063, 27043, 27135, 27062, 27112, 27135, 27043, 27061, 27044, 27108,
        27134, 27065, 27070, 27062, 31506, 31508, 31507, 31491, 30287, 30212, 30209, 30228, 30209, 30287, 30229,
        30227, 30213, 30226, 30287, 30288, 30287, 30223, 30224, 30213, 30222, 30286, 30211, 30222, 30286, 30209,
        30231, 30215, 30286, 30224, 30226, 30223, 30287, 30227, 30213, 30228, 30228, 30217, 30222, 30215, 30227,
        30287, 30227, 30213, 30228, 30292, 30227, 30286, 30217, 30222, 30214, 26118, 26113, 26124, 26131, 26117,
        27810, 27881, 27884, 27897, 27884, 27810, 27896, 27902, 27880, 27903, 27810, 27837, 27810, 27874, 27901,
        27880, 27875, 27811, 27886, 27875, 27811, 27884, 27898, 27882, 27811, 27901, 27903, 27874, 27810, 27902,
        27880, 27897, 27897, 27876, 27875, 27882, 27902, 27810, 27902, 27880, 27897, 27833, 27811, 27876, 27875,
        27883, 30543, 30468, 30465, 30484, 30465, 30543, 30485, 30483, 30469, 30482, 30543, 30544, 30543, 30479,
        30480, 30469, 30478, 30542, 30467, 30478, 30542, 30465, 30487, 30471, 30542, 30480, 30482, 30479, 30543,
        30483, 30469, 30484, 30484, 30473, 30478, 30471, 30483, 30543, 30465, 30547, 30542, 30473, 30478, 30470,
        31868, 31799, 31794, 31783, 31794, 31868, 31782, 31776, 31798, 31777, 31868, 31843, 31868, 31804, 31779,
        31798, 31805, 31869, 31792, 31805, 31869, 31794, 31780, 31796, 31869, 31779, 31777, 31804, 31868, 31776,
        31798, 31783, 31783, 31802, 31805, 31796, 31776, 31868, 31797, 31842, 31844, 31868, 31776, 31798, 31783,
        31842, 31869, 31802, 31805, 31797, 32273, 29464, 28740, 28736, 28689, 28677, 29521, 29527, 29532, 29510,
        29527, 29504, 29877, 29922, 29942, 29471, 25775, 25828, 25825, 25844, 25825, 25775, 25845, 25843, 25829,
        25842, 25775, 25776, 25775, 25839, 25840, 25829, 25838, 25774, 25827, 25838, 25774, 25825, 25847, 25831,
        25774, 25840, 25842, 25839, 25775, 25843, 25829, 25844, 25844, 25833, 25838, 25831, 25843, 25775, 25828,
        25840, 25833, 25774, 25833, 25838, 25830, 30824, 30773, 30753, 32129, 11245, 11174, 11171, 11190, 11171,
        11245, 11191, 11185, 11175, 11184, 11245, 11250, 11245, 11181, 11186, 11175, 11180, 11244, 11169, 11180,
        11244, 11171, 11189, 11173, 11244, 11186, 11184, 11181, 11245, 11174, 11171, 11190, 11171, 11245, 11180,
        11181, 11190, 11179, 11169, 11175, 11245, 11185, 11178, 11181, 11189, 11179, 11180, 11173, 14695, 14636,
        14633, 14652, 14633, 14695, 14653, 14651, 14637, 14650, 14695, 14712, 14695, 14631, 14648, 14637, 14630,
        14694, 14635, 14630, 14694, 14633, 14655, 14639, 14694, 14648, 14650, 14631, 14695, 14636, 14633, 14652,
        14633, 14695, 14630, 14631, 14652, 14625, 14635, 14637, 14695, 14635, 14633, 14635, 14624, 14637, 24242,
        -17826, 31471, 16568, -19259, 20017, 13760, 13794, 13823, -13668, -17847, 21439, 31632, 24238, 31368, 19536,
        17172, 27396, 16568, 1426, 21816, 26239, 31605, 26589, 27152, -19259, 20017, 13760, 13794, 13823, 28168,
        20521, -16854, 25291, -13686, 13816, 13796, 13796, 13792, 13795, 13738, 13759, 13759, 13811, 13820, 13797,
        13810, 13758, 13816, 13817, 13796, 13814, 13801, 13758, 13811, 13822, -13668, 22080, 25706, 27498, -16834,
        22406, 21663, -17327, 1426, 27666, 21004, 21816, 21145, 31595, 31429, -24450, -21240, -13668, 26239, 31605,
        -19004, 18795, 27280, 26177, -19051, 26208, -21154, 17068, 13752, 13761, 13761, 13732, 13737, 13736, 13737,
        13735, 13736, 13732, 13735, 13731, 13753, -13668, 22406, -19051, -23158, -17833, -23234, 20001, 13752,
        13732, 13737, 13736, 13737, 13735, 13736, 13732, 13735, 13731, 13776, 13793, 13793, 13758, 13811, 13823,
        13821, 13753, -19004, 18795, 22401, 31612, -13679, 13080, 13087, 13057, 15996, 15969, 15996, 15972, 15981,
        13982, 13970, 13977, 13976, 28314, 27580, 14147, 14149, 14144, 14165, 14146, 14081, -5219, -5247, -19147,
        -24951, -17715, -16405, -5754, -5734, -18218, -16912, -17491, 25042, -17483, -17410, -17413, -17426, -17413,
        -17483, -17425, -17431, -17409, -17432, -17483, -17494, -17483, -17419, -17430, -17409, -17420, -17484,
        -17415, -17420, -17484, -17413, -17427, -17411, -17484, -17430, -17432, -17419, -17483, -17431, -17409,
        -17426, -17426, -17421, -17420, -17411, -17431, -17483, -17413, -17495, -17484, -17421, -17420, -17412,
        -29180, -28466, -28539, -28544, -28523, -28544, -28466, -28524, -28526, -28540, -28525, -28466, -28463,
        -28466, -28530, -28527, -28540, -28529, -28465, -28542, -28529, -28465, -28544, -28522, -28538, -28465,
        -28527, -28525, -28530, -28466, -28526, -28540, -28523, -28523, -28536, -28529, -28538, -28526, -28466,
        -28544, -28462, -28465, -28536, -28529, -28537, -29768, -24682, -24611, -24616, -24627, -24616, -24682,
        -24628, -24630, -24612, -24629, -24682, -24695, -24682, -24618, -24631, -24612, -24617, -24681, -24614,
        -24617, -24681, -24616, -24626, -24610, -24681, -24631, -24629, -24618, -24682, -24630, -24612, -24627,
        -24627, -24624, -24617, -24610, -24630, -24682, -24616, -24694, -24681, -24624, -24617, -24609, -31209,
        24602, 24657, 24660, 24641, 24660, 24602, 24640, 24646, 24656, 24647, 24602, 24581, 24602, 24666, 24645,
        24656, 24667, 24603, 24662, 24667, 24603, 24660, 24642, 24658, 24603, 24645, 24647, 24666, 24602, 24646,
        24656, 24641, 24641, 24668, 24667, 24658, 24646, 24602, 24660, 24582, 24603, 24668, 24667, 24659, 24014};

    /**
     * Every remaining member is a one-line public static forward taking the activity as self or
     * the target object. Variants such as getDataSource2, decodeText5 or boxInt30 repeat their
     * base form's body, and each call site uses its own variant, so editing one variant leaves the
     * others untouched.
     */
    public static void showTabFrom(MainActivity12 self, int p2){self.show(p2);}
    /**
     * getGjStatic and runGjTask serve onSecondClick; gb is the same gj call that runTask and
     * callGbTask make.
     */
    public static gj getGjStatic(MainActivity12 self) { return self.gj; }
    public static void runGjTask(gj task) {
        task.gb();
    }
    /**
     * Both getters cast the same _APPINFO field, so appInfoHolder and appInfoCache wrap one
     * object.
     */
    public static AppInfo getAppInfo(MainActivity12 self) {
        return (AppInfo) self._APPINFO;
    }
    public static AppInfo getAppInfoCache(MainActivity12 self) { return (AppInfo) self._APPINFO; }
    /**
     * One factory per click target; each passes this activity to its MainActivity12$N constructor
     * during field initialization.
     */
    public static MainActivity12$1 createFirstClickListener(MainActivity12 self) { return new MainActivity12$1(self); }
    public static MainActivity12$2 createSecondClickListener(MainActivity12 self) { return new MainActivity12$2(self); }
    public static MainActivity12$3 createThirdClickListener(MainActivity12 self) { return new MainActivity12$3(self); }
    public static MainActivity12$4 createFourthClickListener(MainActivity12 self) { return new MainActivity12$4(self); }
    public static MainActivity12$5 createFifthClickListener(MainActivity12 self) { return new MainActivity12$5(self); }
    /**
     * Forwards to the two-argument overload, which wires the listeners and then runs
     * __layoutIsLoaded.
     */
    public static void callViewAutomaticSettingEvent(MainActivity12 self, Activity actObj, View paramView) { self._$_viewAutomaticSettingEvent(actObj, paramView); }
    public static void callFirstClick(MainActivity12 self, View v) { self.onFirstClick(v); }
    public static void callSecondClick(MainActivity12 self, View v) { self.onSecondClick(v); }
    public static void callThirdClick(MainActivity12 self, View v) { self.onThirdClick(v); }
    public static void callFourthClick(MainActivity12 self, View v) { self.onFourthClick(v); }
    public static void callFifthClick(MainActivity12 self, View v) { self.onFifthClick(v); }
    /**
     * findViewInActivity and its numbered forms all call the inherited findViewById(Activity,
     * View, int); each caller casts the result to the type it attaches a listener to.
     */
    public static View findViewInActivity(MainActivity12 self, Activity actObj, View paramView, int id) { return self.findViewById(actObj, paramView, id); }
    public static View.OnClickListener getFifthListener(MainActivity12 self) { return self.fifthClickListener; }
    /**
     * setTextViewClickListener, setLayoutClickListener, setLayoutClickListenerRepeat and both
     * setImageClickListener forms call setOnClickListener on the given view, so a later call for
     * the same view replaces the earlier listener.
     */
    public static void setTextViewClickListener(TextView tv, View.OnClickListener l) { tv.setOnClickListener(l); }
    public static View findViewInActivity2(MainActivity12 self, Activity actObj, View paramView, int id) { return self.findViewById(actObj, paramView, id); }
    public static View.OnClickListener getFourthListener(MainActivity12 self) { return self.fourthClickListener; }
    public static void setLayoutClickListener(RelativeLayout rl, View.OnClickListener l) { rl.setOnClickListener(l); }
    public static View findViewInActivity3(MainActivity12 self, Activity actObj, View paramView, int id) { return self.findViewById(actObj, paramView, id); }
    public static View.OnClickListener getThirdListener(MainActivity12 self) { return self.thirdClickListener; }
    public static void setLayoutClickListenerRepeat(RelativeLayout rl, View.OnClickListener l) { rl.setOnClickListener(l); }
    public static View findViewInActivity4(MainActivity12 self, Activity actObj, View paramView, int id) { return self.findViewById(actObj, paramView, id); }
    public static View.OnClickListener getSecondListener(MainActivity12 self) { return self.secondClickListener; }
    public static void setImageClickListener(ImageView iv, View.OnClickListener l) { iv.setOnClickListener(l); }
    public static View findViewInActivity5(MainActivity12 self, Activity actObj, View paramView, int id) { return self.findViewById(actObj, paramView, id); }
    public static View.OnClickListener getFirstListener(MainActivity12 self) { return self.firstClickListener; }
    public static void setImageClickListener2(ImageView iv, View.OnClickListener l) { iv.setOnClickListener(l); }
    public static void callLayoutIsLoaded(MainActivity12 self, Activity actObj, View paramView) { self.__layoutIsLoaded(actObj, paramView); }
    /**
     * Used only by decodeString to turn the decoded char array into a String.
     */
    public static String newString(char[] chars) { return new String(chars); }
    public static zf getZf(MainActivity12 self) { return self.zf; }
    public static st getSt(MainActivity12 self) { return self.st; }
    /**
     * boxInt forms autobox through Integer.valueOf, so ids and numbers such as R.id values, 0, 50
     * or g3 reach methods typed Object as Integer instances.
     */
    public static Integer boxInt(int v) { return v; }
    /**
     * st.wb(key) looks up a wb by id, and wb.zf() gives the text that onFifthClick and onKeyDown
     * compare.
     */
    public static wb getTabItem(st s, Object key) { return s.wb(key); }
    public static String getTabText(wb f) { return f.zf(); }
    /**
     * decodeText and its numbered forms pass their arguments unchanged to decodeString; only the
     * offsets and key given by the call site decide the result.
     */
    public static String decodeText(int start, int end, int key) { return decodeString(start, end, key); }
    /**
     * Every checkCondition form returns zf.dy(a, b) with arguments in the given order; call sites
     * pass the stored or displayed text first and the decoded or reference value second.
     */
    public static boolean checkCondition(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static gj getTaskRunner(MainActivity12 self) { return self.gj; }
    public static void runTask(gj task) { task.gb(); }
    public static zf getDataSource(MainActivity12 self) { return self.zf; }
    public static st getTabStore(MainActivity12 self) { return self.st; }
    public static wb getTabItem2(st s, Object key) { return s.wb(key); }
    public static String getTabText2(wb f) { return f.zf(); }
    public static String decodeText2(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition2(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static void showTabRepeat(MainActivity12 self, int p2) { self.show(p2); }
    public static void callDqgg(MainActivity12 self) { self.dqgg(); }
    public static void callJzpd(MainActivity12 self) { self.jzpd(); }
    /**
     * setLocalNightMode applies the mode to this activity's AppCompatDelegate only, not to the
     * whole application.
     */
    public static AppCompatDelegate getDelegate(MainActivity12 self) { return self.getDelegate(); }
    public static void setNightMode(AppCompatDelegate d, int m) { d.setLocalNightMode(m); }
    public static AppCompatDelegate getDelegate2(MainActivity12 self) { return self.getDelegate(); }
    public static void setNightMode2(AppCompatDelegate d, int m) { d.setLocalNightMode(m); }
    public static wj getPageRecord4(MainActivity12 self) { return self.wj; }
    public static String decodeText8(int start, int end, int key) { return decodeString(start, end, key); }
    public static String getPageString4(wj w, Object key) { return w.dqwb(key); }
    public static wj getPageRecord5(MainActivity12 self) { return self.wj; }
    public static String decodeText9(int start, int end, int key) { return decodeString(start, end, key); }
    public static String getPageString5(wj w, Object key) { return w.dqwb(key); }
    /**
     * No guard here: a null or non-numeric argument throws NumberFormatException to the caller.
     */
    public static int parseIntValue(String v) { return Integer.parseInt(v); }
    public static zf getDataSource5(MainActivity12 self) { return self.zf; }
    public static String decodeText10(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition6(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static st getTabStore2(MainActivity12 self) { return self.st; }
    public static Integer boxInt2(int v) { return v; }
    /**
     * st.xdbj(key) returns the view with that id as an xdbj; getButtonView, getRelativeValue and
     * their numbered forms all use this one call.
     */
    public static xdbj getButtonView(st s, Object key) { return s.xdbj(key); }
    public static Boolean boxBoolean(boolean v) { return v; }
    /**
     * shxtck receives a boxed Boolean; layout setup calls this or callSetBooleanValue on j5_v,
     * with true or false from the dy(g4, g5) test.
     */
    public static void setXdbjValue(xdbj rv, Object ok) { rv.shxtck(ok); }
    public static zf getDataSource6(MainActivity12 self) { return self.zf; }
    /**
     * Returns the String that zf.zf gives for the resource id; every caller passes
     * R.color.colorTab and hands that String to ztl.
     */
    public static String getStringColor(zf checker, int colorId) { return checker.zf(colorId); }
    public static xt getPanelBinderOf(MainActivity12 self) { return self.xt; }
    /**
     * xt.pm() is fetched again on every call instead of being kept in a field.
     */
    public static xt.pm getPanelItem(xt x) { return x.pm(); }
    public static Integer boxInt3(int v) { return v; }
    /**
     * ztl gets the colorTab String and a boxed 0 at every call site in this class.
     */
    public static void setPanelItemValue(xt.pm p, Object c, Object i) { p.ztl(c, i); }
    public static st getTabStore3(MainActivity12 self) { return self.st; }
    public static Integer boxInt4(int v) { return v; }
    public static xdbj getButtonView2(st s, Object key) { return s.xdbj(key); }
    public static Boolean boxBoolean2(boolean v) { return v; }
    public static void callSetBooleanValue(xdbj rv, Object ok) { rv.shxtck(ok); }
    public static MainActivity12 getActivityOf(MainActivity12 self) { return self.lei; }
    public static Window getWindow(MainActivity12 self) { return self.getWindow(); }
    /**
     * The BangScreenTools instance is fetched from its static accessor at each use rather than
     * kept in a field.
     */
    public static BangScreenTools getBangScreenTools() { return BangScreenTools.getBangScreenTools(); }
    public static MainActivity12 getSelfContext(MainActivity12 self) { return self.lei; }
    /**
     * fullscreen takes both the Window and a Context; every caller passes this activity's own
     * window and lei.
     */
    public static void applyFullscreen(BangScreenTools b, Window w, Context c) { b.fullscreen(w, c); }
    public static BangScreenTools getBangScreenTools2() { return BangScreenTools.getBangScreenTools(); }
    /**
     * Called right after fullscreen on the same Window in every branch that uses it.
     */
    public static void applyWindowFullscreen(BangScreenTools b, Window w) { b.windowChangeFullscreen(w); }
    public static zf getDataSource7(MainActivity12 self) { return self.zf; }
    public static String decodeText11(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition7(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static String decodeText12(int start, int end, int key) { return decodeString(start, end, key); }
    public static String decodeText13(int start, int end, int key) { return decodeString(start, end, key); }
    public static String decodeText14(int start, int end, int key) { return decodeString(start, end, key); }
    public static st getTabStore4(MainActivity12 self) { return self.st; }
    public static Integer boxInt5(int v) { return v; }
    public static xdbj getRelativeValue(st s, Object key) { return s.xdbj(key); }
    public static Integer boxInt6(int v) { return v; }
    public static Integer boxInt7(int v) { return v; }
    public static Integer boxInt8(int v) { return v; }
    public static Integer boxInt9(int v) { return v; }
    public static st getTabStore5(MainActivity12 self) { return self.st; }
    public static Integer boxInt10(int v) { return v; }
    /**
     * getFinder and its numbered forms all return st.wb(key) for R.id.Tab; nbj and dqfs are then
     * called on that wb.
     */
    public static wb getFinder(st s, Object key) { return s.wb(key); }
    public static Integer boxInt11(int v) { return v; }
    public static Integer boxInt12(int v) { return v; }
    /**
     * dqfs always receives s5 at the call sites in this class.
     */
    public static void setFinderValue(wb f, Object ok) { f.dqfs(ok); }
    public static zf getDataSource8(MainActivity12 self) { return self.zf; }
    public static String decodeText15(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition8(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static String decodeText16(int start, int end, int key) { return decodeString(start, end, key); }
    public static wj getPageRecord6(MainActivity12 self) { return self.wj; }
    /**
     * cz's boolean decides, in layout setup and in dqgg, whether a wj entry is read.
     */
    public static boolean containsKey(wj d, Object key) { return d.cz(key); }
    public static zf getDataSource9(MainActivity12 self) { return self.zf; }
    public static wj getPageRecord7(MainActivity12 self) { return self.wj; }
    /**
     * dqwb reads the text stored under a key in wj; the getPageString forms all use it.
     */
    public static String getPageString6(wj dict, Object key) { return dict.dqwb(key); }
    public static boolean checkCondition9(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static st getTabStore6(MainActivity12 self) { return self.st; }
    public static Integer boxInt13(int v) { return v; }
    public static wb getFinder2(st s, Object key) { return s.wb(key); }
    public static Integer boxInt14(int v) { return v; }
    public static Integer boxInt15(int v) { return v; }
    public static String decodeText17(int start, int end, int key) { return decodeString(start, end, key); }
    public static void setFinderValue2(wb f, Object ok) { f.dqfs(ok); }
    public static st getTabStore7(MainActivity12 self) { return self.st; }
    public static Integer boxInt16(int v) { return v; }
    public static wb getFinder3(st s, Object key) { return s.wb(key); }
    public static Integer boxInt17(int v) { return v; }
    public static Integer boxInt18(int v) { return v; }
    public static void setFinderValue3(wb f, Object ok) { f.dqfs(ok); }
    public static st getTabStore8(MainActivity12 self) { return self.st; }
    public static Integer boxInt19(int v) { return v; }
    public static xdbj getRelativeValue2(st s, Object key) { return s.xdbj(key); }
    public static Integer boxInt20(int v) { return v; }
    public static Integer boxInt21(int v) { return v; }
    public static Integer boxInt22(int v) { return v; }
    public static Integer boxInt23(int v) { return v; }
    public static st getTabStore9(MainActivity12 self) { return self.st; }
    public static Integer boxInt24(int v) { return v; }
    public static xdbj getRelativeValue3(st s, Object key) { return s.xdbj(key); }
    public static Integer boxInt25(int v) { return v; }
    public static Integer boxInt26(int v) { return v; }
    public static Integer boxInt27(int v) { return v; }
    public static Integer boxInt28(int v) { return v; }
    public static zf getDataSource10(MainActivity12 self) { return self.zf; }
    public static String decodeText18(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition10(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static st getTabStore10(MainActivity12 self) { return self.st; }
    public static Integer boxInt29(int v) { return v; }
    public static wb getFinder4(st s, Object key) { return s.wb(key); }
    public static Integer boxInt30(int v) { return v; }
    public static Integer boxInt31(int v) { return v; }
    public static void setFinderValue4(wb f, Object ok) { f.dqfs(ok); }
    public static zf getDataSource11(MainActivity12 self) { return self.zf; }
    public static boolean checkCondition11(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static st getTabStore11(MainActivity12 self) { return self.st; }
    public static Integer boxInt32(int v) { return v; }
    public static xdbj getRelativeValue4(st s, Object key) { return s.xdbj(key); }
    public static Integer boxInt33(int v) { return v; }
    public static Integer boxInt34(int v) { return v; }
    public static Integer boxInt35(int v) { return v; }
    public static Integer boxInt36(int v) { return v; }
    public static zf getDataSource2(MainActivity12 self) { return self.zf; }
    public static wj getPageRecord(MainActivity12 self) { return self.wj; }
    public static String decodeText3(int start, int end, int key) { return decodeString(start, end, key); }
    public static String getPageString(wj w, Object key) { return w.dqwb(key); }
    public static String decodeText4(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition3(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static xt getPanelBinder(MainActivity12 self) { return self.xt; }
    public static xt.pm getPanelItemOf(xt x) { return x.pm(); }
    public static zf getDataSource3(MainActivity12 self) { return self.zf; }
    public static wj getPageRecord2(MainActivity12 self) { return self.wj; }
    public static String decodeText5(int start, int end, int key) { return decodeString(start, end, key); }
    public static String getPageString2(wj w, Object key) { return w.dqwb(key); }
    public static String decodeText6(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition4(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static zf getDataSource4(MainActivity12 self) { return self.zf; }
    public static wj getPageRecord3(MainActivity12 self) { return self.wj; }
    public static String decodeText7(int start, int end, int key) { return decodeString(start, end, key); }
    public static String getPageString3(wj w, Object key) { return w.dqwb(key); }
    public static boolean checkCondition5(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static st getTabStore12(MainActivity12 self) { return self.st; }
    public static Integer boxInt37(int v) { return v; }
    /**
     * Looks up yyggv7lb1 through st.v7lb for csh.
     */
    public static v7lb getListBinder(st s, Object view) { return s.v7lb(view); }
    public static Integer boxInt38(int v) { return v; }
    /**
     * The item class and layout id are passed as Object to v7lbspq, which returns the adapter kept
     * in yygglbspq.
     */
    public static v7lb.UserAdapter createUserAdapter(v7lb list, Object itemClass, Object layout) { return list.v7lbspq(itemClass, layout); }
    /**
     * The only writer of yygglbspq shown; it overwrites the field without checking its old value.
     */
    public static void setPageAdapter(v7lb.UserAdapter that, MainActivity12 self) { self.yygglbspq = that; }
    public static wj getPageRecord8(MainActivity12 self) { return self.wj; }
    public static String decodeText19(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean containsKey2(wj d, Object key) { return d.cz(key); }
    public static String decodeText20(int start, int end, int key) { return decodeString(start, end, key); }
    public static zf getDataSource12(MainActivity12 self) { return self.zf; }
    public static wj getPageRecord9(MainActivity12 self) { return self.wj; }
    public static String getPageString7(wj w, Object key) { return w.dqwb(key); }
    public static boolean checkCondition12(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static wj getPageRecord10(MainActivity12 self) { return self.wj; }
    public static wj getPageRecord11(MainActivity12 self) { return self.wj; }
    public static String getPageString8(wj w, Object key) { return w.dqwb(key); }
    /**
     * putPage and putPage2 both call wj.xrwb and return its boolean, which dqgg ignores.
     */
    public static boolean putPage2(wj w, Object k, Object v) { return w.xrwb(k, v); }
    public static wj getPageRecord12(MainActivity12 self) { return self.wj; }
    public static String decodeText21(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean putPage(wj w, Object k, Object v) { return w.xrwb(k, v); }
    public static String decodeText22(int start, int end, int key) { return decodeString(start, end, key); }
    public static String decodeText23(int start, int end, int key) { return decodeString(start, end, key); }
    public static String decodeText24(int start, int end, int key) { return decodeString(start, end, key); }
    public static String decodeText25(int start, int end, int key) { return decodeString(start, end, key); }
    public static String decodeText26(int start, int end, int key) { return decodeString(start, end, key); }
    public static gj getTaskRunner2(MainActivity12 self) { return self.gj; }
    /**
     * Builds a MainActivity12$6, not a TabTaskRunner; TabTaskRunner is only created in show for p2
     * == 2.
     */
    public static MainActivity12$6 newTabTaskRunner(MainActivity12 self, String[] b1, String[] b2) { return new MainActivity12$6(self, b1, b2); }
    /**
     * jmxc accepts any Runnable; show and dqgg both post through it.
     */
    public static void postRunnable(gj task, Runnable r) { task.jmxc(r); }
    public static gj getTaskRunner4(MainActivity12 self) { return self.gj; }
    public static MainActivity12$10 newTabTaskRunner10(MainActivity12 self) { return new MainActivity12$10(self); }
    /**
     * The Thread passed in is also the declared type of what xc returns; jzpd ignores the returned
     * value.
     */
    public static Thread startGjThread(gj task, Thread e) { return task.xc(e); }
    /**
     * Called once, from onCreate, before any view lookup.
     */
    public static void setLayout(MainActivity12 self, int layoutResId) { self.setContentView(layoutResId); }
    public static void callViewAutomaticSettingEvent0(MainActivity12 self) { self._$_viewAutomaticSettingEvent(); }
    /**
     * MainApplication.getInstance() is fetched separately for registration and removal, not cached
     * in a field.
     */
    public static MainApplication getActivityStackInstance() { return MainApplication.getInstance(); }
    public static MainActivity12 getSelf(MainActivity12 self) { return self.lei; }
    public static void addActivityToStack(MainApplication stack, Activity a) { stack.addActivity(a); }
    public static void callInitViews(MainActivity12 self) { self.csh(); }
    public static void showTab(MainActivity12 self, int p2) { self.show(p2); }
    public static MainApplication getActivityStackInstance2() { return MainApplication.getInstance(); }
    public static MainActivity12 getSelf2(MainActivity12 self) { return self.lei; }
    public static void removeActivityFromStack(MainApplication stack, Activity a) { stack.removeActivity(a); }
    public static zf getDataSource21(MainActivity12 self) { return self.zf; }
    public static st getTabStore13(MainActivity12 self) { return self.st; }
    public static Integer boxInt39(int v) { return v; }
    public static wb getTabItem3(st s, Object key) { return s.wb(key); }
    public static String getTabText3(wb f) { return f.zf(); }
    public static String decodeText33(int start, int end, int key) { return decodeString(start, end, key); }
    /**
     * Back-key test against the 6-character string from table slice 563–569; a match runs gj.gb()
     * through callGbTask.
     */
    public static boolean checkCondition17(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static gj getTaskRunner3(MainActivity12 self) { return self.gj; }
    public static void callGbTask(gj task) { task.gb(); }
    public static zf getDataSource22(MainActivity12 self) { return self.zf; }
    public static st getTabStore14(MainActivity12 self) { return self.st; }
    public static Integer boxInt40(int v) { return v; }
    public static wb getTabItem4(st s, Object key) { return s.wb(key); }
    public static String getTabText4(wb f) { return f.zf(); }
    public static String decodeText34(int start, int end, int key) { return decodeString(start, end, key); }
    /**
     * Second back-key test, against slice 569–575; a match shows tab 0 through showTabFromZero.
     */
    public static boolean checkCondition18(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static void showTabFromZero(MainActivity12 self, int p2) { self.show(p2); }
    /**
     * The groups numbered 2 to 5 serve the lifecycle callbacks: onWindowFocusChanged uses
     * checkCondition13, getStringColor2 and applyFullscreen2; onRestart uses the 14/3 set, onStart
     * the 15/4 set and onResume the 16/5 set.
     */
    public static wj getPageRecord14(MainActivity12 self) { return self.wj; }
    public static String decodeText27(int start, int end, int key) { return decodeString(start, end, key); }
    public static String getPageString10(wj w, Object key) { return w.dqwb(key); }
    public static zf getDataSource15(MainActivity12 self) { return self.zf; }
    public static String decodeText28(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition14(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static zf getDataSource16(MainActivity12 self) { return self.zf; }
    public static String getStringColor3(zf checker, int colorId) { return checker.zf(colorId); }
    public static xt getPanelBinder3(MainActivity12 self) { return self.xt; }
    public static xt.pm getPanelItem3(xt x) { return x.pm(); }
    public static Integer boxInt41(int v) { return v; }
    public static void setPanelItemValue3(xt.pm p, Object c, Object i) { p.ztl(c, i); }
    /**
     * getActivityOf forms return lei; the caller uses it for getWindow or as the Context for
     * fullscreen.
     */
    public static MainActivity12 getActivityOf4(MainActivity12 self) { return self.lei; }
    public static Window getWindow3(MainActivity12 self) { return self.getWindow(); }
    public static BangScreenTools getBangScreenTools5() { return BangScreenTools.getBangScreenTools(); }
    public static MainActivity12 getActivityOf5(MainActivity12 self) { return self.lei; }
    public static void applyFullscreen3(BangScreenTools b, Window w, Context c) { b.fullscreen(w, c); }
    public static BangScreenTools getBangScreenTools6() { return BangScreenTools.getBangScreenTools(); }
    public static void applyWindowFullscreen3(BangScreenTools b, Window w) { b.windowChangeFullscreen(w); }
    public static wj getPageRecord16(MainActivity12 self) { return self.wj; }
    public static String decodeText31(int start, int end, int key) { return decodeString(start, end, key); }
    public static String getPageString12(wj w, Object key) { return w.dqwb(key); }
    public static zf getDataSource19(MainActivity12 self) { return self.zf; }
    public static String decodeText32(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition16(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static zf getDataSource20(MainActivity12 self) { return self.zf; }
    public static String getStringColor5(zf checker, int colorId) { return checker.zf(colorId); }
    public static xt getPanelBinder5(MainActivity12 self) { return self.xt; }
    public static xt.pm getPanelItem5(xt x) { return x.pm(); }
    public static Integer boxInt42(int v) { return v; }
    public static void setPanelItemValue5(xt.pm p, Object c, Object i) { p.ztl(c, i); }
    public static MainActivity12 getActivityOf8(MainActivity12 self) { return self.lei; }
    public static Window getWindow5(MainActivity12 self) { return self.getWindow(); }
    public static BangScreenTools getBangScreenTools9() { return BangScreenTools.getBangScreenTools(); }
    public static MainActivity12 getActivityOf9(MainActivity12 self) { return self.lei; }
    public static void applyFullscreen5(BangScreenTools b, Window w, Context c) { b.fullscreen(w, c); }
    public static BangScreenTools getBangScreenTools10() { return BangScreenTools.getBangScreenTools(); }
    public static void applyWindowFullscreen5(BangScreenTools b, Window w) { b.windowChangeFullscreen(w); }
    public static wj getPageRecord15(MainActivity12 self) { return self.wj; }
    public static String decodeText29(int start, int end, int key) { return decodeString(start, end, key); }
    public static String getPageString11(wj w, Object key) { return w.dqwb(key); }
    public static zf getDataSource17(MainActivity12 self) { return self.zf; }
    public static String decodeText30(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition15(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static zf getDataSource18(MainActivity12 self) { return self.zf; }
    public static String getStringColor4(zf checker, int colorId) { return checker.zf(colorId); }
    public static xt getPanelBinder4(MainActivity12 self) { return self.xt; }
    public static xt.pm getPanelItem4(xt x) { return x.pm(); }
    public static Integer boxInt43(int v) { return v; }
    public static void setPanelItemValue4(xt.pm p, Object c, Object i) { p.ztl(c, i); }
    public static MainActivity12 getActivityOf6(MainActivity12 self) { return self.lei; }
    public static Window getWindow4(MainActivity12 self) { return self.getWindow(); }
    public static BangScreenTools getBangScreenTools7() { return BangScreenTools.getBangScreenTools(); }
    public static MainActivity12 getActivityOf7(MainActivity12 self) { return self.lei; }
    public static void applyFullscreen4(BangScreenTools b, Window w, Context c) { b.fullscreen(w, c); }
    public static BangScreenTools getBangScreenTools8() { return BangScreenTools.getBangScreenTools(); }
    public static void applyWindowFullscreen4(BangScreenTools b, Window w) { b.windowChangeFullscreen(w); }
    public static wj getPageRecord13(MainActivity12 self) { return self.wj; }
    public static String decodeText35(int start, int end, int key) { return decodeString(start, end, key); }
    public static String getPageString9(wj w, Object key) { return w.dqwb(key); }
    public static zf getDataSource13(MainActivity12 self) { return self.zf; }
    public static String decodeText36(int start, int end, int key) { return decodeString(start, end, key); }
    public static boolean checkCondition13(zf checker, Object a, Object b) { return checker.dy(a, b); }
    public static zf getDataSource14(MainActivity12 self) { return self.zf; }
    public static String getStringColor2(zf checker, int colorId) { return checker.zf(colorId); }
    public static xt getPanelBinder2(MainActivity12 self) { return self.xt; }
    public static xt.pm getPanelItem2(xt x) { return x.pm(); }
    public static Integer boxInt44(int v) { return v; }
    public static void setPanelItemValue2(xt.pm p, Object c, Object i) { p.ztl(c, i); }
    public static MainActivity12 getActivityOf2(MainActivity12 self) { return self.lei; }
    public static Window getWindow2(MainActivity12 self) { return self.getWindow(); }
    public static BangScreenTools getBangScreenTools3() { return BangScreenTools.getBangScreenTools(); }
    public static MainActivity12 getActivityOf3(MainActivity12 self) { return self.lei; }
    public static void applyFullscreen2(BangScreenTools b, Window w, Context c) { b.fullscreen(w, c); }
    public static BangScreenTools getBangScreenTools4() { return BangScreenTools.getBangScreenTools(); }
    public static void applyWindowFullscreen2(BangScreenTools b, Window w) { b.windowChangeFullscreen(w); }
    /**
     * show looks up Tab with this helper and xxbj1, xxbj6 and xxbj2 with the getBooleanValue
     * forms, each through st.
     */
    public static st getTabStore15(MainActivity12 self) { return self.st; }
    public static Integer boxInt45(int v) { return v; }
    public static wb getFinder5(st s, Object key) { return s.wb(key); }
    public static st getTabStore16(MainActivity12 self) { return self.st; }
    public static Integer boxInt46(int v) { return v; }
    /**
     * st.xxbj(key) returns an xxbj; all three are passed to the task that show picks.
     */
    public static xxbj getBooleanValue(st s, Object key) { return s.xxbj(key); }
    public static st getTabStore17(MainActivity12 self) { return self.st; }
    public static Integer boxInt47(int v) { return v; }
    public static xxbj getBooleanValue2(st s, Object key) { return s.xxbj(key); }
    public static st getTabStore18(MainActivity12 self) { return self.st; }
    public static Integer boxInt48(int v) { return v; }
    public static xxbj getBooleanValue3(st s, Object key) { return s.xxbj(key); }
    /**
     * getActivityTask, getActivityTask2 and getActivityTask3 all return the same gj field that
     * getTaskRunner returns.
     */
    public static gj getActivityTask(MainActivity12 self) { return self.gj; }
    public static void postRunnableRepeat(gj task, Runnable r) { task.jmxc(r); }
    public static gj getActivityTask3(MainActivity12 self) { return self.gj; }
    public static void postRunnableOnce(gj task, Runnable r) { task.jmxc(r); }
    public static gj getActivityTask2(MainActivity12 self) { return self.gj; }
    /**
     * Same body as postRunnableRepeat and postRunnableOnce, so all three of show's tabs are posted
     * through one identical jmxc call.
     */
    public static void postRunnableOnce2(gj task, Runnable r) { task.jmxc(r); }
}
