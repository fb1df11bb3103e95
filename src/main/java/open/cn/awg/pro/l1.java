/*
 * Builds one settings-driven screen: onCreate loads layout R.layout.l1, attaches four click
 * listeners, applies stored preferences to the views, registers the page with MainApplication and
 * then runs jz. Each preference is a string that wj.dqwb reads under a key XOR-decoded from
 * encodedChars, and zf.dy compares it with another decoded string. These results pick the night
 * mode, a coloured bar or fullscreen, and one of four arrangements of xdbj1 and Tab. onStart,
 * onRestart, onResume and onWindowFocusChanged repeat the colour-or-fullscreen choice with their
 * own keys, and onDestroy removes the page from MainApplication. Nearly every step runs through a
 * small static helper that takes the page, and guard array entries decide whether a step repeats,
 * continues or returns.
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
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.MainActivity12;
import open.cn.app.pro.MainApplication;

/**
 * Extends iActivity, whose inherited fields gj, zf, wj, st, xt and _APPINFO supply every helper
 * object used here; each static getter below only casts one of those fields from the page passed
 * in.
 */
public class l1 extends iActivity {

	// Values read by the control-flow checks in the methods below
	private static int[] guard1 = new int[] {67675923};
	private static int[] guard2 = new int[] {9728875};
	/**
	 * Package-private, like guard40, guard41 and guard43; dispatchFirstClick reads it after each
	 * callFirstClick to decide whether the click chain runs again.
	 */
	static int[] guard3 = new int[] {65827476};
	private static int[] guard4 = new int[] {70760211};
	private static int[] guard5 = new int[] {24427502};
	private static int[] guard6 = new int[] {34009192};
	private static int[] guard7 = new int[] {72990418};
	private static int[] guard8 = new int[] {46780886};
	private static int[] guard9 = new int[] {20049653};
	private static int[] guard10 = new int[] {16145937};
	private static int[] guard11 = new int[] {63686842};
	private static int[] guard12 = new int[] {82881664};
	private static int[] guard13 = new int[] {98521705};
	private static int[] guard14 = new int[] {23240312};
	private static int[] guard15 = new int[] {50656889};
	private static int[] guard16 = new int[] {49894521};
	private static int[] guard17 = new int[] {60912730};
	private static int[] guard18 = new int[] {70381061};
	private static int[] guard19 = new int[] {58712522};
	private static int[] guard20 = new int[] {21673027};
	private static int[] guard21 = new int[] {2758301};
	private static int[] guard22 = new int[] {91118226};
	private static int[] guard23 = new int[] {42564585};
	private static int[] guard24 = new int[] {72041896};
	private static int[] guard25 = new int[] {63320592};
	private static int[] guard26 = new int[] {76268711};
	private static int[] guard27 = new int[] {60497121};
	/**
	 * Four entries that onWindowFocusChanged reads in order: after super, after colouring the bar,
	 * after fullscreen and after the window change.
	 */
	private static int[] guard28 = new int[] {70960387, 87761865, 10347215, 5790505};
	/**
	 * onResume reads all four entries; indices 1 to 3 follow the bar colouring, the fullscreen
	 * call and the window change.
	 */
	private static int[] guard29 = new int[] {87520967, 94112174, 43208014, 20737407};
	private static int[] guard30 = new int[] {94627703};
	/**
	 * onStart reads these four entries; index 2 decides whether the fullscreen path leaves the
	 * loop, and index 3 follows the window change.
	 */
	private static int[] guard31 = new int[] {88610959, 3591169, 36620990, 24687169};
	private static int[] guard32 = new int[] {14230916};
	/**
	 * onDestroy reads two entries, one after super.onDestroy and one after unregistering the page.
	 */
	private static int[] guard33 = new int[] {8427362, 52955714};
	/**
	 * onRestart reads these four entries, after super and after each branch step.
	 */
	private static int[] guard34 = new int[] {65657770, 72568719, 8971549, 70958771};
	/**
	 * jz reads index 0 after the xdbj4 call and index 1 to decide whether its loop ends.
	 */
	private static int[] guard35 = new int[] {63134662, 33406332};
	/**
	 * onCreate reads the five entries in order; index 2 decides whether the layout setup block
	 * runs again.
	 */
	private static int[] guard36 = new int[] {44005355, 92163147, 51566420, 5600535, 55718034};
	private static int[] guard37 = new int[] {53451435};
	/**
	 * _$_viewAutomaticSettingEvent reads these five entries; index 1 decides whether the Tab and
	 * xdbj3 wiring repeats.
	 */
	private static int[] guard38 = new int[] {89359876, 80799581, 65741859, 56736990, 59858782};
	/**
	 * __layoutIsLoaded reads all 21 entries, indices 0 to 20, in the order its steps run; several
	 * of them can restart the whole pass through continue.
	 */
	private static int[] guard39 = new int[] {50690035, 78068040, 65366495, 26197079, 26818940, 33028742, 93083279, 38935496, 17598847, 38644886, 72906654, 54665938, 72419275, 30360063, 69569236, 82454747, 7852288, 30604685, 61829570, 32086786, 5872925};
	static int[] guard40 = new int[] {34165021};
	static int[] guard41 = new int[] {62827029};
	private static int[] guard42 = new int[] {75803732};
	static int[] guard43 = new int[] {78635508};
	private static int[] guard44 = new int[] {223272};
	private static int[] guard45 = new int[] {65722370};
	private static int[] guard46 = new int[] {15006059};
	private static int[] guard47 = new int[] {57984562};
	private static int[] guard48 = new int[] {96063552};
	private static int[] guard49 = new int[] {8007336};
	private static int[] guard50 = new int[] {28933320};
	private static int[] guard51 = new int[] {8348864};
	private static int[] guard52 = new int[] {57662722};
	private static int[] guard53 = new int[] {72707829};
	private static int[] guard54 = new int[] {93312659};
	private static int[] guard55 = new int[] {95974309};
	private static int[] guard56 = new int[] {12869612};
	private static int[] guard57 = new int[] {27419593};
	private static int[] guard58 = new int[] {94041562};
	private static int[] guard59 = new int[] {60786708};
	private static int[] guard60 = new int[] {55340169};
	/**
	 * Holds every key and comparison string this class uses, as shorts that decode XORs with a
	 * per-call key. Callers take contiguous, non-overlapping slices running from index 0 up to
	 * 540, and each slice is decoded by exactly one call, so a new string means appending values
	 * and passing the new start, end and key.
	 */
	private static short[] encodedChars = {25515, 25568, 25573, 25584, 25573, 25515, 25585, 25591, 25569, 25590, 25515, 25524,
			25515, 25579, 25588, 25569, 25578, 25514, 25575, 25578, 25514, 25573, 25587, 25571, 25514, 25588, 25590,
			25579, 25515, 25591, 25569, 25584, 25584, 25581, 25578, 25571, 25591, 25515, 25570, 25532, 25515, 25591,
			25569, 25584, 25520, 25514, 25581, 25578, 25570, 26541, 26539, 26540, 26556, 28391, 28332, 28329, 28348,
			28329, 28391, 28349, 28347, 28333, 28346, 28391, 28408, 28391, 28327, 28344, 28333, 28326, 28390, 28331,
			28326, 28390, 28329, 28351, 28335, 28390, 28344, 28346, 28327, 28391, 28347, 28333, 28348, 28348, 28321,
			28326, 28335, 28347, 28391, 28347, 28333, 28348, 28412, 28347, 28390, 28321, 28326, 28334, 31922, 31925,
			31928, 31911, 31921, 32262, 32333, 32328, 32349, 32328, 32262, 32348, 32346, 32332, 32347, 32262, 32281,
			32262, 32326, 32345, 32332, 32327, 32263, 32330, 32327, 32263, 32328, 32350, 32334, 32263, 32345, 32347,
			32326, 32262, 32346, 32332, 32349, 32349, 32320, 32327, 32334, 32346, 32262, 32346, 32332, 32349, 32285,
			32263, 32320, 32327, 32335, 32496, 32443, 32446, 32427, 32446, 32496, 32426, 32428, 32442, 32429, 32496,
			32495, 32496, 32432, 32431, 32442, 32433, 32497, 32444, 32433, 32497, 32446, 32424, 32440, 32497, 32431,
			32429, 32432, 32496, 32428, 32442, 32427, 32427, 32438, 32433, 32440, 32428, 32496, 32446, 32492, 32497,
			32438, 32433, 32441, 31653, 31726, 31723, 31742, 31723, 31653, 31743, 31737, 31727, 31736, 31653, 31674,
			31653, 31717, 31738, 31727, 31716, 31652, 31721, 31716, 31652, 31723, 31741, 31725, 31652, 31738, 31736,
			31717, 31653, 31737, 31727, 31742, 31742, 31715, 31716, 31725, 31737, 31653, 31724, 31675, 31677, 31653,
			31737, 31727, 31742, 31675, 31652, 31715, 31716, 31724, 28642, 24851, 27484, 27480, 27401, 27421, 27051,
			27053, 27046, 27068, 27053, 27066, 24302, 24249, 24237, 30285, 22894, 22821, 22816, 22837, 22816, 22894,
			22836, 22834, 22820, 22835, 22894, 22897, 22894, 22830, 22833, 22820, 22831, 22895, 22818, 22831, 22895,
			22816, 22838, 22822, 22895, 22833, 22835, 22830, 22894, 22834, 22820, 22837, 22837, 22824, 22831, 22822,
			22834, 22894, 22821, 22833, 22824, 22895, 22824, 22831, 22823, 23084, 23153, 23141, 25664, 2943, 2868, 2865,
			2852, 2865, 2943, 2853, 2851, 2869, 2850, 2943, 2912, 2943, 2879, 2848, 2869, 2878, 2942, 2867, 2878, 2942,
			2865, 2855, 2871, 2942, 2848, 2850, 2879, 2943, 2851, 2869, 2852, 2852, 2873, 2878, 2871, 2851, 2943, 2851,
			2869, 2852, 2913, 2942, 2873, 2878, 2870, 2011, 2013, 2010, 1994, -28117, -28064, -28059, -28048, -28059,
			-28117, -28047, -28041, -28063, -28042, -28117, -28108, -28117, -28053, -28044, -28063, -28054, -28118,
			-28057, -28054, -28118, -28059, -28045, -28061, -28118, -28044, -28042, -28053, -28117, -28041, -28063,
			-28048, -28048, -28051, -28054, -28061, -28041, -28117, -28059, -28105, -28118, -28051, -28054, -28062,
			-26580, -17654, -17599, -17596, -17583, -17596, -17654, -17584, -17578, -17600, -17577, -17654, -17643,
			-17654, -17590, -17579, -17600, -17589, -17653, -17594, -17589, -17653, -17596, -17582, -17598, -17653,
			-17579, -17577, -17590, -17654, -17578, -17600, -17583, -17583, -17588, -17589, -17598, -17578, -17654,
			-17596, -17642, -17653, -17588, -17589, -17597, -26774, -31295, -31350, -31345, -31334, -31345, -31295,
			-31333, -31331, -31349, -31332, -31295, -31266, -31295, -31359, -31330, -31349, -31360, -31296, -31347,
			-31360, -31296, -31345, -31335, -31351, -31296, -31330, -31332, -31359, -31295, -31331, -31349, -31334,
			-31334, -31353, -31360, -31351, -31331, -31295, -31345, -31267, -31296, -31353, -31360, -31352, -31615,
			28967, 29036, 29033, 29052, 29033, 28967, 29053, 29051, 29037, 29050, 28967, 28984, 28967, 29031, 29048,
			29037, 29030, 28966, 29035, 29030, 28966, 29033, 29055, 29039, 28966, 29048, 29050, 29031, 28967, 29051,
			29037, 29052, 29052, 29025, 29030, 29039, 29051, 28967, 29033, 28987, 28966, 29025, 29030, 29038, 32494};
	public String lin;
	public v7lb.UserAdapter spq = null;
	public String CacheSize = null;
	/**
	 * Built while the instance is constructed, from _APPINFO through getAppInfo; field
	 * initialisers run after the superclass constructor, so it sees that field as the superclass
	 * left it, before onCreate runs.
	 */
	public ActionHandler e1 = new ActionHandler(getAppInfo(this));
	/**
	 * All four listeners are created once per page at construction, and each keeps this page;
	 * _$_viewAutomaticSettingEvent attaches them to tx1, xdbj4, xdbj3 and Tab, in the order of
	 * these fields.
	 */
	private View.OnClickListener firstClickListener = newFirstClickListener(this);
	private View.OnClickListener thirdClickListener = newThirdClickListener(this);
	private View.OnClickListener secondClickListener = newSecondClickListener(this);
	private View.OnClickListener fourthClickListener = newFourthClickListener(this);
	/**
	 * Self reference used as the Activity given to MainApplication and as the Context for
	 * BangScreenTools; 类 holds the same reference.
	 */
	public final l1 lei = this;
	public final l1 类 = this;

	@Override
	public void onCreate(Bundle bundle) {
		// setContentView has to come before the view wiring, because _$_viewAutomaticSettingEvent
		// looks up Tab, xdbj3, xdbj4 and tx1 and then runs __layoutIsLoaded on them. The do-while
		// repeats super.onCreate, layout loading and wiring while guard36[2] passes its test.
		int loopCheck;
		do {
			super.onCreate(bundle);
			int layoutCheck = guard36[0];
			if (layoutCheck >= 0) {
				while ((layoutCheck & (0x16e30e4 ^ layoutCheck)) <= 0) {}
			}
			setLayoutContent(this, R.layout.l1);
			int viewCheck = guard36[1];
			if (viewCheck >= 0) {
				int rest;
				do {
					rest = viewCheck % (0x129d64c ^ viewCheck);
					viewCheck = 19313220;
				} while (rest != 19313220);
			}
			invokeViewSetting(this);
			loopCheck = guard36[2];
		} while (loopCheck >= 0 && (loopCheck & (0xae7505 ^ loopCheck)) == 0);
		// Adds the page through MainApplication.getInstance().addActivity; onDestroy removes the
		// same reference with removeActivity.
		registerActivity(getActivityManager(), getSelfActivity(this));
		int registerCheck = guard36[3];
		if (registerCheck >= 0) {
			int rest;
			do {
				rest = registerCheck % (0x461ee3f ^ registerCheck);
				registerCheck = 5600535;
			} while (rest != 5600535);
		}
		// jz runs last, after __layoutIsLoaded has arranged xdbj1 and Tab, and may then call kjd
		// on xdbj4 and wb2.
		invokeJz(this);
		int jzCheck = guard36[4];
		if (jzCheck >= 0 && jzCheck % (0x5386e60 ^ jzCheck) == 55718034) {}
	}

	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		// Each pass reads the stored settings again; a guard39 check that hits continue restarts
		// from the first read, and a normal pass ends at the return after the style cascade.
		while (true) {
			zf initialZfTool = getInitialZf(this);
			String initialRead = readInitial(getInitialWj(this), decodeInitialKey(0, 49, 25476));
			// expectedValue, a 4-character text from slice 49 to 53, is decoded once and reused by
			// the second night-mode test and the existence check for the second style.
			String expectedValue = decodeExpectedValue(49, 53, 26585);
			initialEquals(initialZfTool, initialRead, expectedValue);
			int afterInitial = guard39[0];
			if (afterInitial >= 0) {
				while (afterInitial % (0x282b7da ^ afterInitial) <= 0) {}
			}
			getLayoutPm(getLayoutXt(this));
			int afterPm = guard39[1];
			if (afterPm >= 0) {
				while ((afterPm & (0x36bcf34 ^ afterPm)) <= 0) {}
			}
			// Night mode is touched only when the first flag (key slice 53 to 100) matches the
			// 5-character text from slice 100 to 105. The second flag then chooses mode 2,
			// AppCompatDelegate.MODE_NIGHT_YES, on a match with expectedValue, and mode 1,
			// MODE_NIGHT_NO, otherwise. If the first flag differs, the local night mode is left
			// alone.
			if (nightCheckEquals(getNightCheckZf(this), readNightCheck(getNightCheckWj(this), decodeNightCheckKey(53, 100, 28360)), decodeNightCheckValue(100, 105, 31956))) {
				if (nightModeEquals(getNightModeZf(this), readNightMode(getNightModeWj(this), decodeNightModeKey(105, 151, 32297)), expectedValue)) {
					setFirstNightMode(getFirstDelegate(this), 2);
					int afterFirstMode = guard39[2];
					if (afterFirstMode >= 0) {
						while ((afterFirstMode & (0x3661494 ^ afterFirstMode)) <= 0) {}
					}
				} else {
					setSecondNightMode(getSecondDelegate(this), 1);
					int afterSecondMode = guard39[3];
					if (afterSecondMode >= 0 && afterSecondMode % (0x4ce5c17 ^ afterSecondMode) == 0) {
						continue;
					}
				}
			}
			// Both tab values are read before any branch, so every path parses tabSize first. A
			// size text that is null or not a decimal integer throws NumberFormatException out of
			// this method before any style is applied; a stored "24" gives tabSize 24.
			String tabStyle = readTabStyle(getTabStyleWj(this), decodeTabStyleKey(151, 195, 32479));
			int tabSize = parseTabSize(readTabSize(getTabSizeWj(this), decodeTabSizeKey(195, 245, 31626)));
			zf colorCheckZfTool = getColorCheckZf(this);
			// Decoded once and used twice: here it chooses the coloured bar or fullscreen, and at
			// the end of the cascade it selects the fourth style, so both tests compare tabStyle
			// with the same one-character value.
			String fourthStyleValue = decodeFourthStyleValue(245, 246, 28630);
			if (colorCheckEquals(colorCheckZfTool, tabStyle, fourthStyleValue)) {
				// On a match, l1_v gets shxtck(true), and the bar colour is the String that zf.zf
				// returns for R.color.colorTab, handed to xt.pm().ztl together with 0.
				coloredShxtck(getColoredXdbj(getColoredSt(this), boxColoredId(R.id.l1_v)), boxColoredFlag(true));
				int afterColored = guard39[4];
				if (afterColored >= 0 && (afterColored & (0x19e30ba ^ afterColored)) == 0) {
					continue;
				}
				String tabColor = getColoredTabColor(getColoredZf(this), R.color.colorTab);
				coloredZtl(getColoredPm(getColoredXt(this)), tabColor, boxColoredZero(0));
				int afterColoredZtl = guard39[5];
				if (afterColoredZtl >= 0) {
					int rest;
					do {
						rest = afterColoredZtl % (0x37d83e9 ^ afterColoredZtl);
						afterColoredZtl = 33028742;
					} while (rest <= 0);
				}
			} else {
				// Otherwise l1_v gets shxtck(false), and the window goes through
				// BangScreenTools.fullscreen and then windowChangeFullscreen; the lifecycle
				// callbacks below use the same pair in the same order.
				fullscreenShxtck(getFullscreenXdbj(getFullscreenSt(this), boxFullscreenId(R.id.l1_v)), boxFullscreenFlag(false));
				int afterFullscreenFlag = guard39[6];
				if (afterFullscreenFlag >= 0) {
					int rest;
					do {
						rest = afterFullscreenFlag & (0x15c246f ^ afterFullscreenFlag);
						afterFullscreenFlag = 75518592;
					} while (rest <= 0);
				}
				// The Window is fetched once, so both BangScreenTools calls act on the same
				// window; fullscreen also receives this page as its Context.
				Window window = getFullscreenWindow(getFullscreenSelf(this));
				applyFullscreen(getFullscreenTools(), window, getFullscreenContext(this));
				int afterFullscreen = guard39[7];
				if (afterFullscreen >= 0) {
					int rest;
					do {
						rest = afterFullscreen % (0x2085da5 ^ afterFullscreen);
						afterFullscreen = 3437882;
					} while (rest <= 0);
				}
				applyFullscreenChange(getFullscreenChangeTools(), window);
				int afterChange = guard39[8];
				if (afterChange >= 0) {
					while (afterChange % (0x2caa461 ^ afterChange) <= 0) {}
				}
			}
			// The four style tests compare tabStyle with one-character values from slices 246,
			// 260, 309 and 245. Only the first match runs, and a value that matches none leaves
			// xdbj1 and Tab as the layout defined them.
			boolean firstStyle = firstStyleEquals(getFirstStyleZf(this), tabStyle, decodeFirstStyleValue(246, 247, 24866));
			// The label texts are decoded before the branch so the styles share them: slice 247 to
			// 251 gives 4 characters, 251 to 257 gives 6 and 257 to 260 gives 3.
			String secondArgText = decodeSecondArgText(247, 251, 27501);
			String dqfsText = decodeDqfsText(251, 257, 27080);
			String fourthArgText = decodeFourthArgText(257, 260, 24285);
			if (firstStyle) {
				// First style: xdbj1.nbj gets tabSize, 0, tabSize and 50, which is (24, 0, 24, 50)
				// for a stored size of 24; Tab then gets nbj(0, secondArgText, 0, fourthArgText)
				// and dqfs(dqfsText).
				getFirstStyleXdbj(getFirstStyleSt(this), boxFirstStyleXdbjId(R.id.xdbj1)).nbj(boxFirstStyleFirstArg(tabSize), boxFirstStyleSecondArg(0), boxFirstStyleThirdArg(tabSize), boxFirstStyleFourthArg(50));
				int afterFirstXdbj = guard39[9];
				if (afterFirstXdbj >= 0 && (afterFirstXdbj & (0x397846a ^ afterFirstXdbj)) == 0) {
					continue;
				}
				wb firstStyleWb = getFirstStyleWb(getFirstStyleWbSt(this), boxFirstStyleWbId(R.id.Tab));
				firstStyleWb.nbj(boxFirstStyleWbFirstArg(0), secondArgText, boxFirstStyleWbThirdArg(0), fourthArgText);
				int afterFirstWb = guard39[10];
				if (afterFirstWb >= 0 && afterFirstWb % (0x39274c5 ^ afterFirstWb) == 0) {
					continue;
				}
				firstStyleDqfs(firstStyleWb, dqfsText);
				int afterFirstDqfs = guard39[11];
				if (afterFirstDqfs >= 0) {
					while (afterFirstDqfs % (0x151a52c ^ afterFirstDqfs) <= 0) {}
				}
			} else if (secondStyleEquals(getSecondStyleZf(this), tabStyle, decodeSecondStyleValue(260, 261, 30335))) {
				String existsKey = decodeExistsKey(261, 306, 22849);
				// The shared text is used only when wj.cz reports the key from slice 261 to 306 as
				// absent and the value read under it also differs from expectedValue. If the key
				// exists, or its value equals expectedValue, Tab shows fourthArgText in both text
				// slots.
				if (!existsCz(getExistsWj(this), existsKey) && !existsEquals(getExistsZf(this), readExists(getExistsReadWj(this), existsKey), expectedValue)) {
					wb sharedWb = getSharedWb(getSharedSt(this), boxSharedId(R.id.Tab));
					Integer firstArg = boxSharedFirstArg(0);
					Integer thirdArg = boxSharedThirdArg(0);
					String sharedArgText = decodeSharedArgText(306, 309, 23061);
					// The same 3-character text from slice 306 to 309 fills both text arguments,
					// with 0 in both number slots.
					sharedWb.nbj(firstArg, sharedArgText, thirdArg, sharedArgText);
					int afterSharedWb = guard39[12];
					if (afterSharedWb >= 0) {
						int masked = afterSharedWb & (0x13167c0 ^ afterSharedWb);
					}
					sharedDqfs(sharedWb, dqfsText);
					int afterSharedDqfs = guard39[13];
					if (afterSharedDqfs >= 0) {
						int rest = afterSharedDqfs % (0x595f8ae ^ afterSharedDqfs);
					}
				} else {
					wb plainWb = getPlainWb(getPlainSt(this), boxPlainId(R.id.Tab));
					plainWb.nbj(boxPlainFirstArg(0), fourthArgText, boxPlainThirdArg(0), fourthArgText);
					int afterPlainWb = guard39[14];
					if (afterPlainWb >= 0 && afterPlainWb % (0x38eb8d8 ^ afterPlainWb) == 0) {
						continue;
					}
					plainDqfs(plainWb, dqfsText);
					int afterPlainDqfs = guard39[15];
					if (afterPlainDqfs >= 0) {
						int rest;
						do {
							rest = afterPlainDqfs & (0x50a0e2c ^ afterPlainDqfs);
							afterPlainDqfs = 14688467;
						} while (rest <= 0);
					}
				}
				// After either text choice, xdbj1.nbj gets four zeros, while the first and third
				// styles pass tabSize and 50.
				getSecondStyleXdbj(getSecondStyleSt(this), boxSecondStyleXdbjId(R.id.xdbj1)).nbj(boxSecondStyleFirstArg(0), boxSecondStyleSecondArg(0), boxSecondStyleThirdArg(0), boxSecondStyleFourthArg(0));
				int afterSecondXdbj = guard39[16];
				if (afterSecondXdbj >= 0 && afterSecondXdbj % (0x2ebfe42 ^ afterSecondXdbj) == 0) {
					continue;
				}
			} else if (thirdStyleEquals(getThirdStyleZf(this), tabStyle, decodeThirdStyleValue(309, 310, 25715))) {
				// The third style repeats the first style's calls and arguments, tabSize, 0,
				// tabSize and 50 for xdbj1 and the same Tab texts.
				getThirdStyleXdbj(getThirdStyleSt(this), boxThirdStyleXdbjId(R.id.xdbj1)).nbj(boxThirdStyleFirstArg(tabSize), boxThirdStyleSecondArg(0), boxThirdStyleThirdArg(tabSize), boxThirdStyleFourthArg(50));
				int afterThirdXdbj = guard39[17];
				if (afterThirdXdbj >= 0) {
					int rest;
					do {
						rest = afterThirdXdbj % (0x3544450 ^ afterThirdXdbj);
						afterThirdXdbj = 30604685;
					} while (rest <= 0);
				}
				wb thirdStyleWb = getThirdStyleWb(getThirdStyleWbSt(this), boxThirdStyleWbId(R.id.Tab));
				thirdStyleWb.nbj(boxThirdStyleWbFirstArg(0), secondArgText, boxThirdStyleWbThirdArg(0), fourthArgText);
				int afterThirdWb = guard39[18];
				if (afterThirdWb >= 0) {
					int masked = afterThirdWb & (0x22aa275 ^ afterThirdWb);
				}
				thirdStyleDqfs(thirdStyleWb, dqfsText);
				int afterThirdDqfs = guard39[19];
				if (afterThirdDqfs >= 0) {
					int rest = afterThirdDqfs % (0xfd12d4 ^ afterThirdDqfs);
				}
			} else if (fourthStyleEquals(getFourthStyleZf(this), tabStyle, fourthStyleValue)) {
				// The fourth style only sets xdbj1 to four zeros and does not call nbj or dqfs on
				// Tab.
				getFourthStyleXdbj(getFourthStyleSt(this), boxFourthStyleXdbjId(R.id.xdbj1)).nbj(boxFourthStyleFirstArg(0), boxFourthStyleSecondArg(0), boxFourthStyleThirdArg(0), boxFourthStyleFourthArg(0));
				int afterFourthXdbj = guard39[20];
				if (afterFourthXdbj >= 0 && (afterFourthXdbj & (0x198af9b ^ afterFourthXdbj)) == 0) {
					continue;
				}
			}
			return;
		}
	}

	/**
	 * Repeats while the value stored under the 46-character key from slice 310 to 356 equals the
	 * 4-character text from slice 356 to 360. Each pass calls kjd(0) on xdbj4 and on wb2, and
	 * guard35[1] decides whether to leave; if the first comparison fails, neither view is touched.
	 */
	public void jz() {
		while (jzEquals(getJzZf(this), readJz(getJzWj(this), decodeJzKey(310, 356, 2896)), decodeJzValue(356, 360, 1967))) {
			jzXdbjKjd(getJzXdbj(getJzSt(this), boxJzXdbjId(R.id.xdbj4)), boxJzXdbjValue(0));
			int afterXdbj = guard35[0];
			if (afterXdbj >= 0) {
				int rest;
				do {
					rest = afterXdbj % (0x39a27b0 ^ afterXdbj);
					afterXdbj = 4489002;
				} while (rest != 4489002);
			}
			jzWbKjd(getJzWb(getJzWbSt(this), boxJzWbId(R.id.wb2)), boxJzWbValue(0));
			int afterWb = guard35[1];
			if (afterWb < 0 || (afterWb & (0x3079a50 ^ afterWb)) != 0) {
				break;
			}
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// The choice here does not depend on hasFocus, so it runs on both focus gain and focus
		// loss; a guard28[0] match runs super again before anything else.
		while (true) {
			super.onWindowFocusChanged(hasFocus);
			int afterSuper = guard28[0];
			if (afterSuper >= 0 && (afterSuper & (0x583dad3 ^ afterSuper)) == 0) {
				continue;
			}
			String focusRead = readFocus(getFocusWj(this), decodeFocusKey(495, 539, 28936));
			// Unlike onStart, onRestart and onResume, this test is negated: a mismatch with the
			// one-character value from slice 539 to 540 applies fullscreen and returns, and a
			// match colours the bar.
			if (!focusEquals(getFocusZf(this), focusRead, decodeFocusValue(539, 540, 32474))) {
				Window window = getFocusWindow(getFocusSelf(this));
				focusFullscreen(getFocusTools(), window, getFocusContext(this));
				int afterFullscreen = guard28[2];
				if (afterFullscreen >= 0) {
					int rest;
					do {
						rest = afterFullscreen & (0x199aa65 ^ afterFullscreen);
						afterFullscreen = 278666;
					} while (rest != 278666);
				}
				// Both exits of this branch return, so the bar colouring below never follows
				// fullscreen in the same call.
				focusChange(getFocusChangeTools(), window);
				int afterChange = guard28[3];
				if (afterChange >= 0) {
					int rest;
					do {
						rest = afterChange & (0x1a73002 ^ afterChange);
						afterChange = 5786409;
					} while (rest != 5786409);
					return;
				}
				return;
			}
			String tabColor = getFocusColor(getFocusColorZf(this), R.color.colorTab);
			focusZtl(getFocusPm(getFocusXt(this)), tabColor, boxFocusZero(0));
			int afterZtl = guard28[1];
			// After colouring, guard28[1] decides whether the callback ends or starts over,
			// super.onWindowFocusChanged included.
			if (afterZtl < 0 || afterZtl % (0x18cdbb9 ^ afterZtl) != 0) {
				break;
			}
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();
		int afterSuper = guard34[0];
		if (afterSuper >= 0) {
			while ((afterSuper & (0x1b46dbd ^ afterSuper)) <= 0) {}
		}
		// Key from slice 360 to 404 (44 characters) against the one-character value from slice 404
		// to 405; a match colours the bar from R.color.colorTab, any other value applies
		// fullscreen and the window change.
		String restartRead = readRestart(getRestartWj(this), decodeRestartKey(360, 404, -28156));
		if (restartEquals(getRestartZf(this), restartRead, decodeRestartValue(404, 405, -26600))) {
			String tabColor = getRestartColor(getRestartColorZf(this), R.color.colorTab);
			restartZtl(getRestartPm(getRestartXt(this)), tabColor, boxRestartZero(0));
			int afterZtl = guard34[1];
			if (afterZtl >= 0) {
				int rest;
				do {
					rest = afterZtl & (0x263d2db ^ afterZtl);
					afterZtl = 68160772;
				} while (rest != 68160772);
				return;
			}
		} else {
			Window window = getRestartWindow(getRestartSelf(this));
			restartFullscreen(getRestartTools(), window, getRestartContext(this));
			int afterFullscreen = guard34[2];
			if (afterFullscreen >= 0) {
				while ((afterFullscreen & (0x2ae3dfd ^ afterFullscreen)) <= 0) {}
			}
			restartChange(getRestartChangeTools(), window);
			int afterChange = guard34[3];
			if (afterChange >= 0) {
				while ((afterChange & (0x5e3f805 ^ afterChange)) <= 0) {}
			}
		}
	}

	@Override
	public void onStart() {
		// Declared outside the loop because the fullscreen path breaks out first and only then
		// calls windowChangeFullscreen with this window.
		Window window;
		while (true) {
			super.onStart();
			int afterSuper = guard31[0];
			if (afterSuper >= 0 && (afterSuper & (0x52de8e7 ^ afterSuper)) == 0) {
				continue;
			}
			// Key from slice 450 to 494 against the one-character value from 494 to 495; a match
			// colours the bar and returns at once.
			String startRead = readStart(getStartWj(this), decodeStartKey(450, 494, -31250));
			if (startEquals(getStartZf(this), startRead, decodeStartValue(494, 495, -31563))) {
				String tabColor = getStartColor(getStartColorZf(this), R.color.colorTab);
				startZtl(getStartPm(getStartXt(this)), tabColor, boxStartZero(0));
				int afterZtl = guard31[1];
				return;
			}
			window = getStartWindow(getStartSelf(this));
			startFullscreen(getStartTools(), window, getStartContext(this));
			int afterFullscreen = guard31[2];
			// A guard31[2] match repeats the whole callback, super.onStart and fullscreen
			// included, before the window change is reached.
			if (afterFullscreen < 0 || afterFullscreen % (0x4b58b08 ^ afterFullscreen) != 0) {
				break;
			}
		}
		startChange(getStartChangeTools(), window);
		int afterChange = guard31[3];
		if (afterChange >= 0) {
			int rest;
			do {
				rest = afterChange % (0x59f3f32 ^ afterChange);
				afterChange = 24687169;
			} while (rest != 24687169);
			return;
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		int afterSuper = guard29[0];
		// Key from slice 405 to 449 against the one-character value from 449 to 450, with the same
		// colour-or-fullscreen split as onRestart.
		String resumeRead = readResume(getResumeWj(this), decodeResumeKey(405, 449, -17627));
		if (resumeEquals(getResumeZf(this), resumeRead, decodeResumeValue(449, 450, -26786))) {
			String tabColor = getResumeColor(getResumeColorZf(this), R.color.colorTab);
			resumeZtl(getResumePm(getResumeXt(this)), tabColor, boxResumeZero(0));
			int afterZtl = guard29[1];
			if (afterZtl >= 0) {
				while (afterZtl % (0x313049c ^ afterZtl) <= 0) {}
			}
		} else {
			Window window = getResumeWindow(getResumeSelf(this));
			resumeFullscreen(getResumeTools(), window, getResumeContext(this));
			int afterFullscreen = guard29[2];
			if (afterFullscreen >= 0) {
				int rest;
				do {
					rest = afterFullscreen & (0x36968a5 ^ afterFullscreen);
					afterFullscreen = 9569610;
				} while (rest != 9569610);
			}
			resumeChange(getResumeChangeTools(), window);
			int afterChange = guard29[3];
			if (afterChange >= 0) {
				int rest;
				do {
					rest = afterChange & (0x20c921d ^ afterChange);
					afterChange = 19950946;
				} while (rest != 19950946);
				return;
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		int afterSuper = guard33[0];
		// Removes the page from MainApplication after super.onDestroy, matching the addActivity
		// call in onCreate.
		unregisterActivity(getDestroyActivityManager(), getDestroySelf(this));
		int afterUnregister = guard33[1];
		if (afterUnregister >= 0) {
			while ((afterUnregister & (0x2f88a78 ^ afterUnregister)) <= 0) {}
		}
	}

	/**
	 * Tab taps pass from FourthClickListener.onClick through its dispatch, this method and
	 * callFourthClick into onFourthClick.
	 */
	static void dispatchFourthClick(l1 page, View view) {
		callFourthClick(page, view);
		int check = guard41[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check & (0x539c14c ^ check);
				check = 42347025;
			} while (rest != 42347025);
			return;
		}
	}

	/**
	 * Tab and tx1 both end in gj.gb through separate listener chains; the view argument is not
	 * read.
	 */
	private void onFourthClick(View view) {
		int check;
		do {
			fourthClickGb(getFourthClickGj(this));
			check = guard23[0];
		} while (check >= 0 && (check & (0x46846e8 ^ check)) == 0);
	}

	static void dispatchSecondClick(l1 page, View view) {
		callSecondClick(page, view);
		int check = guard40[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check % (0x1c0c66a ^ check);
				check = 34165021;
			} while (rest != 34165021);
			return;
		}
	}

	/**
	 * xdbj3 taps end here, handing MainActivity12.class to gj.tz.
	 */
	private void onSecondClick(View view) {
		int check;
		do {
			secondClickTz(getSecondClickGj(this), MainActivity12.class);
			check = guard21[0];
		} while (check >= 0 && (check & (0x250b42a ^ check)) == 0);
	}

	static void dispatchThirdClick(l1 page, View view) {
		callThirdClick(page, view);
		int check = guard43[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check % (0x439d011 ^ check);
				check = 9733297;
			} while (rest != 9733297);
			return;
		}
	}

	/**
	 * xdbj4 taps end here, handing l5.class to gj.tz.
	 */
	private void onThirdClick(View view) {
		int check;
		do {
			thirdClickTz(getThirdClickGj(this), l5.class);
			check = guard22[0];
		} while (check >= 0 && (check & (0x10574ed ^ check)) == 0);
	}

	/**
	 * callFirstClick repeats while guard3[0] passes its test, so the number of gj.gb calls per tap
	 * depends on that value and on guard11.
	 */
	static void dispatchFirstClick(l1 page, View view) {
		int check;
		do {
			callFirstClick(page, view);
			check = guard3[0];
		} while (check >= 0 && (check & (0x3d49674 ^ check)) == 0);
	}

	/**
	 * tx1 taps end here and call gj.gb, the same call the Tab chain makes.
	 */
	private void onFirstClick(View view) {
		firstClickGb(getFirstClickGj(this));
		int check = guard20[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check % (0x51bba88 ^ check);
				check = 21673027;
			} while (rest != 21673027);
			return;
		}
	}

	/**
	 * Called from onCreate; passes this page as the Activity and null as the root view, so the
	 * lookups in the two-argument form receive a null view.
	 */
	private void _$_viewAutomaticSettingEvent() {
		invokeViewAutomaticSetting(this, this, null);
		int check = guard19[0];
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		// The casts to TextView, RelativeLayout and ImageView throw ClassCastException if the
		// layout uses other view types for these ids. Repeating this block while guard38[1] passes
		// only sets the same listeners again.
		int loopCheck;
		do {
			setTabClick((TextView) findTabView(this, activity, view, R.id.Tab), getFourthClickListener(this));
			int afterTab = guard38[0];
			if (afterTab >= 0) {
				int rest;
				do {
					rest = afterTab & (0x4d7a04f ^ afterTab);
					afterTab = 16778752;
				} while (rest != 16778752);
			}
			setXdbj3Click((RelativeLayout) findXdbj3View(this, activity, view, R.id.xdbj3), getSecondClickListener(this));
			loopCheck = guard38[1];
		} while (loopCheck >= 0 && loopCheck % (0x56545bc ^ loopCheck) == 0);
		setXdbj4Click((RelativeLayout) findXdbj4View(this, activity, view, R.id.xdbj4), getThirdClickListener(this));
		int afterXdbj4 = guard38[2];
		setTx1Click((ImageView) findTx1View(this, activity, view, R.id.tx1), getFirstClickListener(this));
		int afterTx1 = guard38[3];
		if (afterTx1 >= 0) {
			int rest;
			do {
				rest = afterTx1 % (0x267a5fd ^ afterTx1);
				afterTx1 = 5206389;
			} while (rest != 5206389);
		}
		// __layoutIsLoaded runs only after all four listeners are attached, so the settings pass
		// sees views that are already wired.
		invokeLayoutIsLoaded(this, activity, view);
		int afterLoaded = guard38[4];
		if (afterLoaded >= 0) {
			int rest;
			do {
				rest = afterLoaded % (0x2be2fd ^ afterLoaded);
				afterLoaded = 59858782;
			} while (rest != 59858782);
			return;
		}
	}

	// XOR-decodes encodedChars[start, end) with the given key
	private static String decode(int start, int end, int key) {
		// Needs 0 <= start <= end <= encodedChars.length: end below start throws
		// NegativeArraySizeException, end past the array throws ArrayIndexOutOfBoundsException,
		// and start equal to end yields an empty string. decode(0, 49, 25476) allocates 49 chars.
		char[] chars = new char[end - start];
		for (int index = 0; index < end - start; index++) {
			// Each short is promoted to int, XORed with the key and cast to char, which keeps the
			// low 16 bits, so negative entries and negative keys such as -28156 in
			// decodeRestartKey still give valid chars.
			chars[index] = (char) (encodedChars[start + index] ^ key);
		}
		return charsToString(chars);
	}

	public static String charsToString(char[] chars) {
		// new String copies the array, so the returned text shares nothing with decode's buffer.
		return new String(chars);
	}

	/**
	 * Like every gj, zf, wj, st and xt getter here, it only casts the inherited field of the same
	 * name; a null field passes through and fails at the caller's method call.
	 */
	public static gj getFourthClickGj(l1 page) {
		return (gj) page.gj;
	}

	public static void fourthClickGb(gj gjTool) {
		gjTool.gb();
		int check = guard18[0];
		if (check >= 0 && check % (0x3a52d55 ^ check) == 70381061) {}
	}

	public static gj getSecondClickGj(l1 page) {
		return (gj) page.gj;
	}

	/**
	 * The target travels as Object; the callers pass Class values such as MainActivity12.class and
	 * l5.class.
	 */
	public static void secondClickTz(gj gjTool, Object target) {
		gjTool.tz(target);
		int check = guard53[0];
		if (check >= 0 && check % (0x1aef1f0 ^ check) == 72707829) {}
	}

	public static gj getThirdClickGj(l1 page) {
		return (gj) page.gj;
	}

	public static void thirdClickTz(gj gjTool, Object target) {
		gjTool.tz(target);
		int check = guard52[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check % (0x5d28708 ^ check);
				check = 57662722;
			} while (rest != 57662722);
			return;
		}
	}

	public static gj getFirstClickGj(l1 page) {
		return (gj) page.gj;
	}

	public static void firstClickGb(gj gjTool) {
		gjTool.gb();
		int check = guard51[0];
		if (check >= 0) {
			while ((check & (0x2270af9 ^ check)) <= 0) {}
		}
	}

	/**
	 * Runs from the e1 initialiser during construction, before onCreate.
	 */
	public static AppInfo getAppInfo(l1 page) {
		return (AppInfo) page._APPINFO;
	}

	public static FirstClickListener newFirstClickListener(l1 page) {
		return new FirstClickListener(page);
	}

	public static ThirdClickListener newThirdClickListener(l1 page) {
		return new ThirdClickListener(page);
	}

	public static SecondClickListener newSecondClickListener(l1 page) {
		return new SecondClickListener(page);
	}

	public static FourthClickListener newFourthClickListener(l1 page) {
		return new FourthClickListener(page);
	}

	public static zf getNightCheckZf(l1 page) {
		return (zf) page.zf;
	}

	public static wj getNightCheckWj(l1 page) {
		return (wj) page.wj;
	}

	/**
	 * Every decode helper forwards its slice and key to decode unchanged; the separate names only
	 * mark which slice each caller reads.
	 */
	public static String decodeNightCheckKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	/**
	 * Every read helper calls wj.dqwb with the decoded key, and the result goes straight to zf.dy
	 * or parseTabSize without a null check here.
	 */
	public static String readNightCheck(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	public static String decodeNightCheckValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	/**
	 * Every Equals helper returns zf.dy(left, right) as it is; the stored value is always passed
	 * as left and the decoded text as right.
	 */
	public static boolean nightCheckEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static zf getNightModeZf(l1 page) {
		return (zf) page.zf;
	}

	public static wj getNightModeWj(l1 page) {
		return (wj) page.wj;
	}

	public static String decodeNightModeKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String readNightMode(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	public static boolean nightModeEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	/**
	 * AppCompat delegate of this activity; setLocalNightMode on it affects this activity only, not
	 * the whole application.
	 */
	public static AppCompatDelegate getFirstDelegate(l1 page) {
		return page.getDelegate();
	}

	/**
	 * Changing the local night mode can make AppCompat recreate the activity, which runs onCreate
	 * and this whole setup again; guard44 decides whether the call repeats.
	 */
	public static void setFirstNightMode(AppCompatDelegate delegate, int mode) {
		int check;
		do {
			delegate.setLocalNightMode(mode);
			check = guard44[0];
		} while (check >= 0 && (check & (0x451f5f9 ^ check)) == 0);
	}

	public static AppCompatDelegate getSecondDelegate(l1 page) {
		return page.getDelegate();
	}

	public static void setSecondNightMode(AppCompatDelegate delegate, int mode) {
		delegate.setLocalNightMode(mode);
		int check = guard42[0];
		if (check >= 0 && check % (0x3f56b3c ^ check) == 75803732) {}
	}

	public static wj getTabStyleWj(l1 page) {
		return (wj) page.wj;
	}

	public static String decodeTabStyleKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String readTabStyle(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	public static wj getTabSizeWj(l1 page) {
		return (wj) page.wj;
	}

	public static String decodeTabSizeKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String readTabSize(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	/**
	 * Integer.parseInt takes an optional sign and decimal digits only: "24" gives 24, while " 24",
	 * "24px" or null throw NumberFormatException, which nothing here catches.
	 */
	public static int parseTabSize(String text) {
		return Integer.parseInt(text);
	}

	public static zf getColorCheckZf(l1 page) {
		return (zf) page.zf;
	}

	public static String decodeFourthStyleValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean colorCheckEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static st getColoredSt(l1 page) {
		return (st) page.st;
	}

	/**
	 * Two-argument form called from the no-argument overload; it wires the listeners and then runs
	 * __layoutIsLoaded.
	 */
	public static void invokeViewAutomaticSetting(l1 page, Activity activity, View view) {
		page._$_viewAutomaticSettingEvent(activity, view);
		int check = guard9[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check & (0x356fc4b ^ check);
				check = 2163380;
			} while (rest != 2163380);
			return;
		}
	}

	/**
	 * Repeats page.onFirstClick while guard11[0] passes its test.
	 */
	public static void callFirstClick(l1 page, View view) {
		int check;
		do {
			page.onFirstClick(view);
			check = guard11[0];
		} while (check >= 0 && check % (0x252eeb3 ^ check) == 0);
	}

	public static void callThirdClick(l1 page, View view) {
		page.onThirdClick(view);
		int check = guard7[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check & (0x506fe07 ^ check);
				check = 5832912;
			} while (rest != 5832912);
			return;
		}
	}

	public static void callSecondClick(l1 page, View view) {
		page.onSecondClick(view);
		int check = guard8[0];
		if (check >= 0) {
			while ((check & (0x33f309 ^ check)) <= 0) {}
		}
	}

	public static void callFourthClick(l1 page, View view) {
		int check;
		do {
			page.onFourthClick(view);
			check = guard5[0];
		} while (check >= 0 && (check & (0x577102a ^ check)) == 0);
	}

	/**
	 * Uses iActivity's three-argument findViewById with the activity and root view passed down
	 * from _$_viewAutomaticSettingEvent.
	 */
	public static View findTabView(l1 page, Activity activity, View view, int id) {
		return page.findViewById(activity, view, id);
	}

	public static View.OnClickListener getFourthClickListener(l1 page) {
		return page.fourthClickListener;
	}

	public static void setTabClick(TextView view, View.OnClickListener listener) {
		int check;
		do {
			view.setOnClickListener(listener);
			check = guard4[0];
		} while (check >= 0 && check % (0x53e6d41 ^ check) == 0);
	}

	public static View findXdbj3View(l1 page, Activity activity, View view, int id) {
		return page.findViewById(activity, view, id);
	}

	public static View.OnClickListener getSecondClickListener(l1 page) {
		return page.secondClickListener;
	}

	public static void setXdbj3Click(RelativeLayout layout, View.OnClickListener listener) {
		layout.setOnClickListener(listener);
		int check = guard2[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check & (0x2820d8d ^ check);
				check = 1340002;
			} while (rest != 1340002);
			return;
		}
	}

	public static View findXdbj4View(l1 page, Activity activity, View view, int id) {
		return page.findViewById(activity, view, id);
	}

	public static View.OnClickListener getThirdClickListener(l1 page) {
		return page.thirdClickListener;
	}

	public static void setXdbj4Click(RelativeLayout layout, View.OnClickListener listener) {
		layout.setOnClickListener(listener);
		int check = guard1[0];
	}

	public static View findTx1View(l1 page, Activity activity, View view, int id) {
		return page.findViewById(activity, view, id);
	}

	public static View.OnClickListener getFirstClickListener(l1 page) {
		return page.firstClickListener;
	}

	public static void setTx1Click(ImageView view, View.OnClickListener listener) {
		view.setOnClickListener(listener);
		int check = guard30[0];
		if (check >= 0 && check % (0x452a882 ^ check) == 29443981) {}
	}

	/**
	 * guard32 can repeat __layoutIsLoaded, which reads and applies the same stored settings again.
	 */
	public static void invokeLayoutIsLoaded(l1 page, Activity activity, View view) {
		int check;
		do {
			page.__layoutIsLoaded(activity, view);
			check = guard32[0];
		} while (check >= 0 && (check & (0x99587a ^ check)) == 0);
	}

	public static zf getInitialZf(l1 page) {
		return (zf) page.zf;
	}

	public static wj getInitialWj(l1 page) {
		return (wj) page.wj;
	}

	public static String decodeInitialKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String readInitial(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	public static String decodeExpectedValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean initialEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static xt getLayoutXt(l1 page) {
		return (xt) page.xt;
	}

	public static xt.pm getLayoutPm(xt xtTool) {
		return xtTool.pm();
	}

	public static String decodeDqfsText(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String decodeFourthArgText(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static st getFirstStyleSt(l1 page) {
		return (st) page.st;
	}

	/**
	 * Each box helper only autoboxes its argument; the st, xdbj, wb and pm calls take Object, so
	 * ids and numbers travel as Integer and flags as Boolean.
	 */
	public static Integer boxFirstStyleXdbjId(int value) {
		return value;
	}

	/**
	 * Looks up the xdbj wrapper for the given id through st; the first-style path passes
	 * R.id.xdbj1.
	 */
	public static xdbj getFirstStyleXdbj(st stTool, Object id) {
		return stTool.xdbj(id);
	}

	public static Integer boxFirstStyleFirstArg(int value) {
		return value;
	}

	public static Integer boxFirstStyleSecondArg(int value) {
		return value;
	}

	public static Integer boxFirstStyleThirdArg(int value) {
		return value;
	}

	public static Integer boxFirstStyleFourthArg(int value) {
		return value;
	}

	public static st getFirstStyleWbSt(l1 page) {
		return (st) page.st;
	}

	public static Integer boxFirstStyleWbId(int value) {
		return value;
	}

	public static wb getFirstStyleWb(st stTool, Object id) {
		return stTool.wb(id);
	}

	public static Integer boxFirstStyleWbFirstArg(int value) {
		return value;
	}

	public static Integer boxFirstStyleWbThirdArg(int value) {
		return value;
	}

	/**
	 * Sets Tab's dqfs value to the 6-character text from slice 251 to 257; guard17 can repeat the
	 * call.
	 */
	public static void firstStyleDqfs(wb wbView, Object value) {
		int check;
		do {
			wbView.dqfs(value);
			check = guard17[0];
		} while (check >= 0 && (check & (0x199f01a ^ check)) == 0);
	}

	public static zf getSecondStyleZf(l1 page) {
		return (zf) page.zf;
	}

	public static String decodeSecondStyleValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean secondStyleEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static String decodeExistsKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static wj getExistsWj(l1 page) {
		return (wj) page.wj;
	}

	/**
	 * __layoutIsLoaded negates this result, so the shared-text path needs cz to report the key as
	 * absent.
	 */
	public static boolean existsCz(wj wjTool, Object key) {
		return wjTool.cz(key);
	}

	public static zf getExistsZf(l1 page) {
		return (zf) page.zf;
	}

	public static wj getExistsReadWj(l1 page) {
		return (wj) page.wj;
	}

	public static String readExists(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	public static boolean existsEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static st getSharedSt(l1 page) {
		return (st) page.st;
	}

	public static Integer boxColoredId(int value) {
		return value;
	}

	public static xdbj getColoredXdbj(st stTool, Object id) {
		return stTool.xdbj(id);
	}

	public static Boolean boxColoredFlag(boolean flag) {
		return flag;
	}

	/**
	 * l1_v receives true on the coloured-bar path and false on the fullscreen path.
	 */
	public static void coloredShxtck(xdbj xdbjView, Object value) {
		xdbjView.shxtck(value);
		int check = guard59[0];
		if (check >= 0) {
			while (check % (0x2546385 ^ check) <= 0) {}
		}
	}

	public static zf getColoredZf(l1 page) {
		return (zf) page.zf;
	}

	/**
	 * zf.zf receives the resource id R.color.colorTab and returns a String, which ztl takes as its
	 * colour argument.
	 */
	public static String getColoredTabColor(zf zfTool, int id) {
		return zfTool.zf(id);
	}

	public static xt getColoredXt(l1 page) {
		return (xt) page.xt;
	}

	public static xt.pm getColoredPm(xt xtTool) {
		return xtTool.pm();
	}

	public static Integer boxColoredZero(int value) {
		return value;
	}

	/**
	 * Every ztl call here passes the tab colour together with 0; guard57 can repeat the call.
	 */
	public static void coloredZtl(xt.pm pmTool, Object color, Object value) {
		int check;
		do {
			pmTool.ztl(color, value);
			check = guard57[0];
		} while (check >= 0 && (check & (0x4fb4098 ^ check)) == 0);
	}

	public static st getFullscreenSt(l1 page) {
		return (st) page.st;
	}

	public static Integer boxFullscreenId(int value) {
		return value;
	}

	public static xdbj getFullscreenXdbj(st stTool, Object id) {
		return stTool.xdbj(id);
	}

	public static Boolean boxFullscreenFlag(boolean flag) {
		return flag;
	}

	public static void fullscreenShxtck(xdbj xdbjView, Object value) {
		xdbjView.shxtck(value);
		int check = guard55[0];
		if (check >= 0) {
			while ((check & (0x2958d5b ^ check)) <= 0) {}
		}
	}

	public static l1 getFullscreenSelf(l1 page) {
		return page.lei;
	}

	public static Window getFullscreenWindow(l1 page) {
		return page.getWindow();
	}

	/**
	 * A fresh getBangScreenTools call is made for each use; the fullscreen call and the window
	 * change still receive the same Window from their caller.
	 */
	public static BangScreenTools getFullscreenTools() {
		return BangScreenTools.getBangScreenTools();
	}

	public static l1 getFullscreenContext(l1 page) {
		return page.lei;
	}

	/**
	 * Takes the page as its Context, through getFullscreenContext, which returns lei.
	 */
	public static void applyFullscreen(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
		int check = guard15[0];
	}

	public static BangScreenTools getFullscreenChangeTools() {
		return BangScreenTools.getBangScreenTools();
	}

	/**
	 * In each path here that calls fullscreen, this window change follows on the same Window.
	 */
	public static void applyFullscreenChange(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
		int check = guard14[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check & (0x16504ff ^ check);
				check = 170496;
			} while (rest != 170496);
			return;
		}
	}

	public static zf getFirstStyleZf(l1 page) {
		return (zf) page.zf;
	}

	public static String decodeFirstStyleValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	/**
	 * Decides the first style from the one-character text at slice 246 to 247.
	 */
	public static boolean firstStyleEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static String decodeSecondArgText(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static Integer boxThirdStyleSecondArg(int value) {
		return value;
	}

	public static Integer boxThirdStyleThirdArg(int value) {
		return value;
	}

	public static Integer boxThirdStyleFourthArg(int value) {
		return value;
	}

	public static st getThirdStyleWbSt(l1 page) {
		return (st) page.st;
	}

	public static Integer boxThirdStyleWbId(int value) {
		return value;
	}

	public static wb getThirdStyleWb(st stTool, Object id) {
		return stTool.wb(id);
	}

	public static Integer boxThirdStyleWbFirstArg(int value) {
		return value;
	}

	public static Integer boxThirdStyleWbThirdArg(int value) {
		return value;
	}

	/**
	 * Same dqfs call as the first style, on the Tab wrapper the third style looked up.
	 */
	public static void thirdStyleDqfs(wb wbView, Object value) {
		wbView.dqfs(value);
		int check = guard6[0];
		if (check >= 0) {
			while (check % (0x56f9f1c ^ check) <= 0) {}
		}
	}

	public static zf getFourthStyleZf(l1 page) {
		return (zf) page.zf;
	}

	public static boolean fourthStyleEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static st getFourthStyleSt(l1 page) {
		return (st) page.st;
	}

	public static Integer boxFourthStyleXdbjId(int value) {
		return value;
	}

	public static xdbj getFourthStyleXdbj(st stTool, Object id) {
		return stTool.xdbj(id);
	}

	public static Integer boxFourthStyleFirstArg(int value) {
		return value;
	}

	public static Integer boxFourthStyleSecondArg(int value) {
		return value;
	}

	public static Integer boxFourthStyleThirdArg(int value) {
		return value;
	}

	public static Integer boxFourthStyleFourthArg(int value) {
		return value;
	}

	public static zf getJzZf(l1 page) {
		return (zf) page.zf;
	}

	public static wj getJzWj(l1 page) {
		return (wj) page.wj;
	}

	public static String decodeJzKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String readJz(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	public static String decodeJzValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	/**
	 * Its result controls the while loop in jz, so it runs again before every further pass.
	 */
	public static boolean jzEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static st getJzSt(l1 page) {
		return (st) page.st;
	}

	public static Integer boxJzXdbjId(int value) {
		return value;
	}

	public static Integer boxSharedId(int value) {
		return value;
	}

	public static wb getSharedWb(st stTool, Object id) {
		return stTool.wb(id);
	}

	public static Integer boxSharedFirstArg(int value) {
		return value;
	}

	public static Integer boxSharedThirdArg(int value) {
		return value;
	}

	/**
	 * Slice 306 to 309 gives a 3-character text, used for both text slots of Tab.
	 */
	public static String decodeSharedArgText(int start, int end, int key) {
		return decode(start, end, key);
	}

	/**
	 * Sets Tab's dqfs value on the shared-text path; guard49 can repeat the call.
	 */
	public static void sharedDqfs(wb wbView, Object value) {
		int check;
		do {
			wbView.dqfs(value);
			check = guard49[0];
		} while (check >= 0 && (check & (0x403fecb ^ check)) == 0);
	}

	public static st getPlainSt(l1 page) {
		return (st) page.st;
	}

	public static Integer boxPlainId(int value) {
		return value;
	}

	public static wb getPlainWb(st stTool, Object id) {
		return stTool.wb(id);
	}

	public static Integer boxPlainFirstArg(int value) {
		return value;
	}

	public static Integer boxPlainThirdArg(int value) {
		return value;
	}

	/**
	 * Sets Tab's dqfs value on the path that uses fourthArgText for both slots.
	 */
	public static void plainDqfs(wb wbView, Object value) {
		wbView.dqfs(value);
		int check = guard48[0];
		if (check >= 0) {
			while ((check & (0x3e066fe ^ check)) <= 0) {}
		}
	}

	public static st getSecondStyleSt(l1 page) {
		return (st) page.st;
	}

	public static Integer boxSecondStyleXdbjId(int value) {
		return value;
	}

	public static xdbj getSecondStyleXdbj(st stTool, Object id) {
		return stTool.xdbj(id);
	}

	public static Integer boxSecondStyleFirstArg(int value) {
		return value;
	}

	public static Integer boxSecondStyleSecondArg(int value) {
		return value;
	}

	public static Integer boxSecondStyleThirdArg(int value) {
		return value;
	}

	public static Integer boxSecondStyleFourthArg(int value) {
		return value;
	}

	public static zf getThirdStyleZf(l1 page) {
		return (zf) page.zf;
	}

	public static String decodeThirdStyleValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean thirdStyleEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static st getThirdStyleSt(l1 page) {
		return (st) page.st;
	}

	public static Integer boxThirdStyleXdbjId(int value) {
		return value;
	}

	public static xdbj getThirdStyleXdbj(st stTool, Object id) {
		return stTool.xdbj(id);
	}

	public static Integer boxThirdStyleFirstArg(int value) {
		return value;
	}

	public static xt.pm getRestartPm(xt xtTool) {
		return xtTool.pm();
	}

	public static Integer boxRestartZero(int value) {
		return value;
	}

	/**
	 * Colours the bar on restart when the stored value matches, with the same 0 argument as the
	 * other ztl callers.
	 */
	public static void restartZtl(xt.pm pmTool, Object color, Object value) {
		pmTool.ztl(color, value);
		int check = guard60[0];
	}

	public static l1 getRestartSelf(l1 page) {
		return page.lei;
	}

	public static Window getRestartWindow(l1 page) {
		return page.getWindow();
	}

	public static BangScreenTools getRestartTools() {
		return BangScreenTools.getBangScreenTools();
	}

	public static l1 getRestartContext(l1 page) {
		return page.lei;
	}

	/**
	 * guard58 can repeat the fullscreen call before restartChange runs.
	 */
	public static void restartFullscreen(BangScreenTools tools, Window window, Context context) {
		int check;
		do {
			tools.fullscreen(window, context);
			check = guard58[0];
		} while (check >= 0 && check % (0x5d0a026 ^ check) == 0);
	}

	public static BangScreenTools getRestartChangeTools() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void restartChange(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
		int check = guard56[0];
		if (check >= 0 && check % (0x3c97ef ^ check) == 12869612) {}
	}

	public static wj getResumeWj(l1 page) {
		return (wj) page.wj;
	}

	public static String decodeResumeKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String readResume(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	public static zf getResumeZf(l1 page) {
		return (zf) page.zf;
	}

	public static String decodeResumeValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean resumeEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static zf getResumeColorZf(l1 page) {
		return (zf) page.zf;
	}

	public static String getResumeColor(zf zfTool, int id) {
		return zfTool.zf(id);
	}

	public static xt getResumeXt(l1 page) {
		return (xt) page.xt;
	}

	public static xt.pm getResumePm(xt xtTool) {
		return xtTool.pm();
	}

	public static Integer boxResumeZero(int value) {
		return value;
	}

	public static void resumeZtl(xt.pm pmTool, Object color, Object value) {
		int check;
		do {
			pmTool.ztl(color, value);
			check = guard37[0];
		} while (check >= 0 && (check & (0xace2d0 ^ check)) == 0);
	}

	public static l1 getResumeSelf(l1 page) {
		return page.lei;
	}

	public static Window getResumeWindow(l1 page) {
		return page.getWindow();
	}

	public static BangScreenTools getResumeTools() {
		return BangScreenTools.getBangScreenTools();
	}

	public static l1 getResumeContext(l1 page) {
		return page.lei;
	}

	public static xdbj getJzXdbj(st stTool, Object id) {
		return stTool.xdbj(id);
	}

	public static Integer boxJzXdbjValue(int value) {
		return value;
	}

	/**
	 * Calls kjd(0) on xdbj4; jz does not look at the returned boolean.
	 */
	public static boolean jzXdbjKjd(xdbj xdbjView, Object value) {
		return xdbjView.kjd(value);
	}

	public static st getJzWbSt(l1 page) {
		return (st) page.st;
	}

	public static Integer boxJzWbId(int value) {
		return value;
	}

	public static wb getJzWb(st stTool, Object id) {
		return stTool.wb(id);
	}

	public static Integer boxJzWbValue(int value) {
		return value;
	}

	public static boolean jzWbKjd(wb wbView, Object value) {
		return wbView.kjd(value);
	}

	/**
	 * Must run before any st lookup, since the xdbj and wb wrappers need the views from
	 * R.layout.l1.
	 */
	public static void setLayoutContent(l1 page, int layoutId) {
		page.setContentView(layoutId);
		int check = guard26[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check & (0x825297 ^ check);
				check = 67732512;
			} while (rest != 67732512);
			return;
		}
	}

	/**
	 * Runs the no-argument wiring overload, which attaches all four listeners and applies the
	 * stored settings.
	 */
	public static void invokeViewSetting(l1 page) {
		page._$_viewAutomaticSettingEvent();
		int check = guard27[0];
		if (check >= 0 && check % (0x226f9b3 ^ check) == 2052669) {}
	}

	/**
	 * MainApplication.getInstance() supplies the list that addActivity and removeActivity change.
	 */
	public static MainApplication getActivityManager() {
		return MainApplication.getInstance();
	}

	public static l1 getSelfActivity(l1 page) {
		return page.lei;
	}

	/**
	 * Adds the page after the layout and settings pass, so only a fully set up page is registered.
	 */
	public static void registerActivity(MainApplication manager, Activity activity) {
		manager.addActivity(activity);
		int check = guard24[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check % (0x56a0c75 ^ check);
				check = 15165457;
			} while (rest != 15165457);
			return;
		}
	}

	/**
	 * Runs jz once from onCreate; the repeats live in jz's own while loop.
	 */
	public static void invokeJz(l1 page) {
		page.jz();
		int check = guard25[0];
		if (check >= 0 && check % (0x3fe3413 ^ check) == 904157) {}
	}

	public static MainApplication getDestroyActivityManager() {
		return MainApplication.getInstance();
	}

	public static l1 getDestroySelf(l1 page) {
		return page.lei;
	}

	/**
	 * Removes the same page reference that registerActivity added.
	 */
	public static void unregisterActivity(MainApplication manager, Activity activity) {
		manager.removeActivity(activity);
		int check = guard54[0];
		if (check >= 0 && check % (0x2487e14 ^ check) == 93312659) {}
	}

	public static wj getRestartWj(l1 page) {
		return (wj) page.wj;
	}

	public static String decodeRestartKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String readRestart(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	public static zf getRestartZf(l1 page) {
		return (zf) page.zf;
	}

	public static String decodeRestartValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean restartEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static zf getRestartColorZf(l1 page) {
		return (zf) page.zf;
	}

	public static String getRestartColor(zf zfTool, int id) {
		return zfTool.zf(id);
	}

	public static xt getRestartXt(l1 page) {
		return (xt) page.xt;
	}

	/**
	 * One character from slice 539 to 540; onWindowFocusChanged applies fullscreen when the stored
	 * value differs from it.
	 */
	public static String decodeFocusValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean focusEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static zf getFocusColorZf(l1 page) {
		return (zf) page.zf;
	}

	public static String getFocusColor(zf zfTool, int id) {
		return zfTool.zf(id);
	}

	public static xt getFocusXt(l1 page) {
		return (xt) page.xt;
	}

	public static xt.pm getFocusPm(xt xtTool) {
		return xtTool.pm();
	}

	public static Integer boxFocusZero(int value) {
		return value;
	}

	/**
	 * Colours the bar after a focus change; guard50 can repeat the call.
	 */
	public static void focusZtl(xt.pm pmTool, Object color, Object value) {
		int check;
		do {
			pmTool.ztl(color, value);
			check = guard50[0];
		} while (check >= 0 && (check & (0x2dcf0a1 ^ check)) == 0);
	}

	public static l1 getFocusSelf(l1 page) {
		return page.lei;
	}

	public static Window getFocusWindow(l1 page) {
		return page.getWindow();
	}

	public static BangScreenTools getFocusTools() {
		return BangScreenTools.getBangScreenTools();
	}

	public static l1 getFocusContext(l1 page) {
		return page.lei;
	}

	/**
	 * Fullscreen on focus change, with the page as Context; focusChange follows on the same
	 * window.
	 */
	public static void focusFullscreen(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
		int check = guard47[0];
		if (check >= 0) {
			int rest;
			do {
				rest = check % (0x32a8e96 ^ check);
				check = 2373742;
			} while (rest != 2373742);
			return;
		}
	}

	public static BangScreenTools getFocusChangeTools() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void focusChange(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
		int check = guard45[0];
		if (check >= 0) {
			while ((check & (0x231cdb6 ^ check)) <= 0) {}
		}
	}

	/**
	 * Fullscreen on resume when the stored value does not match; resumeChange follows.
	 */
	public static void resumeFullscreen(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
		int check = guard46[0];
		if (check >= 0) {
			while ((check & (0x36b9012 ^ check)) <= 0) {}
		}
	}

	public static BangScreenTools getResumeChangeTools() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void resumeChange(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
		int check = guard16[0];
		if (check >= 0) {
			while (check % (0x5926e07 ^ check) <= 0) {}
		}
	}

	public static wj getStartWj(l1 page) {
		return (wj) page.wj;
	}

	public static String decodeStartKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String readStart(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	public static zf getStartZf(l1 page) {
		return (zf) page.zf;
	}

	public static String decodeStartValue(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static boolean startEquals(zf zfTool, Object left, Object right) {
		return zfTool.dy(left, right);
	}

	public static zf getStartColorZf(l1 page) {
		return (zf) page.zf;
	}

	public static String getStartColor(zf zfTool, int id) {
		return zfTool.zf(id);
	}

	public static xt getStartXt(l1 page) {
		return (xt) page.xt;
	}

	public static xt.pm getStartPm(xt xtTool) {
		return xtTool.pm();
	}

	public static Integer boxStartZero(int value) {
		return value;
	}

	public static void startZtl(xt.pm pmTool, Object color, Object value) {
		pmTool.ztl(color, value);
		int check = guard13[0];
		if (check >= 0) {
			while (check % (0x17f52c5 ^ check) <= 0) {}
		}
	}

	public static l1 getStartSelf(l1 page) {
		return page.lei;
	}

	public static Window getStartWindow(l1 page) {
		return page.getWindow();
	}

	public static BangScreenTools getStartTools() {
		return BangScreenTools.getBangScreenTools();
	}

	public static l1 getStartContext(l1 page) {
		return page.lei;
	}

	/**
	 * Fullscreen on start; onStart may loop back before startChange runs.
	 */
	public static void startFullscreen(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
		int check = guard12[0];
		if (check >= 0 && check % (0x540243c ^ check) == 26188552) {}
	}

	public static BangScreenTools getStartChangeTools() {
		return BangScreenTools.getBangScreenTools();
	}

	/**
	 * The only window change in onStart, reached after its loop ends; guard10 can repeat the call.
	 */
	public static void startChange(BangScreenTools tools, Window window) {
		int check;
		do {
			tools.windowChangeFullscreen(window);
			check = guard10[0];
		} while (check >= 0 && (check & (0x12b12e1 ^ check)) == 0);
	}

	public static wj getFocusWj(l1 page) {
		return (wj) page.wj;
	}

	public static String decodeFocusKey(int start, int end, int key) {
		return decode(start, end, key);
	}

	public static String readFocus(wj wjTool, Object key) {
		return wjTool.dqwb(key);
	}

	public static zf getFocusZf(l1 page) {
		return (zf) page.zf;
	}

	/**
	 * Static nested, so it reaches the page only through its final page field; a tap on tx1 goes
	 * through dispatch into l1.dispatchFirstClick.
	 */
	static class FirstClickListener implements View.OnClickListener {
		private static int[] onClickGuard = {2848072};
		private static int[] dispatchGuard = {94633948};
		final l1 page;

		FirstClickListener(l1 page) {
			this.page = page;
		}

		@Override
		public void onClick(View view) {
			int check;
			do {
				// Repeats dispatch while onClickGuard passes its test, so one tap can reach
				// onFirstClick more than once.
				dispatch(getPage(this), view);
				check = onClickGuard[0];
			} while (check >= 0 && check % (0x466998 ^ check) == 0);
		}

		public static l1 getPage(FirstClickListener listener) {
			return listener.page;
		}

		public static void dispatch(l1 page, View view) {
			l1.dispatchFirstClick(page, view);
			int check = dispatchGuard[0];
			if (check >= 0) {
				while (check % (0x3d2842d ^ check) <= 0) {}
			}
		}
	}

	/**
	 * Attached to xdbj4; a tap goes through dispatch into l1.dispatchThirdClick, which ends in
	 * gj.tz(l5.class).
	 */
	static class ThirdClickListener implements View.OnClickListener {
		private static int[] dispatchGuard = {36039767};
		private static int[] onClickGuard = {54869223};
		final l1 page;

		ThirdClickListener(l1 page) {
			this.page = page;
		}

		@Override
		public void onClick(View view) {
			dispatch(getPage(this), view);
			int check = onClickGuard[0];
		}

		public static l1 getPage(ThirdClickListener listener) {
			return listener.page;
		}

		public static void dispatch(l1 page, View view) {
			l1.dispatchThirdClick(page, view);
			int check = dispatchGuard[0];
			if (check >= 0) {
				int rest;
				do {
					rest = check & (0x594b8db ^ check);
					check = 35734532;
				} while (rest != 35734532);
				return;
			}
		}
	}

	/**
	 * Attached to xdbj3; a tap goes through dispatch into l1.dispatchSecondClick, which ends in
	 * gj.tz(MainActivity12.class).
	 */
	static class SecondClickListener implements View.OnClickListener {
		private static int[] onClickGuard = {98216585};
		private static int[] dispatchGuard = {7658229};
		final l1 page;

		SecondClickListener(l1 page) {
			this.page = page;
		}

		@Override
		public void onClick(View view) {
			int check;
			do {
				dispatch(getPage(this), view);
				check = onClickGuard[0];
			} while (check >= 0 && check % (0xc5895e ^ check) == 0);
		}

		public static l1 getPage(SecondClickListener listener) {
			return listener.page;
		}

		public static void dispatch(l1 page, View view) {
			int check;
			do {
				// dispatchGuard decides whether the second click chain runs again for the same
				// tap.
				l1.dispatchSecondClick(page, view);
				check = dispatchGuard[0];
			} while (check >= 0 && check % (0x1702cae ^ check) == 0);
		}
	}

	/**
	 * Attached to Tab; a tap goes through dispatch into l1.dispatchFourthClick, which ends in
	 * gj.gb.
	 */
	static class FourthClickListener implements View.OnClickListener {
		private static int[] dispatchGuard = {39858990};
		private static int[] onClickGuard = {82490425};
		final l1 page;

		FourthClickListener(l1 page) {
			this.page = page;
		}

		@Override
		public void onClick(View view) {
			dispatch(getPage(this), view);
			int check = onClickGuard[0];
			if (check >= 0) {
				while (check % (0x6ac40e ^ check) <= 0) {}
			}
		}

		public static l1 getPage(FourthClickListener listener) {
			return listener.page;
		}

		public static void dispatch(l1 page, View view) {
			int check;
			do {
				// dispatchGuard decides whether the fourth click chain runs again for the same
				// tap.
				l1.dispatchFourthClick(page, view);
				check = dispatchGuard[0];
			} while (check >= 0 && check % (0x19c2ae2 ^ check) == 0);
		}
	}
}
