/*
 * Runs a full-screen Android screen on top of iActivity: onCreate sets layout R.layout.a4, binds
 * the tx1 image to a click listener, and applies night mode, status bar, window and view settings
 * chosen by comparing values from wj.dqwb with zf.dy. The activity adds itself to MainApplication
 * on create and removes itself on destroy. After setup it reads three values through sj.hqtz,
 * stores two in fixcode and mmk, and hands a thread to gj.xc; a later tap on tx1 runs load or
 * load2 depending on mmk. The start, restart, resume and focus callbacks each re-apply either the
 * pm().ztl call with R.color.colorTab or the BangScreenTools pair. Every constant string comes
 * from decode over slices of ENC, and most steps go through one-line static wrappers.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.EmptyTextA2;
import open.cn.app.pro.MainApplication;

public class a4 extends iActivity {
    /**
     * Built during field initialisation, before onCreate, from the inherited _APPINFO field read
     * by getAppInfo. It therefore sees whatever the superclass holds at construction time. No
     * method in this class reads e1 again.
     */
    public ActionHandler e1 = new ActionHandler(getAppInfo(this));
    public String mmk;
    /**
     * The chained assignment gives mmk and fixcode the same EmptyTextA2.emptyTextA() value at
     * construction. onCreate later replaces both with sj.hqtz results. A click handled before that
     * point would compare mmk against this first value.
     */
    public String fixcode = mmk = EmptyTextA2.emptyTextA();
    /**
     * Created while the instance is still being constructed and holding a reference to it. This
     * one listener object is the one bound to the tx1 image in _$_viewAutomaticSettingEvent, so
     * every tap goes through it.
     */
    private View.OnClickListener clickListener = createClickListener(this);
    /**
     * Always the same object as this. The getSelf helpers return it when an Activity or Context is
     * needed, for MainApplication.addActivity, removeActivity and BangScreenTools.fullscreen.
     */
    public final a4 lei = this;
    public final a4 类 = this;

    /**
     * Each table below feeds the guard checks of the method it sits next to. A check loads one
     * entry, combines it with a fixed mask using %, & or ^, and compares the result. The tables
     * are private and only read in this class, so each check gives the same answer on every run.
     * These checks write only local variables; they change no field, view or window.
     */
    private static int[] layoutIds = new int[]{70015528};
    private static int[] createIds = new int[]{50544420, 12664321, 36332940, 42690586, 22285189, 17645372, 20458131};
    private static int[] destroyIds = new int[]{1668238, 87645552};
    private static int[] resumeIds = new int[]{76978622, 59009058, 12274712, 52670100};
    private static int[] bindImageIds = new int[]{18242515};
    private static int[] startIds = new int[]{89290011, 7449166, 44515706, 6241008};

    private static int[] windowFullscreenDIds = new int[]{17749889};
    private static int[] statusBarIds = new int[]{66134398};
    private static int[] fullscreenIds = new int[]{43811151};
    private static int[] windowFullscreenIds = new int[]{84036499};
    /**
     * Package-private rather than private like the other tables. dispatchClick reads its only
     * entry after each forwarded click.
     */
    static int[] bridgeIds = new int[]{72824411};
    private static int[] focusIds = new int[]{91711789, 98393807, 18819206, 38190243};
    private static int[] postRunnableIds = new int[]{17152467};
    private static int[] windowFlagIds = new int[]{6839143};
    private static int[] nightThemeSetIds = new int[]{84417513};
    private static int[] nightThemeBIds = new int[]{90562965};
    private static int[] windowFullscreenBIds = new int[]{77317907};
    private static int[] fullscreenBIds = new int[]{20125569};
    private static int[] setLayoutIds = new int[]{64349754};
    private static int[] windowFlagAltIds = new int[]{57631939};
    private static int[] fullscreenDIds = new int[]{79679366};
    private static int[] invokeDownloadIds = new int[]{81826866};
    private static int[] addActivityIds = new int[]{65264803};
    private static int[] tabItemSetIds = new int[]{92285104};
    private static int[] nightThemeDIds = new int[]{3958447};
    private static int[] setupIds = new int[]{1141865};
    private static int[] tabItemAlt2Ids = new int[]{21148271};
    private static int[] postRunnableAltIds = new int[]{75413895};
    private static int[] localNightModeIds = new int[]{70219826};
    private static int[] viewSettingIds = new int[]{60883863, 18574578};
    private static int[] panelItemIds = new int[]{65958054};
    private static int[] fullscreenAltIds = new int[]{70635354};
    private static int[] windowFullscreenEIds = new int[]{57547668};
    private static int[] onClickIds = new int[]{81538776, 19265192};
    private static int[] autoSettingIds = new int[]{16056091};
    private static int[] nightThemeCIds = new int[]{25473051};
    private static int[] windowFullscreenAltIds = new int[]{74011394};
    private static int[] load2Ids = new int[]{31022784, 26727552};
    private static int[] windowFullscreenCIds = new int[]{94269897};
    private static int[] loadData2Ids = new int[]{27154489};
    private static int[] downloadIds = new int[]{70903649};
    private static int[] tabItemTextIds = new int[]{32217686};
    private static int[] stopServiceIds = new int[]{6038541};
    /**
     * Twenty-one entries, indexes 0 to 20. Each one is read exactly once at a separate point of
     * __layoutIsLoaded, in the order its branches are written.
     */
    private static int[] layoutLoadedIds = new int[]{41576384, 34367796, 27846347, 23638592, 93051313, 82213976, 25370968, 6347444, 36128215, 31266669, 83534712, 82049392, 80073974, 76688095, 49510169, 39235770, 27273656, 14985709, 61853175, 40275583, 90647836};
    /**
     * Despite the name, load reads both entries: index 0 after it writes the record and index 1
     * after it posts LoadTask.
     */
    private static int[] bindClickIdsUnused = new int[]{781143, 41713207};
    private static int[] loadDataIds = new int[]{2617939};
    private static int[] loadIds = new int[]{86576610, 73900760};
    private static int[] initViewsIds = new int[]{89903144};
    private static int[] restartIds = new int[]{17210462, 37130555, 59697830, 1815782};
    private static int[] localNightModeAltIds = new int[]{20662742};
    private static int[] tabItemIds = new int[]{138101};
    private static int[] fullscreenCIds = new int[]{36081892};
    /**
     * Text stored as 16-bit units, one short per character. decode XORs a slice of this array with
     * a key and builds a String from the result. The slices requested in this class sit side by
     * side with no gaps, from index 0 up to 662, and each has its own key.
     */
    private static short[] ENC = new short[]{28421, 28416, 28436, 28433, 28420, 28437, 23672, 23671, 23654, 32210, 32153, 32156,
            32137, 32156, 32210, 32136, 32142, 32152, 32143, 32210, 32205, 32210, 32146, 32141, 32152, 32147, 32211,
            32158, 32147, 32211, 32156, 32138, 32154, 32211, 32141, 32143, 32146, 32210, 32142, 32152, 32137, 32137,
            32148, 32147, 32154, 32142, 32210, 32142, 32152, 32137, 32201, 32142, 32211, 32148, 32147, 32155, 27898,
            27901, 27888, 27887, 27897, 30708, 30706, 30709, 30693, 25938, 25881, 25884, 25865, 25884, 25938, 25864,
            25870, 25880, 25871, 25938, 25933, 25938, 25874, 25869, 25880, 25875, 25939, 25886, 25875, 25939, 25884,
            25866, 25882, 25939, 25869, 25871, 25874, 25938, 25870, 25880, 25865, 25865, 25876, 25875, 25882, 25870,
            25938, 25870, 25880, 25865, 25929, 25939, 25876, 25875, 25883, 32206, 32133, 32128, 32149, 32128, 32206,
            32148, 32146, 32132, 32147, 32206, 32209, 32206, 32142, 32145, 32132, 32143, 32207, 32130, 32143, 32207,
            32128, 32150, 32134, 32207, 32145, 32147, 32142, 32206, 32146, 32132, 32149, 32149, 32136, 32143, 32134,
            32146, 32206, 32128, 32210, 32207, 32136, 32143, 32135, 31569, 31514, 31519, 31498, 31519, 31569, 31499,
            31501, 31515, 31500, 31569, 31566, 31569, 31505, 31502, 31515, 31504, 31568, 31517, 31504, 31568, 31519,
            31497, 31513, 31568, 31502, 31500, 31505, 31569, 31501, 31515, 31498, 31498, 31511, 31504, 31513, 31501,
            31569, 31512, 31567, 31561, 31569, 31501, 31515, 31498, 31567, 31568, 31511, 31504, 31512, 29263, 32746,
            31021, 31017, 31096, 31084, 30005, 30003, 30008, 29986, 30003, 29988, 31322, 31245, 31257, 25588, 23100,
            23159, 23154, 23143, 23154, 23100, 23142, 23136, 23158, 23137, 23100, 23075, 23100, 23164, 23139, 23158,
            23165, 23101, 23152, 23165, 23101, 23154, 23140, 23156, 23101, 23139, 23137, 23164, 23100, 23136, 23158,
            23143, 23143, 23162, 23165, 23156, 23136, 23100, 23159, 23139, 23162, 23101, 23162, 23165, 23157, 23757,
            23696, 23684, 23235, -16198, -16143, -16140, -16159, -16140, -16198, -16160, -16154, -16144, -16153, -16198,
            -16219, -16198, -16134, -16155, -16144, -16133, -16197, -16138, -16133, -16197, -16140, -16158, -16142,
            -16197, -16155, -16153, -16134, -16198, -16154, -16144, -16159, -16159, -16132, -16133, -16142, -16154,
            -16198, -16140, -16218, -16197, -16132, -16133, -16141, -16382, -16311, -16308, -16295, -16308, -16382,
            -16296, -16290, -16312, -16289, -16382, -16355, -16382, -16318, -16291, -16312, -16317, -16381, -16306,
            -16317, -16381, -16308, -16294, -16310, -16381, -16291, -16289, -16318, -16382, -16306, -16308, -16306,
            -16315, -16312, -16382, -16309, -16316, -16319, -16312, -16382, -16295, -16316, -16295, -16319, -16312,
            -9246, -9218, -17110, -16786, -21200, -31605, -14947, -11524, -11236, -11213, -11207, -11217, -11214,
            -11212, -11207, -11150, -11207, -11204, -11223, -11204, -11150, -11214, -11219, -11208, -11213, -11149,
            -11202, -11213, -11149, -11204, -11222, -11206, -11149, -11219, -11217, -11214, -11150, -11224, -11219,
            -11207, -11204, -11223, -11208, -11150, -10989, -10988, -10998, -15552, -15523, -15523, -15546, -8382,
            -8439, -8436, -8423, -8436, -8382, -8424, -8418, -8440, -8417, -8382, -8355, -8382, -8446, -8419, -8440,
            -8445, -8381, -8434, -8445, -8381, -8436, -8422, -8438, -8381, -8419, -8417, -8446, -8382, -8437, -8444,
            -8427, -8382, -8437, -8444, -8427, -8381, -8418, -8443, -444, -417, -15269, -15281, -15282, -15275, -952,
            -953, -938, -947, -959, -950, -949, -424, -429, -420, -417, -431, -424, 29736, 29743, 29745, 30435, 30433,
            30442, 30443, 32405, 32410, 32395, 32400, 32412, 32407, 32406, -28360, -28301, -28298, -28317, -28298,
            -28360, -28318, -28316, -28302, -28315, -28360, -28377, -28360, -28296, -28313, -28302, -28295, -28359,
            -28300, -28295, -28359, -28298, -28320, -28304, -28359, -28313, -28315, -28296, -28360, -28316, -28302,
            -28317, -28317, -28290, -28295, -28304, -28316, -28360, -28298, -28380, -28359, -28290, -28295, -28303,
            -25061, -27597, -27528, -27523, -27544, -27523, -27597, -27543, -27537, -27527, -27538, -27597, -27604,
            -27597, -27533, -27540, -27527, -27534, -27598, -27521, -27534, -27598, -27523, -27541, -27525, -27598,
            -27540, -27538, -27533, -27597, -27537, -27527, -27544, -27544, -27531, -27534, -27525, -27537, -27597,
            -27523, -27601, -27598, -27531, -27534, -27526, -31596, -25756, -25809, -25814, -25793, -25814, -25756,
            -25794, -25800, -25810, -25799, -25756, -25733, -25756, -25820, -25797, -25810, -25819, -25755, -25816,
            -25819, -25755, -25814, -25796, -25812, -25755, -25797, -25799, -25820, -25756, -25800, -25810, -25793,
            -25793, -25822, -25819, -25812, -25800, -25756, -25814, -25736, -25755, -25822, -25819, -25811, -26695,
            22876, 22807, 22802, 22791, 22802, 22876, 22790, 22784, 22806, 22785, 22876, 22851, 22876, 22812, 22787,
            22806, 22813, 22877, 22800, 22813, 22877, 22802, 22788, 22804, 22877, 22787, 22785, 22812, 22876, 22784,
            22806, 22791, 22791, 22810, 22813, 22804, 22784, 22876, 22802, 22848, 22877, 22810, 22813, 22805, 22740};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        String file;
        String key;
        int guard;
        // The setup sequence is wrapped in a do-while that repeats only when the createIds[5] test
        // yields zero. file and key are declared outside the loop so that the values from the last
        // pass reach invokeDownload after it.
        do {
            // super.onCreate must run first so that the AppCompat delegate and window exist before
            // setContentView and the delegate calls made later in __layoutIsLoaded.
            super.onCreate(savedInstanceState);
            guard = createIds[0];
            if (guard >= 0) {
                int rest;
                do {
                    rest = guard % (0x1da5650 ^ guard);
                    guard = 2741680;
                } while (rest != 2741680);
            }
            // The content view has to be set before setupViews, because the view lookups for
            // R.id.Tab and R.id.tx1 in _$_viewAutomaticSettingEvent search this layout.
            setLayout(this, R.layout.a4);
            guard = createIds[1];
            if (guard >= 0) {
                while (guard % (0x4a70589 ^ guard) <= 0) {}
            }
            // setupViews calls initViews, then _$_viewAutomaticSettingEvent, then
            // __layoutIsLoaded. As a result the click binding, night mode, status bar and tab
            // settings are all applied inside this one call, before the activity is registered.
            setupViews(this);
            guard = createIds[2];
            if (guard >= 0 && guard % (0x5227376 ^ guard) == 36332940) {}
            // Registers this activity with the MainApplication instance. onDestroy makes the
            // matching removeActivity call with the same object, taken from lei.
            addActivity(getE6Instance194(), getSelf195(this));
            guard = createIds[3];
            if (guard >= 0 && guard % (0x4ea7554 ^ guard) == 42690586) {}
            // Looks up three values through sj.hqtz, with keys decoded from slices of 3, 4 and 7
            // units (468 to 471, 471 to 475, 475 to 482). file and key stay local; the third value
            // goes straight into the fixcode field.
            file = getViewText199(getSj197(this), decodeText198(468, 471, 29789));
            key = getViewText202(getSj200(this), decodeText201(471, 475, 30350));
            setFixcode(getViewText205(getSj203(this), decodeText204(475, 482, 32499)), this);
            guard = createIds[4];
            if (guard >= 0) {
                int rest;
                do {
                    rest = guard % (0x30006d1 ^ guard);
                    guard = 22285189;
                } while (rest != 22285189);
            }
            // mmk now holds the same string as key. handleClick compares mmk with two decoded
            // values, so this lookup decides which of load or load2 a tap will run.
            setMmk(key, this);
            guard = createIds[5];
        } while (guard >= 0 && guard % (0x40f3d2f ^ guard) == 0);
        // Runs once, after the setup loop ends. It passes file as the path and key as the second
        // argument, which download forwards unchanged to the new DownloadRunnable as onp.
        invokeDownload(this, file, key);
        guard = createIds[6];
        if (guard >= 0) {
            while ((guard & (0x42b0d45 ^ guard)) <= 0) {}
        }
    }

    @Override
    public void __layoutIsLoaded(Activity activity, View view) {
        // Each continue below restarts the whole body from the top, repeating the pm call and
        // every setter. Every other path ends in a return, so the loop only exits by returning.
        while (true) {
            // The result of xt.pm() is thrown away; only the call itself happens here.
            getPm23(getXt22(this));
            int guard = layoutLoadedIds[0];
            if (guard >= 0) {
                while (guard % (0x258422b ^ guard) <= 0) {}
            }
            // Reads a value through wj.dqwb with a 47-unit key (slice 9 to 56) and tests it with
            // zf.dy against a 5-unit value. The night mode is changed only when this test passes;
            // otherwise the delegate keeps its current mode.
            boolean hasNightSetting = matches29(getZf24(this), getDictValue27(getWj25(this), decodeText26(9, 56, 32253)), decodeText28(56, 61, 27804));
            // This 4-unit value is reused further down. It is the reference that the second
            // night-mode value is checked against, and it is also checked against the value stored
            // under recordKey.
            String expected = decodeText30(61, 65, 30592);
            if (hasNightSetting) {
                if (matches35(getZf31(this), getDictValue34(getWj32(this), decodeText33(65, 111, 25981)), expected)) {
                    // AppCompatDelegate mode 2 is MODE_NIGHT_YES. Mode 1, set in the else branch,
                    // is MODE_NIGHT_NO. Which one is set depends on whether the value under the
                    // 46-unit key (slice 65 to 111) passes zf.dy against expected.
                    setLocalNightMode37(getAppCompatDelegate36(this), 2);
                    guard = layoutLoadedIds[1];
                    if (guard >= 0) {
                        int rest;
                        do {
                            rest = guard & (0x16d416b ^ guard);
                            guard = 33564692;
                        } while (rest <= 0);
                    }
                } else {
                    setLocalNightMode39(getAppCompatDelegate38(this), 1);
                    guard = layoutLoadedIds[2];
                    if (guard >= 0) {
                        while (guard % (0x109af0a ^ guard) <= 0) {}
                    }
                }
            }
            // Calls xt.sbxm with a boxed false on every pass through this method, whatever the
            // mode value is.
            setStatusBar(getXt40(this), boxBool41(false));
            guard = layoutLoadedIds[3];
            if (guard >= 0) {
                while ((guard & (0x440bbc5 ^ guard)) <= 0) {}
            }
            // mode is read once and then tested against several 1-unit values: flag for the window
            // branch, and three further values for the layout branch below.
            String mode = getDictValue45(getWj43(this), decodeText44(111, 155, 32225));
            // Integer.parseInt throws NumberFormatException if the value under the 50-unit key is
            // null, empty or not a decimal integer. Because the parse comes before any branch on
            // mode, a bad value stops all the remaining settings. For example, "12" gives size 12.
            int size = parseInt(getDictValue48(getWj46(this), decodeText47(155, 205, 31614)));
            zf checker = getZf50(this);
            String flag = decodeText51(205, 206, 29307);
            // Chooses between two window setups. When dy matches mode with flag, it calls
            // shxtck(true) on R.id.a4_v and then pm().ztl with the colorTab string and 0.
            // Otherwise it calls shxtck(false) and the BangScreenTools fullscreen and
            // windowChangeFullscreen pair.
            if (matches52(checker, mode, flag)) {
                setWindowFlag57(getButtonView55(getSt53(this), boxInt54(R.id.a4_v)), boxBool56(true));
                guard = layoutLoadedIds[4];
                if (guard >= 0 && (guard & (0x4e19882 ^ guard)) == 0) {
                    continue;
                }
                // zf.zf is given the colour resource id R.color.colorTab and returns a String.
                // That String is passed to ztl together with a boxed 0, the same pairing used in
                // each of the lifecycle callbacks.
                String color = getStringRes59(getZf58(this), R.color.colorTab);
                setPanelItem63(getPm61(getXt60(this)), color, boxInt62(0));
                guard = layoutLoadedIds[5];
                if (guard >= 0) {
                    int rest;
                    do {
                        rest = guard % (0xe793b8 ^ guard);
                        guard = 14978168;
                    } while (rest <= 0);
                }
            } else {
                setWindowFlag68(getButtonView66(getSt64(this), boxInt65(R.id.a4_v)), boxBool67(false));
                guard = layoutLoadedIds[6];
                if (guard >= 0) {
                    int rest;
                    do {
                        rest = guard % (0x45dd041 ^ guard);
                        guard = 25370968;
                    } while (rest <= 0);
                }
                // The same Window object is passed to both BangScreenTools calls, and fullscreen
                // also receives this activity as its Context. fullscreen runs first, then
                // windowChangeFullscreen.
                Window window = getWindow70(getSelf69(this));
                applyFullscreen73(getBangScreenTools71(), window, getSelf72(this));
                guard = layoutLoadedIds[7];
                if (guard >= 0) {
                    int rest;
                    do {
                        rest = guard & (0x363eca1 ^ guard);
                        guard = 4628;
                    } while (rest <= 0);
                }
                applyWindowFullscreen75(getBangScreenTools74(), window);
                guard = layoutLoadedIds[8];
                if (guard >= 0) {
                    int rest = guard & (0x3b0b96d ^ guard);
                }
            }
            // Second branch on mode, chosen by comparison with 1-unit values from slices 206, 220
            // and 269 and finally with flag. The first match wins, and if none matches, no xdbj1
            // or Tab call is made.
            boolean firstStyle = matches78(getZf76(this), mode, decodeText77(206, 207, 32731));
            // Three strings shared by the tab branches: startValue is 4 units, sourceValue 6 units
            // and endValue 3 units long, from slices 207 to 211, 211 to 217 and 217 to 220.
            String startValue = decodeText79(207, 211, 31004);
            String sourceValue = decodeText80(211, 217, 30038);
            String endValue = decodeText81(217, 220, 31337);
            if (firstStyle) {
                // Passes size twice, with 0 and 50, to xdbj.nbj on R.id.xdbj1. With size 12 the
                // call is nbj(12, 0, 12, 50).
                getButtonView84(getSt82(this), boxInt83(R.id.xdbj1)).nbj(boxInt85(size), boxInt86(0), boxInt87(size), boxInt88(50));
                guard = layoutLoadedIds[9];
                if (guard >= 0) {
                    int rest = guard & (0xe073d7 ^ guard);
                }
                wb tab = getTabItem91(getSt89(this), boxInt90(R.id.Tab));
                // Sets the Tab item with startValue and endValue and zeros in the other two
                // positions, then passes sourceValue to dqfs. This is the only branch that returns
                // straight away, before the later branches are tested.
                tab.nbj(boxInt92(0), startValue, boxInt93(0), endValue);
                guard = layoutLoadedIds[10];
                if (guard >= 0) {
                    int rest;
                    do {
                        rest = guard % (0x4989655 ^ guard);
                        guard = 6301020;
                    } while (rest <= 0);
                }
                setTabItem94(tab, sourceValue);
                guard = layoutLoadedIds[11];
                if (guard >= 0) {
                    int rest = guard % (0xf5732a ^ guard);
                }
                return;
            }
            if (matches97(getZf95(this), mode, decodeText96(220, 221, 25542))) {
                String recordKey = decodeText98(221, 266, 23059);
                // The label path runs only when cz reports false for recordKey and the value
                // stored under it does not match expected. Because && short-circuits, dqwb is not
                // called when cz returns true; in that case, or when the value matches, the
                // endValue path runs.
                if (!containsRecord(getWj99(this), recordKey) && !matches104(getZf101(this), getDictValue103(getWj102(this), recordKey), expected)) {
                    wb tab = getTabItem107(getSt105(this), boxInt106(R.id.Tab));
                    Integer left = boxInt108(0);
                    Integer right = boxInt109(0);
                    String label = decodeText110(266, 269, 23796);
                    // The same 3-unit label from slice 266 to 269 fills both string positions of
                    // nbj, with zeros in both integer positions.
                    tab.nbj(left, label, right, label);
                    guard = layoutLoadedIds[12];
                    if (guard >= 0 && guard % (0x3a759d6 ^ guard) == 0) {
                        continue;
                    }
                    setTabItem111(tab, sourceValue);
                    guard = layoutLoadedIds[13];
                    if (guard >= 0) {
                        while ((guard & (0x4bff116 ^ guard)) <= 0) {}
                    }
                } else {
                    wb tab = getTabItem114(getSt112(this), boxInt113(R.id.Tab));
                    tab.nbj(boxInt115(0), endValue, boxInt116(0), endValue);
                    guard = layoutLoadedIds[14];
                    if (guard >= 0 && (guard & (0x4d29e92 ^ guard)) == 0) {
                        continue;
                    }
                    setTabItem117(tab, sourceValue);
                    guard = layoutLoadedIds[15];
                    if (guard >= 0) {
                        int rest = guard & (0x14ed150 ^ guard);
                    }
                }
                // After either tab path, this branch sets all four xdbj1 arguments to 0. When
                // layoutLoadedIds[16] is negative, control skips the inner return and reaches the
                // final return instead; both end the method.
                getButtonView120(getSt118(this), boxInt119(R.id.xdbj1)).nbj(boxInt121(0), boxInt122(0), boxInt123(0), boxInt124(0));
                guard = layoutLoadedIds[16];
                if (guard >= 0) {
                    int rest;
                    do {
                        rest = guard & (0x40e4609 ^ guard);
                        guard = 27273648;
                    } while (rest <= 0);
                    return;
                }
            } else if (matches127(getZf125(this), mode, decodeText126(269, 270, 23280))) {
                // Makes the same three calls as the first style branch: xdbj1 with size, 0, size
                // and 50, Tab with startValue and endValue, then dqfs with sourceValue. The
                // difference is that it ends at the final return rather than its own.
                getButtonView130(getSt128(this), boxInt129(R.id.xdbj1)).nbj(boxInt131(size), boxInt132(0), boxInt133(size), boxInt134(50));
                guard = layoutLoadedIds[17];
                if (guard >= 0) {
                    int rest;
                    do {
                        rest = guard & (0x502c1aa ^ guard);
                        guard = 14952517;
                    } while (rest <= 0);
                }
                wb tab = getTabItem137(getSt135(this), boxInt136(R.id.Tab));
                tab.nbj(boxInt138(0), startValue, boxInt139(0), endValue);
                guard = layoutLoadedIds[18];
                if (guard >= 0) {
                    int rest = guard % (0x673fef ^ guard);
                }
                setTabItem140(tab, sourceValue);
                guard = layoutLoadedIds[19];
                if (guard >= 0 && guard % (0x35dc450 ^ guard) == 0) {
                    continue;
                }
            } else if (matches142(getZf141(this), mode, flag)) {
                getButtonView145(getSt143(this), boxInt144(R.id.xdbj1)).nbj(boxInt146(0), boxInt147(0), boxInt148(0), boxInt149(0));
                guard = layoutLoadedIds[20];
                if (guard >= 0 && guard % (0x25c41d9 ^ guard) == 0) {
                    continue;
                }
            }
            return;
        }
    }

    public void download(Object file, Object v) {
        int guard;
        do {
            // The value returned for the 44-unit key is thrown away. Only the dqwb call itself
            // takes place.
            getDictValue152(getWj150(this), decodeText151(270, 314, -16235));
            guard = loadIds[0];
            // objectToString calls file.toString(), so a null file throws NullPointerException
            // before any thread is created.
            String path = objectToString(file);
            // DownloadRunnable is a Thread subclass, which is why gj.xc can accept it directly. v
            // is passed through untouched.
            startThread(getGj154(this), newDownloadThread(this, path, v));
            guard = loadIds[1];
        } while (guard >= 0 && guard % (0x3153564 ^ guard) == 0);
    }

    public void load() {
        // Writes a 6-unit value under a 45-unit key through wj.xrwb before anything else. The
        // boolean result is not checked.
        updateRecord(getWj157(this), decodeText158(314, 359, -16339), decodeText159(359, 365, -9250));
        int guard = bindClickIdsUnused[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard % (0x2f42fc6 ^ guard);
                guard = 781143;
            } while (rest != 781143);
        }
        // hq comes from wj.hqml with a 1-unit key, and suffix is a single unit. zf.cjw decides
        // whether hq is used as it is or gets suffix appended.
        String hq = getHqml(getWj161(this), decodeText162(365, 366, -14920));
        zf joined = getZf164(this);
        String suffix = decodeText165(366, 367, -11565);
        // For example, if hq is 10 units long and cjw returns false, base is 11 units long: hq
        // followed by suffix. If cjw returns true, base is hq itself. String.valueOf turns a null
        // hq into the text null rather than throwing.
        String base = !checkJoin(joined, hq, suffix) ? buildString169(appendString168(new StringBuilder(toStringValue167(hq)), suffix)) : hq;
        // target is base followed by a 36-unit decoded tail from slice 367 to 403. Continuing the
        // example, an 11-unit base gives a 47-unit target.
        String target = buildString173(appendString172(new StringBuilder(toStringValue170(base)), decodeText171(367, 403, -11171)));
        String[] keys = new String[]{
                decodeText174(403, 406, -10906),
                decodeText175(406, 410, -15566),
        };
        // Both keys, of 3 and 4 units, are paired with the same target string. The two arrays line
        // up by index.
        String[] values = new String[]{target, target};
        // The task goes to gj.jmxc as a Runnable, and load then returns without waiting for it.
        postRunnable178(getGj176(this), newLoadTask(this, keys, values));
        guard = bindClickIdsUnused[1];
        if (guard >= 0) {
            while ((guard & (0x1d0e1d9 ^ guard)) <= 0) {}
        }
    }

    public void load2() {
        while (true) {
            // name is read through wj.dqwb with a 39-unit key and becomes the first of three
            // values paired with keys of 2, 4 and 7 units.
            String name = getDictValue181(getWj179(this), decodeText180(410, 449, -8339));
            String[] keys = new String[]{
                    decodeText182(449, 451, -457),
                    decodeText183(451, 455, -15302),
                    decodeText184(455, 462, -978),
            };
            // The third value is whatever fixcode holds when the tap arrives: the sj.hqtz result
            // stored by onCreate, or the initial EmptyTextA2 value if onCreate has not got that
            // far.
            String[] values = new String[]{name, decodeText185(462, 468, -451), getFixcode(this)};
            postRunnable189(getGj187(this), newLoad2Task(this, keys, values));
            int guard = load2Ids[0];
            if (guard >= 0 && guard % (0x32ec5fb ^ guard) == 0) {
                continue;
            }
            // gj.gb is called right after the task is handed to jmxc, on the same call path.
            stopService(getGj190(this));
            guard = load2Ids[1];
            if (guard < 0 || (guard & (0x2178a4 ^ guard)) != 0) {
                return;
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        while (true) {
            // super.onWindowFocusChanged runs before the focus-specific work and again on every
            // continue.
            super.onWindowFocusChanged(hasFocus);
            int guard = focusIds[0];
            if (guard >= 0 && (guard & (0x52bc8e4 ^ guard)) == 0) {
                continue;
            }
            String status = getDictValue271(getWj269(this), decodeText270(617, 661, 22899));
            // If the value under the 44-unit key (slice 617 to 661) matches the 1-unit value, only
            // pm().ztl with colorTab and 0 runs and the method returns. Otherwise the
            // BangScreenTools pair runs. The window branch of __layoutIsLoaded makes the same
            // choice, without the shxtck call.
            if (matches274(getZf272(this), status, decodeText273(661, 662, 22752))) {
                String color = getStringRes276(getZf275(this), R.color.colorTab);
                setPanelItem280(getPm278(getXt277(this)), color, boxInt279(0));
                guard = focusIds[1];
                if (guard >= 0 && guard % (0x991ddb ^ guard) == 10034107) {}
                return;
            }
            // The window is fetched again on each call, and the same Window object is given to
            // both fullscreen and windowChangeFullscreen.
            Window window = getWindow282(getSelf281(this));
            applyFullscreen285(getBangScreenTools283(), window, getSelf284(this));
            guard = focusIds[2];
            if (guard >= 0) {
                while ((guard & (0x43d045f ^ guard)) <= 0) {}
            }
            applyWindowFullscreen287(getBangScreenTools286(), window);
            guard = focusIds[3];
            if (guard < 0 || guard % (0x476cc6e ^ guard) != 0) {
                break;
            }
        }
    }

    @Override
    public void onRestart() {
        // window is declared outside the loop so that windowChangeFullscreen after the loop uses
        // the Window from the last pass.
        Window window;
        int guard;
        do {
            super.onRestart();
            guard = restartIds[0];
            if (guard >= 0) {
                while ((guard & (0xebda9b ^ guard)) <= 0) {}
            }
            // Same choice as the other lifecycle callbacks, here using the key from slice 482 to
            // 526 and the 1-unit value at 526. A match returns after ztl, so
            // windowChangeFullscreen at the end is then skipped.
            String status = getDictValue214(getWj212(this), decodeText213(482, 526, -28393));
            if (matches217(getZf215(this), status, decodeText216(526, 527, -25041))) {
                String color = getStringRes219(getZf218(this), R.color.colorTab);
                setPanelItem223(getPm221(getXt220(this)), color, boxInt222(0));
                guard = restartIds[1];
                if (guard >= 0) {
                    while ((guard & (0x19ea159 ^ guard)) <= 0) {}
                }
                return;
            }
            window = getWindow225(getSelf224(this));
            applyFullscreen228(getBangScreenTools226(), window, getSelf227(this));
            guard = restartIds[2];
        } while (guard >= 0 && guard % (0x1d7ba6b ^ guard) == 0);
        applyWindowFullscreen230(getBangScreenTools229(), window);
        guard = restartIds[3];
    }

    @Override
    public void onStart() {
        Window window;
        while (true) {
            super.onStart();
            int guard = startIds[0];
            if (guard >= 0 && (guard & (0x3c64426 ^ guard)) == 0) {
                continue;
            }
            // Uses the key from slice 572 to 616 and the 1-unit value at 616. On a match the
            // method returns on both sides of the guard check, so the full-screen calls run only
            // when there is no match.
            String status = getDictValue252(getWj250(this), decodeText251(572, 616, -25781));
            if (matches255(getZf253(this), status, decodeText254(616, 617, -26739))) {
                String color = getStringRes257(getZf256(this), R.color.colorTab);
                setPanelItem261(getPm259(getXt258(this)), color, boxInt260(0));
                guard = startIds[1];
                if (guard >= 0) {
                    int rest;
                    do {
                        rest = guard & (0x3412a6 ^ guard);
                        guard = 4302920;
                    } while (rest != 4302920);
                    return;
                }
                return;
            }
            window = getWindow263(getSelf262(this));
            applyFullscreen266(getBangScreenTools264(), window, getSelf265(this));
            guard = startIds[2];
            if (guard < 0 || guard % (0x3637957 ^ guard) != 0) {
                break;
            }
        }
        applyWindowFullscreen268(getBangScreenTools267(), window);
        int guard = startIds[3];
    }

    @Override
    public void onResume() {
        Window window;
        int guard;
        do {
            super.onResume();
            guard = resumeIds[0];
            if (guard >= 0) {
                while (guard % (0x22392c6 ^ guard) <= 0) {}
            }
            // Uses the key from slice 527 to 571 and the 1-unit value at 571. The match path
            // returns straight after ztl, with nothing else done in between.
            String status = getDictValue233(getWj231(this), decodeText232(527, 571, -27620));
            if (matches236(getZf234(this), status, decodeText235(571, 572, -31584))) {
                String color = getStringRes238(getZf237(this), R.color.colorTab);
                setPanelItem242(getPm240(getXt239(this)), color, boxInt241(0));
                guard = resumeIds[1];
                return;
            }
            window = getWindow244(getSelf243(this));
            applyFullscreen247(getBangScreenTools245(), window, getSelf246(this));
            guard = resumeIds[2];
        } while (guard >= 0 && (guard & (0x464076f ^ guard)) == 0);
        applyWindowFullscreen249(getBangScreenTools248(), window);
        guard = resumeIds[3];
        if (guard >= 0) {
            while (guard % (0x5374ac8 ^ guard) <= 0) {}
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        int guard = destroyIds[0];
        // Removes the same lei object that onCreate added, and does so after super.onDestroy has
        // run.
        removeActivity(getE6Instance209(), getSelf210(this));
        guard = destroyIds[1];
        if (guard >= 0) {
            while (guard % (0x45c8576 ^ guard) <= 0) {}
        }
    }

    // Called by the click listener to reach the private click handler.
    static void dispatchClick(a4 splash, View view) {
        int guard;
        do {
            invokeOnClick(splash, view);
            guard = bridgeIds[0];
        } while (guard >= 0 && guard % (0x14a9682 ^ guard) == 0);
    }

    private void handleClick(View v) {
        // mmk is compared with a 6-unit value (slice 0 to 6) and then a 3-unit value (slice 6 to
        // 9). The first match runs load and the second runs load2. If neither matches, the tap
        // does nothing.
        if (matches5(getZf2(this), getMmk3(this), decodeText4(0, 6, 28528))) {
            invokeLoad(this);
            int guard = onClickIds[0];
        } else if (matches10(getZf7(this), getMmk8(this), decodeText9(6, 9, 23582))) {
            invokeLoad2(this);
            int guard = onClickIds[1];
            if (guard >= 0) {
                while ((guard & (0x37a97a9 ^ guard)) <= 0) {}
            }
        }
    }

    private void initViews() {
        // Passes this as the activity and null as the root view, so the view lookups depend on how
        // iActivity.findViewById treats a null root.
        invokeAutoSettingEvent(this, this, null);
        int guard = initViewsIds[0];
        if (guard >= 0) {
            while (guard % (0x13dcf46 ^ guard) <= 0) {}
        }
    }

    /**
     * Looks up R.id.Tab and R.id.tx1 and casts them to TextView and ImageView; a view of another
     * class throws ClassCastException. It binds the shared click listener to tx1 and then runs
     * __layoutIsLoaded, so settings are applied only after the click is wired.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
        while (true) {
            TextView time = (TextView) findActivityView17(this, activity, view, R.id.Tab);
            ImageView type = (ImageView) findActivityView18(this, activity, view, R.id.tx1);
            bindImageClick(type, getClickListener(this));
            int guard = viewSettingIds[0];
            if (guard >= 0 && (guard & (0x3227743 ^ guard)) == 0) {
                continue;
            }
            invokeLayoutLoaded(this, activity, view);
            guard = viewSettingIds[1];
            if (guard < 0 || (guard & (0x2fb488f ^ guard)) != 0) {
                return;
            }
        }
    }

    // XOR-decodes the slice [start, end) of ENC with the given key.
    private static String decode(int start, int end, int key) {
        // The result has end minus start characters. For example, decode(468, 471, key) builds 3
        // characters from ENC[468] to ENC[470]. If end is less than start, the array size is
        // negative and construction throws.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is widened to int, XORed with key, then cast to char, which keeps only the
            // low 16 bits. This is how negative entries and negative keys still give valid
            // characters.
            chars[i] = (char) (ENC[start + i] ^ key);
        }
        return (charsToString(chars));
    }

    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    /**
     * The zf, wj, xt, st, sj, gj and _APPINFO fields that the getters read are not declared here,
     * so they come from the iActivity superclass.
     */
    public static zf getZf2(a4 splash) {
        return (zf) splash.zf;
    }

    public static String getMmk3(a4 splash) {
        return (String) splash.mmk;
    }

    public static String decodeText4(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Returns exactly what zf.dy returns for the two values. Each matchesN wrapper below does the
     * same, with only the arguments differing.
     */
    public static boolean matches5(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    /**
     * Runs load on this activity; the guard check that follows touches only locals.
     */
    public static void invokeLoad(a4 splash) {
        splash.load();
        int guard = loadDataIds[0];
        if (guard >= 0 && guard % (0x77d030 ^ guard) == 2617939) {}
    }

    public static zf getZf7(a4 splash) {
        return (zf) splash.zf;
    }

    public static String getMmk8(a4 splash) {
        return (String) splash.mmk;
    }

    public static String decodeText9(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean matches10(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static void invokeLoad2(a4 splash) {
        splash.load2();
        int guard = loadData2Ids[0];
        if (guard >= 0) {
            while (guard % (0x3f569b0 ^ guard) <= 0) {}
        }
    }

    /**
     * Called from a field initialiser, so it reads _APPINFO while the object is still being
     * constructed.
     */
    public static AppInfo getAppInfo(a4 splash) {
        return (AppInfo) splash._APPINFO;
    }

    public static ClickListener createClickListener(a4 splash) {
        return new ClickListener(splash);
    }

    /**
     * Repeats the view setup only if the autoSettingIds test gives zero. Each repeat would run the
     * click binding and the layout settings again.
     */
    public static void invokeAutoSettingEvent(a4 splash, Activity activity, View root) {
        int guard;
        do {
            splash._$_viewAutomaticSettingEvent(activity, root);
            guard = autoSettingIds[0];
        } while (guard >= 0 && guard % (0x1b14f7f ^ guard) == 0);
    }

    /**
     * Forwards the view to handleClick, which ignores it and decides only from mmk.
     */
    public static void invokeOnClick(a4 splash, View view) {
        splash.handleClick(view);
        int guard = layoutIds[0];
        if (guard >= 0) {
            while ((guard & (0x15b35f8 ^ guard)) <= 0) {}
        }
    }

    /**
     * Both findActivityView helpers pass the activity, the root and the id straight to the
     * inherited three-argument findViewById.
     */
    public static View findActivityView17(a4 splash, Activity activity, View root, int id) {
        return splash.findViewById(activity, root, id);
    }

    public static View findActivityView18(a4 splash, Activity activity, View root, int id) {
        return splash.findViewById(activity, root, id);
    }

    public static View.OnClickListener getClickListener(a4 splash) {
        return (View.OnClickListener) splash.clickListener;
    }

    /**
     * Sets listener with setOnClickListener, which replaces any listener already on the view, so
     * repeating the call leaves just one.
     */
    public static void bindImageClick(ImageView view, View.OnClickListener listener) {
        int guard;
        do {
            view.setOnClickListener(listener);
            guard = bindImageIds[0];
        } while (guard >= 0 && (guard & (0x3ce0027 ^ guard)) == 0);
    }

    /**
     * Called as the last step of _$_viewAutomaticSettingEvent, so __layoutIsLoaded always runs
     * after tx1 has its listener.
     */
    public static void invokeLayoutLoaded(a4 splash, Activity activity, View root) {
        splash.__layoutIsLoaded(activity, root);
        int guard = panelItemIds[0];
        if (guard >= 0) {
            while ((guard & (0x5553c8b ^ guard)) <= 0) {}
        }
    }

    public static xt getXt22(a4 splash) {
        return (xt) splash.xt;
    }

    public static xt.pm getPm23(xt panel) {
        return panel.pm();
    }

    public static zf getZf24(a4 splash) {
        return (zf) splash.zf;
    }

    public static wj getWj25(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText26(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Every getDictValue wrapper returns wj.dqwb for the given key unchanged, null included, and
     * parseInt then rejects a null value.
     */
    public static String getDictValue27(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static String decodeText28(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean matches29(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static String decodeText30(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static zf getZf31(a4 splash) {
        return (zf) splash.zf;
    }

    public static wj getWj32(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText33(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getDictValue34(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static boolean matches35(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    /**
     * getDelegate is the AppCompat delegate of this activity, and it needs super.onCreate to have
     * run before the night mode is set.
     */
    public static AppCompatDelegate getAppCompatDelegate36(a4 splash) {
        return splash.getDelegate();
    }

    /**
     * Passes the mode straight to setLocalNightMode, so the caller decides between 2 and 1.
     */
    public static void setLocalNightMode37(AppCompatDelegate delegate, int mode) {
        delegate.setLocalNightMode(mode);
        int guard = localNightModeIds[0];
        if (guard >= 0 && guard % (0x38f377e ^ guard) == 70219826) {}
    }

    public static AppCompatDelegate getAppCompatDelegate38(a4 splash) {
        return splash.getDelegate();
    }

    public static void setLocalNightMode39(AppCompatDelegate delegate, int mode) {
        delegate.setLocalNightMode(mode);
        int guard = localNightModeAltIds[0];
        if (guard >= 0 && guard % (0x1118577 ^ guard) == 1028463) {}
    }

    public static xt getXt40(a4 splash) {
        return (xt) splash.xt;
    }

    public static Boolean boxBool41(boolean value) {
        return value;
    }

    /**
     * Calls xt.sbxm, with a repeat only when the statusBarIds test gives zero.
     */
    public static void setStatusBar(xt panel, Object flag) {
        int guard;
        do {
            panel.sbxm(flag);
            guard = statusBarIds[0];
        } while (guard >= 0 && (guard & (0x6cc81b ^ guard)) == 0);
    }

    public static wj getWj43(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText44(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getDictValue45(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static wj getWj46(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText47(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getDictValue48(wj dict, Object key) {
        return dict.dqwb(key);
    }

    /**
     * Accepts an optional leading sign followed by decimal digits. Anything else throws
     * NumberFormatException back into __layoutIsLoaded.
     */
    public static int parseInt(String num) {
        return Integer.parseInt(num);
    }

    public static zf getZf50(a4 splash) {
        return (zf) splash.zf;
    }

    public static String decodeText51(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean matches52(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static st getSt53(a4 splash) {
        return (st) splash.st;
    }

    public static Integer boxInt54(int value) {
        return value;
    }

    /**
     * Every getButtonView wrapper passes the boxed view id to st.xdbj and returns the xdbj it
     * gives back. The getTabItem wrappers do the same with st.wb.
     */
    public static xdbj getButtonView55(st binder, Object tag) {
        return binder.xdbj(tag);
    }

    public static Boolean boxBool56(boolean value) {
        return value;
    }

    /**
     * Passes the boxed flag to xdbj.shxtck; __layoutIsLoaded supplies true here and false through
     * setWindowFlag68.
     */
    public static void setWindowFlag57(xdbj layout, Object flag) {
        layout.shxtck(flag);
        int guard = windowFlagIds[0];
    }

    public static zf getZf58(a4 splash) {
        return (zf) splash.zf;
    }

    /**
     * Gives zf.zf a resource id and returns the String it produces. All four lifecycle paths pass
     * R.color.colorTab.
     */
    public static String getStringRes59(zf checker, int id) {
        return checker.zf(id);
    }

    public static xt getXt60(a4 splash) {
        return (xt) splash.xt;
    }

    public static xt.pm getPm61(xt panel) {
        return panel.pm();
    }

    public static Integer boxInt62(int value) {
        return value;
    }

    /**
     * Calls pm.ztl with the colour string and a boxed flag. Every call site in this class passes 0
     * as the flag.
     */
    public static void setPanelItem63(xt.pm item, Object color, Object flag) {
        item.ztl(color, flag);
        int guard = tabItemAlt2Ids[0];
        if (guard >= 0) {
            while ((guard & (0x1548c3d ^ guard)) <= 0) {}
        }
    }

    public static st getSt64(a4 splash) {
        return (st) splash.st;
    }

    public static Integer boxInt65(int value) {
        return value;
    }

    public static xdbj getButtonView66(st binder, Object tag) {
        return binder.xdbj(tag);
    }

    public static Boolean boxBool67(boolean value) {
        return value;
    }

    public static void setWindowFlag68(xdbj layout, Object flag) {
        int guard;
        do {
            layout.shxtck(flag);
            guard = nightThemeDIds[0];
        } while (guard >= 0 && (guard & (0x31bf598 ^ guard)) == 0);
    }

    public static a4 getSelf69(a4 splash) {
        return (a4) splash.lei;
    }

    public static Window getWindow70(a4 splash) {
        return splash.getWindow();
    }

    /**
     * Each call goes through BangScreenTools.getBangScreenTools() again instead of keeping a local
     * reference.
     */
    public static BangScreenTools getBangScreenTools71() {
        return BangScreenTools.getBangScreenTools();
    }

    public static a4 getSelf72(a4 splash) {
        return (a4) splash.lei;
    }

    /**
     * fullscreen takes both the Window and the activity as a Context. The callers pass lei, which
     * is this.
     */
    public static void applyFullscreen73(BangScreenTools tool, Window window, Context ctx) {
        tool.fullscreen(window, ctx);
        int guard = fullscreenIds[0];
        if (guard >= 0 && guard % (0x4f0d9be ^ guard) == 43811151) {}
    }

    public static BangScreenTools getBangScreenTools74() {
        return BangScreenTools.getBangScreenTools();
    }

    /**
     * windowChangeFullscreen is always called with the same Window just passed to fullscreen.
     */
    public static void applyWindowFullscreen75(BangScreenTools tool, Window window) {
        int guard;
        do {
            tool.windowChangeFullscreen(window);
            guard = windowFullscreenIds[0];
        } while (guard >= 0 && guard % (0x38cad78 ^ guard) == 0);
    }

    public static zf getZf76(a4 splash) {
        return (zf) splash.zf;
    }

    public static String decodeText77(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean matches78(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static String decodeText79(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeText80(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeText81(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static st getSt82(a4 splash) {
        return (st) splash.st;
    }

    public static Integer boxInt83(int value) {
        return value;
    }

    public static xdbj getButtonView84(st binder, Object tag) {
        return binder.xdbj(tag);
    }

    public static Integer boxInt85(int value) {
        return value;
    }

    public static Integer boxInt86(int value) {
        return value;
    }

    public static Integer boxInt87(int value) {
        return value;
    }

    public static Integer boxInt88(int value) {
        return value;
    }

    public static st getSt89(a4 splash) {
        return (st) splash.st;
    }

    public static Integer boxInt90(int value) {
        return value;
    }

    public static wb getTabItem91(st binder, Object tag) {
        return binder.wb(tag);
    }

    public static Integer boxInt92(int value) {
        return value;
    }

    public static Integer boxInt93(int value) {
        return value;
    }

    /**
     * Passes the value to wb.dqfs; every caller passes sourceValue, after nbj has been called on
     * the same item.
     */
    public static void setTabItem94(wb item, Object value) {
        item.dqfs(value);
        int guard = tabItemTextIds[0];
        if (guard >= 0) {
            while ((guard & (0x5249f6d ^ guard)) <= 0) {}
        }
    }

    public static zf getZf95(a4 splash) {
        return (zf) splash.zf;
    }

    public static String decodeText96(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean matches97(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static String decodeText98(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static wj getWj99(a4 splash) {
        return (wj) splash.wj;
    }

    /**
     * Returns wj.cz for the key. __layoutIsLoaded uses a false result as the first condition of
     * the label path.
     */
    public static boolean containsRecord(wj dict, Object key) {
        return dict.cz(key);
    }

    public static zf getZf101(a4 splash) {
        return (zf) splash.zf;
    }

    public static wj getWj102(a4 splash) {
        return (wj) splash.wj;
    }

    public static String getDictValue103(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static boolean matches104(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static st getSt105(a4 splash) {
        return (st) splash.st;
    }

    public static Integer boxInt106(int value) {
        return value;
    }

    public static wb getTabItem107(st binder, Object tag) {
        return binder.wb(tag);
    }

    public static Integer boxInt108(int value) {
        return value;
    }

    public static Integer boxInt109(int value) {
        return value;
    }

    public static String decodeText110(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static void setTabItem111(wb item, Object value) {
        item.dqfs(value);
        int guard = tabItemSetIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard % (0x52fb039 ^ guard);
                guard = 222312;
            } while (rest != 222312);
            return;
        }
    }

    public static st getSt112(a4 splash) {
        return (st) splash.st;
    }

    public static Integer boxInt113(int value) {
        return value;
    }

    public static wb getTabItem114(st binder, Object tag) {
        return binder.wb(tag);
    }

    public static Integer boxInt115(int value) {
        return value;
    }

    public static Integer boxInt116(int value) {
        return value;
    }

    public static void setTabItem117(wb item, Object value) {
        item.dqfs(value);
        int guard = tabItemIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard & (0x423360d ^ guard);
                guard = 2416;
            } while (rest != 2416);
            return;
        }
    }

    public static st getSt118(a4 splash) {
        return (st) splash.st;
    }

    public static Integer boxInt119(int value) {
        return value;
    }

    public static xdbj getButtonView120(st binder, Object tag) {
        return binder.xdbj(tag);
    }

    public static Integer boxInt121(int value) {
        return value;
    }

    public static Integer boxInt122(int value) {
        return value;
    }

    public static Integer boxInt123(int value) {
        return value;
    }

    public static Integer boxInt124(int value) {
        return value;
    }

    public static zf getZf125(a4 splash) {
        return (zf) splash.zf;
    }

    public static String decodeText126(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean matches127(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static st getSt128(a4 splash) {
        return (st) splash.st;
    }

    public static Integer boxInt129(int value) {
        return value;
    }

    public static xdbj getButtonView130(st binder, Object tag) {
        return binder.xdbj(tag);
    }

    public static Integer boxInt131(int value) {
        return value;
    }

    public static Integer boxInt132(int value) {
        return value;
    }

    public static Integer boxInt133(int value) {
        return value;
    }

    public static Integer boxInt134(int value) {
        return value;
    }

    public static st getSt135(a4 splash) {
        return (st) splash.st;
    }

    public static Integer boxInt136(int value) {
        return value;
    }

    public static wb getTabItem137(st binder, Object tag) {
        return binder.wb(tag);
    }

    public static Integer boxInt138(int value) {
        return value;
    }

    public static Integer boxInt139(int value) {
        return value;
    }

    public static void setTabItem140(wb item, Object value) {
        item.dqfs(value);
        int guard = windowFullscreenAltIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard & (0x555ae60 ^ guard);
                guard = 2642178;
            } while (rest != 2642178);
            return;
        }
    }

    public static zf getZf141(a4 splash) {
        return (zf) splash.zf;
    }

    public static boolean matches142(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static st getSt143(a4 splash) {
        return (st) splash.st;
    }

    public static Integer boxInt144(int value) {
        return value;
    }

    public static xdbj getButtonView145(st binder, Object tag) {
        return binder.xdbj(tag);
    }

    public static Integer boxInt146(int value) {
        return value;
    }

    public static Integer boxInt147(int value) {
        return value;
    }

    public static Integer boxInt148(int value) {
        return value;
    }

    public static Integer boxInt149(int value) {
        return value;
    }

    public static wj getWj150(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText151(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getDictValue152(wj dict, Object key) {
        return dict.dqwb(key);
    }

    /**
     * Unlike String.valueOf, this throws NullPointerException for null.
     */
    public static String objectToString(Object value) {
        return value.toString();
    }

    public static gj getGj154(a4 splash) {
        return (gj) splash.gj;
    }

    /**
     * Only stores its three arguments; the thread does not start here but is handed to gj.xc.
     */
    public static DownloadRunnable newDownloadThread(a4 splash, String file, Object onp) {
        return new DownloadRunnable(splash, file, onp);
    }

    /**
     * Returns whatever gj.xc returns; download ignores the returned Thread.
     */
    public static Thread startThread(gj task, Thread thread) {
        return task.xc(thread);
    }

    public static wj getWj157(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText158(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeText159(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Returns wj.xrwb for the key and value; load discards the result.
     */
    public static boolean updateRecord(wj dict, Object key, Object value) {
        return dict.xrwb(key, value);
    }

    public static wj getWj161(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText162(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Returns wj.hqml for the key; this is the base string that load extends.
     */
    public static String getHqml(wj dict, Object key) {
        return dict.hqml(key);
    }

    public static zf getZf164(a4 splash) {
        return (zf) splash.zf;
    }

    public static String decodeText165(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Returns zf.cjw for hq and the value. A false result makes load append suffix.
     */
    public static boolean checkJoin(zf checker, Object hq, Object value) {
        return checker.cjw(hq, value);
    }

    /**
     * String.valueOf turns null into the four characters null, so the builder always starts with
     * some text.
     */
    public static String toStringValue167(Object value) {
        return String.valueOf(value);
    }

    /**
     * append returns the same builder, so the chained calls in load all work on one StringBuilder.
     */
    public static StringBuilder appendString168(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String buildString169(StringBuilder builder) {
        return builder.toString();
    }

    public static String toStringValue170(Object value) {
        return String.valueOf(value);
    }

    public static String decodeText171(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static StringBuilder appendString172(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String buildString173(StringBuilder builder) {
        return builder.toString();
    }

    public static String decodeText174(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeText175(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static gj getGj176(a4 splash) {
        return (gj) splash.gj;
    }

    /**
     * The arrays are stored by reference. load builds new ones on each call, so no other code
     * holds them.
     */
    public static LoadTask newLoadTask(a4 splash, String[] keys, String[] values) {
        return new LoadTask(splash, keys, values);
    }

    /**
     * Passes the runnable to gj.jmxc; load2 uses the same call through postRunnable189.
     */
    public static void postRunnable178(gj task, Runnable runnable) {
        task.jmxc(runnable);
        int guard = postRunnableAltIds[0];
        if (guard >= 0 && guard % (0x3cbc871 ^ guard) == 75413895) {}
    }

    public static wj getWj179(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText180(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getDictValue181(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static String decodeText182(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeText183(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeText184(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String decodeText185(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Reads the field when load2 runs, not when the activity is created.
     */
    public static String getFixcode(a4 splash) {
        return (String) splash.fixcode;
    }

    public static gj getGj187(a4 splash) {
        return (gj) splash.gj;
    }

    /**
     * Stores the three-key arrays built by load2 by reference.
     */
    public static Load2Task newLoad2Task(a4 splash, String[] keys, String[] values) {
        return new Load2Task(splash, keys, values);
    }

    public static void postRunnable189(gj task, Runnable runnable) {
        task.jmxc(runnable);
        int guard = postRunnableIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard % (0x2516c78 ^ guard);
                guard = 17152467;
            } while (rest != 17152467);
            return;
        }
    }

    public static gj getGj190(a4 splash) {
        return (gj) splash.gj;
    }

    /**
     * Calls gj.gb; load2 makes this call right after posting its task.
     */
    public static void stopService(gj task) {
        task.gb();
        int guard = stopServiceIds[0];
        if (guard >= 0 && guard % (0x437d8f3 ^ guard) == 6038541) {}
    }

    /**
     * Calls setContentView with the resource id; onCreate passes R.layout.a4.
     */
    public static void setLayout(a4 splash, int resId) {
        splash.setContentView(resId);
        int guard = setLayoutIds[0];
        if (guard >= 0) {
            while ((guard & (0x596e9a9 ^ guard)) <= 0) {}
        }
    }

    /**
     * Starts the view setup chain: initViews, then _$_viewAutomaticSettingEvent, then
     * __layoutIsLoaded.
     */
    public static void setupViews(a4 splash) {
        splash.initViews();
        int guard = setupIds[0];
        if (guard >= 0) {
            while ((guard & (0x2552636 ^ guard)) <= 0) {}
        }
    }

    /**
     * Both MainApplication accessors call getInstance, so add and remove reach whatever instance
     * it returns at each moment.
     */
    public static MainApplication getE6Instance194() {
        return MainApplication.getInstance();
    }

    public static a4 getSelf195(a4 splash) {
        return (a4) splash.lei;
    }

    /**
     * Gives MainApplication.addActivity the activity; onCreate calls this after the layout and
     * views are set up.
     */
    public static void addActivity(MainApplication manager, Activity activity) {
        manager.addActivity(activity);
        int guard = addActivityIds[0];
        if (guard >= 0 && guard % (0x2e01f06 ^ guard) == 14193076) {}
    }

    public static sj getSj197(a4 splash) {
        return (sj) splash.sj;
    }

    public static String decodeText198(int start, int end, int key) {
        return decode(start, end, key);
    }

    /**
     * Each getViewText wrapper returns sj.hqtz for the decoded key, unchanged; onCreate stores or
     * passes on each result.
     */
    public static String getViewText199(sj binder, Object key) {
        return binder.hqtz(key);
    }

    public static sj getSj200(a4 splash) {
        return (sj) splash.sj;
    }

    public static String decodeText201(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getViewText202(sj binder, Object key) {
        return binder.hqtz(key);
    }

    public static sj getSj203(a4 splash) {
        return (sj) splash.sj;
    }

    public static String decodeText204(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getViewText205(sj binder, Object key) {
        return binder.hqtz(key);
    }

    /**
     * The value comes first and the activity second. The same order is used by setMmk.
     */
    public static void setFixcode(String fixcode, a4 splash) {
        splash.fixcode = fixcode;
    }

    /**
     * After this call, handleClick compares the new value.
     */
    public static void setMmk(String mmk, a4 splash) {
        splash.mmk = mmk;
    }

    /**
     * Passes its two arguments to download in the same order.
     */
    public static void invokeDownload(a4 splash, Object file, Object onp) {
        splash.download(file, onp);
        int guard = invokeDownloadIds[0];
        if (guard >= 0 && guard % (0x29c9061 ^ guard) == 81826866) {}
    }

    public static MainApplication getE6Instance209() {
        return MainApplication.getInstance();
    }

    public static a4 getSelf210(a4 splash) {
        return (a4) splash.lei;
    }

    /**
     * The counterpart of addActivity, called from onDestroy with the same object.
     */
    public static void removeActivity(MainApplication manager, Activity activity) {
        manager.removeActivity(activity);
        int guard = downloadIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard & (0x2ef9bb5 ^ guard);
                guard = 68183104;
            } while (rest != 68183104);
            return;
        }
    }

    public static wj getWj212(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText213(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getDictValue214(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static zf getZf215(a4 splash) {
        return (zf) splash.zf;
    }

    public static String decodeText216(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean matches217(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static zf getZf218(a4 splash) {
        return (zf) splash.zf;
    }

    public static String getStringRes219(zf checker, int id) {
        return checker.zf(id);
    }

    public static xt getXt220(a4 splash) {
        return (xt) splash.xt;
    }

    public static xt.pm getPm221(xt panel) {
        return panel.pm();
    }

    public static Integer boxInt222(int value) {
        return value;
    }

    public static void setPanelItem223(xt.pm item, Object color, Object flag) {
        item.ztl(color, flag);
        int guard = nightThemeSetIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard % (0x484c35c ^ guard);
                guard = 6394314;
            } while (rest != 6394314);
            return;
        }
    }

    public static a4 getSelf224(a4 splash) {
        return (a4) splash.lei;
    }

    public static Window getWindow225(a4 splash) {
        return splash.getWindow();
    }

    public static BangScreenTools getBangScreenTools226() {
        return BangScreenTools.getBangScreenTools();
    }

    public static a4 getSelf227(a4 splash) {
        return (a4) splash.lei;
    }

    public static void applyFullscreen228(BangScreenTools tool, Window window, Context ctx) {
        tool.fullscreen(window, ctx);
        int guard = fullscreenBIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard & (0x5786593 ^ guard);
                guard = 201216;
            } while (rest != 201216);
            return;
        }
    }

    public static BangScreenTools getBangScreenTools229() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreen230(BangScreenTools tool, Window window) {
        tool.windowChangeFullscreen(window);
        int guard = windowFullscreenBIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard % (0x3098c51 ^ guard);
                guard = 77317907;
            } while (rest != 77317907);
            return;
        }
    }

    public static wj getWj231(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText232(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getDictValue233(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static zf getZf234(a4 splash) {
        return (zf) splash.zf;
    }

    public static String decodeText235(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean matches236(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static zf getZf237(a4 splash) {
        return (zf) splash.zf;
    }

    public static String getStringRes238(zf checker, int id) {
        return checker.zf(id);
    }

    public static xt getXt239(a4 splash) {
        return (xt) splash.xt;
    }

    public static xt.pm getPm240(xt panel) {
        return panel.pm();
    }

    public static Integer boxInt241(int value) {
        return value;
    }

    public static void setPanelItem242(xt.pm item, Object color, Object flag) {
        int guard;
        do {
            item.ztl(color, flag);
            guard = nightThemeCIds[0];
        } while (guard >= 0 && (guard & (0xd1839e ^ guard)) == 0);
    }

    public static a4 getSelf243(a4 splash) {
        return (a4) splash.lei;
    }

    public static Window getWindow244(a4 splash) {
        return splash.getWindow();
    }

    public static BangScreenTools getBangScreenTools245() {
        return BangScreenTools.getBangScreenTools();
    }

    public static a4 getSelf246(a4 splash) {
        return (a4) splash.lei;
    }

    public static void applyFullscreen247(BangScreenTools tool, Window window, Context ctx) {
        tool.fullscreen(window, ctx);
        int guard = fullscreenDIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard & (0x26bbc72 ^ guard);
                guard = 76825476;
            } while (rest != 76825476);
            return;
        }
    }

    public static BangScreenTools getBangScreenTools248() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreen249(BangScreenTools tool, Window window) {
        tool.windowChangeFullscreen(window);
        int guard = windowFullscreenCIds[0];
        if (guard >= 0) {
            while (guard % (0x4bf5c8b ^ guard) <= 0) {}
        }
    }

    public static wj getWj250(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText251(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getDictValue252(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static zf getZf253(a4 splash) {
        return (zf) splash.zf;
    }

    public static String decodeText254(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean matches255(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static zf getZf256(a4 splash) {
        return (zf) splash.zf;
    }

    public static String getStringRes257(zf checker, int id) {
        return checker.zf(id);
    }

    public static xt getXt258(a4 splash) {
        return (xt) splash.xt;
    }

    public static xt.pm getPm259(xt panel) {
        return panel.pm();
    }

    public static Integer boxInt260(int value) {
        return value;
    }

    public static void setPanelItem261(xt.pm item, Object color, Object flag) {
        item.ztl(color, flag);
        int guard = nightThemeBIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard % (0x21fa6f ^ guard);
                guard = 2213275;
            } while (rest != 2213275);
            return;
        }
    }

    public static a4 getSelf262(a4 splash) {
        return (a4) splash.lei;
    }

    public static Window getWindow263(a4 splash) {
        return splash.getWindow();
    }

    public static BangScreenTools getBangScreenTools264() {
        return BangScreenTools.getBangScreenTools();
    }

    public static a4 getSelf265(a4 splash) {
        return (a4) splash.lei;
    }

    public static void applyFullscreen266(BangScreenTools tool, Window window, Context ctx) {
        tool.fullscreen(window, ctx);
        int guard = fullscreenAltIds[0];
    }

    public static BangScreenTools getBangScreenTools267() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreen268(BangScreenTools tool, Window window) {
        tool.windowChangeFullscreen(window);
        int guard = windowFullscreenEIds[0];
        if (guard >= 0 && guard % (0x19cfcd2 ^ guard) == 8074318) {}
    }

    public static wj getWj269(a4 splash) {
        return (wj) splash.wj;
    }

    public static String decodeText270(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static String getDictValue271(wj dict, Object key) {
        return dict.dqwb(key);
    }

    public static zf getZf272(a4 splash) {
        return (zf) splash.zf;
    }

    public static String decodeText273(int start, int end, int key) {
        return decode(start, end, key);
    }

    public static boolean matches274(zf checker, Object v1, Object v2) {
        return checker.dy(v1, v2);
    }

    public static zf getZf275(a4 splash) {
        return (zf) splash.zf;
    }

    public static String getStringRes276(zf checker, int id) {
        return checker.zf(id);
    }

    public static xt getXt277(a4 splash) {
        return (xt) splash.xt;
    }

    public static xt.pm getPm278(xt panel) {
        return panel.pm();
    }

    public static Integer boxInt279(int value) {
        return value;
    }

    public static void setPanelItem280(xt.pm item, Object color, Object flag) {
        item.ztl(color, flag);
        int guard = windowFlagAltIds[0];
    }

    public static a4 getSelf281(a4 splash) {
        return (a4) splash.lei;
    }

    public static Window getWindow282(a4 splash) {
        return splash.getWindow();
    }

    public static BangScreenTools getBangScreenTools283() {
        return BangScreenTools.getBangScreenTools();
    }

    public static a4 getSelf284(a4 splash) {
        return (a4) splash.lei;
    }

    public static void applyFullscreen285(BangScreenTools tool, Window window, Context ctx) {
        tool.fullscreen(window, ctx);
        int guard = fullscreenCIds[0];
        if (guard >= 0) {
            int rest;
            do {
                rest = guard % (0x194c0dc ^ guard);
                guard = 36081892;
            } while (rest != 36081892);
            return;
        }
    }

    public static BangScreenTools getBangScreenTools286() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowFullscreen287(BangScreenTools tool, Window window) {
        int guard;
        do {
            tool.windowChangeFullscreen(window);
            guard = windowFullscreenDIds[0];
        } while (guard >= 0 && (guard & (0x21082fd ^ guard)) == 0);
    }

    /**
     * Returns true for every key without calling super, so the default Activity key handling never
     * runs for key presses on this screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        return true;
    }

    // Click listener bound to the tx1 image.
    private static class ClickListener implements View.OnClickListener {
        /**
         * The activity whose click path this listener drives; it is set once in the constructor.
         */
        private final a4 splash;

        ClickListener(a4 splash) {
            this.splash = splash;
        }

        @Override
        public void onClick(View view) {
            // Passes the tapped view to dispatchClick, which leads to handleClick.
            dispatchClick(splash, view);
        }
    }

    /**
     * A Thread subclass, so that download can hand it to gj.xc, which takes a Thread.
     */
    private static class DownloadRunnable extends Thread {
        private final a4 splash;
        private final String file;
        private final Object onp;

        /**
         * Keeps the activity, the path from download and its untouched second argument, which
         * onCreate fills with key.
         */
        DownloadRunnable(a4 splash, String file, Object onp) {
            this.splash = splash;
            this.file = file;
            this.onp = onp;
        }

        @Override
        public void run() {
        }
    }

    private static class LoadTask implements Runnable {
        private final a4 splash;
        private final String[] keys;
        private final String[] values;

        /**
         * Keeps the two parallel arrays built by load; index i of keys pairs with index i of
         * values.
         */
        LoadTask(a4 splash, String[] keys, String[] values) {
            this.splash = splash;
            this.keys = keys;
            this.values = values;
        }

        @Override
        public void run() {
        }
    }

    private static class Load2Task implements Runnable {
        private final a4 splash;
        private final String[] keys;
        private final String[] values;

        /**
         * Keeps the three-entry arrays from load2, whose last value is the fixcode read at tap
         * time.
         */
        Load2Task(a4 splash, String[] keys, String[] values) {
            this.splash = splash;
            this.keys = keys;
            this.values = values;
        }

        @Override
        public void run() {
        }
    }
}
