/*
 * Activity that shows R.layout.f20, binds two image buttons, and adjusts the window, tab and
 * padding from values read through wj.dqwb, with keys and constants taken from encodedChars.
 * onCreate sets the layout, then binds tx2 and tx3 and runs __layoutIsLoaded. The restart, start,
 * resume and focus callbacks each read a mode again and then either pass colorTab to xt.pm().ztl
 * or switch the window to full screen with BangScreenTools. The settings click either calls tsk or
 * posts a DelayedPermissionTask on the shared gj field. The action click and that task both end by
 * calling gb on gj. The activity adds itself to MainApplication on create and removes itself on
 * destroy.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.view.wb;

public class f20 extends iActivity {
	/**
	 * Every string the class uses is a slice of this array, addressed only by start and end
	 * offsets. Inserting or removing any entry shifts every later slice and corrupts each decode
	 * past that point.
	 */
	private static short[] encodedChars = new short[]{-756, -6170, -155, 4437, 3556, 1192, -11720, 7368, -11761, -6577, -25165, -25154, -31582, -31571, -31583, -31575, -31777, -31790, -27120, -27135, -27108, -27120, -31118, -31197, 373, -1151, -32656, -32686, -32689, -32755, -7312, 3392, -13111, -14376, -13559, 6365, -1144, 5560, -10691, -6655, -10672, -13712, -13757, 28104, 28035, 28038, 28051, 28038, 28104, 28050, 28052, 28034, 28053, 28104, 28119, 28104, 28040, 28055, 28034, 28041, 28105, 28036, 28041, 28105, 28038, 28048, 28032, 28105, 28055, 28053, 28040, 28104, 28052, 28034, 28051, 28051, 28046, 28041, 28032, 28052, 28104, 28052, 28034, 28051, 28115, 28052, 28105, 28046, 28041, 28033, 24515, 24516, 24521, 24534, 24512, 31177, 31183, 31176, 31192, 28313, 28370, 28375, 28354, 28375, 28313, 28355, 28357, 28371, 28356, 28313, 28294, 28313, 28377, 28358, 28371, 28376, 28312, 28373, 28376, 28312, 28375, 28353, 28369, 28312, 28358, 28356, 28377, 28313, 28357, 28371, 28354, 28354, 28383, 28376, 28369, 28357, 28313, 28357, 28371, 28354, 28290, 28312, 28383, 28376, 28368, 26929, 27002, 27007, 26986, 27007, 26929, 26987, 26989, 27003, 26988, 26929, 26926, 26929, 26993, 26990, 27003, 26992, 26928, 27005, 26992, 26928, 27007, 26985, 27001, 26928, 26990, 26988, 26993, 26929, 26989, 27003, 26986, 26986, 26999, 26992, 27001, 26989, 26929, 27007, 26925, 26928, 26999, 26992, 27000, 24116, 24191, 24186, 24175, 24186, 24116, 24174, 24168, 24190, 24169, 24116, 24107, 24116, 24180, 24171, 24190, 24181, 24117, 24184, 24181, 24117, 24186, 24172, 24188, 24117, 24171, 24169, 24180, 24116, 24168, 24190, 24175, 24175, 24178, 24181, 24188, 24168, 24116, 24189, 24106, 24108, 24116, 24168, 24190, 24175, 24106, 24117, 24178, 24181, 24189, 31791, 23351, 24966, 24962, 25043, 25031, 22560, 22566, 22573, 22583, 22566, 22577, 24823, 24736, 24756, 32686, 32515, 32584, 32589, 32600, 32589, 32515, 32601, 32607, 32585, 32606, 32515, 32540, 32515, 32579, 32604, 32585, 32578, 32514, 32591, 32578, 32514, 32589, 32603, 32587, 32514, 32604, 32606, 32579, 32515, 32607, 32585, 32600, 32600, 32581, 32578, 32587, 32607, 32515, 32584, 32604, 32581, 32514, 32581, 32578, 32586, 30846, 30755, 30775, 26080, -30151, -30094, -30089, -30110, -30089, -30151, -30109, -30107, -30093, -30108, -30151, -30170, -30151, -30087, -30106, -30093, -30088, -30152, -30091, -30088, -30152, -30089, -30111, -30095, -30152, -30106, -30108, -30087, -30151, -30107, -30093, -30110, -30110, -30081, -30088, -30095, -30107, -30151, -30089, -30171, -30152, -30081, -30088, -30096, -28636, -31737, -31668, -31671, -31652, -31671, -31737, -31651, -31653, -31667, -31654, -31737, -31720, -31737, -31673, -31656, -31667, -31674, -31738, -31669, -31674, -31738, -31671, -31649, -31665, -31738, -31656, -31654, -31673, -31737, -31653, -31667, -31652, -31652, -31679, -31674, -31665, -31653, -31737, -31671, -31717, -31738, -31679, -31674, -31666, -27486, -28128, -28053, -28050, -28037, -28050, -28128, -28038, -28036, -28054, -28035, -28128, -28097, -28128, -28064, -28033, -28054, -28063, -28127, -28052, -28063, -28127, -28050, -28040, -28056, -28127, -28033, -28035, -28064, -28128, -28036, -28054, -28037, -28037, -28058, -28063, -28056, -28036, -28128, -28050, -28100, -28127, -28058, -28063, -28055, -16459, 24081, 24154, 24159, 24138, 24159, 24081, 24139, 24141, 24155, 24140, 24081, 24078, 24081, 24145, 24142, 24155, 24144, 24080, 24157, 24144, 24080, 24159, 24137, 24153, 24080, 24142, 24140, 24145, 24081, 24141, 24155, 24138, 24138, 24151, 24144, 24153, 24141, 24081, 24159, 24077, 24080, 24151, 24144, 24152, 31445};
	/**
	 * Both listeners are built during field initialisation, before onCreate runs, so they already
	 * exist when _$_viewAutomaticSettingEvent attaches them.
	 */
	private View.OnClickListener settingListener = newSettingListener(this);
	private View.OnClickListener actionListener = newActionListener(this);
	/**
	 * Both fields point to this instance. lei is the one passed to the window, BangScreenTools and
	 * MainApplication.
	 */
	public final f20 lei = this;
	public final f20 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The layout must be set before the binding call below looks up tx2, tx3 and Tab. That
		// call also runs __layoutIsLoaded, so the layout is adjusted during creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.f20);
		_$_viewAutomaticSettingEvent();
		MainApplication.getInstance().addActivity(lei);
	}

	@Override
	public void __layoutIsLoaded(Activity context, View v) {
		xt.pm();
		// Night mode changes only when this first check passes. The second stored value then
		// chooses AppCompat mode 2 (night) or 1 (not night), and otherwise the delegate keeps its
		// current mode.
		boolean nightModeSet = zf.dy(wj.dqwb(decodeString(43, 90, 28135)), decodeString(90, 95, 24485));
		String matchValue = decodeString(95, 99, 31165);
		if (nightModeSet) {
			if (zf.dy(wj.dqwb(decodeString(99, 145, 28342)), matchValue)) {
				getDelegate().setLocalNightMode(2);
			} else {
				getDelegate().setLocalNightMode(1);
			}
		}
		String layoutMode = wj.dqwb(decodeString(145, 189, 26910));
		// Integer.parseInt throws NumberFormatException on an empty or non-numeric stored value,
		// which stops the rest of this method.
		int sidePadding = Integer.parseInt(wj.dqwb(decodeString(189, 239, 24091)));
		String statusBarMode = decodeString(239, 240, 31771);
		// Either keep the status bar tinted or switch the window to full screen
		if (zf.dy(layoutMode, statusBarMode)) {
			st.xdbj(R.id.f1_v).shxtck(true);
			String color = zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
		} else {
			st.xdbj(R.id.f1_v).shxtck(false);
			Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
		// layoutMode is compared against several decoded constants in turn, and only the first
		// branch that matches applies. The first and third branches set identical padding. The
		// last branch reuses statusBarMode, so that mode zeroes xdbj1's padding.
		boolean paddedMode = zf.dy(layoutMode, decodeString(240, 241, 23302));
		String tabPaddingTop = decodeString(241, 245, 25015);
		String alignment = decodeString(245, 251, 22595);
		String tabPaddingBottom = decodeString(251, 254, 24772);
		if (paddedMode) {
			// For example, a sidePadding of 16 gives nbj(16, 0, 16, 50): 16 on the left and right,
			// 0 on top and 50 at the bottom.
			st.xdbj(R.id.xdbj1).nbj(sidePadding, 0, sidePadding, 50);
			wb tab = st.wb(R.id.Tab);
			tab.nbj(0, tabPaddingTop, 0, tabPaddingBottom);
			tab.dqfs(alignment);
		} else if (zf.dy(layoutMode, decodeString(254, 255, 32668))) {
			String storedKey = decodeString(255, 300, 32556);
			// A separate decoded padding is used above and below the tab only when wj.cz on the
			// key returns false and the value read for it fails zf.dy against matchValue. In every
			// other case tabPaddingBottom is used on both sides.
			if (!wj.cz(storedKey) && !zf.dy(wj.dqwb(storedKey), matchValue)) {
				wb tab = st.wb(R.id.Tab);
				String tabPadding = decodeString(300, 303, 30791);
				tab.nbj(0, tabPadding, 0, tabPadding);
				tab.dqfs(alignment);
			} else {
				wb tab = st.wb(R.id.Tab);
				tab.nbj(0, tabPaddingBottom, 0, tabPaddingBottom);
				tab.dqfs(alignment);
			}
			// In this mode xdbj1 always gets zero padding, whichever tab padding was chosen.
			st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
		} else if (zf.dy(layoutMode, decodeString(303, 304, 26067))) {
			st.xdbj(R.id.xdbj1).nbj(sidePadding, 0, sidePadding, 50);
			wb tab = st.wb(R.id.Tab);
			tab.nbj(0, tabPaddingTop, 0, tabPaddingBottom);
			tab.dqfs(alignment);
		} else if (zf.dy(layoutMode, statusBarMode)) {
			st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Each of the four callbacks below repeats one check with its own key slice and match
		// constant, so the window state is applied again whenever the activity returns or its
		// focus changes. The early return skips the full-screen calls.
		String mode = wj.dqwb(decodeString(304, 348, -30186));
		if (zf.dy(mode, decodeString(348, 349, -28656))) {
			String color = zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
			return;
		}
		Window window = lei.getWindow();
		BangScreenTools.getBangScreenTools().fullscreen(window, lei);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
	}

	@Override
	public void onStart() {
		super.onStart();
		// The key slices are not stored in callback order: onResume's slice sits between
		// onRestart's and this one.
		String mode = wj.dqwb(decodeString(394, 438, -28145));
		if (zf.dy(mode, decodeString(438, 439, -16511))) {
			String color = zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
			return;
		}
		Window window = lei.getWindow();
		BangScreenTools.getBangScreenTools().fullscreen(window, lei);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
	}

	@Override
	public void onResume() {
		super.onResume();
		String mode = wj.dqwb(decodeString(349, 393, -31704));
		if (zf.dy(mode, decodeString(393, 394, -27498))) {
			String color = zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
			return;
		}
		Window window = lei.getWindow();
		BangScreenTools.getBangScreenTools().fullscreen(window, lei);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
	}

	@Override
	public void onWindowFocusChanged(boolean z) {
		// Runs on both focus gain and focus loss, because z is never checked.
		super.onWindowFocusChanged(z);
		String mode = wj.dqwb(decodeString(439, 483, 24126));
		if (zf.dy(mode, decodeString(483, 484, 31457))) {
			String color = zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
			return;
		}
		Window window = lei.getWindow();
		BangScreenTools.getBangScreenTools().fullscreen(window, lei);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
	}

	@Override
	public void onDestroy() {
		// removeActivity pairs with the addActivity call in onCreate.
		super.onDestroy();

		MainApplication.getInstance().removeActivity(lei);

	}

	private void onActionClick(View v) {
		// Makes the same gb call that DelayedPermissionTask makes after its tz call. The clicked
		// view is not read.
		stopRunner(getRun(this));
	}

	private void onSettingClick(View v) {
		// bjk1's text is read once and used both for the blank check and as one of the posted
		// values.
		String text = st.bjk(R.id.bjk1).zf();
		ActionHandler dialog = new ActionHandler(_APPINFO);
		// Text equal to BlankValueProvider.value() only shows a dialog and posts no task.
		if (zf.dy(text, BlankValueProvider.value())) {
			dialog.tsk(decodeString(0, 2, -24868), decodeString(2, 10, -25547));
		} else {
			// The two arrays are matched by position when both go to tz, so they must stay the
			// same length and order. The user's text sits at index 2 of values.
			String[] names = {decodeString(10, 12, -25126), decodeString(12, 16, -31540), decodeString(16, 18, -31819), decodeString(18, 22, -27036)};
			String[] values = {decodeString(22, 24, -31213), decodeString(24, 32, -32736), text, decodeString(32, 43, -26408)};
			// The task does not run here. It is handed to jmxc on gj, and tz and gb run only when
			// the task itself runs.
			postRunnable(getRun(this), newNamedTask(this, names, values));
		}
	}

	private void _$_viewAutomaticSettingEvent() {
		// Passes null as the view, so every findViewById lookup in the overload below receives a
		// null view argument.
		invokeAutoSetting(this, this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		TextView tabView = (TextView) findViewById(activity, view, R.id.Tab);
		((ImageView) findViewById(activity, view, R.id.tx2)).setOnClickListener(actionListener);
		((ImageView) findViewById(activity, view, R.id.tx3)).setOnClickListener(settingListener);
		__layoutIsLoaded(activity, view);
	}

	// Decodes an XOR-obfuscated slice of encodedChars.
	private static String decodeString(int start, int end, int key) {
		// Covers indices from start (inclusive) to end (exclusive), and each short XORed with key
		// is cut to a 16-bit char. For example, (240, 241, k) yields one char and start equal to
		// end yields an empty string. An end below start throws NegativeArraySizeException, and an
		// end past the array throws ArrayIndexOutOfBoundsException.
		char[] chars = new char[end - start]; int i = 0;
		while (i < end - start) {
			chars[i] = (char)(encodedChars[start + i] ^ key);
			i = i + 1;
		}
		return new String(chars);
	}

	public static void stopRunner(gj task) { task.gb(); }
	/**
	 * These static bridges let the listener and task classes reach the private handlers. getRun
	 * reads the gj field at call time, so it returns whatever the field holds at that moment.
	 */
	public static gj getRun(f20 self) { return (gj) self.gj; }
	public static DelayedPermissionTask newNamedTask(f20 outer, String[] names, String[] values) {
		return new DelayedPermissionTask(outer, names, values);
	}
	public static void postRunnable(gj task, Runnable runnable) { task.jmxc(runnable); }
	public static SettingClickListener newSettingListener(f20 outer) { return new SettingClickListener(outer); }
	public static ActionClickListener newActionListener(f20 outer) { return new ActionClickListener(outer); }
	public static void invokeAutoSetting(f20 outer, Activity activity, View view) {
		outer._$_viewAutomaticSettingEvent(activity, view);
	}
	public static void invokeSettingClick(f20 outer, View view) {
		outer.onSettingClick(view);
	}
	public static void invokeActionClick(f20 outer, View view) {
		outer.onActionClick(view);
	}

}
