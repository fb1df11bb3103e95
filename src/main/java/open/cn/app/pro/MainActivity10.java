/*
 * Hosts a screen that styles its window from stored values and then starts an activity for the
 * file at apkPath, after a permission gate on newer SDKs. onCreate sets R.layout.g5 and runs the
 * view-setup chain down to __layoutIsLoaded. It then registers the activity with MainApplication,
 * sets apkPath and mode from sj.hqtz results, and calls install() or install2() depending on two
 * zf.dy tests of mode. install() asks PackageManager.canRequestPackageInstalls on SDK 26 and up;
 * if that is refused, it opens a settings screen for request 10086, which onActivityResult answers
 * by calling install() again. Both install paths report any Throwable through uploader and call
 * gj.gb() afterwards, while onStart, onResume, onRestart and onWindowFocusChanged repeat one
 * status-bar or fullscreen choice.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.FileProvider;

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

import java.io.File;

public class MainActivity10 extends iActivity
{

    // Constants for the opaque checks that follow each call.
    private static int[] runInstall2Guard = {72509674};
    private static int[] releaseGjBGuard = {98029804};
    private static int[] runInstallBGuard = {84629907};
    private static int[] reportUploadErrorGuard = {20187825};
    private static int[] applyWindowChangeFullscreenGuard = {98004115};
    private static int[] applyFullscreenWindowGuard = {10102371};
    private static int[] releaseGjGuard = {26836137};
    private static int[] applyWindowChangeFullscreenBGuard = {52994185};
    private static int[] applyFullscreenBGuard = {17319005};
    private static int[] applyXtPmValueDGuard = {84822006};
    private static int[] applyXtPmXnajGuard = {43963740};
    private static int[] startActivityForResultGuard = {35345752};
    private static int[] releaseGjFGuard = {82372204};
    private static int[] reportUploadErrorBGuard = {77728507};
    private static int[] applyGjValueGuard = {33164679};
    private static int[] releaseGjEGuard = {4207383};
    private static int[] startActivityBGuard = {83030835};
    private static int[] onStartGuards = {74318412, 77740986, 97991201, 68727674};
    private static int[] focusChangedGuards = {51285319, 72019707, 65614529, 6375387};
    private static int[] releaseGjDGuard = {34884547};
    private static int[] onRestartGuards = {10949793, 83335628, 58578220, 31542954};
    private static int[] onResumeGuards = {44756559, 87525580, 71011718, 5642334};
    private static int[] onCreateGuards = {91422640, 37530209, 13587039, 91966755, 40008956, 10824931, 2694799, 13247676};
    private static int[] onDestroyGuards = {73535093, 68453497};
    private static int[] install2Guards = {33781045, 4988115, 31817561, 79434361, 15529674, 69073702, 6710090};
    private static int[] activityResultGuards = {64796193, 47199319, 8655535};
    private static int[] layoutLoadedGuards = {34782043, 23966738, 97363896, 58257148, 84487026, 58999107, 36402091, 64599124,
            20724517, 33891647, 45261507, 89139617, 38525798, 8061183, 48911060, 961057, 62485979, 30042919, 27484478,
            40314433};
    private static int[] registerActivityGuard = {2064442};
    private static int[] installGuards = {52579237, 47558182, 42782514, 52267488, 16767337, 56973917, 13885659, 50953681, 5166572,
            78804691, 56647019, 49760423, 81162472};
    private static int[] automaticSettingWithViewGuard = {98500106};
    private static int[] applyWbValueBGuard = {2730905};
    private static int[] applyWindowChangeFullscreenDGuard = {54998810};
    private static int[] applyWbValueDGuard = {7124200};
    private static int[] applyFullscreenDGuard = {88239284};
    private static int[] applyWbValueGuard = {37844040};
    private static int[] applyXtPmValueFGuard = {16431899};
    private static int[] startActivityWithGuard = {27318948};
    private static int[] applyXtPmValueCGuard = {65553951};
    private static int[] applyXdbjCheckedGuard = {92355205};
    private static int[] applyXtPmValueGuard = {14620930};
    private static int[] applyWbValueCGuard = {5319963};
    private static int[] viewSettingEventGuard = {78816383};
    private static int[] applyXdbjValueGuard = {93485931};
    private static int[] invokeLayoutLoadedGuard = {88038610};
    private static int[] automaticSettingGuard = {89925526};
    private static int[] applyWindowChangeFullscreenEGuard = {30386551};
    private static int[] applyFullscreenWindowBGuard = {18481624};
    private static int[] applyWindowChangeFullscreenCGuard = {84038111};
    private static int[] startActivityCGuard = {73470182};
    private static int[] applyFullscreenCGuard = {27007071};
    private static int[] applyXtPmValueEGuard = {74387200};
    private static int[] setLocalNightModeBGuard = {73309563};
    private static int[] setLocalNightModeGuard = {20994660};
    private static int[] applyContentViewGuard = {6458416};
    private static int[] viewSettingEventBGuard = {50480131};
    private static int[] unregisterActivityGuard = {55545321};
    private static int[] releaseGjCGuard = {26260872};
    private static int[] runInstallGuard = {87161346};
    /**
     * Holds every string this class uses, in encoded form. decodeString turns a slice [start, end)
     * into text by XOR with a key given at the call site, so each start/end pair fixes the string
     * length: 0 to 47 gives 47 characters. The slices passed in this class run back to back from 0
     * to 766 with no gap or overlap. Changing one string's length means shifting every later start
     * and end.
     */
    private static short[] encodedStrings = {29033, 28962, 28967, 28978, 28967, 29033, 28979, 28981, 28963, 28980, 29033, 29046,
            29033, 28969, 28982, 28963, 28968, 29032, 28965, 28968, 29032, 28967, 28977, 28961, 29032, 28982, 28980,
            28969, 29033, 28981, 28963, 28978, 28978, 28975, 28968, 28961, 28981, 29033, 28981, 28963, 28978, 29042,
            28981, 29032, 28975, 28968, 28960, 29536, 29543, 29546, 29557, 29539, 28790, 28784, 28791, 28775, 23393,
            23338, 23343, 23354, 23343, 23393, 23355, 23357, 23339, 23356, 23393, 23422, 23393, 23329, 23358, 23339,
            23328, 23392, 23341, 23328, 23392, 23343, 23353, 23337, 23392, 23358, 23356, 23329, 23393, 23357, 23339,
            23354, 23354, 23335, 23328, 23337, 23357, 23393, 23357, 23339, 23354, 23418, 23392, 23335, 23328, 23336,
            23392, 23339, 23342, 23355, 23342, 23392, 23354, 23356, 23338, 23357, 23392, 23423, 23392, 23328, 23359,
            23338, 23329, 23393, 23340, 23329, 23393, 23342, 23352, 23336, 23393, 23359, 23357, 23328, 23392, 23356,
            23338, 23355, 23355, 23334, 23329, 23336, 23356, 23392, 23342, 23420, 23393, 23334, 23329, 23337, 30147,
            30088, 30093, 30104, 30093, 30147, 30105, 30111, 30089, 30110, 30147, 30172, 30147, 30083, 30108, 30089,
            30082, 30146, 30095, 30082, 30146, 30093, 30107, 30091, 30146, 30108, 30110, 30083, 30147, 30111, 30089,
            30104, 30104, 30085, 30082, 30091, 30111, 30147, 30090, 30173, 30171, 30147, 30111, 30089, 30104, 30173,
            30146, 30085, 30082, 30090, 30145, 26413, 27425, 27429, 27508, 27488, 24153, 24159, 24148, 24142, 24159,
            24136, 27438, 27513, 27501, 30397, 23306, 23361, 23364, 23377, 23364, 23306, 23376, 23382, 23360, 23383,
            23306, 23317, 23306, 23370, 23381, 23360, 23371, 23307, 23366, 23371, 23307, 23364, 23378, 23362, 23307,
            23381, 23383, 23370, 23306, 23382, 23360, 23377, 23377, 23372, 23371, 23362, 23382, 23306, 23361, 23381,
            23372, 23307, 23372, 23371, 23363, 23800, 23717, 23729, 30599, 32228, 32175, 32170, 32191, 32170, 32228,
            32190, 32184, 32174, 32185, 32228, 32251, 32228, 32164, 32187, 32174, 32165, 32229, 32168, 32165, 32229,
            32170, 32188, 32172, 32229, 32187, 32185, 32164, 32228, 32184, 32174, 32191, 32191, 32162, 32165, 32172,
            32184, 32228, 32173, 32243, 32228, 32184, 32174, 32191, 32248, 32229, 32162, 32165, 32173, 11659, 11674,
            11674, 11654, 11651, 11657, 11659, 11678, 11651, 11653, 11652, 11717, 11676, 11652, 11662, 11716, 11659,
            11652, 11662, 11672, 11653, 11651, 11662, 11716, 11674, 11659, 11657, 11649, 11659, 11661, 11663, 11719,
            11659, 11672, 11657, 11650, 11651, 11676, 11663, 11650, 11661, 11655, 11665, 11660, 11658, 11655, 11725,
            11658, 11661, 11671, 11654, 11661, 11671, 11725, 11650, 11648, 11671, 11658, 11660, 11661, 11725, 11701,
            11690, 11686, 11700, 11696, 11681, 11683, 11691, 11681, 11687, 11685, 11770, 13574, 13577, 13571, 13589,
            13576, 13582, 13571, 13641, 13588, 13570, 13587, 13587, 13582, 13577, 13568, 13588, 13641, 13610, 13606,
            13609, 13606, 13600, 13602, 13624, 13618, 13609, 13612, 13609, 13608, 13616, 13609, 13624, 13606, 13623,
            13623, 13624, 13620, 13608, 13618, 13621, 13604, 13602, 13620, 8562, 8557, 8568, 8563, 8499, 8574, 8563,
            8499, 8572, 8554, 8570, 8499, 8557, 8559, 8562, 8499, 8560, 8548, 8539, 8564, 8561, 8568, 8525, 8559, 8562,
            8555, 8564, 8569, 8568, 8559, 15915, 15993, 15970, 15909, 15906, 15935, 15928, 15917, 15904, 15904, 15972,
            15973, -21857, -21872, -21862, -21876, -21871, -21865, -21862, -21808, -21865, -21872, -21878, -21861,
            -21872, -21878, -21808, -21857, -21859, -21878, -21865, -21871, -21872, -21808, -21848, -21833, -21829,
            -21847, -25113, -25098, -25098, -25110, -25105, -25115, -25113, -25102, -25105, -25111, -25112, -25175,
            -25104, -25112, -25118, -25176, -25113, -25112, -25118, -25100, -25111, -25105, -25118, -25176, -25098,
            -25113, -25115, -25107, -25113, -25119, -25117, -25173, -25113, -25100, -25115, -25106, -25105, -25104,
            -25117, -28916, -28909, -28922, -28915, -28851, -28928, -28915, -28851, -28926, -28908, -28924, -28851,
            -28909, -28911, -28916, -28851, -28914, -28902, -28891, -28918, -28913, -28922, -28877, -28911, -28916,
            -28907, -28918, -28921, -28922, -28911, -27342, -27296, -27269, -27332, -27333, -27354, -27359, -27340,
            -27335, -27335, -27289, -27267, -27268, -29450, 32232, 32239, 32241, 27198, 27196, 27191, 27190, 31499,
            29299, -30086, -30159, -30156, -30175, -30156, -30086, -30176, -30170, -30160, -30169, -30086, -30107,
            -30086, -30150, -30171, -30160, -30149, -30085, -30154, -30149, -30085, -30156, -30174, -30158, -30085,
            -30171, -30169, -30150, -30086, -30170, -30160, -30175, -30175, -30148, -30149, -30158, -30170, -30086,
            -30156, -30106, -30085, -30148, -30149, -30157, -16763, -17803, -17858, -17861, -17874, -17861, -17803,
            -17873, -17879, -17857, -17880, -17803, -17814, -17803, -17867, -17878, -17857, -17868, -17804, -17863,
            -17868, -17804, -17861, -17875, -17859, -17804, -17878, -17880, -17867, -17803, -17879, -17857, -17874,
            -17874, -17869, -17868, -17859, -17879, -17803, -17861, -17815, -17804, -17869, -17868, -17860, -25868,
            -28902, -28847, -28844, -28863, -28844, -28902, -28864, -28858, -28848, -28857, -28902, -28923, -28902,
            -28838, -28859, -28848, -28837, -28901, -28842, -28837, -28901, -28844, -28862, -28846, -28901, -28859,
            -28857, -28838, -28902, -28858, -28848, -28863, -28863, -28836, -28837, -28846, -28858, -28902, -28844,
            -28922, -28901, -28836, -28837, -28845, -31175, 29289, 29218, 29223, 29234, 29223, 29289, 29235, 29237,
            29219, 29236, 29289, 29302, 29289, 29225, 29238, 29219, 29224, 29288, 29221, 29224, 29288, 29223, 29233,
            29217, 29288, 29238, 29236, 29225, 29289, 29237, 29219, 29234, 29234, 29231, 29224, 29217, 29237, 29289,
            29223, 29301, 29288, 29231, 29224, 29216, 26996};

    /**
     * Built while the instance is constructed, so getAppInfo reads _APPINFO as it stands once the
     * superclass constructor has finished and before onCreate runs. install() and install2() pass
     * every Throwable they catch to this object's upload_error.
     */
    public ActionHandler uploader = new ActionHandler(getAppInfo(this));

    // 定义变量

    public String apkPath;

    /**
     * The chained assignment gives apkPath and mode the same initial value from
     * EmptyTextHelper2.getVoidText(). onCreate replaces both with sj.hqtz results before either
     * install method reads them.
     */
    public String mode = apkPath = EmptyTextHelper2.getVoidText();

    /**
     * Every getSelfFor... helper reads this field, so the Context, Activity or PackageManager
     * owner they pass on is always this instance.
     */
    public final MainActivity10 lei = this;
    public final MainActivity10 类 = this;


    /**
     * Called only from onCreate, through invokeViewAutomaticSettingEventB. It forwards to the
     * two-argument overload with this activity and a null view. That chain ends in
     * __layoutIsLoaded, whose body reads neither argument, so the null view is never dereferenced
     * there.
     */
    private void _$_viewAutomaticSettingEvent()
    {
        invokeViewAutomaticSettingEvent(this, this, null);
        // Like every guard check in this class, it reads only a local copy of the array element
        // and changes no field or view.
        int guard = automaticSettingGuard[0];
        if (guard >= 0) {
            while ((guard & (0x1cba58 ^ guard)) <= 0) {}
        }
    }

    /**
     * Overrides the superclass hook and routes straight to __layoutIsLoaded through
     * invokeLayoutIsLoaded, with the same activity and view it received.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity f_context, View f_contentView)
    {
        invokeLayoutIsLoaded(this, f_context, f_contentView);
        int guard = automaticSettingWithViewGuard[0];
        if (guard >= 0) {
            while (guard % (0x5e59bc1 ^ guard) <= 0) {}
        }
    }

    /**
     * Applies stored display settings to the layout set in onCreate, so it must run after
     * setContentView(R.layout.g5), because it looks up R.id.g5_v, R.id.xdbj1 and R.id.Tab through
     * st. It makes an optional night-mode switch, then one of two status-bar styles chosen by a
     * stored style value, then one of four tab layouts chosen by the same value. Each value comes
     * from wj.dqwb on a decoded 44- to 50-character path and is tested with zf.dy against a short
     * decoded string. The outer loop repeats only when a guard check takes a continue; every other
     * path ends in a return.
     */
    @Override
    public void __layoutIsLoaded(Activity activity, View view)
    {
        while (true) {
            // Fetched up front. Only the last tab branch uses it, passing it to applyXtPmXnaj when
            // its extra test passes.
            xt.pm screen = getXtPmF(getXtHolderF(this));
            // First gate for night mode: the dqwb value at the 47-character path is tested with
            // zf.dy against a 5-character decoded string. When this is false, the AppCompat night
            // mode of this activity is left as it was.
            boolean nightCheck = checkZfFlagB(getZfHolderT(this), queryWjValue(getWjHolderK(this), decodeNightCheckPath(0, 47, 28998)), decodeNightCheckValue(47, 52, 29446));
            // This 4-character value is reused by three later tests: the night-mode choice, the
            // tab check in the second tab branch, and the xnaj test in the last branch.
            String matchValue = decodeMatchValue(52, 56, 28674);
            if (nightCheck) {
                // Second night-mode test, on the 46-character path. True selects
                // setLocalNightMode(2), which is AppCompatDelegate.MODE_NIGHT_YES; false selects
                // 1, MODE_NIGHT_NO. Either value is set on this activity's delegate, not app-wide.
                if (checkZfFlagC(getZfHolderB(this), queryWjValueB(getWjHolder(this), decodeNightModePath(56, 102, 23374)), matchValue)) {
                    setLocalNightMode(getDelegate(this), 2);
                    int guard0 = layoutLoadedGuards[0];
                    if (guard0 >= 0) {
                        while ((guard0 & (0x466e9d4 ^ guard0)) <= 0) {}
                    }
                } else {
                    setLocalNightModeB(getDelegateB(this), 1);
                    int guard1 = layoutLoadedGuards[1];
                    if (guard1 >= 0) {
                        int mixed = guard1 % (0x938569 ^ guard1);
                    }
                }
            }
            // The style value drives both the status-bar choice just below and the four-way tab
            // choice after it, so one stored value sets both.
            String style = queryWjValueC(getWjHolderB(this), decodeStylePath(102, 146, 23375));
            // Integer.parseInt has no fallback here. A dqwb value of "36" gives size 36, while
            // null, an empty string or "36dp" throws NumberFormatException out of this method and
            // on through onCreate. size is later passed as the first and third nbj arguments in
            // two tab branches.
            int size = parseIntValueB(queryWjValueD(getWjHolderC(this), decodeSizePath(146, 196, 30188)));
            zf strings = getZfHolderC(this);
            // This one-character string is used twice: here to pick the status-bar style, and
            // again as the fourth tab-branch test.
            String statusBarStyle = decodeStatusBarStyle(196, 197, 30197);
            // Match: g5_v gets shxtck(true), and xt.pm().ztl gets the colorTab string and 0. No
            // match: g5_v gets shxtck(false), and the window goes through
            // BangScreenTools.fullscreen then windowChangeFullscreen. The lifecycle methods repeat
            // the ztl-or-fullscreen part of this choice, each with its own decoded path and value.
            if (checkZfFlagD(strings, style, statusBarStyle)) {
                applyXdbjValue(findXdbjView(getStHolderB(this), boxIntegerC(R.id.g5_v)), boxBoolean(true));
                int guard2 = layoutLoadedGuards[2];
                if (guard2 >= 0) {
                    while ((guard2 & (0x4b43e6e ^ guard2)) <= 0) {}
                }
                // zf.zf turns the color resource id into the String that ztl takes. The second
                // argument is Integer 0 in all five ztl calls in this class.
                String tabColor = getZfString(getZfHelper(this), R.color.colorTab);
                applyXtPmValue(getXtPm(getXtHolder(this)), tabColor, boxIntegerA(0));
                int guard3 = layoutLoadedGuards[3];
                if (guard3 >= 0 && guard3 % (0x30dcb4c ^ guard3) == 0) {
                    continue;
                }
            } else {
                // Same shxtck call as the matching branch, but with false, so g5_v always ends in
                // one of the two states after this method.
                applyXdbjChecked(findXdbjButton(getStHolder(this), boxIntegerB(R.id.g5_v)), boxBooleanB(false));
                int guard4 = layoutLoadedGuards[4];
                if (guard4 >= 0) {
                    while ((guard4 & (0x14edc29 ^ guard4)) <= 0) {}
                }
                // One Window object is given to both BangScreenTools calls: fullscreen first, with
                // this activity as Context, then windowChangeFullscreen.
                Window window = getActivityWindow(getSelfForWindow(this));
                applyFullscreenWindow(getBangScreenToolsA(), window, getSelfForFullscreen(this));
                int guard5 = layoutLoadedGuards[5];
                if (guard5 >= 0) {
                    while (guard5 % (0x25b7c3e ^ guard5) <= 0) {}
                }
                applyWindowChangeFullscreen(getBangScreenToolsB(), window);
                int guard6 = layoutLoadedGuards[6];
                if (guard6 >= 0) {
                    while (guard6 % (0x281a48f ^ guard6) <= 0) {}
                }
            }
            // Four one-character tests decide the tab layout, tried in this order: the slice
            // starting at 197, the one at 211, the one at 260, then statusBarStyle. Only the first
            // match runs. If none match, the method returns with the tab views untouched. The
            // three strings below are decoded before the tests because more than one branch uses
            // them.
            boolean tabStyleA = checkZfFlag(getZfForCheck(this), style, decodeTabStyleA(197, 198, 26396));
            String tabSideValue = decodeTabSideValue(198, 202, 27408);
            String tabFsValue = decodeTabFsValue(202, 208, 24122);
            String tabEndValue = decodeTabEndValue(208, 211, 27421);
            if (tabStyleA) {
                // First tab branch. xdbj1.nbj gets (size, 0, size, 50); for example, size 36 gives
                // (36, 0, 36, 50). Tab.nbj gets (0, tabSideValue, 0, tabEndValue), and Tab.dqfs
                // gets the 6-character tabFsValue. The branch returns at once, so no later branch
                // can also run.
                findXdbjItemD(getStHolderF(this), boxIntegerQ(R.id.xdbj1)).nbj(boxIntegerR(size), boxIntegerS(0), boxIntegerT(size), boxIntegerU(50));
                int guard7 = layoutLoadedGuards[7];
                if (guard7 >= 0) {
                    int mixed = guard7 % (0x9a88d5 ^ guard7);
                }
                wb tabView = findWbItemC(getStHolderG(this), boxIntegerV(R.id.Tab));
                tabView.nbj(boxIntegerW(0), tabSideValue, boxIntegerX(0), tabEndValue);
                int guard8 = layoutLoadedGuards[8];
                if (guard8 >= 0) {
                    int mixed = guard8 & (0x4170c79 ^ guard8);
                }
                applyWbValueC(tabView, tabFsValue);
                int guard9 = layoutLoadedGuards[9];
                if (guard9 >= 0) {
                    int mixed = guard9 % (0x3491d36 ^ guard9);
                }
                return;
            }
            // Second tab branch. xdbj1 always ends with nbj(0, 0, 0, 0), and Tab gets one of two
            // argument sets chosen by values at a 45-character path.
            if (checkZfFlagF(getZfHolderE(this), style, decodeTabStyleB(211, 212, 30351))) {
                String tabCheckPath = decodeTabCheckPath(212, 257, 23333);
                // The first form runs only when wj.cz(path) is false and the dqwb value at that
                // path also fails the zf.dy test with matchValue. Because && stops at the first
                // false operand, dqwb is called only after cz has returned false. The first form
                // puts the 3-character shared value in both Tab string slots; otherwise Tab gets
                // tabEndValue in both. Both forms then give dqfs the same tabFsValue.
                if (!hasWjEntry(getWjHolderD(this), tabCheckPath) && !checkZfFlagG(getZfHolderF(this), queryWjValueE(getWjHolderE(this), tabCheckPath), matchValue)) {
                    wb tabView = findWbItem(getStHolderH(this), boxIntegerY(R.id.Tab));
                    Integer first = boxIntegerD(0);
                    Integer third = boxIntegerE(0);
                    String tabSharedValue = decodeTabSharedValue(257, 260, 23745);
                    tabView.nbj(first, tabSharedValue, third, tabSharedValue);
                    int guard10 = layoutLoadedGuards[10];
                    if (guard10 >= 0) {
                        int mixed = guard10 & (0xf35fb0 ^ guard10);
                    }
                    applyWbValue(tabView, tabFsValue);
                    int guard11 = layoutLoadedGuards[11];
                    if (guard11 >= 0) {
                        int mixed = guard11 % (0x5e87037 ^ guard11);
                    }
                } else {
                    wb tabView = findWbItemB(getStHolderC(this), boxIntegerF(R.id.Tab));
                    tabView.nbj(boxIntegerG(0), tabEndValue, boxIntegerH(0), tabEndValue);
                    int guard12 = layoutLoadedGuards[12];
                    if (guard12 >= 0) {
                        int mixed = guard12 & (0x1bf0b17 ^ guard12);
                    }
                    applyWbValueB(tabView, tabFsValue);
                    int guard13 = layoutLoadedGuards[13];
                    if (guard13 >= 0) {
                        while (guard13 % (0x235f244 ^ guard13) <= 0) {}
                    }
                }
                // Runs after either Tab form, so this branch always leaves xdbj1 at (0, 0, 0, 0).
                findXdbjItemB(getStHolderD(this), boxIntegerI(R.id.xdbj1)).nbj(boxIntegerJ(0), boxIntegerK(0), boxIntegerL(0), boxIntegerM(0));
                int guard14 = layoutLoadedGuards[14];
                if (guard14 >= 0 && guard14 % (0x5609895 ^ guard14) == 0) {
                    continue;
                }
            } else if (checkZfFlagE(getZfHolderD(this), style, decodeTabStyleC(260, 261, 30644))) {
                findXdbjItemC(getStHolderE(this), boxIntegerN(R.id.xdbj1)).nbj(boxIntegerO(size), boxIntegerP(0), boxSizeValue(size), boxFixedValue(50));
                int guard15 = layoutLoadedGuards[15];
                if (guard15 >= 0) {
                    while (guard15 % (0x357c98e ^ guard15) <= 0) {}
                }
                wb tabView = findWbItemD(getStHolderI(this), boxTabId(R.id.Tab));
                tabView.nbj(boxWbFirst(0), tabSideValue, boxWbSecond(0), tabEndValue);
                int guard16 = layoutLoadedGuards[16];
                if (guard16 >= 0 && guard16 % (0x21cc810 ^ guard16) == 0) {
                    continue;
                }
                applyWbValueD(tabView, tabFsValue);
                int guard17 = layoutLoadedGuards[17];
                if (guard17 >= 0) {
                    int mixed;
                    do {
                        mixed = guard17 & (0xcc4e3e ^ guard17);
                        guard17 = 16916737;
                    } while (mixed <= 0);
                    return;
                }
            } else if (checkZfFlagH(getZfHolderG(this), style, statusBarStyle)) {
                if (checkZfFlagI(getZfHolderH(this), queryWjValueF(getWjHolderF(this), decodeFullscreenCheckPath(261, 310, 32203)), matchValue)) {
                    applyXtPmXnaj(screen, boxBooleanC(false));
                    int guard18 = layoutLoadedGuards[18];
                    if (guard18 >= 0) {
                        while (guard18 % (0x19bb532 ^ guard18) <= 0) {}
                    }
                }
                findXdbjItemE(getStHolderJ(this), boxXdbjId(R.id.xdbj1)).nbj(boxXdbjFirst(0), boxXdbjSecond(0), boxXdbjThird(0), boxXdbjFourth(0));
                int guard19 = layoutLoadedGuards[19];
                if (guard19 >= 0) {
                    while ((guard19 & (0x29dff31 ^ guard19)) <= 0) {}
                }
            }
            // Reached after the second and fourth tab branches, and when no tab test matched at
            // all.
            return;
        }
    }

    // XOR-decodes encodedStrings[start, end) with the given key.
    private static String decodeString(int start, int end, int key)
    {
        // The output length is end - start, so decodeMatchValue(52, 56, 28674) yields 4
        // characters. start must not exceed end, and end must not pass the array's length;
        // otherwise NegativeArraySizeException or ArrayIndexOutOfBoundsException is thrown.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // The short is widened to int before the XOR with the key, and the (char) cast keeps
            // the low 16 bits. Any entry and key, including the negative ones used by install2 and
            // the lifecycle methods, therefore give a char from 0 to 65535.
            chars[i] = (char) (encodedStrings[start + i] ^ key);
        }
        return newStringFromChars(chars);
    }

    /**
     * Views in this class are found through st.xdbj or st.wb, with the R.id value boxed into an
     * Integer because these lookups take Object.
     */
    public static xdbj findXdbjView(st views, Object id)
    {
        return views.xdbj(id);
    }

    /**
     * Autoboxing goes through Boolean.valueOf, so this returns the shared Boolean.TRUE or
     * Boolean.FALSE instance; boxBooleanB and boxBooleanC behave the same way.
     */
    public static Boolean boxBoolean(boolean flag)
    {
        return flag;
    }

    /**
     * Used on the colorTab status-bar path to give g5_v shxtck(true); applyXdbjChecked makes the
     * same call with false on the fullscreen path.
     */
    public static void applyXdbjValue(xdbj layout, Object value)
    {
        layout.shxtck(value);
        int guard = applyXdbjValueGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x522c689 ^ guard);
                guard = 822363;
            } while (mixed != 822363);
            return;
        }
    }

    /**
     * The zf field is cast to zf here and in every getZfHolder... helper, and xt, st, wj, sj and
     * gj are read the same way by their getters. Each call reads the field afresh, so a field
     * replaced later is seen by the next call.
     */
    public static zf getZfHelper(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    /**
     * Resolves a resource id such as R.color.colorTab through zf.zf. Every ztl call in this class
     * receives a String produced this way.
     */
    public static String getZfString(zf strings, int resId)
    {
        return strings.zf(resId);
    }

    public static xt getXtHolder(MainActivity10 activity)
    {
        return (xt) activity.xt;
    }

    /**
     * xt.pm() is called again at every call site rather than kept in a field. Only
     * __layoutIsLoaded holds one result in a local for a later call.
     */
    public static xt.pm getXtPm(xt system)
    {
        return system.pm();
    }

    /**
     * Autoboxing uses Integer.valueOf. 0 and 50 fall in the -128 to 127 range it always caches,
     * while larger values such as R.id constants may get fresh Integer objects. All boxInteger...
     * and box... helpers behave the same way.
     */
    public static Integer boxIntegerA(int number)
    {
        return number;
    }

    /**
     * Sends the colorTab String and Integer 0 to xt.pm().ztl. applyXtPmValueC, D, E and F make the
     * same call from the lifecycle methods.
     */
    public static void applyXtPmValue(xt.pm screen, Object value, Object other)
    {
        screen.ztl(value, other);
        int guard = applyXtPmValueGuard[0];
        if (guard >= 0) {
            while (guard % (0x30981b ^ guard) <= 0) {}
        }
    }

    public static st getStHolder(MainActivity10 activity)
    {
        return (st) activity.st;
    }

    public static Integer boxIntegerB(int number)
    {
        return number;
    }

    /**
     * Identical to findXdbjView. Both receive the boxed R.id.g5_v, one per status-bar branch.
     */
    public static xdbj findXdbjButton(st views, Object id)
    {
        return views.xdbj(id);
    }

    public static Boolean boxBooleanB(boolean flag)
    {
        return flag;
    }

    public static void applyXdbjChecked(xdbj layout, Object value)
    {
        layout.shxtck(value);
        int guard = applyXdbjCheckedGuard[0];
        if (guard >= 0 && guard % (0x1d5fa19 ^ guard) == 19692009) {}
    }

    public static MainActivity10 getSelfForWindow(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    /**
     * Activity.getWindow() returns the window of this activity. Each fullscreen path fetches it
     * once and hands the same Window to both BangScreenTools calls.
     */
    public static Window getActivityWindow(MainActivity10 activity)
    {
        return activity.getWindow();
    }

    /**
     * BangScreenTools.getBangScreenTools() is a static accessor. getBangScreenToolsA through J are
     * identical, one per call site.
     */
    public static BangScreenTools getBangScreenToolsA()
    {
        return BangScreenTools.getBangScreenTools();
    }

    public static MainActivity10 getSelfForFullscreen(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    /**
     * The do-while always calls fullscreen once and repeats it only while the check on
     * applyFullscreenWindowGuard[0] holds. Because the guard is read after the call, the call
     * itself cannot be skipped.
     */
    public static void applyFullscreenWindow(BangScreenTools tools, Window window, Context context)
    {
        int guard;
        do {
            tools.fullscreen(window, context);
            guard = applyFullscreenWindowGuard[0];
        } while (guard >= 0 && (guard & (0x9e637a ^ guard)) == 0);
    }

    public static BangScreenTools getBangScreenToolsB()
    {
        return BangScreenTools.getBangScreenTools();
    }

    /**
     * Every fullscreen path in this class calls windowChangeFullscreen after fullscreen, on the
     * same Window.
     */
    public static void applyWindowChangeFullscreen(BangScreenTools tools, Window window)
    {
        int guard;
        do {
            tools.windowChangeFullscreen(window);
            guard = applyWindowChangeFullscreenGuard[0];
        } while (guard >= 0 && (guard & (0x183ae25 ^ guard)) == 0);
    }

    public static zf getZfForCheck(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    /**
     * Each decode... wrapper passes the caller's start, end and key straight to decodeString. The
     * call site, not the wrapper's name, decides which slice is decoded.
     */
    public static String decodeTabStyleA(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    /**
     * Every checkZfFlag... wrapper makes the same zf.dy(value, other) call and returns its boolean
     * unchanged. They differ only in which call site uses them.
     */
    public static boolean checkZfFlag(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static String decodeTabSideValue(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String decodeTabFsValue(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String decodeNightCheckPath(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    /**
     * Every queryWjValue... wrapper returns wj.dqwb(path) for a decoded path. None of them tests
     * the result, so a null reaches the next call as it is.
     */
    public static String queryWjValue(wj files, Object path)
    {
        return files.dqwb(path);
    }

    public static String decodeNightCheckValue(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagB(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static String decodeMatchValue(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static zf getZfHolderB(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    /**
     * One of several identical wj getters; each decoded path in __layoutIsLoaded is queried
     * through its own getter and wrapper pair.
     */
    public static wj getWjHolder(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    public static String decodeNightModePath(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String queryWjValueB(wj files, Object path)
    {
        return files.dqwb(path);
    }

    public static boolean checkZfFlagC(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static AppCompatDelegate getDelegate(MainActivity10 activity)
    {
        return activity.getDelegate();
    }

    /**
     * nightMode 2 is AppCompatDelegate.MODE_NIGHT_YES. The do-while means setLocalNightMode always
     * runs at least once.
     */
    public static void setLocalNightMode(AppCompatDelegate delegate, int nightMode)
    {
        int guard;
        do {
            delegate.setLocalNightMode(nightMode);
            guard = setLocalNightModeGuard[0];
        } while (guard >= 0 && guard % (0x1764b57 ^ guard) == 0);
    }

    public static AppCompatDelegate getDelegateB(MainActivity10 activity)
    {
        return activity.getDelegate();
    }

    /**
     * Called with 1, AppCompatDelegate.MODE_NIGHT_NO, when the second night-mode test fails.
     */
    public static void setLocalNightModeB(AppCompatDelegate delegate, int nightMode)
    {
        delegate.setLocalNightMode(nightMode);
        int guard = setLocalNightModeBGuard[0];
        if (guard >= 0) {
            while (guard % (0x3ea83c ^ guard) <= 0) {}
        }
    }

    public static wj getWjHolderB(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    public static String decodeStylePath(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String queryWjValueC(wj files, Object path)
    {
        return files.dqwb(path);
    }

    public static wj getWjHolderC(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    public static String decodeSizePath(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String queryWjValueD(wj files, Object path)
    {
        return files.dqwb(path);
    }

    /**
     * Any text that is not an optional sign followed by decimal digits throws
     * NumberFormatException, and so does null. "-4" parses to -4 and is passed on unchanged.
     */
    public static int parseIntValueB(String text)
    {
        return Integer.parseInt(text);
    }

    public static zf getZfHolderC(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String decodeStatusBarStyle(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagD(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static st getStHolderB(MainActivity10 activity)
    {
        return (st) activity.st;
    }

    public static Integer boxIntegerC(int number)
    {
        return number;
    }

    /**
     * st.wb is used with the boxed R.id.Tab in every tab branch, each through its own
     * findWbItem... wrapper.
     */
    public static wb findWbItem(st views, Object id)
    {
        return views.wb(id);
    }

    public static Integer boxIntegerD(int number)
    {
        return number;
    }

    public static Integer boxIntegerE(int number)
    {
        return number;
    }

    public static String decodeTabSharedValue(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    /**
     * dqfs gets tabFsValue in every tab branch that touches Tab. This do-while form always runs
     * the call at least once.
     */
    public static void applyWbValue(wb textView, Object value)
    {
        int guard;
        do {
            textView.dqfs(value);
            guard = applyWbValueGuard[0];
        } while (guard >= 0 && (guard & (0x33301e7 ^ guard)) == 0);
    }

    public static st getStHolderC(MainActivity10 activity)
    {
        return (st) activity.st;
    }

    public static Integer boxIntegerF(int number)
    {
        return number;
    }

    public static wb findWbItemB(st views, Object id)
    {
        return views.wb(id);
    }

    public static Integer boxIntegerG(int number)
    {
        return number;
    }

    public static Integer boxIntegerH(int number)
    {
        return number;
    }

    public static void applyWbValueB(wb textView, Object value)
    {
        textView.dqfs(value);
        int guard = applyWbValueBGuard[0];
    }

    public static st getStHolderD(MainActivity10 activity)
    {
        return (st) activity.st;
    }

    public static Integer boxIntegerI(int number)
    {
        return number;
    }

    /**
     * Receives the boxed R.id.xdbj1; all four tab branches call nbj on the view it returns.
     */
    public static xdbj findXdbjItemB(st views, Object id)
    {
        return views.xdbj(id);
    }

    public static Integer boxIntegerJ(int number)
    {
        return number;
    }

    public static Integer boxIntegerK(int number)
    {
        return number;
    }

    public static Integer boxIntegerL(int number)
    {
        return number;
    }

    public static Integer boxIntegerM(int number)
    {
        return number;
    }

    public static zf getZfHolderD(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String decodeTabStyleC(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagE(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static st getStHolderE(MainActivity10 activity)
    {
        return (st) activity.st;
    }

    public static Integer boxIntegerN(int number)
    {
        return number;
    }

    public static xdbj findXdbjItemC(st views, Object id)
    {
        return views.xdbj(id);
    }

    public static Integer boxIntegerO(int number)
    {
        return number;
    }

    public static Integer boxIntegerP(int number)
    {
        return number;
    }

    public static String decodeTabEndValue(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static st getStHolderF(MainActivity10 activity)
    {
        return (st) activity.st;
    }

    public static Integer boxIntegerQ(int number)
    {
        return number;
    }

    public static xdbj findXdbjItemD(st views, Object id)
    {
        return views.xdbj(id);
    }

    public static Integer boxIntegerR(int number)
    {
        return number;
    }

    public static Integer boxIntegerS(int number)
    {
        return number;
    }

    public static Integer boxIntegerT(int number)
    {
        return number;
    }

    public static Integer boxIntegerU(int number)
    {
        return number;
    }

    public static st getStHolderG(MainActivity10 activity)
    {
        return (st) activity.st;
    }

    public static Integer boxIntegerV(int number)
    {
        return number;
    }

    public static wb findWbItemC(st views, Object id)
    {
        return views.wb(id);
    }

    public static Integer boxIntegerW(int number)
    {
        return number;
    }

    public static Integer boxIntegerX(int number)
    {
        return number;
    }

    public static void applyWbValueC(wb textView, Object value)
    {
        textView.dqfs(value);
        int guard = applyWbValueCGuard[0];
        if (guard >= 0) {
            while (guard % (0xd3932f ^ guard) <= 0) {}
        }
    }

    public static zf getZfHolderE(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String decodeTabStyleB(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagF(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static String decodeTabCheckPath(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static wj getWjHolderD(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    /**
     * wj.cz decides, together with the later dqwb test, which pair of Tab arguments the second tab
     * branch uses.
     */
    public static boolean hasWjEntry(wj files, Object path)
    {
        return files.cz(path);
    }

    public static zf getZfHolderF(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static wj getWjHolderE(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    public static String queryWjValueE(wj files, Object path)
    {
        return files.dqwb(path);
    }

    public static boolean checkZfFlagG(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static st getStHolderH(MainActivity10 activity)
    {
        return (st) activity.st;
    }

    public static Integer boxIntegerY(int number)
    {
        return number;
    }

    public static MainActivity10 getSelfForInstall(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    /**
     * Uses this activity's own PackageManager, reached through lei.
     */
    public static PackageManager getPackageManagerOf(MainActivity10 activity)
    {
        return activity.getPackageManager();
    }

    /**
     * PackageManager.canRequestPackageInstalls exists from API 26, which is why install() calls it
     * only when SDK_INT is 26 or more. It returns whether this app may currently ask the system to
     * install packages.
     */
    public static boolean canRequestInstalls(PackageManager manager)
    {
        return manager.canRequestPackageInstalls();
    }

    public static gj getGjHolder(MainActivity10 activity)
    {
        return (gj) activity.gj;
    }

    public static MainActivity10 getSelfForPackageName(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static String getPackageNameOf(MainActivity10 activity)
    {
        return activity.getPackageName();
    }

    /**
     * Passes this app's package name to gj.sc. install() makes this call on SDK 26 and up before
     * acting on the permission answer.
     */
    public static void applyGjValue(gj toolkit, Object value)
    {
        toolkit.sc(value);
        int guard = applyGjValueGuard[0];
        if (guard >= 0 && guard % (0x184c148 ^ guard) == 8234778) {}
    }

    /**
     * Decodes the 8-character prefix that install() joins with the package name, through
     * appendText and builderToString, before Uri.parse.
     */
    public static String decodeSettingsUriPrefix(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static MainActivity10 getSelfForSettingsUri(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static String getPackageNameOfB(MainActivity10 activity)
    {
        return activity.getPackageName();
    }

    public static StringBuilder appendText(StringBuilder builder, String text)
    {
        return builder.append(text);
    }

    public static String builderToString(StringBuilder builder)
    {
        return builder.toString();
    }

    /**
     * Uri.parse does not validate its text; the result becomes the data of the settings Intent.
     */
    public static Uri parseUri(String text)
    {
        return Uri.parse(text);
    }

    public static String decodeSettingsAction(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    /**
     * Request code 10086 is the value onActivityResult checks before calling install() again.
     */
    public static void startActivityForResultWith(MainActivity10 activity, Intent intent, int requestCode)
    {
        activity.startActivityForResult(intent, requestCode);
        int guard = startActivityForResultGuard[0];
        if (guard >= 0 && guard % (0x1e1e487 ^ guard) == 35345752) {}
    }

    /**
     * Holds whatever sj.hqtz returned in onCreate. install() wraps it in new File(...), which
     * throws NullPointerException for a null path, and install()'s catch receives it.
     */
    public static String getApkPath(MainActivity10 activity)
    {
        return (String) activity.apkPath;
    }

    public static Intent newIntent(String action)
    {
        return new Intent(action);
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK starts the target in its own task. addFlags ORs the bits into the
     * intent and returns the same Intent.
     */
    public static Intent addIntentFlags(Intent intent, int flags)
    {
        return intent.addFlags(flags);
    }

    public static String decodeProviderAuthority(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static MainActivity10 getSelfForProvider(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static Uri getProviderUri(Context context, String authority, File file)
    {
        return FileProvider.getUriForFile(context, authority, file);
    }

    public static Intent addIntentFlagsB(Intent intent, int flags)
    {
        return intent.addFlags(flags);
    }

    public static Uri fileUri(File file)
    {
        return Uri.fromFile(file);
    }

    /**
     * setDataAndType sets the data and the MIME type in one step. Calling setData and setType
     * separately would not work, since each of those setters clears the other value.
     */
    public static Intent setIntentData(Intent intent, Uri uri, String type)
    {
        return intent.setDataAndType(uri, type);
    }

    /**
     * Starts the intent built on install()'s SDK 26-and-up path. An ActivityNotFoundException from
     * here is caught by install().
     */
    public static void startActivityWith(MainActivity10 activity, Intent intent)
    {
        activity.startActivity(intent);
        int guard = startActivityWithGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x3e710a6 ^ guard);
                guard = 51712;
            } while (mixed != 51712);
            return;
        }
    }

    public static gj getGjHolderB(MainActivity10 activity)
    {
        return (gj) activity.gj;
    }

    public static Integer boxSizeValue(int number)
    {
        return number;
    }

    public static Integer boxFixedValue(int number)
    {
        return number;
    }

    public static st getStHolderI(MainActivity10 activity)
    {
        return (st) activity.st;
    }

    public static Integer boxTabId(int number)
    {
        return number;
    }

    public static wb findWbItemD(st views, Object id)
    {
        return views.wb(id);
    }

    public static Integer boxWbFirst(int number)
    {
        return number;
    }

    public static Integer boxWbSecond(int number)
    {
        return number;
    }

    public static void applyWbValueD(wb textView, Object value)
    {
        textView.dqfs(value);
        int guard = applyWbValueDGuard[0];
        if (guard >= 0) {
            while (guard % (0x40bfe7d ^ guard) <= 0) {}
        }
    }

    public static zf getZfHolderG(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static boolean checkZfFlagH(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static zf getZfHolderH(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static wj getWjHolderF(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    public static String decodeFullscreenCheckPath(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String queryWjValueF(wj files, Object path)
    {
        return files.dqwb(path);
    }

    public static boolean checkZfFlagI(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static Boolean boxBooleanC(boolean flag)
    {
        return flag;
    }

    public static void applyXtPmXnaj(xt.pm screen, Object value)
    {
        screen.xnaj(value);
        int guard = applyXtPmXnajGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x56ceec7 ^ guard);
                guard = 43963740;
            } while (mixed != 43963740);
            return;
        }
    }

    public static st getStHolderJ(MainActivity10 activity)
    {
        return (st) activity.st;
    }

    public static Integer boxXdbjId(int number)
    {
        return number;
    }

    public static xdbj findXdbjItemE(st views, Object id)
    {
        return views.xdbj(id);
    }

    public static Integer boxXdbjFirst(int number)
    {
        return number;
    }

    public static Integer boxXdbjSecond(int number)
    {
        return number;
    }

    public static Integer boxXdbjThird(int number)
    {
        return number;
    }

    public static Integer boxXdbjFourth(int number)
    {
        return number;
    }

    public static String decodeInstallType(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String decodeInstallAction(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    /**
     * Every releaseGj... wrapper calls gj.gb() once. install() and install2() call one after
     * starting the built intent and after every caught failure, and onActivityResult calls one
     * when the settings result is not accepted.
     */
    public static void releaseGj(gj toolkit)
    {
        toolkit.gb();
        int guard = releaseGjGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x32c5b4 ^ guard);
                guard = 26836137;
            } while (mixed != 26836137);
            return;
        }
    }

    public static ActionHandler getUploader(MainActivity10 activity)
    {
        return (ActionHandler) activity.uploader;
    }

    public static String decodeInstall2ErrorTag(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    /**
     * Forwards the caught Throwable and a decoded tag to uploader.upload_error. install2 uses a
     * 13-character tag and install() a 12-character one, so reports from the two paths carry
     * different tags.
     */
    public static void reportUploadError(ActionHandler uploader, Object error, Object tag)
    {
        uploader.upload_error(error, tag);
        int guard = reportUploadErrorGuard[0];
        if (guard >= 0) {
            while ((guard & (0x4e3d540 ^ guard)) <= 0) {}
        }
    }

    public static gj getGjHolderC(MainActivity10 activity)
    {
        return (gj) activity.gj;
    }

    public static void releaseGjB(gj toolkit)
    {
        toolkit.gb();
        int guard = releaseGjBGuard[0];
        if (guard >= 0) {
            while ((guard & (0x1d138e0 ^ guard)) <= 0) {}
        }
    }

    public static zf getZfHolderI(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    /**
     * mode is tested in three places: twice in onCreate, to pick install() or install2(), and once
     * in onActivityResult, with a separate one-character string, before the result is acted on.
     */
    public static String getMode(MainActivity10 activity)
    {
        return (String) activity.mode;
    }

    public static String decodeResultMode(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagJ(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    /**
     * Used by onActivityResult. install() then repeats its canRequestPackageInstalls test, so a
     * refused permission reopens the settings screen instead of starting the intent.
     */
    public static void runInstall(MainActivity10 activity)
    {
        activity.install();
        int guard = runInstallGuard[0];
    }

    public static gj getGjHolderD(MainActivity10 activity)
    {
        return (gj) activity.gj;
    }

    public static void releaseGjC(gj toolkit)
    {
        toolkit.gb();
        int guard = releaseGjCGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x4819e33 ^ guard);
                guard = 26260872;
            } while (mixed != 26260872);
            return;
        }
    }

    /**
     * setContentView must come before the view-setup chain, because __layoutIsLoaded looks up
     * views from R.layout.g5.
     */
    public static void applyContentView(MainActivity10 activity, int layoutId)
    {
        activity.setContentView(layoutId);
        int guard = applyContentViewGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x55c7dcc ^ guard);
                guard = 6458416;
            } while (mixed != 6458416);
            return;
        }
    }

    /**
     * Starts the chain that ends in __layoutIsLoaded: the no-argument overload, the two-argument
     * overload, then invokeLayoutIsLoaded.
     */
    public static void invokeViewAutomaticSettingEventB(MainActivity10 activity)
    {
        activity._$_viewAutomaticSettingEvent();
        int guard = viewSettingEventBGuard[0];
        if (guard >= 0 && guard % (0x7ddb02 ^ guard) == 50480131) {}
    }

    /**
     * MainApplication.getInstance() is fetched at each use, once for registering and once for
     * unregistering, rather than kept in a field.
     */
    public static MainApplication getManagerInstance()
    {
        return MainApplication.getInstance();
    }

    public static MainActivity10 getSelfForRegister(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    /**
     * Pairs with unregisterActivity in onDestroy. Both receive the lei reference, so addActivity
     * and removeActivity get the same object.
     */
    public static void registerActivity(MainApplication manager, Activity activity)
    {
        manager.addActivity(activity);
        int guard = registerActivityGuard[0];
        if (guard >= 0) {
            while ((guard & (0x2984a70 ^ guard)) <= 0) {}
        }
    }

    public static sj getSjHolder(MainActivity10 activity)
    {
        return (sj) activity.sj;
    }

    public static String decodePathKey(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    /**
     * Returns sj.hqtz for a decoded key. onCreate uses a 3-character key for apkPath and a
     * 4-character key for mode.
     */
    public static String queryHqtz(sj data, Object key)
    {
        return data.hqtz(key);
    }

    /**
     * The argument order is value first and activity second, the reverse of the getters; setMode
     * follows the same order.
     */
    public static void setApkPath(String path, MainActivity10 activity)
    {
        activity.apkPath = path;
    }

    public static sj getSjHolderB(MainActivity10 activity)
    {
        return (sj) activity.sj;
    }

    public static String decodeModeKey(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String queryHqtzB(sj data, Object key)
    {
        return data.hqtz(key);
    }

    public static void setMode(String mode, MainActivity10 activity)
    {
        activity.mode = mode;
    }

    public static void releaseGjD(gj toolkit)
    {
        toolkit.gb();
        int guard = releaseGjDGuard[0];
        if (guard >= 0) {
            while ((guard & (0x1ce14c8 ^ guard)) <= 0) {}
        }
    }

    public static String getApkPathB(MainActivity10 activity)
    {
        return (String) activity.apkPath;
    }

    public static Intent newIntentB(String action)
    {
        return new Intent(action);
    }

    public static Intent addIntentFlagsC(Intent intent, int flags)
    {
        return intent.addFlags(flags);
    }

    public static Uri fileUriB(File file)
    {
        return Uri.fromFile(file);
    }

    public static Intent setIntentDataB(Intent intent, Uri uri, String type)
    {
        return intent.setDataAndType(uri, type);
    }

    /**
     * Starts the intent on install()'s path below SDK 26; any exception goes to install()'s catch.
     */
    public static void startActivityB(MainActivity10 activity, Intent intent)
    {
        activity.startActivity(intent);
        int guard = startActivityBGuard[0];
        if (guard >= 0) {
            while ((guard & (0x2abeef9 ^ guard)) <= 0) {}
        }
    }

    public static gj getGjHolderE(MainActivity10 activity)
    {
        return (gj) activity.gj;
    }

    public static void releaseGjE(gj toolkit)
    {
        toolkit.gb();
        int guard = releaseGjEGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0xf72335 ^ guard);
                guard = 4098;
            } while (mixed != 4098);
            return;
        }
    }

    public static ActionHandler getUploaderB(MainActivity10 activity)
    {
        return (ActionHandler) activity.uploader;
    }

    public static String decodeInstallErrorTag(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    /**
     * Same forwarding as reportUploadError; install() uses it with its 12-character tag.
     */
    public static void reportUploadErrorB(ActionHandler uploader, Object error, Object tag)
    {
        uploader.upload_error(error, tag);
        int guard = reportUploadErrorBGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x5a54b64 ^ guard);
                guard = 131227;
            } while (mixed != 131227);
            return;
        }
    }

    public static gj getGjHolderF(MainActivity10 activity)
    {
        return (gj) activity.gj;
    }

    public static void releaseGjF(gj toolkit)
    {
        toolkit.gb();
        int guard = releaseGjFGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x2d93a54 ^ guard);
                guard = 69256232;
            } while (mixed != 69256232);
            return;
        }
    }

    public static String getApkPathC(MainActivity10 activity)
    {
        return (String) activity.apkPath;
    }

    public static String decodeInstall2Action(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static Intent addIntentFlagsD(Intent intent, int flags)
    {
        return intent.addFlags(flags);
    }

    public static String decodeInstall2Type(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    /**
     * install2's authority slice is 30 characters long, the same length as install()'s.
     */
    public static String decodeInstall2Authority(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static MainActivity10 getSelfForProviderB(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static Uri getProviderUriB(Context context, String authority, File file)
    {
        return FileProvider.getUriForFile(context, authority, file);
    }

    public static Intent addIntentFlagsE(Intent intent, int flags)
    {
        return intent.addFlags(flags);
    }

    public static Uri fileUriC(File file)
    {
        return Uri.fromFile(file);
    }

    public static Intent setIntentDataC(Intent intent, Uri uri, String type)
    {
        return intent.setDataAndType(uri, type);
    }

    /**
     * install2 starts its intent through this do-while, so startActivity always runs at least
     * once. An ActivityNotFoundException propagates to install2's catch.
     */
    public static void startActivityC(MainActivity10 activity, Intent intent)
    {
        int guard;
        do {
            activity.startActivity(intent);
            guard = startActivityCGuard[0];
        } while (guard >= 0 && (guard & (0x2f1dc13 ^ guard)) == 0);
    }

    public static gj getGjHolderG(MainActivity10 activity)
    {
        return (gj) activity.gj;
    }

    public static Window getActivityWindowB(MainActivity10 activity)
    {
        return activity.getWindow();
    }

    public static BangScreenTools getBangScreenToolsC()
    {
        return BangScreenTools.getBangScreenTools();
    }

    public static MainActivity10 getSelfForFullscreenB(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    /**
     * onRestart's fullscreen call. Like the other do-while wrappers, it always runs the call once
     * before any guard check.
     */
    public static void applyFullscreenWindowB(BangScreenTools tools, Window window, Context context)
    {
        int guard;
        do {
            tools.fullscreen(window, context);
            guard = applyFullscreenWindowBGuard[0];
        } while (guard >= 0 && guard % (0x5573dfd ^ guard) == 0);
    }

    public static BangScreenTools getBangScreenToolsD()
    {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowChangeFullscreenE(BangScreenTools tools, Window window)
    {
        tools.windowChangeFullscreen(window);
        int guard = applyWindowChangeFullscreenEGuard[0];
        if (guard >= 0 && guard % (0x2c3a910 ^ guard) == 30386551) {}
    }

    public static wj getWjHolderG(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    /**
     * 44-character path read by onResume. The style paths in onStart, onRestart,
     * onWindowFocusChanged and __layoutIsLoaded are 44 characters long too, but each is its own
     * slice with its own key.
     */
    public static String decodeResumeStylePath(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String queryWjValueH(wj files, Object path)
    {
        return files.dqwb(path);
    }

    public static zf getZfHolderJ(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String decodeResumeStyleValue(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagN(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static zf getZfHolderK(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String getZfStringC(zf strings, int resId)
    {
        return strings.zf(resId);
    }

    public static xt getXtHolderB(MainActivity10 activity)
    {
        return (xt) activity.xt;
    }

    public static xt.pm getXtPmB(xt system)
    {
        return system.pm();
    }

    public static Integer boxZtlArgResume(int number)
    {
        return number;
    }

    public static void applyXtPmValueD(xt.pm screen, Object value, Object other)
    {
        screen.ztl(value, other);
        int guard = applyXtPmValueDGuard[0];
        if (guard >= 0) {
            while ((guard & (0x3ec995b ^ guard)) <= 0) {}
        }
    }

    public static MainActivity10 getSelfForWindowB(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static Window getActivityWindowC(MainActivity10 activity)
    {
        return activity.getWindow();
    }

    public static BangScreenTools getBangScreenToolsE()
    {
        return BangScreenTools.getBangScreenTools();
    }

    public static MainActivity10 getSelfForFullscreenC(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static void applyFullscreenB(BangScreenTools tools, Window window, Context context)
    {
        tools.fullscreen(window, context);
        int guard = applyFullscreenBGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x2fec6e3 ^ guard);
                guard = 16777244;
            } while (mixed != 16777244);
            return;
        }
    }

    public static BangScreenTools getBangScreenToolsF()
    {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowChangeFullscreenB(BangScreenTools tools, Window window)
    {
        tools.windowChangeFullscreen(window);
        int guard = applyWindowChangeFullscreenBGuard[0];
    }

    public static wj getWjHolderH(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    public static zf getZfHolderL(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String getModeB(MainActivity10 activity)
    {
        return (String) activity.mode;
    }

    /**
     * One-character value that sends onCreate to install(). decodeInstall2Mode decodes the next
     * slice for install2().
     */
    public static String decodeInstallMode(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagK(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static void runInstallB(MainActivity10 activity)
    {
        activity.install();
        int guard = runInstallBGuard[0];
        if (guard >= 0) {
            while (guard % (0x3176410 ^ guard) <= 0) {}
        }
    }

    public static zf getZfHolderM(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String getModeC(MainActivity10 activity)
    {
        return (String) activity.mode;
    }

    public static String decodeInstall2Mode(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagL(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    /**
     * install2 always runs at least once. Its try and catch wrap its whole body.
     */
    public static void runInstall2(MainActivity10 activity)
    {
        int guard;
        do {
            activity.install2();
            guard = runInstall2Guard[0];
        } while (guard >= 0 && (guard & (0x3faad6 ^ guard)) == 0);
    }

    public static MainApplication getManagerInstanceB()
    {
        return MainApplication.getInstance();
    }

    public static MainActivity10 getSelfForUnregister(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    /**
     * Called from onDestroy after super.onDestroy(), with the same reference that onCreate
     * registered.
     */
    public static void unregisterActivity(MainApplication manager, Activity activity)
    {
        manager.removeActivity(activity);
        int guard = unregisterActivityGuard[0];
        if (guard >= 0) {
            while (guard % (0x53768d9 ^ guard) <= 0) {}
        }
    }

    public static wj getWjHolderI(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    public static String decodeRestartStylePath(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String queryWjValueG(wj files, Object path)
    {
        return files.dqwb(path);
    }

    public static zf getZfHolderN(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String decodeRestartStyleValue(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagM(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static zf getZfHolderO(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String getZfStringB(zf strings, int resId)
    {
        return strings.zf(resId);
    }

    public static xt getXtHolderC(MainActivity10 activity)
    {
        return (xt) activity.xt;
    }

    public static xt.pm getXtPmC(xt system)
    {
        return system.pm();
    }

    public static Integer boxZtlArgRestart(int number)
    {
        return number;
    }

    public static void applyXtPmValueC(xt.pm screen, Object value, Object other)
    {
        screen.ztl(value, other);
        int guard = applyXtPmValueCGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x532cf50 ^ guard);
                guard = 46661647;
            } while (mixed != 46661647);
            return;
        }
    }

    public static MainActivity10 getSelfForWindowC(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static xt getXtHolderD(MainActivity10 activity)
    {
        return (xt) activity.xt;
    }

    public static xt.pm getXtPmD(xt system)
    {
        return system.pm();
    }

    public static Integer boxZtlArgFocus(int number)
    {
        return number;
    }

    public static void applyXtPmValueF(xt.pm screen, Object value, Object other)
    {
        screen.ztl(value, other);
        int guard = applyXtPmValueFGuard[0];
    }

    public static MainActivity10 getSelfForWindowD(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static Window getActivityWindowD(MainActivity10 activity)
    {
        return activity.getWindow();
    }

    public static BangScreenTools getBangScreenToolsG()
    {
        return BangScreenTools.getBangScreenTools();
    }

    public static MainActivity10 getSelfForFullscreenD(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static void applyFullscreenD(BangScreenTools tools, Window window, Context context)
    {
        tools.fullscreen(window, context);
        int guard = applyFullscreenDGuard[0];
        if (guard >= 0) {
            while ((guard & (0x4fe7fc0 ^ guard)) <= 0) {}
        }
    }

    public static BangScreenTools getBangScreenToolsH()
    {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowChangeFullscreenD(BangScreenTools tools, Window window)
    {
        int guard;
        do {
            tools.windowChangeFullscreen(window);
            guard = applyWindowChangeFullscreenDGuard[0];
        } while (guard >= 0 && guard % (0x43041c4 ^ guard) == 0);
    }

    public static String decodeStartStylePath(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String queryWjValueI(wj files, Object path)
    {
        return files.dqwb(path);
    }

    public static zf getZfHolderP(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String decodeStartStyleValue(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagO(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static zf getZfHolderQ(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String getZfStringD(zf strings, int resId)
    {
        return strings.zf(resId);
    }

    public static xt getXtHolderE(MainActivity10 activity)
    {
        return (xt) activity.xt;
    }

    public static xt.pm getXtPmE(xt system)
    {
        return system.pm();
    }

    public static Integer boxZtlArgStart(int number)
    {
        return number;
    }

    public static void applyXtPmValueE(xt.pm screen, Object value, Object other)
    {
        screen.ztl(value, other);
        int guard = applyXtPmValueEGuard[0];
        if (guard >= 0) {
            while ((guard & (0xd25276 ^ guard)) <= 0) {}
        }
    }

    public static MainActivity10 getSelfForWindowE(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static Window getActivityWindowE(MainActivity10 activity)
    {
        return activity.getWindow();
    }

    public static BangScreenTools getBangScreenToolsI()
    {
        return BangScreenTools.getBangScreenTools();
    }

    public static MainActivity10 getSelfForFullscreenE(MainActivity10 activity)
    {
        return (MainActivity10) activity.lei;
    }

    public static void applyFullscreenC(BangScreenTools tools, Window window, Context context)
    {
        tools.fullscreen(window, context);
        int guard = applyFullscreenCGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard & (0x4278c49 ^ guard);
                guard = 26742806;
            } while (mixed != 26742806);
            return;
        }
    }

    public static BangScreenTools getBangScreenToolsJ()
    {
        return BangScreenTools.getBangScreenTools();
    }

    public static void applyWindowChangeFullscreenC(BangScreenTools tools, Window window)
    {
        tools.windowChangeFullscreen(window);
        int guard = applyWindowChangeFullscreenCGuard[0];
    }

    public static wj getWjHolderJ(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    public static String decodeFocusStylePath(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static String queryWjValueJ(wj files, Object path)
    {
        return files.dqwb(path);
    }

    public static zf getZfHolderR(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String decodeFocusStyleValue(int start, int end, int key)
    {
        return decodeString(start, end, key);
    }

    public static boolean checkZfFlagP(zf strings, Object value, Object other)
    {
        return strings.dy(value, other);
    }

    public static zf getZfHolderS(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static String getZfStringE(zf strings, int resId)
    {
        return strings.zf(resId);
    }

    /**
     * new String(char[]) copies the array, so the buffer filled in decodeString is not shared with
     * the returned String.
     */
    public static String newStringFromChars(char[] chars)
    {
        return new String(chars);
    }

    /**
     * Read from the uploader field initializer, so it runs during construction, before onCreate.
     */
    public static AppInfo getAppInfo(MainActivity10 activity)
    {
        return (AppInfo) activity._APPINFO;
    }

    public static void invokeViewAutomaticSettingEvent(MainActivity10 self, Activity activity, View view)
    {
        self._$_viewAutomaticSettingEvent(activity, view);
        int guard = viewSettingEventGuard[0];
        if (guard >= 0) {
            while ((guard & (0x3b60d2a ^ guard)) <= 0) {}
        }
    }

    /**
     * Last step of the view-setup chain; whatever __layoutIsLoaded throws, such as a
     * NumberFormatException from the size parse, passes up through this wrapper to onCreate.
     */
    public static void invokeLayoutIsLoaded(MainActivity10 self, Activity activity, View view)
    {
        self.__layoutIsLoaded(activity, view);
        int guard = invokeLayoutLoadedGuard[0];
        if (guard >= 0) {
            int mixed;
            do {
                mixed = guard % (0x4200f6d ^ guard);
                guard = 12717526;
            } while (mixed != 12717526);
            return;
        }
    }

    public static xt getXtHolderF(MainActivity10 activity)
    {
        return (xt) activity.xt;
    }

    public static xt.pm getXtPmF(xt system)
    {
        return system.pm();
    }

    public static zf getZfHolderT(MainActivity10 activity)
    {
        return (zf) activity.zf;
    }

    public static wj getWjHolderK(MainActivity10 activity)
    {
        return (wj) activity.wj;
    }

    /**
     * Starts an intent for the file at apkPath, gated on SDK 26 and up by
     * canRequestPackageInstalls. On those SDKs it first sends the package name to gj.sc. If
     * permission is missing, it opens a settings screen for request 10086 and returns without
     * gj.gb(), leaving the next step to onActivityResult. With permission, or below SDK 26, it
     * builds the intent from a decoded 26-character action and 39-character type, starts it, calls
     * gj.gb() and returns. Any Throwable in the try is stored in failure, reported with a
     * 12-character tag, and followed by gj.gb().
     */
    public void install()
    {
        // Set by either catch. The code after the loop is reached only through a break, which
        // always follows storing a Throwable here, so the report never gets a null.
        Throwable failure;
        while (true) {
            int sdkInt;
            try {
                // Reading SDK_INT inside its own try lets even this first step fall through to the
                // error report.
                sdkInt = Build.VERSION.SDK_INT;
            } catch (Throwable caught) {
                failure = caught;
                break;
            }
            // Decoded once per pass and shared by both SDK paths: the 39-character type goes to
            // setDataAndType and the 26-character action to the Intent.
            String installType = decodeInstallType(310, 349, 11754);
            String installAction = decodeInstallAction(349, 375, 11747);
            try {
                if (sdkInt >= 26) {
                    // The permission answer is taken before gj.sc runs, and gj.sc is called
                    // whether or not the permission is granted.
                    boolean canInstall = canRequestInstalls(getPackageManagerOf(getSelfForInstall(this)));
                    applyGjValue(getGjHolder(this), getPackageNameOf(getSelfForPackageName(this)));
                    int guard0 = installGuards[0];
                    if (guard0 >= 0) {
                        int mixed;
                        do {
                            mixed = guard0 & (0x3c96541 ^ guard0);
                            guard0 = 2230948;
                        } while (mixed != 2230948);
                    }
                    if (!canInstall) {
                        // The settings URI is the decoded 8-character prefix followed by this
                        // app's package name. The settings Intent uses a separate 43-character
                        // decoded action.
                        Uri packageURI = parseUri(builderToString(appendText(new StringBuilder(decodeSettingsUriPrefix(375, 383, 11712)), getPackageNameOfB(getSelfForSettingsUri(this)))));
                        startActivityForResultWith(this, new Intent(decodeSettingsAction(383, 426, 13671), packageURI), 10086);
                        int guard1 = installGuards[1];
                        if (guard1 >= 0) {
                            while ((guard1 & (0x49aa754 ^ guard1)) <= 0) {}
                        }
                        // Returns without gj.gb(). Work resumes in onActivityResult, which either
                        // calls install() again or calls gj.gb().
                        return;
                    }
                    File file = new File(getApkPath(this));
                    Intent intent = newIntent(installAction);
                    addIntentFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                    int guard2 = installGuards[2];
                    if (guard2 >= 0) {
                        while (guard2 % (0x412bbd8 ^ guard2) <= 0) {}
                    }
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= 24) {
                        // The authority must match a FileProvider declared for this app, or
                        // getUriForFile throws IllegalArgumentException, which the catch below
                        // reports.
                        String authority = decodeProviderAuthority(426, 456, 8477);
                        uri = getProviderUri(getSelfForProvider(this), authority, file);
                        addIntentFlagsB(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        int guard3 = installGuards[3];
                        if (guard3 >= 0) {
                            int mixed;
                            do {
                                mixed = guard3 % (0x54572df ^ guard3);
                                guard3 = 52267488;
                            } while (mixed != 52267488);
                        }
                    } else {
                        uri = fileUri(file);
                    }
                    // The URI and type are set after the flags and before the start, so the
                    // started activity receives data, type and read grant together.
                    setIntentData(intent, uri, installType);
                    int guard4 = installGuards[4];
                    if (guard4 >= 0) {
                        while ((guard4 & (0x45b4b7d ^ guard4)) <= 0) {}
                    }
                    startActivityWith(this, intent);
                    int guard5 = installGuards[5];
                    if (guard5 >= 0) {
                        int mixed;
                        do {
                            mixed = guard5 % (0x1e7fbf3 ^ guard5);
                            guard5 = 14858415;
                        } while (mixed != 14858415);
                    }
                    // gj.gb() follows a start that did not throw; the failure path makes its own
                    // gb call after the report.
                    releaseGjD(getGjHolderB(this));
                    int guard6 = installGuards[6];
                    return;
                }
                File file = new File(getApkPathB(this));
                Intent intent = newIntentB(installAction);
                addIntentFlagsC(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                int guard7 = installGuards[7];
                if (guard7 >= 0) {
                    while (guard7 % (0x3afe46d ^ guard7) <= 0) {}
                }
                setIntentDataB(intent, fileUriB(file), installType);
                int guard8 = installGuards[8];
                if (guard8 >= 0 && (guard8 & (0x5dcfc4a ^ guard8)) == 0) {
                    // A continue rebuilds the File and Intent from scratch on the next pass, so
                    // nothing from the abandoned pass is reused.
                    continue;
                }
                startActivityB(this, intent);
                int guard9 = installGuards[9];
                releaseGjE(getGjHolderE(this));
                int guard10 = installGuards[10];
                if (guard10 >= 0) {
                    int mixed;
                    do {
                        mixed = guard10 % (0x5f3b9f3 ^ guard10);
                        guard10 = 56647019;
                    } while (mixed != 56647019);
                    return;
                }
                return;
            } catch (Throwable caught) {
                failure = caught;
            }
            break;
        }
        // Runs only after a Throwable was stored. The report goes first and gj.gb() second, so gb
        // follows every failure as well as every start that did not throw.
        reportUploadErrorB(getUploaderB(this), failure, decodeInstallErrorTag(456, 468, 15948));
        int guard11 = installGuards[11];
        if (guard11 >= 0) {
            int mixed;
            do {
                mixed = guard11 & (0x24fcfb7 ^ guard11);
                guard11 = 11534336;
            } while (mixed != 11534336);
        }
        releaseGjF(getGjHolderF(this));
        int guard12 = installGuards[12];
        if (guard12 >= 0) {
            int mixed = guard12 % (0x50f39d9 ^ guard12);
        }
    }

    public void install2()
    {
        while (true) {
            int guard4;
            try {
                while (true) {
                    // apkPath is read anew on each pass. A null path makes new File throw
                    // NullPointerException, which the catch reports.
                    File file = new File(getApkPathC(this));
                    Intent intent = new Intent(decodeInstall2Action(468, 494, -21762));
                    addIntentFlagsD(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                    int guard0 = install2Guards[0];
                    if (guard0 >= 0 && guard0 % (0x29db83b ^ guard0) == 0) {
                        continue;
                    }
                    String installType = decodeInstall2Type(494, 533, -25210);
                    Uri uri;
                    if (Build.VERSION.SDK_INT >= 24) {
                        String authority = decodeInstall2Authority(533, 563, -28829);
                        uri = getProviderUriB(getSelfForProviderB(this), authority, file);
                        addIntentFlagsE(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        int guard1 = install2Guards[1];
                        if (guard1 >= 0 && guard1 % (0x25f35b1 ^ guard1) == 0) {
                            continue;
                        }
                    } else {
                        uri = fileUriC(file);
                    }
                    setIntentDataC(intent, uri, installType);
                    int guard2 = install2Guards[2];
                    if (guard2 >= 0) {
                        while (guard2 % (0x5b72d1b ^ guard2) <= 0) {}
                    }
                    startActivityC(this, intent);
                    int guard3 = install2Guards[3];
                    if (guard3 < 0 || (guard3 & (0x32cf49 ^ guard3)) != 0) {
                        break;
                    }
                }
                // Reached only after the start and a break out of the inner loop.
                releaseGj(getGjHolderG(this));
                guard4 = install2Guards[4];
                if (guard4 < 0) {
                    return;
                }
            } catch (Throwable e) {
                // The catch covers the whole inner loop, so failures in the File lookup, the URI
                // building or the start all end here.
                reportUploadError(getUploader(this), e, decodeInstall2ErrorTag(563, 576, -27307));
                int guard5 = install2Guards[5];
                if (guard5 >= 0) {
                    int mixed;
                    do {
                        mixed = guard5 & (0x58e10b ^ guard5);
                        guard5 = 67443236;
                    } while (mixed != 67443236);
                }
                releaseGjB(getGjHolderC(this));
                int guard6 = install2Guards[6];
                if (guard6 >= 0 && guard6 % (0xf10967 ^ guard6) == 0) {
                    continue;
                }
                return;
            }
            while ((guard4 & (0x2485e08 ^ guard4)) <= 0) {}
            return;
        }
    }


    /**
     * Acts on a result only when mode passes zf.dy against a one-character decoded string;
     * otherwise this override adds nothing to super. With that mode, RESULT_OK for request 10086,
     * the settings screen opened by install(), calls install() again. Any other code or result
     * calls gj.gb(), the gb that install() skipped when it opened the settings screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // super runs before the mode test, so the superclass sees every result, whatever the mode.
        super.onActivityResult(requestCode, resultCode, data);
        int guard0 = activityResultGuards[0];
        if (guard0 >= 0) {
            while ((guard0 & (0xaf82cb ^ guard0)) <= 0) {}
        }
        if (checkZfFlagJ(getZfHolderI(this), getMode(this), decodeResultMode(576, 577, -29498))) {
            // Both conditions must hold: RESULT_CANCELED, or any request code other than 10086,
            // goes to the gj.gb() branch.
            if (resultCode == RESULT_OK && requestCode == 10086) {
                runInstall(this);
                int guard1 = activityResultGuards[1];
            } else {
                releaseGjC(getGjHolderD(this));
                int guard2 = activityResultGuards[2];
            }
        }
    }

    /**
     * Repeats the status-bar choice on every focus change, gained or lost, since hasFocus is only
     * passed to super. When the value at a 44-character path passes zf.dy against a one-character
     * string, xt.pm().ztl gets the colorTab string and 0 and the method returns. Otherwise the
     * window gets BangScreenTools.fullscreen and then windowChangeFullscreen. The do-while repeats
     * the whole body only while the final guard check holds.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        int guard3;
        do {
            super.onWindowFocusChanged(hasFocus);
            int guard0 = focusChangedGuards[0];
            if (guard0 >= 0) {
                while ((guard0 & (0x194c397 ^ guard0)) <= 0) {}
            }
            String style = queryWjValueJ(getWjHolderJ(this), decodeFocusStylePath(721, 765, 29254));
            if (checkZfFlagP(getZfHolderR(this), style, decodeFocusStyleValue(765, 766, 26944))) {
                String colorString = getZfStringE(getZfHolderS(this), R.color.colorTab);
                applyXtPmValueF(getXtPmD(getXtHolderD(this)), colorString, boxZtlArgFocus(0));
                int guard1 = focusChangedGuards[1];
                if (guard1 >= 0) {
                    while (guard1 % (0x7e1524 ^ guard1) <= 0) {}
                }
                return;
            }
            Window window = getActivityWindowD(getSelfForWindowD(this));
            applyFullscreenD(getBangScreenToolsG(), window, getSelfForFullscreenD(this));
            int guard2 = focusChangedGuards[2];
            if (guard2 >= 0) {
                int mixed;
                do {
                    mixed = guard2 & (0x6e7195 ^ guard2);
                    guard2 = 58786368;
                } while (mixed != 58786368);
            }
            applyWindowChangeFullscreenD(getBangScreenToolsH(), window);
            guard3 = focusChangedGuards[3];
        } while (guard3 >= 0 && guard3 % (0x2bfd78a ^ guard3) == 0);
    }

    /**
     * Makes the same two-way choice as onWindowFocusChanged, with its own decoded path and value.
     * onRestart runs before onStart, and onStart and onResume make the choice again, so a return
     * from the stopped state applies it three times in a row.
     */
    @Override
    public void onRestart() {
        int guard3;
        do {
            super.onRestart();
            int guard0 = onRestartGuards[0];
            if (guard0 >= 0) {
                while ((guard0 & (0x38bbb9e ^ guard0)) <= 0) {}
            }
            // The style is read again here rather than taken from __layoutIsLoaded, so a value
            // changed while the activity was stopped takes effect.
            String style = queryWjValueG(getWjHolderI(this), decodeRestartStylePath(586, 630, -30123));
            if (checkZfFlagM(getZfHolderN(this), style, decodeRestartStyleValue(630, 631, -16719))) {
                String colorString = getZfStringB(getZfHolderO(this), R.color.colorTab);
                applyXtPmValueC(getXtPmC(getXtHolderC(this)), colorString, boxZtlArgRestart(0));
                int guard1 = onRestartGuards[1];
                if (guard1 >= 0) {
                    int mixed;
                    do {
                        mixed = guard1 % (0x5129f7e ^ guard1);
                        guard1 = 19762280;
                    } while (mixed != 19762280);
                    return;
                }
                return;
            }
            Window window = getActivityWindowB(getSelfForWindowC(this));
            applyFullscreenWindowB(getBangScreenToolsC(), window, getSelfForFullscreenB(this));
            int guard2 = onRestartGuards[2];
            if (guard2 >= 0 && guard2 % (0x11e28a2 ^ guard2) == 18470814) {}
            applyWindowChangeFullscreenE(getBangScreenToolsD(), window);
            guard3 = onRestartGuards[3];
        } while (guard3 >= 0 && (guard3 & (0xff21f3 ^ guard3)) == 0);
    }

    /**
     * Same two-way choice, with its own slices. Unlike onRestart, it also runs on the first start,
     * right after onCreate's own styling.
     */
    @Override
    public void onStart() {
        super.onStart();
        int guard0 = onStartGuards[0];
        if (guard0 >= 0) {
            int mixed;
            do {
                mixed = guard0 & (0x3ce0ce5 ^ guard0);
                guard0 = 69206536;
            } while (mixed != 69206536);
        }
        // The value is read at every start, so each start sees the stored value as it is then.
        String style = queryWjValueI(getWjHolderH(this), decodeStartStylePath(676, 720, -28875));
        if (checkZfFlagO(getZfHolderP(this), style, decodeStartStyleValue(720, 721, -31219))) {
            String colorString = getZfStringD(getZfHolderQ(this), R.color.colorTab);
            applyXtPmValueE(getXtPmE(getXtHolderE(this)), colorString, boxZtlArgStart(0));
            int guard1 = onStartGuards[1];
            if (guard1 >= 0 && guard1 % (0x2f44121 ^ guard1) == 77740986) {}
        } else {
            Window window = getActivityWindowE(getSelfForWindowE(this));
            applyFullscreenC(getBangScreenToolsI(), window, getSelfForFullscreenE(this));
            int guard2 = onStartGuards[2];
            if (guard2 >= 0) {
                while (guard2 % (0x51c4653 ^ guard2) <= 0) {}
            }
            applyWindowChangeFullscreenC(getBangScreenToolsJ(), window);
            int guard3 = onStartGuards[3];
            if (guard3 >= 0) {
                while ((guard3 & (0x427dde6 ^ guard3)) <= 0) {}
            }
        }
    }

    /**
     * Last styling pass before the activity takes input. The fullscreen path uses applyFullscreenB
     * and applyWindowChangeFullscreenB on one Window.
     */
    @Override
    public void onResume() {
        super.onResume();
        int guard0 = onResumeGuards[0];
        if (guard0 >= 0 && guard0 % (0x25cadb9 ^ guard0) == 12478051) {}
        String style = queryWjValueH(getWjHolderG(this), decodeResumeStylePath(631, 675, -17830));
        if (checkZfFlagN(getZfHolderJ(this), style, decodeResumeStyleValue(675, 676, -25920))) {
            String colorString = getZfStringC(getZfHolderK(this), R.color.colorTab);
            applyXtPmValueD(getXtPmB(getXtHolderB(this)), colorString, boxZtlArgResume(0));
            int guard1 = onResumeGuards[1];
            if (guard1 >= 0 && guard1 % (0x43568b1 ^ guard1) == 2696795) {}
        } else {
            Window window = getActivityWindowC(getSelfForWindowB(this));
            applyFullscreenB(getBangScreenToolsE(), window, getSelfForFullscreenC(this));
            int guard2 = onResumeGuards[2];
            if (guard2 >= 0) {
                while ((guard2 & (0x567739d ^ guard2)) <= 0) {}
            }
            applyWindowChangeFullscreenB(getBangScreenToolsF(), window);
            int guard3 = onResumeGuards[3];
            if (guard3 >= 0) {
                while (guard3 % (0x52b6526 ^ guard3) <= 0) {}
            }
        }
    }

    /**
     * Calls super.onDestroy(), then removes from MainApplication the same reference that onCreate
     * added.
     */
    @Override
    public void onDestroy() {
        while (true) {
            super.onDestroy();
            int guard0 = onDestroyGuards[0];
            if (guard0 >= 0 && guard0 % (0x17009a1 ^ guard0) == 0) {
                continue;
            }
            unregisterActivity(getManagerInstanceB(), getSelfForUnregister(this));
            int guard1 = onDestroyGuards[1];
            if (guard1 < 0 || guard1 % (0x2e8ec5 ^ guard1) != 0) {
                return;
            }
        }
    }

    /**
     * Order matters. super.onCreate runs first, then setContentView(R.layout.g5), then the view
     * chain that needs those views. Registration with MainApplication follows, then apkPath and
     * mode from sj.hqtz, and finally the install choice. apkPath must be set before install() or
     * install2() reads it; the view chain runs earlier and does not read it. If mode matches
     * neither one-character string, the activity only shows its styled layout.
     */
    @Override
    public void onCreate(Bundle bundle) {
        while (true) {
            super.onCreate(bundle);
            int guard0 = onCreateGuards[0];
            applyContentView(this, R.layout.g5);
            int guard1 = onCreateGuards[1];
            if (guard1 >= 0) {
                int mixed;
                do {
                    mixed = guard1 % (0x155d4c ^ guard1);
                    guard1 = 1225524;
                } while (mixed != 1225524);
            }
            // Runs __layoutIsLoaded synchronously. An exception there, such as a
            // NumberFormatException from the size parse, ends onCreate before registration.
            invokeViewAutomaticSettingEventB(this);
            int guard2 = onCreateGuards[2];
            if (guard2 >= 0 && (guard2 & (0x14d2874 ^ guard2)) == 0) {
                continue;
            }
            // Registration comes after view setup, and onDestroy undoes it with removeActivity.
            registerActivity(getManagerInstance(), getSelfForRegister(this));
            int guard3 = onCreateGuards[3];
            // apkPath comes from a 3-character key through sj.hqtz and is stored unchecked;
            // install() and install2() turn it into a File.
            setApkPath(queryHqtz(getSjHolder(this), decodePathKey(577, 580, 32157)), this);
            int guard4 = onCreateGuards[4];
            if (guard4 < 0 || (guard4 & (0x490bb94 ^ guard4)) != 0) {
                break;
            }
        }
        // mode comes from a 4-character key and is set after apkPath, so both are in place before
        // the install choice below.
        setMode(queryHqtzB(getSjHolderB(this), decodeModeKey(580, 584, 27219)), this);
        int guard5 = onCreateGuards[5];
        if (guard5 >= 0) {
            while ((guard5 & (0x98c6d2 ^ guard5)) <= 0) {}
        }
        // install() is tried first. install2() runs only when this first test fails and its own
        // one-character test passes, so at most one of them runs from onCreate.
        if (checkZfFlagK(getZfHolderL(this), getModeB(this), decodeInstallMode(584, 585, 31547))) {
            runInstallB(this);
            int guard6 = onCreateGuards[6];
            if (guard6 >= 0) {
                int mixed;
                do {
                    mixed = guard6 & (0x28119bb ^ guard6);
                    guard6 = 2622980;
                } while (mixed != 2622980);
                return;
            }
        } else if (checkZfFlagL(getZfHolderM(this), getModeC(this), decodeInstall2Mode(585, 586, 29250))) {
            runInstall2(this);
            int guard7 = onCreateGuards[7];
            if (guard7 >= 0 && guard7 % (0x3f66707 ^ guard7) == 13247676) {}
        }
    }


}
