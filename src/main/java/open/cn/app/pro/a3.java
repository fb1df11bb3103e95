/*
 * Runs one screen: onCreate inflates R.layout.a3, attaches the Tab and tx2 click listeners, sets
 * header and Tab insets, registers with MainApplication, fills wb1 and Tab from sj lookups and
 * draws an 800 by 800 QR bitmap into tx1. onStart, onRestart, onResume and onWindowFocusChanged
 * each compare one wj-stored string, then either pass the colorTab string to xt.pm().ztl or make
 * the window fullscreen. Tab and tx2 clicks travel from the listener classes through static
 * dispatch methods to gj.gb(). Literal strings are decodeString slices of stringTable. Many steps
 * go through one-call static helpers followed by reads of static guard arrays that no shown code
 * writes.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.demo.QrCodeUtil;
import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.tx;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

/**
 * Relies on members inherited from iActivity: the zf, wj, st, xt, sj and gj fields, the
 * three-argument findViewById, and the __layoutIsLoaded and _$_viewAutomaticSettingEvent(Activity,
 * View) methods that this class overrides.
 */
public class a3 extends iActivity {
	// Values read by the opaque loop checks after each call.
	private static int[] fullscreenGuard = new int[] { 52817197 };

	private static int[] restartFullscreenGuard = new int[] { 4227810 };

	private static int[] tabFlaggedStyleGuard = new int[] { 25054533 };

	private static int[] resumeChangeGuard = new int[] { 5351792 };

	private static int[] resumeFullscreenGuard = new int[] { 90558744 };

	private static int[] backListenerGuard = new int[] { 41861953 };

	private static int[] tabUnflaggedStyleGuard = new int[] { 91104280 };

	private static int[] layoutNotifyGuard = new int[] { 92995782 };

	/**
	 * Has package access, unlike the other guard arrays, so the dispatch methods can read it. Each
	 * one-slot array here is read by a single helper, while the multi-slot arrays below give one
	 * slot to each step of a lifecycle method.
	 */
	static int[] backDispatchGuard = new int[] { 360297 };

	static int[] tabDispatchGuard = new int[] { 14912456 };

	private static int[] viewSettingGuard = new int[] { 11112501 };

	private static int[] tabClickGuard = new int[] { 41441255 };

	private static int[] resumeStatusBarGuard = new int[] { 11064077 };

	private static int[] backClickGuard = new int[] { 16686434 };

	private static int[] layoutStatusBarGuard = new int[] { 97304481 };

	private static int[] qrBitmapGuard = new int[] { 39957750 };

	private static int[] rootShowGuard = new int[] { 78767663 };

	/**
	 * onWindowFocusChanged reads slots 0 to 3 in order: slot 0 after the super call, slot 1 on the
	 * colorTab path, slots 2 and 3 on the fullscreen path.
	 */
	private static int[] focusGuards = new int[] { 37951585, 14388229, 20855521, 94952563 };

	/**
	 * onResume reads slot 0 at entry and slot 1 in the loop condition after the colorTab path;
	 * slots 2 and 3 are read only on the fullscreen path.
	 */
	private static int[] resumeGuards = new int[] { 54671805, 21932807, 18318245, 44328444 };

	/**
	 * onStart reads slot 0 after the super call, slot 1 on the colorTab path, and slots 2 and 3
	 * around the two fullscreen calls.
	 */
	private static int[] startGuards = new int[] { 86980754, 5600103, 91310782, 67451636 };

	/**
	 * onDestroy reads slot 0 after the super call and slot 1 after removing the activity from
	 * MainApplication.
	 */
	private static int[] destroyGuards = new int[] { 74013334, 47279957 };

	/**
	 * Slot 0 can restart onRestart's loop, slot 2 decides whether it ends, slot 1 is read on the
	 * colorTab path and slot 3 at the very end.
	 */
	private static int[] restartGuards = new int[] { 31402557, 90041756, 60428177, 64076013 };

	/**
	 * The 21 slots, layoutGuards[0] to [20], are read in order along the branches of
	 * __layoutIsLoaded. Six of them (10, 11, 14, 16, 17 and 19) can send the pass back to its
	 * start through continue.
	 */
	private static int[] layoutGuards = new int[] { 3571161, 62881245, 36053340, 43692515, 98749384, 34811517, 71584125, 59722769, 8538962, 74690137, 46850852, 43865995, 3364944, 22595548, 64524242, 45396346, 58033696, 94743690, 24659355, 45185062, 70138325 };

	/**
	 * onCreate reads these nine slots. Slot 0 can restart the setup loop, slot 2 decides when that
	 * loop ends, slot 7 decides whether the QR success path returns at once, and slot 8 is read in
	 * the QR catch block.
	 */
	private static int[] createGuards = new int[] { 79215682, 25242086, 83098258, 23062019, 76062327, 88405442, 9384469, 60139491, 75713659 };

	/**
	 * Slot 0 can repeat the Tab listener assignment; slots 1 and 2 follow the back listener and
	 * the layout notification.
	 */
	private static int[] viewEventGuards = new int[] { 46508100, 72912035, 10194720 };

	private static int[] focusStatusBarGuard = new int[] { 16989518 };

	private static int[] tabFirstModeStyleGuard = new int[] { 6691516 };

	private static int[] tabInvokeGuard = new int[] { 63800059 };

	private static int[] viewSettingsApplyGuard = new int[] { 90089147 };

	private static int[] backInvokeGuard = new int[] { 72823055 };

	private static int[] tabThirdModeStyleGuard = new int[] { 70079669 };

	private static int[] backCloseGuard = new int[] { 68648995 };

	private static int[] restartStatusBarGuard = new int[] { 58047349 };

	private static int[] tabCloseGuard = new int[] { 72705779 };

	private static int[] lightModeGuard = new int[] { 71394996 };

	private static int[] darkModeGuard = new int[] { 57946219 };

	private static int[] removeActivityGuard = new int[] { 30050271 };

	private static int[] rootHideGuard = new int[] { 50660385 };

	private static int[] startChangeGuard = new int[] { 31682123 };

	private static int[] startFullscreenGuard = new int[] { 6490840 };

	private static int[] startStatusBarGuard = new int[] { 65418669 };

	private static int[] layoutChangeGuard = new int[] { 54301919 };

	private static int[] addActivityGuard = new int[] { 85444093 };

	private static int[] layoutFullscreenGuard = new int[] { 33324384 };

	private static int[] setupViewsGuard = new int[] { 31310167 };

	private static int[] focusChangeGuard = new int[] { 36901927 };

	private static int[] setLayoutGuard = new int[] { 94809967 };

	private static int[] focusFullscreenGuard = new int[] { 66394327 };

	private static int[] tabListenerGuard = new int[] { 53696730 };

	/**
	 * decodeString reads this table. The slices named by the decode calls in this class are
	 * contiguous and do not overlap, running from index 0 up to 515. Each slice is paired with its
	 * own key at its call site, so inserting or removing an entry shifts every later slice.
	 */
	private static short[] stringTable = new short[] { 31744, 31819, 31822, 31835, 31822, 31744, 31834, 31836, 31818, 31837, 31744, 31775,
			31744, 31808, 31839, 31818, 31809, 31745, 31820, 31809, 31745, 31822, 31832, 31816, 31745, 31839, 31837,
			31808, 31744, 31836, 31818, 31835, 31835, 31814, 31809, 31816, 31836, 31744, 31817, 31767, 31744, 31836,
			31818, 31835, 31771, 31745, 31814, 31809, 31817, 28678, 28672, 28679, 28695, 28019, 27960, 27965, 27944,
			27965, 28019, 27945, 27951, 27961, 27950, 28019, 28012, 28019, 27955, 27948, 27961, 27954, 28018, 27967,
			27954, 28018, 27965, 27947, 27963, 28018, 27948, 27950, 27955, 28019, 27951, 27961, 27944, 27944, 27957,
			27954, 27963, 27951, 28019, 27951, 27961, 27944, 28008, 27951, 28018, 27957, 27954, 27962, 29195, 29196,
			29185, 29214, 29192, 28327, 28396, 28393, 28412, 28393, 28327, 28413, 28411, 28397, 28410, 28327, 28344,
			28327, 28391, 28408, 28397, 28390, 28326, 28395, 28390, 28326, 28393, 28415, 28399, 28326, 28408, 28410,
			28391, 28327, 28411, 28397, 28412, 28412, 28385, 28390, 28399, 28411, 28327, 28411, 28397, 28412, 28348,
			28326, 28385, 28390, 28398, 30839, 30780, 30777, 30764, 30777, 30839, 30765, 30763, 30781, 30762, 30839,
			30824, 30839, 30775, 30760, 30781, 30774, 30838, 30779, 30774, 30838, 30777, 30767, 30783, 30838, 30760,
			30762, 30775, 30839, 30763, 30781, 30764, 30764, 30769, 30774, 30783, 30763, 30839, 30777, 30827, 30838,
			30769, 30774, 30782, 25424, 25371, 25374, 25355, 25374, 25424, 25354, 25356, 25370, 25357, 25424, 25423,
			25424, 25360, 25359, 25370, 25361, 25425, 25372, 25361, 25425, 25374, 25352, 25368, 25425, 25359, 25357,
			25360, 25424, 25356, 25370, 25355, 25355, 25366, 25361, 25368, 25356, 25424, 25369, 25422, 25416, 25424,
			25356, 25370, 25355, 25422, 25425, 25366, 25361, 25369, 26826, 26651, 24525, 24521, 24472, 24460, 26987,
			26989, 26982, 27004, 26989, 27002, 27721, 27678, 27658, 26905, 28209, 28282, 28287, 28266, 28287, 28209,
			28267, 28269, 28283, 28268, 28209, 28206, 28209, 28273, 28270, 28283, 28272, 28208, 28285, 28272, 28208,
			28287, 28265, 28281, 28208, 28270, 28268, 28273, 28209, 28269, 28283, 28266, 28266, 28279, 28272, 28281,
			28269, 28209, 28282, 28270, 28279, 28208, 28279, 28272, 28280, 26376, 26453, 26433, 22813, 27393, 27408,
			27405, 27393, 25318, 25339, 25318, 25342, 25335, 24678, 24698, 27895, 27892, 27787, 27877, 27849, 27842,
			27843, 21357, 21356, 21374, 21269, 21248, 27440, 26625, -31633, -31708, -31711, -31692, -31711, -31633,
			-31691, -31693, -31707, -31694, -31633, -31632, -31633, -31697, -31696, -31707, -31698, -31634, -31709,
			-31698, -31634, -31711, -31689, -31705, -31634, -31696, -31694, -31697, -31633, -31693, -31707, -31692,
			-31692, -31703, -31698, -31705, -31693, -31633, -31711, -31629, -31634, -31703, -31698, -31706, -29670,
			-26168, -26237, -26234, -26221, -26234, -26168, -26222, -26220, -26238, -26219, -26168, -26153, -26168,
			-26232, -26217, -26238, -26231, -26167, -26236, -26231, -26167, -26234, -26224, -26240, -26167, -26217,
			-26219, -26232, -26168, -26220, -26238, -26221, -26221, -26226, -26231, -26240, -26220, -26168, -26234,
			-26156, -26167, -26226, -26231, -26239, -27436, -29493, -29568, -29563, -29552, -29563, -29493, -29551,
			-29545, -29567, -29546, -29493, -29484, -29493, -29557, -29548, -29567, -29558, -29494, -29561, -29558,
			-29494, -29563, -29549, -29565, -29494, -29548, -29546, -29557, -29493, -29545, -29567, -29552, -29552,
			-29555, -29558, -29565, -29545, -29493, -29563, -29481, -29494, -29555, -29558, -29566, -31194, 28473,
			28530, 28535, 28514, 28535, 28473, 28515, 28517, 28531, 28516, 28473, 28454, 28473, 28537, 28518, 28531,
			28536, 28472, 28533, 28536, 28472, 28535, 28513, 28529, 28472, 28518, 28516, 28537, 28473, 28517, 28531,
			28514, 28514, 28543, 28536, 28529, 28517, 28473, 28535, 28453, 28472, 28543, 28536, 28528, 27155 };

	/**
	 * Created during field initialization, so it exists before onCreate runs.
	 * _$_viewAutomaticSettingEvent(Activity, View) attaches it to the R.id.tx2 ImageView.
	 */
	private View.OnClickListener backClickListener = newBackClickListener(this);

	/**
	 * Created during field initialization, like backClickListener. It is attached to the R.id.Tab
	 * TextView, and its clicks reach onTabClick through dispatchTabClick.
	 */
	private View.OnClickListener tabClickListener = newTabClickListener(this);

	/**
	 * The self* helpers read this reference instead of passing the owner through, so lei always
	 * refers to this instance.
	 */
	public final a3 lei = this;

	public final a3 类 = this;

	@Override
	public void onCreate(Bundle paramBundle) {
		// The loop wraps super.onCreate, setLayout and setupViews. A continue at createGuards[0]
		// restarts from super.onCreate, and the only exit is the break after setupViews.
		while (true) {
			super.onCreate(paramBundle);
			int i1 = createGuards[0];
			if (i1 >= 0 && i1 % (0x3034a83 ^ i1) == 0) {
				continue;
			}
			// setContentView has to come before setupViews, which looks up Tab and tx2 and then
			// runs __layoutIsLoaded against the inflated views.
			setLayout(this, R.layout.a3);
			int i2 = createGuards[1];
			if (i2 >= 0) {
				int i3;
				do {
					i3 = i2 % (0x1aba946 ^ i2);
					i2 = 173126;
				} while (i3 <= 0);
			}
			// setupViews calls the no-argument _$_viewAutomaticSettingEvent, which goes through
			// applyViewSettings to the two-argument form. That form sets both click listeners and
			// then runs __layoutIsLoaded, all before this activity registers itself below.
			setupViews(this);
			int i3 = createGuards[2];
			if (i3 < 0 || (i3 & (0x8f1748 ^ i3)) != 0) {
				break;
			}
		}
		// Adds this activity to MainApplication. onDestroy removes it with removeActivity after
		// its own super call.
		addActivity(activityListOnCreate(), selfOnCreate(this));
		int i1 = createGuards[3];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 & (0xa8a7af ^ i1);
				i1 = 22495232;
			} while (i2 <= 0);
		}
		// Fetches a string through sj.hqtz, using a 4-character key decoded from slice [310, 314),
		// and passes it to the wb1 view's zf call. Nothing here checks it for null or empty,
		// unlike the Tab and QR values below.
		String s = hqtzWb1(sjForWb1(this), decodeWb1Key(310, 314, 27509));
		zfWb1(findWb1(stForWb1(this), boxWb1Id(R.id.wb1)), s);
		int i2 = createGuards[4];
		if (i2 >= 0) {
			int i3 = i2 & (0x3cb7f21 ^ i2);
		}
		// The Tab value comes from sj with key slice [314, 319) and is then passed through
		// zf.qctwkg before it is checked.
		String s1 = hqtzTabSource(sjForTabSource(this), decodeTabSourceKey(314, 319, 25234));
		String s2 = trimTabSource(zfForTabTrim(this), s1);
		// Compares s2 with null through zf.dy. If that comparison or the s3 comparison on the next
		// line is true, Tab keeps its current text.
		boolean tabSourceIsNull = dyTabSourceNull(zfForTabNullCheck(this), s2, null);
		String s3 = EmptyStringProvider.empty();
		// Example: if s2 is "x" and neither check matches, Tab receives the 2-character prefix
		// decoded from [319, 321) followed by "x".
		if (!tabSourceIsNull && !dyTabSourceEmpty(zfForTabEmptyCheck(this), s2, s3)) {
			zfTabOnCreate(findTabOnCreate(stForTab(this), boxTabIdOnCreate(R.id.Tab)),
					buildTabText(appendTabText(new StringBuilder(decodeTabPrefix(319, 321, 24666)), s2)));
			int i3 = createGuards[5];
			if (i3 >= 0) {
				int i4 = i3 % (0x70987c ^ i3);
			}
		}
		// The QR content comes from sj with key slice [321, 328) and is passed through qctwkg, in
		// the same way as the Tab value.
		String s4 = hqtzQr(sjForQr(this), decodeQrKey(321, 328, 27814));
		String s5 = trimQrContent(zfForQrTrim(this), s4);
		// Uses the same null and s3 gate as the Tab text. When either comparison matches, the
		// method ends without touching tx1.
		if (!dyQrNull(zfForQrNullCheck(this), s5, null) && !dyQrEmpty(zfForQrEmptyCheck(this), s5, s3)) {
			int i3;
			// Any Throwable thrown while creating or setting the bitmap, or by the kjd call on
			// tx1, lands in the catch. There tx1 gets 8 (the value of View.GONE) instead of 0
			// (View.VISIBLE), and the method returns.
			try {
				// findViewById(R.id.tx1) is cast to ImageView, so a different view type throws
				// ClassCastException into the catch below. The bitmap is 800 by 800 and also takes
				// three decoded strings from the slices [328, 333), [333, 334) and [334, 335).
				setQrBitmap((ImageView) findQrImage(this, R.id.tx1),
						createQrBitmap(s5, 800, 800, decodeQrFirstParam(328, 333, 21304),
								decodeQrSecondParam(333, 334, 27512), decodeQrThirdParam(334, 335, 26672)));
				int i4 = createGuards[6];
				if (i4 >= 0) {
					int i5 = i4 & (0x151231 ^ i4);
				}
				kjdQrShow(txForQrShow(stForQrShow(this), boxQrIdShow(R.id.tx1)), boxVisible(0));
				// If createGuards[7] is negative the method returns here; otherwise it runs the
				// loop after the try block and then returns.
				i3 = createGuards[7];
				if (i3 < 0) {
					return;
				}
			} catch (Throwable localThrowable) {
				kjdQrHide(txForQrHide(stForQrHide(this), boxQrIdHide(R.id.tx1)), boxGone(8));
				int i4 = createGuards[8];
				if (i4 >= 0) {
					while (i4 % (0x74bf7b ^ i4) <= 0) {}
				}
				return;
			}
			int i4;
			do {
				i4 = i3 & (0x4d9c5e2 ^ i3);
				i3 = 50602497;
			} while (i4 <= 0);
			return;
		}
	}

	@Override
	public void __layoutIsLoaded(Activity paramActivity, View paramView) {
		// notifyLayoutLoaded calls this during view setup. Any continue in the loop repeats every
		// earlier step of the pass, including the night-mode choice and the root-view calls, and
		// the return at the end is the normal exit.
		while (true) {
			zf zf1 = zfForInitialCheck(this);
			String s = dqwbInitial(wjForInitialRead(this), decodeInitialSource(0, 49, 31791));
			// s1, the 4-character value decoded from [49, 53), is also the comparison value for
			// the dark-mode check and the second arrangement's flag check further down.
			String s1 = decodeFlagValue(49, 53, 28786);
			dyInitial(zf1, s, s1);
			int i1 = layoutGuards[0];
			if (i1 >= 0) {
				while (i1 % (0x477ed72 ^ i1) <= 0) {}
			}
			pmScreenCheck(xtForScreenCheck(this));
			int i2 = layoutGuards[1];
			if (i2 >= 0) {
				while ((i2 & (0x2794066 ^ i2)) <= 0) {}
			}
			// Night mode is set only when the stored value under key [53, 100) matches [100, 105).
			// If the delegate is not set here, it keeps whatever local night mode it already had.
			if (dyNightSwitch(zfForNightSwitch(this),
					dqwbNightSwitch(wjForNightSwitch(this), decodeNightSwitchSource(53, 100, 27996)),
					decodeNightSwitchValue(100, 105, 29293))) {
				// A match of the value under key [105, 151) with s1 selects 2, which is
				// AppCompatDelegate.MODE_NIGHT_YES; any other value selects 1, MODE_NIGHT_NO.
				if (dyDarkMode(zfForDarkMode(this), dqwbDarkMode(wjForDarkMode(this), decodeDarkModeSource(105, 151, 28296)),
						s1)) {
					setNightModeForDark(delegateForDarkMode(this), 2);
					int i3 = layoutGuards[2];
					if (i3 >= 0) {
						int i4;
						do {
							i4 = i3 % (0x3505e4a ^ i3);
							i3 = 11510342;
						} while (i4 <= 0);
					}
				} else {
					setNightModeForLight(delegateForLightMode(this), 1);
					int i3 = layoutGuards[3];
					if (i3 >= 0) {
						int i4;
						do {
							i4 = i3 & (0x15624ee ^ i3);
							i3 = 42504449;
						} while (i4 <= 0);
					}
				}
			}
			// s2, the value stored under key [151, 195), is read once. It is compared below with
			// the status value and with the four arrangement values.
			String s2 = dqwbLayoutMode(wjForLayoutMode(this), decodeLayoutModeSource(151, 195, 30808));
			// Integer.parseInt throws NumberFormatException when the stored value under key [195,
			// 245) is not a decimal integer, and that ends the whole pass before any inset is set.
			int padding = parsePadding(dqwbPadding(wjForPadding(this), decodePaddingSource(195, 245, 25471)));
			zf zf2 = zfForStatusBarMode(this);
			String s3 = decodeStatusBarValue(245, 246, 26878);
			// When s2 matches the one character decoded from [245, 246), the root view a3_v gets
			// shxtck(true) and xt.pm().ztl receives the colorTab string and 0. Otherwise a3_v gets
			// shxtck(false) and the window goes fullscreen.
			if (dyStatusBarMode(zf2, s2, s3)) {
				shxtckRootShow(findRootShow(stForRootShow(this), boxRootIdShow(R.id.a3_v)), boxShownFlag(true));
				int i3 = layoutGuards[4];
				if (i3 >= 0) {
					int i4 = i3 % (0x2c31527 ^ i3);
				}
				String s4 = colorStringOnLayout(zfForLayoutColor(this), R.color.colorTab);
				ztlOnLayout(pmOnLayout(xtOnLayout(this)), s4, boxZeroOnLayout(0));
				int i4 = layoutGuards[5];
				if (i4 >= 0) {
					int i5 = i4 % (0x5f0341d ^ i4);
				}
			} else {
				shxtckRootHide(findRootHide(stForRootHide(this), boxRootIdHide(R.id.a3_v)), boxHiddenFlag(false));
				int i3 = layoutGuards[6];
				if (i3 >= 0) {
					while ((i3 & (0x4b7c4fa ^ i3)) <= 0) {}
				}
				// fullscreen runs before windowChangeFullscreen on the same Window. Every
				// lifecycle callback in this class uses that same order, each time with an
				// instance fetched again through getBangScreenTools().
				Window window = windowOnLayout(selfForWindowOnLayout(this));
				fullscreenOnLayout(toolsForFullscreenOnLayout(), window, selfForFullscreenOnLayout(this));
				int i4 = layoutGuards[7];
				if (i4 >= 0) {
					while (i4 % (0x3b5c939 ^ i4) <= 0) {}
				}
				windowChangeFullscreenOnLayout(toolsForChangeOnLayout(), window);
				int i5 = layoutGuards[8];
				if (i5 >= 0) {
					int i6;
					do {
						i6 = i5 % (0x54b1737 ^ i5);
						i5 = 8538962;
					} while (i6 <= 0);
				}
			}
			// The arrangements are tested in a fixed order and the first match wins. The first
			// uses [246, 247), the second [260, 261), the third [309, 310), and the fourth reuses
			// s3, so the fourth applies when s2 equals the value that chose shxtck(true).
			boolean firstMode = dyFirstMode(zfForFirstMode(this), s2, decodeFirstModeValue(246, 247, 26666));
			// s4 and s6 fill the second and fourth nbj slots of the Tab view in the first and
			// third arrangements, and s5 is passed to dqfs in the first three.
			String s4 = decodeTabTopInset(247, 251, 24572);
			String s5 = decodeTabStyleValue(251, 257, 26888);
			String s6 = decodeTabBottomInset(257, 260, 27770);
			if (firstMode) {
				// The header xdbj1 gets the parsed padding at both sides and 50 in the last slot;
				// for example, a padding of 16 gives nbj(16, 0, 16, 50).
				findHeaderFirstMode(stForHeaderFirstMode(this), boxHeaderIdFirstMode(R.id.xdbj1)).nbj(
						boxHeaderLeftFirstMode(padding), boxHeaderTopFirstMode(0), boxHeaderRightFirstMode(padding),
						boxHeaderBottomFirstMode(50));
				int i3 = layoutGuards[9];
				if (i3 >= 0) {
					int i4;
					do {
						i4 = i3 & (0x3fb07b2 ^ i3);
						i3 = 67151945;
					} while (i4 <= 0);
				}
				wb wb1 = findTabFirstMode(stForTabFirstMode(this), boxTabIdFirstMode(R.id.Tab));
				wb1.nbj(boxTabLeftFirstMode(0), s4, boxTabRightFirstMode(0), s6);
				int i4 = layoutGuards[10];
				if (i4 >= 0 && (i4 & (0x2dad26f ^ i4)) == 0) {
					continue;
				}
				dqfsTabFirstMode(wb1, s5);
				int i5 = layoutGuards[11];
				if (i5 >= 0 && (i5 & (0x232f5b3 ^ i5)) == 0) {
					continue;
				}
			} else if (dySecondMode(zfForSecondMode(this), s2, decodeSecondModeValue(260, 261, 26923))) {
				String s7 = decodeSecondModeSource(261, 306, 28190);
				// Short-circuit: when wj.cz reports that key [261, 306) exists, the Tab takes the
				// else branch without reading the value. Only when cz is false is the stored value
				// read and compared with s1, and a mismatch leads to the branch below.
				if (!czSecondMode(wjForSecondModeExists(this), s7)
						&& !dySecondModeFlag(zfForSecondModeFlag(this), dqwbSecondMode(wjForSecondModeRead(this), s7), s1)) {
					wb wb1 = findTabUnflagged(stForTabUnflagged(this), boxTabIdUnflagged(R.id.Tab));
					Integer integer = boxTabLeftUnflagged(0);
					Integer integer1 = boxTabRightUnflagged(0);
					String s8 = decodeTabInsetUnflagged(306, 309, 26417);
					// Passes the same 3-character string from [306, 309) as both the second and
					// the fourth inset.
					wb1.nbj(integer, s8, integer1, s8);
					int i3 = layoutGuards[12];
					if (i3 >= 0) {
						int i4;
						do {
							i4 = i3 % (0x996a27 ^ i3);
							i3 = 3364944;
						} while (i4 <= 0);
					}
					dqfsTabUnflagged(wb1, s5);
					int i4 = layoutGuards[13];
					if (i4 >= 0) {
						while ((i4 & (0x3308fb4 ^ i4)) <= 0) {}
					}
				} else {
					wb wb1 = findTabFlagged(stForTabFlagged(this), boxTabIdFlagged(R.id.Tab));
					// Passes s6 as both the second and the fourth inset, where the first and third
					// arrangements use s4 and s6.
					wb1.nbj(boxTabLeftFlagged(0), s6, boxTabRightFlagged(0), s6);
					int i3 = layoutGuards[14];
					if (i3 >= 0 && i3 % (0x5852950 ^ i3) == 0) {
						continue;
					}
					dqfsTabFlagged(wb1, s5);
					int i4 = layoutGuards[15];
					if (i4 >= 0) {
						int i5 = i4 % (0x31d0d74 ^ i4);
					}
				}
				// In the second arrangement the header is zeroed after either Tab branch, so xdbj1
				// always ends as nbj(0, 0, 0, 0) here.
				findHeaderSecondMode(stForHeaderSecondMode(this), boxHeaderIdSecondMode(R.id.xdbj1)).nbj(
						boxHeaderLeftSecondMode(0), boxHeaderTopSecondMode(0), boxHeaderRightSecondMode(0),
						boxHeaderBottomSecondMode(0));
				int i3 = layoutGuards[16];
				if (i3 >= 0 && (i3 & (0x2a00a29 ^ i3)) == 0) {
					continue;
				}
			} else if (dyThirdMode(zfForThirdMode(this), s2, decodeThirdModeValue(309, 310, 22830))) {
				// Same header and Tab values as the first arrangement, including the padding and
				// 50 for the header.
				findHeaderThirdMode(stForHeaderThirdMode(this), boxHeaderIdThirdMode(R.id.xdbj1)).nbj(
						boxHeaderLeftThirdMode(padding), boxHeaderTopThirdMode(0), boxHeaderRightThirdMode(padding),
						boxHeaderBottomThirdMode(50));
				int i3 = layoutGuards[17];
				if (i3 >= 0 && i3 % (0x3470193 ^ i3) == 0) {
					continue;
				}
				wb wb1 = findTabThirdMode(stForTabThirdMode(this), boxTabIdThirdMode(R.id.Tab));
				wb1.nbj(boxTabLeftThirdMode(0), s4, boxTabRightThirdMode(0), s6);
				int i4 = layoutGuards[18];
				if (i4 >= 0) {
					while (i4 % (0x33f9104 ^ i4) <= 0) {}
				}
				dqfsTabThirdMode(wb1, s5);
				int i5 = layoutGuards[19];
				if (i5 >= 0 && i5 % (0x1de7fa1 ^ i5) == 0) {
					continue;
				}
			} else if (dyFourthMode(zfForFourthMode(this), s2, s3)) {
				// Only the header is zeroed here; the Tab insets and dqfs value are left as they
				// were.
				findHeaderFourthMode(stForHeaderFourthMode(this), boxHeaderIdFourthMode(R.id.xdbj1)).nbj(
						boxHeaderLeftFourthMode(0), boxHeaderTopFourthMode(0), boxHeaderRightFourthMode(0),
						boxHeaderBottomFourthMode(0));
				int i3 = layoutGuards[20];
				if (i3 >= 0) {
					while (i3 % (0x5101ddb ^ i3) <= 0) {}
				}
			}
			// If s2 matches none of the four values, neither the header nor the Tab is changed.
			return;
		}
	}

	@Override
	public void onWindowFocusChanged(boolean paramBoolean) {
		// paramBoolean is not checked, so the choice below is applied again on every focus gain
		// and every focus loss.
		super.onWindowFocusChanged(paramBoolean);
		int i1 = focusGuards[0];
		if (i1 >= 0) {
			while (i1 % (0x12b6901 ^ i1) <= 0) {}
		}
		// The value stored under key [470, 514) is compared with [514, 515). A match gives the
		// colorTab path, anything else the fullscreen pair.
		String s = dqwbFocus(wjForFocus(this), decodeFocusSource(470, 514, 28438));
		if (dyFocus(zfForFocusCheck(this), s, decodeFocusValue(514, 515, 27175))) {
			String s1 = colorStringOnFocus(zfForFocusColor(this), R.color.colorTab);
			ztlOnFocus(pmOnFocus(xtOnFocus(this)), s1, boxZeroOnFocus(0));
			int i2 = focusGuards[1];
		} else {
			Window window = windowOnFocus(selfForWindowOnFocus(this));
			fullscreenOnFocus(toolsForFullscreenOnFocus(), window, selfForFullscreenOnFocus(this));
			int i2 = focusGuards[2];
			windowChangeFullscreenOnFocus(toolsForChangeOnFocus(), window);
			int i3 = focusGuards[3];
			if (i3 >= 0) {
				while (i3 % (0xe92942 ^ i3) <= 0) {}
			}
		}
	}

	@Override
	public void onRestart() {
		Window window;
		// The colorTab branch returns from inside the loop, so the windowChangeFullscreen call
		// after the loop runs only on the fullscreen path. A continue at restartGuards[0] repeats
		// super.onRestart.
		while (true) {
			super.onRestart();
			int i1 = restartGuards[0];
			if (i1 >= 0 && (i1 & (0x3774d6c ^ i1)) == 0) {
				continue;
			}
			// The decision key is [335, 379) and the comparison value is [379, 380); the negative
			// keys decode the same way as positive ones.
			String s = dqwbRestart(wjForRestart(this), decodeRestartSource(335, 379, -31680));
			if (dyRestart(zfForRestartCheck(this), s, decodeRestartValue(379, 380, -29650))) {
				String s1 = colorStringOnRestart(zfForRestartColor(this), R.color.colorTab);
				ztlOnRestart(pmOnRestart(xtOnRestart(this)), s1, boxZeroOnRestart(0));
				int i2 = restartGuards[1];
				return;
			}
			window = windowOnRestart(selfForWindowOnRestart(this));
			fullscreenOnRestart(toolsForFullscreenOnRestart(), window, selfForFullscreenOnRestart(this));
			int i2 = restartGuards[2];
			if (i2 < 0 || i2 % (0x466c909 ^ i2) != 0) {
				break;
			}
		}
		windowChangeFullscreenOnRestart(toolsForChangeOnRestart(), window);
		int i1 = restartGuards[3];
		if (i1 >= 0 && i1 % (0x274f11e ^ i1) == 8856839) {}
	}

	@Override
	public void onStart() {
		// Both branches below share one shape with onRestart, onResume and onWindowFocusChanged;
		// only the key slices [425, 469) and [469, 470) differ.
		super.onStart();
		int i1 = startGuards[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 % (0x10e03fb ^ i1);
				i1 = 17693993;
			} while (i2 != 17693993);
		}
		String s = dqwbStart(wjForStart(this), decodeStartSource(425, 469, -29468));
		if (dyStart(zfForStartCheck(this), s, decodeStartValue(469, 470, -31214))) {
			String s1 = colorStringOnStart(zfForStartColor(this), R.color.colorTab);
			ztlOnStart(pmOnStart(xtOnStart(this)), s1, boxZeroOnStart(0));
			int i2 = startGuards[1];
			if (i2 >= 0) {
				int i3;
				do {
					i3 = i2 % (0x3ba4ab2 ^ i2);
					i2 = 5600103;
				} while (i3 != 5600103);
				return;
			}
		} else {
			Window window = windowOnStart(selfForWindowOnStart(this));
			fullscreenOnStart(toolsForFullscreenOnStart(), window, selfForFullscreenOnStart(this));
			int i2 = startGuards[2];
			if (i2 >= 0) {
				while (i2 % (0x5d1047e ^ i2) <= 0) {}
			}
			windowChangeFullscreenOnStart(toolsForChangeOnStart(), window);
			int i3 = startGuards[3];
			if (i3 >= 0) {
				int i4;
				do {
					i4 = i3 % (0x6df26b ^ i3);
					i3 = 67451636;
				} while (i4 != 67451636);
				return;
			}
		}
	}

	@Override
	public void onResume() {
		int i1;
		// The do-while wraps super.onResume and the check. The fullscreen path returns from inside
		// the loop, while after the colorTab path resumeGuards[1] decides whether super.onResume
		// and the check run again.
		do {
			super.onResume();
			int i2 = resumeGuards[0];
			// The decision key is [380, 424) and the comparison value is [424, 425). Note the
			// negation: a match falls through to the colorTab code after the if.
			String s = dqwbResume(wjForResume(this), decodeResumeSource(380, 424, -26137));
			if (!dyResume(zfForResumeCheck(this), s, decodeResumeValue(424, 425, -27424))) {
				Window window = windowOnResume(selfForWindowOnResume(this));
				fullscreenOnResume(toolsForFullscreenOnResume(), window, selfForFullscreenOnResume(this));
				int i3 = resumeGuards[2];
				windowChangeFullscreenOnResume(toolsForChangeOnResume(), window);
				int i4 = resumeGuards[3];
				if (i4 >= 0 && i4 % (0xad0ad5 ^ i4) == 10155731) {}
				return;
			}
			String s1 = colorStringOnResume(zfForResumeColor(this), R.color.colorTab);
			ztlOnResume(pmOnResume(xtOnResume(this)), s1, boxZeroOnResume(0));
			i1 = resumeGuards[1];
		} while (i1 >= 0 && (i1 & (0x4311945 ^ i1)) == 0);
	}

	@Override
	public void onDestroy() {
		// super.onDestroy runs first, then the activity is removed from MainApplication, undoing
		// the addActivity done in onCreate.
		super.onDestroy();
		int i1 = destroyGuards[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 & (0x509fb7a ^ i1);
				i1 = 6291588;
			} while (i2 != 6291588);
		}
		removeActivity(activityListOnDestroy(), selfOnDestroy(this));
		int i2 = destroyGuards[1];
		if (i2 >= 0) {
			int i3;
			do {
				i3 = i2 % (0x55f72c4 ^ i2);
				i2 = 47279957;
			} while (i3 != 47279957);
			return;
		}
	}

	/**
	 * Static entry point for SecondClickListener. It reaches the private onTabClick through
	 * invokeTabClick, so the listener class needs no access to private members.
	 */
	static void dispatchTabClick(a3 owner, View paramView) {
		int i1;
		do {
			invokeTabClick(owner, paramView);
			i1 = tabDispatchGuard[0];
		} while (i1 >= 0 && i1 % (0x1a419ff ^ i1) == 0);
	}

	/**
	 * Both the Tab click and the tx2 click end in the same gj.gb() call on this activity's gj.
	 */
	private void onTabClick(View paramView) {
		closeOnTabClick(gjForTabClick(this));
		int i1 = tabClickGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 % (0x3be1277 ^ i1);
				i1 = 11670103;
			} while (i2 != 11670103);
			return;
		}
	}

	/**
	 * Static entry point for FirstClickListener. It reaches the private onBackClick through
	 * invokeBackClick.
	 */
	static void dispatchBackClick(a3 owner, View paramView) {
		int i1;
		do {
			invokeBackClick(owner, paramView);
			i1 = backDispatchGuard[0];
		} while (i1 >= 0 && (i1 & (0x2c89bd9 ^ i1)) == 0);
	}

	private void onBackClick(View paramView) {
		closeOnBackClick(gjForBackClick(this));
		int i1 = backClickGuard[0];
	}

	/**
	 * The no-argument form called from setupViews. It passes this as the Activity and a null View
	 * to the two-argument form.
	 */
	private void _$_viewAutomaticSettingEvent() {
		applyViewSettings(this, this, null);
		int i1 = viewSettingGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 & (0x5796f07 ^ i1);
				i1 = 8425520;
			} while (i2 != 8425520);
			return;
		}
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity paramActivity, View paramView) {
		int i1;
		do {
			// The cast throws ClassCastException if R.id.Tab resolves to something that is not a
			// TextView. A null lookup result makes setOnClickListener throw NullPointerException.
			setTabClickListener((TextView) findTabView(this, paramActivity, paramView, R.id.Tab), tabClickListenerOf(this));
			i1 = viewEventGuards[0];
		} while (i1 >= 0 && (i1 & (0x2a7be6c ^ i1)) == 0);
		// Same rule for R.id.tx2 and ImageView. Both listeners are attached before
		// __layoutIsLoaded runs, so taps during that pass already reach gj.gb().
		setBackClickListener((ImageView) findBackImage(this, paramActivity, paramView, R.id.tx2), backClickListenerOf(this));
		int i2 = viewEventGuards[1];
		if (i2 >= 0 && i2 % (0x238ab5f ^ i2) == 72912035) {}
		// Runs the layout pass only after both listeners are in place.
		notifyLayoutLoaded(this, paramActivity, paramView);
		int i3 = viewEventGuards[2];
		if (i3 >= 0) {
			int i4;
			do {
				i4 = i3 % (0x226866b ^ i3);
				i3 = 10194720;
			} while (i4 != 10194720);
			return;
		}
	}

	// XOR-decodes stringTable[start, end) with the given key.
	private static String decodeString(int start, int end, int key) {
		// Example: start 49 and end 53 give a 4-character array, where each entry is
		// stringTable[49 + i] XOR key cast to char. The cast keeps the low 16 bits, which lets
		// negative entries pair with negative keys. An end below start throws
		// NegativeArraySizeException.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (stringTable[start + i] ^ key);
		}
		return charsToString(chars);
	}

	public static void setBackClickListener(ImageView view, View.OnClickListener listener) {
		view.setOnClickListener(listener);
		int i1 = backListenerGuard[0];
		if (i1 >= 0) {
			while (i1 % (0x5b85c6f ^ i1) <= 0) {}
		}
	}

	public static void notifyLayoutLoaded(a3 owner, Activity activity, View view) {
		owner.__layoutIsLoaded(activity, view);
		int i1 = layoutNotifyGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 & (0x4bc8d0f ^ i1);
				i1 = android.R.style.Widget_Holo_Light_GridView;
			} while (i2 != android.R.style.Widget_Holo_Light_GridView);
			return;
		}
	}

	/**
	 * Each zfFor*, wjFor*, stFor*, sjFor*, xtFor* and gjFor* helper reads the inherited field on
	 * the owner again, so every call uses whatever instance that field holds at the time.
	 */
	public static zf zfForInitialCheck(a3 owner) {
		return (zf) owner.zf;
	}

	public static wj wjForInitialRead(a3 owner) {
		return (wj) owner.wj;
	}

	public static String decodeInitialSource(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String dqwbInitial(wj wjApi, Object value) {
		return wjApi.dqwb(value);
	}

	public static String decodeFlagValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean dyInitial(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static xt xtForScreenCheck(a3 owner) {
		return (xt) owner.xt;
	}

	/**
	 * Calls xt.pm() and returns its result; __layoutIsLoaded calls it without keeping the returned
	 * value.
	 */
	public static xt.pm pmScreenCheck(xt xtApi) {
		return xtApi.pm();
	}

	public static zf zfForNightSwitch(a3 owner) {
		return (zf) owner.zf;
	}

	public static wj wjForNightSwitch(a3 owner) {
		return (wj) owner.wj;
	}

	public static String decodeNightSwitchSource(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String dqwbNightSwitch(wj wjApi, Object value) {
		return wjApi.dqwb(value);
	}

	public static String decodeNightSwitchValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean dyNightSwitch(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static zf zfForDarkMode(a3 owner) {
		return (zf) owner.zf;
	}

	public static wj wjForDarkMode(a3 owner) {
		return (wj) owner.wj;
	}

	public static String decodeDarkModeSource(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String dqwbDarkMode(wj wjApi, Object value) {
		return wjApi.dqwb(value);
	}

	public static boolean dyDarkMode(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static AppCompatDelegate delegateForDarkMode(a3 owner) {
		return owner.getDelegate();
	}

	/**
	 * __layoutIsLoaded passes 2, MODE_NIGHT_YES. The guard read after the call is used only by the
	 * loop below it.
	 */
	public static void setNightModeForDark(AppCompatDelegate delegate, int mode) {
		delegate.setLocalNightMode(mode);
		int i2 = darkModeGuard[0];
		if (i2 >= 0) {
			int i3;
			do {
				i3 = i2 & (0x24ac230 ^ i2);
				i2 = 20197451;
			} while (i3 != 20197451);
			return;
		}
	}

	public static AppCompatDelegate delegateForLightMode(a3 owner) {
		return owner.getDelegate();
	}

	/**
	 * __layoutIsLoaded passes 1, MODE_NIGHT_NO. The loop repeats setLocalNightMode while the
	 * lightModeGuard condition holds.
	 */
	public static void setNightModeForLight(AppCompatDelegate delegate, int mode) {
		int i2;
		do {
			delegate.setLocalNightMode(mode);
			i2 = lightModeGuard[0];
		} while (i2 >= 0 && i2 % (0x42cb2d9 ^ i2) == 0);
	}

	public static wj wjForLayoutMode(a3 owner) {
		return (wj) owner.wj;
	}

	public static String charsToString(char[] chars) {
		return new String(chars);
	}

	public static gj gjForTabClick(a3 owner) {
		return (gj) owner.gj;
	}

	/**
	 * Repeats gj.gb() while the tabCloseGuard condition holds; onBackClick uses closeOnBackClick,
	 * which calls gb() once.
	 */
	public static void closeOnTabClick(gj gjApi) {
		int i1;
		do {
			gjApi.gb();
			i1 = tabCloseGuard[0];
		} while (i1 >= 0 && (i1 & (0x1f4db63 ^ i1)) == 0);
	}

	public static gj gjForBackClick(a3 owner) {
		return (gj) owner.gj;
	}

	public static void closeOnBackClick(gj gjApi) {
		gjApi.gb();
		int i1 = backCloseGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 & (0x454c82f ^ i1);
				i1 = 196608;
			} while (i2 != 196608);
			return;
		}
	}

	/**
	 * Called from the field initializer, so the listener keeps the a3 instance under construction.
	 */
	public static FirstClickListener newBackClickListener(a3 owner) {
		return new FirstClickListener(owner);
	}

	public static SecondClickListener newTabClickListener(a3 owner) {
		return new SecondClickListener(owner);
	}

	public static void applyViewSettings(a3 owner, Activity activity, View view) {
		owner._$_viewAutomaticSettingEvent(activity, view);
		int i1 = viewSettingsApplyGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 & (0x54515d6 ^ i1);
				i1 = 1745449;
			} while (i2 != 1745449);
			return;
		}
	}

	/**
	 * Repeats onBackClick while the backInvokeGuard condition holds. invokeTabClick calls
	 * onTabClick once.
	 */
	public static void invokeBackClick(a3 owner, View view) {
		int i1;
		do {
			owner.onBackClick(view);
			i1 = backInvokeGuard[0];
		} while (i1 >= 0 && i1 % (0x1699a86 ^ i1) == 0);
	}

	public static void invokeTabClick(a3 owner, View view) {
		owner.onTabClick(view);
		int i1 = tabInvokeGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 % (0xff57f6 ^ i1);
				i1 = 10137070;
			} while (i2 != 10137070);
			return;
		}
	}

	/**
	 * Uses the inherited three-argument findViewById, unlike findQrImage, which uses
	 * Activity.findViewById(int).
	 */
	public static View findTabView(a3 owner, Activity activity, View view, int id) {
		return owner.findViewById(activity, view, id);
	}

	public static View.OnClickListener tabClickListenerOf(a3 owner) {
		return (View.OnClickListener) owner.tabClickListener;
	}

	public static void setTabClickListener(TextView view, View.OnClickListener listener) {
		int i1;
		do {
			view.setOnClickListener(listener);
			i1 = tabListenerGuard[0];
		} while (i1 >= 0 && (i1 & (0x90a063 ^ i1)) == 0);
	}

	public static View findBackImage(a3 owner, Activity activity, View view, int id) {
		return owner.findViewById(activity, view, id);
	}

	public static View.OnClickListener backClickListenerOf(a3 owner) {
		return (View.OnClickListener) owner.backClickListener;
	}

	/**
	 * Returns the activity's Window. The fullscreen helpers take it along with the context read
	 * from lei.
	 */
	public static Window windowOnLayout(a3 owner) {
		return owner.getWindow();
	}

	public static BangScreenTools toolsForFullscreenOnLayout() {
		return BangScreenTools.getBangScreenTools();
	}

	public static a3 selfForFullscreenOnLayout(a3 owner) {
		return (a3) owner.lei;
	}

	public static void fullscreenOnLayout(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
		int i1 = layoutFullscreenGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 & (0x3860c63 ^ i1);
				i1 = 7893248;
			} while (i2 != 7893248);
			return;
		}
	}

	public static BangScreenTools toolsForChangeOnLayout() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreenOnLayout(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
		int i1 = layoutChangeGuard[0];
		if (i1 >= 0) {
			while ((i1 & (0x30107df ^ i1)) <= 0) {}
		}
	}

	public static zf zfForFirstMode(a3 owner) {
		return (zf) owner.zf;
	}

	public static String decodeFirstModeValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean dyFirstMode(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static String decodeTabTopInset(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String decodeTabStyleValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String decodeTabBottomInset(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static st stForHeaderFirstMode(a3 owner) {
		return (st) owner.st;
	}

	/**
	 * Boxing helpers like this one turn an int into an Integer so that it can go to the Object
	 * parameters of the st lookups and the nbj calls.
	 */
	public static Integer boxHeaderIdFirstMode(int value) {
		return value;
	}

	public static xdbj findHeaderFirstMode(st stApi, Object value) {
		return stApi.xdbj(value);
	}

	public static Integer boxHeaderLeftFirstMode(int value) {
		return value;
	}

	public static Integer boxHeaderTopFirstMode(int value) {
		return value;
	}

	public static Integer boxHeaderRightFirstMode(int value) {
		return value;
	}

	public static Integer boxHeaderBottomFirstMode(int value) {
		return value;
	}

	public static st stForTabFirstMode(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxTabIdFirstMode(int value) {
		return value;
	}

	public static wb findTabFirstMode(st stApi, Object value) {
		return stApi.wb(value);
	}

	public static Integer boxTabLeftFirstMode(int value) {
		return value;
	}

	public static Integer boxTabRightFirstMode(int value) {
		return value;
	}

	public static void dqfsTabFirstMode(wb wbView, Object value) {
		int i1;
		do {
			wbView.dqfs(value);
			i1 = tabFirstModeStyleGuard[0];
		} while (i1 >= 0 && i1 % (0x256edf ^ i1) == 0);
	}

	public static zf zfForSecondMode(a3 owner) {
		return (zf) owner.zf;
	}

	public static String decodeLayoutModeSource(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String dqwbLayoutMode(wj wjApi, Object value) {
		return wjApi.dqwb(value);
	}

	public static wj wjForPadding(a3 owner) {
		return (wj) owner.wj;
	}

	public static String decodePaddingSource(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String dqwbPadding(wj wjApi, Object value) {
		return wjApi.dqwb(value);
	}

	/**
	 * Integer.parseInt accepts an optional sign followed by decimal digits; any other text throws
	 * NumberFormatException.
	 */
	public static int parsePadding(String s) {
		return Integer.parseInt(s);
	}

	public static zf zfForStatusBarMode(a3 owner) {
		return (zf) owner.zf;
	}

	public static String decodeStatusBarValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean dyStatusBarMode(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static st stForRootShow(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxRootIdShow(int value) {
		return value;
	}

	public static xdbj findRootShow(st stApi, Object value) {
		return stApi.xdbj(value);
	}

	/**
	 * Boxes the flag for the Object parameter of shxtck; the hide path passes false through
	 * boxHiddenFlag.
	 */
	public static Boolean boxShownFlag(boolean flag) {
		return flag;
	}

	public static void shxtckRootShow(xdbj xdbjView, Object value) {
		int i1;
		do {
			xdbjView.shxtck(value);
			i1 = rootShowGuard[0];
		} while (i1 >= 0 && i1 % (0x2c5d2d ^ i1) == 0);
	}

	public static zf zfForLayoutColor(a3 owner) {
		return (zf) owner.zf;
	}

	/**
	 * Converts the color resource id into the string that the ztl calls receive, here always
	 * R.color.colorTab.
	 */
	public static String colorStringOnLayout(zf zfApi, int id) {
		return zfApi.zf(id);
	}

	public static xt xtOnLayout(a3 owner) {
		return (xt) owner.xt;
	}

	public static xt.pm pmOnLayout(xt xtApi) {
		return xtApi.pm();
	}

	public static Integer boxZeroOnLayout(int value) {
		return value;
	}

	public static void ztlOnLayout(xt.pm pmApi, Object value, Object other) {
		pmApi.ztl(value, other);
		int i1 = layoutStatusBarGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 % (0xcf7e9d ^ i1);
				i1 = 13172325;
			} while (i2 != 13172325);
			return;
		}
	}

	public static st stForRootHide(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxRootIdHide(int value) {
		return value;
	}

	public static xdbj findRootHide(st stApi, Object value) {
		return stApi.xdbj(value);
	}

	public static Boolean boxHiddenFlag(boolean flag) {
		return flag;
	}

	public static void shxtckRootHide(xdbj xdbjView, Object value) {
		xdbjView.shxtck(value);
		int i1 = rootHideGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 % (0xb803f9 ^ i1);
				i1 = 50660385;
			} while (i2 != 50660385);
			return;
		}
	}

	public static a3 selfForWindowOnLayout(a3 owner) {
		return (a3) owner.lei;
	}

	public static Integer boxHeaderTopSecondMode(int value) {
		return value;
	}

	public static Integer boxHeaderRightSecondMode(int value) {
		return value;
	}

	public static Integer boxHeaderBottomSecondMode(int value) {
		return value;
	}

	public static zf zfForThirdMode(a3 owner) {
		return (zf) owner.zf;
	}

	public static String decodeThirdModeValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean dyThirdMode(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static st stForHeaderThirdMode(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxHeaderIdThirdMode(int value) {
		return value;
	}

	public static xdbj findHeaderThirdMode(st stApi, Object value) {
		return stApi.xdbj(value);
	}

	public static Integer boxHeaderLeftThirdMode(int value) {
		return value;
	}

	public static Integer boxHeaderTopThirdMode(int value) {
		return value;
	}

	public static Integer boxHeaderRightThirdMode(int value) {
		return value;
	}

	public static Integer boxHeaderBottomThirdMode(int value) {
		return value;
	}

	public static st stForTabThirdMode(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxTabIdThirdMode(int value) {
		return value;
	}

	public static wb findTabThirdMode(st stApi, Object value) {
		return stApi.wb(value);
	}

	public static Integer boxTabLeftThirdMode(int value) {
		return value;
	}

	public static Integer boxTabRightThirdMode(int value) {
		return value;
	}

	public static void dqfsTabThirdMode(wb wbView, Object value) {
		wbView.dqfs(value);
		int i1 = tabThirdModeStyleGuard[0];
		if (i1 >= 0) {
			while ((i1 & (0x352556e ^ i1)) <= 0) {}
		}
	}

	public static zf zfForFourthMode(a3 owner) {
		return (zf) owner.zf;
	}

	public static boolean dyFourthMode(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static st stForHeaderFourthMode(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxHeaderIdFourthMode(int value) {
		return value;
	}

	public static xdbj findHeaderFourthMode(st stApi, Object value) {
		return stApi.xdbj(value);
	}

	public static Integer boxHeaderLeftFourthMode(int value) {
		return value;
	}

	public static Integer boxHeaderTopFourthMode(int value) {
		return value;
	}

	public static String decodeSecondModeValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean dySecondMode(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static String decodeSecondModeSource(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static wj wjForSecondModeExists(a3 owner) {
		return (wj) owner.wj;
	}

	/**
	 * Passes the key to wj.cz. Its boolean result decides, before any read of the stored value,
	 * which Tab branch the second arrangement takes.
	 */
	public static boolean czSecondMode(wj wjApi, Object value) {
		return wjApi.cz(value);
	}

	public static zf zfForSecondModeFlag(a3 owner) {
		return (zf) owner.zf;
	}

	public static wj wjForSecondModeRead(a3 owner) {
		return (wj) owner.wj;
	}

	public static String dqwbSecondMode(wj wjApi, Object value) {
		return wjApi.dqwb(value);
	}

	public static boolean dySecondModeFlag(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static st stForTabUnflagged(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxTabIdUnflagged(int value) {
		return value;
	}

	public static wb findTabUnflagged(st stApi, Object value) {
		return stApi.wb(value);
	}

	public static Integer boxTabLeftUnflagged(int value) {
		return value;
	}

	public static Integer boxTabRightUnflagged(int value) {
		return value;
	}

	public static String decodeTabInsetUnflagged(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static void dqfsTabUnflagged(wb wbView, Object value) {
		wbView.dqfs(value);
		int i1 = tabUnflaggedStyleGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 % (0x4f0c787 ^ i1);
				i1 = 9533755;
			} while (i2 != 9533755);
			return;
		}
	}

	public static st stForTabFlagged(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxTabIdFlagged(int value) {
		return value;
	}

	public static wb findTabFlagged(st stApi, Object value) {
		return stApi.wb(value);
	}

	public static Integer boxTabLeftFlagged(int value) {
		return value;
	}

	public static Integer boxTabRightFlagged(int value) {
		return value;
	}

	public static void dqfsTabFlagged(wb wbView, Object value) {
		wbView.dqfs(value);
		int i1 = tabFlaggedStyleGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 % (0x1e8948e ^ i1);
				i1 = 5282223;
			} while (i2 != 5282223);
			return;
		}
	}

	public static st stForHeaderSecondMode(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxHeaderIdSecondMode(int value) {
		return value;
	}

	public static xdbj findHeaderSecondMode(st stApi, Object value) {
		return stApi.xdbj(value);
	}

	public static Integer boxHeaderLeftSecondMode(int value) {
		return value;
	}

	public static wb findTabOnCreate(st stApi, Object value) {
		return stApi.wb(value);
	}

	public static String decodeTabPrefix(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	/**
	 * Appends s to the builder in place and returns the same builder for buildTabText.
	 */
	public static StringBuilder appendTabText(StringBuilder builder, String s) {
		return builder.append(s);
	}

	public static String buildTabText(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Passes the built Tab text to the wb view's zf call; onCreate ignores the returned boolean.
	 */
	public static boolean zfTabOnCreate(wb wbView, Object value) {
		return wbView.zf(value);
	}

	public static sj sjForQr(a3 owner) {
		return (sj) owner.sj;
	}

	public static String decodeQrKey(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String hqtzQr(sj sjApi, Object value) {
		return sjApi.hqtz(value);
	}

	public static zf zfForQrTrim(a3 owner) {
		return (zf) owner.zf;
	}

	/**
	 * Passes the raw sj value to zf.qctwkg; only the result of this call is compared with null and
	 * s3.
	 */
	public static String trimQrContent(zf zfApi, Object value) {
		return zfApi.qctwkg(value);
	}

	public static zf zfForQrNullCheck(a3 owner) {
		return (zf) owner.zf;
	}

	public static boolean dyQrNull(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static zf zfForQrEmptyCheck(a3 owner) {
		return (zf) owner.zf;
	}

	public static boolean dyQrEmpty(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	/**
	 * Looks the view up in the activity's own content view, which setLayout filled earlier in
	 * onCreate.
	 */
	public static View findQrImage(a3 owner, int id) {
		return owner.findViewById(id);
	}

	public static String decodeQrFirstParam(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String decodeQrSecondParam(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String decodeQrThirdParam(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	/**
	 * Forwards to QrCodeUtil.createQRCodeBitmap. onCreate passes 800 for both width and height and
	 * calls this inside its try, so anything it throws hides tx1.
	 */
	public static Bitmap createQrBitmap(String content, int width, int height, String first, String second, String third) {
		return QrCodeUtil.createQRCodeBitmap(content, width, height, first, second, third);
	}

	public static void setQrBitmap(ImageView view, Bitmap bitmap) {
		view.setImageBitmap(bitmap);
		int i1 = qrBitmapGuard[0];
		if (i1 >= 0 && i1 % (0x4f6b9f1 ^ i1) == 39957750) {}
	}

	public static st stForQrShow(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxQrIdShow(int value) {
		return value;
	}

	public static tx txForQrShow(st stApi, Object value) {
		return stApi.tx(value);
	}

	/**
	 * 0 has the same value as View.VISIBLE; the hide path uses 8, the value of View.GONE, through
	 * boxGone.
	 */
	public static Integer boxVisible(int value) {
		return value;
	}

	public static boolean kjdQrShow(tx txView, Object value) {
		return txView.kjd(value);
	}

	public static st stForQrHide(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxHeaderRightFourthMode(int value) {
		return value;
	}

	public static Integer boxHeaderBottomFourthMode(int value) {
		return value;
	}

	/**
	 * Repeats setContentView while the setLayoutGuard condition holds. Each call replaces the
	 * content view with a new inflation of the same layout.
	 */
	public static void setLayout(a3 owner, int id) {
		int i2;
		do {
			owner.setContentView(id);
			i2 = setLayoutGuard[0];
		} while (i2 >= 0 && (i2 & (0x1652bad ^ i2)) == 0);
	}

	/**
	 * Repeats the view setup, and with it the listener assignment and the layout pass, while the
	 * setupViewsGuard condition holds.
	 */
	public static void setupViews(a3 owner) {
		int i1;
		do {
			owner._$_viewAutomaticSettingEvent();
			i1 = setupViewsGuard[0];
		} while (i1 >= 0 && i1 % (0xb2200d ^ i1) == 0);
	}

	public static MainApplication activityListOnCreate() {
		return MainApplication.getInstance();
	}

	public static a3 selfOnCreate(a3 owner) {
		return (a3) owner.lei;
	}

	/**
	 * Registers with the instance returned by MainApplication.getInstance(); removeActivity uses
	 * the same accessor in onDestroy.
	 */
	public static void addActivity(MainApplication list, Activity activity) {
		list.addActivity(activity);
		int i1 = addActivityGuard[0];
		if (i1 >= 0) {
			while ((i1 & (0x53f826f ^ i1)) <= 0) {}
		}
	}

	public static sj sjForWb1(a3 owner) {
		return (sj) owner.sj;
	}

	public static String decodeWb1Key(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String hqtzWb1(sj sjApi, Object value) {
		return sjApi.hqtz(value);
	}

	public static st stForWb1(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxWb1Id(int value) {
		return value;
	}

	public static wb findWb1(st stApi, Object value) {
		return stApi.wb(value);
	}

	public static boolean zfWb1(wb wbView, Object value) {
		return wbView.zf(value);
	}

	public static sj sjForTabSource(a3 owner) {
		return (sj) owner.sj;
	}

	public static String decodeTabSourceKey(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String hqtzTabSource(sj sjApi, Object value) {
		return sjApi.hqtz(value);
	}

	public static zf zfForTabTrim(a3 owner) {
		return (zf) owner.zf;
	}

	public static String trimTabSource(zf zfApi, Object value) {
		return zfApi.qctwkg(value);
	}

	public static zf zfForTabNullCheck(a3 owner) {
		return (zf) owner.zf;
	}

	public static boolean dyTabSourceNull(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static zf zfForTabEmptyCheck(a3 owner) {
		return (zf) owner.zf;
	}

	public static boolean dyTabSourceEmpty(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static st stForTab(a3 owner) {
		return (st) owner.st;
	}

	public static Integer boxTabIdOnCreate(int value) {
		return value;
	}

	public static wj wjForResume(a3 owner) {
		return (wj) owner.wj;
	}

	public static String decodeResumeSource(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String dqwbResume(wj wjApi, Object value) {
		return wjApi.dqwb(value);
	}

	public static zf zfForResumeCheck(a3 owner) {
		return (zf) owner.zf;
	}

	public static String decodeResumeValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean dyResume(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static zf zfForResumeColor(a3 owner) {
		return (zf) owner.zf;
	}

	public static String colorStringOnResume(zf zfApi, int id) {
		return zfApi.zf(id);
	}

	public static xt xtOnResume(a3 owner) {
		return (xt) owner.xt;
	}

	public static xt.pm pmOnResume(xt xtApi) {
		return xtApi.pm();
	}

	public static Integer boxZeroOnResume(int value) {
		return value;
	}

	public static void ztlOnResume(xt.pm pmApi, Object value, Object other) {
		pmApi.ztl(value, other);
		int i1 = resumeStatusBarGuard[0];
		if (i1 >= 0) {
			while (i1 % (0x1c2a38f ^ i1) <= 0) {}
		}
	}

	public static a3 selfForWindowOnResume(a3 owner) {
		return (a3) owner.lei;
	}

	public static Window windowOnResume(a3 owner) {
		return owner.getWindow();
	}

	public static BangScreenTools toolsForFullscreenOnResume() {
		return BangScreenTools.getBangScreenTools();
	}

	public static a3 selfForFullscreenOnResume(a3 owner) {
		return (a3) owner.lei;
	}

	public static void fullscreenOnResume(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
		int i1 = resumeFullscreenGuard[0];
		if (i1 >= 0 && i1 % (0x38de2bf ^ i1) == 90558744) {}
	}

	public static BangScreenTools toolsForChangeOnResume() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreenOnResume(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
		int i1 = resumeChangeGuard[0];
		if (i1 >= 0) {
			while ((i1 & (0x2c19384 ^ i1)) <= 0) {}
		}
	}

	public static wj wjForStart(a3 owner) {
		return (wj) owner.wj;
	}

	public static String decodeStartSource(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String dqwbStart(wj wjApi, Object value) {
		return wjApi.dqwb(value);
	}

	public static zf zfForStartCheck(a3 owner) {
		return (zf) owner.zf;
	}

	public static String decodeStartValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean dyStart(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static zf zfForStartColor(a3 owner) {
		return (zf) owner.zf;
	}

	public static Integer boxQrIdHide(int value) {
		return value;
	}

	public static tx txForQrHide(st stApi, Object value) {
		return stApi.tx(value);
	}

	/**
	 * 8 has the same value as View.GONE; it is used only in onCreate's QR catch block.
	 */
	public static Integer boxGone(int value) {
		return value;
	}

	public static boolean kjdQrHide(tx txView, Object value) {
		return txView.kjd(value);
	}

	public static MainApplication activityListOnDestroy() {
		return MainApplication.getInstance();
	}

	public static a3 selfOnDestroy(a3 owner) {
		return (a3) owner.lei;
	}

	/**
	 * Called after super.onDestroy. It mirrors addActivity from onCreate with the same lei
	 * reference.
	 */
	public static void removeActivity(MainApplication list, Activity activity) {
		list.removeActivity(activity);
		int i1 = removeActivityGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 & (0x2ca2a11 ^ i1);
				i1 = 16811470;
			} while (i2 != 16811470);
			return;
		}
	}

	public static wj wjForRestart(a3 owner) {
		return (wj) owner.wj;
	}

	public static String decodeRestartSource(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String dqwbRestart(wj wjApi, Object value) {
		return wjApi.dqwb(value);
	}

	public static zf zfForRestartCheck(a3 owner) {
		return (zf) owner.zf;
	}

	public static String decodeRestartValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean dyRestart(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static zf zfForRestartColor(a3 owner) {
		return (zf) owner.zf;
	}

	public static String colorStringOnRestart(zf zfApi, int id) {
		return zfApi.zf(id);
	}

	public static xt xtOnRestart(a3 owner) {
		return (xt) owner.xt;
	}

	public static xt.pm pmOnRestart(xt xtApi) {
		return xtApi.pm();
	}

	public static Integer boxZeroOnRestart(int value) {
		return value;
	}

	public static void ztlOnRestart(xt.pm pmApi, Object value, Object other) {
		pmApi.ztl(value, other);
		int i1 = restartStatusBarGuard[0];
		if (i1 >= 0) {
			while ((i1 & (0x2da71fd ^ i1)) <= 0) {}
		}
	}

	public static a3 selfForWindowOnRestart(a3 owner) {
		return (a3) owner.lei;
	}

	public static Window windowOnRestart(a3 owner) {
		return owner.getWindow();
	}

	public static BangScreenTools toolsForFullscreenOnRestart() {
		return BangScreenTools.getBangScreenTools();
	}

	public static a3 selfForFullscreenOnRestart(a3 owner) {
		return (a3) owner.lei;
	}

	public static void fullscreenOnRestart(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
		int i1 = restartFullscreenGuard[0];
		if (i1 >= 0) {
			while (i1 % (0x53ea943 ^ i1) <= 0) {}
		}
	}

	public static BangScreenTools toolsForChangeOnRestart() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreenOnRestart(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
		int i1 = fullscreenGuard[0];
		if (i1 >= 0) {
			while (i1 % (0x3ab070e ^ i1) <= 0) {}
		}
	}

	public static BangScreenTools toolsForFullscreenOnFocus() {
		return BangScreenTools.getBangScreenTools();
	}

	public static a3 selfForFullscreenOnFocus(a3 owner) {
		return (a3) owner.lei;
	}

	/**
	 * Repeats fullscreen while the focusFullscreenGuard condition holds. The matching helpers for
	 * start, resume, restart and layout call it once.
	 */
	public static void fullscreenOnFocus(BangScreenTools tools, Window window, Context context) {
		int i1;
		do {
			tools.fullscreen(window, context);
			i1 = focusFullscreenGuard[0];
		} while (i1 >= 0 && i1 % (0x5095729 ^ i1) == 0);
	}

	public static BangScreenTools toolsForChangeOnFocus() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreenOnFocus(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
		int i1 = focusChangeGuard[0];
	}

	public static String colorStringOnStart(zf zfApi, int id) {
		return zfApi.zf(id);
	}

	public static xt xtOnStart(a3 owner) {
		return (xt) owner.xt;
	}

	public static xt.pm pmOnStart(xt xtApi) {
		return xtApi.pm();
	}

	public static Integer boxZeroOnStart(int value) {
		return value;
	}

	public static void ztlOnStart(xt.pm pmApi, Object value, Object other) {
		pmApi.ztl(value, other);
		int i1 = startStatusBarGuard[0];
		if (i1 >= 0) {
			while ((i1 & (0xaa007a ^ i1)) <= 0) {}
		}
	}

	public static a3 selfForWindowOnStart(a3 owner) {
		return (a3) owner.lei;
	}

	public static Window windowOnStart(a3 owner) {
		return owner.getWindow();
	}

	public static BangScreenTools toolsForFullscreenOnStart() {
		return BangScreenTools.getBangScreenTools();
	}

	public static a3 selfForFullscreenOnStart(a3 owner) {
		return (a3) owner.lei;
	}

	public static void fullscreenOnStart(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
		int i1 = startFullscreenGuard[0];
		if (i1 >= 0) {
			int i2;
			do {
				i2 = i1 & (0x3b7a78c ^ i1);
				i1 = 4196432;
			} while (i2 != 4196432);
			return;
		}
	}

	public static BangScreenTools toolsForChangeOnStart() {
		return BangScreenTools.getBangScreenTools();
	}

	/**
	 * Repeats windowChangeFullscreen while the startChangeGuard condition holds; it runs only
	 * after fullscreenOnStart on the same Window.
	 */
	public static void windowChangeFullscreenOnStart(BangScreenTools tools, Window window) {
		int i1;
		do {
			tools.windowChangeFullscreen(window);
			i1 = startChangeGuard[0];
		} while (i1 >= 0 && (i1 & (0x2a6668 ^ i1)) == 0);
	}

	public static wj wjForFocus(a3 owner) {
		return (wj) owner.wj;
	}

	public static String decodeFocusSource(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static String dqwbFocus(wj wjApi, Object value) {
		return wjApi.dqwb(value);
	}

	public static zf zfForFocusCheck(a3 owner) {
		return (zf) owner.zf;
	}

	public static String decodeFocusValue(int start, int end, int key) {
		return decodeString(start, end, key);
	}

	public static boolean dyFocus(zf zfApi, Object value, Object other) {
		return zfApi.dy(value, other);
	}

	public static zf zfForFocusColor(a3 owner) {
		return (zf) owner.zf;
	}

	public static String colorStringOnFocus(zf zfApi, int id) {
		return zfApi.zf(id);
	}

	public static xt xtOnFocus(a3 owner) {
		return (xt) owner.xt;
	}

	public static xt.pm pmOnFocus(xt xtApi) {
		return xtApi.pm();
	}

	public static Integer boxZeroOnFocus(int value) {
		return value;
	}

	public static void ztlOnFocus(xt.pm pmApi, Object value, Object other) {
		pmApi.ztl(value, other);
		int i1 = focusStatusBarGuard[0];
		if (i1 >= 0) {
			while (i1 % (0x1a82f7d ^ i1) <= 0) {}
		}
	}

	public static a3 selfForWindowOnFocus(a3 owner) {
		return (a3) owner.lei;
	}

	/**
	 * Returns this activity's Window for onWindowFocusChanged's fullscreen path, which passes it
	 * to both fullscreen calls in turn.
	 */
	public static Window windowOnFocus(a3 owner) {
		return owner.getWindow();
	}
}
