/*
 * Runs a screen with four switches (kg1 to kg4), their clickable rows, a Tab text view and a back
 * icon (tx1), and sets it up from values that wj.dqwb returns for keys decoded from decodeChars.
 * onCreate sets layout f15, binds every listener, and lays the screen out in __layoutIsLoaded
 * (night mode, then ztl colouring or BangScreenTools fullscreen, then xdbj1 padding and Tab text).
 * It then registers with MainApplication and calls jz to switch on the matching switches. A
 * checked change writes a value through wj.xrwb, and a row click flips its switch. onStart,
 * onResume, onRestart and onWindowFocusChanged repeat the colouring-or-fullscreen choice.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.kg;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

/**
 * Extends iActivity, which supplies the fields wj, st, zf, xt, gj and _APPINFO, the three-argument
 * findViewById, and the two hooks overridden below; getDelegate also comes from the superclass
 * chain. Calls are routed through small static helpers that take self and a numbered name, so
 * changing one behaviour, such as how a switch is set, can mean editing several numbered copies
 * that do the same thing at different call sites.
 */
public class ScreenSettingActivity extends iActivity {
    /**
     * Each array holds fixed ints that one method reads by index for its own local checks. Nothing
     * in this class writes them, and the results feed no field, view or value passed to wj. Where
     * a check uses continue, it sends control back to the top of its loop and repeats the calls
     * above it, so the number of passes depends only on these constants and never on user input.
     */
    private static int[] setSwitch9Guard = {56031597};
    private static int[] bindClick3Guard = {62170160};
    private static int[] bindChecked2Guard = {13420027};
    private static int[] setStatusBar5Guard = {76369764};
    private static int[] bindClick2Guard = {51081812};
    private static int[] changeFullscreen4Guard = {52848316};
    private static int[] bindChecked1Guard = {18409383};
    private static int[] setStatusBar2Guard = {99043034};
    private static int[] applyFullscreen4Guard = {33767311};
    private static int[] runLayoutIsLoadedGuard = {76663605};
    private static int[] bindClick6Guard = {99409780};
    private static int[] bindClick1Guard = {5371255};
    private static int[] bindClick5Guard = {92394435};
    private static int[] relayTabClickGuard = {43366673};
    private static int[] setStatusBar4Guard = {42896201};
    private static int[] removeActivityFromGuard = {77612305};
    private static int[] runJzGuard = {19540975};
    private static int[] addActivityToGuard = {2211261};
    private static int[] relayKg4RowClickGuard = {63578580};
    private static int[] relayKg4CheckedChangedGuard = {6125139};
    private static int[] setSwitch6Guard = {8531914};
    private static int[] relayKg3RowClickGuard = {74595834};
    private static int[] relayKg3CheckedChangedGuard = {44114729};
    private static int[] setSwitch5Guard = {3042545};
    private static int[] applyDqfs4Guard = {64251522};
    private static int[] runViewAutomaticSettingEventGuard = {21176827};
    private static int[] relayBackClickGuard = {52666116};
    private static int[] setSwitch4Guard = {58232851};
    private static int[] setSwitch3Guard = {49222608};
    private static int[] setSwitch12Guard = {14248097};
    private static int[] setSwitch8Guard = {60648023};
    private static int[] setSwitch2Guard = {96455474};
    private static int[] setSwitch7Guard = {57347530};
    private static int[] setSwitch1Guard = {9460070};
    private static int[] setSwitch11Guard = {46853805};
    private static int[] relayKg2CheckedChangedGuard = {42493669};
    private static int[] kg1CheckedGuards = {60088326, 74968440};
    private static int[] setSwitch10Guard = {64697079};
    private static int[] kg3CheckedGuards = {66780379, 31343994};
    private static int[] relayKg1CheckedChangedGuard = {18067037};
    private static int[] kg2CheckedGuards = {38305401, 77610600};
    private static int[] relayKg2RowClickGuard = {23041569};
    private static int[] kg4CheckedGuards = {71363462, 34062003};
    private static int[] relayKg1RowClickGuard = {41166442};
    private static int[] setLayoutOfGuard = {1491758};
    private static int[] runViewSettingEventGuard = {96642074};
    private static int[] setStatusBar1Guard = {64957386};
    private static int[] applyDqfs2Guard = {52183484};
    private static int[] windowFocusGuards = {50931911, 49648126, 10206051, 63921721};
    private static int[] resumeGuards = {53475619, 80863064, 1134458, 67171513};
    private static int[] startGuards = {74044164, 96322447, 38769224, 59061363};
    private static int[] destroyGuards = {69107917, 68080473};
    private static int[] restartGuards = {32603185, 13795729, 85878600, 53336618};
    private static int[] jzGuards = {24246559, 34197947, 21540980, 18221305, 54662829};
    private static int[] applyDqfs1Guard = {70824413};
    private static int[] onCreateGuards = {18445616, 54305830, 22474991, 27675906, 72430463};
    private static int[] viewSettingGuards = {28805877, 81767278, 49695813, 76754780, 22051320, 27849701, 38212312,
            89832925, 11736113, 86701260, 34064082};
    private static int[] closeGj1Guard = {19730200};
    private static int[] layoutLoadedGuards = {10699763, 39494677, 15923825, 17982836, 2602112, 1783582, 86153639,
            25599973, 11001718, 58722370, 68205228, 89784539, 66147384, 65329725, 44897059, 26213413, 20293474,
            43522349, 91972808, 62657160, 86933660};
    private static int[] changeFullscreen5Guard = {67771673};
    private static int[] bindChecked4Guard = {78568508};
    private static int[] applyFullscreen5Guard = {39500275};
    static int[] dispatchKg2CheckedChangedGuard = {91819578};
    static int[] dispatchTabClickGuard = {6198799};
    private static int[] applyShxtck1Guard = {20897450};
    static int[] dispatchKg1CheckedChangedGuard = {29617221};
    static int[] dispatchKg2RowClickGuard = {13465695};
    private static int[] applyDqfs3Guard = {43364482};
    static int[] dispatchKg4CheckedChangedGuard = {20698413};
    static int[] dispatchKg1RowClickGuard = {90959587};
    static int[] dispatchKg3CheckedChangedGuard = {85481980};
    private static int[] changeFullscreen3Guard = {97056472};
    static int[] dispatchKg4RowClickGuard = {81842903};
    static int[] dispatchBackClickGuard = {62619593};
    private static int[] applyFullscreen3Guard = {1871281};
    static int[] dispatchKg3RowClickGuard = {33141000};
    private static int[] viewSettingNoArgGuard = {74500437};
    private static int[] backClickGuard = {11591612};
    private static int[] kg2RowClickGuards = {95902990, 24907692};
    private static int[] kg4RowClickGuards = {85982243, 7654815};
    private static int[] kg1RowClickGuards = {20587932, 68181229};
    private static int[] tabClickGuard = {88286753};
    private static int[] kg3RowClickGuards = {23434737, 78001535};
    private static int[] changeFullscreen1Guard = {25538313};
    private static int[] setNightMode2Guard = {12990868};
    private static int[] changeFullscreen2Guard = {38791326};
    private static int[] applyFullscreen1Guard = {21913440};
    private static int[] setNightMode1Guard = {78962645};
    private static int[] applyFullscreen2Guard = {8280128};
    private static int[] applyShxtck2Guard = {90446362};
    private static int[] setStatusBar3Guard = {55065415};
    private static int[] closeGj2Guard = {9271538};
    private static int[] bindClick4Guard = {19456938};
    private static int[] bindChecked3Guard = {37132022};
    /**
     * Holds the encoded characters of every string the class uses, packed end to end. decode cuts
     * out the slice [start, end) and XORs each entry with a key that differs per slice. The call
     * sites use back-to-back ranges starting at 0 (0–50, 50–54, 54–59 and onward up to 979–980),
     * so a new string needs appended entries plus a new range and key, and editing an entry in
     * place changes whichever string's range covers it.
     */
    private static short[] decodeChars = {-9938, -9883, -9888, -9867, -9888, -9938, -9868, -9870, -9884, -9869, -9938, -9935,
            -9938, -9874, -9871, -9884, -9873, -9937, -9886, -9873, -9937, -9888, -9866, -9882, -9937, -9871, -9869,
            -9874, -9938, -9870, -9884, -9867, -9867, -9880, -9873, -9882, -9870, -9938, -9881, -9936, -9932, -9938,
            -9870, -9884, -9867, -9936, -9937, -9880, -9873, -9881, -12381, -12379, -12382, -12366, -7833, -7840, -7827,
            -7822, -7836, -17960, -18029, -18026, -18045, -18026, -17960, -18046, -18044, -18030, -18043, -17960,
            -17977, -17960, -18024, -18041, -18030, -18023, -17959, -18028, -18023, -17959, -18026, -18048, -18032,
            -17959, -18041, -18043, -18024, -17960, -18044, -18030, -18045, -18045, -18018, -18023, -18032, -18044,
            -17960, -18031, -17978, -17982, -17960, -18044, -18030, -18045, -17981, -17959, -18018, -18023, -18031,
            -23524, -23526, -23523, -23539, -26386, -26391, -26396, -26373, -26387, -19175, -19118, -19113, -19134,
            -19113, -19175, -19133, -19131, -19117, -19132, -19175, -19194, -19175, -19111, -19130, -19117, -19112,
            -19176, -19115, -19112, -19176, -19113, -19135, -19119, -19176, -19130, -19132, -19111, -19175, -19131,
            -19117, -19134, -19134, -19105, -19112, -19119, -19131, -19175, -19120, -19193, -19197, -19175, -19131,
            -19117, -19134, -19196, -19176, -19105, -19112, -19120, -21547, -21549, -21548, -21564, -16493, -16492,
            -16487, -16506, -16496, -13793, -13740, -13743, -13756, -13743, -13793, -13755, -13757, -13739, -13758,
            -13793, -13824, -13793, -13729, -13760, -13739, -13730, -13794, -13741, -13730, -13794, -13743, -13753,
            -13737, -13794, -13760, -13758, -13729, -13793, -13757, -13739, -13756, -13756, -13735, -13730, -13737,
            -13757, -13793, -13738, -13823, -13819, -13793, -13757, -13739, -13756, -13821, -13794, -13735, -13730,
            -13738, -9182, -9180, -9181, -9165, -12837, -12836, -12847, -12850, -12840, 27760, 27707, 27710, 27691,
            27710, 27760, 27690, 27692, 27706, 27693, 27760, 27759, 27760, 27696, 27695, 27706, 27697, 27761, 27708,
            27697, 27761, 27710, 27688, 27704, 27761, 27695, 27693, 27696, 27760, 27692, 27706, 27691, 27691, 27702,
            27697, 27704, 27692, 27760, 27705, 27751, 27760, 27692, 27706, 27691, 27755, 27761, 27702, 27697, 27705,
            26258, 26260, 26259, 26243, 31430, 31373, 31368, 31389, 31368, 31430, 31388, 31386, 31372, 31387, 31430,
            31449, 31430, 31366, 31385, 31372, 31367, 31431, 31370, 31367, 31431, 31368, 31390, 31374, 31431, 31385,
            31387, 31366, 31430, 31386, 31372, 31389, 31389, 31360, 31367, 31374, 31386, 31430, 31386, 31372, 31389,
            31453, 31386, 31431, 31360, 31367, 31375, 22889, 22894, 22883, 22908, 22890, 24511, 24564, 24561, 24548,
            24561, 24511, 24549, 24547, 24565, 24546, 24511, 24480, 24511, 24575, 24544, 24565, 24574, 24510, 24563,
            24574, 24510, 24561, 24551, 24567, 24510, 24544, 24546, 24575, 24511, 24547, 24565, 24548, 24548, 24569,
            24574, 24567, 24547, 24511, 24547, 24565, 24548, 24484, 24510, 24569, 24574, 24566, 27080, 27011, 27014,
            27027, 27014, 27080, 27026, 27028, 27010, 27029, 27080, 27095, 27080, 27016, 27031, 27010, 27017, 27081,
            27012, 27017, 27081, 27014, 27024, 27008, 27081, 27031, 27029, 27016, 27080, 27028, 27010, 27027, 27027,
            27022, 27017, 27008, 27028, 27080, 27014, 27092, 27081, 27022, 27017, 27009, 25386, 25441, 25444, 25457,
            25444, 25386, 25456, 25462, 25440, 25463, 25386, 25397, 25386, 25450, 25461, 25440, 25451, 25387, 25446,
            25451, 25387, 25444, 25458, 25442, 25387, 25461, 25463, 25450, 25386, 25462, 25440, 25457, 25457, 25452,
            25451, 25442, 25462, 25386, 25443, 25396, 25394, 25386, 25462, 25440, 25457, 25396, 25387, 25452, 25451,
            25443, 25418, 29002, 32764, 32760, 32681, 32701, 25258, 25260, 25255, 25277, 25260, 25275, 30095, 30168,
            30156, 22742, 31101, 31030, 31027, 31014, 31027, 31101, 31015, 31009, 31031, 31008, 31101, 31074, 31101,
            31037, 31010, 31031, 31036, 31100, 31025, 31036, 31100, 31027, 31013, 31029, 31100, 31010, 31008, 31037,
            31101, 31009, 31031, 31014, 31014, 31035, 31036, 31029, 31009, 31101, 31030, 31010, 31035, 31100, 31035,
            31036, 31028, 31212, 31153, 31141, 27206, 2058, 2113, 2116, 2129, 2116, 2058, 2128, 2134, 2112, 2135, 2058,
            2069, 2058, 2122, 2133, 2112, 2123, 2059, 2118, 2123, 2059, 2116, 2130, 2114, 2059, 2133, 2135, 2122, 2058,
            2134, 2112, 2129, 2129, 2124, 2123, 2114, 2134, 2058, 2115, 2068, 2064, 2058, 2134, 2112, 2129, 2068, 2059,
            2124, 2123, 2115, 5648, 5654, 5649, 5633, 1078, 1149, 1144, 1133, 1144, 1078, 1132, 1130, 1148, 1131, 1078,
            1065, 1078, 1142, 1129, 1148, 1143, 1079, 1146, 1143, 1079, 1144, 1134, 1150, 1079, 1129, 1131, 1142, 1078,
            1130, 1148, 1133, 1133, 1136, 1143, 1150, 1130, 1078, 1151, 1064, 1068, 1078, 1130, 1148, 1133, 1067, 1079,
            1136, 1143, 1151, 6204, 6263, 6258, 6247, 6258, 6204, 6246, 6240, 6262, 6241, 6204, 6179, 6204, 6268, 6243,
            6262, 6269, 6205, 6256, 6269, 6205, 6258, 6244, 6260, 6205, 6243, 6241, 6268, 6204, 6240, 6262, 6247, 6247,
            6266, 6269, 6260, 6240, 6204, 6261, 6178, 6182, 6204, 6240, 6262, 6247, 6176, 6205, 6266, 6269, 6261, 3683,
            3624, 3629, 3640, 3629, 3683, 3641, 3647, 3625, 3646, 3683, 3708, 3683, 3619, 3644, 3625, 3618, 3682, 3631,
            3618, 3682, 3629, 3643, 3627, 3682, 3644, 3646, 3619, 3683, 3647, 3625, 3640, 3640, 3621, 3618, 3627, 3647,
            3683, 3626, 3709, 3705, 3683, 3647, 3625, 3640, 3704, 3682, 3621, 3618, 3626, 8091, 8144, 8149, 8128, 8149,
            8091, 8129, 8135, 8145, 8134, 8091, 8068, 8091, 8155, 8132, 8145, 8154, 8090, 8151, 8154, 8090, 8149, 8131,
            8147, 8090, 8132, 8134, 8155, 8091, 8135, 8145, 8128, 8128, 8157, 8154, 8147, 8135, 8091, 8146, 8069, 8065,
            8091, 8135, 8145, 8128, 8065, 8090, 8157, 8154, 8146, -28525, -28456, -28451, -28472, -28451, -28525,
            -28471, -28465, -28455, -28466, -28525, -28532, -28525, -28461, -28468, -28455, -28462, -28526, -28449,
            -28462, -28526, -28451, -28469, -28453, -28526, -28468, -28466, -28461, -28525, -28465, -28455, -28472,
            -28472, -28459, -28462, -28453, -28465, -28525, -28451, -28529, -28526, -28459, -28462, -28454, -30420,
            -25672, -25613, -25610, -25629, -25610, -25672, -25630, -25628, -25614, -25627, -25672, -25689, -25672,
            -25608, -25625, -25614, -25607, -25671, -25612, -25607, -25671, -25610, -25632, -25616, -25671, -25625,
            -25627, -25608, -25672, -25628, -25614, -25629, -25629, -25602, -25607, -25616, -25628, -25672, -25610,
            -25692, -25671, -25602, -25607, -25615, -29042, -25300, -25241, -25246, -25225, -25246, -25300, -25226,
            -25232, -25242, -25231, -25300, -25293, -25300, -25236, -25229, -25242, -25235, -25299, -25248, -25235,
            -25299, -25246, -25228, -25244, -25299, -25229, -25231, -25236, -25300, -25232, -25242, -25225, -25225,
            -25238, -25235, -25244, -25232, -25300, -25246, -25296, -25299, -25238, -25235, -25243, -26587, 28638,
            28565, 28560, 28549, 28560, 28638, 28548, 28546, 28564, 28547, 28638, 28609, 28638, 28574, 28545, 28564,
            28575, 28639, 28562, 28575, 28639, 28560, 28550, 28566, 28639, 28545, 28547, 28574, 28638, 28546, 28564,
            28549, 28549, 28568, 28575, 28566, 28546, 28638, 28560, 28610, 28639, 28568, 28575, 28567, 26770};
    /**
     * Built once per instance during field initialization, which Java runs after the superclass
     * constructor, so the inherited _APPINFO field is already set by then. The value is cast to
     * AppInfo, which throws ClassCastException if the field holds some other type.
     */
    public ActionHandler appInfoHolder = new ActionHandler(getAppInfoOf(this));
    /**
     * Each listener field is created during construction by its create helper and later attached
     * in _$_viewAutomaticSettingEvent. Because they are built only once here, running the binding
     * step again reattaches the same listener objects instead of new ones.
     */
    private View.OnClickListener backClickListener = createBackClickListener(this);
    private View.OnClickListener kg3RowClickListener = createKg3RowClickListener(this);
    private CompoundButton.OnCheckedChangeListener kg3CheckedListener = createKg3CheckedListener(this);
    private View.OnClickListener kg4RowClickListener = createKg4RowClickListener(this);
    private CompoundButton.OnCheckedChangeListener kg4CheckedListener = createKg4CheckedListener(this);
    private View.OnClickListener kg1RowClickListener = createKg1RowClickListener(this);
    private CompoundButton.OnCheckedChangeListener kg1CheckedListener = createKg1CheckedListener(this);
    private View.OnClickListener kg2RowClickListener = createKg2RowClickListener(this);
    private CompoundButton.OnCheckedChangeListener kg2CheckedListener = createKg2CheckedListener(this);
    private View.OnClickListener tabClickListener = createTabClickListener(this);
    /**
     * Both fields refer to this same instance. The getLeiN helpers read lei to supply the Window
     * owner and the Context that the BangScreenTools calls receive.
     */
    public final ScreenSettingActivity lei = this;
    public final ScreenSettingActivity 类 = this;

    /**
     * Order matters here. The layout is set before the binding step looks up views. Binding calls
     * __layoutIsLoaded at its end. jz runs last, after every switch already has its checked-change
     * listener. The instance is added to MainApplication here and removed again in onDestroy.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int guard1;
        do {
            super.onCreate(savedInstanceState);
            guard1 = onCreateGuards[0];
        } while (guard1 >= 0 && guard1 % (0xf16e75 ^ guard1) == 0);
        // Sets R.layout.f15 as content. The ids looked up afterwards (Tab, kg1 to kg4, xdbj1 to
        // xdbj4, xdbj11, f15_v and tx1) are then resolved against this layout's views, so the
        // binding step has to come after this line.
        setLayoutOf(this, R.layout.f15);
        int guard2 = onCreateGuards[1];
        // Goes through the no-argument _$_viewAutomaticSettingEvent. That method binds the ten
        // listeners and then lays out the screen through __layoutIsLoaded before control comes
        // back here.
        runViewSettingEvent(this);
        int guard3 = onCreateGuards[2];
        if (guard3 >= 0) {
            while (guard3 % (0xfa98a5 ^ guard3) <= 0) {}
        }
        // Registers this instance (getLei3 returns this) with the MainApplication singleton.
        // onDestroy passes the same reference to removeActivity, so the two calls must stay paired
        // if either moves.
        addActivityTo(getMainApplication1(), getLei3(this));
        int guard4 = onCreateGuards[3];
        if (guard4 >= 0) {
            while ((guard4 & (0x3fc4596 ^ guard4)) <= 0) {}
        }
        // jz can only turn switches on; it never turns them off. It runs after binding, so the
        // checked-change listeners are already attached when it calls xzzt on the switches.
        runJz(this);
        int guard5 = onCreateGuards[4];
        if (guard5 >= 0 && guard5 % (0x5b008a4 ^ guard5) == 9354185) {}
    }

    /**
     * Lays the screen out in three stages: local night mode, then either ztl colouring or
     * BangScreenTools fullscreen, then xdbj1 padding and Tab text for the current mode value. Each
     * input is the String that wj.dqwb returns for a decoded key, compared through zf.dy with a
     * decoded string. The while(true) ends at a return; a continue starts the whole sequence over
     * and repeats every dqwb read and view call made before it.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View thisLayout) {
        while (true) {
            zf checker = getZf3(this);
            String firstValue = readText4(getWj11(this), decodeKey17(236, 285, 27743));
            // flagValue is a 4-character string (entries 285–289). It is reused below as the match
            // value for the night-mode choice and for the dqwb value at checkPath, so changing it
            // affects both places.
            String flagValue = decodeKey18(285, 289, 26342);
            equalsText3(checker, firstValue, flagValue);
            int guard1 = layoutLoadedGuards[0];
            if (guard1 >= 0) {
                while (guard1 % (0x56bca1a ^ guard1) <= 0) {}
            }
            getPm2(getXt2(this));
            int guard2 = layoutLoadedGuards[1];
            if (guard2 >= 0 && guard2 % (0x3c16f80 ^ guard2) == 0) {
                continue;
            }
            // Night mode is touched only when dy matches the dqwb value for the 47-character key
            // (289–336) against the 5-character string (336–341). If they do not match, the
            // delegate keeps whatever local night mode it already had.
            if (equalsText4(getZf4(this), readText5(getWj12(this), decodeKey19(289, 336, 31465)), decodeKey20(336, 341, 22799))) {
                // The dqwb value for the 46-character key (341–387) decides between the two modes:
                // a dy match with flagValue takes the first branch, and any other result takes the
                // else branch. AppCompat may recreate the activity when setLocalNightMode changes
                // its effective mode, and that runs onCreate and this method again.
                if (equalsText1(getZf5(this), readText1(getWj13(this), decodeKey13(341, 387, 24464)), flagValue)) {
                    // 2 即 MODE_NIGHT_YES
                    setNightMode1(getDelegate1(this), 2);
                    int guard3 = layoutLoadedGuards[2];
                    if (guard3 >= 0) {
                        int mixed;
                        do {
                            mixed = guard3 % (0x5af266d ^ guard3);
                            guard3 = 15923825;
                        } while (mixed <= 0);
                    }
                } else {
                    // 1 即 MODE_NIGHT_NO
                    setNightMode2(getDelegate2(this), 1);
                    int guard3 = layoutLoadedGuards[3];
                    if (guard3 >= 0) {
                        int mixed = guard3 % (0x4a59e6e ^ guard3);
                    }
                }
            }
            // modeValue is the dqwb value for the 44-character key (387–431). Below it is compared
            // only against one-character strings: optionA, and the strings at 482, 496 and 545.
            String modeValue = readText2(getWj9(this), decodeKey14(387, 431, 27111));
            // inset comes from Integer.parseInt on the dqwb value for the 50-character key
            // (431–481). Any text that is not a plain decimal int, or null, throws
            // NumberFormatException here, before any mode branch runs. For example, "24" gives 24,
            // which later becomes the left and right arguments of xdbj1.nbj.
            int inset = parseNumber(readText3(getWj10(this), decodeKey15(431, 481, 25349)));
            zf modeChecker = getZf1(this);
            // optionA is the single character at 481. It is used twice: here to choose the ztl
            // branch, and again in the last else-if, where it sets xdbj1's nbj values to all
            // zeros.
            String optionA = decodeKey16(481, 482, 25470);
            // Only the optionA value takes the first branch, which calls shxtck(true) on f15_v and
            // then ztl. Every other mode value, including one that matches none of the options,
            // takes the BangScreenTools fullscreen branch.
            if (equalsText2(modeChecker, modeValue, optionA)) {
                applyShxtck1(findRelative1(getSt5(this), boxInt5(R.id.f15_v)), boxBool9(true));
                int guard3 = layoutLoadedGuards[4];
                if (guard3 >= 0) {
                    while (guard3 % (0x5565e08 ^ guard3) <= 0) {}
                }
                // zf.zf is given the resource id R.color.colorTab and returns a String. That
                // String and a boxed 0 go to ztl on the object from xt.pm(). The lifecycle methods
                // repeat this same pair for the optionA mode.
                String tabColor = getResText1(getZf2(this), R.color.colorTab);
                setStatusBar1(getPm1(getXt1(this)), tabColor, boxInt14(0));
                int guard4 = layoutLoadedGuards[5];
                if (guard4 >= 0) {
                    int mixed;
                    do {
                        mixed = guard4 & (0x55281aa ^ guard4);
                        guard4 = 603668;
                    } while (mixed <= 0);
                }
            } else {
                // The non-optionA branch passes false to shxtck on the same f15_v layout, the
                // opposite of the true used in the optionA branch.
                applyShxtck2(findRelative2(getSt9(this), boxInt15(R.id.f15_v)), boxBool10(false));
                int guard3 = layoutLoadedGuards[6];
                if (guard3 >= 0) {
                    int mixed;
                    do {
                        mixed = guard3 % (0x3b199d5 ^ guard3);
                        guard3 = 86153639;
                    } while (mixed <= 0);
                }
                // 刘海屏全屏处理
                Window window = getWindow1(getLei1(this));
                // fullscreen receives the activity's Window and the activity itself as Context,
                // then windowChangeFullscreen receives the same Window. The onStart, onResume,
                // onRestart and onWindowFocusChanged methods repeat this pair in the same order.
                applyFullscreen1(getBangScreenTools1(), window, getLei2(this));
                int guard4 = layoutLoadedGuards[7];
                if (guard4 >= 0) {
                    int mixed = guard4 & (0x26ca20c ^ guard4);
                }
                changeFullscreen1(getBangScreenTools2(), window);
                int guard5 = layoutLoadedGuards[8];
                if (guard5 >= 0 && (guard5 & (0xf0cadf ^ guard5)) == 0) {
                    continue;
                }
            }
            // The option at 482 is tested first and returns on every exit. textA is 4 characters
            // (483–487), textB 6 characters (487–493) and textC 3 characters (493–496); the
            // branches below combine them.
            boolean isOptionB = equalsText7(getZf8(this), modeValue, decodeKey24(482, 483, 29051));
            String textA = decodeKey25(483, 487, 32717);
            String textB = decodeKey26(487, 493, 25289);
            String textC = decodeKey27(493, 496, 30140);
            if (isOptionB) {
                // Uses inset on both sides and 50 as the fourth argument. With inset 24 the call
                // becomes nbj(24, 0, 24, 50); the other options use 0, 0, 0, 0.
                findRelative3(getSt10(this), boxInt16(R.id.xdbj1)).nbj(boxInt17(inset), boxInt18(0), boxInt19(inset), boxInt6(50));
                int guard3 = layoutLoadedGuards[9];
                if (guard3 >= 0) {
                    while ((guard3 & (0x392a30a ^ guard3)) <= 0) {}
                }
                wb tab = findText1(getSt6(this), boxInt7(R.id.Tab));
                // Tab gets nbj(0, textA, 0, textC) and then dqfs(textB). The option at 545 below
                // makes the same three calls.
                tab.nbj(boxInt8(0), textA, boxInt9(0), textC);
                int guard4 = layoutLoadedGuards[10];
                if (guard4 >= 0) {
                    while (guard4 % (0x3be6188 ^ guard4) <= 0) {}
                }
                applyDqfs1(tab, textB);
                // Both paths out of this block return, so a mode that matches the option at 482
                // never reaches the else-if chain below, even if it would also equal one of those
                // strings.
                int guard5 = layoutLoadedGuards[11];
                if (guard5 >= 0) {
                    int mixed;
                    do {
                        mixed = guard5 % (0x3c38c82 ^ guard5);
                        guard5 = 89784539;
                    } while (mixed <= 0);
                    return;
                }
                return;
            }
            // The option at 496 picks the Tab text from a second dqwb lookup. checkPath is a
            // 45-character key (497–542) that is passed to both cz and dqwb.
            if (equalsText5(getZf6(this), modeValue, decodeKey21(496, 497, 22756))) {
                String checkPath = decodeKey22(497, 542, 31058);
                // The textD branch runs only when cz returns false for checkPath and dy also
                // reports that the dqwb value for checkPath differs from flagValue. Because &&
                // short-circuits, dqwb and dy are called only when cz returns false; otherwise the
                // else branch runs.
                if (!exists1(getWj14(this), checkPath) && !equalsText6(getZf7(this), readText6(getWj15(this), checkPath), flagValue)) {
                    wb tab = findText2(getSt7(this), boxInt10(R.id.Tab));
                    Integer left = boxInt11(0);
                    Integer right = boxInt12(0);
                    // textD is a 3-character string (542–545) and is placed in both text positions
                    // of Tab.nbj. The else branch puts textC in both positions instead.
                    String textD = decodeKey23(542, 545, 31189);
                    tab.nbj(left, textD, right, textD);
                    int guard3 = layoutLoadedGuards[12];
                    if (guard3 >= 0) {
                        int mixed;
                        do {
                            mixed = guard3 % (0xa158b5 ^ guard3);
                            guard3 = 10569643;
                        } while (mixed <= 0);
                    }
                    applyDqfs2(tab, textB);
                    int guard4 = layoutLoadedGuards[13];
                    if (guard4 >= 0 && (guard4 & (0x16f43d6 ^ guard4)) == 0) {
                        continue;
                    }
                } else {
                    // Same calls as the branch above, but with textC on both sides. dqfs again
                    // receives textB, so only the nbj texts differ between the two branches.
                    wb tab = findText3(getSt8(this), boxInt13(R.id.Tab));
                    tab.nbj(boxInt29(0), textC, boxInt30(0), textC);
                    int guard3 = layoutLoadedGuards[14];
                    if (guard3 >= 0) {
                        int mixed = guard3 % (0x936faf ^ guard3);
                    }
                    applyDqfs4(tab, textB);
                    int guard4 = layoutLoadedGuards[15];
                    if (guard4 >= 0 && (guard4 & (0x42d8330 ^ guard4)) == 0) {
                        continue;
                    }
                }
                // Both branches of the option at 496 end by setting xdbj1's nbj values to all
                // zeros, unlike options 482 and 545, which pass inset and 50.
                findRelative5(getSt16(this), boxInt31(R.id.xdbj1)).nbj(boxInt32(0), boxInt33(0), boxInt34(0), boxInt35(0));
                int guard3 = layoutLoadedGuards[16];
                if (guard3 >= 0 && (guard3 & (0x18874a5 ^ guard3)) == 0) {
                    continue;
                }
            } else if (equalsText9(getZf11(this), modeValue, decodeKey29(545, 546, 27253))) {
                findRelative6(getSt17(this), boxInt36(R.id.xdbj1)).nbj(boxInt37(inset), boxInt38(0), boxInt39(inset), boxInt40(50));
                int guard3 = layoutLoadedGuards[17];
                if (guard3 >= 0 && (guard3 & (0x58c1b3 ^ guard3)) == 0) {
                    continue;
                }
                wb tab = findText4(getSt18(this), boxInt41(R.id.Tab));
                tab.nbj(boxInt42(0), textA, boxInt43(0), textC);
                int guard4 = layoutLoadedGuards[18];
                if (guard4 >= 0) {
                    int mixed = guard4 & (0x2da1c9b ^ guard4);
                }
                applyDqfs3(tab, textB);
                int guard5 = layoutLoadedGuards[19];
                if (guard5 >= 0) {
                    int mixed;
                    do {
                        mixed = guard5 & (0x2e66d70 ^ guard5);
                        guard5 = 18354824;
                    } while (mixed <= 0);
                    // This return and the one at the end of the loop both end the method once the
                    // Tab text has been set.
                    return;
                }
            } else if (equalsText8(getZf9(this), modeValue, optionA)) {
                findRelative4(getSt11(this), boxInt20(R.id.xdbj1)).nbj(boxInt21(0), boxInt22(0), boxInt23(0), boxInt24(0));
                int guard3 = layoutLoadedGuards[20];
                if (guard3 >= 0 && guard3 % (0x35663e3 ^ guard3) == 0) {
                    continue;
                }
            }
            // Reached after the option-496 and optionA branches, and when modeValue matches none
            // of the four strings. In that last case xdbj1 and Tab are not touched at all.
            return;
        }
    }

    // 按保存的值打开对应的开关
    public void jz() {
        // Looks up kg2, kg1, kg3 and kg4, then compares the dqwb value for each of four
        // 50-character keys with the 4-character expected string (596–600). Each switch whose
        // value matches gets xzzt(true). A mismatch leaves the switch as it is, never turning it
        // off. kg4 is checked last, and a mismatch there breaks out of the do-while.
        String expected;
        int guard1;
        do {
            // Keys are paired with switches as follows: 546–596 drives kg2, 600–650 drives kg1,
            // 650–700 drives kg3 and 700–750 drives kg4. Note that the switch lookups are not in
            // numeric order.
            kg switch2 = findSwitch5(getSt12(this), boxInt25(R.id.kg2));
            kg switch1 = findSwitch6(getSt13(this), boxInt26(R.id.kg1));
            kg switch3 = findSwitch7(getSt14(this), boxInt27(R.id.kg3));
            kg switch4 = findSwitch8(getSt15(this), boxInt28(R.id.kg4));
            zf checker = getZf10(this);
            String stored = readText7(getWj16(this), decodeKey28(546, 596, 2085));
            expected = decodeKey32(596, 600, 5732);
            boolean matched = equalsText12(checker, stored, expected);
            // One boxed true is shared by all four xzzt calls, because the setSwitch helpers take
            // an Object.
            Boolean on = boxBool11(true);
            if (matched) {
                setSwitch9(switch2, on);
                int guard2 = jzGuards[0];
                if (guard2 >= 0) {
                    int mixed;
                    do {
                        mixed = guard2 % (0xdd7f63 ^ guard2);
                        guard2 = 24246559;
                    } while (mixed != 24246559);
                }
            }
            if (equalsText13(getZf14(this), readText9(getWj18(this), decodeKey33(600, 650, 1049)), expected)) {
                setSwitch10(switch1, on);
                int guard2 = jzGuards[1];
                if (guard2 >= 0) {
                    int mixed;
                    do {
                        mixed = guard2 & (0x480cebd ^ guard2);
                        guard2 = 34148610;
                    } while (mixed != 34148610);
                }
            }
            if (equalsText14(getZf15(this), readText10(getWj19(this), decodeKey34(650, 700, 6163)), expected)) {
                setSwitch11(switch3, on);
                int guard2 = jzGuards[2];
                if (guard2 >= 0) {
                    int mixed;
                    do {
                        mixed = guard2 & (0x46bea68 ^ guard2);
                        guard2 = 16781332;
                    } while (mixed != 16781332);
                }
            }
            // When kg4's value does not match, control breaks straight to the code after the loop,
            // skipping setSwitch12. Only a match reaches the loop condition.
            if (!equalsText15(getZf16(this), readText11(getWj20(this), decodeKey35(700, 750, 3660)), expected)) {
                break;
            }
            setSwitch12(switch4, on);
            guard1 = jzGuards[3];
        } while (guard1 >= 0 && guard1 % (0x4f266be ^ guard1) == 0);
        equalsText10(getZf17(this), readText12(getWj21(this), decodeKey36(750, 800, 8116)), expected);
        int guard2 = jzGuards[4];
        if (guard2 >= 0 && guard2 % (0x4963944 ^ guard2) == 54662829) {}
    }

    /**
     * Does the same work whether hasFocus is true or false. It repeats the choice made in onStart:
     * the dqwb value for the 44-character key (935–979) is compared with the one-character string
     * at 979. A match takes the ztl colouring branch; anything else takes BangScreenTools
     * fullscreen.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        int guard1 = windowFocusGuards[0];
        if (guard1 >= 0) {
            int mixed;
            do {
                mixed = guard1 & (0x21c443a ^ guard1);
                guard1 = 16853189;
            } while (mixed != 16853189);
        }
        // Like the other lifecycle methods, this reads the value afresh on every call, so a value
        // changed since onCreate takes effect the next time focus changes.
        String modeValue = readText13(getWj22(this), decodeKey38(935, 979, 28657));
        if (equalsText17(getZf19(this), modeValue, decodeKey39(979, 980, 26790))) {
            String tabColor = getResText4(getZf20(this), R.color.colorTab);
            setStatusBar5(getPm5(getXt5(this)), tabColor, boxInt46(0));
            int guard2 = windowFocusGuards[1];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 % (0x1c921fd ^ guard2);
                    guard2 = 49648126;
                } while (mixed != 49648126);
                return;
            }
        } else {
            // fullscreen and then windowChangeFullscreen are called on the current Window with
            // this activity as Context, in the same order as in __layoutIsLoaded.
            Window window = getWindow5(getLei11(this));
            applyFullscreen5(getBangScreenTools9(), window, getLei12(this));
            int guard2 = windowFocusGuards[2];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 & (0x468839f ^ guard2);
                    guard2 = 9648224;
                } while (mixed != 9648224);
            }
            changeFullscreen5(getBangScreenTools10(), window);
            int guard3 = windowFocusGuards[3];
            if (guard3 >= 0) {
                int mixed;
                do {
                    mixed = guard3 % (0x3f7b153 ^ guard3);
                    guard3 = 489519;
                } while (mixed != 489519);
                return;
            }
        }
    }

    /**
     * Android calls onRestart before onStart when a stopped activity comes back, and onResume
     * follows. So on return, the choice between ztl and fullscreen is made here and then again in
     * onStart and onResume, each time from the value dqwb returns.
     */
    @Override
    public void onRestart() {
        while (true) {
            super.onRestart();
            int guard1 = restartGuards[0];
            if (guard1 >= 0 && (guard1 & (0x4933004 ^ guard1)) == 0) {
                continue;
            }
            // Uses the 44-character key at 800–844 and the one-character match at 844. A match
            // calls ztl with R.color.colorTab and 0, then returns right away.
            String modeValue = readText8(getWj17(this), decodeKey30(800, 844, -28484));
            if (equalsText11(getZf12(this), modeValue, decodeKey31(844, 845, -30440))) {
                String tabColor = getResText2(getZf13(this), R.color.colorTab);
                setStatusBar2(getPm3(getXt3(this)), tabColor, boxInt44(0));
                int guard2 = restartGuards[1];
                if (guard2 >= 0 && guard2 % (0x3ee97d5 ^ guard2) == 13795729) {}
                return;
            }
            // Reached only when the match fails. It repeats the fullscreen and
            // windowChangeFullscreen pair, and the loop can run again only when restartGuards[3]
            // allows.
            Window window = getWindow2(getLei5(this));
            applyFullscreen3(getBangScreenTools3(), window, getLei6(this));
            int guard2 = restartGuards[2];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 % (0x583d976 ^ guard2);
                    guard2 = 3175768;
                } while (mixed != 3175768);
            }
            changeFullscreen3(getBangScreenTools6(), window);
            int guard3 = restartGuards[3];
            if (guard3 < 0 || guard3 % (0x5052db5 ^ guard3) != 0) {
                break;
            }
        }
    }

    /**
     * super.onStart runs first, then the dqwb value for the 44-character key (890–934) is compared
     * with the one-character string at 934. A match calls ztl with the colorTab text and 0;
     * anything else calls fullscreen and then windowChangeFullscreen.
     */
    @Override
    public void onStart() {
        super.onStart();
        int guard1 = startGuards[0];
        if (guard1 >= 0) {
            while (guard1 % (0x51f7a6e ^ guard1) <= 0) {}
        }
        String modeValue = readText15(getWj24(this), decodeKey42(890, 934, -25341));
        if (equalsText16(getZf23(this), modeValue, decodeKey37(934, 935, -26607))) {
            String tabColor = getResText3(getZf18(this), R.color.colorTab);
            setStatusBar3(getPm4(getXt4(this)), tabColor, boxInt45(0));
            int guard2 = startGuards[1];
            if (guard2 >= 0 && guard2 % (0x3ab478e ^ guard2) == 96322447) {}
        } else {
            Window window = getWindow3(getLei7(this));
            applyFullscreen2(getBangScreenTools4(), window, getLei8(this));
            int guard2 = startGuards[2];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 % (0x2626432 ^ guard2);
                    guard2 = 2622608;
                } while (mixed != 2622608);
            }
            changeFullscreen2(getBangScreenTools5(), window);
            int guard3 = startGuards[3];
            if (guard3 >= 0) {
                while (guard3 % (0x31e35f7 ^ guard3) <= 0) {}
            }
        }
    }

    /**
     * Same choice as onStart, using the 44-character key at 845–889 and the one-character match at
     * 889. It runs after onStart on every return to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        int guard1 = resumeGuards[0];
        String modeValue = readText14(getWj23(this), decodeKey40(845, 889, -25705));
        if (equalsText18(getZf21(this), modeValue, decodeKey41(889, 890, -28998))) {
            String tabColor = getResText5(getZf22(this), R.color.colorTab);
            setStatusBar4(getPm6(getXt6(this)), tabColor, boxInt47(0));
            int guard2 = resumeGuards[1];
            if (guard2 >= 0) {
                while (guard2 % (0x50170bb ^ guard2) <= 0) {}
            }
        } else {
            Window window = getWindow4(getLei9(this));
            applyFullscreen4(getBangScreenTools7(), window, getLei10(this));
            int guard2 = resumeGuards[2];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 % (0x168b803 ^ guard2);
                    guard2 = 1134458;
                } while (mixed != 1134458);
            }
            changeFullscreen4(getBangScreenTools8(), window);
            int guard3 = resumeGuards[3];
            if (guard3 >= 0) {
                int mixed;
                do {
                    mixed = guard3 & (0x44fb1ce ^ guard3);
                    guard3 = 17457;
                } while (mixed != 17457);
                return;
            }
        }
    }

    /**
     * super.onDestroy runs before removeActivity. This undoes the addActivity made in onCreate,
     * using the same lei reference.
     */
    @Override
    public void onDestroy() {
        int guard1;
        do {
            super.onDestroy();
            int guard2 = destroyGuards[0];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 & (0x1f740d3 ^ guard2);
                    guard2 = 67665932;
                } while (mixed != 67665932);
            }
            removeActivityFrom(getMainApplication2(), getLei4(this));
            guard1 = destroyGuards[1];
        } while (guard1 >= 0 && guard1 % (0x4d7cc5 ^ guard1) == 0);
    }

    /**
     * Static entry called from the tab listener's onClick. It goes through relayTabClick to the
     * private onTabClick. Every listener in this class takes the same dispatch, relay, handler
     * path, so a new listener would follow that pattern.
     */
    static void dispatchTabClick(ScreenSettingActivity self, View view) {
        relayTabClick(self, view);
        int guard = dispatchTabClickGuard[0];
        if (guard >= 0) {
            while (guard % (0x5caa91e ^ guard) <= 0) {}
        }
    }

    /**
     * Calls gb on the inherited gj; the view argument is not read. onBackClick does the same call,
     * so the Tab view and the tx1 icon have the same effect.
     */
    private void onTabClick(View view) {
        closeGj1(getGj2(this));
        int guard = tabClickGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x255b8b6 ^ guard);
                guard = 84018689;
            } while (mixed != 84018689);
            return;
        }
    }

    /**
     * Reached from kg2's OnCheckedChangeListener. It passes the button and the new checked state
     * unchanged through relayKg2CheckedChanged to onKg2CheckedChanged.
     */
    static void dispatchKg2CheckedChanged(ScreenSettingActivity self, CompoundButton buttonView, boolean isChecked) {
        int guard;
        do {
            relayKg2CheckedChanged(self, buttonView, isChecked);
            guard = dispatchKg2CheckedChangedGuard[0];
        } while (guard >= 0 && guard % (0xbdf537 ^ guard) == 0);
    }

    /**
     * Writes through wj.xrwb under the 50-character key at 0–50. A 4-character value (50–54) is
     * written when isChecked is true, and a 5-character value (54–59) when it is false. The value
     * written depends only on isChecked, and xrwb's boolean result is dropped.
     */
    private void onKg2CheckedChanged(CompoundButton buttonView, boolean isChecked) {
        while (true) {
            String stateKey = decodeKey1(0, 50, -9983);
            if (isChecked) {
                writeText1(getWj1(this), stateKey, decodeKey2(50, 54, -12329));
                int guard = kg2CheckedGuards[0];
                if (guard >= 0 && (guard & (0x4627450 ^ guard)) == 0) {
                    continue;
                }
            } else {
                writeText2(getWj2(this), stateKey, decodeKey3(54, 59, -7935));
                int guard = kg2CheckedGuards[1];
                if (guard >= 0 && (guard & (0x3d07398 ^ guard)) == 0) {
                    continue;
                }
            }
            return;
        }
    }

    /**
     * Reached from the xdbj11 row's click listener, not from a row with a matching number, and
     * ends in onKg2RowClick, which flips kg2.
     */
    static void dispatchKg2RowClick(ScreenSettingActivity self, View view) {
        relayKg2RowClick(self, view);
        int guard = dispatchKg2RowClickGuard[0];
        if (guard >= 0) {
            while (guard % (0x328d8dc ^ guard) <= 0) {}
        }
    }

    /**
     * Flips kg2: xzzt() is read, and the opposite value is passed to xzzt(Object). For example, if
     * kg2 is on, xzzt() returns true, the else branch runs, and xzzt(false) is called.
     */
    private void onKg2RowClick(View view) {
        kg switchView = findSwitch4(getSt4(this), boxInt4(R.id.kg2));
        if (!isSwitchOn4(switchView)) {
            setSwitch7(switchView, boxBool7(true));
            int guard = kg2RowClickGuards[0];
            if (guard >= 0) {
                int mixed;
                do {
                    mixed = guard % (0x9038af ^ guard);
                    guard = 9434989;
                } while (mixed != 9434989);
                return;
            }
        } else {
            setSwitch8(switchView, boxBool8(false));
            int guard = kg2RowClickGuards[1];
            if (guard >= 0) {
                int mixed;
                do {
                    mixed = guard % (0x3537bf2 ^ guard);
                    guard = 24907692;
                } while (mixed != 24907692);
                return;
            }
        }
    }

    /**
     * Reached from kg1's OnCheckedChangeListener, through relayKg1CheckedChanged to
     * onKg1CheckedChanged.
     */
    static void dispatchKg1CheckedChanged(ScreenSettingActivity self, CompoundButton buttonView, boolean isChecked) {
        int guard;
        do {
            relayKg1CheckedChanged(self, buttonView, isChecked);
            guard = dispatchKg1CheckedChangedGuard[0];
        } while (guard >= 0 && guard % (0x535fa4f ^ guard) == 0);
    }

    /**
     * Same scheme as kg2 but with its own 50-character key (118–168). It writes the 4-character
     * value at 168–172 when checked, and the 5-character value at 172–177 when unchecked.
     */
    private void onKg1CheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String stateKey = decodeKey7(118, 168, -19146);
        if (isChecked) {
            writeText5(getWj5(this), stateKey, decodeKey8(168, 172, -21599));
            int guard = kg1CheckedGuards[0];
            if (guard >= 0) {
                while ((guard & (0x137c9e5 ^ guard)) <= 0) {}
            }
        } else {
            writeText6(getWj6(this), stateKey, decodeKey9(172, 177, -16395));
            int guard = kg1CheckedGuards[1];
            if (guard >= 0) {
                while (guard % (0x428904a ^ guard) <= 0) {}
            }
        }
    }

    /**
     * Reached from the xdbj2 row's click listener, and ends in onKg1RowClick.
     */
    static void dispatchKg1RowClick(ScreenSettingActivity self, View view) {
        relayKg1RowClick(self, view);
        int guard = dispatchKg1RowClickGuard[0];
    }

    /**
     * Flips kg1. If xzzt() reports true, it calls xzzt(false) and returns; otherwise it falls
     * through to xzzt(true). The outcome is the same as the if/else form used for kg2 and kg3.
     */
    private void onKg1RowClick(View view) {
        int guard1;
        do {
            kg switchView = findSwitch3(getSt3(this), boxInt3(R.id.kg1));
            if (isSwitchOn3(switchView)) {
                setSwitch6(switchView, boxBool6(false));
                int guard2 = kg1RowClickGuards[1];
                if (guard2 >= 0) {
                    while ((guard2 & (0x51c12a ^ guard2)) <= 0) {}
                }
                return;
            }
            setSwitch5(switchView, boxBool5(true));
            guard1 = kg1RowClickGuards[0];
        } while (guard1 >= 0 && (guard1 & (0x3f93039 ^ guard1)) == 0);
    }

    /**
     * Reached from kg4's OnCheckedChangeListener, through relayKg4CheckedChanged to
     * onKg4CheckedChanged.
     */
    static void dispatchKg4CheckedChanged(ScreenSettingActivity self, CompoundButton buttonView, boolean isChecked) {
        int guard;
        do {
            relayKg4CheckedChanged(self, buttonView, isChecked);
            guard = dispatchKg4CheckedChangedGuard[0];
        } while (guard >= 0 && guard % (0x137cfc6 ^ guard) == 0);
    }

    /**
     * Uses the 50-character key at 59–109. It writes the 4-character value (109–113) when
     * isChecked is true and the 5-character value (113–118) when it is false, through wj.xrwb.
     */
    private void onKg4CheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String stateKey = decodeKey4(59, 109, -17929);
        if (isChecked) {
            writeText3(getWj3(this), stateKey, decodeKey5(109, 113, -23448));
            int guard = kg4CheckedGuards[0];
            if (guard >= 0) {
                int mixed;
                do {
                    mixed = guard % (0x3a0ff3c ^ guard);
                    guard = 71363462;
                } while (mixed != 71363462);
                return;
            }
        } else {
            writeText4(getWj4(this), stateKey, decodeKey6(113, 118, -26488));
            int guard = kg4CheckedGuards[1];
            if (guard >= 0) {
                while (guard % (0x28b66de ^ guard) <= 0) {}
            }
        }
    }

    /**
     * Reached from the xdbj4 row's click listener, and ends in onKg4RowClick.
     */
    static void dispatchKg4RowClick(ScreenSettingActivity self, View view) {
        int guard;
        do {
            relayKg4RowClick(self, view);
            guard = dispatchKg4RowClickGuard[0];
        } while (guard >= 0 && guard % (0x1a3ec60 ^ guard) == 0);
    }

    /**
     * Flips kg4 with the same early-return form as onKg1RowClick. An on switch gets xzzt(false)
     * and returns; an off switch gets xzzt(true).
     */
    private void onKg4RowClick(View view) {
        int guard1;
        do {
            kg switchView = findSwitch2(getSt2(this), boxInt2(R.id.kg4));
            if (isSwitchOn2(switchView)) {
                setSwitch4(switchView, boxBool4(false));
                int guard2 = kg4RowClickGuards[1];
                if (guard2 >= 0) {
                    int mixed;
                    do {
                        mixed = guard2 & (0x31ad8d7 ^ guard2);
                        guard2 = 6554888;
                    } while (mixed != 6554888);
                    return;
                }
                return;
            }
            setSwitch3(switchView, boxBool3(true));
            guard1 = kg4RowClickGuards[0];
        } while (guard1 >= 0 && (guard1 & (0x4ed3af ^ guard1)) == 0);
    }

    /**
     * Reached from kg3's OnCheckedChangeListener, through relayKg3CheckedChanged to
     * onKg3CheckedChanged.
     */
    static void dispatchKg3CheckedChanged(ScreenSettingActivity self, CompoundButton buttonView, boolean isChecked) {
        relayKg3CheckedChanged(self, buttonView, isChecked);
        int guard = dispatchKg3CheckedChangedGuard[0];
        if (guard >= 0) {
            while ((guard & (0x5b2ad92 ^ guard)) <= 0) {}
        }
    }

    /**
     * Uses the 50-character key at 177–227. It writes the 4-character value (227–231) when checked
     * and the 5-character value (231–236) when unchecked.
     */
    private void onKg3CheckedChanged(CompoundButton buttonView, boolean isChecked) {
        String stateKey = decodeKey10(177, 227, -13776);
        if (isChecked) {
            writeText7(getWj7(this), stateKey, decodeKey11(227, 231, -9130));
            int guard = kg3CheckedGuards[0];
        } else {
            writeText8(getWj8(this), stateKey, decodeKey12(231, 236, -12867));
            int guard = kg3CheckedGuards[1];
            if (guard >= 0) {
                while (guard % (0x1cf7dd7 ^ guard) <= 0) {}
            }
        }
    }

    /**
     * Reached from the xdbj3 row's click listener, and ends in onKg3RowClick.
     */
    static void dispatchKg3RowClick(ScreenSettingActivity self, View view) {
        relayKg3RowClick(self, view);
        int guard = dispatchKg3RowClickGuard[0];
        if (guard >= 0) {
            while (guard % (0x137f3bb ^ guard) <= 0) {}
        }
    }

    /**
     * Flips kg3 with the same if/else form as onKg2RowClick: off becomes xzzt(true), on becomes
     * xzzt(false).
     */
    private void onKg3RowClick(View view) {
        kg switchView = findSwitch1(getSt1(this), boxInt1(R.id.kg3));
        if (!isSwitchOn1(switchView)) {
            setSwitch1(switchView, boxBool1(true));
            int guard = kg3RowClickGuards[0];
            if (guard >= 0) {
                int mixed;
                do {
                    mixed = guard & (0x37a772b ^ guard);
                    guard = 360656;
                } while (mixed != 360656);
                return;
            }
        } else {
            setSwitch2(switchView, boxBool2(false));
            int guard = kg3RowClickGuards[1];
            if (guard >= 0) {
                int mixed;
                do {
                    mixed = guard % (0x5f4c29c ^ guard);
                    guard = 11357654;
                } while (mixed != 11357654);
                return;
            }
        }
    }

    /**
     * Reached from the tx1 image's click listener, through relayBackClick to onBackClick.
     */
    static void dispatchBackClick(ScreenSettingActivity self, View view) {
        relayBackClick(self, view);
        int guard = dispatchBackClickGuard[0];
        if (guard >= 0 && guard % (0x21a306f ^ guard) == 7921789) {}
    }

    /**
     * Calls gb on the inherited gj, exactly as onTabClick does; the view argument is not read.
     */
    private void onBackClick(View view) {
        closeGj2(getGj1(this));
        int guard = backClickGuard[0];
        if (guard >= 0 && guard % (0x3f5ede1 ^ guard) == 11591612) {}
    }

    /**
     * Called from onCreate through runViewSettingEvent. It passes this as the activity and null as
     * the layout view to the two-argument overload, so every findViewById call there receives a
     * null view.
     */
    private void _$_viewAutomaticSettingEvent() {
        runViewAutomaticSettingEvent(this, this, null);
        int guard = viewSettingNoArgGuard[0];
        if (guard >= 0 && guard % (0x4fdb534 ^ guard) == 321101) {}
    }

    /**
     * Attaches ten listeners, then runs __layoutIsLoaded. The pairs are: Tab to the tab click
     * listener, kg2 and row xdbj11, kg1 and row xdbj2, kg4 and row xdbj4, kg3 and row xdbj3, and
     * tx1 to the back listener. The casts throw ClassCastException if a view with that id has
     * another type in the layout.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View thisLayout) {
        while (true) {
            // The Tab view is cast to TextView only to call setOnClickListener, so any View
            // subclass that extends TextView works here.
            bindClick1((TextView) findView1(this, activity, thisLayout, R.id.Tab), getTabClickListener(this));
            int guard1 = viewSettingGuards[0];
            if (guard1 >= 0 && guard1 % (0x14dded0 ^ guard1) == 0) {
                continue;
            }
            // Checked-change listeners go on the SwitchCompat views kg1 to kg4. Row click
            // listeners go on the RelativeLayouts, and those row clicks change the switches
            // through kg.xzzt.
            bindChecked1((SwitchCompat) findView2(this, activity, thisLayout, R.id.kg2), getKg2CheckedListener(this));
            int guard2 = viewSettingGuards[1];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 % (0x53fa14a ^ guard2);
                    guard2 = 18847526;
                } while (mixed != 18847526);
            }
            bindClick2((RelativeLayout) findView3(this, activity, thisLayout, R.id.xdbj11), getKg2RowClickListener(this));
            int guard3 = viewSettingGuards[2];
            if (guard3 >= 0) {
                int mixed;
                do {
                    mixed = guard3 & (0x49f7df2 ^ guard3);
                    guard3 = 39845893;
                } while (mixed != 39845893);
            }
            bindChecked2((SwitchCompat) findView4(this, activity, thisLayout, R.id.kg1), getKg1CheckedListener(this));
            int guard4 = viewSettingGuards[3];
            if (guard4 >= 0) {
                int mixed;
                do {
                    mixed = guard4 % (0x2eda77f ^ guard4);
                    guard4 = 76754780;
                } while (mixed != 76754780);
            }
            bindClick3((RelativeLayout) findView5(this, activity, thisLayout, R.id.xdbj2), getKg1RowClickListener(this));
            int guard5 = viewSettingGuards[4];
            if (guard5 >= 0 && guard5 % (0x54b2ee2 ^ guard5) == 0) {
                continue;
            }
            bindChecked3((SwitchCompat) findView6(this, activity, thisLayout, R.id.kg4), getKg4CheckedListener(this));
            int guard6 = viewSettingGuards[5];
            if (guard6 >= 0 && guard6 % (0x2dc8580 ^ guard6) == 27849701) {}
            bindClick4((RelativeLayout) findView7(this, activity, thisLayout, R.id.xdbj4), getKg4RowClickListener(this));
            int guard7 = viewSettingGuards[6];
            if (guard7 >= 0) {
                while ((guard7 & (0x3a9189f ^ guard7)) <= 0) {}
            }
            bindChecked4((SwitchCompat) findView8(this, activity, thisLayout, R.id.kg3), getKg3CheckedListener(this));
            int guard8 = viewSettingGuards[7];
            if (guard8 >= 0) {
                int mixed;
                do {
                    mixed = guard8 & (0x2a6bc74 ^ guard8);
                    guard8 = 89653641;
                } while (mixed != 89653641);
            }
            bindClick5((RelativeLayout) findView9(this, activity, thisLayout, R.id.xdbj3), getKg3RowClickListener(this));
            int guard9 = viewSettingGuards[8];
            if (guard9 >= 0 && (guard9 & (0x1c04a22 ^ guard9)) == 0) {
                continue;
            }
            bindClick6((ImageView) findView10(this, activity, thisLayout, R.id.tx1), getBackClickListener(this));
            int guard10 = viewSettingGuards[9];
            if (guard10 >= 0) {
                int mixed;
                do {
                    mixed = guard10 & (0x49b47ba ^ guard10);
                    guard10 = 18919492;
                } while (mixed != 18919492);
            }
            // Layout setup runs only after every listener above is attached, and it reuses the
            // same activity and thisLayout arguments.
            runLayoutIsLoaded(this, activity, thisLayout);
            int guard11 = viewSettingGuards[10];
            if (guard11 < 0 || (guard11 & (0x4867013 ^ guard11)) != 0) {
                return;
            }
        }
    }

    // 按起止位置取出密文，逐个与密钥异或还原字符串
    private static String decode(int start, int end, int key) {
        // Builds a string of end - start characters from decodeChars[start] to decodeChars[end -
        // 1]. For example, decode(481, 482, key) gives one character and decode(0, 50, key) gives
        // fifty. Each short is sign-extended to int before the XOR, and the char cast keeps the
        // low 16 bits. If end is less than start, NegativeArraySizeException is thrown; an end
        // beyond the array throws ArrayIndexOutOfBoundsException.
        char[] value = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            value[i] = (char) (decodeChars[start + i] ^ key);
        }
        return newString(value);
    }

    /**
     * Wraps new String(char[]), which copies the array, so the buffer that decode filled is not
     * shared with the result.
     */
    public static String newString(char[] array) {
        return new String(array);
    }

    /**
     * The numbered decodeKey helpers all forward to decode unchanged. Only the arguments at each
     * call site tell the strings apart.
     */
    public static String decodeKey1(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Returns the inherited wj field cast to wj. The numbered getWj, getSt, getZf, getXt and getGj
     * helpers each read and cast the same field, with only the number differing.
     */
    public static wj getWj1(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey2(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Calls gb on the given gj. This copy serves onTabClick, and closeGj2 serves onBackClick.
     */
    public static void closeGj1(gj tool) {
        tool.gb();
        int guard = closeGj1Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x54c2c78 ^ guard);
                guard = 19730200;
            } while (mixed != 19730200);
            return;
        }
    }

    public static st getSt1(ScreenSettingActivity self) {
        return (st) self.st;
    }

    /**
     * The boxInt and boxBool helpers autobox a primitive because the kg, wb, xdbj and xt.pm
     * methods they feed take Object parameters.
     */
    public static Integer boxInt1(int value) {
        return value;
    }

    /**
     * Passes the boxed R.id value to st.kg and returns the kg it gives. The row-click handlers and
     * jz obtain each switch this way.
     */
    public static kg findSwitch1(st viewTool, Object id) {
        return viewTool.kg(id);
    }

    /**
     * The no-argument xzzt() gives the switch's current state as a boolean. The row-click handlers
     * read it and pass the opposite value to xzzt(Object).
     */
    public static boolean isSwitchOn1(kg switchView) {
        return switchView.xzzt();
    }

    public static Boolean boxBool1(boolean value) {
        return value;
    }

    /**
     * Calls xzzt(Object) with the boxed value. setSwitch1 to setSwitch12 make the same call and
     * differ only in which guard entry they read afterwards.
     */
    public static void setSwitch1(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch1Guard[0];
        if (guard >= 0) {
            while (guard % (0x93dbf8 ^ guard) <= 0) {}
        }
    }

    public static Boolean boxBool2(boolean value) {
        return value;
    }

    public static void setSwitch2(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch2Guard[0];
        if (guard >= 0) {
            while ((guard & (0x3480214 ^ guard)) <= 0) {}
        }
    }

    public static st getSt2(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt2(int value) {
        return value;
    }

    public static kg findSwitch2(st viewTool, Object id) {
        return viewTool.kg(id);
    }

    public static boolean isSwitchOn2(kg switchView) {
        return switchView.xzzt();
    }

    public static Boolean boxBool3(boolean value) {
        return value;
    }

    public static void setSwitch3(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch3Guard[0];
        if (guard >= 0) {
            while (guard % (0x2d53a2 ^ guard) <= 0) {}
        }
    }

    public static Boolean boxBool4(boolean value) {
        return value;
    }

    public static void setSwitch4(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch4Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x5a5b0d2 ^ guard);
                guard = 58232851;
            } while (mixed != 58232851);
            return;
        }
    }

    public static st getSt3(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt3(int value) {
        return value;
    }

    public static kg findSwitch3(st viewTool, Object id) {
        return viewTool.kg(id);
    }

    public static boolean isSwitchOn3(kg switchView) {
        return switchView.xzzt();
    }

    public static Boolean boxBool5(boolean value) {
        return value;
    }

    public static void setSwitch5(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch5Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x52e45b3 ^ guard);
                guard = 10304;
            } while (mixed != 10304);
            return;
        }
    }

    public static Boolean boxBool6(boolean value) {
        return value;
    }

    public static void setSwitch6(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch6Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x1423d4d ^ guard);
                guard = 8531914;
            } while (mixed != 8531914);
            return;
        }
    }

    public static gj getGj1(ScreenSettingActivity self) {
        return (gj) self.gj;
    }

    /**
     * Passes the key and content to wj.xrwb and returns its boolean. Every checked-change handler
     * drops this result, so a false return changes nothing on screen.
     */
    public static boolean writeText1(wj fileTool, Object target, Object content) {
        return fileTool.xrwb(target, content);
    }

    public static wj getWj2(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey3(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean writeText2(wj fileTool, Object target, Object content) {
        return fileTool.xrwb(target, content);
    }

    public static String decodeKey4(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static wj getWj3(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey5(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean writeText3(wj fileTool, Object target, Object content) {
        return fileTool.xrwb(target, content);
    }

    public static wj getWj4(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey6(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean writeText4(wj fileTool, Object target, Object content) {
        return fileTool.xrwb(target, content);
    }

    public static String decodeKey7(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static wj getWj5(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey8(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean writeText5(wj fileTool, Object target, Object content) {
        return fileTool.xrwb(target, content);
    }

    public static wj getWj6(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey9(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean writeText6(wj fileTool, Object target, Object content) {
        return fileTool.xrwb(target, content);
    }

    public static String decodeKey10(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static wj getWj7(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey11(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean writeText7(wj fileTool, Object target, Object content) {
        return fileTool.xrwb(target, content);
    }

    public static wj getWj8(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey12(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean writeText8(wj fileTool, Object target, Object content) {
        return fileTool.xrwb(target, content);
    }

    public static gj getGj2(ScreenSettingActivity self) {
        return (gj) self.gj;
    }

    /**
     * Static bridge that lets the static dispatch method call the private instance handler
     * onKg1RowClick. This works because both are members of the same class.
     */
    public static void relayKg1RowClick(ScreenSettingActivity self, View view) {
        self.onKg1RowClick(view);
        int guard = relayKg1RowClickGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x1297282 ^ guard);
                guard = 39060584;
            } while (mixed != 39060584);
            return;
        }
    }

    public static void relayKg1CheckedChanged(ScreenSettingActivity self, CompoundButton buttonView, boolean isChecked) {
        self.onKg1CheckedChanged(buttonView, isChecked);
        int guard = relayKg1CheckedChangedGuard[0];
        if (guard >= 0 && guard % (0x270533f ^ guard) == 18067037) {}
    }

    public static void relayKg2RowClick(ScreenSettingActivity self, View view) {
        self.onKg2RowClick(view);
        int guard = relayKg2RowClickGuard[0];
    }

    public static void relayKg2CheckedChanged(ScreenSettingActivity self, CompoundButton buttonView, boolean isChecked) {
        self.onKg2CheckedChanged(buttonView, isChecked);
        int guard = relayKg2CheckedChangedGuard[0];
        if (guard >= 0 && guard % (0x55cd8b3 ^ guard) == 42493669) {}
    }

    public static void relayTabClick(ScreenSettingActivity self, View view) {
        self.onTabClick(view);
        int guard = relayTabClickGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x254cde ^ guard);
                guard = 43366673;
            } while (mixed != 43366673);
            return;
        }
    }

    /**
     * Forwards to the inherited three-argument findViewById. findView1 to findView10 are identical
     * and are each used for one id in _$_viewAutomaticSettingEvent.
     */
    public static View findView1(ScreenSettingActivity self, Activity activity, View view, int id) {
        return self.findViewById(activity, view, id);
    }

    /**
     * Returns the listener created during field initialization. Binding therefore always attaches
     * the same object, and clicks always reach this instance.
     */
    public static View.OnClickListener getTabClickListener(ScreenSettingActivity self) {
        return self.tabClickListener;
    }

    /**
     * View.setOnClickListener keeps one listener, so this replaces any listener set on Tab
     * earlier.
     */
    public static void bindClick1(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int guard = bindClick1Guard[0];
    }

    public static View findView2(ScreenSettingActivity self, Activity activity, View view, int id) {
        return self.findViewById(activity, view, id);
    }

    public static CompoundButton.OnCheckedChangeListener getKg2CheckedListener(ScreenSettingActivity self) {
        return self.kg2CheckedListener;
    }

    /**
     * CompoundButton keeps one OnCheckedChangeListener, so this replaces any earlier one on the
     * switch.
     */
    public static void bindChecked1(SwitchCompat compat, CompoundButton.OnCheckedChangeListener listener) {
        compat.setOnCheckedChangeListener(listener);
        int guard = bindChecked1Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x1ef15f ^ guard);
                guard = 16778912;
            } while (mixed != 16778912);
            return;
        }
    }

    public static View findView3(ScreenSettingActivity self, Activity activity, View view, int id) {
        return self.findViewById(activity, view, id);
    }

    public static View.OnClickListener getKg2RowClickListener(ScreenSettingActivity self) {
        return self.kg2RowClickListener;
    }

    public static void bindClick2(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
        int guard = bindClick2Guard[0];
        if (guard >= 0) {
            while ((guard & (0xe7009e ^ guard)) <= 0) {}
        }
    }

    public static View findView4(ScreenSettingActivity self, Activity activity, View view, int id) {
        return self.findViewById(activity, view, id);
    }

    public static CompoundButton.OnCheckedChangeListener getKg1CheckedListener(ScreenSettingActivity self) {
        return self.kg1CheckedListener;
    }

    public static void bindChecked2(SwitchCompat compat, CompoundButton.OnCheckedChangeListener listener) {
        compat.setOnCheckedChangeListener(listener);
        int guard = bindChecked2Guard[0];
        if (guard >= 0) {
            while (guard % (0x3b29f7b ^ guard) <= 0) {}
        }
    }

    public static View findView5(ScreenSettingActivity self, Activity activity, View view, int id) {
        return self.findViewById(activity, view, id);
    }

    public static View.OnClickListener getKg1RowClickListener(ScreenSettingActivity self) {
        return self.kg1RowClickListener;
    }

    public static void bindClick3(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
        int guard = bindClick3Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x9bad07 ^ guard);
                guard = 52690992;
            } while (mixed != 52690992);
            return;
        }
    }

    public static View findView6(ScreenSettingActivity self, Activity activity, View view, int id) {
        return self.findViewById(activity, view, id);
    }

    public static CompoundButton.OnCheckedChangeListener getKg4CheckedListener(ScreenSettingActivity self) {
        return self.kg4CheckedListener;
    }

    public static void bindChecked3(SwitchCompat compat, CompoundButton.OnCheckedChangeListener listener) {
        compat.setOnCheckedChangeListener(listener);
        int guard = bindChecked3Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x53abb69 ^ guard);
                guard = 37132022;
            } while (mixed != 37132022);
            return;
        }
    }

    public static View findView7(ScreenSettingActivity self, Activity activity, View view, int id) {
        return self.findViewById(activity, view, id);
    }

    public static View.OnClickListener getKg4RowClickListener(ScreenSettingActivity self) {
        return self.kg4RowClickListener;
    }

    public static void bindClick4(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
        int guard = bindClick4Guard[0];
    }

    public static void closeGj2(gj tool) {
        tool.gb();
        int guard = closeGj2Guard[0];
        if (guard >= 0) {
            while ((guard & (0x4c794a3 ^ guard)) <= 0) {}
        }
    }

    public static st getSt4(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt4(int value) {
        return value;
    }

    public static kg findSwitch4(st viewTool, Object id) {
        return viewTool.kg(id);
    }

    public static boolean isSwitchOn4(kg switchView) {
        return switchView.xzzt();
    }

    public static Boolean boxBool7(boolean value) {
        return value;
    }

    public static void setSwitch7(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch7Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x819f16 ^ guard);
                guard = 57278664;
            } while (mixed != 57278664);
            return;
        }
    }

    public static Boolean boxBool8(boolean value) {
        return value;
    }

    public static void setSwitch8(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch8Guard[0];
        if (guard >= 0) {
            while (guard % (0x47dab7b ^ guard) <= 0) {}
        }
    }

    /**
     * Runs from the appInfoHolder field initializer and returns the inherited _APPINFO field cast
     * to AppInfo.
     */
    public static AppInfo getAppInfoOf(ScreenSettingActivity self) {
        return (AppInfo) self._APPINFO;
    }

    /**
     * Runs during field initialization and returns an anonymous listener that only keeps the self
     * reference. Nothing on self is touched until a click arrives. Each create helper below builds
     * its listener the same way.
     */
    public static View.OnClickListener createBackClickListener(final ScreenSettingActivity self) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchBackClick(self, view);
            }
        };
    }

    public static View.OnClickListener createKg3RowClickListener(final ScreenSettingActivity self) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchKg3RowClick(self, view);
            }
        };
    }

    public static CompoundButton.OnCheckedChangeListener createKg3CheckedListener(final ScreenSettingActivity self) {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                dispatchKg3CheckedChanged(self, buttonView, isChecked);
            }
        };
    }

    public static View.OnClickListener createKg4RowClickListener(final ScreenSettingActivity self) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchKg4RowClick(self, view);
            }
        };
    }

    public static CompoundButton.OnCheckedChangeListener createKg4CheckedListener(final ScreenSettingActivity self) {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                dispatchKg4CheckedChanged(self, buttonView, isChecked);
            }
        };
    }

    public static View.OnClickListener createKg1RowClickListener(final ScreenSettingActivity self) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchKg1RowClick(self, view);
            }
        };
    }

    public static CompoundButton.OnCheckedChangeListener createKg1CheckedListener(final ScreenSettingActivity self) {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                dispatchKg1CheckedChanged(self, buttonView, isChecked);
            }
        };
    }

    public static View.OnClickListener createKg2RowClickListener(final ScreenSettingActivity self) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchKg2RowClick(self, view);
            }
        };
    }

    public static CompoundButton.OnCheckedChangeListener createKg2CheckedListener(final ScreenSettingActivity self) {
        return new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                dispatchKg2CheckedChanged(self, buttonView, isChecked);
            }
        };
    }

    public static View.OnClickListener createTabClickListener(final ScreenSettingActivity self) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dispatchTabClick(self, view);
            }
        };
    }

    /**
     * Calls the two-argument binding method on self with the given activity and view. From the
     * no-argument overload these are this and null.
     */
    public static void runViewAutomaticSettingEvent(ScreenSettingActivity self, Activity activity, View view) {
        self._$_viewAutomaticSettingEvent(activity, view);
        int guard = runViewAutomaticSettingEventGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x3a67110 ^ guard);
                guard = 21176827;
            } while (mixed != 21176827);
            return;
        }
    }

    public static void relayBackClick(ScreenSettingActivity self, View view) {
        self.onBackClick(view);
        int guard = relayBackClickGuard[0];
        if (guard >= 0) {
            while ((guard & (0x39a86e0 ^ guard)) <= 0) {}
        }
    }

    public static void relayKg3RowClick(ScreenSettingActivity self, View view) {
        self.onKg3RowClick(view);
        int guard = relayKg3RowClickGuard[0];
        if (guard >= 0) {
            while (guard % (0x151452c ^ guard) <= 0) {}
        }
    }

    public static void relayKg3CheckedChanged(ScreenSettingActivity self, CompoundButton buttonView, boolean isChecked) {
        self.onKg3CheckedChanged(buttonView, isChecked);
        int guard = relayKg3CheckedChangedGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x5610b ^ guard);
                guard = 44114729;
            } while (mixed != 44114729);
            return;
        }
    }

    public static void relayKg4RowClick(ScreenSettingActivity self, View view) {
        self.onKg4RowClick(view);
        int guard = relayKg4RowClickGuard[0];
    }

    public static void relayKg4CheckedChanged(ScreenSettingActivity self, CompoundButton buttonView, boolean isChecked) {
        self.onKg4CheckedChanged(buttonView, isChecked);
        int guard = relayKg4CheckedChangedGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x39e1c9c ^ guard);
                guard = 6125139;
            } while (mixed != 6125139);
            return;
        }
    }

    public static String decodeKey13(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Passes the key to wj.dqwb and returns its String. Every mode, inset and switch value in the
     * class is obtained through a readText helper like this one.
     */
    public static String readText1(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    /**
     * Returns zf.dy applied to the two arguments. All branch decisions on dqwb values in this
     * class go through an equalsText helper.
     */
    public static boolean equalsText1(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    /**
     * Returns the AppCompatDelegate from the inherited getDelegate. setLocalNightMode on it
     * affects only this activity.
     */
    public static AppCompatDelegate getDelegate1(ScreenSettingActivity self) {
        return self.getDelegate();
    }

    /**
     * Calls setLocalNightMode with the mode given by __layoutIsLoaded, which is 2 for night or 1
     * for day.
     */
    public static void setNightMode1(AppCompatDelegate delegate, int mode) {
        delegate.setLocalNightMode(mode);
        int guard = setNightMode1Guard[0];
        if (guard >= 0) {
            while ((guard & (0x3177ad0 ^ guard)) <= 0) {}
        }
    }

    public static AppCompatDelegate getDelegate2(ScreenSettingActivity self) {
        return self.getDelegate();
    }

    /**
     * Makes the same setLocalNightMode call as setNightMode1. It is the helper used on the day
     * branch.
     */
    public static void setNightMode2(AppCompatDelegate delegate, int mode) {
        int guard;
        do {
            delegate.setLocalNightMode(mode);
            guard = setNightMode2Guard[0];
        } while (guard >= 0 && (guard & (0x14a88fb ^ guard)) == 0);
    }

    public static wj getWj9(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey14(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText2(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static wj getWj10(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey15(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText3(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    /**
     * Integer.parseInt reads optional sign and decimal digits only. "-3" gives -3, while "", null,
     * "12px" or a value beyond int range throws NumberFormatException to the caller.
     */
    public static int parseNumber(String text) {
        return Integer.parseInt(text);
    }

    public static zf getZf1(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String decodeKey16(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText2(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static st getSt5(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt5(int value) {
        return value;
    }

    /**
     * Passes the boxed id to st.xdbj and returns an xdbj. __layoutIsLoaded uses these objects for
     * f15_v, via shxtck, and for xdbj1, via nbj.
     */
    public static xdbj findRelative1(st viewTool, Object id) {
        return viewTool.xdbj(id);
    }

    public static Boolean boxBool9(boolean value) {
        return value;
    }

    /**
     * Passes the boxed flag to xdbj.shxtck. This copy receives true in the optionA branch;
     * applyShxtck2 receives false otherwise.
     */
    public static void applyShxtck1(xdbj layout, Object enabled) {
        layout.shxtck(enabled);
        int guard = applyShxtck1Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x4b72ea5 ^ guard);
                guard = 17354762;
            } while (mixed != 17354762);
            return;
        }
    }

    public static zf getZf2(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    /**
     * Calls zf.zf with a colour resource id and returns the String it gives. The lifecycle methods
     * and __layoutIsLoaded then pass that String to ztl.
     */
    public static String getResText1(zf textTool, int resId) {
        return textTool.zf(resId);
    }

    public static xt getXt1(ScreenSettingActivity self) {
        return (xt) self.xt;
    }

    /**
     * Returns the xt.pm object from xt.pm(); the setStatusBar helpers call ztl on it.
     */
    public static xt.pm getPm1(xt systemTool) {
        return systemTool.pm();
    }

    public static View findView8(ScreenSettingActivity self, Activity activity, View view, int id) {
        return self.findViewById(activity, view, id);
    }

    public static CompoundButton.OnCheckedChangeListener getKg3CheckedListener(ScreenSettingActivity self) {
        return self.kg3CheckedListener;
    }

    public static void bindChecked4(SwitchCompat compat, CompoundButton.OnCheckedChangeListener listener) {
        compat.setOnCheckedChangeListener(listener);
        int guard = bindChecked4Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x1dd0759 ^ guard);
                guard = 69392420;
            } while (mixed != 69392420);
            return;
        }
    }

    public static View findView9(ScreenSettingActivity self, Activity activity, View view, int id) {
        return self.findViewById(activity, view, id);
    }

    public static View.OnClickListener getKg3RowClickListener(ScreenSettingActivity self) {
        return self.kg3RowClickListener;
    }

    public static void bindClick5(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
        int guard = bindClick5Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x5e2f61b ^ guard);
                guard = 1425907;
            } while (mixed != 1425907);
            return;
        }
    }

    public static View findView10(ScreenSettingActivity self, Activity activity, View view, int id) {
        return self.findViewById(activity, view, id);
    }

    public static View.OnClickListener getBackClickListener(ScreenSettingActivity self) {
        return self.backClickListener;
    }

    public static void bindClick6(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
        int guard = bindClick6Guard[0];
        if (guard >= 0 && guard % (0x2ef5ca4 ^ guard) == 99409780) {}
    }

    /**
     * Calls __layoutIsLoaded as the last step of binding, with the same activity and view that
     * binding received.
     */
    public static void runLayoutIsLoaded(ScreenSettingActivity self, Activity activity, View view) {
        self.__layoutIsLoaded(activity, view);
        int guard = runLayoutIsLoadedGuard[0];
        if (guard >= 0) {
            while (guard % (0x5759d47 ^ guard) <= 0) {}
        }
    }

    public static zf getZf3(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static wj getWj11(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey17(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText4(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static String decodeKey18(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText3(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static xt getXt2(ScreenSettingActivity self) {
        return (xt) self.xt;
    }

    public static xt.pm getPm2(xt systemTool) {
        return systemTool.pm();
    }

    public static zf getZf4(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static wj getWj12(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey19(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText5(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static String decodeKey20(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText4(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static zf getZf5(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static wj getWj13(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static Integer boxInt6(int value) {
        return value;
    }

    public static st getSt6(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt7(int value) {
        return value;
    }

    /**
     * Passes the boxed id to st.wb and returns the wb for Tab, on which nbj and dqfs are called.
     */
    public static wb findText1(st viewTool, Object id) {
        return viewTool.wb(id);
    }

    public static Integer boxInt8(int value) {
        return value;
    }

    public static Integer boxInt9(int value) {
        return value;
    }

    /**
     * Passes the value to wb.dqfs; at every call site in __layoutIsLoaded that value is textB.
     */
    public static void applyDqfs1(wb textView, Object value) {
        textView.dqfs(value);
        int guard = applyDqfs1Guard[0];
        if (guard >= 0) {
            while (guard % (0x40ff527 ^ guard) <= 0) {}
        }
    }

    public static zf getZf6(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String decodeKey21(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText5(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static String decodeKey22(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static wj getWj14(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    /**
     * Returns wj.cz's boolean for the key. It is the first test of the condition for the option at
     * 496.
     */
    public static boolean exists1(wj fileTool, Object target) {
        return fileTool.cz(target);
    }

    public static zf getZf7(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static wj getWj15(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String readText6(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static boolean equalsText6(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static st getSt7(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt10(int value) {
        return value;
    }

    public static wb findText2(st viewTool, Object id) {
        return viewTool.wb(id);
    }

    public static Integer boxInt11(int value) {
        return value;
    }

    public static Integer boxInt12(int value) {
        return value;
    }

    public static String decodeKey23(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static void applyDqfs2(wb textView, Object value) {
        textView.dqfs(value);
        int guard = applyDqfs2Guard[0];
        if (guard >= 0) {
            while ((guard & (0x5116106 ^ guard)) <= 0) {}
        }
    }

    public static st getSt8(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt13(int value) {
        return value;
    }

    public static Integer boxInt14(int value) {
        return value;
    }

    /**
     * Calls ztl with the colour String and mode. Every call site passes a boxed 0 as the mode.
     * Number 1 is used by __layoutIsLoaded, 2 by onRestart, 3 by onStart, 4 by onResume and 5 by
     * onWindowFocusChanged.
     */
    public static void setStatusBar1(xt.pm screen, Object color, Object mode) {
        screen.ztl(color, mode);
        int guard = setStatusBar1Guard[0];
        if (guard >= 0) {
            while ((guard & (0x544e5fa ^ guard)) <= 0) {}
        }
    }

    public static st getSt9(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt15(int value) {
        return value;
    }

    public static xdbj findRelative2(st viewTool, Object id) {
        return viewTool.xdbj(id);
    }

    public static Boolean boxBool10(boolean value) {
        return value;
    }

    public static void applyShxtck2(xdbj layout, Object enabled) {
        layout.shxtck(enabled);
        int guard = applyShxtck2Guard[0];
        if (guard >= 0) {
            while (guard % (0x2804d08 ^ guard) <= 0) {}
        }
    }

    /**
     * Returns lei, which is this instance. The Window and the Context for the BangScreenTools
     * calls both come from it.
     */
    public static ScreenSettingActivity getLei1(ScreenSettingActivity self) {
        return self.lei;
    }

    public static Window getWindow1(ScreenSettingActivity self) {
        return self.getWindow();
    }

    /**
     * Fetches the object through BangScreenTools' static getBangScreenTools accessor at each call.
     * No reference is kept in a field.
     */
    public static BangScreenTools getBangScreenTools1() {
        return BangScreenTools.getBangScreenTools();
    }

    public static ScreenSettingActivity getLei2(ScreenSettingActivity self) {
        return self.lei;
    }

    /**
     * Calls BangScreenTools.fullscreen with the window and the activity as Context. Number 1 is
     * used by __layoutIsLoaded, 2 by onStart, 3 by onRestart, 4 by onResume and 5 by
     * onWindowFocusChanged.
     */
    public static void applyFullscreen1(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
        int guard = applyFullscreen1Guard[0];
    }

    public static BangScreenTools getBangScreenTools2() {
        return BangScreenTools.getBangScreenTools();
    }

    /**
     * Calls windowChangeFullscreen on the same window right after fullscreen. The numbered copies
     * follow the same mapping as applyFullscreen.
     */
    public static void changeFullscreen1(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard = changeFullscreen1Guard[0];
        if (guard >= 0) {
            while (guard % (0x38faa50 ^ guard) <= 0) {}
        }
    }

    public static zf getZf8(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String decodeKey24(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText7(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static String decodeKey25(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeKey26(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeKey27(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static st getSt10(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt16(int value) {
        return value;
    }

    public static xdbj findRelative3(st viewTool, Object id) {
        return viewTool.xdbj(id);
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

    /**
     * Same dqfs call as applyDqfs1. It is used by the option-545 branch.
     */
    public static void applyDqfs3(wb textView, Object value) {
        int guard;
        do {
            textView.dqfs(value);
            guard = applyDqfs3Guard[0];
        } while (guard >= 0 && (guard & (0x61ce63 ^ guard)) == 0);
    }

    public static zf getZf9(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static boolean equalsText8(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static st getSt11(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt20(int value) {
        return value;
    }

    public static xdbj findRelative4(st viewTool, Object id) {
        return viewTool.xdbj(id);
    }

    public static Integer boxInt21(int value) {
        return value;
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

    public static st getSt12(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt25(int value) {
        return value;
    }

    public static kg findSwitch5(st viewTool, Object id) {
        return viewTool.kg(id);
    }

    public static st getSt13(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt26(int value) {
        return value;
    }

    public static kg findSwitch6(st viewTool, Object id) {
        return viewTool.kg(id);
    }

    public static st getSt14(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt27(int value) {
        return value;
    }

    public static kg findSwitch7(st viewTool, Object id) {
        return viewTool.kg(id);
    }

    public static st getSt15(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt28(int value) {
        return value;
    }

    public static kg findSwitch8(st viewTool, Object id) {
        return viewTool.kg(id);
    }

    public static zf getZf10(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static wj getWj16(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey28(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText7(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static wb findText3(st viewTool, Object id) {
        return viewTool.wb(id);
    }

    public static Integer boxInt29(int value) {
        return value;
    }

    public static Integer boxInt30(int value) {
        return value;
    }

    public static void applyDqfs4(wb textView, Object value) {
        textView.dqfs(value);
        int guard = applyDqfs4Guard[0];
        if (guard >= 0) {
            while ((guard & (0x33db014 ^ guard)) <= 0) {}
        }
    }

    public static st getSt16(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt31(int value) {
        return value;
    }

    public static xdbj findRelative5(st viewTool, Object id) {
        return viewTool.xdbj(id);
    }

    public static Integer boxInt32(int value) {
        return value;
    }

    public static Integer boxInt33(int value) {
        return value;
    }

    public static Integer boxInt34(int value) {
        return value;
    }

    public static Integer boxInt35(int value) {
        return value;
    }

    public static zf getZf11(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String decodeKey29(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText9(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static st getSt17(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt36(int value) {
        return value;
    }

    public static xdbj findRelative6(st viewTool, Object id) {
        return viewTool.xdbj(id);
    }

    public static Integer boxInt37(int value) {
        return value;
    }

    public static Integer boxInt38(int value) {
        return value;
    }

    public static Integer boxInt39(int value) {
        return value;
    }

    public static Integer boxInt40(int value) {
        return value;
    }

    public static st getSt18(ScreenSettingActivity self) {
        return (st) self.st;
    }

    public static Integer boxInt41(int value) {
        return value;
    }

    public static wb findText4(st viewTool, Object id) {
        return viewTool.wb(id);
    }

    public static Integer boxInt42(int value) {
        return value;
    }

    public static Integer boxInt43(int value) {
        return value;
    }

    public static boolean equalsText10(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    /**
     * setContentView with the id from onCreate; everything looked up by id afterwards depends on
     * this call having run.
     */
    public static void setLayoutOf(ScreenSettingActivity self, int layoutId) {
        self.setContentView(layoutId);
        int guard = setLayoutOfGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x4b23216 ^ guard);
                guard = 311592;
            } while (mixed != 311592);
            return;
        }
    }

    /**
     * Calls the no-argument binding entry on self, which leads to listener binding and
     * __layoutIsLoaded.
     */
    public static void runViewSettingEvent(ScreenSettingActivity self) {
        int guard;
        do {
            self._$_viewAutomaticSettingEvent();
            guard = runViewSettingEventGuard[0];
        } while (guard >= 0 && guard % (0x12965d8 ^ guard) == 0);
    }

    /**
     * Gets the MainApplication singleton through its static getInstance. The copy at
     * getMainApplication2 is used by onDestroy.
     */
    public static MainApplication getMainApplication1() {
        return MainApplication.getInstance();
    }

    public static ScreenSettingActivity getLei3(ScreenSettingActivity self) {
        return self.lei;
    }

    /**
     * Passes this activity to MainApplication.addActivity. removeActivityFrom makes the matching
     * removal.
     */
    public static void addActivityTo(MainApplication application, Activity activity) {
        int guard;
        do {
            application.addActivity(activity);
            guard = addActivityToGuard[0];
        } while (guard >= 0 && guard % (0x5839553 ^ guard) == 0);
    }

    /**
     * Calls jz on self as the last step of onCreate.
     */
    public static void runJz(ScreenSettingActivity self) {
        int guard;
        do {
            self.jz();
            guard = runJzGuard[0];
        } while (guard >= 0 && (guard & (0x2c588af ^ guard)) == 0);
    }

    public static MainApplication getMainApplication2() {
        return MainApplication.getInstance();
    }

    public static ScreenSettingActivity getLei4(ScreenSettingActivity self) {
        return self.lei;
    }

    /**
     * Passes the same activity reference to MainApplication.removeActivity, undoing addActivityTo
     * from onCreate.
     */
    public static void removeActivityFrom(MainApplication application, Activity activity) {
        application.removeActivity(activity);
        int guard = removeActivityFromGuard[0];
        if (guard >= 0 && guard % (0x2306def ^ guard) == 77612305) {}
    }

    public static wj getWj17(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey30(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText8(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static zf getZf12(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String decodeKey31(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText11(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static zf getZf13(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String getResText2(zf textTool, int resId) {
        return textTool.zf(resId);
    }

    public static xt getXt3(ScreenSettingActivity self) {
        return (xt) self.xt;
    }

    public static xt.pm getPm3(xt systemTool) {
        return systemTool.pm();
    }

    public static Integer boxInt44(int value) {
        return value;
    }

    /**
     * Makes the same ztl call as setStatusBar1. It is used by onRestart when its mode value
     * matches.
     */
    public static void setStatusBar2(xt.pm screen, Object color, Object mode) {
        int guard;
        do {
            screen.ztl(color, mode);
            guard = setStatusBar2Guard[0];
        } while (guard >= 0 && (guard & (0xf686b9 ^ guard)) == 0);
    }

    public static ScreenSettingActivity getLei5(ScreenSettingActivity self) {
        return self.lei;
    }

    public static Window getWindow2(ScreenSettingActivity self) {
        return self.getWindow();
    }

    public static BangScreenTools getBangScreenTools3() {
        return BangScreenTools.getBangScreenTools();
    }

    public static ScreenSettingActivity getLei6(ScreenSettingActivity self) {
        return self.lei;
    }

    public static String decodeKey32(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText12(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static Boolean boxBool11(boolean value) {
        return value;
    }

    /**
     * One of the four setSwitch helpers called by jz, here for kg2. setSwitch10 handles kg1, 11
     * handles kg3 and 12 handles kg4, and each passes the shared boxed true.
     */
    public static void setSwitch9(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch9Guard[0];
        if (guard >= 0) {
            while ((guard & (0x3907ae5 ^ guard)) <= 0) {}
        }
    }

    public static zf getZf14(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static wj getWj18(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey33(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText9(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static boolean equalsText13(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static void setSwitch10(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch10Guard[0];
        if (guard >= 0) {
            while (guard % (0x13f9419 ^ guard) <= 0) {}
        }
    }

    public static zf getZf15(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static wj getWj19(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey34(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText10(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static boolean equalsText14(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static void setSwitch11(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch11Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x2c72e55 ^ guard);
                guard = 573608;
            } while (mixed != 573608);
            return;
        }
    }

    public static zf getZf16(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static wj getWj20(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey35(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText11(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static boolean equalsText15(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    /**
     * Called by jz only for kg4, and only after kg4's value matched expected.
     */
    public static void setSwitch12(kg switchView, Object checked) {
        switchView.xzzt(checked);
        int guard = setSwitch12Guard[0];
    }

    public static zf getZf17(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static wj getWj21(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey36(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText12(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static String decodeKey37(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText16(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static zf getZf18(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String getResText3(zf textTool, int resId) {
        return textTool.zf(resId);
    }

    public static xt getXt4(ScreenSettingActivity self) {
        return (xt) self.xt;
    }

    public static xt.pm getPm4(xt systemTool) {
        return systemTool.pm();
    }

    public static Integer boxInt45(int value) {
        return value;
    }

    /**
     * ztl call used by onStart for its matching mode value.
     */
    public static void setStatusBar3(xt.pm screen, Object color, Object mode) {
        screen.ztl(color, mode);
        int guard = setStatusBar3Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x31e2002 ^ guard);
                guard = 4277722;
            } while (mixed != 4277722);
            return;
        }
    }

    public static ScreenSettingActivity getLei7(ScreenSettingActivity self) {
        return self.lei;
    }

    public static Window getWindow3(ScreenSettingActivity self) {
        return self.getWindow();
    }

    public static BangScreenTools getBangScreenTools4() {
        return BangScreenTools.getBangScreenTools();
    }

    public static ScreenSettingActivity getLei8(ScreenSettingActivity self) {
        return self.lei;
    }

    /**
     * fullscreen call used by onStart when its mode value does not match.
     */
    public static void applyFullscreen2(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
        int guard = applyFullscreen2Guard[0];
        if (guard >= 0 && guard % (0x5b73edc ^ guard) == 8280128) {}
    }

    public static BangScreenTools getBangScreenTools5() {
        return BangScreenTools.getBangScreenTools();
    }

    /**
     * windowChangeFullscreen call used by onStart after applyFullscreen2.
     */
    public static void changeFullscreen2(BangScreenTools tools, Window window) {
        int guard;
        do {
            tools.windowChangeFullscreen(window);
            guard = changeFullscreen2Guard[0];
        } while (guard >= 0 && guard % (0x3c31dd3 ^ guard) == 0);
    }

    public static wj getWj22(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey38(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText13(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static zf getZf19(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String decodeKey39(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText17(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static zf getZf20(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String getResText4(zf textTool, int resId) {
        return textTool.zf(resId);
    }

    public static xt getXt5(ScreenSettingActivity self) {
        return (xt) self.xt;
    }

    public static xt.pm getPm5(xt systemTool) {
        return systemTool.pm();
    }

    public static Integer boxInt46(int value) {
        return value;
    }

    /**
     * fullscreen call used by onRestart when its mode value does not match.
     */
    public static void applyFullscreen3(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
        int guard = applyFullscreen3Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x203fffd ^ guard);
                guard = 1871281;
            } while (mixed != 1871281);
            return;
        }
    }

    public static BangScreenTools getBangScreenTools6() {
        return BangScreenTools.getBangScreenTools();
    }

    /**
     * windowChangeFullscreen call used by onRestart after applyFullscreen3.
     */
    public static void changeFullscreen3(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard = changeFullscreen3Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x5f4b12e ^ guard);
                guard = 2242504;
            } while (mixed != 2242504);
            return;
        }
    }

    public static wj getWj23(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey40(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText14(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static zf getZf21(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String decodeKey41(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean equalsText18(zf textTool, Object first, Object second) {
        return textTool.dy(first, second);
    }

    public static zf getZf22(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    public static String getResText5(zf textTool, int resId) {
        return textTool.zf(resId);
    }

    public static xt getXt6(ScreenSettingActivity self) {
        return (xt) self.xt;
    }

    public static xt.pm getPm6(xt systemTool) {
        return systemTool.pm();
    }

    public static Integer boxInt47(int value) {
        return value;
    }

    /**
     * ztl call used by onResume for its matching mode value.
     */
    public static void setStatusBar4(xt.pm screen, Object color, Object mode) {
        screen.ztl(color, mode);
        int guard = setStatusBar4Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x2fce128 ^ guard);
                guard = 5404516;
            } while (mixed != 5404516);
            return;
        }
    }

    public static ScreenSettingActivity getLei9(ScreenSettingActivity self) {
        return self.lei;
    }

    public static Window getWindow4(ScreenSettingActivity self) {
        return self.getWindow();
    }

    public static BangScreenTools getBangScreenTools7() {
        return BangScreenTools.getBangScreenTools();
    }

    public static ScreenSettingActivity getLei10(ScreenSettingActivity self) {
        return self.lei;
    }

    /**
     * fullscreen call used by onResume when its mode value does not match.
     */
    public static void applyFullscreen4(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
        int guard = applyFullscreen4Guard[0];
        if (guard >= 0) {
            while (guard % (0x47f4ea5 ^ guard) <= 0) {}
        }
    }

    public static BangScreenTools getBangScreenTools8() {
        return BangScreenTools.getBangScreenTools();
    }

    /**
     * windowChangeFullscreen call used by onResume after applyFullscreen4.
     */
    public static void changeFullscreen4(BangScreenTools tools, Window window) {
        int guard;
        do {
            tools.windowChangeFullscreen(window);
            guard = changeFullscreen4Guard[0];
        } while (guard >= 0 && guard % (0xcf5741 ^ guard) == 0);
    }

    public static wj getWj24(ScreenSettingActivity self) {
        return (wj) self.wj;
    }

    public static String decodeKey42(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String readText15(wj fileTool, Object target) {
        return fileTool.dqwb(target);
    }

    public static zf getZf23(ScreenSettingActivity self) {
        return (zf) self.zf;
    }

    /**
     * ztl call used by onWindowFocusChanged for its matching mode value.
     */
    public static void setStatusBar5(xt.pm screen, Object color, Object mode) {
        screen.ztl(color, mode);
        int guard = setStatusBar5Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x3977927 ^ guard);
                guard = 67634752;
            } while (mixed != 67634752);
            return;
        }
    }

    public static ScreenSettingActivity getLei11(ScreenSettingActivity self) {
        return self.lei;
    }

    public static Window getWindow5(ScreenSettingActivity self) {
        return self.getWindow();
    }

    public static BangScreenTools getBangScreenTools9() {
        return BangScreenTools.getBangScreenTools();
    }

    public static ScreenSettingActivity getLei12(ScreenSettingActivity self) {
        return self.lei;
    }

    /**
     * fullscreen call used by onWindowFocusChanged when its mode value does not match.
     */
    public static void applyFullscreen5(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
        int guard = applyFullscreen5Guard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x1db1166 ^ guard);
                guard = 33597585;
            } while (mixed != 33597585);
            return;
        }
    }

    public static BangScreenTools getBangScreenTools10() {
        return BangScreenTools.getBangScreenTools();
    }

    /**
     * windowChangeFullscreen call used by onWindowFocusChanged after applyFullscreen5.
     */
    public static void changeFullscreen5(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
        int guard = changeFullscreen5Guard[0];
    }
}
