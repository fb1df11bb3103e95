/*
 * Runs a tab screen that inflates layout f16, attaches click listeners to five views and then
 * applies display settings read through wj.dqwb. onCreate sets the layout and goes through
 * bindViewsAndListeners and the two _$_viewAutomaticSettingEvent overloads, which set the
 * listeners and finally call __layoutIsLoaded; it then registers the activity with
 * MainApplication, and onDestroy unregisters it. Every key and literal in the comparisons comes
 * from decryptString, which XORs a slice of the shared encodedStrings table with a per-call key,
 * and every comparison goes through zf.dy. onStart, onRestart, onResume and onWindowFocusChanged
 * each repeat one check and either pass the colorTab string to xt.pm().ztl or apply
 * BangScreenTools fullscreen. The five listeners route through static invoke helpers to private
 * handlers that call gj.gb or load, which hands MainActivity3.class and three key/value pairs to
 * gj.tz.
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

public class MainTabActivity2 extends iActivity {

    public String lin;
    public String CacheSize=null;
    /**
     * Built while the instance is being constructed, before onCreate runs: getAppInfo casts the
     * superclass field _APPINFO to AppInfo at that moment, so whatever that field holds during
     * construction is what ActionHandler receives, and a failed cast would be thrown from the
     * constructor.
     */
    public ActionHandler appInfo = new ActionHandler(getAppInfo(this));
    /**
     * Both lei and 类 point at this same instance; getSelf returns lei, so every call that passes
     * getSelf(this) passes this activity itself.
     */
    public final MainTabActivity2 lei = this;
    public final MainTabActivity2 类 = this;

    /**
     * One-element static arrays, each belonging to the wrapper of matching name. In this class
     * they are only read, never assigned; each wrapper evaluates a condition built from its
     * array's element and a constant, after or around the call it delegates.
     */
    private static int[] clearCacheLoadGuard = {24534461};
    private static int[] settingsLoadGuard = {74684029};
    private static int[] shareLoadGuard = {16756122};
    private static int[] tabCloseGuard = {44303505};
    private static int[] backCloseGuard = {28885720};
    private static int[] bindGuard = {1209154};
    private static int[] backClickGuard = {28757866};
    private static int[] settingsClickGuard = {50127400};
    private static int[] shareClickGuard = {52205235};
    private static int[] clearCacheClickGuard = {74779615};
    private static int[] tabClickGuard = {1267504};
    private static int[] tabListenerGuard = {82518118};
    private static int[] clearCacheListenerGuard = {24487641};
    private static int[] shareListenerGuard = {61927139};
    private static int[] settingsListenerGuard = {13407252};
    private static int[] backListenerGuard = {75066418};
    private static int[] layoutLoadedGuard = {72131270};
    private static int[] nightModeOnGuard = {90054810};
    private static int[] nightModeOffGuard = {14421676};
    private static int[] layoutPmGuard = {58906750};
    private static int[] layoutHideGuard = {2340309};
    private static int[] layoutFullscreenGuard = {88857927};
    private static int[] layoutWindowGuard = {73211665};
    private static int[] dqfsGuard = {71160640};
    private static int[] dqfsWithoutKeyGuard = {6595041};
    private static int[] dqfsWithKeyGuard = {15412290};
    private static int[] dqfsAlternateGuard = {38392815};
    private static int[] focusPmGuard = {75221098};
    private static int[] focusFullscreenGuard = {830231};
    private static int[] focusWindowGuard = {4832895};
    private static int[] restartPmGuard = {34391306};
    private static int[] restartFullscreenGuard = {80424422};
    private static int[] restartWindowGuard = {71923468};
    private static int[] startFullscreenGuard = {58331575};
    private static int[] startWindowGuard = {53600279};
    private static int[] resumePmGuard = {26717286};
    private static int[] resumeFullscreenGuard = {20774321};
    private static int[] resumeWindowGuard = {92652280};
    private static int[] addActivityGuard = {27665490};
    private static int[] removeActivityGuard = {86346073};
    private static int[] openActivityGuard = {6318704};
    private static int[] autoSettingGuard = {10033644};



    /**
     * Order matters here: the layout must be inflated before binding, since binding looks up Tab,
     * xdbj14, xdbj2, xdbj3 and tx1 by id and casts them; registration with MainApplication comes
     * last and is undone in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentViewById(MainTabActivity2.this,R.layout.f16);

        // This chain ends in __layoutIsLoaded, so night mode, the shxtck and fullscreen choice and
        // the xdbj1 and Tab values are all applied inside onCreate, before the first onStart.
        bindViewsAndListeners(MainTabActivity2.this);

        //添加到Activity管理容器中
        addActivity(getActivityManager(),getSelf(MainTabActivity2.this));
    }




    //布局已加载
    @Override
    public  void __layoutIsLoaded(Activity activity,View parent)
    {
        // flagValue is decoded once and reused as the comparison target for the nested night-mode
        // check and for the key check in the second layout branch below.
        String storedValue=lookupD(getWj(this),decodeTextL(25, 74, 25073));

        String flagValue=decodeTextM(74, 78, 22702);
        checkPredicate4(getZf(this),storedValue,flagValue);
        getPm(getXt(this));

        // Local night mode is touched only when this outer check passes; if it fails, neither
        // setLocalNightMode call runs and the delegate keeps whatever mode it already had. When it
        // passes, the inner check against flagValue picks MODE_NIGHT_YES or MODE_NIGHT_NO.
        if(checkPredicate(getZf(this),lookupE(getWj(this),decodeTextN(78, 125, 22991)), decodeTextG(125, 130, 29546)))
        {
            if(checkPredicate2(getZf(this),lookupC(getWj(this),decodeTextH(130, 176, 23077)),flagValue))
            {
                //切换为夜间模式
                setLocalNightMode(getDelegate(this),AppCompatDelegate.MODE_NIGHT_YES);
            }
            else
            {
                setLocalNightMode2(getDelegate(this),AppCompatDelegate.MODE_NIGHT_NO);
            }
        }

        // modeValue drives two separate decisions below: the shxtck plus colour-or-fullscreen
        // choice, and the chain that sets xdbj1 and Tab values. offset goes through
        // Integer.parseInt, so a non-numeric or null value from dqwb throws NumberFormatException
        // and aborts the rest of this method; a value of "12" becomes offset 12, later passed as
        // the first and third nbj arguments of xdbj1.
        String modeValue=lookupA(getWj(this),decodeTextI(176, 220, 26503));
        int offset=parseInt(lookupB(getWj(this),decodeTextJ(220, 270, 25220)));

        // defaultMode is compared with modeValue twice: here, to choose between shxtck(true) with
        // colorTab and shxtck(false) with fullscreen, and again as the last case of the chain
        // below.
        String defaultMode=decodeTextK(270, 271, 22924);
        if(checkPredicate3(getZf(this),modeValue,defaultMode))
        {
            applyXdbjUpdate(getXdbj(getSt(this), boxInt(R.id.f16_v)),boxBool(true));

            String tabColor=getStringRes(getZf(this),R.color.colorTab);
            applyPmUpdate(getPm(getXt(this)),tabColor,boxInt(0));
        }
        else
        {
            // The non-matching case passes false to the same shxtck call and applies
            // BangScreenTools instead of ztl, so exactly one of the two display styles runs per
            // call.
            applyXdbjUpdate2(getXdbj(getSt(this), boxInt(R.id.f16_v)),boxBool(false));

            // The window is fetched once and given to both BangScreenTools calls;
            // fullscreen(window, context) runs before windowChangeFullscreen(window), the same
            // order used by the four lifecycle callbacks.
            Window window=getWindowOf(getSelf(this));
            applyFullscreen(getBangScreenTools(),window,getSelf(this));
            applyWindowChangeFullscreen(getBangScreenTools(),window);
        }

        // The tab strings are decoded before any branch runs, so they exist whichever branch is
        // taken. The chain is first-match: modeValue is compared with four literals in turn, and
        // if none matches, no nbj call is made and xdbj1 and Tab keep their existing values.
        boolean modeMatched=checkPredicate7(getZf(this),modeValue,decodeTextQ(271, 272, 24873));
        String tabStart=decodeTextR(272, 276, 27092);
        String dqfsValue=decodeTextS(276, 282, 32010);
        String tabEnd=decodeTextT(282, 285, 31991);
        // This branch and the checkPredicate9 branch do the same work: xdbj1 gets offset, 0,
        // offset, 50, and Tab gets 0, tabStart, 0, tabEnd followed by dqfs with dqfsValue; they
        // differ only in the wrapper that applies dqfs.
        if(modeMatched)
        {
            getXdbj(getSt(this), boxInt(R.id.xdbj1)).nbj(boxInt(offset),boxInt(0),boxInt(offset),boxInt(50));

            wb tab=getWb(getSt(this), boxInt(R.id.Tab));
            tab.nbj(boxInt(0), tabStart, boxInt(0), tabEnd);
            applyDqfs(tab, dqfsValue);
        }
        else if(checkPredicate5(getZf(this),modeValue,decodeTextO(285, 286, 24314)))
        {
            // key is decoded once and used for both the cz check and the dqwb lookup. Because of
            // the short-circuit &&, if cz(key) returns true the lookup is skipped and the else
            // branch runs; the spacing branch runs only when cz(key) is false and the looked-up
            // value does not satisfy dy against flagValue.
            String key=decodeTextP(286, 331, 31801);
            if (!checkWjPredicate(getWj(this),key)
                    && !checkPredicate6(getZf(this),lookupF(getWj(this),key),flagValue))
            {
                wb tab=getWb(getSt(this), boxInt(R.id.Tab));
                Integer start=boxInt(0);
                Integer end=boxInt(0);
                String spacing=decodeTextY(331, 334, 29478);
                // The same spacing string goes in as the second and fourth nbj arguments, with 0
                // for the first and third.
                tab.nbj(start, spacing, end, spacing);
                applyDqfsWithoutKey(tab, dqfsValue);
            }
            else {
                wb tab=getWb(getSt(this), boxInt(R.id.Tab));
                // Here tabEnd fills both string positions, unlike the offset branches, which pair
                // tabStart with tabEnd.
                tab.nbj(boxInt(0), tabEnd, boxInt(0), tabEnd);
                applyDqfsWithKey(tab, dqfsValue);
            }

            // Both sub-branches end with all four xdbj1 values set to 0, in contrast with the
            // offset branches, which pass offset and 50.
            getXdbj(getSt(this), boxInt(R.id.xdbj1)).nbj(boxInt(0), boxInt(0), boxInt(0), boxInt(0));
        }
        else if(checkPredicate9(getZf(this),modeValue, decodeTextZ(334, 335, 27404)))
        {
            getXdbj(getSt(this), boxInt(R.id.xdbj1)).nbj(boxInt(offset),boxInt(0),boxInt(offset),boxInt(50));

            wb tab=getWb(getSt(this), boxInt(R.id.Tab));
            tab.nbj(boxInt(0), tabStart, boxInt(0), tabEnd);
            applyDqfsAlternate(tab, dqfsValue);
        }
        else if(checkPredicate8(getZf(this),modeValue,defaultMode))
        {
            // This last case only zeros xdbj1 and leaves Tab untouched. It compares with
            // defaultMode, the same value that chose the shxtck(true) case above, so that pairing
            // happens only when none of the three earlier literals matched first.
            getXdbj(getSt(this), boxInt(R.id.xdbj1)).nbj(boxInt(0), boxInt(0), boxInt(0), boxInt(0));
        }

    }

    /**
     * Builds two index-aligned arrays, so KeyName[i] pairs with KeyValue[i]; temp and type fill
     * the first two values, and the third is a fixed decoded string. The arrays and
     * MainActivity3.class go to gj.tz through applyGjUpdate. onClearCacheClick, onSettingsClick
     * and onShareClick call it, each through its own static wrapper and with its own decoded pair.
     */
    public void load(Object temp,Object type)
    {
        String[] KeyName={decodeTextU(335, 338, -13207),decodeTextV(338, 343, -9545),decodeTextW(343, 347, -15824)};
        Object[] KeyValue={temp,type,decodeTextX(347, 353, -11830)};

        applyGjUpdate(getGj(this),MainActivity3.class, KeyName,KeyValue);

    }

    /**
     * No-argument entry used by onCreate's chain; forwards through the static three-argument
     * bindViewsAndListeners to the two-argument override, with this activity and a null view, so
     * the view lookups there receive v as null.
     */
    private void _$_viewAutomaticSettingEvent()
    {
        bindViewsAndListeners(MainTabActivity2.this,MainTabActivity2.this,null);
    }

    /**
     * Same pattern as onStart, onRestart and onWindowFocusChanged, each with its own key and
     * literal: when the check passes, the colorTab string and 0 go to xt.pm().ztl; otherwise
     * fullscreen is applied again. Because it runs on every resume, the choice is made each time
     * rather than only once in __layoutIsLoaded.
     */
    @Override
    public void onResume() {
        super.onResume();

        String storedValue=lookupI(getWj(this),decodeTextAe(398, 442, -32248));
        if(checkPredicate10(getZf(this),storedValue,decodeTextAf(442, 443, -17494)))
        {
            String tabColor=getStringResE(getZf(this),R.color.colorTab);
            applyPmUpdate2(getPm(getXt(this)),tabColor,boxInt(0));
        }
        else
        {
            Window window=getWindowOf(getSelf(this));
            applyFullscreen2(getBangScreenTools(),window,getSelf(this));
            applyWindowChangeFullscreen2(getBangScreenTools(),window);
        }

    }

    /**
     * Runs whether focus was gained or lost, since focus itself is never checked; the display
     * check and its chosen action repeat on every change.
     */
    @Override
    public void onWindowFocusChanged(boolean focus) {
        super.onWindowFocusChanged(focus);

        String storedValue=lookupJ(getWj(this),decodeTextAg(488, 532, 27609));
        if(checkPredicate13(getZf(this),storedValue,decodeTextAh(532, 533, 24540)))
        {
            String tabColor=getStringResB(getZf(this),R.color.colorTab);
            applyPmUpdate5(getPm(getXt(this)),tabColor,boxInt(0));

        }
        else {

            Window window=getWindowOf(getSelf(this));
            applyFullscreen5(getBangScreenTools(),window,getSelf(this));
            applyWindowChangeFullscreen5(getBangScreenTools(),window);
        }
    }

    /**
     * Runs before onResume on each start, so when both checks pick the same action it is applied
     * twice in a row; the two checks use separate keys and could pick different actions, in which
     * case the onResume one is applied last.
     */
    @Override
    public void onStart() {
        super.onStart();


        String storedValue=lookupG(getWj(this),decodeTextAa(443, 487, -17601));
        if(checkPredicate11(getZf(this),storedValue,decodeTextAb(487, 488, -16392)))
        {
            String tabColor=getStringResD(getZf(this),R.color.colorTab);
            applyPmUpdate3(getPm(getXt(this)),tabColor,boxInt(0));
        }
        else
        {
            Window window=getWindowOf(getSelf(this));
            applyFullscreen4(getBangScreenTools(),window,getSelf(this));
            applyWindowChangeFullscreen4(getBangScreenTools(),window);
        }
    }

    /**
     * Called only when the activity comes back after being stopped, and before onStart, so on that
     * path three of the four checks run in the order onRestart, onStart, onResume.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        String storedValue=lookupH(getWj(this),decodeTextAc(353, 397, -26967));
        if(checkPredicate12(getZf(this),storedValue,decodeTextAd(397, 398, -27280)))
        {
            String tabColor=getStringResC(getZf(this),R.color.colorTab);
            applyPmUpdate4(getPm(getXt(this)),tabColor,boxInt(0));
        }
        else
        {

            Window window=getWindowOf(getSelf(this));
            applyFullscreen3(getBangScreenTools(),window,getSelf(this));
            applyWindowChangeFullscreen3(getBangScreenTools(),window);
        }
    }

    /**
     * Unregisters the same instance that onCreate added; both sides use getSelf and
     * MainApplication.getInstance(), so the add and the remove see the same pair of objects.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        //从Activity管理容器中移除
        removeActivity(getActivityManager2(),getSelf(MainTabActivity2.this));
    }

    /**
     * Static entry used by onClearCacheClick. The do-while runs load at least once; whether it
     * repeats depends only on clearCacheLoadGuard and a constant, never on the arguments.
     */
    public static void loadWithArgs(MainTabActivity2 host,Object a1,Object a2)
    {
        do {
            host.load(a1, a2);
        }while(clearCacheLoadGuard[0] >= 0 && (clearCacheLoadGuard[0] % (0x3c92401 ^ clearCacheLoadGuard[0])) == 0);
    }

    /**
     * Used by onTabClick; calls gb on the given gj once, then runs the check on tabCloseGuard.
     */
    public static void gbOnClose(gj m)
    {
        m.gb();
        if (tabCloseGuard[0] >= 0) { while ((tabCloseGuard[0] & (0x57331b5 ^ tabCloseGuard[0])) <= 0) { }; }
    }

    /**
     * Used by onSettingsClick; load runs exactly once, before the settingsLoadGuard check.
     */
    public static void loadWithArgs2(MainTabActivity2 host,Object a1,Object a2)
    {
        host.load(a1, a2);
        if (settingsLoadGuard[0] >= 0) { while ((settingsLoadGuard[0] & (0x2591636 ^ settingsLoadGuard[0])) <= 0) { }; }
    }

    /**
     * Used by onBackClick, so the tx1 image and the Tab text both end in a gb call, each through
     * its own wrapper.
     */
    public static void gbOnClose2(gj m)
    {
        m.gb();
        if (backCloseGuard[0] >= 0) { while ((backCloseGuard[0] % (0x3ab88b6 ^ backCloseGuard[0])) <= 0) { }; }
    }

    /**
     * Used by onShareClick; same shape as loadWithArgs2, but with shareLoadGuard.
     */
    public static void loadWithArgs3(MainTabActivity2 host,Object a1,Object a2)
    {
        host.load(a1, a2);
        if (shareLoadGuard[0] >= 0) { while ((shareLoadGuard[0] & (0x5abe4d4 ^ shareLoadGuard[0])) <= 0) { }; }
    }

    /**
     * Reached from the no-argument _$_viewAutomaticSettingEvent; calls the two-argument override
     * on host, which sets all five listeners and then runs __layoutIsLoaded. In the loop that
     * follows, guard is reassigned on the first pass, so from the second pass on check is computed
     * from the constant rather than the array.
     */
    public static void bindViewsAndListeners(MainTabActivity2 host,Activity activity,View v)
    {
        host._$_viewAutomaticSettingEvent(activity,v);
        int guard = bindGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x3443406 ^ guard);
                guard = 1209154;
            } while (check != 1209154);
        }
    }

    /**
     * Reached from the listener attached to the xdbj3 layout.
     */
    public static void invokeOnSettingsClick(MainTabActivity2 host,View v)
    {
        host.onSettingsClick(v);
        if (settingsClickGuard[0] >= 0 && (settingsClickGuard[0] % (0x1dfdc97 ^ settingsClickGuard[0])) == 50127400) { }
    }

    /**
     * Reached from the listener attached to the xdbj2 layout; as in bindViewsAndListeners, guard
     * is reassigned on the loop's first pass.
     */
    public static void invokeOnShareClick(MainTabActivity2 host,View v)
    {
        host.onShareClick(v);
        int guard = shareClickGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0xc5b729 ^ guard);
                guard = 51904658;
            } while (check != 51904658);
        }
    }

    /**
     * Reached from the listener attached to the xdbj14 layout.
     */
    public static void invokeOnClearCacheClick(MainTabActivity2 host,View v)
    {
        host.onClearCacheClick(v);
        int guard = clearCacheClickGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x3f53192 ^ guard);
                guard = 67111501;
            } while (check != 67111501);
        }
    }

    /**
     * Reached from the listener attached to the Tab TextView.
     */
    public static void invokeOnTabClick(MainTabActivity2 host,View v)
    {
        host.onTabClick(v);
        if (tabClickGuard[0] >= 0) { while ((tabClickGuard[0] % (0x36daf65 ^ tabClickGuard[0])) <= 0) { }; }
    }

    /**
     * Reached from the listener attached to the tx1 ImageView.
     */
    public static void invokeOnBackClick(MainTabActivity2 host,View v)
    {
        host.onBackClick(v);
        if (backClickGuard[0] >= 0) { while ((backClickGuard[0] & (0x899a79 ^ backClickGuard[0])) <= 0) { }; }
    }

    /**
     * First step of onCreate's binding chain: calls the private no-argument
     * _$_viewAutomaticSettingEvent, which reaches the three-argument overload above. Being static,
     * it binds whichever instance is passed as host.
     */
    public static void bindViewsAndListeners(MainTabActivity2 host)
    {
        host._$_viewAutomaticSettingEvent();
        if (autoSettingGuard[0] >= 0) { while ((autoSettingGuard[0] % (0x248ff17 ^ autoSettingGuard[0])) <= 0) { }; }
    }

    //tx1点击监听器
    private View.OnClickListener backListener=createOnClickListener1(this);
    /**
     * The field above is initialized during construction with this, which is only captured here
     * and not used until a click, so the listener exists before onCreate binds it. Each listener
     * made here has its own clickGuard and accessGuard arrays, separate from the static ones.
     */
    public static View.OnClickListener createOnClickListener1(final MainTabActivity2 host) {
        final int[] clickGuard={1015917};
        final int[] accessGuard={69154911};
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The do-while calls invokeOnBackClick at least once per click; repetition depends
                // only on accessGuard and a constant.
                do {
                    invokeOnBackClick(host,v);
                } while(accessGuard[0] >= 0 && (accessGuard[0] % (0x1c443b5 ^ accessGuard[0])) == 0);
                if (clickGuard[0] >= 0) { while ((clickGuard[0] % (0x701389 ^ clickGuard[0])) <= 0) { }; }
            }
        };
    }
    /**
     * Handler for tx1: calls gb on the superclass gj field through gbOnClose2; it does not call
     * load.
     */
    private void onBackClick(View v) {

        gbOnClose2(getGj(MainTabActivity2.this));
    }

    //xdbj3点击监听器
    private View.OnClickListener settingsListener=createOnClickListener2(this);
    /**
     * Same shape as the other factories: the listener captures host and its own clickGuard, and
     * calls invokeOnSettingsClick at least once per click.
     */
    public static View.OnClickListener createOnClickListener2(final MainTabActivity2 host) {
        final int[] clickGuard={13401775};
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                do {
                    invokeOnSettingsClick(host,v);
                } while(clickGuard[0] >= 0 && (clickGuard[0] % (0x3481f15 ^ clickGuard[0])) == 0);
            }
        };
    }
    /**
     * Handler for xdbj3: calls load through loadWithArgs2 with the strings decoded from
     * encodedStrings positions 7 to 10 and 10 to 16.
     */
    private void onSettingsClick(View v) {

        loadWithArgs2(MainTabActivity2.this,decryptStringE(7, 10, 9388), decryptStringF(10, 16, 8026));

    }

    //xdbj2点击监听器
    private View.OnClickListener shareListener=createOnClickListener3(this);
    /**
     * Unlike the other factories, this listener puts no loop around its call: invokeOnShareClick
     * runs exactly once per click, and two checks follow.
     */
    public static View.OnClickListener createOnClickListener3(final MainTabActivity2 host) {
        final int[] accessGuard={54909143};
        final int[] clickGuard={52237215};
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                invokeOnShareClick(host,v);
                if (accessGuard[0] >= 0) { while ((accessGuard[0] % (0x533bb13 ^ accessGuard[0])) <= 0) { }; }
                if (clickGuard[0] >= 0) { while ((clickGuard[0] & (0x2c40884 ^ clickGuard[0])) <= 0) { }; }
            }
        };
    }
    /**
     * Handler for xdbj2: calls load through loadWithArgs3 with the strings from positions 16 to 19
     * and 19 to 25.
     */
    private void onShareClick(View v) {

        loadWithArgs3(MainTabActivity2.this,decryptStringH(16, 19, -12021), decryptStringI(19, 25, -11603));
    }

    //xdbj14点击监听器
    private View.OnClickListener clearCacheListener=createOnClickListener4(this);
    /**
     * Nested do-while: the inner loop runs invokeOnClearCacheClick at least once, and the outer
     * loop can restart the inner one, so the number of calls per click depends only on the two
     * guard values.
     */
    public static View.OnClickListener createOnClickListener4(final MainTabActivity2 host) {
        final int[] accessGuard={91161549};
        final int[] clickGuard={65323613};
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                do {
                    do {
                        invokeOnClearCacheClick(host,v);
                    } while(accessGuard[0] >= 0 && (accessGuard[0] % (0x54bd12d ^ accessGuard[0])) == 0);
                } while(clickGuard[0] >= 0 && (clickGuard[0] % (0x57538df ^ clickGuard[0])) == 0);
            }
        };
    }
    /**
     * Handler for xdbj14: calls load through loadWithArgs with the strings from positions 0 to 3
     * and 3 to 7.
     */
    private void onClearCacheClick(View v) {

        loadWithArgs(MainTabActivity2.this,decryptStringA(0, 3, -14833),decryptStringB(3, 7, -7119));

    }

    //Tab点击监听器
    private View.OnClickListener tabListener=createOnClickListener5(this);
    /**
     * Same shape as createOnClickListener1, with its own pair of captured guard arrays, routing
     * clicks to invokeOnTabClick.
     */
    public static View.OnClickListener createOnClickListener5(final MainTabActivity2 host) {
        final int[] clickGuard={19354171};
        final int[] accessGuard={76767001};
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                do {
                    invokeOnTabClick(host,v);
                } while(accessGuard[0] >= 0 && (accessGuard[0] & (0x8887b9 ^ accessGuard[0])) == 0);
                if (clickGuard[0] >= 0) { while ((clickGuard[0] & (0xd0ce53 ^ clickGuard[0])) <= 0) { }; }
            }
        };
    }
    /**
     * Handler for Tab: like onBackClick it ends in gj.gb, but through gbOnClose instead of
     * gbOnClose2.
     */
    private void onTabClick(View v) {

        gbOnClose(getGj(MainTabActivity2.this));

    }



    /**
     * Maps each view id to its listener: Tab as a TextView to tabListener; xdbj14, xdbj2 and xdbj3
     * as RelativeLayouts to the clear-cache, share and settings listeners; tx1 as an ImageView to
     * backListener. Each cast throws ClassCastException if the layout declares another view type
     * for that id.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View v)
    {
        setTextViewClickListener((TextView) findViewById(MainTabActivity2.this,activity,v,R.id.Tab),getTabListener(this));
        setLayoutClickListener((RelativeLayout) findViewByIdB(MainTabActivity2.this,activity,v,R.id.xdbj14),getClearCacheListener(this));
        setLayoutClickListener2((RelativeLayout) findViewByIdC(MainTabActivity2.this,activity,v,R.id.xdbj2),getShareListener(this));
        setLayoutClickListener3((RelativeLayout) findViewByIdD(MainTabActivity2.this,activity,v,R.id.xdbj3),getSettingsListener(this));
        setImageClickListener((ImageView) findViewByIdE(MainTabActivity2.this,activity,v,R.id.tx1),getBackListener(this));

        // Runs only after all five listeners are set, so they stay in place even if
        // __layoutIsLoaded throws, for example from parseInt.
        invokeLayoutIsLoaded(MainTabActivity2.this,activity,v);

    }







    // Decodes a slice of encodedStrings by XOR-ing each element with the key.
    private static String decryptString(int start, int end, int key) {
        // Copies end - start entries starting at start; each short is widened to int, XORed with
        // key and narrowed back to char, so only the low 16 bits of the result survive, and a
        // negative key works the same way. start equal to end gives an empty string, end below
        // start throws NegativeArraySizeException, and a range past the table throws
        // ArrayIndexOutOfBoundsException. For start 3 and end 7 the result has four characters.
        char[] chars = new char[end - start];
        for (int j = 0; j < (end - start); j++) {
            chars[j] = (char) (encodedStrings[start + j] ^ key);
        }
        return buildString(chars);
    }
    private static String buildString(char[] chars) {
        return new String(chars);
    }

    /**
     * Every checkPredicate variant has the same body, returning zf.dy(a, b); they differ only in
     * name, one per call site, so a change in dy changes every check in this class.
     */
    private static boolean checkPredicate(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate2(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate3(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate4(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate5(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate6(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate7(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate8(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate9(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate10(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate11(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate12(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    private static boolean checkPredicate13(zf checker, Object a, Object b) {
        return checker.dy(a, b);
    }
    /**
     * Used only in the second layout branch, where its result decides, together with
     * checkPredicate6, which Tab sub-branch runs.
     */
    private static boolean checkWjPredicate(wj dict, Object key) {
        return dict.cz(key);
    }
    /**
     * Called from the appInfo field initializer, so this cast runs during construction rather than
     * in onCreate.
     */
    private static AppInfo getAppInfo(MainTabActivity2 host) {
        return (AppInfo) host._APPINFO;
    }
    /**
     * getActivityManager and getActivityManager2 both return MainApplication.getInstance(), so
     * addActivity and removeActivity act on the same object.
     */
    private static MainApplication getActivityManager() {
        return MainApplication.getInstance();
    }
    private static MainApplication getActivityManager2() {
        return MainApplication.getInstance();
    }
    private static MainTabActivity2 getSelf(MainTabActivity2 host) {
        return host.lei;
    }
    /**
     * Inflates the layout through Activity.setContentView with the given id.
     */
    private static void setContentViewById(MainTabActivity2 host, int layoutId) {
        host.setContentView(layoutId);
    }
    /**
     * Registers the activity once per onCreate; removeActivity, called from onDestroy, is its
     * counterpart.
     */
    private static void addActivity(MainApplication manager, Activity activity) {
        manager.addActivity(activity);
        if (addActivityGuard[0] >= 0) { while ((addActivityGuard[0] % (0x840761 ^ addActivityGuard[0])) <= 0) { }; }
    }
    private static void removeActivity(MainApplication manager, Activity activity) {
        manager.removeActivity(activity);
        int guard = removeActivityGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x5bbd8f0 ^ guard);
                guard = 262409;
            } while (check != 262409);
        }
    }
    private static gj getGj(MainTabActivity2 host) {
        return (gj) host.gj;
    }
    /**
     * The do-while calls tz at least once with the target class and the key and value arrays
     * exactly as load built them.
     */
    private static void applyGjUpdate(gj task, Object target, Object keys, Object values) {
        do {
            task.tz(target, keys, values);
        } while (openActivityGuard[0] >= 0 && (openActivityGuard[0] & (0x883ca8 ^ openActivityGuard[0])) == 0);
    }
    /**
     * Returns AppCompat's delegate; setLocalNightMode on it sets the mode for this activity only,
     * not for the whole application.
     */
    private static AppCompatDelegate getDelegate(MainTabActivity2 host) {
        return host.getDelegate();
    }
    /**
     * Used for MODE_NIGHT_YES; setLocalNightMode2 handles MODE_NIGHT_NO with a plain call instead
     * of a do-while.
     */
    private static void setLocalNightMode(AppCompatDelegate delegate, int mode) {
        do {
            delegate.setLocalNightMode(mode);
        } while (nightModeOnGuard[0] >= 0 && (nightModeOnGuard[0] & (0x37f87f6 ^ nightModeOnGuard[0])) == 0);
    }
    private static void setLocalNightMode2(AppCompatDelegate delegate, int mode) {
        delegate.setLocalNightMode(mode);
        if (nightModeOffGuard[0] >= 0 && (nightModeOffGuard[0] % (0x1e7b6e0 ^ nightModeOffGuard[0])) == 14421676) { }
    }
    private static Window getWindowOf(MainTabActivity2 host) {
        return host.getWindow();
    }
    /**
     * Fetched anew on each call through the library's static accessor; no instance is kept in a
     * field.
     */
    private static BangScreenTools getBangScreenTools() {
        return BangScreenTools.getBangScreenTools();
    }
    /**
     * Five fullscreen wrappers exist, one per call site: 1 for __layoutIsLoaded, 2 for onResume, 3
     * for onRestart, 4 for onStart, 5 for onWindowFocusChanged. All pass the window and this
     * activity as the context.
     */
    private static void applyFullscreen(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
        if (layoutFullscreenGuard[0] >= 0 && (layoutFullscreenGuard[0] % (0x34dcbc2 ^ layoutFullscreenGuard[0])) == 88857927) { }
    }
    private static void applyFullscreen2(BangScreenTools tools, Window window, Context context) {
        do {
            tools.fullscreen(window, context);
        } while (resumeFullscreenGuard[0] >= 0 && (resumeFullscreenGuard[0] & (0x3fd4fd2 ^ resumeFullscreenGuard[0])) == 0);
    }
    private static void applyFullscreen3(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
        if (restartFullscreenGuard[0] >= 0) { while ((restartFullscreenGuard[0] % (0x2cc7e99 ^ restartFullscreenGuard[0])) <= 0) { }; }
    }
    private static void applyFullscreen4(BangScreenTools tools, Window window, Context context) {
        do {
            tools.fullscreen(window, context);
        } while (startFullscreenGuard[0] >= 0 && (startFullscreenGuard[0] & (0x16aa834 ^ startFullscreenGuard[0])) == 0);
    }
    private static void applyFullscreen5(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
        int guard = focusFullscreenGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x6f4f31 ^ guard);
                guard = 830231;
            } while (check != 830231);
        }
    }
    /**
     * The windowChangeFullscreen wrappers follow the same numbering as the fullscreen ones, and
     * each is called right after its fullscreen partner.
     */
    private static void applyWindowChangeFullscreen(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard = layoutWindowGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x354551f ^ guard);
                guard = 67701248;
            } while (check != 67701248);
        }
    }
    private static void applyWindowChangeFullscreen2(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard = resumeWindowGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x54c14cd ^ guard);
                guard = 8503856;
            } while (check != 8503856);
        }
    }
    private static void applyWindowChangeFullscreen3(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        if (restartWindowGuard[0] >= 0) { while ((restartWindowGuard[0] & (0x5334a97 ^ restartWindowGuard[0])) <= 0) { }; }
    }
    private static void applyWindowChangeFullscreen4(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard = startWindowGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard % (0x47550cf ^ guard);
                guard = 53600279;
            } while (check != 53600279);
        }
    }
    private static void applyWindowChangeFullscreen5(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard = focusWindowGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x51e657d ^ guard);
                guard = 4299266;
            } while (check != 4299266);
        }
    }
    /**
     * All ten lookup variants return wj.dqwb(key) unchanged; a null from dqwb flows into dy or,
     * for lookupB, into parseInt.
     */
    private static String lookupA(wj dict, Object key) {
        return dict.dqwb(key);
    }
    private static String lookupB(wj dict, Object key) {
        return dict.dqwb(key);
    }
    private static String lookupC(wj dict, Object key) {
        return dict.dqwb(key);
    }
    private static String lookupD(wj dict, Object key) {
        return dict.dqwb(key);
    }
    private static String lookupE(wj dict, Object key) {
        return dict.dqwb(key);
    }
    private static String lookupF(wj dict, Object key) {
        return dict.dqwb(key);
    }
    private static String lookupG(wj dict, Object key) {
        return dict.dqwb(key);
    }
    private static String lookupH(wj dict, Object key) {
        return dict.dqwb(key);
    }
    private static String lookupI(wj dict, Object key) {
        return dict.dqwb(key);
    }
    private static String lookupJ(wj dict, Object key) {
        return dict.dqwb(key);
    }
    /**
     * Integer.parseInt accepts only an optional sign and decimal digits; "12" gives 12, while "",
     * " 12" or null throw NumberFormatException.
     */
    private static int parseInt(String s) {
        return Integer.parseInt(s);
    }
    /**
     * All five variants return zf.zf(resId), and every call in this class passes R.color.colorTab.
     */
    private static String getStringRes(zf checker, int resId) {
        return checker.zf(resId);
    }
    private static String getStringResB(zf checker, int resId) {
        return checker.zf(resId);
    }
    private static String getStringResC(zf checker, int resId) {
        return checker.zf(resId);
    }
    private static String getStringResD(zf checker, int resId) {
        return checker.zf(resId);
    }
    private static String getStringResE(zf checker, int resId) {
        return checker.zf(resId);
    }
    /**
     * Boxing helpers used wherever a value is passed as an Integer or Boolean, such as view ids to
     * getXdbj and getWb and the nbj arguments.
     */
    private static Integer boxInt(int val) {
        return Integer.valueOf(val);
    }
    private static Boolean boxBool(boolean val) {
        return Boolean.valueOf(val);
    }

    /**
     * Shared source for every decryptString call. The start and end pairs that callers pass are
     * adjacent and do not overlap, running from 0 to 533, so inserting or removing an entry shifts
     * every later slice, and each call site's indices and keys must move with it.
     */
    private static short[] encodedStrings = {
            -14769, -14739, -14785, -28391, -31226, -18562, 28575, 9452, 9422, 9375, -25073, 20816,
            16628, -24816, 20022, 25084, -11957, -11927, -11974, -18962, 17661, -25134, -22651, 22873, -19293, 25054,
            24981, 24976, 24965, 24976, 25054, 24964, 24962, 24980, 24963, 25054, 25025, 25054, 24990, 24961, 24980,
            24991, 25055, 24978, 24991, 25055, 24976, 24966, 24982, 25055, 24961, 24963, 24990, 25054, 24962, 24980,
            24965, 24965, 24984, 24991, 24982, 24962, 25054, 24983, 25033, 25054, 24962, 24980, 24965, 25029, 25055,
            24984, 24991, 24983, 22746, 22748, 22747, 22731, 23008, 22955, 22958, 22971, 22958, 23008, 22970, 22972,
            22954, 22973, 23008, 23039, 23008, 22944, 22975, 22954, 22945, 23009, 22956, 22945, 23009, 22958, 22968,
            22952, 23009, 22975, 22973, 22944, 23008, 22972, 22954, 22971, 22971, 22950, 22945, 22952, 22972, 23008,
            22972, 22954, 22971, 23035, 22972, 23009, 22950, 22945, 22953, 29452, 29451, 29446, 29465, 29455, 23050,
            23105, 23108, 23121, 23108, 23050, 23120, 23126, 23104, 23127, 23050, 23061, 23050, 23114, 23125, 23104,
            23115, 23051, 23110, 23115, 23051, 23108, 23122, 23106, 23051, 23125, 23127, 23114, 23050, 23126, 23104,
            23121, 23121, 23116, 23115, 23106, 23126, 23050, 23126, 23104, 23121, 23057, 23051, 23116, 23115, 23107,
            26536, 26595, 26598, 26611, 26598, 26536, 26610, 26612, 26594, 26613, 26536, 26551, 26536, 26600, 26615,
            26594, 26601, 26537, 26596, 26601, 26537, 26598, 26608, 26592, 26537, 26615, 26613, 26600, 26536, 26612,
            26594, 26611, 26611, 26606, 26601, 26592, 26612, 26536, 26598, 26548, 26537, 26606, 26601, 26593, 25259,
            25312, 25317, 25328, 25317, 25259, 25329, 25335, 25313, 25334, 25259, 25268, 25259, 25323, 25332, 25313,
            25322, 25258, 25319, 25322, 25258, 25317, 25331, 25315, 25258, 25332, 25334, 25323, 25259, 25335, 25313,
            25328, 25328, 25325, 25322, 25315, 25335, 25259, 25314, 25269, 25267, 25259, 25335, 25313, 25328, 25269,
            25258, 25325, 25322, 25314, 22968, 24856, 27109, 27105, 27056, 27044, 32105, 32111, 32100, 32126, 32111,
            32120, 31940, 31891, 31879, 24264, 31766, 31837, 31832, 31821, 31832, 31766, 31820, 31818, 31836, 31819,
            31766, 31753, 31766, 31830, 31817, 31836, 31831, 31767, 31834, 31831, 31767, 31832, 31822, 31838, 31767,
            31817, 31819, 31830, 31766, 31818, 31836, 31821, 31821, 31824, 31831, 31838, 31818, 31766, 31837, 31817,
            31824, 31767, 31824, 31831, 31839, 29471, 29506, 29526, 27455, -13284, -13285, -13307, -9533, -9506, -9533,
            -9509, -9518, -15789, -15777, -15788, -15787, -11847, -11841, -11846, -11857, -11848, -11781, -27002,
            -26931, -26936, -26915, -26936, -27002, -26916, -26918, -26932, -26917, -27002, -26983, -27002, -26938,
            -26919, -26932, -26937, -27001, -26934, -26937, -27001, -26936, -26914, -26930, -27001, -26919, -26917,
            -26938, -27002, -26918, -26932, -26915, -26915, -26944, -26937, -26930, -26918, -27002, -26936, -26982,
            -27001, -26944, -26937, -26929, -27324, -32217, -32148, -32151, -32132, -32151, -32217, -32131, -32133,
            -32147, -32134, -32217, -32200, -32217, -32153, -32136, -32147, -32154, -32218, -32149, -32154, -32218,
            -32151, -32129, -32145, -32218, -32136, -32134, -32153, -32217, -32133, -32147, -32132, -32132, -32159,
            -32154, -32145, -32133, -32217, -32151, -32197, -32218, -32159, -32154, -32146, -17506, -17648, -17573,
            -17570, -17589, -17570, -17648, -17590, -17588, -17574, -17587, -17648, -17649, -17648, -17584, -17585,
            -17574, -17583, -17647, -17572, -17583, -17647, -17570, -17592, -17576, -17647, -17585, -17587, -17584,
            -17648, -17588, -17574, -17589, -17589, -17578, -17583, -17576, -17588, -17648, -17570, -17652, -17647,
            -17578, -17583, -17575, -16436, 27638, 27581, 27576, 27565, 27576, 27638, 27564, 27562, 27580, 27563, 27638,
            27625, 27638, 27574, 27561, 27580, 27575, 27639, 27578, 27575, 27639, 27576, 27566, 27582, 27639, 27561,
            27563, 27574, 27638, 27562, 27580, 27565, 27565, 27568, 27575, 27582, 27562, 27638, 27576, 27626, 27639,
            27568, 27575, 27583, 24552
    };

    /**
     * Same body as decryptString; these six variants serve only the three click handlers.
     */
    private static String decryptStringA(int start, int end, int key) {
        return decryptString(start, end, key);
    }
    private static String decryptStringB(int start, int end, int key) {
        return decryptString(start, end, key);
    }
    private static String decryptStringE(int start, int end, int key) {
        return decryptString(start, end, key);
    }
    private static String decryptStringF(int start, int end, int key) {
        return decryptString(start, end, key);
    }
    private static String decryptStringH(int start, int end, int key) {
        return decryptString(start, end, key);
    }
    private static String decryptStringI(int start, int end, int key) {
        return decryptString(start, end, key);
    }
    /**
     * All five variants call the superclass's three-argument findViewById(activity, v, id), not
     * Activity.findViewById(int).
     */
    private static View findViewById(MainTabActivity2 host, Activity activity, View v, int id) {
        return host.findViewById(activity, v, id);
    }
    private static View findViewByIdB(MainTabActivity2 host, Activity activity, View v, int id) {
        return host.findViewById(activity, v, id);
    }
    private static View findViewByIdC(MainTabActivity2 host, Activity activity, View v, int id) {
        return host.findViewById(activity, v, id);
    }
    private static View findViewByIdD(MainTabActivity2 host, Activity activity, View v, int id) {
        return host.findViewById(activity, v, id);
    }
    private static View findViewByIdE(MainTabActivity2 host, Activity activity, View v, int id) {
        return host.findViewById(activity, v, id);
    }
    /**
     * These getters read fields set during construction by the createOnClickListener factories,
     * each of which always returns a new object, so the fields are non-null by the time binding
     * runs.
     */
    private static View.OnClickListener getBackListener(MainTabActivity2 host) {
        return host.backListener;
    }
    private static View.OnClickListener getClearCacheListener(MainTabActivity2 host) {
        return host.clearCacheListener;
    }
    private static View.OnClickListener getTabListener(MainTabActivity2 host) {
        return host.tabListener;
    }
    private static View.OnClickListener getSettingsListener(MainTabActivity2 host) {
        return host.settingsListener;
    }
    private static View.OnClickListener getShareListener(MainTabActivity2 host) {
        return host.shareListener;
    }
    /**
     * Each setter variant calls setOnClickListener once, except setLayoutClickListener3, whose
     * do-while calls it at least once; setting the same listener again only replaces it with
     * itself.
     */
    private static void setTextViewClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        if (tabListenerGuard[0] >= 0) { while ((tabListenerGuard[0] % (0x3b2a634 ^ tabListenerGuard[0])) <= 0) { }; }
    }
    private static void setLayoutClickListener(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
        if (clearCacheListenerGuard[0] >= 0 && (clearCacheListenerGuard[0] % (0x1194590 ^ clearCacheListenerGuard[0])) == 3079422) { }
    }
    private static void setLayoutClickListener2(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
        if (shareListenerGuard[0] >= 0) { while ((shareListenerGuard[0] & (0x2ac00d4 ^ shareListenerGuard[0])) <= 0) { }; }
    }
    private static void setLayoutClickListener3(RelativeLayout layout, View.OnClickListener listener) {
        do {
            layout.setOnClickListener(listener);
        } while (settingsListenerGuard[0] >= 0 && (settingsListenerGuard[0] % (0x1c1f277 ^ settingsListenerGuard[0])) == 0);
    }
    private static void setImageClickListener(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        if (backListenerGuard[0] >= 0 && (backListenerGuard[0] % (0xb02fc6 ^ backListenerGuard[0])) == 75066418) { }
    }
    /**
     * Called at the end of the two-argument _$_viewAutomaticSettingEvent; the do-while runs
     * __layoutIsLoaded at least once with the same activity and view.
     */
    private static void invokeLayoutIsLoaded(MainTabActivity2 host, Activity activity, View v) {
        do {
            host.__layoutIsLoaded(activity, v);
        } while (layoutLoadedGuard[0] >= 0 && (layoutLoadedGuard[0] % (0x5037b6d ^ layoutLoadedGuard[0])) == 0);
    }
    private static xt getXt(MainTabActivity2 host) {
        return (xt) host.xt;
    }
    /**
     * Calls pm() anew each time; nothing from it is cached.
     */
    private static xt.pm getPm(xt panel) {
        return panel.pm();
    }
    /**
     * Five ztl wrappers, each passing the colorTab string and Integer 0, but numbered differently
     * from the fullscreen ones: 1 for __layoutIsLoaded, 2 for onResume, 3 for onStart, 4 for
     * onRestart, 5 for onWindowFocusChanged.
     */
    private static void applyPmUpdate(xt.pm p, Object a, Object b) {
        do {
            p.ztl(a, b);
        } while (layoutPmGuard[0] >= 0 && (layoutPmGuard[0] % (0x114d2a1 ^ layoutPmGuard[0])) == 0);
    }
    private static void applyPmUpdate2(xt.pm p, Object a, Object b) {
        p.ztl(a, b);
        if (resumePmGuard[0] >= 0 && (resumePmGuard[0] % (0x213c0a ^ resumePmGuard[0])) == 26717286) { }
    }
    private static void applyPmUpdate3(xt.pm p, Object a, Object b) {
        p.ztl(a, b);
    }
    private static void applyPmUpdate4(xt.pm p, Object a, Object b) {
        p.ztl(a, b);
        if (restartPmGuard[0] >= 0 && (restartPmGuard[0] % (0x5104eb8 ^ restartPmGuard[0])) == 34391306) { }
    }
    private static void applyPmUpdate5(xt.pm p, Object a, Object b) {
        do {
            p.ztl(a, b);
        } while (focusPmGuard[0] >= 0 && (focusPmGuard[0] % (0x40a7598 ^ focusPmGuard[0])) == 0);
    }
    /**
     * These casts read the superclass fields zf, wj and st on every call; a field of another type
     * would throw ClassCastException on first use.
     */
    private static zf getZf(MainTabActivity2 host) {
        return (zf) host.zf;
    }
    private static wj getWj(MainTabActivity2 host) {
        return (wj) host.wj;
    }
    private static st getSt(MainTabActivity2 host) {
        return (st) host.st;
    }
    /**
     * Looks up views by boxed resource id through st; used for f16_v and xdbj1.
     */
    private static xdbj getXdbj(st views, Object key) {
        return views.xdbj(key);
    }
    private static wb getWb(st views, Object key) {
        return views.wb(key);
    }
    /**
     * applyXdbjUpdate serves the true case and applyXdbjUpdate2 the false case, both calling
     * shxtck on the f16_v view.
     */
    private static void applyXdbjUpdate(xdbj r, Object p) {
        r.shxtck(p);
    }
    private static void applyXdbjUpdate2(xdbj r, Object p) {
        do {
            r.shxtck(p);
        } while (layoutHideGuard[0] >= 0 && (layoutHideGuard[0] % (0x522eb82 ^ layoutHideGuard[0])) == 0);
    }
    /**
     * Four dqfs wrappers, one per Tab case: applyDqfs and applyDqfsAlternate for the two offset
     * branches, applyDqfsWithoutKey and applyDqfsWithKey for the two sub-branches; all receive the
     * same dqfsValue.
     */
    private static void applyDqfs(wb tab, Object value) {
        tab.dqfs(value);
        int guard = dqfsGuard[0];
        if (guard >= 0) {
            int check;
            do {
                check = guard & (0x4be9ded ^ guard);
                guard = 82432;
            } while (check != 82432);
        }
    }
    private static void applyDqfsWithoutKey(wb tab, Object value) {
        tab.dqfs(value);
        if (dqfsWithoutKeyGuard[0] >= 0 && (dqfsWithoutKeyGuard[0] % (0x1b60ea8 ^ dqfsWithoutKeyGuard[0])) == 6595041) { }
    }
    private static void applyDqfsWithKey(wb tab, Object value) {
        tab.dqfs(value);
        if (dqfsWithKeyGuard[0] >= 0) { while ((dqfsWithKeyGuard[0] & (0x2e2de2f ^ dqfsWithKeyGuard[0])) <= 0) { }; }
    }
    private static void applyDqfsAlternate(wb tab, Object value) {
        do {
            tab.dqfs(value);
        } while (dqfsAlternateGuard[0] >= 0 && (dqfsAlternateGuard[0] & (0x7d0b57 ^ dqfsAlternateGuard[0])) == 0);
    }
    /**
     * Same body as decryptString; each name serves one call site, and its indices must match that
     * site's slice of encodedStrings.
     */
    private static String decodeTextG(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextH(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextI(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextJ(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextK(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextL(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextM(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextN(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextO(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextP(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextQ(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextR(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextS(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextT(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextU(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextV(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextW(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextX(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextY(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextZ(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextAa(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextAb(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextAc(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextAd(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextAe(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextAf(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextAg(int s, int e, int k) {
        return decryptString(s, e, k);
    }
    private static String decodeTextAh(int s, int e, int k) {
        return decryptString(s, e, k);
    }

}
