/*
 * Builds and drives one screen inflated from R.layout.l3. onCreate inflates the layout and wires
 * five listeners to the Tab, an1, wb1, an2 and tx1 views. It then styles the screen: night mode,
 * status-bar colour or BangScreenTools fullscreen, paddings and the Tab label all depend on
 * entries read through the inherited wj object and compared with XOR-decoded strings. Pressing an1
 * turns the bjk1 input and the xlcd1 selection into two prefixed strings and hands them to a
 * PostThread started through gj; an2 refills wb1 and bjk1, a long press on wb1 shows a notice, and
 * Tab or tx1 call gj.gb(). Nearly every step goes through numbered static one-line wrappers around
 * the inherited st, zf, wj, gj and xt objects, and the activity is registered with MainApplication
 * between onCreate and onDestroy.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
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
import i.runlibrary.app.view.xlcd;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

/**
 * Relies on members inherited through iActivity: the st, zf, wj, gj, xt and _APPINFO fields and a
 * three-argument findViewById(Activity, View, int). None of them is declared here, so their types
 * are only known from the casts in the wrapper methods below.
 */
public class GuideActivity2 extends iActivity {

	/**
	 * Set-up order matters here: the layout must exist before any view lookup, and the listener
	 * binding also triggers the whole layout styling pass.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Must come before setupViews, because both the listener binding and __layoutIsLoaded look
		// up Tab, an1, wb1, an2, tx1, l3_v, xdbj1 and xlcd1 in this layout.
		setContentView(R.layout.l3);
		// setupViews calls _$_viewAutomaticSettingEvent with a null view, and that method ends by
		// calling __layoutIsLoaded, so listeners are bound first and styling runs second, both
		// inside onCreate.
		setupViews();
		// getLei3 returns the lei field, which is this activity. The matching removal happens in
		// onDestroy, so the two calls bracket the activity's lifetime in MainApplication's list.
		addActivityToStack(getActivityStack1(), getLei3(this));
	}

	/**
	 * Reached only through callLayoutIsLoaded at the end of listener binding. Every decision in it
	 * compares a wj entry, read by dqwb with a decoded key, against a decoded constant through
	 * zf.dy.
	 */
	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		wb tabButton = null;
		// The same decoded value serves as the comparison target in the night-mode test and in the
		// Tab-label test further down, so changing this slice changes both.
		String switchValue = decodeString37(267, 271, 28937);
		checkDy16(getZf16(this), callDqwb2(getWj1(this), decodeString36(218, 267, 30905)), switchValue);
		getPm2(getXt2(this));
		// The night mode is touched only when this outer test passes; otherwise the delegate keeps
		// whatever local night mode it already had. When it passes, the inner test picks
		// MODE_NIGHT_YES on a match with switchValue and MODE_NIGHT_NO on anything else.
		if (checkDy17(getZf20(this), callDqwb3(getWj2(this), decodeString38(271, 318, 31278)), decodeString39(318, 323, 30975))) {
			// setLocalNightMode is the AppCompatDelegate call that overrides night mode for this
			// activity alone, not for the whole application.
			if (checkDy18(getZf21(this), callDqwb4(getWj3(this), decodeString40(323, 369, 25017)), switchValue)) getDelegate1(this).setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
			else getDelegate2(this).setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		}
		// This one wj entry drives both the status-bar/fullscreen choice just below and the
		// four-way padding and label choice after it.
		String type = callDqwb5(getWj4(this), decodeString41(369, 413, 31733));
		// Integer.parseInt throws NumberFormatException when the entry is null, empty, not a
		// decimal integer, or outside the int range, and that would abort the rest of this method.
		// The parsed number becomes the first and third argument of nbj in two of the branches.
		int rand = parseIntValue(callDqwb1(getWj5(this), decodeString34(413, 463, 28378)));
		// The slice 463 to 464 is one element long, so baseType is a one-character string; it is
		// compared with type twice in this method.
		String baseType = decodeString35(463, 464, 28909);
		// On a match the l3_v view gets shxtck(true) and the status bar is coloured; otherwise it
		// gets shxtck(false) and the window goes fullscreen.
		if (checkDy15(getZf18(this), type, baseType)) {
			// The literal true is autoboxed to Boolean because shxtck takes an Object.
			callShxtck1(getXdbj1(getSt6(this), boxInt6(R.id.l3_v)), true);
			// readZfInt1 turns the colour resource id into a String through zf.zf(int), and that
			// string is what ztl receives.
			String color = readZfInt1(getZf19(this), R.color.colorTab);
			// The 0 is passed next to the colour string; the lifecycle methods below pass the same
			// value boxed through boxIntN.
			getPm1(getXt1(this)).ztl(color, 0);
		} else {
			callShxtck2(getXdbj2(getSt7(this), boxInt8(R.id.l3_v)), false);
			// getLei1 returns this activity, so the window is the activity's own window.
			Window _window = getWindow1(getLei1(this));
			// fullscreen is called before windowChangeFullscreen, the same order used in every
			// lifecycle method below.
			fullscreen1(getBangScreenTools1(),
						_window, getLei2(this));
			windowChangeFullscreen1(getBangScreenTools2(), _window);
		}
		// By their slice bounds padrel is four characters, wbrel six and tabrel three. All three
		// are passed as plain Objects to nbj and dqfs, so their meaning depends on those methods
		// alone.
		String padrel = decodeString45(465, 469, 32141);
		String wbrel  = decodeString46(469, 475, 30127);
		String tabrel = decodeString47(475, 478, 27115);
		//初始化控件装载
		if (checkDy20(getZf23(this), type, decodeString44(464, 465, 31557))) {
			// In this branch xdbj1 gets (rand, 0, rand, 50). With rand parsed as 12, for example,
			// the call becomes nbj(12, 0, 12, 50).
			getXdbj4(getSt11(this), boxInt20(R.id.xdbj1)).nbj(rand, 0, rand, 50);
			// The Tab lookup is repeated in every branch, so tabButton is only non-null after a
			// branch that assigns it. The last branch and the case where no branch matches leave
			// it null.
			tabButton = getWb5(getSt12(this), boxInt25(R.id.Tab));
			// The Tab view's nbj takes strings here, unlike the int values given to xdbj1.
			tabButton.nbj(0, padrel, 0, tabrel);
			callDqfs3(tabButton, wbrel);
		} else if (checkDy21(getZf24(this), type, decodeString48(478, 479, 30749))) {
			// dnwh is the key for both the existence check and the value read that follow; the
			// value is read only when cz returns false, because || short-circuits.
			String dnwh = decodeString49(479, 524, 22933);
			// a missing entry or one equal to the switch value falls back to the default text
			if (callCz1(getWj6(this), dnwh) ||
				checkDy19(getZf22(this), callDqwb6(getWj7(this), dnwh), switchValue)) {
				// Default label path: tabrel is used in both the second and fourth nbj slots.
				tabButton = getWb4(getSt9(this), boxInt12(R.id.Tab));
				tabButton.nbj(0, tabrel, 0, tabrel);
				callDqfs2(tabButton, wbrel);
			} else {
				// The alternative label path uses a three-character decoded string in place of
				// tabrel; padding still differs from the first branch because padrel is not used.
				tabButton = getWb3(getSt8(this), boxInt9(R.id.Tab));
				String tabText = decodeString43(524, 527, 26166);
				tabButton.nbj(0, tabText, 0, tabText);
				callDqfs1(tabButton, wbrel);
			}
			// In this branch xdbj1 gets all-zero values, and this happens after the Tab choice,
			// whichever label path ran.
			getXdbj3(getSt10(this), boxInt15(R.id.xdbj1)).nbj(0, 0, 0, 0);
		}else if(checkDy22(getZf25(this), type, decodeString64(527, 528, 29871))){
			// Same calls as the first branch; only the decoded one-character value compared with
			// type differs.
			getXdbj5(getSt13(this), boxInt29(R.id.xdbj1)).nbj(rand, 0, rand, 50);
			tabButton = getWb6(getSt14(this), boxInt34(R.id.Tab));
			tabButton.nbj(0, padrel, 0, tabrel);
			callDqfs4(tabButton, wbrel);
		}else if(checkDy23(getZf26(this), type, baseType)){
			getXdbj6(getSt15(this), boxInt37(R.id.xdbj1)).nbj(0, 0, 0, 0);
		}
		// This runs whatever type was, so the xlcd1 choices are loaded even when no branch above
		// matched.
		xlcd xlcdInitializer = getXlcd2(getSt16(this), boxInt28(R.id.xlcd1));
		// csh receives a thirteen-element String array, with each decoded slice four to eight
		// characters long.
		callCsh1(xlcdInitializer, new String[]{
			decodeString50(528, 532, 22928),
			decodeString51(532, 538, 29970),
			decodeString52(538, 544, 29648),
			decodeString53(544, 550, 24741),
			decodeString54(550, 556, 25628),
			decodeString55(556, 562, 28622),
			decodeString56(562, 570, 29576),
			decodeString57(570, 576, 28652),
			decodeString58(576, 582, 26636),
			decodeString59(582, 588, 22920),
			decodeString60(588, 594, 26025),
			decodeString61(594, 600, 23386),
			decodeString62(600, 608, 31309)
		});
	}

	/**
	 * Invoked from setupViews with a null view. The casts must match the widget types in layout
	 * l3, otherwise a ClassCastException is thrown before __layoutIsLoaded ever runs. The
	 * listeners are the fields created at construction time.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		((TextView)findViewById1(this, activity, view, R.id.Tab)).setOnClickListener(getSyncListener(this));
		((Button)findViewById2(this, activity, view, R.id.an1)).setOnClickListener(getSubmitListener(this));
		((TextView)findViewById3(this, activity, view, R.id.wb1)).setOnLongClickListener(getWbLongListener(this));
		((Button)findViewById4(this, activity, view, R.id.an2)).setOnClickListener(getResetListener(this));
		((ImageView)findViewById5(this, activity, view, R.id.tx1)).setOnClickListener(getCloseListener(this));
		// Placed last, so the layout styling runs only after all five listeners are attached.
		callLayoutIsLoaded(this, activity, view);
	}

	/**
	 * Re-applies the status-bar or fullscreen choice on every focus change. hasFocus is not
	 * consulted, so the choice runs when focus is lost as well as when it is gained.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// The decoded key and one-character value here are separate slices from those in
		// __layoutIsLoaded, so this test can disagree with the type test made during onCreate.
		if (checkDy27(getZf33(this), callDqwb10(getWj11(this), decodeString70(743, 787, 27970)), decodeString71(787, 788, 28415)))
		{
			// Same colour path as in __layoutIsLoaded: the colorTab resource string and a boxed 0
			// go to ztl.
			String color = readZfInt5(getZf34(this), R.color.colorTab);
			callZtl5(getPm6(getXt6(this)), color, boxInt45(0));
		} else {
			// Fallback identical to the other lifecycle methods: fullscreen first, then
			// windowChangeFullscreen on the same window.
			Window _window = getWindow5(getLei11(this));
			fullscreen5(getBangScreenTools9(), _window,
						getLei12(this));
			windowChangeFullscreen5(getBangScreenTools10(), _window);
		}
	}

	/**
	 * onRestart, onStart, onResume and onWindowFocusChanged each repeat the same two-way choice,
	 * so the window state is set again each time the activity comes back to the foreground.
	 */
	@Override
	public void onRestart() {
		super.onRestart();
		// The decode keys here are negative. Because decodeChars casts the XOR result to char,
		// only the key's low 16 bits matter; for example, -29568 and 35968 produce the same
		// characters.
		if (checkDy25(getZf29(this), callDqwb8(getWj8(this), decodeString63(608, 652, -29568)), decodeString67(652, 653, -17276)))
		{
			String color = readZfInt3(getZf30(this), R.color.colorTab);
			callZtl4(getPm5(getXt4(this)), color, boxInt44(0));
		} else {
			Window _window = getWindow4(getLei9(this));
			fullscreen3(getBangScreenTools6(), _window, getLei10(this));
			windowChangeFullscreen3(getBangScreenTools7(), _window);
		}
	}

	/**
	 * Runs after onCreate and after onRestart, so on a restart the choice is applied twice in a
	 * row.
	 */
	@Override
	public void onStart() {
		super.onStart();
		if (checkDy24(getZf27(this), callDqwb7(getWj9(this), decodeString65(698, 742, -32608)), decodeString66(742, 743, -17430)))
		{
			String color = readZfInt2(getZf28(this), R.color.colorTab);
			callZtl3(getPm4(getXt3(this)), color, boxInt43(0));
		} else {
			Window _window = getWindow3(getLei7(this));
			fullscreen4(getBangScreenTools5(), _window,
						getLei8(this));
			windowChangeFullscreen4(getBangScreenTools8(), _window);
		}
	}

	/**
	 * The last of the three start-up callbacks; the window-focus callback usually follows and
	 * applies the choice yet again.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (checkDy26(getZf31(this), callDqwb9(getWj10(this), decodeString68(653, 697, -32624)), decodeString69(697, 698, -31017)))
		{
			String color = readZfInt4(getZf32(this), R.color.colorTab);
			callZtl2(getPm3(getXt5(this)), color, boxInt42(0));
		} else {
			Window _window = getWindow2(getLei5(this));
			fullscreen2(getBangScreenTools3(), _window,
							getLei6(this));
			windowChangeFullscreen2(getBangScreenTools4(), _window);
		}
	}
	/**
	 * Undoes the registration made in onCreate.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		// getLei4 returns this same activity, so removeActivity receives the exact object that
		// addActivity received.
		removeActivityFromStack(getActivityStack2(), getLei4(this));
	}


	/**
	 * Passing null for the view makes the inherited three-argument findViewById do the lookup with
	 * only the activity to work from.
	 */
	private void setupViews() {
		callBindViewListeners(this, this, null);
	}
	/**
	 * Bound to the tx1 image. It calls gj.gb(), exactly like the Tab handler.
	 */
	private void onCloseClick(View button) {
		callGbLoop(getGj3(this));
	}

	private void onResetClick(View button) {
		// Reset writes two separate values: a decoded string into the wb1 text and
		// EmptyTextD3.inputResetValue() into the bjk1 input.
		getWb1(getSt1(this), boxInt1(R.id.wb1)).zf(decodeString1(0, 6, 25448));
		getBjk1(getSt2(this), boxInt2(R.id.bjk1)).zf(EmptyTextD3.inputResetValue());
	}

	/**
	 * Bound to long presses on wb1. Returning true tells Android the long press was handled, so no
	 * ordinary click is delivered afterwards.
	 */
	private boolean onWbLongClick(View button) {
		wb textview = getWb2(getSt5(this), boxInt5(R.id.wb1));
		// qc receives the current wb1 text, a decoded string and a null third argument; its String
		// result becomes the notice text.
		String coptext  = callQc1(getZf17(this), readWbZf1(textview),
								  decodeString32(210, 216, -26725), null);
		// Shows the notice through the ActionHandler held in toaster, keyed by a two-character
		// decoded string.
		callTskNotice(getE1Field2(this), decodeString33(216, 218, -24313), coptext);
		return true;
	}
	/**
	 * Bound to the an1 button. It either shows a tip and stops, or builds two strings and starts a
	 * PostThread; nothing is sent when the tip branch runs.
	 */
	private void onSubmitClick(View button) {
		// The spinner is looked up before the check but read only in the else branch.
		xlcd spinner = getXlcd1(getSt3(this), boxInt3(R.id.xlcd1));
		String text = readBjkString1(getBjk2(getSt4(this), boxInt4(R.id.bjk1)));
		// The raw bjk1 text passes through zf.qctwkg first, and only its result is checked and
		// sent.
		String resourceText = lookupQctwkg1(getZf1(this), text);
		ConditionHolder holder = null;
		// This value is both the rejection target for resourceText and the fallback for typeText
		// when no spinner choice matches.
		String typeText = EmptyTextD3.defaultTypeText();
		// A match shows a tip made of two decoded strings and returns without starting a thread.
		if (checkDy1(getZf2(this), resourceText, typeText)) {
			callTsk1(getE1Field1(this),
				decodeString2(6, 8, -17198),
				decodeString3(8, 16, -18048));
		} else {
			// The selected item is compared against thirteen decoded strings in order, and the
			// first equal one sets typeText. If none is equal, typeText keeps
			// EmptyTextD3.defaultTypeText().
			Object spinnerItem = getXlcdValue(spinner);
			if (checkDy8(getZf10(this), spinnerItem, decodeString17(16, 20, -30398)))
				typeText = decodeString18(20, 24, -19562);
			else if (checkDy9(getZf11(this), spinnerItem, decodeString19(24, 30, -20746)))
				typeText = decodeString20(30, 38, -18505);
			else if (checkDy10(getZf12(this), spinnerItem, decodeString21(38, 44, -30656)))
				typeText = decodeString22(44, 52, -29364);
			else if (checkDy11(getZf13(this), spinnerItem, decodeString23(52, 58, -23818)))
				typeText = decodeString24(58, 66, -20309);
			else if (checkDy12(getZf14(this), spinnerItem, decodeString25(66, 72, -19288)))
				typeText = decodeString26(72, 79, -29713);
			else if (checkDy13(getZf15(this), spinnerItem, decodeString27(79, 85, -28926)))
				typeText = decodeString28(85, 93, -30358);
			else if (checkDy2(getZf3(this), spinnerItem, decodeString4(93, 101, -17465)))
				typeText = decodeString5(101, 109, -18203);
			else if (checkDy3(getZf4(this), spinnerItem, decodeString6(109, 115, -23978)))
				typeText = decodeString7(115, 123, -18785);
			else if (checkDy4(getZf5(this), spinnerItem, decodeString8(123, 129, -24057)))
				typeText = decodeString9(129, 137, -22653);
			else if (checkDy5(getZf6(this), spinnerItem, decodeString10(137, 143, -19451)))
				typeText = decodeString11(143, 151, -23587);
			else if (checkDy6(getZf7(this), spinnerItem, decodeString12(151, 157, -28716)))
				typeText = decodeString13(157, 165, -18163);
			else if (checkDy7(getZf8(this), spinnerItem, decodeString14(165, 171, -28876)))
				typeText = decodeString15(171, 179, -29192);
			else if (checkDy14(getZf9(this), spinnerItem, decodeString16(179, 187, -16444)))
				typeText = decodeString29(187, 195, -28773);
			// The two entries are built with Java string concatenation, so a null resourceText or
			// typeText becomes the text "null" after its prefix rather than throwing.
			String[] param = new String[]{
												decodeString30(195, 205, -20839) + resourceText,
											decodeString31(205, 210, -23113) + typeText
								};
			// PostThread gets the activity and the two-element array; gj.xc receives it as a
			// Thread, and the Thread it returns is discarded.
			startThread1(getGj2(this), createRunnable1(this, param));
		}
	}
	/**
	 * Bound to the Tab view; like the close handler it only calls gj.gb().
	 */
	private void onSyncClick(View button) {
		invokeGj1(getGj1(this));
	}

	/**
	 * Used by onSyncClick; callGbLoop has the same body and serves onCloseClick.
	 */
	public static void invokeGj1(gj task) {
		task.gb();
	}

	/**
	 * Every getStN, getZfN, getWjN, getGjN and getXtN reads the same inherited field of host and
	 * casts it, so the numbered copies return the same object and can be swapped freely.
	 */
	public static st getSt1(GuideActivity2 host) {
		return (st) host.st;
	}

	/**
	 * Every boxIntN simply autoboxes, so an R.id int becomes the Integer key that st lookups such
	 * as wb, bjk, xdbj and xlcd take as an Object.
	 */
	public static Integer boxInt1(int value) {
		return value;
	}

	/**
	 * Returns whatever st.wb maps the boxed id to; later calls such as zf or nbj are made on that
	 * object.
	 */
	public static wb getWb1(st binder, Object key) {
		return binder.wb(key);
	}

	/**
	 * Every decodeStringN forwards to decodeChars unchanged; only start, end and key decide the
	 * result, and end minus start is the length of the string.
	 */
	public static String decodeString1(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean callZf1(wb finder, Object value) {
		return finder.zf(value);
	}

	public static st getSt2(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt2(int value) {
		return value;
	}

	/**
	 * Looks up the bjk wrapper for a view id; the reset handler writes to it and the submit
	 * handler reads from it.
	 */
	public static bjk getBjk1(st binder, Object key) {
		return binder.bjk(key);
	}

	public static boolean callZf2(bjk value, Object payload) {
		return value.zf(payload);
	}

	public static st getSt3(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt3(int value) {
		return value;
	}

	public static xlcd getXlcd1(st binder, Object key) {
		return binder.xlcd(key);
	}

	public static st getSt4(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt4(int value) {
		return value;
	}

	public static bjk getBjk2(st binder, Object key) {
		return binder.bjk(key);
	}

	/**
	 * The no-argument zf on bjk returns the current input text as a String.
	 */
	public static String readBjkString1(bjk value) {
		return value.zf();
	}

	public static zf getZf1(GuideActivity2 host) {
		return (zf) host.zf;
	}

	/**
	 * Used only by the submit handler to turn the typed text into the value that is checked and
	 * sent.
	 */
	public static String lookupQctwkg1(zf checker, Object value) {
		return checker.qctwkg(value);
	}

	public static zf getZf2(GuideActivity2 host) {
		return (zf) host.zf;
	}

	/**
	 * Every equality-style test in this class goes through zf.dy with the left and right values
	 * passed as Objects; the boolean it returns is used directly as the branch condition.
	 */
	public static boolean checkDy1(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	/**
	 * toaster is declared with type ActionHandler, so this cast always succeeds; both tip calls go
	 * through it.
	 */
	public static ActionHandler getE1Field1(GuideActivity2 host) {
		return (ActionHandler) host.toaster;
	}

	public static String decodeString2(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString3(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static gj getGj1(GuideActivity2 host) {
		return (gj) host.gj;
	}

	public static zf getZf3(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString4(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy2(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString5(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf4(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString6(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy3(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString7(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf5(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString8(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy4(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString9(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf6(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString10(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy5(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString11(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf7(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString12(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy6(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString13(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf8(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString14(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy7(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString15(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf9(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString16(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy14(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	/**
	 * Forwards the two decoded strings to ActionHandler.tsk in the order given.
	 */
	public static void callTsk1(ActionHandler handler, Object tipsKey, Object resIdObj) {
		handler.tsk(tipsKey, resIdObj);
	}

	/**
	 * dqxzxm returns the current xlcd selection as an Object, and it is compared as it is against
	 * each decoded string.
	 */
	public static Object getXlcdValue(xlcd initializer) {
		return initializer.dqxzxm();
	}

	public static zf getZf10(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString17(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy8(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString18(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf11(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString19(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy9(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString20(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf12(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString21(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy10(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString22(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf13(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString23(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy11(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString24(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf14(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString25(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy12(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString26(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf15(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString27(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy13(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString28(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString29(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString30(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static StringBuilder appendString1(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static String builderToString1(StringBuilder builder) {
		return builder.toString();
	}

	public static String decodeString31(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static StringBuilder appendString2(StringBuilder builder, String value) {
		return builder.append(value);
	}

	public static String builderToString2(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * Same gj object that the close and sync handlers use for gb.
	 */
	public static gj getGj2(GuideActivity2 host) {
		return (gj) host.gj;
	}

	/**
	 * Creates the thread object without starting it; starting is left to gj.xc.
	 */
	public static PostThread createRunnable1(GuideActivity2 host, String[] param) {
		return new PostThread(host, param);
	}

	/**
	 * Returns the Thread that gj.xc gives back.
	 */
	public static Thread startThread1(gj task, Thread thread) {
		return task.xc(thread);
	}

	public static gj getGj3(GuideActivity2 host) {
		return (gj) host.gj;
	}

	public static void callGbLoop(gj task) {
		task.gb();
	}

	public static st getSt5(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt5(int value) {
		return value;
	}

	public static wb getWb2(st binder, Object key) {
		return binder.wb(key);
	}

	/**
	 * The no-argument zf on wb returns the view's current text.
	 */
	public static String readWbZf1(wb finder) {
		return finder.zf();
	}

	public static zf getZf17(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString32(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	/**
	 * Passes the text, a decoded string and the caller's fallback to zf.qc unchanged; the
	 * long-press handler supplies null as the fallback.
	 */
	public static String callQc1(zf checker, Object left, Object right, Object fallback) {
		return checker.qc(left, right, fallback);
	}

	public static ActionHandler getE1Field2(GuideActivity2 host) {
		return (ActionHandler) host.toaster;
	}

	public static String decodeString33(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	/**
	 * Same ActionHandler.tsk call as callTsk1, used for the long-press notice.
	 */
	public static void callTskNotice(ActionHandler handler, Object tipsKey, Object noticeKey) {
		handler.tsk(tipsKey, noticeKey);
	}

	/**
	 * Called from the toaster field initialiser, so it reads _APPINFO as it stands when the field
	 * initialisers run, which is after the superclass constructors and before onCreate.
	 */
	public static AppInfo getAppInfo(GuideActivity2 host) {
		return (AppInfo) host._APPINFO;
	}

	public static String decodeString34(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String callDqwb1(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	/**
	 * Integer.parseInt parses base 10 and accepts a leading sign; it throws NumberFormatException
	 * on null, empty, non-digit or out-of-range input.
	 */
	public static int parseIntValue(String value) {
		return Integer.parseInt(value);
	}

	public static zf getZf18(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString35(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy15(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	/**
	 * dqfs takes the decoded six-character wbrel value; the four dqfs wrappers are identical.
	 */
	public static void callDqfs1(wb finder, Object value) {
		finder.dqfs(value);
	}

	public static st getSt6(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt6(int value) {
		return value;
	}

	/**
	 * Looks up the xdbj wrapper for either l3_v or xdbj1, depending on the id passed.
	 */
	public static xdbj getXdbj1(st binder, Object key) {
		return binder.xdbj(key);
	}

	public static Boolean boxBool1(boolean value) {
		return value;
	}

	/**
	 * Receives an autoboxed Boolean; the layout pass passes true on the status-bar path and false
	 * on the fullscreen path.
	 */
	public static void callShxtck1(xdbj value, Object payload) {
		value.shxtck(payload);
	}

	public static zf getZf19(GuideActivity2 host) {
		return (zf) host.zf;
	}

	/**
	 * Converts a resource id into the String that ztl later receives.
	 */
	public static String readZfInt1(zf checker, int value) {
		return checker.zf(value);
	}

	public static xt getXt1(GuideActivity2 host) {
		return (xt) host.xt;
	}

	/**
	 * Each call asks xt for its pm object; the colour paths call ztl on the returned object right
	 * away.
	 */
	public static xt.pm getPm1(xt binder) {
		return binder.pm();
	}

	public static Integer boxInt7(int value) {
		return value;
	}

	public static void callZtl1(xt.pm item, Object key, Object value) {
		item.ztl(key, value);
	}

	public static st getSt7(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt8(int value) {
		return value;
	}

	public static xdbj getXdbj2(st binder, Object key) {
		return binder.xdbj(key);
	}

	public static Boolean boxBool2(boolean value) {
		return value;
	}

	public static void callShxtck2(xdbj value, Object payload) {
		value.shxtck(payload);
	}

	/**
	 * Every getLeiN returns the lei field, which is this activity, so windows and contexts all
	 * come from the same instance.
	 */
	public static GuideActivity2 getLei1(GuideActivity2 host) {
		return (GuideActivity2) host.lei;
	}

	/**
	 * Plain Activity.getWindow on the given activity.
	 */
	public static Window getWindow1(GuideActivity2 host) {
		return host.getWindow();
	}

	/**
	 * Every getBangScreenToolsN calls the static BangScreenTools.getBangScreenTools() again rather
	 * than keeping a reference.
	 */
	public static BangScreenTools getBangScreenTools1() {
		return BangScreenTools.getBangScreenTools();
	}

	public static GuideActivity2 getLei2(GuideActivity2 host) {
		return (GuideActivity2) host.lei;
	}

	/**
	 * Hands the window and the activity as a Context to BangScreenTools.fullscreen.
	 */
	public static void fullscreen1(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static BangScreenTools getBangScreenTools2() {
		return BangScreenTools.getBangScreenTools();
	}

	/**
	 * Always called right after the matching fullscreen call on the same window.
	 */
	public static void windowChangeFullscreen1(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static zf getZf16(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static wj getWj1(GuideActivity2 host) {
		return (wj) host.wj;
	}

	public static String decodeString36(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	/**
	 * Every callDqwbN reads one wj entry as a String; the result feeds dy comparisons or
	 * Integer.parseInt.
	 */
	public static String callDqwb2(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	public static String decodeString37(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy16(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static xt getXt2(GuideActivity2 host) {
		return (xt) host.xt;
	}

	public static xt.pm getPm2(xt binder) {
		return binder.pm();
	}

	public static zf getZf20(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static wj getWj2(GuideActivity2 host) {
		return (wj) host.wj;
	}

	public static String decodeString38(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String callDqwb3(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	public static String decodeString39(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy17(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static zf getZf21(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static wj getWj3(GuideActivity2 host) {
		return (wj) host.wj;
	}

	public static String decodeString40(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String callDqwb4(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	public static boolean checkDy18(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	/**
	 * AppCompatActivity's delegate; the night-mode branch calls setLocalNightMode on it directly.
	 */
	public static AppCompatDelegate getDelegate1(GuideActivity2 host) {
		return host.getDelegate();
	}

	public static void setNightMode1(AppCompatDelegate delegate, int value) {
		delegate.setLocalNightMode(value);
	}

	public static AppCompatDelegate getDelegate2(GuideActivity2 host) {
		return host.getDelegate();
	}

	public static void setNightMode2(AppCompatDelegate delegate, int value) {
		delegate.setLocalNightMode(value);
	}

	public static wj getWj4(GuideActivity2 host) {
		return (wj) host.wj;
	}

	public static String decodeString41(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String callDqwb5(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	public static wj getWj5(GuideActivity2 host) {
		return (wj) host.wj;
	}

	public static wj getWj6(GuideActivity2 host) {
		return (wj) host.wj;
	}

	/**
	 * Returns the boolean from wj.cz for the key; the Tab-label test treats true as a reason to
	 * use the default label.
	 */
	public static boolean callCz1(wj dictionary, Object key) {
		return dictionary.cz(key);
	}

	public static zf getZf22(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static wj getWj7(GuideActivity2 host) {
		return (wj) host.wj;
	}

	public static String callDqwb6(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	public static boolean checkDy19(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static st getSt8(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt9(int value) {
		return value;
	}

	public static wb getWb3(st binder, Object key) {
		return binder.wb(key);
	}

	public static Integer boxInt10(int value) {
		return value;
	}

	public static Integer boxInt11(int value) {
		return value;
	}

	public static String decodeString43(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static st getSt9(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt12(int value) {
		return value;
	}

	public static wb getWb4(st binder, Object key) {
		return binder.wb(key);
	}

	public static Integer boxInt13(int value) {
		return value;
	}

	public static Integer boxInt14(int value) {
		return value;
	}

	public static void callDqfs2(wb finder, Object value) {
		finder.dqfs(value);
	}

	public static st getSt10(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt15(int value) {
		return value;
	}

	public static xdbj getXdbj3(st binder, Object key) {
		return binder.xdbj(key);
	}

	public static Integer boxInt16(int value) {
		return value;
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

	public static zf getZf23(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString44(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy20(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString45(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString46(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString47(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static st getSt11(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt20(int value) {
		return value;
	}

	public static xdbj getXdbj4(st binder, Object key) {
		return binder.xdbj(key);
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

	public static st getSt12(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt25(int value) {
		return value;
	}

	public static wb getWb5(st binder, Object key) {
		return binder.wb(key);
	}

	public static Integer boxInt26(int value) {
		return value;
	}

	public static Integer boxInt27(int value) {
		return value;
	}

	public static void callDqfs3(wb finder, Object value) {
		finder.dqfs(value);
	}

	public static zf getZf24(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString48(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy21(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static String decodeString49(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	/**
	 * Passes the whole array to xlcd.csh as one Object.
	 */
	public static void callCsh1(xlcd initializer, Object value) {
		initializer.csh(value);
	}

	public static String decodeString50(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString51(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString52(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString53(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString54(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString55(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString56(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString57(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString58(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString59(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString60(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString61(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String decodeString62(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static void setContentView1(GuideActivity2 activity, int layoutId) {
		activity.setContentView(layoutId);
	}

	public static void callSetupViews(GuideActivity2 activity) {
		activity.setupViews();
	}

	/**
	 * Registration and removal both go through MainApplication.getInstance(), so they act on the
	 * same application object.
	 */
	public static MainApplication getActivityStack1() {
		return MainApplication.getInstance();
	}

	public static GuideActivity2 getLei3(GuideActivity2 activity) {
		return (GuideActivity2) activity.lei;
	}

	/**
	 * Called once, from onCreate, with this activity.
	 */
	public static void addActivityToStack(MainApplication application, Activity activity) {
		application.addActivity(activity);
	}

	public static MainApplication getActivityStack2() {
		return MainApplication.getInstance();
	}

	public static GuideActivity2 getLei4(GuideActivity2 activity) {
		return (GuideActivity2) activity.lei;
	}

	/**
	 * Called once, from onDestroy, with the same activity.
	 */
	public static void removeActivityFromStack(MainApplication application, Activity activity) {
		application.removeActivity(activity);
	}

	public static wj getWj8(GuideActivity2 host) {
		return (wj) host.wj;
	}

	public static String decodeString63(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static zf getZf25(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString64(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy22(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static st getSt13(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt29(int value) {
		return value;
	}

	public static xdbj getXdbj5(st binder, Object key) {
		return binder.xdbj(key);
	}

	public static Integer boxInt30(int value) {
		return value;
	}

	public static Integer boxInt31(int value) {
		return value;
	}

	public static Integer boxInt32(int value) {
		return value;
	}

	public static Integer boxInt33(int value) {
		return value;
	}

	public static st getSt14(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt34(int value) {
		return value;
	}

	public static wb getWb6(st binder, Object key) {
		return binder.wb(key);
	}

	public static Integer boxInt35(int value) {
		return value;
	}

	public static Integer boxInt36(int value) {
		return value;
	}

	public static void callDqfs4(wb finder, Object value) {
		finder.dqfs(value);
	}

	public static zf getZf26(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static boolean checkDy23(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static st getSt15(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt37(int value) {
		return value;
	}

	public static xdbj getXdbj6(st binder, Object key) {
		return binder.xdbj(key);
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

	public static Integer boxInt41(int value) {
		return value;
	}

	public static st getSt16(GuideActivity2 host) {
		return (st) host.st;
	}

	public static Integer boxInt28(int value) {
		return value;
	}

	public static xlcd getXlcd2(st binder, Object key) {
		return binder.xlcd(key);
	}

	public static xt.pm getPm3(xt binder) {
		return binder.pm();
	}

	public static Integer boxInt42(int value) {
		return value;
	}

	/**
	 * Every callZtlN passes a colour string and a boxed 0 to pm.ztl.
	 */
	public static void callZtl2(xt.pm item, Object key, Object value) {
		item.ztl(key, value);
	}

	public static GuideActivity2 getLei5(GuideActivity2 host) {
		return (GuideActivity2) host.lei;
	}

	public static Window getWindow2(GuideActivity2 host) {
		return host.getWindow();
	}

	public static BangScreenTools getBangScreenTools3() {
		return BangScreenTools.getBangScreenTools();
	}

	public static GuideActivity2 getLei6(GuideActivity2 host) {
		return (GuideActivity2) host.lei;
	}

	public static void fullscreen2(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static BangScreenTools getBangScreenTools4() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreen2(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static wj getWj9(GuideActivity2 host) {
		return (wj) host.wj;
	}

	public static String decodeString65(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String callDqwb7(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	public static zf getZf27(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString66(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy24(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static zf getZf28(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String readZfInt2(zf checker, int value) {
		return checker.zf(value);
	}

	public static xt getXt3(GuideActivity2 host) {
		return (xt) host.xt;
	}

	public static xt.pm getPm4(xt binder) {
		return binder.pm();
	}

	public static Integer boxInt43(int value) {
		return value;
	}

	public static void callZtl3(xt.pm item, Object key, Object value) {
		item.ztl(key, value);
	}

	public static GuideActivity2 getLei7(GuideActivity2 host) {
		return (GuideActivity2) host.lei;
	}

	public static Window getWindow3(GuideActivity2 host) {
		return host.getWindow();
	}

	public static BangScreenTools getBangScreenTools5() {
		return BangScreenTools.getBangScreenTools();
	}

	public static GuideActivity2 getLei8(GuideActivity2 host) {
		return (GuideActivity2) host.lei;
	}

	public static void fullscreen4(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static BangScreenTools getBangScreenTools8() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreen4(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static String callDqwb8(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	public static zf getZf29(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString67(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy25(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static zf getZf30(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String readZfInt3(zf checker, int value) {
		return checker.zf(value);
	}

	public static xt getXt4(GuideActivity2 host) {
		return (xt) host.xt;
	}

	public static xt.pm getPm5(xt binder) {
		return binder.pm();
	}

	public static Integer boxInt44(int value) {
		return value;
	}

	public static void callZtl4(xt.pm item, Object key, Object value) {
		item.ztl(key, value);
	}

	public static GuideActivity2 getLei9(GuideActivity2 host) {
		return (GuideActivity2) host.lei;
	}

	public static Window getWindow4(GuideActivity2 host) {
		return host.getWindow();
	}

	public static BangScreenTools getBangScreenTools6() {
		return BangScreenTools.getBangScreenTools();
	}

	public static GuideActivity2 getLei10(GuideActivity2 host) {
		return (GuideActivity2) host.lei;
	}

	public static void fullscreen3(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static BangScreenTools getBangScreenTools7() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreen3(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static wj getWj10(GuideActivity2 host) {
		return (wj) host.wj;
	}

	public static String decodeString68(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String callDqwb9(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	public static zf getZf31(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString69(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy26(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static zf getZf32(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String readZfInt4(zf checker, int value) {
		return checker.zf(value);
	}

	public static xt getXt5(GuideActivity2 host) {
		return (xt) host.xt;
	}

	public static GuideActivity2 getLei11(GuideActivity2 host) {
		return (GuideActivity2) host.lei;
	}

	public static Window getWindow5(GuideActivity2 host) {
		return host.getWindow();
	}

	public static BangScreenTools getBangScreenTools9() {
		return BangScreenTools.getBangScreenTools();
	}

	public static GuideActivity2 getLei12(GuideActivity2 host) {
		return (GuideActivity2) host.lei;
	}

	public static void fullscreen5(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static BangScreenTools getBangScreenTools10() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreen5(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static wj getWj11(GuideActivity2 host) {
		return (wj) host.wj;
	}

	public static String decodeString70(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static String callDqwb10(wj dictionary, Object key) {
		return dictionary.dqwb(key);
	}

	public static zf getZf33(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String decodeString71(int start, int end, int key) {
		return decodeChars(start, end, key);
	}

	public static boolean checkDy27(zf checker, Object left, Object right) {
		return checker.dy(left, right);
	}

	public static zf getZf34(GuideActivity2 host) {
		return (zf) host.zf;
	}

	public static String readZfInt5(zf checker, int value) {
		return checker.zf(value);
	}

	public static xt getXt6(GuideActivity2 host) {
		return (xt) host.xt;
	}

	public static xt.pm getPm6(xt binder) {
		return binder.pm();
	}

	public static Integer boxInt45(int value) {
		return value;
	}

	public static void callZtl5(xt.pm item, Object key, Object value) {
		item.ztl(key, value);
	}

	/**
	 * Passes host and view through unchanged; setupViews supplies this activity and null.
	 */
	public static void callBindViewListeners(GuideActivity2 activity, Activity host, View view) {
		activity._$_viewAutomaticSettingEvent(host, view);
	}

	/**
	 * Each createClickListenerN or createLongClickListener builds a dispatcher that keeps a
	 * reference to this activity; the fields below store them at construction.
	 */
	public static ClickDispatchSeven createClickListener1(GuideActivity2 activity) {
		return new ClickDispatchSeven(activity);
	}

	/**
	 * The callXxxClick wrappers reach the private handlers from static code.
	 */
	public static void callCloseClick(GuideActivity2 activity, View view) {
		activity.onCloseClick(view);
	}

	public static ClickDispatchEight createClickListener2(GuideActivity2 activity) {
		return new ClickDispatchEight(activity);
	}

	public static void callResetClick(GuideActivity2 activity, View view) {
		activity.onResetClick(view);
	}

	public static LongClickDispatch createLongClickListener(GuideActivity2 activity) {
		return new LongClickDispatch(activity);
	}

	public static boolean callWbLongClick(GuideActivity2 activity, View view) {
		return activity.onWbLongClick(view);
	}

	public static ClickDispatchNine createClickListener4(GuideActivity2 activity) {
		return new ClickDispatchNine(activity);
	}

	public static void callSubmitClick(GuideActivity2 activity, View view) {
		activity.onSubmitClick(view);
	}

	public static ClickDispatchTen createClickListener5(GuideActivity2 activity) {
		return new ClickDispatchTen(activity);
	}

	public static void callSyncClick(GuideActivity2 activity, View view) {
		activity.onSyncClick(view);
	}

	// ClickDispatchSeven, Eight, Nine, Ten and LongClickDispatch call these names.
	void click1(View view) { onCloseClick(view); }
	/**
	 * click5 maps to reset, click3 to submit and click4 to sync, while the close dispatcher calls
	 * click1.
	 */
	void click5(View view) { onResetClick(view); }
	void click3(View view) { onSubmitClick(view); }
	void click4(View view) { onSyncClick(view); }
	/**
	 * Static so that LongClickDispatch can pass the activity in; it returns the handler's result,
	 * which is always true.
	 */
	static boolean lclick1(GuideActivity2 activity, View view) { return activity.onWbLongClick(view); }

	public static void callLayoutIsLoaded(GuideActivity2 activity, Activity host, View view) {
		activity.__layoutIsLoaded(host, view);
	}

	/**
	 * Every findViewByIdN forwards to the inherited three-argument findViewById with host, view
	 * and id untouched.
	 */
	public static View findViewById1(GuideActivity2 activity, Activity host, View view, int id) {
		return activity.findViewById(host, view, id);
	}

	/**
	 * Each listener getter casts the matching private field; the fields are already declared with
	 * listener types, so these casts cannot fail.
	 */
	public static View.OnClickListener getSyncListener(GuideActivity2 activity) {
		return (View.OnClickListener) activity.syncClickListener;
	}

	public static void setTextViewClick(TextView view, View.OnClickListener listener) {
		view.setOnClickListener(listener);
	}

	public static View findViewById2(GuideActivity2 activity, Activity host, View view, int id) {
		return activity.findViewById(host, view, id);
	}

	public static View.OnClickListener getSubmitListener(GuideActivity2 activity) {
		return (View.OnClickListener) activity.submitClickListener;
	}

	public static void setButtonClick1(Button button, View.OnClickListener listener) {
		button.setOnClickListener(listener);
	}

	public static View findViewById3(GuideActivity2 activity, Activity host, View view, int id) {
		return activity.findViewById(host, view, id);
	}

	public static View.OnLongClickListener getWbLongListener(GuideActivity2 activity) {
		return (View.OnLongClickListener) activity.wbLongClickListener;
	}

	public static void setTextViewLongClick(TextView view, View.OnLongClickListener listener) {
		view.setOnLongClickListener(listener);
	}

	public static View findViewById4(GuideActivity2 activity, Activity host, View view, int id) {
		return activity.findViewById(host, view, id);
	}

	public static View.OnClickListener getResetListener(GuideActivity2 activity) {
		return (View.OnClickListener) activity.resetClickListener;
	}

	public static void setButtonClick2(Button button, View.OnClickListener listener) {
		button.setOnClickListener(listener);
	}

	public static View findViewById5(GuideActivity2 activity, Activity host, View view, int id) {
		return activity.findViewById(host, view, id);
	}

	public static View.OnClickListener getCloseListener(GuideActivity2 activity) {
		return (View.OnClickListener) activity.closeClickListener;
	}

	public static void setImageViewClick(ImageView view, View.OnClickListener listener) {
		view.setOnClickListener(listener);
	}

	/**
	 * Initialised during construction, so AppInfo is read once per activity instance, before
	 * onCreate.
	 */
	public ActionHandler toaster = new ActionHandler(getAppInfo(this));

	/**
	 * These five listeners are made in field initialisers, so they exist before
	 * _$_viewAutomaticSettingEvent attaches them.
	 */
	private View.OnClickListener closeClickListener = createClickListener1(this);
	private View.OnClickListener resetClickListener = createClickListener2(this);
	private View.OnLongClickListener wbLongClickListener = createLongClickListener(this);
	private View.OnClickListener submitClickListener = createClickListener4(this);
	private View.OnClickListener syncClickListener = createClickListener5(this);

	/**
	 * Both lei and 类 hold this activity; every getLeiN helper reads lei.
	 */
	public final GuideActivity2 lei = this;
	public final GuideActivity2 类 = this;


	// XOR-decodes the slice [start, end) of cipherData with the given key
	private static String decodeChars(int start, int end, int key) {
		// The buffer holds end minus start characters. For example, decodeChars(463, 464, 28909)
		// makes a one-character buffer and reads only cipherData[463]. A start greater than end
		// throws NegativeArraySizeException, and an end past the table throws
		// ArrayIndexOutOfBoundsException.
		char[] buffer = new char[end - start];
		// Each short is sign-extended to int and XORed with the key, and the char cast keeps the
		// low 16 bits.
		for (int index = 0; index < end - start; index ++)
			buffer[index] = (char)(cipherData[start + index] ^ key);
		// Builds the result from the filled buffer; nothing is cached, so each decodeStringN call
		// decodes its slice again.
		return newStringFromChars(buffer);
	}

	public static String newStringFromChars(char[] data) {
		return new String(data);
	}

	/**
	 * A single table shared by every decodeStringN call. Each caller selects its own half-open
	 * slice [start, end) and its own key, and the slices used here run from index 0 up to 788.
	 */
	private static final short[] cipherData = new short[]{7315, -5959, 7611, 1268, 25426, 25442, -8446, -14872, -14725, 12881, -6139, -7623,
			-2163, 14717, -2118, -15366, 2216, -9238, -7806, -7159, -19497, -19517, -19518, -19495, -7973, -13455,
			-12019, 9511, 11271, 9499, -18451, -18433, -18456, -18444, -18439, -18555, -18446, -18439, -14739, -4665,
			-2117, 913, -4699, 941, -29418, -29436, -29421, -29425, -29438, -29314, -29434, -29427, -4901, -14479,
			-8947, 10535, 13599, 10523, -20239, -20253, -20236, -20248, -20251, -20327, -20256, -20231, -1403, -11985,
			-13485, 16249, -10115, 16197, -29771, -29785, -29776, -29780, -29791, -29783, -29763, -16081, -5499, -3847,
			1235, -16186, 1263, -30416, -30430, -30411, -30423, -30428, -30376, -30408, -30401, -2582, -8640, -15300,
			12310, 12984, -14294, -13922, 12330, -18241, -18259, -18246, -18266, -18261, -18217, -18250, -18251, 8359,
			10683, -8787, 10631, -4997, -14383, -18726, -18735, -18771, -18747, -18729, -18752, -18724, -18735, -14366,
			10730, -8708, 10710, -5078, -14464, -22583, -22590, -22607, -22567, -22581, -22564, -22592, -22579, 9196,
			16360, -13314, 16340, -1496, -11902, -23658, -23665, -23569, -23673, -23659, -23678, -23650, -23661, -7423,
			1081, -4049, 1029, -15879, -5549, -18101, -18081, -18113, -18089, -18107, -18094, -18098, -18109, -16144,
			1241, -3889, 1253, -16103, -5453, -29270, -29267, -29238, -29278, -29264, -29273, -29253, -29258, 14011,
			-13271, -12899, 13353, -16321, 13333, -3607, -9661, -28728, -28725, -28759, -28735, -28717, -28732, -28712,
			-28715, -20752, -20745, -20759, -20756, -20755, -20755, -20740, -20767, -20755, -20828, -23101, -23090,
			-23097, -23086, -23158, -6048, 7242, -5816, -4089, -26719, -26735, 10977, -15934, 30870, 30941, 30936,
			30925, 30936, 30870, 30924, 30922, 30940, 30923, 30870, 30857, 30870, 30934, 30921, 30940, 30935, 30871,
			30938, 30935, 30871, 30936, 30926, 30942, 30871, 30921, 30923, 30934, 30870, 30922, 30940, 30925, 30925,
			30928, 30935, 30942, 30922, 30870, 30943, 30849, 30870, 30922, 30940, 30925, 30861, 30871, 30928, 30935,
			30943, 29053, 29051, 29052, 29036, 31233, 31306, 31311, 31322, 31311, 31233, 31323, 31325, 31307, 31324,
			31233, 31262, 31233, 31297, 31326, 31307, 31296, 31232, 31309, 31296, 31232, 31311, 31321, 31305, 31232,
			31326, 31324, 31297, 31233, 31325, 31307, 31322, 31322, 31303, 31296, 31305, 31325, 31233, 31325, 31307,
			31322, 31258, 31325, 31232, 31303, 31296, 31304, 30873, 30878, 30867, 30860, 30874, 24982, 25053, 25048,
			25037, 25048, 24982, 25036, 25034, 25052, 25035, 24982, 24969, 24982, 25046, 25033, 25052, 25047, 24983,
			25050, 25047, 24983, 25048, 25038, 25054, 24983, 25033, 25035, 25046, 24982, 25034, 25052, 25037, 25037,
			25040, 25047, 25054, 25034, 24982, 25034, 25052, 25037, 24973, 24983, 25040, 25047, 25055, 31706, 31633,
			31636, 31617, 31636, 31706, 31616, 31622, 31632, 31623, 31706, 31685, 31706, 31642, 31621, 31632, 31643,
			31707, 31638, 31643, 31707, 31636, 31618, 31634, 31707, 31621, 31623, 31642, 31706, 31622, 31632, 31617,
			31617, 31644, 31643, 31634, 31622, 31706, 31636, 31686, 31707, 31644, 31643, 31635, 28405, 28350, 28347,
			28334, 28347, 28405, 28335, 28329, 28351, 28328, 28405, 28394, 28405, 28341, 28330, 28351, 28340, 28404,
			28345, 28340, 28404, 28347, 28333, 28349, 28404, 28330, 28328, 28341, 28405, 28329, 28351, 28334, 28334,
			28339, 28340, 28349, 28329, 28405, 28348, 28395, 28397, 28405, 28329, 28351, 28334, 28395, 28404, 28339,
			28340, 28348, 28889, 31604, 32188, 32184, 32233, 32253, 30156, 30154, 30145, 30171, 30154, 30173, 27096,
			27023, 27035, 30767, 22970, 23025, 23028, 23009, 23028, 22970, 23008, 23014, 23024, 23015, 22970, 22949,
			22970, 23034, 23013, 23024, 23035, 22971, 23030, 23035, 22971, 23028, 23010, 23026, 22971, 23013, 23015,
			23034, 22970, 23014, 23024, 23009, 23009, 23036, 23035, 23026, 23014, 22970, 23025, 23013, 23036, 22971,
			23036, 23035, 23027, 26127, 26194, 26182, 29852, -10118, 2872, 12624, 13531, 15167, 4245, 2793, -317, -2077,
			-257, 15869, 5719, 3115, -2047, 5685, -1987, 11912, 1314, 8030, -5260, -2228, -5304, 10801, 411, 7143,
			-4147, 2249, -4111, 8675, 2633, 4149, -7137, 8202, -7133, 15781, 5647, 3187, -1959, -1289, 101, 465, -1947,
			-4835, -7167, 4119, -7107, 8641, 2667, 3561, -7199, 6135, -7203, 9761, 3467, -12703, -11675, 9843, -11687,
			6053, 15375, 2428, -4540, 6738, -4488, 11140, 46, 5278, -12105, 9377, -12149, 5495, 16093, -3278, 2464,
			2068, -3680, 1462, -3684, 13408, 8138, -29521, -29468, -29471, -29452, -29471, -29521, -29451, -29453,
			-29467, -29454, -29521, -29520, -29521, -29457, -29456, -29467, -29458, -29522, -29469, -29458, -29522,
			-29471, -29449, -29465, -29522, -29456, -29454, -29457, -29521, -29453, -29467, -29452, -29452, -29463,
			-29458, -29465, -29453, -29521, -29471, -29517, -29522, -29463, -29458, -29466, -17232, -32577, -32524,
			-32527, -32540, -32527, -32577, -32539, -32541, -32523, -32542, -32577, -32608, -32577, -32513, -32544,
			-32523, -32514, -32578, -32525, -32514, -32578, -32527, -32537, -32521, -32578, -32544, -32542, -32513,
			-32577, -32541, -32523, -32540, -32540, -32519, -32514, -32521, -32541, -32577, -32527, -32605, -32578,
			-32519, -32514, -32522, -31005, -32625, -32572, -32575, -32556, -32575, -32625, -32555, -32557, -32571,
			-32558, -32625, -32624, -32625, -32561, -32560, -32571, -32562, -32626, -32573, -32562, -32626, -32575,
			-32553, -32569, -32626, -32560, -32558, -32561, -32625, -32557, -32571, -32556, -32556, -32567, -32562,
			-32569, -32557, -32625, -32575, -32621, -32626, -32567, -32562, -32570, -17442, 28013, 27942, 27939, 27958,
			27939, 28013, 27959, 27953, 27943, 27952, 28013, 28018, 28013, 27949, 27954, 27943, 27948, 28012, 27937,
			27948, 28012, 27939, 27957, 27941, 28012, 27954, 27952, 27949, 28013, 27953, 27943, 27958, 27958, 27947,
			27948, 27941, 27953, 28013, 27939, 28017, 28012, 27947, 27948, 27940, 28363};


}
