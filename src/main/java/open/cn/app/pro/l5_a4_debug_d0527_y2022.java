/*
 * Runs one Android screen. It inflates its layout, attaches a click handler to twelve views, and
 * styles the window and several views from stored values looked up through the inherited wj field;
 * it also switches between three panel states through show. On creation, control goes onCreate,
 * setContentView, view binding, __layoutIsLoaded, registration with MainApplication, csh and
 * finally show(0), while onStart, onRestart, onResume and onWindowFocusChanged repeat the window
 * styling. Nearly every call goes through a one-line static wrapper that returns an inherited
 * field (zf, wj, st, xt, gj) or forwards to one library method. Every fixed string is cut from the
 * decodeChars table by decodeString.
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
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import java.io.File;

import open.cn.awg.pro.f11s;
import open.cn.awg.pro.f12;
import open.cn.awg.pro.f18;

public class l5_a4_debug_d0527_y2022 extends iActivity {

    /**
     * Holds the encoded characters for every fixed string the class uses; no string literal
     * appears anywhere else. Callers name a half-open slice [start, end) and a key. The slices
     * used in this class sit end to end from index 0 to 676 without overlap, so each entry belongs
     * to exactly one string. Changing an entry changes only its own string, but removing or
     * inserting entries shifts every later slice, and every start and end argument past that point
     * would have to move with it.
     */
    private static short[] decodeChars = {-20438, -20426, -20393, -20378, -20378, -20426, -20398, -20365, -20364, -20381, -20367,
            -19883, -19895, -14238, -4890, -8414, 14780, 25646, 26793, 11270, 11319, 11319, 11367, 11267, 11298, 11301,
            11314, 11296, 19278, 32494, 25289, -24508, -22638, 29395, 22895, 22092, 29384, 11371, 29289, 32494, 19695,
            -23132, 32244, -18007, -19233, 11369, 25501, 25558, 25555, 25542, 25555, 25501, 25543, 25537, 25559, 25536,
            25501, 25474, 25501, 25565, 25538, 25559, 25564, 25500, 25553, 25564, 25500, 25555, 25541, 25557, 25500,
            25538, 25536, 25565, 25501, 25537, 25559, 25542, 25542, 25563, 25564, 25557, 25537, 25501, 25537, 25559,
            25542, 25475, 25500, 25563, 25564, 25556, 24724, 24723, 24734, 24705, 24727, 5447, 4013, 31257, 31263,
            31256, 31240, 14567, 14869, 12602, 16011, -103, 1330, 14218, -6680, 8991, 12190, -5376, 9587, -7071, 7882,
            11378, -496, 30288, 30235, 30238, 30219, 30238, 30288, 30218, 30220, 30234, 30221, 30288, 30287, 30288,
            30224, 30223, 30234, 30225, 30289, 30236, 30225, 30289, 30238, 30216, 30232, 30289, 30223, 30221, 30224,
            30288, 30220, 30234, 30219, 30219, 30230, 30225, 30232, 30220, 30288, 30233, 30279, 30288, 30220, 30234,
            30219, 30283, 30289, 30230, 30225, 30233, 24814, 24808, 24815, 24831, 26199, 26140, 26137, 26124, 26137,
            26199, 26125, 26123, 26141, 26122, 26199, 26184, 26199, 26135, 26120, 26141, 26134, 26198, 26139, 26134,
            26198, 26137, 26127, 26143, 26198, 26120, 26122, 26135, 26199, 26123, 26141, 26124, 26124, 26129, 26134,
            26143, 26123, 26199, 26123, 26141, 26124, 26188, 26123, 26198, 26129, 26134, 26142, 26721, 26726, 26731,
            26740, 26722, 30805, 30750, 30747, 30734, 30747, 30805, 30735, 30729, 30751, 30728, 30805, 30794, 30805,
            30741, 30730, 30751, 30740, 30804, 30745, 30740, 30804, 30747, 30733, 30749, 30804, 30730, 30728, 30741,
            30805, 30729, 30751, 30734, 30734, 30739, 30740, 30749, 30729, 30805, 30729, 30751, 30734, 30798, 30804,
            30739, 30740, 30748, 29134, 29061, 29056, 29077, 29056, 29134, 29076, 29074, 29060, 29075, 29134, 29137,
            29134, 29070, 29073, 29060, 29071, 29135, 29058, 29071, 29135, 29056, 29078, 29062, 29135, 29073, 29075,
            29070, 29134, 29074, 29060, 29077, 29077, 29064, 29071, 29062, 29074, 29134, 29056, 29138, 29135, 29064,
            29071, 29063, 22597, 22542, 22539, 22558, 22539, 22597, 22559, 22553, 22543, 22552, 22597, 22618, 22597,
            22533, 22554, 22543, 22532, 22596, 22537, 22532, 22596, 22539, 22557, 22541, 22596, 22554, 22552, 22533,
            22597, 22553, 22543, 22558, 22558, 22531, 22532, 22541, 22553, 22597, 22540, 22619, 22621, 22597, 22553,
            22543, 22558, 22619, 22596, 22531, 22532, 22540, 29104, 30294, 31883, 31887, 31966, 31946, 27764, 27762,
            27769, 27747, 27762, 27749, 31078, 31025, 31013, 24630, 30297, 30226, 30231, 30210, 30231, 30297, 30211,
            30213, 30227, 30212, 30297, 30278, 30297, 30233, 30214, 30227, 30232, 30296, 30229, 30232, 30296, 30231,
            30209, 30225, 30296, 30214, 30212, 30233, 30297, 30213, 30227, 30210, 30210, 30239, 30232, 30225, 30213,
            30297, 30226, 30214, 30239, 30296, 30239, 30232, 30224, 28029, 27936, 27956, 30302, 293, 366, 363, 382, 363,
            293, 383, 377, 367, 376, 293, 314, 293, 357, 378, 367, 356, 292, 361, 356, 292, 363, 381, 365, 292, 378,
            376, 357, 293, 377, 367, 382, 382, 355, 356, 365, 377, 293, 377, 367, 382, 315, 292, 355, 356, 364, 3491,
            3493, 3490, 3506, -594, -590, -557, -542, -542, -590, -554, -521, -528, -537, -523, -2001, -1997, -32232,
            -22884, -27304, 29638, -30526, -30583, -30580, -30567, -30580, -30526, -30568, -30562, -30584, -30561,
            -30526, -30499, -30526, -30590, -30563, -30584, -30589, -30525, -30578, -30589, -30525, -30580, -30566,
            -30582, -30525, -30563, -30561, -30590, -30526, -30562, -30584, -30567, -30567, -30588, -30589, -30582,
            -30562, -30526, -30580, -30498, -30525, -30588, -30589, -30581, -25408, -26923, -26978, -26981, -26994,
            -26981, -26923, -26993, -26999, -26977, -27000, -26923, -26934, -26923, -26987, -26998, -26977, -26988,
            -26924, -26983, -26988, -26924, -26981, -26995, -26979, -26924, -26998, -27000, -26987, -26923, -26999,
            -26977, -26994, -26994, -26989, -26988, -26979, -26999, -26923, -26981, -26935, -26924, -26989, -26988,
            -26980, -30563, -28923, -28850, -28853, -28834, -28853, -28923, -28833, -28839, -28849, -28840, -28923,
            -28902, -28923, -28859, -28838, -28849, -28860, -28924, -28855, -28860, -28924, -28853, -28835, -28851,
            -28924, -28838, -28840, -28859, -28923, -28839, -28849, -28834, -28834, -28861, -28860, -28851, -28839,
            -28923, -28853, -28903, -28924, -28861, -28860, -28852, -26029, 31201, 31146, 31151, 31162, 31151, 31201,
            31163, 31165, 31147, 31164, 31201, 31230, 31201, 31137, 31166, 31147, 31136, 31200, 31149, 31136, 31200,
            31151, 31161, 31145, 31200, 31166, 31164, 31137, 31201, 31165, 31147, 31162, 31162, 31143, 31136, 31145,
            31165, 31201, 31151, 31229, 31200, 31143, 31136, 31144, 27930};

    public File f;

    public String um = EmptyTextHolder2.emptyText();

    /**
     * Built during field initialization, which runs before onCreate, from whatever the inherited
     * _APPINFO holds at that moment. The xdbj3 and xdbj4 tap handlers pass it to the callTsk
     * wrappers together with decoded strings.
     */
    public ActionHandler e1 = new ActionHandler(getAppInfo(this));

    /**
     * Constructed the same way and at the same moment as e1, from the same inherited _APPINFO.
     */
    public SongListPage e12 = new SongListPage(getAppInfoAlt(this));

    /**
     * Each listener field holds a lambda that captures this activity and forwards to the matching
     * performX static method, which calls the private handler. Field initializers run at
     * construction, so all twelve are non-null by the time onCreate binds them to views. The
     * numbering pairs with getClickListenerN: clickListener1 ends up on tx1 and clickListener12 on
     * Tab.
     */
    private View.OnClickListener clickListener1 = newClickListener1(this);

    private View.OnClickListener clickListener2 = newClickListener2(this);

    private View.OnClickListener clickListener3 = newClickListener3(this);

    private View.OnClickListener clickListener4 = newClickListener4(this);

    private View.OnClickListener clickListener5 = newClickListener5(this);

    private View.OnClickListener clickListener6 = newClickListener6(this);

    private View.OnClickListener clickListener7 = newClickListener7(this);

    private View.OnClickListener clickListener8 = newClickListener8(this);

    private View.OnClickListener clickListener9 = newClickListener9(this);

    private View.OnClickListener clickListener10 = newClickListener10(this);

    private View.OnClickListener clickListener11 = newClickListener11(this);

    private View.OnClickListener clickListener12 = newClickListener12(this);

    /**
     * Both this field and 类 simply hold this. The getSelfN wrappers return lei wherever the
     * activity is needed as an Activity, a Context or the owner of a Window.
     */
    public final l5_a4_debug_d0527_y2022 lei = this;

    public final l5_a4_debug_d0527_y2022 类 = this;

    /**
     * The order matters. setContentView must run before binding so the ids looked up in
     * _$_viewAutomaticSettingEvent exist, and binding itself ends by calling __layoutIsLoaded. The
     * stored-setting styling is therefore already applied when the activity is added to
     * MainApplication and when show(0) hands off the first panel state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource that shares the class's identifier; every later R.id lookup
        // in the class depends on this call having run.
        setLayout(this, R.layout.l5_a4_debug_d0527_y2022);
        // Attaches the twelve click listeners, and then, from inside the same call chain, runs
        // __layoutIsLoaded.
        setupViews(this);
        // Adds this activity to the MainApplication instance; onDestroy removes it again, so the
        // two calls must stay paired.
        registerActivity(getActivityStack1(), getSelf1(this));
        callCsh(this);
        // Starts in panel state 0; show hands the change to gj.jmxc inside a runnable instead of
        // touching the panels directly.
        callShow1(this, 0);
    }

    /**
     * Called at the end of view binding. It looks up stored values through wj.dqwb with decoded
     * keys and uses them to choose the local night mode. It also decides whether view
     * l5_a4_debug_d0527_y2022_v gets shxtck(true) plus a colorTab ztl call, or the window goes
     * through the BangScreenTools fullscreen calls. Finally it picks one of several nbj argument
     * sets for xdbj1 and Tab. Every comparison goes through zf.dy, so what counts as equal,
     * including for a value that was never stored, is decided there.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View findViewById) {
        zf checker = getZf1(this);
        String value = readText1(getWj1(this), decodeText1(119, 168, 30335));
        // The same expected string is compared again in the nested night-mode check and against
        // the tab_lx value further down, so changing its slice changes all three comparisons.
        String expected = decodeText2(168, 172, 24730);
        textEquals1(checker, value, expected);
        getPm1(getXt1(this));
        // Local night mode is touched only when this first stored value matches; otherwise neither
        // setNightMode call runs and the delegate keeps the mode it already had. When it matches,
        // a second stored value equal to expected selects MODE_NIGHT_YES, and any other value
        // selects MODE_NIGHT_NO.
        if (textEquals2(getZf2(this), readText2(getWj2(this), decodeText3(172, 219, 26232)), decodeText4(219, 224, 26631))) {
            if (textEquals3(getZf3(this), readText3(getWj3(this), decodeText5(224, 270, 30842)), expected)) {
                setNightMode1(getDelegate1(this), AppCompatDelegate.MODE_NIGHT_YES);
            } else {
                setNightMode2(getDelegate2(this), AppCompatDelegate.MODE_NIGHT_NO);
            }
        }

        // xxbj selects the layout variant. It is fetched once here and then compared five times
        // against four decoded one-character strings, with firstMode tested twice.
        String xxbj = readText4(getWj4(this), decodeText6(270, 314, 29153));
        // Parsed before any branch, although only two branches use the number. A stored value that
        // is not a decimal int therefore makes Integer.parseInt throw NumberFormatException out of
        // __layoutIsLoaded, and from there out of onCreate. A stored "24" gives padding 24, which
        // later becomes the first and third nbj arguments.
        int padding = parseNumber(readText5(getWj5(this), decodeText7(314, 364, 22634)));
        zf modeChecker = getZf4(this);
        String firstMode = decodeText8(364, 365, 29060);
        // A match sends shxtck(true) to the v view, gives ztl the colorTab resource text and 0,
        // and skips both BangScreenTools calls. Any other value sends shxtck(false) and applies
        // both BangScreenTools calls to this activity's window.
        if (textEquals4(modeChecker, xxbj, firstMode)) {
            applyXdbjOption1(findXdbj1(getSt1(this), boxInt1(R.id.l5_a4_debug_d0527_y2022_v)), boxBoolean1(true));
            String tab = resourceText1(getZf5(this), R.color.colorTab);
            applyPmOption1(getPm2(getXt2(this)), tab, boxInt2(0));
        } else {
            applyXdbjOption2(findXdbj2(getSt2(this), boxInt3(R.id.l5_a4_debug_d0527_y2022_v)), boxBoolean2(false));

            Window window = getWindowOf1(getSelf2(this));
            // fullscreen receives both the Window and this activity as its Context, and
            // windowChangeFullscreen then gets the same Window object; each lifecycle hook below
            // repeats this pair of calls.
            applyFullscreen1(getBangTools1(), window, getSelf3(this));
            applyWindowFullscreen1(getBangTools2(), window);
        }

        // A secondMode match ends the method early. xdbj1 gets nbj(padding, 0, padding, 50), Tab
        // gets nbj(0, tab_lx2, 0, textColorB) plus dqfs(golOption), and the else-if chain below is
        // skipped. With padding 24, the first call becomes nbj(24, 0, 24, 50).
        boolean secondMode = textEquals5(getZf6(this), xxbj, decodeText9(365, 366, 30311));
        // tab_lx2, golOption and textColorB are decoded before the branch because both the
        // secondMode path and the chain below share them.
        String tab_lx2 = decodeText10(366, 370, 31930);
        String golOption = decodeText11(370, 376, 27671);
        String textColorB = decodeText12(376, 379, 31061);
        if (secondMode) {
            findXdbj3(getSt3(this), boxInt4(R.id.xdbj1)).nbj(boxInt5(padding), boxInt6(0), boxInt7(padding), boxInt8(50));

            wb Tab = findWb1(getSt4(this), boxInt9(R.id.Tab));
            Tab.nbj(boxInt10(0), tab_lx2, boxInt11(0), textColorB);
            setTabOption1(Tab, golOption);
            return;
        }
        // Reached only when secondMode did not match. The branches are tried in order and the
        // first match wins; if none matches, no nbj or dqfs call is made on xdbj1 or Tab.
        if (textEquals6(getZf7(this), xxbj, decodeText13(379, 380, 24580))) {
            String tab_lx = decodeText14(380, 425, 30326);
            // The textColorF pair is used only when the tab_lx path fails wj.cz and the text
            // returned for it also differs from expected. If cz is true, or that text equals
            // expected, Tab gets textColorB for both color arguments instead. Because of &&, dqwb
            // is not called for tab_lx at all when cz returns true.
            if (!fileExists(getWj6(this), tab_lx) && !textEquals7(getZf8(this), readText6(getWj7(this), tab_lx), expected)) {
                wb Tab = findWb2(getSt5(this), boxInt12(R.id.Tab));
                Integer firstValue = boxInt13(0);
                Integer secondValue = boxInt14(0);
                String textColorF = decodeText15(425, 428, 27972);
                // textColorF is passed as both color arguments, so this branch gives Tab one color
                // pair that matches, the same shape as the textColorB call in the else branch.
                Tab.nbj(firstValue, textColorF, secondValue, textColorF);
                setTabOption2(Tab, golOption);
            } else {
                wb Tab = findWb3(getSt6(this), boxInt15(R.id.Tab));
                Tab.nbj(boxInt16(0), textColorB, boxInt17(0), textColorB);
                setTabOption3(Tab, golOption);
            }
            // After either Tab styling, xdbj1 gets nbj with all four arguments 0, unlike the
            // padding-based call in the other branches.
            findXdbj4(getSt7(this), boxInt18(R.id.xdbj1)).nbj(boxInt19(0), boxInt20(0), boxInt21(0), boxInt22(0));
        } else if (textEquals8(getZf9(this), xxbj, decodeText16(428, 429, 30317))) {
            findXdbj5(getSt8(this), boxInt23(R.id.xdbj1)).nbj(boxInt24(padding), boxInt25(0), boxInt26(padding), boxInt27(50));

            wb Tab = findWb4(getSt9(this), boxInt28(R.id.Tab));
            Tab.nbj(boxInt29(0), tab_lx2, boxInt30(0), textColorB);
            setTabOption4(Tab, golOption);
        } else if (textEquals9(getZf10(this), xxbj, firstMode)) {
            findXdbj6(getSt10(this), boxInt31(R.id.xdbj1)).nbj(boxInt32(0), boxInt33(0), boxInt34(0), boxInt35(0));
        }
    }

    /**
     * Looks up Tab and the panels xxbj1, xxbj6 and xxbj2 on every call, and hands them with this
     * activity to one of three runnables: $13 for 0, $14 for 1 and $15 for 2. The chosen runnable
     * goes to gj.jmxc. Any index other than 0, 1 or 2 performs the four lookups and then does
     * nothing.
     */
    public void show(int index) {
        wb Tab = findWb5(getSt11(this), boxInt36(R.id.Tab));
        xxbj panel1 = findXxbj1(getSt12(this), boxInt37(R.id.xxbj1));
        xxbj panel6 = findXxbj2(getSt13(this), boxInt38(R.id.xxbj6));
        xxbj panel2 = findXxbj3(getSt14(this), boxInt39(R.id.xxbj2));
        if (index == 0) {
            runTask1(getGj1(this), new l5_a4_debug_d0527_y2022$13(this, Tab, panel1, panel6, panel2));
        } else if (index == 1) {
            runTask2(getGj2(this), new l5_a4_debug_d0527_y2022$14(this, Tab, panel1, panel6, panel2));
        } else if (index == 2) {
            runTask3(getGj3(this), new l5_a4_debug_d0527_y2022$15(this, Tab, panel1, panel6, panel2));
        }
    }

    /**
     * Chooses between the $16 and $17 runnables by comparing one stored value with a
     * four-character decoded string, hands the chosen one to gj.jmxc, and then asks for panel
     * state 1. xdbj2 taps call it directly, and the xdbj4 handler calls it after writing its
     * setting.
     */
    public void jzpd() {
        if (textEquals10(getZf11(this), readText7(getWj8(this), decodeText17(429, 475, 266)), decodeText18(475, 479, 3543))) {
            runTask4(getGj4(this), newJzpdTask1(this));
        } else {
            runTask5(getGj5(this), newJzpdTask2(this));
        }
        // Runs whichever branch was taken, so panel state 1 is requested on every jzpd call.
        callShow2(this, 1);
    }

    /**
     * Repeats the window styling of __layoutIsLoaded whenever focus changes, both when focus is
     * gained and when it is lost, since hasFocus is never checked. The setting is fetched again
     * through wj.dqwb on each call rather than kept in a field, so whatever wj returns now decides
     * between the colorTab ztl call and the two fullscreen calls.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        String xxbj = readText8(getWj9(this), decodeText19(631, 675, 31182));
        if (textEquals11(getZf12(this), xxbj, decodeText20(675, 676, 27950))) {
            String tab = resourceText2(getZf13(this), R.color.colorTab);
            applyPmOption2(getPm3(getXt3(this)), tab, boxInt40(0));
        } else {
            Window window = getWindowOf2(getSelf4(this));
            applyFullscreen2(getBangTools3(), window, getSelf5(this));
            applyWindowFullscreen2(getBangTools4(), window);
        }
    }

    /**
     * Makes the same styling choice as onWindowFocusChanged, with its key and match value taken
     * from different table slices. Android calls onRestart and then onStart when a stopped
     * activity comes back, so on that path the check runs twice in a row and a third time in
     * onResume.
     */
    @Override
    public void onRestart() {
        super.onRestart();

        String xxbj = readText9(getWj10(this), decodeText21(496, 540, -30483));
        if (textEquals12(getZf14(this), xxbj, decodeText22(540, 541, -25356))) {
            String tab = resourceText3(getZf15(this), R.color.colorTab);
            applyPmOption3(getPm4(getXt4(this)), tab, boxInt41(0));
        } else {

            Window window = getWindowOf3(getSelf6(this));
            applyFullscreen3(getBangTools5(), window, getSelf7(this));
            applyWindowFullscreen3(getBangTools6(), window);
        }
    }

    /**
     * Runs on the first start as well as after onRestart. Each hook decodes its own key and match
     * value from its own range, so keeping the four hooks and __layoutIsLoaded consistent means
     * editing every one of those slices together.
     */
    @Override
    public void onStart() {
        super.onStart();
        String xxbj = readText10(getWj11(this), decodeText23(586, 630, -28886));
        if (textEquals13(getZf16(this), xxbj, decodeText24(630, 631, -26009))) {
            String tab = resourceText4(getZf17(this), R.color.colorTab);
            applyPmOption4(getPm5(getXt5(this)), tab, boxInt42(0));
        } else {
            Window window = getWindowOf4(getSelf8(this));
            applyFullscreen4(getBangTools7(), window, getSelf9(this));
            applyWindowFullscreen4(getBangTools8(), window);
        }
    }

    /**
     * Last lifecycle hook to apply the styling before the activity takes input; ztl gets the
     * colorTab text and a boxed 0, exactly as in the other hooks.
     */
    @Override
    public void onResume() {
        super.onResume();

        String xxbj = readText11(getWj12(this), decodeText25(541, 585, -26886));
        if (textEquals14(getZf18(this), xxbj, decodeText26(585, 586, -30551))) {
            String tab = resourceText5(getZf19(this), R.color.colorTab);
            applyPmOption5(getPm6(getXt6(this)), tab, boxInt43(0));
        } else {

            Window window = getWindowOf5(getSelf10(this));
            applyFullscreen5(getBangTools9(), window, getSelf11(this));
            applyWindowFullscreen5(getBangTools10(), window);
        }
    }

    /**
     * Handles only the back key, branching on the current text of Tab as returned by wb.zf. One
     * decoded string closes through gj.gb, another asks for panel state 0, and any other text does
     * nothing. super.onKeyDown is never called and every path returns false, so Activity's own
     * onKeyDown handling is skipped and the event is reported as not consumed, for the back key
     * and every other key alike.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // The Tab text is compared against an 11-character decoded string first; only when
            // that comparison fails is the 6-character one tried.
            if (textEquals15(getZf20(this), getWbText1(findWb6(getSt15(this), boxInt44(R.id.Tab))), decodeText27(479, 490, -622))) {
                closePage1(getGj6(this));
                return false;
            } else if (textEquals16(getZf21(this), getWbText2(findWb7(getSt16(this), boxInt45(R.id.Tab))), decodeText28(490, 496, -2029))) {

                callShow3(this, 0);
                return false;
            }
        }

        return false;
    }

    /**
     * Pairs with the addActivity call in onCreate; the removal comes after super.onDestroy has
     * run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        unregisterActivity(getActivityStack2(), getSelf12(this));
    }

    /**
     * Gives Tab taps the same two outcomes as the back key, using its own pair of decoded strings,
     * which are 11 and 6 characters long like the back-key ones. A match on the first closes
     * through gj.gb, and a match on the second asks for panel state 0. The wb is looked up once
     * per comparison, both times with the same boxed id.
     */
    private void onTabClick(View view) {
        zf checker = getZf22(this);
        st views = getSt17(this);
        Integer tabId = boxInt46(R.id.Tab);
        if (textEquals17(checker, getWbText3(findWb8(views, tabId)), decodeText29(0, 11, -20458))) {
            closePage2(getGj7(this));
        } else if (textEquals18(getZf23(this), getWbText4(findWb9(getSt18(this), tabId)), decodeText30(11, 17, -19863))) {
            callShow4(this, 0);
        }
    }

    /**
     * Runs the jzpd choice, and with it panel state 1, without the setting write that onXdbj4Click
     * does first.
     */
    private void onXdbj2Click(View view) {
        callJzpd1(this);
    }

    /**
     * Passes a 2-character and a 27-character decoded string to e1.tsk; no other state in this
     * class is touched here.
     */
    private void onXdbj3Click(View view) {
        callTsk1(getE1Field1(this), decodeText31(17, 19, 14848), decodeText32(19, 46, 11335));
    }

    /**
     * Closes through gj.gb, the same call the back key and Tab use for their first match.
     */
    private void onTx2Click(View view) {
        closePage3(getGj8(this));
    }

    /**
     * Flips one stored setting between two decoded values. When the current value equals
     * matchValue, the handler writes the 4-character value; otherwise it writes matchValue itself.
     * Either way it sends firstArg plus one of two 8-character messages to e1.tsk. If wj returns
     * what xrwb stored, each tap takes the opposite branch from the tap before.
     */
    private void onXdbj4Click(View view) {
        zf checker = getZf24(this);
        wj files = getWj13(this);
        String settingKey = decodeText33(46, 92, 25522);
        String storedValue = readText12(files, settingKey);
        String matchValue = decodeText34(92, 97, 24818);
        boolean matches = textEquals19(checker, storedValue, matchValue);
        String firstArg = decodeText35(97, 99, 30359);
        if (matches) {
            writeText1(getWj14(this), settingKey, decodeText36(99, 103, 31341));
            callTsk2(getE1Field2(this), firstArg, decodeText37(103, 111, 25877));
        } else {
            writeText2(getWj15(this), settingKey, matchValue);
            callTsk3(getE1Field3(this), firstArg, decodeText38(111, 119, 32493));
        }
        // jzpd runs after the write, so any setting it fetches reflects this tap's change, and the
        // panel moves to state 1 after every tap.
        callJzpd2(this);
    }

    /**
     * Each of the six xdbj taps from here on hands one class object to gj.tz and does nothing else
     * in this class: xdbj8 gives f1, xdbj7 f12, xdbj9 f18, xdbj5 f10s, xdbj6 f11s and xdbj10 f19s.
     */
    private void onXdbj8Click(View view) {
        openActivity1(getGj9(this), f1.class);
    }

    private void onXdbj7Click(View view) {
        openActivity2(getGj10(this), f12.class);
    }

    private void onXdbj9Click(View view) {
        openActivity3(getGj11(this), f18.class);
    }

    private void onXdbj5Click(View view) {
        openActivity4(getGj12(this), f10s.class);
    }

    private void onXdbj6Click(View view) {
        openActivity5(getGj13(this), f11s.class);
    }

    private void onXdbj10Click(View view) {
        openActivity6(getGj14(this), f19s.class);
    }

    /**
     * tx1 asks for panel state 0, like the second Tab and back-key match.
     */
    private void onTx1Click(View view) {
        callShow5(this, 0);
    }

    /**
     * Zero-argument entry point used by setupViews; it passes this activity as host and null as
     * the root view to the two-argument overload.
     */
    private void _$_viewAutomaticSettingEvent() {
        callBindViews(this, this, null);
    }

    /**
     * Binds each clickable view to its same-named handler and then calls __layoutIsLoaded, so the
     * layout styling runs after every listener exists. Each lookup is cast to the type its setter
     * expects. A layout whose view has another type throws ClassCastException here, and a null
     * lookup result makes the setOnClickListener call throw NullPointerException.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        // clickListener12 leads to onTabClick; the rest follow the same rule, for example xdbj2
        // gets clickListener11 and so onXdbj2Click.
        setTextClickListener((TextView) findView1(this, activity, view, R.id.Tab), getClickListener12(this));
        setLayoutClickListener1((RelativeLayout) findView2(this, activity, view, R.id.xdbj2), getClickListener11(this));
        setLayoutClickListener2((RelativeLayout) findView3(this, activity, view, R.id.xdbj3), getClickListener10(this));
        setImageClickListener1((ImageView) findView4(this, activity, view, R.id.tx2), getClickListener9(this));
        setLayoutClickListener3((RelativeLayout) findView5(this, activity, view, R.id.xdbj4), getClickListener8(this));
        setLayoutClickListener4((RelativeLayout) findView6(this, activity, view, R.id.xdbj8), getClickListener7(this));
        TextView wb13 = (TextView) findView7(this, activity, view, R.id.wb13);
        setLayoutClickListener5((RelativeLayout) findView8(this, activity, view, R.id.xdbj7), getClickListener6(this));
        TextView wb17 = (TextView) findView9(this, activity, view, R.id.wb17);
        setLayoutClickListener6((RelativeLayout) findView10(this, activity, view, R.id.xdbj9), getClickListener5(this));
        setLayoutClickListener7((RelativeLayout) findView11(this, activity, view, R.id.xdbj5), getClickListener4(this));
        setLayoutClickListener8((RelativeLayout) findView12(this, activity, view, R.id.xdbj6), getClickListener3(this));
        setLayoutClickListener9((RelativeLayout) findView13(this, activity, view, R.id.xdbj10), getClickListener2(this));
        setImageClickListener2((ImageView) findView14(this, activity, view, R.id.tx1), getClickListener1(this));
        callLayoutLoaded(this, activity, view);
    }

    // Each character is stored XOR-ed with the given key.
    private static String decodeString(int start, int end, int key) {
        // end - start is the length of the result. Equal bounds give a zero-length array, end
        // below start throws NegativeArraySizeException, and a range past the table throws
        // ArrayIndexOutOfBoundsException. For decodeText31(17, 19, 14848), the result has two
        // chars, built from entries 17 and 18.
        char[] chars = new char[end - start];
        int i4 = 0;
        while (i4 < end - start) {
            // The short is sign-extended to int before the XOR, and the cast to char keeps only
            // the low 16 bits, so negative entries and negative keys behave like their 16-bit
            // patterns. For a generic entry -1 (0xFFFF) and key 1, the int 0xFFFFFFFE becomes char
            // 0xFFFE.
            chars[i4] = (char) (decodeChars[start + i4] ^ key);
            i4++;
        }
        return charsToString(chars);
    }

    /**
     * new String(char[]) copies the array, so the scratch buffer filled by decodeString is not
     * shared with the returned String.
     */
    public static String charsToString(char[] a) {
        return new String(a);
    }

    /**
     * Reads the inherited _APPINFO during field initialization for e1; getAppInfoAlt does the same
     * for e12.
     */
    public static AppInfo getAppInfo(l5_a4_debug_d0527_y2022 activity) {
        return activity._APPINFO;
    }

    public static AppInfo getAppInfoAlt(l5_a4_debug_d0527_y2022 activity) {
        return activity._APPINFO;
    }

    /**
     * newClickListener1 through newClickListener12 each return a lambda bound to the given
     * activity that forwards to one performX method. The clicked View is passed along, but no
     * handler in this class reads it.
     */
    public static View.OnClickListener newClickListener1(l5_a4_debug_d0527_y2022 activity) {
        return v -> performTx1Click(activity, v);
    }

    public static View.OnClickListener newClickListener2(l5_a4_debug_d0527_y2022 activity) {
        return v -> performXdbj10Click(activity, v);
    }

    public static View.OnClickListener newClickListener3(l5_a4_debug_d0527_y2022 activity) {
        return v -> performXdbj6Click(activity, v);
    }

    public static View.OnClickListener newClickListener4(l5_a4_debug_d0527_y2022 activity) {
        return v -> performXdbj5Click(activity, v);
    }

    public static View.OnClickListener newClickListener5(l5_a4_debug_d0527_y2022 activity) {
        return v -> performXdbj9Click(activity, v);
    }

    public static View.OnClickListener newClickListener6(l5_a4_debug_d0527_y2022 activity) {
        return v -> performXdbj7Click(activity, v);
    }

    public static View.OnClickListener newClickListener7(l5_a4_debug_d0527_y2022 activity) {
        return v -> performXdbj8Click(activity, v);
    }

    public static View.OnClickListener newClickListener8(l5_a4_debug_d0527_y2022 activity) {
        return v -> performXdbj4Click(activity, v);
    }

    public static View.OnClickListener newClickListener9(l5_a4_debug_d0527_y2022 activity) {
        return v -> performTx2Click(activity, v);
    }

    public static View.OnClickListener newClickListener10(l5_a4_debug_d0527_y2022 activity) {
        return v -> performXdbj3Click(activity, v);
    }

    public static View.OnClickListener newClickListener11(l5_a4_debug_d0527_y2022 activity) {
        return v -> performXdbj2Click(activity, v);
    }

    public static View.OnClickListener newClickListener12(l5_a4_debug_d0527_y2022 activity) {
        return v -> performTabClick(activity, v);
    }

    /**
     * Thin wrapper over setContentView; onCreate must call it before setupViews so the binding
     * lookups find their views.
     */
    public static void setLayout(l5_a4_debug_d0527_y2022 activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Calls the zero-argument binding overload, whose chain ends in __layoutIsLoaded.
     */
    public static void setupViews(l5_a4_debug_d0527_y2022 activity) {
        activity._$_viewAutomaticSettingEvent();
    }

    /**
     * Returns the MainApplication singleton from getInstance; getActivityStack2 does the same for
     * onDestroy.
     */
    public static MainApplication getActivityStack1() {
        return MainApplication.getInstance();
    }

    public static l5_a4_debug_d0527_y2022 getSelf1(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static void registerActivity(MainApplication stack, Activity activity) {
        stack.addActivity(activity);
    }

    public static void callCsh(l5_a4_debug_d0527_y2022 activity) {
        activity.csh();
    }

    public static void callShow1(l5_a4_debug_d0527_y2022 activity, int index) {
        activity.show(index);
    }

    /**
     * Every getZfN, getWjN, getStN, getXtN and getGjN method returns one inherited field of the
     * activity unchanged, so methods in the same family are interchangeable.
     */
    public static zf getZf1(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static wj getWj1(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    /**
     * Every decodeTextN wrapper forwards unchanged to decodeString; only the start, end and key
     * written at each call site decide the resulting string.
     */
    public static String decodeText1(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Every readTextN passes its path to wj.dqwb and returns the result untouched, so whatever
     * comes back, null included, flows straight into a zf.dy comparison or into parseNumber.
     */
    public static String readText1(wj files, Object path) {
        return files.dqwb(path);
    }

    public static String decodeText2(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * The textEquals wrappers widen both operands to Object and return zf.dy's answer as is.
     */
    public static boolean textEquals1(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static xt getXt1(l5_a4_debug_d0527_y2022 activity) {
        return activity.xt;
    }

    /**
     * Returns the xt.pm object that the applyPmOption wrappers hand their ztl calls to.
     */
    public static xt.pm getPm1(xt system) {
        return system.pm();
    }

    public static zf getZf2(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static wj getWj2(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText3(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText2(wj files, Object path) {
        return files.dqwb(path);
    }

    public static String decodeText4(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals2(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static zf getZf3(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static wj getWj3(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText5(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText3(wj files, Object path) {
        return files.dqwb(path);
    }

    public static boolean textEquals3(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    /**
     * Returns this activity's AppCompat delegate; setLocalNightMode on it applies to this activity
     * only, not to the whole application.
     */
    public static AppCompatDelegate getDelegate1(l5_a4_debug_d0527_y2022 activity) {
        return activity.getDelegate();
    }

    /**
     * Both setNightMode wrappers call setLocalNightMode. AppCompat may recreate the activity when
     * the effective mode changes, which would run onCreate and this check again.
     */
    public static void setNightMode1(AppCompatDelegate delegate, int mode) {
        delegate.setLocalNightMode(mode);
    }

    public static AppCompatDelegate getDelegate2(l5_a4_debug_d0527_y2022 activity) {
        return activity.getDelegate();
    }

    public static void setNightMode2(AppCompatDelegate delegate, int mode) {
        delegate.setLocalNightMode(mode);
    }

    public static wj getWj4(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText6(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText4(wj files, Object path) {
        return files.dqwb(path);
    }

    public static wj getWj5(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText7(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText5(wj files, Object path) {
        return files.dqwb(path);
    }

    /**
     * Integer.parseInt accepts an optional sign followed by decimal digits only. "24" gives 24,
     * while null, "", " 24" or "24px" throw NumberFormatException.
     */
    public static int parseNumber(String text) {
        return Integer.parseInt(text);
    }

    public static zf getZf4(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String decodeText8(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals4(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static st getSt1(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    /**
     * The boxIntN methods autobox through Integer.valueOf, which hands back cached instances for
     * -128 to 127. The values 0 and 50 are therefore shared objects, while resource ids get their
     * own Integer instances.
     */
    public static Integer boxInt1(int value) {
        return value;
    }

    public static xdbj findXdbj1(st views, Object id) {
        return views.xdbj(id);
    }

    /**
     * Autoboxing yields Boolean.TRUE or Boolean.FALSE, which shxtck then receives as an Object.
     */
    public static Boolean boxBoolean1(boolean value) {
        return value;
    }

    public static void applyXdbjOption1(xdbj layout, Object value) {
        layout.shxtck(value);
    }

    public static zf getZf5(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    /**
     * Passes a color resource id to zf.zf and returns the String it produces; the ztl calls use
     * that text.
     */
    public static String resourceText1(zf checker, int resId) {
        return checker.zf(resId);
    }

    public static xt getXt2(l5_a4_debug_d0527_y2022 activity) {
        return activity.xt;
    }

    public static xt.pm getPm2(xt system) {
        return system.pm();
    }

    public static Integer boxInt2(int value) {
        return value;
    }

    /**
     * Forwards two Objects to ztl on the xt.pm object; every call in this class passes the
     * colorTab text first and a boxed 0 second.
     */
    public static void applyPmOption1(xt.pm screen, Object first, Object second) {
        screen.ztl(first, second);
    }

    public static st getSt2(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt3(int value) {
        return value;
    }

    public static xdbj findXdbj2(st views, Object id) {
        return views.xdbj(id);
    }

    public static Boolean boxBoolean2(boolean value) {
        return value;
    }

    public static void applyXdbjOption2(xdbj layout, Object value) {
        layout.shxtck(value);
    }

    public static l5_a4_debug_d0527_y2022 getSelf2(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static Window getWindowOf1(l5_a4_debug_d0527_y2022 activity) {
        return activity.getWindow();
    }

    /**
     * Each getBangTools wrapper fetches the library's instance through getBangScreenTools at the
     * moment of use instead of keeping it in a field.
     */
    public static BangScreenTools getBangTools1() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5_a4_debug_d0527_y2022 getSelf3(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static void applyFullscreen1(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
    }

    public static BangScreenTools getBangTools2() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreen1(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
    }

    public static zf getZf6(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String decodeText9(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals5(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static String decodeText10(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText11(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText12(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static st getSt3(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt4(int value) {
        return value;
    }

    public static xdbj findXdbj3(st views, Object id) {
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

    public static Integer boxInt8(int value) {
        return value;
    }

    public static st getSt4(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt9(int value) {
        return value;
    }

    /**
     * The findWbN, findXdbjN and findXxbjN wrappers pass a boxed id to the matching st lookup.
     * show and the Tab and back-key handlers repeat the lookup on every call rather than caching
     * the view.
     */
    public static wb findWb1(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxInt10(int value) {
        return value;
    }

    public static Integer boxInt11(int value) {
        return value;
    }

    /**
     * dqfs is only ever given golOption in this class, through setTabOption1 to setTabOption4.
     */
    public static void setTabOption1(wb text, Object value) {
        text.dqfs(value);
    }

    public static zf getZf7(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String decodeText13(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals6(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static String decodeText14(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static wj getWj6(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    /**
     * Wraps wj.cz for the tab_lx path; the call site negates its result before the && test.
     */
    public static boolean fileExists(wj files, Object path) {
        return files.cz(path);
    }

    public static zf getZf8(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static wj getWj7(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String readText6(wj files, Object path) {
        return files.dqwb(path);
    }

    public static boolean textEquals7(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static st getSt5(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt12(int value) {
        return value;
    }

    public static wb findWb2(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxInt13(int value) {
        return value;
    }

    public static Integer boxInt14(int value) {
        return value;
    }

    public static String decodeText15(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void setTabOption2(wb text, Object value) {
        text.dqfs(value);
    }

    public static st getSt6(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt15(int value) {
        return value;
    }

    public static wb findWb3(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxInt16(int value) {
        return value;
    }

    public static Integer boxInt17(int value) {
        return value;
    }

    public static void setTabOption3(wb text, Object value) {
        text.dqfs(value);
    }

    public static st getSt7(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt18(int value) {
        return value;
    }

    public static xdbj findXdbj4(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxInt19(int value) {
        return value;
    }

    public static Integer boxInt20(int value) {
        return value;
    }

    public static Integer boxInt21(int value) {
        return value;
    }

    public static Integer boxInt22(int value) {
        return value;
    }

    public static zf getZf9(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String decodeText16(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals8(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static st getSt8(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt23(int value) {
        return value;
    }

    public static xdbj findXdbj5(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxInt24(int value) {
        return value;
    }

    public static Integer boxInt25(int value) {
        return value;
    }

    public static Integer boxInt26(int value) {
        return value;
    }

    public static Integer boxInt27(int value) {
        return value;
    }

    public static st getSt9(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt28(int value) {
        return value;
    }

    public static wb findWb4(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxInt29(int value) {
        return value;
    }

    public static Integer boxInt30(int value) {
        return value;
    }

    public static void setTabOption4(wb text, Object value) {
        text.dqfs(value);
    }

    public static zf getZf10(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static boolean textEquals9(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static st getSt10(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt31(int value) {
        return value;
    }

    public static xdbj findXdbj6(st views, Object id) {
        return views.xdbj(id);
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

    public static st getSt11(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt36(int value) {
        return value;
    }

    public static wb findWb5(st views, Object id) {
        return views.wb(id);
    }

    public static st getSt12(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt37(int value) {
        return value;
    }

    public static xxbj findXxbj1(st views, Object id) {
        return views.xxbj(id);
    }

    public static st getSt13(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt38(int value) {
        return value;
    }

    public static xxbj findXxbj2(st views, Object id) {
        return views.xxbj(id);
    }

    public static st getSt14(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt39(int value) {
        return value;
    }

    public static xxbj findXxbj3(st views, Object id) {
        return views.xxbj(id);
    }

    public static gj getGj1(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    /**
     * Every runTaskN wrapper passes its Runnable to gj.jmxc; show and jzpd never call run on their
     * runnables themselves.
     */
    public static void runTask1(gj tools, Runnable runnable) {
        tools.jmxc(runnable);
    }

    public static gj getGj2(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    public static void runTask2(gj tools, Runnable runnable) {
        tools.jmxc(runnable);
    }

    public static gj getGj3(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    public static void runTask3(gj tools, Runnable runnable) {
        tools.jmxc(runnable);
    }

    public static zf getZf11(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static wj getWj8(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText17(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText7(wj files, Object path) {
        return files.dqwb(path);
    }

    public static String decodeText18(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals10(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static gj getGj4(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    /**
     * Builds the $16 runnable holding this activity; jzpd hands it to gj when the stored value
     * matches.
     */
    public static Runnable newJzpdTask1(l5_a4_debug_d0527_y2022 activity) {
        return new l5_a4_debug_d0527_y2022$16(activity);
    }

    public static void runTask4(gj tools, Runnable runnable) {
        tools.jmxc(runnable);
    }

    public static gj getGj5(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    /**
     * Builds the $17 runnable; jzpd hands it to gj when the stored value does not match.
     */
    public static Runnable newJzpdTask2(l5_a4_debug_d0527_y2022 activity) {
        return new l5_a4_debug_d0527_y2022$17(activity);
    }

    public static void runTask5(gj tools, Runnable runnable) {
        tools.jmxc(runnable);
    }

    /**
     * jzpd's unconditional request for panel state 1 goes through here.
     */
    public static void callShow2(l5_a4_debug_d0527_y2022 activity, int index) {
        activity.show(index);
    }

    public static wj getWj9(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText19(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText8(wj files, Object path) {
        return files.dqwb(path);
    }

    public static zf getZf12(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String decodeText20(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals11(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static zf getZf13(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String resourceText2(zf checker, int resId) {
        return checker.zf(resId);
    }

    public static xt getXt3(l5_a4_debug_d0527_y2022 activity) {
        return activity.xt;
    }

    public static xt.pm getPm3(xt system) {
        return system.pm();
    }

    public static Integer boxInt40(int value) {
        return value;
    }

    public static void applyPmOption2(xt.pm screen, Object first, Object second) {
        screen.ztl(first, second);
    }

    public static l5_a4_debug_d0527_y2022 getSelf4(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static Window getWindowOf2(l5_a4_debug_d0527_y2022 activity) {
        return activity.getWindow();
    }

    public static BangScreenTools getBangTools3() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5_a4_debug_d0527_y2022 getSelf5(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static void applyFullscreen2(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
    }

    public static BangScreenTools getBangTools4() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreen2(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
    }

    public static wj getWj10(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText21(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText9(wj files, Object path) {
        return files.dqwb(path);
    }

    public static zf getZf14(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String decodeText22(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals12(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static zf getZf15(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String resourceText3(zf checker, int resId) {
        return checker.zf(resId);
    }

    public static xt getXt4(l5_a4_debug_d0527_y2022 activity) {
        return activity.xt;
    }

    public static xt.pm getPm4(xt system) {
        return system.pm();
    }

    public static Integer boxInt41(int value) {
        return value;
    }

    public static void applyPmOption3(xt.pm screen, Object first, Object second) {
        screen.ztl(first, second);
    }

    public static l5_a4_debug_d0527_y2022 getSelf6(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static Window getWindowOf3(l5_a4_debug_d0527_y2022 activity) {
        return activity.getWindow();
    }

    public static BangScreenTools getBangTools5() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5_a4_debug_d0527_y2022 getSelf7(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static void applyFullscreen3(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
    }

    public static BangScreenTools getBangTools6() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreen3(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
    }

    public static wj getWj11(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText23(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText10(wj files, Object path) {
        return files.dqwb(path);
    }

    public static zf getZf16(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String decodeText24(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals13(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static zf getZf17(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String resourceText4(zf checker, int resId) {
        return checker.zf(resId);
    }

    public static xt getXt5(l5_a4_debug_d0527_y2022 activity) {
        return activity.xt;
    }

    public static xt.pm getPm5(xt system) {
        return system.pm();
    }

    public static Integer boxInt42(int value) {
        return value;
    }

    public static void applyPmOption4(xt.pm screen, Object first, Object second) {
        screen.ztl(first, second);
    }

    public static l5_a4_debug_d0527_y2022 getSelf8(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static Window getWindowOf4(l5_a4_debug_d0527_y2022 activity) {
        return activity.getWindow();
    }

    public static BangScreenTools getBangTools7() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5_a4_debug_d0527_y2022 getSelf9(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static void applyFullscreen4(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
    }

    public static BangScreenTools getBangTools8() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreen4(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
    }

    public static wj getWj12(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText25(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText11(wj files, Object path) {
        return files.dqwb(path);
    }

    public static zf getZf18(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String decodeText26(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals14(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static zf getZf19(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static String resourceText5(zf checker, int resId) {
        return checker.zf(resId);
    }

    public static xt getXt6(l5_a4_debug_d0527_y2022 activity) {
        return activity.xt;
    }

    public static xt.pm getPm6(xt system) {
        return system.pm();
    }

    public static Integer boxInt43(int value) {
        return value;
    }

    public static void applyPmOption5(xt.pm screen, Object first, Object second) {
        screen.ztl(first, second);
    }

    public static l5_a4_debug_d0527_y2022 getSelf10(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static Window getWindowOf5(l5_a4_debug_d0527_y2022 activity) {
        return activity.getWindow();
    }

    public static BangScreenTools getBangTools9() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5_a4_debug_d0527_y2022 getSelf11(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    public static void applyFullscreen5(BangScreenTools tools, Window window, Context context) {
        tools.fullscreen(window, context);
    }

    public static BangScreenTools getBangTools10() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreen5(BangScreenTools tools, Window window) {
        tools.windowChangeFullscreen(window);
    }

    public static zf getZf20(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static st getSt15(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt44(int value) {
        return value;
    }

    public static wb findWb6(st views, Object id) {
        return views.wb(id);
    }

    /**
     * Returns wb.zf for Tab; the back key and Tab tap compare this text against their decoded
     * strings.
     */
    public static String getWbText1(wb text) {
        return text.zf();
    }

    public static String decodeText27(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals15(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static gj getGj6(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    /**
     * gj.gb is reached from three places: the back key, a Tab tap and a tx2 tap.
     */
    public static void closePage1(gj tools) {
        tools.gb();
    }

    public static zf getZf21(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static st getSt16(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt45(int value) {
        return value;
    }

    public static wb findWb7(st views, Object id) {
        return views.wb(id);
    }

    public static String getWbText2(wb text) {
        return text.zf();
    }

    public static String decodeText28(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals16(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static void callShow3(l5_a4_debug_d0527_y2022 activity, int index) {
        activity.show(index);
    }

    public static MainApplication getActivityStack2() {
        return MainApplication.getInstance();
    }

    public static l5_a4_debug_d0527_y2022 getSelf12(l5_a4_debug_d0527_y2022 activity) {
        return activity.lei;
    }

    /**
     * Removes the activity that registerActivity added in onCreate.
     */
    public static void unregisterActivity(MainApplication stack, Activity activity) {
        stack.removeActivity(activity);
    }

    public static zf getZf22(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static st getSt17(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static Integer boxInt46(int value) {
        return value;
    }

    public static wb findWb8(st views, Object id) {
        return views.wb(id);
    }

    public static String getWbText3(wb text) {
        return text.zf();
    }

    public static String decodeText29(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals17(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static gj getGj7(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    public static void closePage2(gj tools) {
        tools.gb();
    }

    public static zf getZf23(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static st getSt18(l5_a4_debug_d0527_y2022 activity) {
        return activity.st;
    }

    public static wb findWb9(st views, Object id) {
        return views.wb(id);
    }

    public static String getWbText4(wb text) {
        return text.zf();
    }

    public static String decodeText30(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals18(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static void callShow4(l5_a4_debug_d0527_y2022 activity, int index) {
        activity.show(index);
    }

    /**
     * jzpd is entered through callJzpd1 from the xdbj2 tap and through callJzpd2 at the end of the
     * xdbj4 handler.
     */
    public static void callJzpd1(l5_a4_debug_d0527_y2022 activity) {
        activity.jzpd();
    }

    public static ActionHandler getE1Field1(l5_a4_debug_d0527_y2022 activity) {
        return activity.e1;
    }

    public static String decodeText31(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String decodeText32(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * The callTsk wrappers forward both Objects to e1.tsk; they are called only from onXdbj3Click
     * and onXdbj4Click.
     */
    public static void callTsk1(ActionHandler helper, Object first, Object second) {
        helper.tsk(first, second);
    }

    public static gj getGj8(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    public static void closePage3(gj tools) {
        tools.gb();
    }

    public static zf getZf24(l5_a4_debug_d0527_y2022 activity) {
        return activity.zf;
    }

    public static wj getWj13(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText33(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static String readText12(wj files, Object path) {
        return files.dqwb(path);
    }

    public static String decodeText34(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static boolean textEquals19(zf checker, Object first, Object second) {
        return checker.dy(first, second);
    }

    public static String decodeText35(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static wj getWj14(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static String decodeText36(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    /**
     * Forwards path and text to wj.xrwb and returns its boolean to the caller.
     */
    public static boolean writeText1(wj files, Object path, Object text) {
        return files.xrwb(path, text);
    }

    public static ActionHandler getE1Field2(l5_a4_debug_d0527_y2022 activity) {
        return activity.e1;
    }

    public static String decodeText37(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void callTsk2(ActionHandler helper, Object first, Object second) {
        helper.tsk(first, second);
    }

    public static wj getWj15(l5_a4_debug_d0527_y2022 activity) {
        return activity.wj;
    }

    public static boolean writeText2(wj files, Object path, Object text) {
        return files.xrwb(path, text);
    }

    public static ActionHandler getE1Field3(l5_a4_debug_d0527_y2022 activity) {
        return activity.e1;
    }

    public static String decodeText38(int start, int end, int key) {
        return decodeString(start, end, key);
    }

    public static void callTsk3(ActionHandler helper, Object first, Object second) {
        helper.tsk(first, second);
    }

    public static void callJzpd2(l5_a4_debug_d0527_y2022 activity) {
        activity.jzpd();
    }

    public static gj getGj9(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    /**
     * Each openActivityN forwards the Class object it is given to gj.tz.
     */
    public static void openActivity1(gj tools, Object target) {
        tools.tz(target);
    }

    public static gj getGj10(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    public static void openActivity2(gj tools, Object target) {
        tools.tz(target);
    }

    public static gj getGj11(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    public static void openActivity3(gj tools, Object target) {
        tools.tz(target);
    }

    public static gj getGj12(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    public static void openActivity4(gj tools, Object target) {
        tools.tz(target);
    }

    public static gj getGj13(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    public static void openActivity5(gj tools, Object target) {
        tools.tz(target);
    }

    public static gj getGj14(l5_a4_debug_d0527_y2022 activity) {
        return activity.gj;
    }

    public static void openActivity6(gj tools, Object target) {
        tools.tz(target);
    }

    public static void callShow5(l5_a4_debug_d0527_y2022 activity, int index) {
        activity.show(index);
    }

    /**
     * The performX methods are the single step between a listener lambda and its private handler;
     * the clicked View is passed on unchanged.
     */
    public static void performTx1Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onTx1Click(view);
    }

    public static void performXdbj10Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onXdbj10Click(view);
    }

    public static void performXdbj2Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onXdbj2Click(view);
    }

    public static void performTabClick(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onTabClick(view);
    }

    public static void performXdbj6Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onXdbj6Click(view);
    }

    public static void performXdbj5Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onXdbj5Click(view);
    }

    public static void performXdbj9Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onXdbj9Click(view);
    }

    public static void performXdbj7Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onXdbj7Click(view);
    }

    public static void performXdbj8Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onXdbj8Click(view);
    }

    public static void performXdbj4Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onXdbj4Click(view);
    }

    public static void performTx2Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onTx2Click(view);
    }

    public static void performXdbj3Click(l5_a4_debug_d0527_y2022 activity, View view) {
        activity.onXdbj3Click(view);
    }

    // The $N and DebugClickListener listeners call these, in the order of the listener fields:
    // tx1, xdbj10, xdbj6, xdbj5, xdbj9, xdbj7, xdbj8, xdbj4, tx2, xdbj3, xdbj2, Tab.
    static void access$0(l5_a4_debug_d0527_y2022 activity, View view) { performTx1Click(activity, view); }

    static void access$1(l5_a4_debug_d0527_y2022 activity, View view) { performXdbj10Click(activity, view); }

    static void access$2(l5_a4_debug_d0527_y2022 activity, View view) { performXdbj6Click(activity, view); }

    static void access$3(l5_a4_debug_d0527_y2022 activity, View view) { performXdbj5Click(activity, view); }

    /**
     * onOuterClick4 through onOuterClick8 call the private handlers directly instead of going
     * through performX; a tap ends in the same handler either way.
     */
    void onOuterClick4(View view) { onXdbj9Click(view); }

    void onOuterClick5(View view) { onXdbj7Click(view); }

    void onOuterClick6(View view) { onXdbj8Click(view); }

    void onOuterClick7(View view) { onXdbj4Click(view); }

    void onOuterClick8(View view) { onTx2Click(view); }

    static void access$9(l5_a4_debug_d0527_y2022 activity, View view) { performXdbj3Click(activity, view); }

    static void access$10(l5_a4_debug_d0527_y2022 activity, View view) { performXdbj2Click(activity, view); }

    static void access$11(l5_a4_debug_d0527_y2022 activity, View view) { performTabClick(activity, view); }

    /**
     * Forwards to the two-argument binding overload with the given host and root.
     */
    public static void callBindViews(l5_a4_debug_d0527_y2022 activity, Activity host, View view) {
        activity._$_viewAutomaticSettingEvent(host, view);
    }

    /**
     * Each findViewN forwards host, root and id to the inherited findViewById(host, root, id)
     * overload; every id comes from the layout inflated in onCreate.
     */
    public static View findView1(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener12(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener12;
    }

    /**
     * A View holds a single OnClickListener, so installing one here replaces any listener set on
     * the view earlier.
     */
    public static void setTextClickListener(TextView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static View findView2(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener11(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener11;
    }

    public static void setLayoutClickListener1(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findView3(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener10(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener10;
    }

    public static void setLayoutClickListener2(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findView4(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener9(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener9;
    }

    public static void setImageClickListener1(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static View findView5(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener8(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener8;
    }

    public static void setLayoutClickListener3(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findView6(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener7(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener7;
    }

    public static void setLayoutClickListener4(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findView7(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View findView8(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener6(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener6;
    }

    public static void setLayoutClickListener5(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findView9(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View findView10(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener5(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener5;
    }

    public static void setLayoutClickListener6(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findView11(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener4(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener4;
    }

    public static void setLayoutClickListener7(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findView12(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener3(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener3;
    }

    public static void setLayoutClickListener8(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findView13(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener2(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener2;
    }

    public static void setLayoutClickListener9(RelativeLayout layout, View.OnClickListener listener) {
        layout.setOnClickListener(listener);
    }

    public static View findView14(l5_a4_debug_d0527_y2022 activity, Activity host, View root, int id) {
        return activity.findViewById(host, root, id);
    }

    public static View.OnClickListener getClickListener1(l5_a4_debug_d0527_y2022 activity) {
        return activity.clickListener1;
    }

    public static void setImageClickListener2(ImageView view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    /**
     * Invokes the __layoutIsLoaded override; this is the only call to it in this class.
     */
    public static void callLayoutLoaded(l5_a4_debug_d0527_y2022 activity, Activity host, View view) {
        activity.__layoutIsLoaded(host, view);
    }

    /**
     * Has no body here. onCreate calls it after registration and before show(0), so code placed in
     * it would run after __layoutIsLoaded and before the first panel switch is handed to gj.
     */
    public void csh() {
    }
}
