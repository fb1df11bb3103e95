/*
 * Runs an activity that, on creation, loads layout g3, runs its layout-loaded logic, registers
 * itself with MainApplication, then builds a one-element JSON array from values returned by sj and
 * errorReporter and starts a second activity with it as an extra. The layout-loaded logic reads
 * stored strings through wj and compares them with zf.dy to pick the night mode, to either send
 * the colorTab colour to xt.pm().ztl or make the window fullscreen with BangScreenTools, and to
 * set values on the xdbj1 and Tab views through nbj. onStart, onResume, onRestart and
 * onWindowFocusChanged each repeat the colour-or-fullscreen choice from their own stored value.
 * Every framework or library call goes through a one-line static wrapper, and most wrappers then
 * test a value from a static seed array before returning. The inherited fields xt, zf, wj, st, sj
 * and gj, plus this class's errorReporter and lei, are the state all these wrappers share.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatDelegate;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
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

/**
 * Extends iActivity; the fields _APPINFO, xt, zf, wj, st, sj and gj that the wrappers read are not
 * declared here, so they come from a superclass.
 */
public class MainActivity9 extends iActivity {

	// Seed values for the opaque checks that follow most calls in this class.
	private static int[] guard1={92098069};
	/**
	 * guard2 is read by setContentViewLoop, guard3 by setNightMode2 and guard1 above by
	 * callBindAutoSettings; every other array is read by the method or callback its name matches.
	 */
	private static int[] guard2={52632604};
	private static int[] guard3={37878070};
	private static int[] applyXdbjGuard={83722288};
	private static int[] setNightModeGuard={63336263};
	/**
	 * Four entries, read at indices 0 to 3 in onWindowFocusChanged.
	 */
	private static int[] focusChangedGuards={84050344, 16356026, 68772978, 21104606};
	private static int[] applyPm4Guard={1989086};
	private static int[] resumeGuards={51356852, 9763505, 71206055, 2801696};
	private static int[] applyWb4Guard={49128536};
	private static int[] startGuards={88074735, 11709644, 458774, 2030950};
	private static int[] destroyGuards={5028579, 8561095};
	private static int[] removeActivityGuard={50123164};
	/**
	 * onRestart reads index 0 first, then either indices 2 and 3 on the fullscreen path or index 1
	 * at the loop test on the colour path.
	 */
	private static int[] restartGuards={79385138, 99090156, 93803303, 79308889};
	/**
	 * Twenty entries, indices 0 to 19, each read at exactly one point in __layoutIsLoaded, so one
	 * call reads only the entries on the branches it takes.
	 */
	private static int[] layoutLoadedGuards={49406027, 27575496, 15451317, 35183519, 78648891, 226957, 15375646, 65179462, 44094951, 10006591, 1223458, 45040636, 75392295, 98710778, 35636167, 47248956, 94273849, 45897083, 57884454, 85667034};
	/**
	 * Fifteen entries, indices 0 to 14, read in order through onCreate; indices 4, 5, 9, 12 and 13
	 * can send it back to the start.
	 */
	private static int[] createGuards={98803091, 91381050, 75005445, 80014683, 94481274, 14310920, 68314927, 1288676, 71073560, 22770911, 53959240, 83050279, 66725643, 82481868, 63638882};
	private static int[] applyWindowFullscreen5Guard={64884100};
	private static int[] viewSettingEventGuard={90906206};
	private static int[] runGjGuard={41612578};
	private static int[] applyFullscreen5Guard={88942911};
	private static int[] callViewAutomaticSettingEventGuard={33783486};
	private static int[] uploadErrorGuard={98044988};
	private static int[] callLayoutIsLoadedGuard={40245900};
	private static int[] applyWindowFullscreen4Guard={93950611};
	private static int[] startActivityGuard={19359754};
	private static int[] applyWindowFullscreenGuard={52860511};
	private static int[] applyFullscreen4Guard={53743063};
	private static int[] applyFullscreenGuard={86379468};
	private static int[] applyPm5Guard={23386238};
	private static int[] viewSettingGuard={55396290};
	private static int[] applyWindowFullscreen2Guard={69509310};
	private static int[] applyFullscreen2Guard={90117857};
	private static int[] applyPm3Guard={53984003};
	private static int[] applyWb3Guard={2013964};
	private static int[] applyWbGuard={72714629};
	private static int[] applyPmGuard={60765712};
	private static int[] applyWindowFullscreen3Guard={34464861};
	private static int[] applyWb2Guard={76905121};
	private static int[] applyFullscreen3Guard={62094842};
	private static int[] applyXdbj2Guard={83025766};
	private static int[] applyPm2Guard={60876834};
	private static int[] addActivityGuard={21241488};

	// All strings of this class, each XOR-ed with its own key.
	private static short[] encoded=new short[]{25274, 25329, 25332, 25313, 25332, 25274, 25312, 25318, 25328, 25319, 25274, 25253, 25274, 25338, 25317, 25328, 25339, 25275, 25334, 25339, 25275, 25332, 25314, 25330, 25275, 25317, 25319, 25338, 25274, 25318, 25328, 25313, 25313, 25340, 25339, 25330, 25318, 25274, 25318, 25328, 25313, 25249, 25318, 25275, 25340, 25339, 25331, 32377, 32382, 32371, 32364, 32378, 24892, 24890, 24893, 24877, 27722, 27649, 27652, 27665, 27652, 27722, 27664, 27670, 27648, 27671, 27722, 27733, 27722, 27658, 27669, 27648, 27659, 27723, 27654, 27659, 27723, 27652, 27666, 27650, 27723, 27669, 27671, 27658, 27722, 27670, 27648, 27665, 27665, 27660, 27659, 27650, 27670, 27722, 27670, 27648, 27665, 27729, 27723, 27660, 27659, 27651, 27368, 27299, 27302, 27315, 27302, 27368, 27314, 27316, 27298, 27317, 27368, 27383, 27368, 27304, 27319, 27298, 27305, 27369, 27300, 27305, 27369, 27302, 27312, 27296, 27369, 27319, 27317, 27304, 27368, 27316, 27298, 27315, 27315, 27310, 27305, 27296, 27316, 27368, 27302, 27380, 27369, 27310, 27305, 27297, 28805, 28878, 28875, 28894, 28875, 28805, 28895, 28889, 28879, 28888, 28805, 28826, 28805, 28869, 28890, 28879, 28868, 28804, 28873, 28868, 28804, 28875, 28893, 28877, 28804, 28890, 28888, 28869, 28805, 28889, 28879, 28894, 28894, 28867, 28868, 28877, 28889, 28805, 28876, 28827, 28829, 28805, 28889, 28879, 28894, 28827, 28804, 28867, 28868, 28876, 26477, 32439, 30011, 30015, 30062, 30074, 28332, 28330, 28321, 28347, 28330, 28349, 24346, 24397, 24409, 29062, 24817, 24762, 24767, 24746, 24767, 24817, 24747, 24749, 24763, 24748, 24817, 24814, 24817, 24753, 24750, 24763, 24752, 24816, 24765, 24752, 24816, 24767, 24745, 24761, 24816, 24750, 24748, 24753, 24817, 24749, 24763, 24746, 24746, 24759, 24752, 24761, 24749, 24817, 24762, 24750, 24759, 24816, 24759, 24752, 24760, 30035, 29966, 29978, 27177, 25104, 25111, 25097, 28713, 21107, 21116, 21104, 21112, 21217, 21241, 21247, 21221, 21231, 21194, 21221, 21216, 21225, 30834, 30845, 30839, 30817, 30844, 30842, 30839, 30781, 30842, 30845, 30823, 30838, 30845, 30823, 30781, 30834, 30832, 30823, 30842, 30844, 30845, 30781, 30784, 30806, 30813, 30807, 31438, 31427, 31363, 31450, 31432, 31436, 31455, 31439, 31439, 31454, 31363, 31424, 31448, 31454, 31428, 31438, 27204, 27209, 27145, 27216, 27202, 27206, 27221, 27205, 27205, 27220, 27145, 27210, 27218, 27220, 27214, 27204, 27145, 27218, 27214, 27145, 27242, 27206, 27214, 27209, 27238, 27204, 27219, 27214, 27217, 27214, 27219, 27230, 26821, 26822, 26826, 26824, 26821, 29926, 29923, 29942, 29923, 22110, 22086, 22080, 22106, 22096, 22138, 22109, 22103, 22102, 22091, 22429, 22473, 22484, 22480, -30421, -30368, -30363, -30352, -30363, -30421, -30351, -30345, -30367, -30346, -30421, -30412, -30421, -30357, -30348, -30367, -30358, -30422, -30361, -30358, -30422, -30363, -30349, -30365, -30422, -30348, -30346, -30357, -30421, -30345, -30367, -30352, -30352, -30355, -30358, -30365, -30345, -30421, -30363, -30409, -30422, -30355, -30358, -30366, -26757, -28113, -28060, -28063, -28044, -28063, -28113, -28043, -28045, -28059, -28046, -28113, -28112, -28113, -28049, -28048, -28059, -28050, -28114, -28061, -28050, -28114, -28063, -28041, -28057, -28114, -28048, -28046, -28049, -28113, -28045, -28059, -28044, -28044, -28055, -28050, -28057, -28045, -28113, -28063, -28109, -28114, -28055, -28050, -28058, -31515, -25681, -25628, -25631, -25612, -25631, -25681, -25611, -25613, -25627, -25614, -25681, -25680, -25681, -25617, -25616, -25627, -25618, -25682, -25629, -25618, -25682, -25631, -25609, -25625, -25682, -25616, -25614, -25617, -25681, -25613, -25627, -25612, -25612, -25623, -25618, -25625, -25613, -25681, -25631, -25677, -25682, -25623, -25618, -25626, -17185, 27438, 27493, 27488, 27509, 27488, 27438, 27508, 27506, 27492, 27507, 27438, 27441, 27438, 27502, 27505, 27492, 27503, 27439, 27490, 27503, 27439, 27488, 27510, 27494, 27439, 27505, 27507, 27502, 27438, 27506, 27492, 27509, 27509, 27496, 27503, 27494, 27506, 27438, 27488, 27442, 27439, 27496, 27503, 27495, 23318};
	/**
	 * Built during construction, before onCreate runs, from the inherited _APPINFO field as it
	 * stands at that moment; onCreate uses it for fileinfo and for reporting a caught Throwable.
	 */
	public ActionHandler errorReporter=new ActionHandler(getAppInfo(this));
	/**
	 * Both fields hold this instance; getActivity through getActivity12 all read lei.
	 */
	public final MainActivity9 lei=this;
	public final MainActivity9 类=this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Everything sits in while (true) so that any guard test below that ends in continue
		// restarts the whole sequence from super.onCreate, repeating setContentView, registration
		// and the intent; the normal way out is the return at the end.
		while (true) {
			super.onCreate(savedInstanceState);
			int afterSuper = createGuards[0];
			if (afterSuper >= 0) {
				int mixed;
				do {
					// The loop stops only once mixed equals the constant assigned inside it; after
					// the first pass the seed is replaced by that constant, so the result depends
					// on the seed and the constant alone.
					mixed = afterSuper & (0x23182a4 ^ afterSuper);
					afterSuper = 96607507;
				} while (mixed != 96607507);
			}
			// The layout is set before callBindAutoSettings because that chain reaches
			// __layoutIsLoaded, which hands view ids from this layout (g3_v, xdbj1, Tab) to st.
			setContentViewLoop(this, R.layout.g3);
			int afterLayout = createGuards[1];
			if (afterLayout >= 0) {
				while (afterLayout % (0x5aa2f49 ^ afterLayout) <= 0) {}
			}
			// Calls the no-argument _$_viewAutomaticSettingEvent, which calls the two-argument
			// override with this and a null view, which calls __layoutIsLoaded; the view argument
			// is therefore null on this path, and __layoutIsLoaded reads neither argument.
			callBindAutoSettings(this);
			int afterAutoSettings = createGuards[2];
			if (afterAutoSettings >= 0) {
				while ((afterAutoSettings & (0x45189e2 ^ afterAutoSettings)) <= 0) {}
			}
			// Registers with MainApplication.getInstance(); onDestroy undoes this with
			// removeActivity on the same instance.
			addActivity(getE6Instance(), getActivity4(this));
			int afterAddActivity = createGuards[3];
			if (afterAddActivity >= 0) {
				int mixed;
				do {
					mixed = afterAddActivity % (0x3330070 ^ afterAddActivity);
					afterAddActivity = 80014683;
				} while (mixed != 80014683);
			}
			// decodeText25(261, 264, key) yields a three-character string (264 - 261 = 3), which
			// is handed to sj.hqtz; the result goes both into fileinfo below and into the JSON
			// object.
			String hqtz = queryHqtz(getSj(this), decodeText25(261, 264, 25189));
			// Only element 3 of the array from fileinfo is kept, so it must have at least four
			// entries; this line and the one above are outside the try, so an exception here
			// leaves onCreate without the intent or runGj.
			String json = fileInfo(getErrorReporter2(this), decodeText26(264, 265, 28684), hqtz)[3];
			// From here to startActivity, any Throwable is caught and reported, and runGj below
			// still runs after either path.
			try {
				JSONArray jsonArray = newJsonArray();
				JSONObject jsonObject = newJsonObject();
				// The first key decodes from four characters (265 to 269) and maps to the element
				// taken from fileinfo.
				putJson(jsonObject, decodeText27(265, 269, 21021), json);
				int afterPutFirst = createGuards[4];
				if (afterPutFirst >= 0 && (afterPutFirst & (0x5b6a0d1 ^ afterPutFirst)) == 0) {
					continue;
				}
				// The second key decodes from nine characters (269 to 278) and maps to the hqtz
				// result, so the object holds exactly these two entries.
				putJson2(jsonObject, decodeText28(269, 278, 21132), hqtz);
				int afterPutSecond = createGuards[5];
				if (afterPutSecond >= 0 && afterPutSecond % (0xf9dae1 ^ afterPutSecond) == 0) {
					continue;
				}
				// The array holds just this object, so toJSONString below produces a one-element
				// array of the form [{...}].
				addToArray(jsonArray, jsonObject);
				int afterAdd = createGuards[6];
				if (afterAdd >= 0) {
					while ((afterAdd & (0x8d7145 ^ afterAdd)) <= 0) {}
				}
				getContext();
				int afterContext = createGuards[7];
				if (afterContext >= 0) {
					int mixed;
					do {
						mixed = afterContext % (0x24d3cb2 ^ afterContext);
						afterContext = 1288676;
					} while (mixed != 1288676);
				}
				// The action string decodes from 26 characters (278 to 304).
				Intent intent = new Intent(decodeText16(278, 304, 30739));
				// Intent.setClassName names the target by a 16-character package string (304 to
				// 320) and a 32-character class string (320 to 352), giving the intent an explicit
				// component.
				setClassName(intent, decodeText17(304, 320, 31405), decodeText18(320, 352, 27175));
				int afterClassName = createGuards[8];
				// The body is empty, so this test never changes the flow.
				if (afterClassName >= 0 && afterClassName % (0x4d8c5fa ^ afterClassName) == 11113360) {}
				// Three extras follow: a boolean true under a 5-character key, the JSON array text
				// under a 4-character key, and the int 0 under a 10-character key.
				putExtraBool(intent, decodeText19(352, 357, 26793), true);
				int afterBool = createGuards[9];
				if (afterBool >= 0 && (afterBool & (0x364b1c8 ^ afterBool)) == 0) {
					continue;
				}
				putExtraString(intent, decodeText20(357, 361, 29826), toJsonString(jsonArray));
				int afterString = createGuards[10];
				if (afterString >= 0) {
					while (afterString % (0x518c4ee ^ afterString) <= 0) {}
				}
				putExtraInt(intent, decodeText21(361, 371, 22067), 0);
				int afterInt = createGuards[11];
				if (afterInt >= 0) {
					int mixed;
					do {
						mixed = afterInt % (0x2ec0fed ^ afterInt);
						afterInt = 83050279;
					} while (mixed != 83050279);
				}
				// If the target cannot be started, the exception Android throws is caught below
				// rather than ending onCreate.
				startActivityWith(this, intent);
				int afterStart = createGuards[12];
				if (afterStart >= 0 && afterStart % (0x29710c ^ afterStart) == 0) {
					continue;
				}
			} catch (Throwable e) {
				// Sends the Throwable with a 4-character label (371 to 375) to
				// errorReporter.upload_error.
				uploadError(getErrorReporter(this), e, decodeText22(371, 375, 22522));
				int afterUpload = createGuards[13];
				if (afterUpload >= 0 && (afterUpload & (0x5b688c1 ^ afterUpload)) == 0) {
					continue;
				}
			}
			// runGj calls gj.gb(), repeating it while its own guard test holds.
			runGj(getGj(this));
			int afterClose = createGuards[14];
			if (afterClose >= 0) {
				while (afterClose % (0x329cd08 ^ afterClose) <= 0) {}
			}
			return;
		}
	}

	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		// As in onCreate, any continue below re-runs the method from xt.pm(), repeating every
		// lookup and view change made before it.
		while (true) {
			getXtPm(getXt(this));
			int afterPm = layoutLoadedGuards[0];
			if (afterPm >= 0) {
				while ((afterPm & (0x1d774ae ^ afterPm)) <= 0) {}
			}
			// Reads the value wj.dqwb returns for a 47-character key and compares it by zf.dy with
			// a 5-character string; when this is false the night mode is left as it was.
			boolean zf = checkZf(getZf(this), lookupWj(getWj(this), decodeText1(0, 47, 25237)), decodeText2(47, 52, 32287));
			// This 4-character string is compared against two different stored values, here and in
			// the Tab branch further down.
			String id = decodeText3(52, 56, 24904);
			if (zf) {
				// A second stored value, under a 46-character key, picks the mode: a match sets
				// AppCompatDelegate mode 2 (MODE_NIGHT_YES), otherwise mode 1 (MODE_NIGHT_NO).
				if (checkZf2(getZf2(this), lookupWj2(getWj2(this), decodeText4(56, 102, 27749)), id)) {
					setNightMode(getNightDelegate(this), 2);
					int afterNight = layoutLoadedGuards[1];
					if (afterNight >= 0) {
						int mixed = afterNight % (0x15ff90c ^ afterNight);
					}
				} else {
					setNightMode2(getNightDelegate2(this), 1);
					int afterNight = layoutLoadedGuards[2];
					if (afterNight >= 0 && afterNight % (0x19ec40e ^ afterNight) == 0) {
						continue;
					}
				}
			}
			// savedValue, stored under a 44-character key, drives both the g3_v choice just below
			// and the four-way chain that follows it.
			String savedValue = lookupWj3(getWj3(this), decodeText9(102, 146, 27335));
			// Integer.parseInt turns the value under a 50-character key into the side padding used
			// by two branches below; a value such as "24" gives 24, while null or non-digit text
			// throws NumberFormatException, which this method does not catch.
			int padding = parseId(lookupWj4(getWj4(this), decodeText10(146, 196, 28842)));
			// This one-character flag is compared with savedValue twice: here and in the last
			// branch of the chain below.
			String flag = decodeText11(196, 197, 26457);
			// On a match, g3_v gets shxtck(true) and the colorTab colour goes to xt.pm().ztl;
			// otherwise g3_v gets shxtck(false) and the window is made fullscreen.
			if (checkZf4(getZf4(this), savedValue, flag)) {
				applyXdbj2(queryXdbj3(getSt3(this), boxInt8(R.id.g3_v)), boxBool2(true));
				int afterShow = layoutLoadedGuards[3];
				if (afterShow >= 0) {
					int mixed = afterShow % (0x11efa81 ^ afterShow);
				}
				// zf.zf turns the colour resource id into a String, which ztl receives together
				// with a boxed 0.
				String tabColor = getZfString(getZf5(this), R.color.colorTab);
				applyPm(getXtPm2(getXt2(this)), tabColor, boxInt9(0));
				int afterColor = layoutLoadedGuards[4];
				if (afterColor >= 0) {
					int mixed;
					do {
						mixed = afterColor % (0x2f5855a ^ afterColor);
						afterColor = 78648891;
					} while (mixed <= 0);
				}
			} else {
				applyXdbj(queryXdbj(getSt4(this), boxInt1(R.id.g3_v)), boxBool1(false));
				int afterHide = layoutLoadedGuards[5];
				if (afterHide >= 0) {
					int mixed;
					do {
						mixed = afterHide % (0x56eef1f ^ afterHide);
						afterHide = 226957;
					} while (mixed <= 0);
				}
				// One Window is fetched and passed to both BangScreenTools calls,
				// fullscreen(window, context) first and windowChangeFullscreen(window) second, the
				// same order used in every other callback.
				Window window = getWindow(getActivity(this));
				applyFullscreen(getBangTools(), window, getActivity2(this));
				int afterFullscreen = layoutLoadedGuards[6];
				if (afterFullscreen >= 0 && afterFullscreen % (0x41327b2 ^ afterFullscreen) == 0) {
					continue;
				}
				applyWindowFullscreen(getBangTools2(), window);
				int afterWindowFullscreen = layoutLoadedGuards[7];
				if (afterWindowFullscreen >= 0) {
					int mixed;
					do {
						mixed = afterWindowFullscreen & (0x45bcce3 ^ afterWindowFullscreen);
						afterWindowFullscreen = 60818180;
					} while (mixed <= 0);
				}
			}
			// The chain below compares savedValue with four one-character strings in turn and runs
			// only the first branch whose test holds; if none holds, xdbj1 and Tab are left
			// unchanged.
			boolean firstMode = checkZf3(getZf3(this), savedValue, decodeText5(197, 198, 32390));
			// These three strings are shared by several branches: tabPadding and textColor go into
			// Tab's nbj, and ndb into Tab's dqfs.
			String tabPadding = decodeText6(198, 202, 29962);
			String ndb = decodeText7(202, 208, 28367);
			String textColor = decodeText8(208, 211, 24361);
			if (firstMode) {
				// xdbj1 receives (padding, 0, padding, 50); with a stored "24" that is (24, 0, 24,
				// 50).
				queryXdbj2(getSt(this), boxInt2(R.id.xdbj1)).nbj(boxInt3(padding), boxInt4(0), boxInt5(padding), boxInt6(50));
				int afterInset = layoutLoadedGuards[8];
				if (afterInset >= 0) {
					int mixed = afterInset % (0x4da38c1 ^ afterInset);
				}
				wb tab = queryWb2(getSt2(this), boxInt7(R.id.Tab));
				// Tab gets 0 in the first and third positions, tabPadding second and textColor
				// fourth, then dqfs(ndb).
				tab.nbj(boxInt23(0), tabPadding, boxInt24(0), textColor);
				int afterTabPadding = layoutLoadedGuards[9];
				if (afterTabPadding >= 0 && (afterTabPadding & (0x13602c6 ^ afterTabPadding)) == 0) {
					continue;
				}
				applyWb3(tab, ndb);
				int afterTab = layoutLoadedGuards[10];
				if (afterTab >= 0 && (afterTab & (0x247597a ^ afterTab)) == 0) {
					continue;
				}
			} else if (checkZf7(getZf8(this), savedValue, decodeText13(211, 212, 29108))) {
				// A 45-character key is used both for wj.cz and for wj.dqwb just below.
				String filePath = decodeText14(212, 257, 24798);
				// The first Tab form is used only when wj.cz(filePath) is false and the stored
				// value is not equal to id; because of the short-circuit && a true cz skips the
				// dqwb lookup entirely.
				if (!checkWj(getWj5(this), filePath) && !checkZf8(getZf9(this), lookupWj5(getWj6(this), filePath), id)) {
					wb tab = queryWb3(getSt8(this), boxInt25(R.id.Tab));
					Integer firstValue = boxInt26(0);
					Integer thirdValue = boxInt27(0);
					String innerPadding = decodeText15(257, 260, 30058);
					// The same 3-character string fills both string positions, where the other
					// form below uses textColor in both.
					tab.nbj(firstValue, innerPadding, thirdValue, innerPadding);
					int afterTabPadding = layoutLoadedGuards[11];
					if (afterTabPadding >= 0) {
						int mixed = afterTabPadding % (0x394383b ^ afterTabPadding);
					}
					applyWb4(tab, ndb);
					int afterTab = layoutLoadedGuards[12];
					if (afterTab >= 0 && afterTab % (0x842eb4 ^ afterTab) == 0) {
						continue;
					}
				} else {
					wb tab = queryWb4(getSt9(this), boxInt28(R.id.Tab));
					tab.nbj(boxInt29(0), textColor, boxInt30(0), textColor);
					int afterTabPadding = layoutLoadedGuards[13];
					if (afterTabPadding >= 0) {
						while (afterTabPadding % (0x55cc36a ^ afterTabPadding) <= 0) {}
					}
					applyWb(tab, ndb);
					int afterTab = layoutLoadedGuards[14];
					if (afterTab >= 0 && afterTab % (0x3fa808f ^ afterTab) == 0) {
						continue;
					}
				}
				// After either Tab form, xdbj1 is set to all zeros.
				queryXdbj4(getSt5(this), boxInt10(R.id.xdbj1)).nbj(boxInt11(0), boxInt12(0), boxInt13(0), boxInt14(0));
				int afterInset = layoutLoadedGuards[15];
				if (afterInset >= 0) {
					while (afterInset % (0x3d2e931 ^ afterInset) <= 0) {}
				}
			} else if (checkZf5(getZf6(this), savedValue, decodeText12(260, 261, 27162))) {
				// Same xdbj1 values and Tab arguments as the first branch, but reached through a
				// different one-character match and different seed entries.
				queryXdbj5(getSt6(this), boxInt15(R.id.xdbj1)).nbj(boxInt16(padding), boxInt17(0), boxInt18(padding), boxInt19(50));
				int afterInset = layoutLoadedGuards[16];
				if (afterInset >= 0) {
					int mixed;
					do {
						mixed = afterInset % (0x4f0eefd ^ afterInset);
						afterInset = 22229485;
					} while (mixed <= 0);
				}
				wb tab = queryWb(getSt7(this), boxInt20(R.id.Tab));
				tab.nbj(boxInt21(0), tabPadding, boxInt22(0), textColor);
				int afterTabPadding = layoutLoadedGuards[17];
				if (afterTabPadding >= 0) {
					int mixed = afterTabPadding % (0x3f0f50b ^ afterTabPadding);
				}
				applyWb2(tab, ndb);
				int afterTab = layoutLoadedGuards[18];
				if (afterTab >= 0) {
					int mixed = afterTab % (0x35fe6f9 ^ afterTab);
				}
			} else if (checkZf6(getZf7(this), savedValue, flag)) {
				queryXdbj6(getSt10(this), boxInt31(R.id.xdbj1)).nbj(boxInt32(0), boxInt33(0), boxInt34(0), boxInt35(0));
				int afterInset = layoutLoadedGuards[19];
				if (afterInset >= 0) {
					int mixed = afterInset & (0x35a2d4a ^ afterInset);
				}
			}
			return;
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		// Runs on every focus change, whether gained or lost; hasFocus itself is never read.
		super.onWindowFocusChanged(hasFocus);
		int afterSuper = focusChangedGuards[0];
		if (afterSuper >= 0) {
			int mixed;
			do {
				mixed = afterSuper & (0x4c9cca5 ^ afterSuper);
				afterSuper = 16908552;
			} while (mixed != 16908552);
		}
		// Reads a value under a 44-character key (510 to 554) and compares it with a one-character
		// string; a match sends colorTab to ztl, anything else reapplies fullscreen.
		String wj9 = lookupWj9(getWj9(this), decodeText33(510, 554, 27393));
		if (checkZf12(getZf16(this), wj9, decodeText34(554, 555, 23330))) {
			String tabColor = getZfString5(getZf17(this), R.color.colorTab);
			applyPm5(getXtPm6(getXt6(this)), tabColor, boxInt39(0));
			int afterColor = focusChangedGuards[1];
		} else {
			Window window = getWindow5(getActivity11(this));
			applyFullscreen5(getBangTools9(), window, getActivity12(this));
			int afterFullscreen = focusChangedGuards[2];
			if (afterFullscreen >= 0) {
				int mixed;
				do {
					mixed = afterFullscreen % (0xfd667 ^ afterFullscreen);
					afterFullscreen = 176733;
				} while (mixed != 176733);
			}
			applyWindowFullscreen5(getBangTools10(), window);
			int afterWindowFullscreen = focusChangedGuards[3];
			if (afterWindowFullscreen >= 0) {
				int mixed;
				do {
					mixed = afterWindowFullscreen % (0x3d71a81 ^ afterWindowFullscreen);
					afterWindowFullscreen = 21104606;
				} while (mixed != 21104606);
				// Returning here ends the method a step early only when the seed is non-negative;
				// otherwise it falls off the end anyway.
				return;
			}
		}
	}

	@Override
	public void onRestart() {
		// afterColor is declared outside the loop because the while test reads it.
		int afterColor;
		do {
			// super.onRestart is inside the do-while, so a repeat of the loop calls it again along
			// with the lookup and colour call.
			super.onRestart();
			int afterSuper = restartGuards[0];
			if (afterSuper >= 0) {
				while ((afterSuper & (0xd00a1 ^ afterSuper)) <= 0) {}
			}
			String wj6 = lookupWj6(getWj7(this), decodeText23(375, 419, -30460));
			// A failed match applies fullscreen and returns at once, so the loop can repeat only
			// on the colour path below.
			if (!checkZf9(getZf10(this), wj6, decodeText24(419, 420, -26801))) {
				Window window4 = getWindow4(getActivity8(this));
				applyFullscreen4(getBangTools7(), window4, getActivity9(this));
				int afterFullscreen = restartGuards[2];
				applyWindowFullscreen4(getBangTools8(), window4);
				int afterWindowFullscreen = restartGuards[3];
				return;
			}
			String tabColor = getZfString3(getZf13(this), R.color.colorTab);
			applyPm3(getXtPm4(getXt4(this)), tabColor, boxInt37(0));
			afterColor = restartGuards[1];
		} while (afterColor >= 0 && afterColor % (0x20f0315 ^ afterColor) == 0);
	}

	@Override
	public void onStart() {
		super.onStart();
		int afterSuper = startGuards[0];
		// The body is empty, so this test never affects what follows.
		if (afterSuper >= 0 && afterSuper % (0x423c760 ^ afterSuper) == 13578163) {}
		// Reads a value under a 44-character key (465 to 509) and compares it with a one-character
		// string; a match sends colorTab to ztl, anything else makes the window fullscreen.
		String wj7 = lookupWj7(getWj8(this), decodeText29(465, 509, -25728));
		if (checkZf10(getZf11(this), wj7, decodeText30(509, 510, -17173))) {
			String tabColor = getZfString2(getZf12(this), R.color.colorTab);
			applyPm2(getXtPm3(getXt3(this)), tabColor, boxInt36(0));
			int afterColor = startGuards[1];
			if (afterColor >= 0) {
				while ((afterColor & (0x5cea59f ^ afterColor)) <= 0) {}
			}
		} else {
			Window window3 = getWindow3(getActivity6(this));
			applyFullscreen3(getBangTools5(), window3, getActivity7(this));
			int afterFullscreen = startGuards[2];
			if (afterFullscreen >= 0 && afterFullscreen % (0x22ab2a7 ^ afterFullscreen) == 458774) {}
			applyWindowFullscreen3(getBangTools6(), window3);
			int afterWindowFullscreen = startGuards[3];
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		int afterSuper = resumeGuards[0];
		if (afterSuper >= 0 && afterSuper % (0x4882e92 ^ afterSuper) == 51356852) {}
		// Same choice as onStart, using the value under the 44-character key at 420 to 464 and its
		// own one-character comparison string.
		String wj8 = lookupWj8(getWj10(this), decodeText31(420, 464, -28160));
		if (checkZf11(getZf14(this), wj8, decodeText32(464, 465, -31535))) {
			String tabColor = getZfString4(getZf15(this), R.color.colorTab);
			applyPm4(getXtPm5(getXt5(this)), tabColor, boxInt38(0));
			int afterColor = resumeGuards[1];
			if (afterColor >= 0) {
				while ((afterColor & (0x2a22d12 ^ afterColor)) <= 0) {}
			}
		} else {
			Window window2 = getWindow2(getActivity10(this));
			applyFullscreen2(getBangTools3(), window2, getActivity5(this));
			int afterFullscreen = resumeGuards[2];
			if (afterFullscreen >= 0) {
				int mixed;
				do {
					mixed = afterFullscreen & (0x262da99 ^ afterFullscreen);
					afterFullscreen = 68944934;
				} while (mixed != 68944934);
			}
			applyWindowFullscreen2(getBangTools4(), window2);
			int afterWindowFullscreen = resumeGuards[3];
			if (afterWindowFullscreen >= 0) {
				while ((afterWindowFullscreen & (0x3b44ad6 ^ afterWindowFullscreen)) <= 0) {}
			}
		}
	}

	@Override
	public void onDestroy() {
		// The framework's onDestroy runs first; then the instance added in onCreate is removed
		// from MainApplication.
		super.onDestroy();
		int afterSuper = destroyGuards[0];
		if (afterSuper >= 0) {
			int mixed;
			do {
				mixed = afterSuper % (0x4060cff ^ afterSuper);
				afterSuper = 5028579;
			} while (mixed != 5028579);
		}
		removeActivity(getE6(), getActivity3(this));
		int afterRemove = destroyGuards[1];
		if (afterRemove >= 0) {
			while ((afterRemove & (0x337d0ee ^ afterRemove)) <= 0) {}
		}
	}

	private void _$_viewAutomaticSettingEvent() {
		int check;
		do {
			// Passes this as both the activity and the receiver and null as the view, which is how
			// __layoutIsLoaded is reached from onCreate.
			callViewAutomaticSettingEvent(this, this, null);
			check = viewSettingGuard[0];
		} while (check >= 0 && check % (0x1a1e0ed ^ check) == 0);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		// Forwards both arguments unchanged to __layoutIsLoaded.
		callLayoutIsLoaded(this, activity, view);
		int check = viewSettingEventGuard[0];
		if (check >= 0 && check % (0x306e786 ^ check) == 90906206) {}
	}

	// Decodes encoded[start, end) with the given XOR key.
	private static String decodeString(int start, int end, int key) {
		// The result has end - start characters, each the stored short XOR-ed with key and cut to
		// 16 bits by the char cast; callers pass ranges that together cover 0 to 555 without gaps
		// or overlaps, each range with its own key, and negative keys go with ranges whose stored
		// values are negative.
		char[] cs = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			cs[i] = (char) (encoded[start + i] ^ key);
		}
		return charsToString(cs);
	}

	public static String charsToString(char[] cs) {
		return new String(cs);
	}

	/**
	 * Used only by the errorReporter initializer.
	 */
	public static AppInfo getAppInfo(MainActivity9 klass){
		return (AppInfo)klass._APPINFO;
	}

	/**
	 * Runs the two-argument override, repeating it while the guard test holds.
	 */
	public static void callViewAutomaticSettingEvent(MainActivity9 klass,Activity activity, View view){
		int check;
		do {
			klass._$_viewAutomaticSettingEvent(activity, view);
			check = callViewAutomaticSettingEventGuard[0];
		} while (check >= 0 && (check & (0x2cfd65d ^ check)) == 0);
	}

	public static void callLayoutIsLoaded(MainActivity9 klass,Activity activity, View view){
		klass.__layoutIsLoaded(activity, view);
		int check = callLayoutIsLoadedGuard[0];
		if (check >= 0 && check % (0xd247a6 ^ check) == 40245900) {}
	}

	/**
	 * Every getXt, getZf, getWj, getSt, getSj and getGj variant returns the same inherited field
	 * of the given instance, so the numbered copies are interchangeable.
	 */
	public static xt getXt(MainActivity9 klass){
		return (xt)klass.xt;
	}

	public static xt.pm getXtPm(xt klass){
		return klass.pm();
	}

	public static zf getZf(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static wj getWj(MainActivity9 klass){
		return (wj)klass.wj;
	}

	/**
	 * Each decodeTextN is the same pass-through to decodeString; only the start, end and key at
	 * the call site tell which string comes back.
	 */
	public static String decodeText1(int start, int end, int key){
		return decodeString(start,end,key);
	}

	/**
	 * lookupWj and its numbered copies return wj.dqwb for the key, which the callers then compare
	 * or parse.
	 */
	public static String lookupWj(wj klass,Object args){
		return klass.dqwb(args);
	}

	public static String decodeText2(int start, int end, int key){
		return decodeString(start,end,key);
	}

	/**
	 * checkZf and checkZf2 through checkZf12 all return zf.dy for the two arguments; the callers
	 * treat true as a match.
	 */
	public static boolean checkZf(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static String decodeText3(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static zf getZf2(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static wj getWj2(MainActivity9 klass){
		return (wj)klass.wj;
	}

	public static String decodeText4(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String lookupWj2(wj klass,Object args){
		return klass.dqwb(args);
	}

	public static boolean checkZf2(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	/**
	 * boxIntN and boxBoolN only autobox, so nbj, ztl and shxtck receive Integer and Boolean
	 * objects.
	 */
	public static Integer boxInt1(int i){
		return i;
	}

	/**
	 * queryXdbj variants return st.xdbj for a view id and queryWb variants return st.wb; the
	 * results are used at once and not kept.
	 */
	public static xdbj queryXdbj(st klass,Object args){
		return klass.xdbj(args);
	}

	public static Boolean boxBool1(boolean i){
		return i;
	}

	/**
	 * Calls shxtck with the boxed flag, then runs the seed loop; the return inside the if ends the
	 * method either way.
	 */
	public static void applyXdbj(xdbj klass,Object args){
		klass.shxtck(args);
		int check = applyXdbjGuard[0];
		if (check >= 0) {
			int mixed;
			do {
				mixed = check % (0x420349a ^ check);
				check = 11073758;
			} while (mixed != 11073758);
			return;
		}
	}

	/**
	 * All getActivity variants return lei, which is this instance, so the same object is passed as
	 * Activity and as Context.
	 */
	public static MainActivity9 getActivity(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	public static Window getWindow(MainActivity9 klass){
		return klass.getWindow();
	}

	/**
	 * Every getBangToolsN calls BangScreenTools.getBangScreenTools() again and does not store the
	 * result.
	 */
	public static BangScreenTools getBangTools(){
		return BangScreenTools.getBangScreenTools();
	}

	public static MainActivity9 getActivity2(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	/**
	 * Unlike applyFullscreen2 to applyFullscreen5, this version repeats fullscreen while its guard
	 * test holds.
	 */
	public static void applyFullscreen(BangScreenTools klass,Window window,Context context){
		int check;
		do {
			klass.fullscreen(window,context);
			check = applyFullscreenGuard[0];
		} while (check >= 0 && (check & (0x557242b ^ check)) == 0);
	}

	public static BangScreenTools getBangTools2(){
		return BangScreenTools.getBangScreenTools();
	}

	/**
	 * Also repeats windowChangeFullscreen while its guard test holds.
	 */
	public static void applyWindowFullscreen(BangScreenTools klass,Window window){
		int check;
		do {
			klass.windowChangeFullscreen(window);
			check = applyWindowFullscreenGuard[0];
		} while (check >= 0 && (check & (0x7845bc ^ check)) == 0);
	}

	public static zf getZf3(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String decodeText5(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static boolean checkZf3(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static String decodeText6(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String decodeText7(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String decodeText8(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static st getSt(MainActivity9 klass){
		return (st)klass.st;
	}

	public static Integer boxInt2(int i){
		return i;
	}

	public static xdbj queryXdbj2(st klass,Object args){
		return klass.xdbj(args);
	}

	public static Integer boxInt3(int i){
		return i;
	}

	public static Integer boxInt4(int i){
		return i;
	}

	public static Integer boxInt5(int i){
		return i;
	}

	public static Integer boxInt6(int i){
		return i;
	}

	public static st getSt2(MainActivity9 klass){
		return (st)klass.st;
	}

	public static Integer boxInt7(int i){
		return i;
	}

	/**
	 * Both getNightDelegate variants return this activity's AppCompatDelegate, so
	 * setLocalNightMode affects only this activity.
	 */
	public static AppCompatDelegate getNightDelegate(MainActivity9 klass){
		return klass.getDelegate();
	}

	/**
	 * setLocalNightMode(2) is called here only when the second stored value matched id.
	 */
	public static void setNightMode(AppCompatDelegate klass,int i){
		klass.setLocalNightMode(i);
		int check = setNightModeGuard[0];
		if (check >= 0 && check % (0x3ca87af ^ check) == 728119) {}
	}

	public static AppCompatDelegate getNightDelegate2(MainActivity9 klass){
		return klass.getDelegate();
	}

	public static void setNightMode2(AppCompatDelegate klass,int i){
		klass.setLocalNightMode(i);
		int check = guard3[0];
		if (check >= 0) {
			while (check % (0xf30d3e ^ check) <= 0) {}
		}
	}

	public static wj getWj3(MainActivity9 klass){
		return (wj)klass.wj;
	}

	public static String decodeText9(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String lookupWj3(wj klass,Object args){
		return klass.dqwb(args);
	}

	public static wj getWj4(MainActivity9 klass){
		return (wj)klass.wj;
	}

	public static String decodeText10(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String lookupWj4(wj klass,Object args){
		return klass.dqwb(args);
	}

	/**
	 * Integer.parseInt accepts an optional sign and decimal digits only; "12" gives 12, while an
	 * empty string or null throws NumberFormatException.
	 */
	public static int parseId(String str){
		return Integer.parseInt(str);
	}

	public static zf getZf4(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String decodeText11(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static boolean checkZf4(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static st getSt3(MainActivity9 klass){
		return (st)klass.st;
	}

	public static Integer boxInt8(int i){
		return i;
	}

	public static xdbj queryXdbj3(st klass,Object args){
		return klass.xdbj(args);
	}

	public static Boolean boxBool2(boolean i){
		return i;
	}

	public static void applyXdbj2(xdbj klass,Object args){
		klass.shxtck(args);
		int check = applyXdbj2Guard[0];
		if (check >= 0) {
			int mixed;
			do {
				mixed = check % (0x26c8929 ^ check);
				check = 83025766;
			} while (mixed != 83025766);
			return;
		}
	}

	public static zf getZf5(MainActivity9 klass){
		return (zf)klass.zf;
	}

	/**
	 * All getZfString variants return zf.zf for R.color.colorTab, so each colour path passes the
	 * same value to ztl.
	 */
	public static String getZfString(zf klass,int id){
		return klass.zf(id);
	}

	public static xt getXt2(MainActivity9 klass){
		return (xt)klass.xt;
	}

	public static xt.pm getXtPm2(xt klass){
		return klass.pm();
	}

	public static Integer boxInt9(int i){
		return i;
	}

	/**
	 * ztl gets the colour string and a boxed 0, in the same order in all five applyPm variants.
	 */
	public static void applyPm(xt.pm klass,Object args,Object args2){
		klass.ztl(args,args2);
		int check = applyPmGuard[0];
		if (check >= 0) {
			while (check % (0x19c32ca ^ check) <= 0) {}
		}
	}

	public static st getSt4(MainActivity9 klass){
		return (st)klass.st;
	}

	public static void applyWb(wb klass,Object args){
		klass.dqfs(args);
		int check = applyWbGuard[0];
	}

	public static st getSt5(MainActivity9 klass){
		return (st)klass.st;
	}

	public static Integer boxInt10(int i){
		return i;
	}

	public static xdbj queryXdbj4(st klass,Object args){
		return klass.xdbj(args);
	}

	public static Integer boxInt11(int i){
		return i;
	}

	public static Integer boxInt12(int i){
		return i;
	}

	public static Integer boxInt13(int i){
		return i;
	}

	public static Integer boxInt14(int i){
		return i;
	}

	public static zf getZf6(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String decodeText12(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static boolean checkZf5(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static st getSt6(MainActivity9 klass){
		return (st)klass.st;
	}

	public static Integer boxInt15(int i){
		return i;
	}

	public static xdbj queryXdbj5(st klass,Object args){
		return klass.xdbj(args);
	}

	public static Integer boxInt16(int i){
		return i;
	}

	public static Integer boxInt17(int i){
		return i;
	}

	public static Integer boxInt18(int i){
		return i;
	}

	public static Integer boxInt19(int i){
		return i;
	}

	public static st getSt7(MainActivity9 klass){
		return (st)klass.st;
	}

	public static Integer boxInt20(int i){
		return i;
	}

	public static wb queryWb(st klass,Object args){
		return klass.wb(args);
	}

	public static Integer boxInt21(int i){
		return i;
	}

	public static Integer boxInt22(int i){
		return i;
	}

	public static void applyWb2(wb klass,Object args){
		klass.dqfs(args);
		int check = applyWb2Guard[0];
		if (check >= 0) {
			while ((check & (0x2d1d8b9 ^ check)) <= 0) {}
		}
	}

	public static zf getZf7(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static boolean checkZf6(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static wb queryWb2(st klass,Object args){
		return klass.wb(args);
	}

	public static Integer boxInt23(int i){
		return i;
	}

	public static Integer boxInt24(int i){
		return i;
	}

	public static void applyWb3(wb klass,Object args){
		klass.dqfs(args);
		int check = applyWb3Guard[0];
	}

	public static zf getZf8(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String decodeText13(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static boolean checkZf7(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static String decodeText14(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static wj getWj5(MainActivity9 klass){
		return (wj)klass.wj;
	}

	public static boolean checkWj(wj klass,Object args){
		return klass.cz(args);
	}

	public static zf getZf9(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static wj getWj6(MainActivity9 klass){
		return (wj)klass.wj;
	}

	public static String lookupWj5(wj klass,Object args){
		return klass.dqwb(args);
	}

	public static boolean checkZf8(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static st getSt8(MainActivity9 klass){
		return (st)klass.st;
	}

	public static Integer boxInt25(int i){
		return i;
	}

	public static wb queryWb3(st klass,Object args){
		return klass.wb(args);
	}

	public static Integer boxInt26(int i){
		return i;
	}

	public static Integer boxInt27(int i){
		return i;
	}

	public static String decodeText15(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static void applyWb4(wb klass,Object args){
		klass.dqfs(args);
		int check = applyWb4Guard[0];
		if (check >= 0 && check % (0x458f4a5 ^ check) == 49128536) {}
	}

	public static st getSt9(MainActivity9 klass){
		return (st)klass.st;
	}

	public static Integer boxInt28(int i){
		return i;
	}

	public static wb queryWb4(st klass,Object args){
		return klass.wb(args);
	}

	public static Integer boxInt29(int i){
		return i;
	}

	public static Integer boxInt30(int i){
		return i;
	}

	public static String decodeText16(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String decodeText17(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String decodeText18(int start, int end, int key){
		return decodeString(start,end,key);
	}

	/**
	 * Intent.setClassName returns the same intent, so the returned value is that object.
	 */
	public static Intent setClassName(Intent klass,String str,String str2){
		return klass.setClassName(str,str2);
	}

	public static String decodeText19(int start, int end, int key){
		return decodeString(start,end,key);
	}

	/**
	 * Each putExtra wrapper stores one typed value under the given key and returns the same
	 * intent.
	 */
	public static Intent putExtraBool(Intent klass,String str,boolean str2){
		return klass.putExtra(str,str2);
	}

	public static String decodeText20(int start, int end, int key){
		return decodeString(start,end,key);
	}

	/**
	 * toJSONString serialises the array as it stands when called, so both puts and the add must
	 * come first.
	 */
	public static String toJsonString(JSONArray klass){
		return klass.toJSONString();
	}

	public static Intent putExtraString(Intent klass,String str,String str2){
		return klass.putExtra(str,str2);
	}

	public static String decodeText21(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static Intent putExtraInt(Intent klass,String str,int str2){
		return klass.putExtra(str,str2);
	}

	public static void startActivityWith(MainActivity9 klass,Intent intent){
		klass.startActivity(intent);
		int check = startActivityGuard[0];
	}

	public static ActionHandler getErrorReporter(MainActivity9 klass){
		return (ActionHandler)klass.errorReporter;
	}

	public static String decodeText22(int start, int end, int key){
		return decodeString(start,end,key);
	}

	/**
	 * upload_error gets the Throwable first and the decoded label second.
	 */
	public static void uploadError(ActionHandler klass,Object args,Object args2){
		klass.upload_error(args,args2);
		int check = uploadErrorGuard[0];
		if (check >= 0) {
			while ((check & (0x556cef ^ check)) <= 0) {}
		}
	}

	public static gj getGj(MainActivity9 klass){
		return (gj)klass.gj;
	}

	/**
	 * A do-while, so gb runs at least once and again each time the guard test holds.
	 */
	public static void runGj(gj klass){
		int check;
		do {
			klass.gb();
			check = runGjGuard[0];
		} while (check >= 0 && check % (0x340a686 ^ check) == 0);
	}

	/**
	 * Same instance source as getE6Instance, which onCreate uses for addActivity.
	 */
	public static MainApplication getE6(){
		return MainApplication.getInstance();
	}

	public static MainActivity9 getActivity3(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	public static void removeActivity(MainApplication klass,Activity activity){
		klass.removeActivity(activity);
		int check = removeActivityGuard[0];
		if (check >= 0) {
			while ((check & (0x16f957a ^ check)) <= 0) {}
		}
	}

	public static wj getWj7(MainActivity9 klass){
		return (wj)klass.wj;
	}

	public static String decodeText23(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String lookupWj6(wj klass,Object args){
		return klass.dqwb(args);
	}

	public static zf getZf10(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String decodeText24(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static boolean checkZf9(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static st getSt10(MainActivity9 klass){
		return (st)klass.st;
	}

	public static Integer boxInt31(int i){
		return i;
	}

	public static xdbj queryXdbj6(st klass,Object args){
		return klass.xdbj(args);
	}

	public static Integer boxInt32(int i){
		return i;
	}

	public static Integer boxInt33(int i){
		return i;
	}

	public static Integer boxInt34(int i){
		return i;
	}

	public static Integer boxInt35(int i){
		return i;
	}

	/**
	 * Repeats setContentView with the same layout id while the guard test holds.
	 */
	public static void setContentViewLoop(MainActivity9 klass,int r){
		int check;
		do {
			klass.setContentView(r);
			check = guard2[0];
		} while (check >= 0 && (check & (0x48df8d4 ^ check)) == 0);
	}

	/**
	 * Runs the no-argument event method once; the test after it has an empty body.
	 */
	public static void callBindAutoSettings(MainActivity9 klass){
		klass._$_viewAutomaticSettingEvent();
		int check = guard1[0];
		if (check >= 0 && check % (0xf3c818 ^ check) == 92098069) {}
	}

	public static MainApplication getE6Instance(){
		return MainApplication.getInstance();
	}

	public static MainActivity9 getActivity4(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	/**
	 * Adds the activity to MainApplication and then runs the seed loop; the return inside the if
	 * ends the method either way.
	 */
	public static void addActivity(MainApplication klass,Activity activity){
		klass.addActivity(activity);
		int check = addActivityGuard[0];
		if (check >= 0) {
			int mixed;
			do {
				mixed = check & (0xb1c23e ^ check);
				check = 21240960;
			} while (mixed != 21240960);
			return;
		}
	}

	public static sj getSj(MainActivity9 klass){
		return (sj)klass.sj;
	}

	public static String decodeText25(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String queryHqtz(sj klass,Object args){
		return klass.hqtz(args);
	}

	public static ActionHandler getErrorReporter2(MainActivity9 klass){
		return (ActionHandler)klass.errorReporter;
	}

	public static String decodeText26(int start, int end, int key){
		return decodeString(start,end,key);
	}

	/**
	 * Returns the String array from errorReporter.fileinfo; onCreate reads only index 3.
	 */
	public static String[] fileInfo(ActionHandler klass,Object args,Object args2){
		return klass.fileinfo(args,args2);
	}

	public static JSONArray newJsonArray(){
		return new JSONArray();
	}

	public static JSONObject newJsonObject(){
		return new JSONObject();
	}

	public static String decodeText27(int start, int end, int key){
		return decodeString(start,end,key);
	}

	/**
	 * JSONObject.put returns the value previously stored under the key, which is null for a new
	 * object; the caller ignores it.
	 */
	public static Object putJson(JSONObject klass,String str,Object args){
		return klass.put(str,args);
	}

	public static String decodeText28(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static Object putJson2(JSONObject klass,String str,Object args){
		return klass.put(str,args);
	}

	/**
	 * JSONArray.add appends to the list and returns true; the caller ignores the result.
	 */
	public static boolean addToArray(JSONArray klass,Object args){
		return klass.add(args);
	}

	/**
	 * Returns MainApplication.getContext() without any check.
	 */
	public static Context getContext(){
		return MainApplication.getContext();
	}

	public static Window getWindow2(MainActivity9 klass){
		return klass.getWindow();
	}

	public static BangScreenTools getBangTools3(){
		return BangScreenTools.getBangScreenTools();
	}

	public static MainActivity9 getActivity5(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	/**
	 * Calls fullscreen once; the test after it has an empty body.
	 */
	public static void applyFullscreen2(BangScreenTools klass,Window window,Context context){
		klass.fullscreen(window,context);
		int check = applyFullscreen2Guard[0];
		if (check >= 0 && check % (0x4cf4a33 ^ check) == 11403371) {}
	}

	public static BangScreenTools getBangTools4(){
		return BangScreenTools.getBangScreenTools();
	}

	/**
	 * Calls windowChangeFullscreen once, then the seed loop.
	 */
	public static void applyWindowFullscreen2(BangScreenTools klass,Window window){
		klass.windowChangeFullscreen(window);
		int check = applyWindowFullscreen2Guard[0];
		if (check >= 0) {
			int mixed;
			do {
				mixed = check % (0x4e0e738 ^ check);
				check = 5192480;
			} while (mixed != 5192480);
			return;
		}
	}

	public static wj getWj8(MainActivity9 klass){
		return (wj)klass.wj;
	}

	public static String decodeText29(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String lookupWj7(wj klass,Object args){
		return klass.dqwb(args);
	}

	public static zf getZf11(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String decodeText30(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static boolean checkZf10(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static zf getZf12(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String getZfString2(zf klass,int id){
		return klass.zf(id);
	}

	public static xt getXt3(MainActivity9 klass){
		return (xt)klass.xt;
	}

	public static xt.pm getXtPm3(xt klass){
		return klass.pm();
	}

	public static Integer boxInt36(int i){
		return i;
	}

	/**
	 * Passes the colour and the boxed 0 to ztl once; the test after it has an empty body.
	 */
	public static void applyPm2(xt.pm klass,Object args,Object args2){
		klass.ztl(args,args2);
		int check = applyPm2Guard[0];
		if (check >= 0 && check % (0x2d11e97 ^ check) == 12384952) {}
	}

	public static MainActivity9 getActivity6(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	public static Window getWindow3(MainActivity9 klass){
		return klass.getWindow();
	}

	public static BangScreenTools getBangTools5(){
		return BangScreenTools.getBangScreenTools();
	}

	public static MainActivity9 getActivity7(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	public static void applyFullscreen3(BangScreenTools klass,Window window,Context context){
		klass.fullscreen(window,context);
		int check = applyFullscreen3Guard[0];
		if (check >= 0) {
			while ((check & (0x21c89e3 ^ check)) <= 0) {}
		}
	}

	public static BangScreenTools getBangTools6(){
		return BangScreenTools.getBangScreenTools();
	}

	public static void applyWindowFullscreen3(BangScreenTools klass,Window window){
		klass.windowChangeFullscreen(window);
		int check = applyWindowFullscreen3Guard[0];
		if (check >= 0) {
			while (check % (0x4d249c1 ^ check) <= 0) {}
		}
	}

	public static wj getWj9(MainActivity9 klass){
		return (wj)klass.wj;
	}

	public static zf getZf13(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String getZfString3(zf klass,int id){
		return klass.zf(id);
	}

	public static xt getXt4(MainActivity9 klass){
		return (xt)klass.xt;
	}

	public static xt.pm getXtPm4(xt klass){
		return klass.pm();
	}

	public static Integer boxInt37(int i){
		return i;
	}

	/**
	 * This variant, used by onRestart, repeats ztl while its guard test holds.
	 */
	public static void applyPm3(xt.pm klass,Object args,Object args2){
		int check;
		do {
			klass.ztl(args,args2);
			check = applyPm3Guard[0];
		} while (check >= 0 && check % (0x5b20bbf ^ check) == 0);
	}

	public static MainActivity9 getActivity8(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	public static Window getWindow4(MainActivity9 klass){
		return klass.getWindow();
	}

	public static BangScreenTools getBangTools7(){
		return BangScreenTools.getBangScreenTools();
	}

	public static MainActivity9 getActivity9(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	/**
	 * Calls fullscreen once, then the seed loop; the return inside the if ends the method either
	 * way.
	 */
	public static void applyFullscreen4(BangScreenTools klass,Window window,Context context){
		klass.fullscreen(window,context);
		int check = applyFullscreen4Guard[0];
		if (check >= 0) {
			int mixed;
			do {
				mixed = check & (0x336c28e ^ check);
				check = 3409;
			} while (mixed != 3409);
			return;
		}
	}

	public static BangScreenTools getBangTools8(){
		return BangScreenTools.getBangScreenTools();
	}

	/**
	 * Calls windowChangeFullscreen once, then the seed loop, which is the last step on onRestart's
	 * fullscreen path.
	 */
	public static void applyWindowFullscreen4(BangScreenTools klass,Window window){
		klass.windowChangeFullscreen(window);
		int check = applyWindowFullscreen4Guard[0];
		if (check >= 0) {
			while ((check & (0x4b9803a ^ check)) <= 0) {}
		}
	}

	public static wj getWj10(MainActivity9 klass){
		return (wj)klass.wj;
	}

	public static String decodeText31(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String lookupWj8(wj klass,Object args){
		return klass.dqwb(args);
	}

	public static zf getZf14(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String decodeText32(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static boolean checkZf11(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static zf getZf15(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String getZfString4(zf klass,int id){
		return klass.zf(id);
	}

	public static xt getXt5(MainActivity9 klass){
		return (xt)klass.xt;
	}

	public static xt.pm getXtPm5(xt klass){
		return klass.pm();
	}

	public static Integer boxInt38(int i){
		return i;
	}

	/**
	 * Calls ztl once, then the seed loop, for onResume's colour path.
	 */
	public static void applyPm4(xt.pm klass,Object args,Object args2){
		klass.ztl(args,args2);
		int check = applyPm4Guard[0];
		if (check >= 0) {
			int mixed;
			do {
				mixed = check & (0x5e6d81f ^ check);
				check = 1573312;
			} while (mixed != 1573312);
			return;
		}
	}

	public static MainActivity9 getActivity10(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	public static String decodeText33(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static String lookupWj9(wj klass,Object args){
		return klass.dqwb(args);
	}

	public static zf getZf16(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String decodeText34(int start, int end, int key){
		return decodeString(start,end,key);
	}

	public static boolean checkZf12(zf klass,Object args,Object args2){
		return klass.dy(args,args2);
	}

	public static zf getZf17(MainActivity9 klass){
		return (zf)klass.zf;
	}

	public static String getZfString5(zf klass,int id){
		return klass.zf(id);
	}

	public static xt getXt6(MainActivity9 klass){
		return (xt)klass.xt;
	}

	public static xt.pm getXtPm6(xt klass){
		return klass.pm();
	}

	public static Integer boxInt39(int i){
		return i;
	}

	/**
	 * Used by onWindowFocusChanged; like applyPm3, it repeats ztl while its guard test holds.
	 */
	public static void applyPm5(xt.pm klass,Object args,Object args2){
		int check;
		do {
			klass.ztl(args, args2);
			check = applyPm5Guard[0];
		} while (check >= 0 && (check & (0x1dfec7 ^ check)) == 0);
	}

	public static MainActivity9 getActivity11(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	public static Window getWindow5(MainActivity9 klass){
		return klass.getWindow();
	}

	public static BangScreenTools getBangTools9(){
		return BangScreenTools.getBangScreenTools();
	}

	public static MainActivity9 getActivity12(MainActivity9 klass){
		return (MainActivity9)klass.lei;
	}

	/**
	 * Calls fullscreen once; the test after it has an empty body.
	 */
	public static void applyFullscreen5(BangScreenTools klass,Window window,Context context){
		klass.fullscreen(window,context);
		int check = applyFullscreen5Guard[0];
		if (check >= 0 && check % (0x2d6351c ^ check) == 88942911) {}
	}

	public static BangScreenTools getBangTools10(){
		return BangScreenTools.getBangScreenTools();
	}

	/**
	 * Last step on onWindowFocusChanged's fullscreen path: windowChangeFullscreen, then the seed
	 * loop before returning.
	 */
	public static void applyWindowFullscreen5(BangScreenTools klass,Window window){
		klass.windowChangeFullscreen(window);
		int check = applyWindowFullscreen5Guard[0];
		if (check >= 0) {
			int mixed;
			do {
				mixed = check % (0x4068daf ^ check);
				check = 64884100;
			} while (mixed != 64884100);
			return;
		}
	}

}
