/*
 * Runs one Android screen built from layout f10. onCreate inflates the layout and binds nine click
 * listeners to Tab, five RelativeLayouts and three ImageViews. It then applies values read through
 * wj.dqwb to those views and to the window, and registers the page with MainApplication until
 * onDestroy removes it. Every key and comparison constant is a slice of the shared stringData
 * table decoded by decodeString, and each comparison goes through zf.dy. onStart, onRestart,
 * onResume and onWindowFocusChanged each recheck one value and then either tint the status bar
 * with colorTab or hand the window to BangScreenTools. Taps travel listener, access$N,
 * handleClick, callOnClick, onClick; they open another page, call gj.gb, toggle two panels through
 * qh, or store the edit box text through gx.
 */
package open.cn.awg.pro;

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
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.EmptyTextHolder;
import open.cn.app.pro.MainActivity12;
import open.cn.app.pro.MainApplication;
import open.cn.app.pro.MainSettingActivity;

/**
 * Extends iActivity, which supplies the inherited gj, zf, st, wj, xt and _APPINFO fields that the
 * static helpers cast. The field initialisers run during construction, before onCreate. So e1 and
 * the nine listeners already exist by the time _$_viewAutomaticSettingEvent binds them.
 */
public class f10 extends iActivity {
    /**
     * One-element guard table read by applyFullscreen5 after its library call. Like every guard
     * array in this class it is only read here, never written. The test it feeds therefore sees
     * the same value on every call.
     */
    private static int[] applyFullscreen5Guard = {45470731};
    private static int[] onClick4Guard = {47171785};
    private static int[] applyTabStyle3Guard = {36896734};
    private static int[] setStatusBar5Guard = {59540880};
    private static int[] changeWindowFullscreen1Guard = {9970651};
    private static int[] applyFullscreen1Guard = {93023907};
    private static int[] callOnClick9Guard = {96899680};
    private static int[] callOnClick7Guard = {54284546};
    private static int[] callOnClick8Guard = {96382841};
    private static int[] callOnClick5Guard = {99502248};
    private static int[] callOnClick6Guard = {60132591};
    private static int[] callOnClick3Guard = {19344834};
    private static int[] applyTabStyle1Guard = {99693706};
    private static int[] callOnClick4Guard = {57295519};
    private static int[] callOnClick2Guard = {39109549};
    /**
     * onStart reads these four entries in index order, 0 through 3, one after each step of its
     * theme check.
     */
    private static int[] onStartGuards = {18049300, 80332902, 6456546, 57474255};
    private static int[] changeWindowFullscreen3Guard = {41353728};
    private static int[] onWindowFocusChangedGuards = {53417219, 17674203, 51008741, 2141386};
    private static int[] onRestartGuards = {86039381, 22650970, 88177846, 7679179};
    private static int[] applyFullscreen3Guard = {98804717};
    private static int[] onResumeGuards = {34471463, 13013580, 76366497, 49227980};
    /**
     * Five entries, read by onCreate at indices 0 to 4. The first one decides whether the do-while
     * around super.onCreate runs its body again.
     */
    private static int[] onCreateGuards = {31271003, 34450013, 40842830, 24102386, 87643255};
    private static int[] onDestroyGuards = {3359507, 40896913};
    private static int[] setXdbjState2Guard = {29795743};
    /**
     * gx reads index 0 in its loop condition and indices 1 to 4 after its later steps. Index 0
     * matters only on the path where no text is written.
     */
    private static int[] gxGuards = {86377130, 94925118, 96822584, 30072134, 92219897};
    /**
     * Ten entries for the binding method, indices 0 to 9. Entries 3 and 6 can trigger a continue
     * that rebinds from the start. Entry 7 decides whether the binding loop breaks.
     */
    private static int[] viewEventGuards = {55914873, 48931395, 86669648, 23519185, 63346176, 71250308, 73442322,
            53093404, 81188047, 96941882};
    /**
     * Twenty-one entries, one per checkpoint in __layoutIsLoaded, indices 0 to 20. Entries 6, 8
     * and 18 can restart the method body with continue. Entry 19 decides whether the loop breaks
     * after the last mode branch.
     */
    private static int[] layoutLoadedGuards = {92187403, 89510114, 9804686, 20486106, 33510806, 50663318, 65617788,
            44754023, 11746354, 27136064, 99207059, 59376902, 61620377, 98415314, 31473504, 26886017, 3760416, 18848289,
            38365184, 44894368, 37196773};
    private static int[] changeWindowFullscreen2Guard = {7440541};
    private static int[] notifyLayoutLoadedGuard = {78517431};
    private static int[] applyFullscreen2Guard = {35414513};
    private static int[] setStatusBar3Guard = {78427208};
    private static int[] changeWindowFullscreen5Guard = {71656732};
    private static int[] setXdbjState1Guard = {72660828};
    private static int[] callQh1Guard = {37682680};
    private static int[] callGxGuard = {4392065};
    private static int[] setStatusBar1Guard = {69985548};
    private static int[] callGb2Guard = {56572708};
    private static int[] bindLayoutClick5Guard = {25282509};
    private static int[] openPage4Guard = {14554150};
    private static int[] applyTabStyle4Guard = {19864765};
    private static int[] openPage3Guard = {84702462};
    private static int[] setStatusBar2Guard = {77396631};
    private static int[] bindLayoutClick4Guard = {97039835};
    private static int[] openPage2Guard = {30254454};
    private static int[] bindLayoutClick3Guard = {72818254};
    private static int[] openPage1Guard = {9783428};
    private static int[] callGb1Guard = {98290023};
    /**
     * Unlike most guard tables this one and the other handleClick tables have package access.
     * Other classes in the package can therefore read or write them.
     */
    static int[] handleClick8Guard = {62920245};
    private static int[] changeWindowFullscreen4Guard = {68442834};
    private static int[] bindLayoutClick2Guard = {83956533};
    static int[] handleClick9Guard = {50709521};
    private static int[] bindLayoutClick1Guard = {9803728};
    static int[] handleClick6Guard = {9783951};
    private static int[] applyFullscreen4Guard = {15513893};
    static int[] handleClick7Guard = {50916938};
    static int[] handleClick4Guard = {88713111};
    static int[] handleClick5Guard = {61763071};
    private static int[] setStatusBar4Guard = {39903898};
    private static int[] unregisterActivityGuard = {4141563};
    private static int[] bindTextClickGuard = {75805639};
    static int[] handleClick3Guard = {78397491};
    private static int[] callJz2Guard = {72781784};
    private static int[] registerActivityGuard = {44154782};
    private static int[] bindImageClick3Guard = {97053982};
    private static int[] bindImageClick2Guard = {35081506};
    private static int[] bindImageClick1Guard = {14329724};
    private static int[] applyTabStyle2Guard = {49078087};
    private static int[] showTip2Guard = {57208158};
    private static int[] openPage5Guard = {50263747};
    private static int[] applyViewAutomaticSettingEventGuard = {90722842};
    private static int[] callOnClick1Guard = {53849769};
    static int[] handleClick1Guard = {79855076};
    static int[] handleClick2Guard = {97675206};
    private static int[] viewEventSetupGuard = {49680040};
    private static int[] setNightMode2Guard = {73551909};
    private static int[] onClick2Guard = {35452926};
    private static int[] onClick1Guard = {4953788};
    private static int[] setLayoutResourceGuard = {50607267};
    private static int[] setNightMode1Guard = {47439713};
    private static int[] onClick8Guard = {36929234};
    /**
     * Eight entries for qh, indices 0 to 7. Entries 3 and 7 can rerun the toggle through continue,
     * which would flip the panels back.
     */
    private static int[] qhGuards = {4388252, 49407002, 11255237, 16350401, 39874677, 60377235, 96960454, 7219260};
    private static int[] initViewEventsForGuard = {18209085};
    private static int[] onClick3Guard = {71052332};
    private static int[] callJz1Guard = {70705877};
    private static int[] onClick5Guard = {95827334};
    private static int[] callQh2Guard = {72558557};
    private static int[] onClick6Guard = {42011901};
    private static int[] onClick9Guard = {1822919};
    private static int[] showTip1Guard = {70190399};
    private static int[] onClick7Guard = {47936217};
    /**
     * Encoded text for every key and constant used here. decodeString turns a half-open slice
     * [start, end) into a String by XOR with a per-slice key. The slices used in this class run
     * back to back from offset 0 to 579. Inserting or removing entries therefore shifts every
     * later start and end and breaks all the decodes after that point.
     */
    private static short[] stringData = {-18094, -18098, -2049, -15487, -8605, -5169, 25835, 25760, 25765, 25776, 25765, 25835,
            25777, 25783, 25761, 25782, 25835, 25844, 25835, 25771, 25780, 25761, 25770, 25834, 25767, 25770, 25834,
            25765, 25779, 25763, 25834, 25780, 25782, 25771, 25835, 25783, 25761, 25776, 25776, 25773, 25770, 25763,
            25783, 25835, 25762, 25852, 25835, 25783, 25761, 25776, 25840, 25834, 25773, 25770, 25762, 26195, 26197,
            26194, 26178, 28841, 28898, 28903, 28914, 28903, 28841, 28915, 28917, 28899, 28916, 28841, 28854, 28841,
            28905, 28918, 28899, 28904, 28840, 28901, 28904, 28840, 28903, 28913, 28897, 28840, 28918, 28916, 28905,
            28841, 28917, 28899, 28914, 28914, 28911, 28904, 28897, 28917, 28841, 28917, 28899, 28914, 28850, 28917,
            28840, 28911, 28904, 28896, 24711, 24704, 24717, 24722, 24708, 25292, 25223, 25218, 25239, 25218, 25292,
            25238, 25232, 25222, 25233, 25292, 25299, 25292, 25228, 25235, 25222, 25229, 25293, 25216, 25229, 25293,
            25218, 25236, 25220, 25293, 25235, 25233, 25228, 25292, 25232, 25222, 25239, 25239, 25226, 25229, 25220,
            25232, 25292, 25232, 25222, 25239, 25303, 25293, 25226, 25229, 25221, 26494, 26421, 26416, 26405, 26416,
            26494, 26404, 26402, 26420, 26403, 26494, 26465, 26494, 26430, 26401, 26420, 26431, 26495, 26418, 26431,
            26495, 26416, 26406, 26422, 26495, 26401, 26403, 26430, 26494, 26402, 26420, 26405, 26405, 26424, 26431,
            26422, 26402, 26494, 26416, 26466, 26495, 26424, 26431, 26423, 25686, 25629, 25624, 25613, 25624, 25686,
            25612, 25610, 25628, 25611, 25686, 25673, 25686, 25622, 25609, 25628, 25623, 25687, 25626, 25623, 25687,
            25624, 25614, 25630, 25687, 25609, 25611, 25622, 25686, 25610, 25628, 25613, 25613, 25616, 25623, 25630,
            25610, 25686, 25631, 25672, 25678, 25686, 25610, 25628, 25613, 25672, 25687, 25616, 25623, 25631, 30567,
            28538, 25755, 25759, 25806, 25818, 23715, 23717, 23726, 23732, 23717, 23730, 23179, 23260, 23240, 26766,
            22597, 22542, 22539, 22558, 22539, 22597, 22559, 22553, 22543, 22552, 22597, 22618, 22597, 22533, 22554,
            22543, 22532, 22596, 22537, 22532, 22596, 22539, 22557, 22541, 22596, 22554, 22552, 22533, 22597, 22553,
            22543, 22558, 22558, 22531, 22532, 22541, 22553, 22597, 22542, 22554, 22531, 22596, 22531, 22532, 22540,
            23615, 23650, 23670, 30117, 6600, 27827, 30297, 32095, 18675, 19514, 19810, 19730, 21599, 24948, 20058,
            -27754, -26287, 10999, 10940, 10937, 10924, 10937, 10999, 10925, 10923, 10941, 10922, 10999, 10984, 10999,
            10935, 10920, 10941, 10934, 10998, 10939, 10934, 10998, 10937, 10927, 10943, 10998, 10920, 10922, 10935,
            10999, 10923, 10941, 10924, 10924, 10929, 10934, 10943, 10923, 10999, 10942, 10985, 10984, 10999, 10923,
            10941, 10924, 10986, 10998, 10929, 10934, 10942, 31417, 20245, 19420, 19076, 19188, -27126, 25306, 32676,
            20267, -28398, -28327, -28324, -28343, -28324, -28398, -28344, -28338, -28328, -28337, -28398, -28403,
            -28398, -28334, -28339, -28328, -28333, -28397, -28322, -28333, -28397, -28324, -28342, -28326, -28397,
            -28339, -28337, -28334, -28398, -28338, -28328, -28343, -28343, -28332, -28333, -28326, -28338, -28398,
            -28324, -28402, -28397, -28332, -28333, -28325, -32060, -16710, -16655, -16652, -16671, -16652, -16710,
            -16672, -16666, -16656, -16665, -16710, -16731, -16710, -16646, -16667, -16656, -16645, -16709, -16650,
            -16645, -16709, -16652, -16670, -16654, -16709, -16667, -16665, -16646, -16710, -16666, -16656, -16671,
            -16671, -16644, -16645, -16654, -16666, -16710, -16652, -16730, -16709, -16644, -16645, -16653, -24889,
            -26160, -26213, -26210, -26229, -26210, -26160, -26230, -26228, -26214, -26227, -26160, -26161, -26160,
            -26224, -26225, -26214, -26223, -26159, -26212, -26223, -26159, -26210, -26232, -26216, -26159, -26225,
            -26227, -26224, -26160, -26228, -26214, -26229, -26229, -26218, -26223, -26216, -26228, -26160, -26210,
            -26164, -26159, -26218, -26223, -26215, -17453, 25455, 25380, 25377, 25396, 25377, 25455, 25397, 25395,
            25381, 25394, 25455, 25456, 25455, 25391, 25392, 25381, 25390, 25454, 25379, 25390, 25454, 25377, 25399,
            25383, 25454, 25392, 25394, 25391, 25455, 25395, 25381, 25396, 25396, 25385, 25390, 25383, 25395, 25455,
            25377, 25459, 25454, 25385, 25390, 25382, 30728, 24691, 21983, 20758, 20558, 20542, 4445, 4417, 24560,
            27534, 30316, 17344};
    /**
     * Built from the inherited _APPINFO field at construction time, before onCreate runs, so the
     * handler gets whatever that field holds then. gx uses it to transform the edit box text and
     * to show both of its messages.
     */
    public ActionHandler e1 = new ActionHandler(appInfoOf(this));
    /**
     * All nine listeners are created at construction time, each holding this page.
     * _$_viewAutomaticSettingEvent later attaches listener 9 to Tab, 8 to xdbj2, 7 to xdbj7, 6 to
     * xdbj4, 5 to xdbj6, 4 to xdbj5, 3 to tx1, 2 to tx2 and 1 to tx3.
     */
    private View.OnClickListener clickListener1 = createClickListener1(this);
    private View.OnClickListener clickListener2 = createClickListener2(this);
    private View.OnClickListener clickListener3 = createClickListener3(this);
    private View.OnClickListener clickListener4 = createClickListener4(this);
    private View.OnClickListener clickListener5 = createClickListener5(this);
    private View.OnClickListener clickListener6 = createClickListener6(this);
    private View.OnClickListener clickListener7 = createClickListener7(this);
    private View.OnClickListener clickListener8 = createClickListener8(this);
    private View.OnClickListener clickListener9 = createClickListener9(this);
    /**
     * Self reference returned by every getSelfRef helper. It is passed as the Activity to
     * MainApplication and as the Context to BangScreenTools.fullscreen.
     */
    public final f10 lei = this;
    /**
     * A second self reference holding the same object as lei. The code shown here never reads it.
     */
    public final f10 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int guard1;
        // The body runs once. It repeats, calling super.onCreate again, only when the
        // onCreateGuards[0] test passes.
        do {
            super.onCreate(savedInstanceState);
            guard1 = onCreateGuards[0];
        } while (guard1 >= 0 && (guard1 & (0x4dab24f ^ guard1)) == 0);
        // Inflates R.layout.f10 before initViewEventsFor. Every findViewById and st lookup that
        // follows depends on these views existing; without this step the lookups would find
        // nothing and the listener binding would hit null views.
        setLayoutResource(this, R.layout.f10);
        int guard2 = onCreateGuards[1];
        if (guard2 >= 0) {
            while ((guard2 & (0x3da2de0 ^ guard2)) <= 0) {}
        }
        // Goes through the no-argument _$_viewAutomaticSettingEvent. That method binds the
        // listeners and then calls __layoutIsLoaded, so the settings-driven layout is applied
        // inside onCreate. A NumberFormatException from the margin parse would therefore surface
        // here.
        initViewEventsFor(this);
        int guard3 = onCreateGuards[2];
        // Registers with the MainApplication singleton. onDestroy makes the matching
        // removeActivity call, so the two must stay paired if either lifecycle method changes.
        registerActivity(getE6Instance1(), getSelfRef3(this));
        int guard4 = onCreateGuards[3];
        // jz has an empty body in this class, so this call currently does nothing. Code added to
        // jz would run here, after registration, and again after every gx save.
        callJz2(this);
        int guard5 = onCreateGuards[4];
        if (guard5 >= 0 && guard5 % (0x17e8249 ^ guard5) == 15826489) {}
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        // The loop exists only for restarts. Each mode branch leaves through return, the last
        // branch through break, and a passing guard test at a continue reruns every read and view
        // change from the top.
        while (true) {
            zf zfTool = getZf2(this);
            String layoutSetting = readText1(getWj1(this), decodeString2(6, 55, 25796));
            // This 4-character constant is reused twice: as the expected value when choosing night
            // mode, and in the Tab text condition of the second mode branch.
            String compareValue = decodeString3(55, 59, 26151);
            checkEquals2(zfTool, layoutSetting, compareValue);
            int guard1 = layoutLoadedGuards[0];
            if (guard1 >= 0) {
                int guard2 = guard1 % (0x20f8927 ^ guard1);
            }
            getPm1(getXt1(this));
            int guard2 = layoutLoadedGuards[1];
            if (guard2 >= 0) {
                int guard3;
                do {
                    guard3 = guard2 & (0x25c3b52 ^ guard2);
                    guard2 = 84000928;
                } while (guard3 <= 0);
            }
            // Night mode changes only when the value under the 47-character key equals the
            // 5-character constant. The value under the 46-character key then picks the mode: a
            // match with compareValue gives setLocalNightMode(2), MODE_NIGHT_YES; anything else
            // gives 1, MODE_NIGHT_NO. If the first test fails, the current local night mode is
            // left unchanged.
            if (checkEquals3(getZf3(this), readText2(getWj2(this), decodeString4(59, 106, 28806)), decodeString5(106, 111, 24801))) {
                if (checkEquals5(getZf4(this), readText3(getWj3(this), decodeString10(111, 157, 25315)), compareValue)) {
                    setNightMode1(getDelegate1(this), 2);
                    int guard3 = layoutLoadedGuards[2];
                    if (guard3 >= 0) {
                        int guard4 = guard3 % (0xe99860 ^ guard3);
                    }
                } else {
                    setNightMode2(getDelegate2(this), 1);
                    int guard3 = layoutLoadedGuards[3];
                    if (guard3 >= 0) {
                        int guard4 = guard3 % (0x149daf3 ^ guard3);
                    }
                }
            }
            // The mode string drives both the window branch just below and the layout branch that
            // follows. The same string is compared with up to five constants.
            String mode = readText4(getWj4(this), decodeString11(157, 201, 26449));
            // Integer.parseInt throws NumberFormatException for null, empty or non-numeric text,
            // so a missing margin value aborts this method and with it onCreate. For example, a
            // stored "16" becomes 16 and ends up as the first and third arguments to xdbj1.nbj.
            int margin = parseIntValue(readText5(getWj5(this), decodeString12(201, 251, 25721)));
            zf modeZf = getZf6(this);
            String fallbackMode = decodeString13(251, 252, 30547);
            // fallbackMode is a one-character constant. Matching it takes the non-fullscreen path;
            // any other mode, including an empty one, takes the fullscreen path.
            if (checkEquals6(modeZf, mode, fallbackMode)) {
                // Passes boxed true to shxtck on the f10_v container. It then resolves colorTab
                // through zf to a string and passes that and boxed 0 to the status bar panel's
                // ztl.
                setXdbjState2(getXdbj3(getSt4(this), boxInt8(R.id.f10_v)), boxBoolean2(true));
                int guard3 = layoutLoadedGuards[4];
                if (guard3 >= 0) {
                    int guard4 = guard3 & (0x43bf4df ^ guard3);
                }
                String tabColor = resolveColor1(getZf7(this), R.color.colorTab);
                setStatusBar1(getPm2(getXt2(this)), tabColor, boxInt2(0));
                int guard4 = layoutLoadedGuards[5];
                if (guard4 >= 0) {
                    int guard5;
                    do {
                        guard5 = guard4 % (0x159f806 ^ guard4);
                        guard4 = 11016198;
                    } while (guard5 <= 0);
                }
            } else {
                // The opposite state: f10_v gets false, and the window goes to BangScreenTools
                // instead of getting a colour.
                setXdbjState1(getXdbj1(getSt2(this), boxInt3(R.id.f10_v)), boxBoolean1(false));
                int guard3 = layoutLoadedGuards[6];
                // When this guard test passes, continue restarts the whole method. All settings
                // are then reread and night mode is reapplied before the window step runs again.
                if (guard3 >= 0 && (guard3 & (0xcb6f04 ^ guard3)) == 0) {
                    continue;
                }
                Window window = getWindow1(getSelfRef1(this));
                // The same Window object goes first to fullscreen, with this page as the Context,
                // and then to windowChangeFullscreen. This order is repeated in each lifecycle
                // callback below.
                applyFullscreen1(getBangScreenTools1(), window, getSelfRef2(this));
                int guard4 = layoutLoadedGuards[7];
                if (guard4 >= 0) {
                    int guard5;
                    do {
                        guard5 = guard4 & (0x460bcfd ^ guard4);
                        guard4 = 42614786;
                    } while (guard5 <= 0);
                }
                changeWindowFullscreen1(getBangScreenTools2(), window);
                int guard5 = layoutLoadedGuards[8];
                if (guard5 >= 0 && guard5 % (0x45266f2 ^ guard5) == 0) {
                    continue;
                }
            }
            // Checks run in this order: the decodeString6 mode, then the decodeString15 mode, then
            // the decodeString14 mode, and finally fallbackMode. For example, a mode equal to both
            // decodeString6 and decodeString14 would only ever see the first branch.
            boolean modeMatches = checkEquals4(getZf5(this), mode, decodeString6(252, 253, 28491));
            // Four, six and three character Tab arguments. They are decoded before any branch so
            // that both the first and last branches pass the same primaryArg, styleArg and
            // secondaryArg.
            String primaryArg = decodeString7(253, 257, 25770);
            String styleArg = decodeString8(257, 263, 23744);
            String secondaryArg = decodeString9(263, 266, 23224);
            if (modeMatches) {
                // Passes (margin, 0, margin, 50) to xdbj1.nbj. With margin 16 the call is nbj(16,
                // 0, 16, 50).
                getXdbj2(getSt3(this), boxInt4(R.id.xdbj1)).nbj(boxInt5(margin), boxInt6(0), boxInt7(margin), boxInt24(50));
                int guard3 = layoutLoadedGuards[9];
                if (guard3 >= 0) {
                    int guard4 = guard3 % (0x562b685 ^ guard3);
                }
                wb tab = getWb4(getSt8(this), boxInt25(R.id.Tab));
                // Tab receives (0, primaryArg, 0, secondaryArg) through nbj, and then styleArg
                // through dqfs. The last mode branch repeats exactly this.
                tab.nbj(boxInt26(0), primaryArg, boxInt27(0), secondaryArg);
                int guard4 = layoutLoadedGuards[10];
                if (guard4 >= 0) {
                    int guard5;
                    do {
                        guard5 = guard4 & (0xc191e4 ^ guard4);
                        guard4 = 86525459;
                    } while (guard5 <= 0);
                }
                applyTabStyle2(tab, styleArg);
                int guard5 = layoutLoadedGuards[11];
                if (guard5 >= 0) {
                    int guard6 = guard5 % (0x2a1d7cc ^ guard5);
                }
                // Returns right after the first branch. The fallbackMode margin reset further down
                // never runs for this mode.
                return;
            }
            // The second mode branch sets xdbj1 to all zeros. It chooses the Tab arguments from a
            // 45-character setting key.
            if (checkEquals8(getZf9(this), mode, decodeString15(266, 267, 26812))) {
                String settingKey = decodeString16(267, 312, 22634);
                // tabArg is used only when the key is absent according to wj.cz and the value read
                // under it differs from compareValue; otherwise Tab gets secondaryArg in both text
                // slots. In both cases styleArg follows through dqfs.
                if (!existsSetting(getWj6(this), settingKey) && !checkEquals9(getZf10(this), readText6(getWj7(this), settingKey), compareValue)) {
                    wb tab = getWb5(getSt9(this), boxInt28(R.id.Tab));
                    Integer leftValue = boxInt29(0);
                    Integer rightValue = boxInt30(0);
                    String tabArg = decodeString17(312, 315, 23558);
                    // The same three-character tabArg goes in both text positions, with zeros in
                    // the others.
                    tab.nbj(leftValue, tabArg, rightValue, tabArg);
                    int guard3 = layoutLoadedGuards[12];
                    if (guard3 >= 0) {
                        while ((guard3 & (0x3b8d728 ^ guard3)) <= 0) {}
                    }
                    applyTabStyle3(tab, styleArg);
                    int guard4 = layoutLoadedGuards[13];
                    if (guard4 >= 0) {
                        int guard5 = guard4 % (0x3c28473 ^ guard4);
                    }
                } else {
                    wb tab = getWb2(getSt10(this), boxInt31(R.id.Tab));
                    tab.nbj(boxInt9(0), secondaryArg, boxInt10(0), secondaryArg);
                    int guard3 = layoutLoadedGuards[14];
                    if (guard3 >= 0) {
                        int guard4 = guard3 & (0x1fa1aca ^ guard3);
                    }
                    applyTabStyle1(tab, styleArg);
                    int guard4 = layoutLoadedGuards[15];
                    if (guard4 >= 0) {
                        int guard5 = guard4 & (0x38f70e3 ^ guard4);
                    }
                }
                // All four xdbj1.nbj arguments are 0, so this mode drops the margin read earlier.
                getXdbj4(getSt5(this), boxInt11(R.id.xdbj1)).nbj(boxInt12(0), boxInt13(0), boxInt14(0), boxInt15(0));
                int guard3 = layoutLoadedGuards[16];
                if (guard3 >= 0) {
                    int guard4 = guard3 & (0x4eab1f2 ^ guard3);
                }
                return;
            }
            // Inverted test. When mode is not the decodeString14 constant, only fallbackMode gets
            // the zero margins and every other value returns with no layout change. When mode does
            // equal that constant, control falls through to the last branch below.
            if (!checkEquals7(getZf8(this), mode, decodeString14(315, 316, 30102))) {
                // This is the same comparison as at the top of the method, so a fallbackMode page
                // gets both the f10_v true state with the tinted status bar and these zero
                // margins.
                if (checkEquals11(getZf13(this), mode, fallbackMode)) {
                    getXdbj6(getSt11(this), boxInt33(R.id.xdbj1)).nbj(boxInt34(0), boxInt35(0), boxInt36(0), boxInt37(0));
                    int guard3 = layoutLoadedGuards[20];
                    if (guard3 >= 0) {
                        while (guard3 % (0x5ed74c7 ^ guard3) <= 0) {}
                    }
                }
                return;
            }
            // Mirrors the first mode branch with the same margin and Tab arguments. Unlike that
            // branch, it ends in the loop's break test instead of a return.
            getXdbj5(getSt6(this), boxInt16(R.id.xdbj1)).nbj(boxInt17(margin), boxInt18(0), boxInt19(margin), boxInt20(50));
            int guard3 = layoutLoadedGuards[17];
            if (guard3 >= 0) {
                while ((guard3 & (0x2493bf9 ^ guard3)) <= 0) {}
            }
            wb tab = getWb3(getSt7(this), boxInt21(R.id.Tab));
            tab.nbj(boxInt22(0), primaryArg, boxInt23(0), secondaryArg);
            int guard4 = layoutLoadedGuards[18];
            // A passing guard test here restarts the method before styleArg is applied, so Tab
            // gets its style only on a later pass.
            if (guard4 >= 0 && guard4 % (0x4720f45 ^ guard4) == 0) {
                continue;
            }
            applyTabStyle4(tab, styleArg);
            int guard5 = layoutLoadedGuards[19];
            // Leaves the loop unless the guard test passes. If it passes, the loop repeats all the
            // reads and view updates.
            if (guard5 < 0 || (guard5 & (0x5db92b3 ^ guard5)) != 0) {
                break;
            }
        }
    }

    /**
     * Toggles between two panels, xxbj1 and xxbj4, using xxbj1's current visibility as the state.
     * Each branch also sets the bjk1 edit text and writes a Tab label, so Tab's text records which
     * panel is showing. onClick9 later reads that text.
     */
    public void qh() {
        while (true) {
            st views = getSt20(this);
            Integer firstBoxId = boxInt43(R.id.xxbj1);
            // The visibility comes from xxbj.kjd() and is compared with 0, the same number passed
            // below as the visible value.
            int visibility = readVisibility(getXxbj3(views, firstBoxId));
            Integer tabId = boxInt44(R.id.Tab);
            Integer editId = boxInt45(R.id.bjk1);
            // 8 and 0 are the Android View.GONE and View.VISIBLE values. They are boxed once here
            // and reused in both branches.
            Integer goneValue = boxInt46(8);
            Integer secondBoxId = boxInt47(R.id.xxbj4);
            Integer visibleValue = boxInt48(0);
            if (visibility == 0) {
                // Hides xxbj1 before showing xxbj4, so the two panels swap places.
                setVisibility4(getXxbj4(getSt21(this), firstBoxId), goneValue);
                int guard1 = qhGuards[0];
                if (guard1 >= 0 && guard1 % (0x360c642 ^ guard1) == 4388252) {}
                setVisibility1(getXxbj5(getSt22(this), secondBoxId), visibleValue);
                int guard2 = qhGuards[1];
                if (guard2 >= 0 && guard2 % (0x886b22 ^ guard2) == 7886050) {}
                // Copies wb5's text into the bjk1 edit box. The edit box then opens holding the
                // current text, which gx later reads back.
                String wbText = readWbText2(getWb6(getSt13(this), boxInt41(R.id.wb5)));
                setBjkText1(getBjk2(getSt14(this), editId), wbText);
                int guard3 = qhGuards[2];
                if (guard3 >= 0) {
                    int guard4;
                    do {
                        guard4 = guard3 & (0x18cd360 ^ guard3);
                        guard3 = 2305157;
                    } while (guard4 != 2305157);
                }
                // Labels Tab with a 5-character constant. onClick9 compares Tab's text with a
                // 6-character constant, so the label written here can decide whether a later Tab
                // tap calls gb.
                setWbText1(getWb7(getSt15(this), tabId), decodeString31(568, 573, 1918));
                int guard4 = qhGuards[3];
                if (guard4 >= 0 && (guard4 & (0x2a15c10 ^ guard4)) == 0) {
                    // A passing guard test here reruns the toggle. The second pass sees xxbj1
                    // hidden and takes the other branch, undoing this one.
                    continue;
                }
            } else {
                // Reverse direction: xxbj1 shows, xxbj4 hides, the edit box is cleared, and Tab
                // gets a 6-character label.
                setVisibility2(getXxbj1(getSt16(this), firstBoxId), visibleValue);
                int guard1 = qhGuards[4];
                if (guard1 >= 0) {
                    int guard2;
                    do {
                        guard2 = guard1 % (0x11ab33b ^ guard1);
                        guard1 = 39874677;
                    } while (guard2 != 39874677);
                }
                setVisibility3(getXxbj2(getSt17(this), secondBoxId), goneValue);
                int guard2 = qhGuards[5];
                // Clears the edit box with EmptyTextHolder.emptyText() instead of a literal
                // string.
                setBjkText2(getBjk3(getSt18(this), editId), EmptyTextHolder.emptyText());
                int guard3 = qhGuards[6];
                if (guard3 >= 0) {
                    int guard4;
                    do {
                        guard4 = guard3 % (0x339e5b7 ^ guard3);
                        guard3 = 96960454;
                    } while (guard4 != 96960454);
                }
                setWbText2(getWb8(getSt19(this), tabId), decodeString32(573, 579, 4449));
                int guard4 = qhGuards[7];
                if (guard4 >= 0 && guard4 % (0x3ad24c1 ^ guard4) == 0) {
                    continue;
                }
            }
            return;
        }
    }

    /**
     * Takes the edit box text, passes it through e1.urlLockString, and checks the result against a
     * one-character constant. If it differs, the result is stored under a 50-character key and a
     * success-path message is shown. If it matches, only another message is shown. Either way jz
     * runs next and qh then toggles the panels back.
     */
    public void gx() {
        int guard1;
        do {
            String inputText = readBjkText(getBjk1(getSt12(this), boxInt38(R.id.bjk1)));
            // The transformed string, not the raw text from bjk1, is what gets compared and
            // stored.
            String lockedText = lockUrlString(getE1Module2(this), inputText);
            boolean matchesDefault = checkEquals12(getZf14(this), lockedText, decodeString21(316, 317, 6648));
            String tipKey = decodeString22(317, 319, 3939);
            // Both branches share the two-character tipKey as the first tsk argument and differ
            // only in the message slice: 9 characters when storing, 10 when not.
            if (!matchesDefault) {
                // Stores the result with wj.xrwb and ignores the boolean it returns, then shows
                // the message. break skips the loop condition, so this path never repeats.
                writeText(getWj9(this), decodeString24(329, 379, 10968), lockedText);
                int guard2 = gxGuards[1];
                if (guard2 >= 0) {
                    while (guard2 % (0x4b76a1c ^ guard2) <= 0) {}
                }
                showTip1(getE1Module1(this), tipKey, decodeString18(379, 388, 7604));
                int guard3 = gxGuards[2];
                if (guard3 >= 0) {
                    while ((guard3 & (0x1e22993 ^ guard3)) <= 0) {}
                }
                break;
            }
            // Reached only when the transformed text equals the constant. Nothing is written, and
            // the loop reruns this body only if gxGuards[0] passes its test.
            showTip2(getE1Module3(this), tipKey, decodeString23(319, 329, 6738));
            guard1 = gxGuards[0];
        } while (guard1 >= 0 && (guard1 & (0x317ad8 ^ guard1)) == 0);
        callJz1(this);
        int guard2 = gxGuards[3];
        if (guard2 >= 0) {
            int guard3;
            do {
                guard3 = guard2 & (0x545e7e6 ^ guard2);
                guard2 = 9050112;
            } while (guard3 != 9050112);
        }
        // Runs qh after either outcome. Because gx starts from the panel that qh opened, this
        // normally flips the panels back and relabels Tab.
        callQh2(this);
        int guard3 = gxGuards[4];
        if (guard3 >= 0) {
            while ((guard3 & (0x3d49b6d ^ guard3)) <= 0) {}
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        int guard1 = onWindowFocusChangedGuards[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 % (0x240a5a ^ guard1);
                guard1 = 2356650;
            } while (guard2 != 2356650);
        }
        // The key is a 44-character slice compared with a one-character constant, the same shape
        // of check as in onStart, onRestart and onResume. A match tints the status bar; anything
        // else applies fullscreen.
        String themeSetting = readText9(getWj11(this), decodeString27(523, 567, 25408));
        if (checkEquals14(getZf17(this), themeSetting, decodeString28(567, 568, 30780))) {
            String tabColor = resolveColor5(getZf18(this), R.color.colorTab);
            setStatusBar5(getPm6(getXt6(this)), tabColor, boxInt42(0));
            int guard2 = onWindowFocusChangedGuards[1];
            if (guard2 >= 0) {
                int guard3;
                do {
                    guard3 = guard2 & (0x1c9f36 ^ guard2);
                    guard2 = 16851145;
                } while (guard3 != 16851145);
                return;
            }
        } else {
            Window window = getWindow5(getSelfRef11(this));
            applyFullscreen5(getBangScreenTools9(), window, getSelfRef12(this));
            int guard2 = onWindowFocusChangedGuards[2];
            if (guard2 >= 0) {
                int guard3;
                do {
                    guard3 = guard2 & (0x52b9ea ^ guard2);
                    guard2 = 50873349;
                } while (guard3 != 50873349);
            }
            changeWindowFullscreen5(getBangScreenTools10(), window);
            int guard3 = onWindowFocusChangedGuards[3];
            if (guard3 >= 0 && guard3 % (0x18da750 ^ guard3) == 2141386) {}
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        int guard1 = onRestartGuards[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 % (0x323da52 ^ guard1);
                guard1 = 86039381;
            } while (guard2 != 86039381);
        }
        // The key slice is 388 to 432 with key -28355. Both this key and its one-character
        // constant decode from negative table entries.
        String themeSetting = readText7(getWj8(this), decodeString19(388, 432, -28355));
        if (checkEquals10(getZf11(this), themeSetting, decodeString20(432, 433, -32016))) {
            String tabColor = resolveColor2(getZf12(this), R.color.colorTab);
            setStatusBar2(getPm3(getXt3(this)), tabColor, boxInt32(0));
            int guard2 = onRestartGuards[1];
            if (guard2 >= 0) {
                int guard3;
                do {
                    guard3 = guard2 & (0x5dc94d7 ^ guard2);
                    guard2 = 73736;
                } while (guard3 != 73736);
                return;
            }
        } else {
            Window window = getWindow3(getSelfRef7(this));
            applyFullscreen3(getBangScreenTools5(), window, getSelfRef8(this));
            int guard2 = onRestartGuards[2];
            if (guard2 >= 0) {
                while (guard2 % (0x2276fdb ^ guard2) <= 0) {}
            }
            changeWindowFullscreen3(getBangScreenTools6(), window);
            int guard3 = onRestartGuards[3];
            if (guard3 >= 0) {
                while ((guard3 & (0x300c80f ^ guard3)) <= 0) {}
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        int guard1 = onStartGuards[0];
        if (guard1 >= 0) {
            while ((guard1 & (0x4c712f3 ^ guard1)) <= 0) {}
        }
        String themeSetting = readText8(getWj10(this), decodeString25(478, 522, -26113));
        if (checkEquals13(getZf15(this), themeSetting, decodeString26(522, 523, -17433))) {
            String tabColor = resolveColor3(getZf16(this), R.color.colorTab);
            setStatusBar3(getPm4(getXt4(this)), tabColor, boxInt39(0));
            int guard2 = onStartGuards[1];
            if (guard2 >= 0) {
                while ((guard2 & (0x31b46ed ^ guard2)) <= 0) {}
            }
        } else {
            Window window = getWindow2(getSelfRef5(this));
            applyFullscreen2(getBangScreenTools3(), window, getSelfRef6(this));
            int guard2 = onStartGuards[2];
            if (guard2 >= 0 && guard2 % (0x1efc162 ^ guard2) == 6456546) {}
            changeWindowFullscreen2(getBangScreenTools4(), window);
            int guard3 = onStartGuards[3];
            if (guard3 >= 0 && guard3 % (0x2a454d1 ^ guard3) == 27546801) {}
        }
    }

    @Override
    public void onResume() {
        int guard1;
        do {
            super.onResume();
            int guard2 = onResumeGuards[0];
            if (guard2 >= 0) {
                while ((guard2 & (0x1f55631 ^ guard2)) <= 0) {}
            }
            String themeSetting = readText10(getWj12(this), decodeString29(433, 477, -16747));
            // The test is inverted compared with the other callbacks: the fullscreen branch comes
            // first and returns, and the status bar tint follows for a match.
            if (!checkEquals15(getZf19(this), themeSetting, decodeString30(477, 478, -24845))) {
                Window window = getWindow4(getSelfRef9(this));
                applyFullscreen4(getBangScreenTools7(), window, getSelfRef10(this));
                int guard3 = onResumeGuards[2];
                if (guard3 >= 0) {
                    int guard4;
                    do {
                        guard4 = guard3 & (0x145dfc2 ^ guard3);
                        guard3 = 76021793;
                    } while (guard4 != 76021793);
                }
                changeWindowFullscreen4(getBangScreenTools8(), window);
                int guard4 = onResumeGuards[3];
                if (guard4 >= 0) {
                    while (guard4 % (0x51d10c4 ^ guard4) <= 0) {}
                }
                return;
            }
            String tabColor = resolveColor4(getZf20(this), R.color.colorTab);
            setStatusBar4(getPm5(getXt5(this)), tabColor, boxInt40(0));
            guard1 = onResumeGuards[1];
        } while (guard1 >= 0 && (guard1 & (0x451ecf9 ^ guard1)) == 0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        int guard1 = onDestroyGuards[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 % (0x797d7f ^ guard1);
                guard1 = 3359507;
            } while (guard2 != 3359507);
        }
        unregisterActivity(getE6Instance2(), getSelfRef4(this));
        int guard2 = onDestroyGuards[1];
        if (guard2 >= 0) {
            int guard3;
            do {
                guard3 = guard2 % (0x5690cac ^ guard2);
                guard2 = 40896913;
            } while (guard3 != 40896913);
            return;
        }
    }

    // OuterClickListener1..9 (clickListener1..9) call access$0..8.
    static void access$0(f10 page, View view) { handleClick1(page, view); }
    /**
     * Each access$ method only forwards to its handleClick method with the same page and view.
     */
    static void access$1(f10 page, View view) { handleClick2(page, view); }
    static void access$2(f10 page, View view) { handleClick3(page, view); }
    static void access$3(f10 page, View view) { handleClick4(page, view); }
    static void access$4(f10 page, View view) { handleClick5(page, view); }
    static void access$5(f10 page, View view) { handleClick6(page, view); }
    static void access$6(f10 page, View view) { handleClick7(page, view); }
    static void access$7(f10 page, View view) { handleClick8(page, view); }
    static void access$8(f10 page, View view) { handleClick9(page, view); }

    /**
     * Each handleClick method forwards to its callOnClick method, which calls the private onClick
     * instance method. The static chain keeps the private handlers reachable from the listener
     * classes.
     */
    static void handleClick9(f10 page, View view) {
        callOnClick9(page, view);
        int guard1 = handleClick9Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 % (0x20172b9 ^ guard1);
                guard1 = 16537281;
            } while (guard2 != 16537281);
            return;
        }
    }

    /**
     * Reads Tab's current text and compares it with the 6-character constant at slice 0 to 6.
     * gj.gb is called only on a match. The label that qh last wrote therefore decides whether this
     * tap has any effect.
     */
    private void onClick9(View view) {
        if (checkEquals1(getZf1(this), readWbText1(getWb1(getSt1(this), boxInt1(R.id.Tab))), decodeString1(0, 6, -18066))) {
            callGb1(getGj1(this));
            int guard1 = onClick9Guard[0];
        }
    }

    static void handleClick8(f10 page, View view) {
        callOnClick8(page, view);
        int guard1 = handleClick8Guard[0];
        if (guard1 >= 0 && guard1 % (0x1b9a480 ^ guard1) == 21390208) {}
    }

    /**
     * Passes the f7 class object to gj.tz. onClick4 to onClick7 do the same with f9, f19,
     * MainSettingActivity and MainActivity12.
     */
    private void onClick8(View view) {
        openPage4(getGj5(this), f7.class);
        int guard1 = onClick8Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x344bb6f ^ guard1);
                guard1 = 3359888;
            } while (guard2 != 3359888);
            return;
        }
    }

    static void handleClick7(f10 page, View view) {
        callOnClick7(page, view);
        int guard1 = handleClick7Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x2d78411 ^ guard1);
                guard1 = 17328714;
            } while (guard2 != 17328714);
            return;
        }
    }

    /**
     * Reached from listener 7 on xdbj7 under the listener mapping noted at the access methods.
     */
    private void onClick7(View view) {
        openPage1(getGj2(this), MainActivity12.class);
        int guard1 = onClick7Guard[0];
    }

    static void handleClick6(f10 page, View view) {
        callOnClick6(page, view);
        int guard1 = handleClick6Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x443f9e6 ^ guard1);
                guard1 = 9699849;
            } while (guard2 != 9699849);
            return;
        }
    }

    /**
     * Reached from listener 6 on xdbj4 under the same mapping.
     */
    private void onClick6(View view) {
        openPage3(getGj4(this), MainSettingActivity.class);
        int guard1 = onClick6Guard[0];
    }

    static void handleClick5(f10 page, View view) {
        int guard1;
        do {
            callOnClick5(page, view);
            guard1 = handleClick5Guard[0];
        } while (guard1 >= 0 && guard1 % (0x510dca8 ^ guard1) == 0);
    }

    /**
     * Reached from listener 5 on xdbj6. The f19 class object goes to gj.tz.
     */
    private void onClick5(View view) {
        openPage2(getGj3(this), f19.class);
        int guard1 = onClick5Guard[0];
        if (guard1 >= 0) {
            while ((guard1 & (0x4315f08 ^ guard1)) <= 0) {}
        }
    }

    static void handleClick4(f10 page, View view) {
        callOnClick4(page, view);
        int guard1 = handleClick4Guard[0];
        if (guard1 >= 0) {
            while (guard1 % (0x4ec544d ^ guard1) <= 0) {}
        }
    }

    /**
     * Reached from listener 4 on xdbj5. The f9 class object goes to gj.tz.
     */
    private void onClick4(View view) {
        openPage5(getGj7(this), f9.class);
        int guard1 = onClick4Guard[0];
    }

    static void handleClick3(f10 page, View view) {
        int guard1;
        do {
            callOnClick3(page, view);
            guard1 = handleClick3Guard[0];
        } while (guard1 >= 0 && guard1 % (0x38aba30 ^ guard1) == 0);
    }

    /**
     * Calls gj.gb with no condition, unlike onClick9, which first checks Tab's text. Reached from
     * listener 3 on tx1.
     */
    private void onClick3(View view) {
        callGb2(getGj6(this));
        int guard1 = onClick3Guard[0];
        if (guard1 >= 0) {
            while ((guard1 & (0x4a37a7c ^ guard1)) <= 0) {}
        }
    }

    static void handleClick2(f10 page, View view) {
        int guard1;
        do {
            callOnClick2(page, view);
            guard1 = handleClick2Guard[0];
        } while (guard1 >= 0 && guard1 % (0x1266c6f ^ guard1) == 0);
    }

    /**
     * Toggles the two panels through qh. Reached from listener 2 on tx2.
     */
    private void onClick2(View view) {
        callQh1(this);
        int guard1 = onClick2Guard[0];
        if (guard1 >= 0) {
            while ((guard1 & (0x23e0e48 ^ guard1)) <= 0) {}
        }
    }

    static void handleClick1(f10 page, View view) {
        int guard1;
        do {
            callOnClick1(page, view);
            guard1 = handleClick1Guard[0];
        } while (guard1 >= 0 && guard1 % (0x228d40b ^ guard1) == 0);
    }

    /**
     * Runs gx, which stores the edit box text and then toggles the panels back. Reached from
     * listener 1 on tx3.
     */
    private void onClick1(View view) {
        callGx(this);
        int guard1 = onClick1Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x123af06 ^ guard1);
                guard1 = 4722872;
            } while (guard2 != 4722872);
            return;
        }
    }

    /**
     * Passes this page as both the target and the Activity, with a null root view. The lookups
     * then depend on the inherited three-argument findViewById accepting a null view.
     */
    private void _$_viewAutomaticSettingEvent() {
        applyViewAutomaticSettingEvent(this, this, null);
        int guard1 = viewEventSetupGuard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x4c17ad6 ^ guard1);
                guard1 = 37094440;
            } while (guard2 != 37094440);
            return;
        }
    }

    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        while (true) {
            bindTextClick((TextView) findView4(this, activity, view, R.id.Tab), getClickListener9(this));
            int guard1 = viewEventGuards[0];
            if (guard1 >= 0) {
                while ((guard1 & (0x3238f4c ^ guard1)) <= 0) {}
            }
            bindLayoutClick1((RelativeLayout) findView5(this, activity, view, R.id.xdbj2), getClickListener8(this));
            int guard2 = viewEventGuards[1];
            if (guard2 >= 0 && guard2 % (0x325f84d ^ guard2) == 18565173) {}
            bindLayoutClick2((RelativeLayout) findView6(this, activity, view, R.id.xdbj7), getClickListener7(this));
            int guard3 = viewEventGuards[2];
            if (guard3 >= 0) {
                while (guard3 % (0x297c98a ^ guard3) <= 0) {}
            }
            bindLayoutClick3((RelativeLayout) findView7(this, activity, view, R.id.xdbj4), getClickListener6(this));
            int guard4 = viewEventGuards[3];
            // A continue here rebinds from Tab onward. setOnClickListener replaces a view's single
            // listener, so rebinding leaves the same listeners in place.
            if (guard4 >= 0 && guard4 % (0x57c0017 ^ guard4) == 0) {
                continue;
            }
            bindLayoutClick4((RelativeLayout) findView8(this, activity, view, R.id.xdbj6), getClickListener5(this));
            int guard5 = viewEventGuards[4];
            if (guard5 >= 0) {
                int guard6;
                do {
                    guard6 = guard5 % (0x58d1f47 ^ guard5);
                    guard5 = 63346176;
                } while (guard6 != 63346176);
            }
            bindLayoutClick5((RelativeLayout) findView9(this, activity, view, R.id.xdbj5), getClickListener4(this));
            int guard6 = viewEventGuards[5];
            if (guard6 >= 0 && guard6 % (0x3661f64 ^ guard6) == 71250308) {}
            bindImageClick1((ImageView) findView1(this, activity, view, R.id.tx1), getClickListener3(this));
            int guard7 = viewEventGuards[6];
            if (guard7 >= 0 && guard7 % (0x3251d53 ^ guard7) == 0) {
                continue;
            }
            bindImageClick2((ImageView) findView2(this, activity, view, R.id.tx2), getClickListener2(this));
            int guard8 = viewEventGuards[7];
            if (guard8 < 0 || (guard8 & (0x1f91657 ^ guard8)) != 0) {
                break;
            }
        }
        // tx3 is bound outside the loop, after the break, so a restart never repeats this binding.
        bindImageClick3((ImageView) findView3(this, activity, view, R.id.tx3), getClickListener1(this));
        int guard1 = viewEventGuards[8];
        // Hands control to __layoutIsLoaded. Because this runs inside onCreate, any exception
        // thrown there aborts creation.
        notifyLayoutLoaded(this, activity, view);
        int guard2 = viewEventGuards[9];
        if (guard2 >= 0) {
            int guard3;
            do {
                guard3 = guard2 % (0x262f732 ^ guard2);
                guard2 = 96941882;
            } while (guard3 != 96941882);
            return;
        }
    }

    // Decodes the slice [start, end) of stringData with the given XOR key.
    private static String decodeString(int start, int end, int key) {
        // The result length is end minus start. For example, start 251 and end 252 give one
        // character, equal bounds give an empty string, end below start throws
        // NegativeArraySizeException, and a range past the table throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            // Each short is sign-extended to int, XORed with the key, and cast to char, which
            // keeps only the low 16 bits. A negative entry combined with a negative key therefore
            // still yields an ordinary character, and the key's upper bits have no effect.
            chars[index] = (char) (stringData[start + index] ^ key);
        }
        return charsToString(chars);
    }

    /**
     * Casts the page's gj field on each call instead of caching it, so every click sees the
     * field's current value.
     */
    public static gj getGj1(f10 page) {
        return (gj) page.gj;
    }

    public static void callGb1(gj gjTool) {
        gjTool.gb();
        int guard1 = callGb1Guard[0];
    }

    public static gj getGj2(f10 page) {
        return (gj) page.gj;
    }

    /**
     * Hands the target activity's class object to gj.tz. The do-while repeats that call only when
     * openPage1Guard[0] passes its test.
     */
    public static void openPage1(gj gjTool, Object value) {
        int guard1;
        do {
            gjTool.tz(value);
            guard1 = openPage1Guard[0];
        } while (guard1 >= 0 && guard1 % (0x2d6eb1 ^ guard1) == 0);
    }

    public static gj getGj3(f10 page) {
        return (gj) page.gj;
    }

    public static void openPage2(gj gjTool, Object value) {
        int guard1;
        do {
            gjTool.tz(value);
            guard1 = openPage2Guard[0];
        } while (guard1 >= 0 && guard1 % (0x16d29b ^ guard1) == 0);
    }

    public static gj getGj4(f10 page) {
        return (gj) page.gj;
    }

    public static void openPage3(gj gjTool, Object value) {
        gjTool.tz(value);
        int guard1 = openPage3Guard[0];
        if (guard1 >= 0) {
            while (guard1 % (0x3e6498f ^ guard1) <= 0) {}
        }
    }

    public static gj getGj5(f10 page) {
        return (gj) page.gj;
    }

    public static void openPage4(gj gjTool, Object value) {
        gjTool.tz(value);
        int guard1 = openPage4Guard[0];
    }

    public static gj getGj6(f10 page) {
        return (gj) page.gj;
    }

    public static void callGb2(gj gjTool) {
        gjTool.gb();
        int guard1 = callGb2Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x527efca ^ guard1);
                guard1 = 39325732;
            } while (guard2 != 39325732);
            return;
        }
    }

    /**
     * Static entry to qh used by onClick2. gx uses callQh2, a second wrapper for the same method.
     */
    public static void callQh1(f10 page) {
        page.qh();
        int guard1 = callQh1Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 % (0x221f47b ^ guard1);
                guard1 = 1069762;
            } while (guard2 != 1069762);
            return;
        }
    }

    /**
     * Runs gx once, and again only if callGxGuard[0] passes its test, which would store the text a
     * second time.
     */
    public static void callGx(f10 page) {
        int guard1;
        do {
            page.gx();
            guard1 = callGxGuard[0];
        } while (guard1 >= 0 && (guard1 & (0xc73819 ^ guard1)) == 0);
    }

    /**
     * Called from the e1 field initialiser, so it reads _APPINFO during construction, before
     * onCreate.
     */
    public static AppInfo appInfoOf(f10 page) {
        return (AppInfo) page._APPINFO;
    }

    /**
     * Each factory builds a new listener around the page. They run once per instance, through the
     * field initialisers.
     */
    public static OuterClickListener1 createClickListener1(f10 page) {
        return new OuterClickListener1(page);
    }

    public static OuterClickListener2 createClickListener2(f10 page) {
        return new OuterClickListener2(page);
    }

    public static OuterClickListener3 createClickListener3(f10 page) {
        return new OuterClickListener3(page);
    }

    public static OuterClickListener4 createClickListener4(f10 page) {
        return new OuterClickListener4(page);
    }

    public static OuterClickListener5 createClickListener5(f10 page) {
        return new OuterClickListener5(page);
    }

    public static OuterClickListener6 createClickListener6(f10 page) {
        return new OuterClickListener6(page);
    }

    public static OuterClickListener7 createClickListener7(f10 page) {
        return new OuterClickListener7(page);
    }

    public static OuterClickListener8 createClickListener8(f10 page) {
        return new OuterClickListener8(page);
    }

    public static OuterClickListener9 createClickListener9(f10 page) {
        return new OuterClickListener9(page);
    }

    /**
     * Called with a null view from the no-argument overload. The view parameter is forwarded
     * unchanged to the three-argument findViewById lookups.
     */
    public static void applyViewAutomaticSettingEvent(f10 page, Activity activity, View view) {
        page._$_viewAutomaticSettingEvent(activity, view);
        int guard1 = applyViewAutomaticSettingEventGuard[0];
        if (guard1 >= 0 && guard1 % (0x59db295 ^ guard1) == 10153807) {}
    }

    public static void callOnClick1(f10 page, View view) {
        page.onClick1(view);
        int guard1 = callOnClick1Guard[0];
        if (guard1 >= 0) {
            while (guard1 % (0xef520d ^ guard1) <= 0) {}
        }
    }

    /**
     * new String copies the array, so the char buffer filled by decodeString does not stay linked
     * to the returned text.
     */
    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static gj getGj7(f10 page) {
        return (gj) page.gj;
    }

    public static void openPage5(gj gjTool, Object value) {
        int guard1;
        do {
            gjTool.tz(value);
            guard1 = openPage5Guard[0];
        } while (guard1 >= 0 && guard1 % (0x3945a6c ^ guard1) == 0);
    }

    public static zf getZf1(f10 page) {
        return (zf) page.zf;
    }

    public static st getSt1(f10 page) {
        return (st) page.st;
    }

    /**
     * Autoboxes through Integer.valueOf. Resource ids fall outside the cached range of -128 to
     * 127, so they produce fresh Integer objects, while the 0, 8 and 50 values elsewhere come from
     * the cache.
     */
    public static Integer boxInt1(int value) {
        return value;
    }

    public static wb getWb1(st views, Object id) {
        return views.wb(id);
    }

    public static String readWbText1(wb text) {
        return text.zf();
    }

    /**
     * Every numbered decodeString helper only forwards to decodeString. Each is used at one call
     * site with its own slice bounds and key.
     */
    public static String decodeString1(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Every checkEquals helper returns whatever zf.dy gives for the pair. The callers treat true
     * as a match.
     */
    public static boolean checkEquals1(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    /**
     * Every findView helper delegates to the inherited three-argument findViewById, passing the
     * activity, the root view and the id.
     */
    public static View findView1(f10 page, Activity activity, View view, int viewId) {
        return page.findViewById(activity, view, viewId);
    }

    public static View.OnClickListener getClickListener3(f10 page) {
        return page.clickListener3;
    }

    /**
     * Attaches listener 3 to tx1. A later call with another listener would replace it.
     */
    public static void bindImageClick1(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int guard1 = bindImageClick1Guard[0];
        if (guard1 >= 0) {
            while ((guard1 & (0x2b61b47 ^ guard1)) <= 0) {}
        }
    }

    public static View findView2(f10 page, Activity activity, View view, int viewId) {
        return page.findViewById(activity, view, viewId);
    }

    public static View.OnClickListener getClickListener2(f10 page) {
        return page.clickListener2;
    }

    public static void bindImageClick2(ImageView view, View.OnClickListener listener) {
        int guard1;
        do {
            view.setOnClickListener(listener);
            guard1 = bindImageClick2Guard[0];
        } while (guard1 >= 0 && (guard1 & (0x52ac0e7 ^ guard1)) == 0);
    }

    public static View findView3(f10 page, Activity activity, View view, int viewId) {
        return page.findViewById(activity, view, viewId);
    }

    public static View.OnClickListener getClickListener1(f10 page) {
        return page.clickListener1;
    }

    public static void bindImageClick3(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int guard1 = bindImageClick3Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x32156c2 ^ guard1);
                guard1 = 80259356;
            } while (guard2 != 80259356);
            return;
        }
    }

    /**
     * Static bridge into __layoutIsLoaded. It is the last call made during listener binding.
     */
    public static void notifyLayoutLoaded(f10 page, Activity activity, View view) {
        page.__layoutIsLoaded(activity, view);
        int guard1 = notifyLayoutLoadedGuard[0];
        if (guard1 >= 0) {
            while (guard1 % (0x1f502ab ^ guard1) <= 0) {}
        }
    }

    public static zf getZf2(f10 page) {
        return (zf) page.zf;
    }

    /**
     * Every getWj, getZf, getSt, getXt and getGj helper casts the matching inherited field on each
     * call. None of them caches the value.
     */
    public static wj getWj1(f10 page) {
        return (wj) page.wj;
    }

    public static String decodeString2(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Every readText helper returns wj.dqwb for a decoded key. __layoutIsLoaded and the lifecycle
     * callbacks compare the result or, for the margin, parse it.
     */
    public static String readText1(wj wjTool, Object key) {
        return wjTool.dqwb(key);
    }

    public static String decodeString3(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals2(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static xt getXt1(f10 page) {
        return (xt) page.xt;
    }

    /**
     * The panel returned here gets the colour through ztl in the tinted-status-bar paths.
     */
    public static xt.pm getPm1(xt xtTool) {
        return xtTool.pm();
    }

    public static zf getZf3(f10 page) {
        return (zf) page.zf;
    }

    public static wj getWj2(f10 page) {
        return (wj) page.wj;
    }

    public static String decodeString4(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText2(wj wjTool, Object key) {
        return wjTool.dqwb(key);
    }

    public static String decodeString5(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals3(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static zf getZf4(f10 page) {
        return (zf) page.zf;
    }

    public static wj getWj3(f10 page) {
        return (wj) page.wj;
    }

    /**
     * Each callOnClick helper invokes the private onClick method of the same number on the given
     * page.
     */
    public static void callOnClick2(f10 page, View view) {
        page.onClick2(view);
        int guard1 = callOnClick2Guard[0];
        if (guard1 >= 0) {
            while ((guard1 & (0x21660d0 ^ guard1)) <= 0) {}
        }
    }

    public static void callOnClick3(f10 page, View view) {
        page.onClick3(view);
        int guard1 = callOnClick3Guard[0];
        if (guard1 >= 0) {
            while (guard1 % (0x59068c6 ^ guard1) <= 0) {}
        }
    }

    public static void callOnClick4(f10 page, View view) {
        page.onClick4(view);
        int guard1 = callOnClick4Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x4f27af6 ^ guard1);
                guard1 = 50855945;
            } while (guard2 != 50855945);
            return;
        }
    }

    public static void callOnClick5(f10 page, View view) {
        page.onClick5(view);
        int guard1 = callOnClick5Guard[0];
        if (guard1 >= 0) {
            while (guard1 % (0x5a1971f ^ guard1) <= 0) {}
        }
    }

    public static void callOnClick6(f10 page, View view) {
        page.onClick6(view);
        int guard1 = callOnClick6Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 % (0x7c22ee ^ guard1);
                guard1 = 60132591;
            } while (guard2 != 60132591);
            return;
        }
    }

    public static void callOnClick7(f10 page, View view) {
        int guard1;
        do {
            page.onClick7(view);
            guard1 = callOnClick7Guard[0];
        } while (guard1 >= 0 && guard1 % (0x45e6257 ^ guard1) == 0);
    }

    public static void callOnClick8(f10 page, View view) {
        page.onClick8(view);
        int guard1 = callOnClick8Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 % (0xf2f3ed ^ guard1);
                guard1 = 7492325;
            } while (guard2 != 7492325);
            return;
        }
    }

    public static void callOnClick9(f10 page, View view) {
        int guard1;
        do {
            page.onClick9(view);
            guard1 = callOnClick9Guard[0];
        } while (guard1 >= 0 && (guard1 & (0x5b37e50 ^ guard1)) == 0);
    }

    public static View findView4(f10 page, Activity activity, View view, int viewId) {
        return page.findViewById(activity, view, viewId);
    }

    public static View.OnClickListener getClickListener9(f10 page) {
        return page.clickListener9;
    }

    /**
     * Attaches listener 9 to the Tab TextView. The same view is fetched as a wb elsewhere for
     * reading and writing its text.
     */
    public static void bindTextClick(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int guard1 = bindTextClickGuard[0];
    }

    public static View findView5(f10 page, Activity activity, View view, int viewId) {
        return page.findViewById(activity, view, viewId);
    }

    public static View.OnClickListener getClickListener8(f10 page) {
        return page.clickListener8;
    }

    /**
     * Attaches listener 8 to xdbj2. The do-while repeats the call only on a passing guard test,
     * and a repeat has the same result.
     */
    public static void bindLayoutClick1(RelativeLayout layout, View.OnClickListener listener) {
        int guard1;
        do {
            layout.setOnClickListener(listener);
            guard1 = bindLayoutClick1Guard[0];
        } while (guard1 >= 0 && (guard1 & (0x37040c6 ^ guard1)) == 0);
    }

    public static View findView6(f10 page, Activity activity, View view, int viewId) {
        return page.findViewById(activity, view, viewId);
    }

    public static View.OnClickListener getClickListener7(f10 page) {
        return page.clickListener7;
    }

    public static void bindLayoutClick2(RelativeLayout layout, View.OnClickListener listener) {
        int guard1;
        do {
            layout.setOnClickListener(listener);
            guard1 = bindLayoutClick2Guard[0];
        } while (guard1 >= 0 && (guard1 & (0x4570a5c ^ guard1)) == 0);
    }

    public static View findView7(f10 page, Activity activity, View view, int viewId) {
        return page.findViewById(activity, view, viewId);
    }

    public static View.OnClickListener getClickListener6(f10 page) {
        return page.clickListener6;
    }

    public static void bindLayoutClick3(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
        int guard1 = bindLayoutClick3Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x2090e5 ^ guard1);
                guard1 = 72814090;
            } while (guard2 != 72814090);
            return;
        }
    }

    public static View findView8(f10 page, Activity activity, View view, int viewId) {
        return page.findViewById(activity, view, viewId);
    }

    public static View.OnClickListener getClickListener5(f10 page) {
        return page.clickListener5;
    }

    public static void bindLayoutClick4(RelativeLayout layout, View.OnClickListener listener) {
        int guard1;
        do {
            layout.setOnClickListener(listener);
            guard1 = bindLayoutClick4Guard[0];
        } while (guard1 >= 0 && guard1 % (0x4f40d95 ^ guard1) == 0);
    }

    public static View findView9(f10 page, Activity activity, View view, int viewId) {
        return page.findViewById(activity, view, viewId);
    }

    public static View.OnClickListener getClickListener4(f10 page) {
        return page.clickListener4;
    }

    public static void bindLayoutClick5(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
        int guard1 = bindLayoutClick5Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x159b477 ^ guard1);
                guard1 = 8405896;
            } while (guard2 != 8405896);
            return;
        }
    }

    public static Integer boxInt2(int value) {
        return value;
    }

    /**
     * Passes the resolved colorTab string and a boxed 0 to ztl. The five setStatusBar helpers all
     * make this same call.
     */
    public static void setStatusBar1(xt.pm panel, Object value, Object other) {
        panel.ztl(value, other);
        int guard1 = setStatusBar1Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 % (0x3729e62 ^ guard1);
                guard1 = 69985548;
            } while (guard2 != 69985548);
            return;
        }
    }

    public static st getSt2(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt3(int value) {
        return value;
    }

    public static xdbj getXdbj1(st views, Object id) {
        return views.xdbj(id);
    }

    public static Boolean boxBoolean1(boolean value) {
        return value;
    }

    /**
     * Sends the boxed false to f10_v in the fullscreen path of __layoutIsLoaded. setXdbjState2
     * sends true in the tinted path.
     */
    public static void setXdbjState1(xdbj layout, Object value) {
        layout.shxtck(value);
        int guard1 = setXdbjState1Guard[0];
        if (guard1 >= 0 && guard1 % (0x54778ab ^ guard1) == 358272) {}
    }

    /**
     * Returns lei, which holds this same page. Every getSelfRef helper does the same.
     */
    public static f10 getSelfRef1(f10 page) {
        return page.lei;
    }

    public static Window getWindow1(f10 page) {
        return page.getWindow();
    }

    /**
     * Fetches the library's shared BangScreenTools object through its static getter each time
     * instead of storing it in a field.
     */
    public static BangScreenTools getBangScreenTools1() {
        return BangScreenTools.getBangScreenTools();
    }

    public static f10 getSelfRef2(f10 page) {
        return page.lei;
    }

    /**
     * Passes the window and the page as the Context. In every fullscreen path this call comes just
     * before windowChangeFullscreen on the same window.
     */
    public static void applyFullscreen1(BangScreenTools tools, Window window, Context context) {
        int guard1;
        do {
            tools.fullscreen(window, context);
            guard1 = applyFullscreen1Guard[0];
        } while (guard1 >= 0 && (guard1 & (0x53c5a36 ^ guard1)) == 0);
    }

    public static BangScreenTools getBangScreenTools2() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void changeWindowFullscreen1(BangScreenTools tools, Window window) {
        int guard1;
        do {
            tools.windowChangeFullscreen(window);
            guard1 = changeWindowFullscreen1Guard[0];
        } while (guard1 >= 0 && (guard1 & (0xfa9975 ^ guard1)) == 0);
    }

    public static zf getZf5(f10 page) {
        return (zf) page.zf;
    }

    public static String decodeString6(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals4(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static String decodeString7(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeString8(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeString9(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static st getSt3(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt4(int value) {
        return value;
    }

    public static xdbj getXdbj2(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxInt5(int value) {
        return value;
    }

    public static Integer boxInt6(int value) {
        return value;
    }

    public static Integer boxInt7(int value) {
        return value;
    }

    public static String decodeString10(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText3(wj wjTool, Object key) {
        return wjTool.dqwb(key);
    }

    public static boolean checkEquals5(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    /**
     * Returns the AppCompatDelegate through getDelegate, which gives local night mode changes this
     * activity as their scope.
     */
    public static AppCompatDelegate getDelegate1(f10 page) {
        return page.getDelegate();
    }

    /**
     * Receives 2, MODE_NIGHT_YES, from __layoutIsLoaded. setNightMode2 receives 1, MODE_NIGHT_NO.
     */
    public static void setNightMode1(AppCompatDelegate delegate, int mode) {
        int guard1;
        do {
            delegate.setLocalNightMode(mode);
            guard1 = setNightMode1Guard[0];
        } while (guard1 >= 0 && guard1 % (0x3e802b7 ^ guard1) == 0);
    }

    public static AppCompatDelegate getDelegate2(f10 page) {
        return page.getDelegate();
    }

    public static void setNightMode2(AppCompatDelegate delegate, int mode) {
        delegate.setLocalNightMode(mode);
        int guard1 = setNightMode2Guard[0];
        if (guard1 >= 0) {
            while (guard1 % (0x4484477 ^ guard1) <= 0) {}
        }
    }

    public static wj getWj4(f10 page) {
        return (wj) page.wj;
    }

    public static String decodeString11(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText4(wj wjTool, Object key) {
        return wjTool.dqwb(key);
    }

    public static wj getWj5(f10 page) {
        return (wj) page.wj;
    }

    public static String decodeString12(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText5(wj wjTool, Object key) {
        return wjTool.dqwb(key);
    }

    /**
     * Integer.parseInt("16") returns 16, while null, "", or "16px" throw NumberFormatException.
     * There is no fallback value, so the caller stops at the first bad margin.
     */
    public static int parseIntValue(String text) {
        return Integer.parseInt(text);
    }

    public static zf getZf6(f10 page) {
        return (zf) page.zf;
    }

    public static String decodeString13(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals6(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static st getSt4(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt8(int value) {
        return value;
    }

    public static xdbj getXdbj3(st views, Object id) {
        return views.xdbj(id);
    }

    public static Boolean boxBoolean2(boolean value) {
        return value;
    }

    /**
     * Sets the true state on f10_v in the non-fullscreen path, just before the status bar is
     * tinted.
     */
    public static void setXdbjState2(xdbj layout, Object value) {
        layout.shxtck(value);
        int guard1 = setXdbjState2Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 % (0x2808260 ^ guard1);
                guard1 = 29795743;
            } while (guard2 != 29795743);
            return;
        }
    }

    public static zf getZf7(f10 page) {
        return (zf) page.zf;
    }

    /**
     * zf.zf(colorId) turns a colour resource id into the String that ztl then receives.
     */
    public static String resolveColor1(zf zfTool, int colorId) {
        return zfTool.zf(colorId);
    }

    public static xt getXt2(f10 page) {
        return (xt) page.xt;
    }

    public static xt.pm getPm2(xt xtTool) {
        return xtTool.pm();
    }

    public static wb getWb2(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxInt9(int value) {
        return value;
    }

    public static Integer boxInt10(int value) {
        return value;
    }

    /**
     * Sends styleArg to the tab's dqfs. It always runs after that tab's nbj call in the same
     * branch.
     */
    public static void applyTabStyle1(wb tab, Object value) {
        int guard1;
        do {
            tab.dqfs(value);
            guard1 = applyTabStyle1Guard[0];
        } while (guard1 >= 0 && (guard1 & (0x3606f44 ^ guard1)) == 0);
    }

    public static st getSt5(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt11(int value) {
        return value;
    }

    public static xdbj getXdbj4(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxInt12(int value) {
        return value;
    }

    public static Integer boxInt13(int value) {
        return value;
    }

    public static Integer boxInt14(int value) {
        return value;
    }

    public static Integer boxInt15(int value) {
        return value;
    }

    public static zf getZf8(f10 page) {
        return (zf) page.zf;
    }

    public static String decodeString14(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals7(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static st getSt6(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt16(int value) {
        return value;
    }

    public static xdbj getXdbj5(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxInt17(int value) {
        return value;
    }

    public static Integer boxInt18(int value) {
        return value;
    }

    public static Integer boxInt19(int value) {
        return value;
    }

    public static Integer boxInt20(int value) {
        return value;
    }

    public static st getSt7(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt21(int value) {
        return value;
    }

    public static wb getWb3(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxInt22(int value) {
        return value;
    }

    public static Integer boxInt23(int value) {
        return value;
    }

    public static Integer boxInt24(int value) {
        return value;
    }

    public static st getSt8(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt25(int value) {
        return value;
    }

    public static wb getWb4(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxInt26(int value) {
        return value;
    }

    public static Integer boxInt27(int value) {
        return value;
    }

    public static void applyTabStyle2(wb tab, Object value) {
        tab.dqfs(value);
        int guard1 = applyTabStyle2Guard[0];
        if (guard1 >= 0 && guard1 % (0x37ec30c ^ guard1) == 22725372) {}
    }

    public static zf getZf9(f10 page) {
        return (zf) page.zf;
    }

    public static String decodeString15(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals8(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static String decodeString16(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static wj getWj6(f10 page) {
        return (wj) page.wj;
    }

    /**
     * Used in the second mode branch together with readText6 on the same key. Both tests must fail
     * for tabArg to be used.
     */
    public static boolean existsSetting(wj wjTool, Object key) {
        return wjTool.cz(key);
    }

    public static zf getZf10(f10 page) {
        return (zf) page.zf;
    }

    public static wj getWj7(f10 page) {
        return (wj) page.wj;
    }

    public static String readText6(wj wjTool, Object key) {
        return wjTool.dqwb(key);
    }

    public static boolean checkEquals9(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static st getSt9(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt28(int value) {
        return value;
    }

    public static wb getWb5(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxInt29(int value) {
        return value;
    }

    public static Integer boxInt30(int value) {
        return value;
    }

    public static String decodeString17(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void applyTabStyle3(wb tab, Object value) {
        tab.dqfs(value);
        int guard1 = applyTabStyle3Guard[0];
        if (guard1 >= 0) {
            while (guard1 % (0x505d68d ^ guard1) <= 0) {}
        }
    }

    public static st getSt10(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt31(int value) {
        return value;
    }

    /**
     * e1 is shared by three getters, one for the transform and one for each of gx's two messages.
     */
    public static ActionHandler getE1Module1(f10 page) {
        return page.e1;
    }

    public static String decodeString18(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Calls e1.tsk with the tip key and the 9-character message. Reached only after the text has
     * been stored.
     */
    public static void showTip1(ActionHandler module, Object value, Object other) {
        module.tsk(value, other);
        int guard1 = showTip1Guard[0];
        if (guard1 >= 0 && guard1 % (0x4940750 ^ guard1) == 8911124) {}
    }

    /**
     * Used by gx after its store or message step and before qh. jz is empty here.
     */
    public static void callJz1(f10 page) {
        page.jz();
        int guard1 = callJz1Guard[0];
        if (guard1 >= 0) {
            while (guard1 % (0x560bf16 ^ guard1) <= 0) {}
        }
    }

    /**
     * Static entry to qh used by gx. A passing guard test repeats the toggle, which would put the
     * panels back.
     */
    public static void callQh2(f10 page) {
        int guard1;
        do {
            page.qh();
            guard1 = callQh2Guard[0];
        } while (guard1 >= 0 && guard1 % (0x3be82b ^ guard1) == 0);
    }

    /**
     * Calls setContentView with R.layout.f10. Nothing that looks up views may run before it.
     */
    public static void setLayoutResource(f10 page, int layoutId) {
        int guard1;
        do {
            page.setContentView(layoutId);
            guard1 = setLayoutResourceGuard[0];
        } while (guard1 >= 0 && guard1 % (0x3282148 ^ guard1) == 0);
    }

    /**
     * Starts the listener binding and, through it, the stored layout setup. onCreate calls it
     * right after the layout is inflated.
     */
    public static void initViewEventsFor(f10 page) {
        int guard1;
        do {
            page._$_viewAutomaticSettingEvent();
            guard1 = initViewEventsForGuard[0];
        } while (guard1 >= 0 && guard1 % (0x95c77a ^ guard1) == 0);
    }

    /**
     * Both registerActivity and unregisterActivity fetch the singleton through
     * MainApplication.getInstance() at the moment of the call.
     */
    public static MainApplication getE6Instance1() {
        return MainApplication.getInstance();
    }

    public static f10 getSelfRef3(f10 page) {
        return page.lei;
    }

    /**
     * Adds this page with addActivity. The paired removeActivity call runs in onDestroy.
     */
    public static void registerActivity(MainApplication manager, Activity activity) {
        manager.addActivity(activity);
        int guard1 = registerActivityGuard[0];
        if (guard1 >= 0 && guard1 % (0x373088 ^ guard1) == 733320) {}
    }

    /**
     * Called last in onCreate. jz is empty in this class.
     */
    public static void callJz2(f10 page) {
        page.jz();
        int guard1 = callJz2Guard[0];
        if (guard1 >= 0) {
            while ((guard1 & (0x45559c0 ^ guard1)) <= 0) {}
        }
    }

    public static MainApplication getE6Instance2() {
        return MainApplication.getInstance();
    }

    public static f10 getSelfRef4(f10 page) {
        return page.lei;
    }

    /**
     * Removes this page with removeActivity, matching the earlier addActivity. It runs after
     * super.onDestroy.
     */
    public static void unregisterActivity(MainApplication manager, Activity activity) {
        manager.removeActivity(activity);
        int guard1 = unregisterActivityGuard[0];
        if (guard1 >= 0) {
            while (guard1 % (0x37ab507 ^ guard1) <= 0) {}
        }
    }

    public static wj getWj8(f10 page) {
        return (wj) page.wj;
    }

    public static String decodeString19(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText7(wj wjTool, Object key) {
        return wjTool.dqwb(key);
    }

    public static zf getZf11(f10 page) {
        return (zf) page.zf;
    }

    public static String decodeString20(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals10(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static zf getZf12(f10 page) {
        return (zf) page.zf;
    }

    public static String resolveColor2(zf zfTool, int colorId) {
        return zfTool.zf(colorId);
    }

    public static xt getXt3(f10 page) {
        return (xt) page.xt;
    }

    public static xt.pm getPm3(xt xtTool) {
        return xtTool.pm();
    }

    public static Integer boxInt32(int value) {
        return value;
    }

    public static void setStatusBar2(xt.pm panel, Object value, Object other) {
        panel.ztl(value, other);
        int guard1 = setStatusBar2Guard[0];
        if (guard1 >= 0) {
            while ((guard1 & (0x5921fc3 ^ guard1)) <= 0) {}
        }
    }

    public static void applyTabStyle4(wb tab, Object value) {
        tab.dqfs(value);
        int guard1 = applyTabStyle4Guard[0];
        if (guard1 >= 0 && guard1 % (0x2d19f69 ^ guard1) == 19864765) {}
    }

    public static zf getZf13(f10 page) {
        return (zf) page.zf;
    }

    public static boolean checkEquals11(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static st getSt11(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt33(int value) {
        return value;
    }

    public static xdbj getXdbj6(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxInt34(int value) {
        return value;
    }

    public static Integer boxInt35(int value) {
        return value;
    }

    public static Integer boxInt36(int value) {
        return value;
    }

    public static Integer boxInt37(int value) {
        return value;
    }

    public static st getSt12(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt38(int value) {
        return value;
    }

    public static bjk getBjk1(st views, Object id) {
        return views.bjk(id);
    }

    public static String readBjkText(bjk edit) {
        return edit.zf();
    }

    public static ActionHandler getE1Module2(f10 page) {
        return page.e1;
    }

    /**
     * Returns e1.urlLockString for the edit box text. gx compares and stores this result, not the
     * input text.
     */
    public static String lockUrlString(ActionHandler module, String text) {
        return module.urlLockString(text);
    }

    public static zf getZf14(f10 page) {
        return (zf) page.zf;
    }

    public static String decodeString21(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals12(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static String decodeString22(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static ActionHandler getE1Module3(f10 page) {
        return page.e1;
    }

    public static String decodeString23(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void showTip2(ActionHandler module, Object value, Object other) {
        module.tsk(value, other);
        int guard1 = showTip2Guard[0];
        if (guard1 >= 0) {
            while ((guard1 & (0x52dc95f ^ guard1)) <= 0) {}
        }
    }

    public static wj getWj9(f10 page) {
        return (wj) page.wj;
    }

    public static String decodeString24(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Stores a value under a key through wj.xrwb. gx uses it with the 50-character key for the
     * transformed text.
     */
    public static boolean writeText(wj wjTool, Object key, Object value) {
        return wjTool.xrwb(key, value);
    }

    public static wj getWj10(f10 page) {
        return (wj) page.wj;
    }

    public static String decodeString25(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText8(wj wjTool, Object key) {
        return wjTool.dqwb(key);
    }

    public static zf getZf15(f10 page) {
        return (zf) page.zf;
    }

    public static String decodeString26(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals13(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static zf getZf16(f10 page) {
        return (zf) page.zf;
    }

    public static String resolveColor3(zf zfTool, int colorId) {
        return zfTool.zf(colorId);
    }

    public static xt getXt4(f10 page) {
        return (xt) page.xt;
    }

    public static xt.pm getPm4(xt xtTool) {
        return xtTool.pm();
    }

    public static Integer boxInt39(int value) {
        return value;
    }

    /**
     * Same ztl call as setStatusBar1. onStart uses it when its theme value matches.
     */
    public static void setStatusBar3(xt.pm panel, Object value, Object other) {
        int guard1;
        do {
            panel.ztl(value, other);
            guard1 = setStatusBar3Guard[0];
        } while (guard1 >= 0 && (guard1 & (0x2753ef4 ^ guard1)) == 0);
    }

    public static f10 getSelfRef5(f10 page) {
        return page.lei;
    }

    public static Window getWindow2(f10 page) {
        return page.getWindow();
    }

    public static BangScreenTools getBangScreenTools3() {
        return BangScreenTools.getBangScreenTools();
    }

    public static f10 getSelfRef6(f10 page) {
        return page.lei;
    }

    /**
     * Same fullscreen call as applyFullscreen1. onStart uses it on the non-matching path.
     */
    public static void applyFullscreen2(BangScreenTools tools, Window window, Context context) {
        int guard1;
        do {
            tools.fullscreen(window, context);
            guard1 = applyFullscreen2Guard[0];
        } while (guard1 >= 0 && (guard1 & (0x3b68c1a ^ guard1)) == 0);
    }

    public static BangScreenTools getBangScreenTools4() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void changeWindowFullscreen2(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard1 = changeWindowFullscreen2Guard[0];
        if (guard1 >= 0) {
            while (guard1 % (0x2f68e66 ^ guard1) <= 0) {}
        }
    }

    public static wj getWj11(f10 page) {
        return (wj) page.wj;
    }

    public static String decodeString27(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText9(wj wjTool, Object key) {
        return wjTool.dqwb(key);
    }

    public static zf getZf17(f10 page) {
        return (zf) page.zf;
    }

    public static String decodeString28(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals14(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static zf getZf18(f10 page) {
        return (zf) page.zf;
    }

    public static f10 getSelfRef7(f10 page) {
        return page.lei;
    }

    public static Window getWindow3(f10 page) {
        return page.getWindow();
    }

    public static BangScreenTools getBangScreenTools5() {
        return BangScreenTools.getBangScreenTools();
    }

    public static f10 getSelfRef8(f10 page) {
        return page.lei;
    }

    public static void applyFullscreen3(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
        int guard1 = applyFullscreen3Guard[0];
        if (guard1 >= 0) {
            while ((guard1 & (0x160980a ^ guard1)) <= 0) {}
        }
    }

    public static BangScreenTools getBangScreenTools6() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void changeWindowFullscreen3(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard1 = changeWindowFullscreen3Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 % (0x177e002 ^ guard1);
                guard1 = 41353728;
            } while (guard2 != 41353728);
            return;
        }
    }

    public static wj getWj12(f10 page) {
        return (wj) page.wj;
    }

    public static String decodeString29(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText10(wj wjTool, Object key) {
        return wjTool.dqwb(key);
    }

    public static zf getZf19(f10 page) {
        return (zf) page.zf;
    }

    public static String decodeString30(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean checkEquals15(zf zfTool, Object value, Object other) {
        return zfTool.dy(value, other);
    }

    public static zf getZf20(f10 page) {
        return (zf) page.zf;
    }

    public static String resolveColor4(zf zfTool, int colorId) {
        return zfTool.zf(colorId);
    }

    public static xt getXt5(f10 page) {
        return (xt) page.xt;
    }

    public static xt.pm getPm5(xt xtTool) {
        return xtTool.pm();
    }

    public static Integer boxInt40(int value) {
        return value;
    }

    /**
     * Same ztl call as the other status bar helpers. onResume uses it once the fullscreen branch
     * has been skipped.
     */
    public static void setStatusBar4(xt.pm panel, Object value, Object other) {
        int guard1;
        do {
            panel.ztl(value, other);
            guard1 = setStatusBar4Guard[0];
        } while (guard1 >= 0 && guard1 % (0x582cc68 ^ guard1) == 0);
    }

    public static f10 getSelfRef9(f10 page) {
        return page.lei;
    }

    public static Window getWindow4(f10 page) {
        return page.getWindow();
    }

    public static BangScreenTools getBangScreenTools7() {
        return BangScreenTools.getBangScreenTools();
    }

    public static f10 getSelfRef10(f10 page) {
        return page.lei;
    }

    public static void applyFullscreen4(BangScreenTools tools, Window window, Context context) {
        int guard1;
        do {
            tools.fullscreen(window, context);
            guard1 = applyFullscreen4Guard[0];
        } while (guard1 >= 0 && guard1 % (0x3ee392c ^ guard1) == 0);
    }

    public static BangScreenTools getBangScreenTools8() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void changeWindowFullscreen4(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard1 = changeWindowFullscreen4Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0x17c53a7 ^ guard1);
                guard1 = 67110992;
            } while (guard2 != 67110992);
            return;
        }
    }

    /**
     * Applies the boxed visible value 0 through kjd, showing xxbj4 when qh hides xxbj1.
     */
    public static boolean setVisibility1(xxbj box, Object value) {
        return box.kjd(value);
    }

    public static st getSt13(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt41(int value) {
        return value;
    }

    public static wb getWb6(st views, Object id) {
        return views.wb(id);
    }

    public static String readWbText2(wb text) {
        return text.zf();
    }

    public static st getSt14(f10 page) {
        return (st) page.st;
    }

    public static bjk getBjk2(st views, Object id) {
        return views.bjk(id);
    }

    /**
     * Writes the text copied from wb5 into bjk1 through zf(value), so gx later reads that text.
     */
    public static boolean setBjkText1(bjk edit, Object value) {
        return edit.zf(value);
    }

    public static st getSt15(f10 page) {
        return (st) page.st;
    }

    public static wb getWb7(st views, Object id) {
        return views.wb(id);
    }

    public static String decodeString31(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Writes the 5-character label to Tab. onClick9 then checks Tab's text against its 6-character
     * constant.
     */
    public static boolean setWbText1(wb text, Object value) {
        return text.zf(value);
    }

    public static st getSt16(f10 page) {
        return (st) page.st;
    }

    public static xxbj getXxbj1(st views, Object id) {
        return views.xxbj(id);
    }

    public static boolean setVisibility2(xxbj box, Object value) {
        return box.kjd(value);
    }

    public static st getSt17(f10 page) {
        return (st) page.st;
    }

    public static xxbj getXxbj2(st views, Object id) {
        return views.xxbj(id);
    }

    public static boolean setVisibility3(xxbj box, Object value) {
        return box.kjd(value);
    }

    public static st getSt18(f10 page) {
        return (st) page.st;
    }

    public static bjk getBjk3(st views, Object id) {
        return views.bjk(id);
    }

    public static boolean setBjkText2(bjk edit, Object value) {
        return edit.zf(value);
    }

    public static st getSt19(f10 page) {
        return (st) page.st;
    }

    public static wb getWb8(st views, Object id) {
        return views.wb(id);
    }

    public static String decodeString32(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean setWbText2(wb text, Object value) {
        return text.zf(value);
    }

    /**
     * Resolves colorTab for onWindowFocusChanged, which passes the result to setStatusBar5.
     */
    public static String resolveColor5(zf zfTool, int colorId) {
        return zfTool.zf(colorId);
    }

    public static xt getXt6(f10 page) {
        return (xt) page.xt;
    }

    public static xt.pm getPm6(xt xtTool) {
        return xtTool.pm();
    }

    public static Integer boxInt42(int value) {
        return value;
    }

    public static void setStatusBar5(xt.pm panel, Object value, Object other) {
        panel.ztl(value, other);
        int guard1 = setStatusBar5Guard[0];
        if (guard1 >= 0) {
            int guard2;
            do {
                guard2 = guard1 & (0xa5a692 ^ guard1);
                guard1 = 50856192;
            } while (guard2 != 50856192);
            return;
        }
    }

    public static f10 getSelfRef11(f10 page) {
        return page.lei;
    }

    public static Window getWindow5(f10 page) {
        return page.getWindow();
    }

    public static BangScreenTools getBangScreenTools9() {
        return BangScreenTools.getBangScreenTools();
    }

    public static f10 getSelfRef12(f10 page) {
        return page.lei;
    }

    /**
     * Same fullscreen call as applyFullscreen1. onWindowFocusChanged uses it on every focus change
     * where the theme value does not match.
     */
    public static void applyFullscreen5(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
        int guard1 = applyFullscreen5Guard[0];
        if (guard1 >= 0 && guard1 % (0x132868f ^ guard1) == 45470731) {}
    }

    public static BangScreenTools getBangScreenTools10() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void changeWindowFullscreen5(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard1 = changeWindowFullscreen5Guard[0];
        if (guard1 >= 0) {
            while ((guard1 & (0xa602d9 ^ guard1)) <= 0) {}
        }
    }

    public static st getSt20(f10 page) {
        return (st) page.st;
    }

    public static Integer boxInt43(int value) {
        return value;
    }

    public static xxbj getXxbj3(st views, Object id) {
        return views.xxbj(id);
    }

    /**
     * Reads xxbj1's visibility through kjd() with no argument. qh compares the result with 0 to
     * choose its direction.
     */
    public static int readVisibility(xxbj box) {
        return box.kjd();
    }

    public static Integer boxInt44(int value) {
        return value;
    }

    public static Integer boxInt45(int value) {
        return value;
    }

    public static Integer boxInt46(int value) {
        return value;
    }

    public static Integer boxInt47(int value) {
        return value;
    }

    public static Integer boxInt48(int value) {
        return value;
    }

    public static st getSt21(f10 page) {
        return (st) page.st;
    }

    public static xxbj getXxbj4(st views, Object id) {
        return views.xxbj(id);
    }

    /**
     * Hides xxbj1 with the boxed value 8 when it was showing.
     */
    public static boolean setVisibility4(xxbj box, Object value) {
        return box.kjd(value);
    }

    public static st getSt22(f10 page) {
        return (st) page.st;
    }

    public static xxbj getXxbj5(st views, Object id) {
        return views.xxbj(id);
    }

    /**
     * Has an empty body. It is the hook that onCreate reaches through callJz2 and gx reaches
     * through callJz1, so code added here runs at both points.
     */
    public void jz() {}
}
