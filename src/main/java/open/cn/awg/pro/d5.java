/*
 * Sets up a screen that shows text for the location held in `url` in the `bjk1` field and hands
 * edited text back through `wj.xrwb` when `an1` is clicked. onCreate first sets the layout and
 * wires listeners to five views. The wiring step then runs `__layoutIsLoaded`, which applies theme
 * and window settings from values returned by `wj.dqwb`. After that it resolves `url`, and loads
 * content only if `wj.cz` accepts it and `wj.dx` stays within 102400. Each listener is created
 * once during field initialization and reached through static get*, invoke* and access$ helpers
 * that forward to private handlers. Inline text values come from `decode` over the `encoded`
 * table.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.view.wb;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.MainApplication;
import open.cn.app.pro.StringConstants;
import open.cn.app.pro.abc;
import open.cn.app.pro.a3;

public class d5 extends iActivity {
	/**
	 * Each `decode` call reads the half-open slice [i, j) of this table, and callers read indices
	 * up to 703. Inserting, removing or reordering entries shifts every decoded value after that
	 * point.
	 */
	private static short[] encoded = new short[]{-23701,-23690,-23701,-23693,-23686,-29585,-29570,-29597,-29585,-11558,8773,-9358,-15976,-8074,-2829,-12869,-716,-5850,-605,-54,11230,28490,28417,28420,28433,28420,28490,28432,28438,28416,28439,28490,28501,28490,28426,28437,28416,28427,28491,28422,28427,28491,28420,28434,28418,28491,28437,28439,28426,28490,28438,28416,28433,28433,28428,28427,28418,28438,28490,28438,28416,28433,28497,28438,28491,28428,28427,28419,31619,31620,31625,31638,31616,26551,26545,26550,26534,22875,22800,22805,22784,22805,22875,22785,22791,22801,22790,22875,22852,22875,22811,22788,22801,22810,22874,22807,22810,22874,22805,22787,22803,22874,22788,22790,22811,22875,22791,22801,22784,22784,22813,22810,22803,22791,22875,22791,22801,22784,22848,22874,22813,22810,22802,31426,31369,31372,31385,31372,31426,31384,31390,31368,31391,31426,31453,31426,31362,31389,31368,31363,31427,31374,31363,31427,31372,31386,31370,31427,31389,31391,31362,31426,31390,31368,31385,31385,31364,31363,31370,31390,31426,31372,31454,31427,31364,31363,31371,32130,32201,32204,32217,32204,32130,32216,32222,32200,32223,32130,32157,32130,32194,32221,32200,32195,32131,32206,32195,32131,32204,32218,32202,32131,32221,32223,32194,32130,32222,32200,32217,32217,32196,32195,32202,32222,32130,32203,32156,32154,32130,32222,32200,32217,32156,32131,32196,32195,32203,28452,32611,24414,24410,24331,24351,27696,27702,27709,27687,27702,27681,23375,23320,23308,26308,28452,28527,28522,28543,28522,28452,28542,28536,28526,28537,28452,28475,28452,28516,28539,28526,28517,28453,28520,28517,28453,28522,28540,28524,28453,28539,28537,28516,28452,28536,28526,28543,28543,28514,28517,28524,28536,28452,28527,28539,28514,28453,28514,28517,28525,28912,28845,28857,22863,31720,31651,31654,31667,31654,31720,31666,31668,31650,31669,31720,31735,31720,31656,31671,31650,31657,31721,31652,31657,31721,31654,31664,31648,31721,31671,31669,31656,31720,31668,31650,31667,31667,31662,31657,31648,31668,31720,31651,31733,31720,31668,31650,31667,31733,31721,31662,31657,31649,27688,27747,27750,27763,27750,27688,27762,27764,27746,27765,27688,27703,27688,27752,27767,27746,27753,27689,27748,27753,27689,27750,27760,27744,27689,27767,27765,27752,27688,27764,27746,27763,27763,27758,27753,27744,27764,27688,27747,27701,27688,27764,27746,27763,27700,27689,27758,27753,27745,26900,26975,26970,26959,26970,26900,26958,26952,26974,26953,26900,26891,26900,26964,26955,26974,26965,26901,26968,26965,26901,26970,26956,26972,26901,26955,26953,26964,26900,26952,26974,26959,26959,26962,26965,26972,26952,26900,26975,26889,26900,26952,26974,26959,26895,26901,26962,26965,26973,25694,25621,25616,25605,25616,25694,25604,25602,25620,25603,25694,25665,25694,25630,25601,25620,25631,25695,25618,25631,25695,25616,25606,25622,25695,25601,25603,25630,25694,25602,25620,25605,25605,25624,25631,25622,25602,25694,25602,25620,25605,25666,25695,25624,25631,25623,30961,30928,30848,30852,29864,29877,29864,29872,29881,25629,25612,25617,25629,433,1610,344,7690,20854,20849,20847,5779,5176,3074,-891,9596,13032,10242,13492,13855,-15284,3989,-8460,2068,20767,13523,15846,-8472,-9857,11813,-8542,14184,7193,7394,2487,1479,31577,31496,31507,31511,-30671,-30598,-30593,-30614,-30593,-30671,-30613,-30611,-30597,-30612,-30671,-30674,-30671,-30607,-30610,-30597,-30608,-30672,-30595,-30608,-30672,-30593,-30615,-30599,-30672,-30610,-30612,-30607,-30671,-30611,-30597,-30614,-30614,-30601,-30608,-30599,-30611,-30671,-30593,-30675,-30672,-30601,-30608,-30600,-27833,-25834,-25763,-25768,-25779,-25768,-25834,-25780,-25782,-25764,-25781,-25834,-25847,-25834,-25770,-25783,-25764,-25769,-25833,-25766,-25769,-25833,-25768,-25778,-25762,-25833,-25783,-25781,-25770,-25834,-25782,-25764,-25779,-25779,-25776,-25769,-25762,-25782,-25834,-25768,-25846,-25833,-25776,-25769,-25761,-25528,-31430,-31375,-31372,-31391,-31372,-31430,-31392,-31386,-31376,-31385,-31430,-31451,-31430,-31366,-31387,-31376,-31365,-31429,-31370,-31365,-31429,-31372,-31390,-31374,-31429,-31387,-31385,-31366,-31430,-31386,-31376,-31391,-31391,-31364,-31365,-31374,-31386,-31430,-31372,-31450,-31429,-31364,-31365,-31373,-29269,25827,25768,25773,25784,25773,25827,25785,25791,25769,25790,25827,25852,25827,25763,25788,25769,25762,25826,25775,25762,25826,25773,25787,25771,25826,25788,25790,25763,25827,25791,25769,25784,25784,25765,25762,25771,25791,25827,25773,25855,25826,25765,25762,25770,27608};

	/**
	 * Used only by onClickAn1 to report the outcome of a save. onCreate builds its own `h1`
	 * instead.
	 */
	public ActionHandler e1 = new ActionHandler(_APPINFO);
	/**
	 * Replaced in onCreate by the result of `sj.hqtz`. If that call throws first, the field keeps
	 * this default, and later saves from onClickAn1 still use it.
	 */
	public String url = StringConstants.defaultUrl();
	/**
	 * Listener fields are initialized in declaration order, before onCreate runs. The get* helpers
	 * hand out these same instances when the views are wired, so each view shares one listener
	 * object for the activity's lifetime.
	 */
	private View.OnClickListener clickListenerTx2 = createClickListenerTx2(this);
	private View.OnClickListener clickListenerTx1 = createClickListenerTx1(this);
	private View.OnClickListener clickListenerXxbj1 = createClickListenerXxbj1(this);
	private View.OnClickListener clickListenerAn1 = createClickListenerAn1(this);
	private View.OnTouchListener touchListenerTab = createTouchListenerTab(this);
	private View.OnClickListener clickListenerTab = createClickListenerTab(this);
	private View.OnLongClickListener longClickListenerTab = createLongClickListenerTab(this);
	/**
	 * `lei` and `类` are fixed aliases of this activity.
	 */
	public final d5 lei = this;
	public final d5 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before the wiring step looks up views by id.
		setContentView(R.layout.d5);
		// This call also runs `__layoutIsLoaded`, and both sit outside the try below. A
		// NumberFormatException from its `Integer.parseInt` therefore escapes onCreate instead of
		// reaching `upload_error`.
		_$_viewAutomaticSettingEvent();
		// Registered here and removed again in onDestroy.
		MainApplication.getInstance().addActivity(lei);

		ActionHandler h1 = new ActionHandler(_APPINFO);
		try {
			//这里获取数据。
			url = sj.hqtz(decode(492, 495, 20739));
			// The result must have at least four elements. A shorter array throws
			// ArrayIndexOutOfBoundsException at the next line, and the catch below handles it.
			String[] fileinfo = h1.fileinfo(abc.d1_rootpath, url);
			// If element 3 equals the placeholder from StringConstants, a decoded fallback is put
			// into the Tab view instead.
			String version = zf.dy(fileinfo[3], StringConstants.versionPlaceholder()) ? decode(495, 500, 29460) : fileinfo[3];
			st.wb(R.id.Tab).zf(version);
			boolean exists = wj.cz(url);
			String title = decode(500, 502, 20792);
			if (exists) {
				// The comparison is strict, so a size of exactly 102400 still loads, while 102401
				// takes the `tsk` path and returns.
				if (wj.dx(url) > 102400L) {//100K
					h1.tsk(title, decode(502, 515, 20787));
					gj.gb();
					return;
				}
				String content = wj.dqwb(url);
				// This is the only path through onCreate that returns without calling `gj.gb()`.
				st.bjk(R.id.bjk1).zf(content);
				return;
			}
			h1.tsk(title, decode(515, 520, 21231));
			gj.gb();
			return;
		} catch (Throwable e) {
			// Catching Throwable also covers Errors. After reporting, control falls through to the
			// `gj.gb()` call below.
			h1.upload_error(e, decode(520, 524, 31549));
		}
		gj.gb();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// When the value equals the one-char decoded string, the `colorTab` colour goes to
		// `xt.pm().ztl`. Otherwise the two BangScreenTools calls run on this window.
		String mode = wj.dqwb(decode(659, 703, 25804));
		if (zf.dy(mode, decode(703, 704, 27628))) {
			String color = zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
		} else {
			//全屏
			Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	@Override
	public void onRestart() {
		super.onRestart();
		// Reapplies the same window choice each time the activity comes back from the stopped
		// state.
		String mode = wj.dqwb(decode(524, 568, -30690));
		if (zf.dy(mode, decode(568, 569, -27789))) {
			String color = zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
		} else {
			//全屏
			Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		// Runs on every start, so the window choice is reapplied after any change made while the
		// activity was hidden.
		String mode = wj.dqwb(decode(614, 658, -31467));
		if (zf.dy(mode, decode(658, 659, -29281))) {
			String color = zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
		} else {
			//全屏
			Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Runs after onStart as well, so on a normal launch the check is made in both callbacks.
		String mode = wj.dqwb(decode(569, 613, -25799));
		if (zf.dy(mode, decode(613, 614, -25476))) {
			String color = zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
		} else {
			//全屏
			Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the addActivity call in onCreate.
		MainApplication.getInstance().removeActivity(lei);
	}

	/**
	 * Passes the current `bjk1` text and the `url` field to `wj.xrwb`. The boolean result picks
	 * which of two decoded messages goes to `e1.tsk`.
	 */
	private void onClickAn1(View v) {
		String text = st.bjk(R.id.bjk1).zf();
		boolean written = wj.xrwb(url, text);
		String title = decode(11, 13, -18270);
		if (written) {
			e1.tsk(title, decode(13, 17, -20565));
		} else {
			e1.tsk(title, decode(17, 21, -22789));
		}
	}

	// 切换 xxbj1 的可见度
	private void onClickTx2(View v) {
		// Any value other than 0 becomes 0, and 0 becomes 8. For example, 4 becomes 0, and that 0
		// becomes 8 on the next click. 0 and 8 match the View.VISIBLE and View.GONE constants.
		if (st.xxbj(R.id.xxbj1).kjd() == 0) {
			st.xxbj(R.id.xxbj1).kjd(8);
		} else {
			st.xxbj(R.id.xxbj1).kjd(0);
		}
	}

	// 切换 xxbj1 的可见度后关闭界面
	private void onClickTx1(View v) {
		if (st.xxbj(R.id.xxbj1).kjd() == 0) {
			st.xxbj(R.id.xxbj1).kjd(8);
		} else {
			st.xxbj(R.id.xxbj1).kjd(0);
		}
		// Called after the toggle, so the toggle runs first whatever `gj.gb` does.
		gj.gb();
	}

	private void onClickXxbj1(View v) {
	}

	private boolean onTouchTab(View v, MotionEvent ev) {
		// Returning false leaves the touch unconsumed, so Android still delivers the click and
		// long-click listeners on Tab.
		return false;
	}

	private boolean onLongClickTab(View v) {
		if (st.xxbj(R.id.xxbj1).kjd() == 0) {
			st.xxbj(R.id.xxbj1).kjd(8);
		} else {
			st.xxbj(R.id.xxbj1).kjd(0);
		}
		// Returning true consumes the long press, so Android does not also fire the Tab click
		// listener when the finger lifts.
		return true;
	}

	private void onClickTab(View v) {
		String text = st.wb(R.id.Tab).zf();
		// The two arrays are paired by index. The second value is the Tab text read at the time of
		// the click.
		String[] canshuname = {decode(0, 5, -23777), decode(5, 9, -29669)};
		String[] canshu = {decode(9, 11, -17699), text};
		gj.tz(a3.class, canshuname, canshu);
	}

	private void _$_viewAutomaticSettingEvent() {
		// Passes this activity both as the `d5` instance and as the target, with a null view.
		invokeViewAutomaticSetting(this, this, null);
	}

	//动态获取控件并且设置【setOnXXXListener】
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		// Each lookup is cast to a fixed widget type. If the layout changes an id to another
		// widget type, the cast throws ClassCastException during onCreate.
		TextView textViewTab = (TextView) findViewById(activity, view, R.id.Tab);
		textViewTab.setOnLongClickListener(getLongClickListenerTab(this));
		textViewTab.setOnClickListener(getClickListenerTab(this));
		textViewTab.setOnTouchListener(getTouchListenerTab(this));
		Button buttonAn1 = (Button) findViewById(activity, view, R.id.an1);
		buttonAn1.setOnClickListener(getClickListenerAn1(this));
		LinearLayout linearLayoutXxbj1 = (LinearLayout) findViewById(activity, view, R.id.xxbj1);
		linearLayoutXxbj1.setOnClickListener(getClickListenerXxbj1(this));
		ImageView imageViewTx1 = (ImageView) findViewById(activity, view, R.id.tx1);
		imageViewTx1.setOnClickListener(getClickListenerTx1(this));
		ImageView imageViewTx2 = (ImageView) findViewById(activity, view, R.id.tx2);
		imageViewTx2.setOnClickListener(getClickListenerTx2(this));
		// Runs last, so every listener is attached before theme, window and Tab settings are
		// applied.
		__layoutIsLoaded(activity, view);
	}

	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		xt.pm();
		String open = decode(73, 77, 26563);
		// Local night mode is set only when this value matches. Otherwise the delegate's night
		// mode is left as it was.
		if (zf.dy(wj.dqwb(decode(21, 68, 28517)), decode(68, 73, 31717))) {
			if (zf.dy(wj.dqwb(decode(77, 123, 22900)), open)) {
				getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
			} else {
				getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
			}
		}
		String version = wj.dqwb(decode(123, 167, 31469));
		// Throws NumberFormatException unless the value read is a valid int. The value is later
		// used as the first and third arguments to `nbj` on `xxbj2`.
		int newcount = Integer.parseInt(wj.dqwb(decode(167, 217, 32173)));
		String zero = decode(217, 218, 28432);
		// `shxtck` gets true together with the `colorTab` colour, or false together with the
		// BangScreenTools fullscreen calls.
		if (zf.dy(version, zero)) {
			st.xdbj(R.id.d5_v).shxtck(true);
			String color = zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
		} else {
			st.xdbj(R.id.d5_v).shxtck(false);
			//全屏
			Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
		// The chain below compares `version` with decoded one-char values and runs only the first
		// branch that matches. Both `first` and the third branch set Tab with `text1` and `text3`
		// and give `xxbj2` the values (newcount, 0, newcount, 50).
		boolean first = zf.dy(version, decode(218, 219, 32594));
		String text1 = decode(219, 223, 24431);
		String text2 = decode(223, 229, 27731);
		String text3 = decode(229, 232, 23420);
		if (first) {
			wb w2 = st.wb(R.id.Tab);
			w2.nbj(0, text1, 0, text3);
			w2.dqfs(text2);
			st.xxbj(R.id.xxbj2).nbj(newcount, 0, newcount, 50);
		} else if (zf.dy(version, decode(232, 233, 26358))) {
			String key = decode(233, 278, 28427);
			// `text4` is used only when `wj.cz(key)` is false and the value read from `key`
			// differs from `open`. Every other combination uses `text3`.
			if (!wj.cz(key) && !zf.dy(wj.dqwb(key), open)) {
				wb w3 = st.wb(R.id.Tab);
				String text4 = decode(278, 281, 28873);
				w3.nbj(0, text4, 0, text4);
				w3.dqfs(text2);
			} else {
				wb w3 = st.wb(R.id.Tab);
				w3.nbj(0, text3, 0, text3);
				w3.dqfs(text2);
			}
			// In this branch `xxbj2` always receives all zeros, whichever Tab text was chosen.
			st.xxbj(R.id.xxbj2).nbj(0, 0, 0, 0);
		} else if (zf.dy(version, decode(281, 282, 22908))) {
			wb w4 = st.wb(R.id.Tab);
			w4.nbj(0, text1, 0, text3);
			w4.dqfs(text2);
			st.xxbj(R.id.xxbj2).nbj(newcount, 0, newcount, 50);
		} else if (zf.dy(version, zero)) {
			st.xxbj(R.id.xxbj2).nbj(0, 0, 0, 0);
		}
		Integer.parseInt(wj.dqwb(decode(282, 331, 31687)));
		st.bjk(R.id.bjk1);
		wj.dqwb(decode(331, 380, 27655));
		wj.dqwb(decode(380, 429, 26939));
		// When this value equals `open`, `gj.tz` is called in the same form as in onClickTab. Here
		// the second value comes from `wj.dqwb` instead of the Tab text. This happens inside
		// onCreate, before `url` is resolved.
		if (zf.dy(wj.dqwb(decode(429, 475, 25713)), open)) {
			String value = wj.dqwb(decode(475, 479, 30897));
			String[] canshuname = {decode(479, 484, 29916), decode(484, 488, 25705)};
			String[] canshu = {decode(488, 492, 25601), value};
			gj.tz(a3.class, canshuname, canshu);
		}
	}

	private static String decode(int i, int j, int k) {
		// The length is j - i. If j < i, this throws NegativeArraySizeException, and if j equals i
		// the result is an empty string.
		char[] b = new char[j - i];
		// Each short is widened to int, XORed with k and cut back to 16 bits. Only the low 16 bits
		// of k affect the result. For example, decode(11, 13, k) builds two chars from encoded[11]
		// and encoded[12].
		for (int l = 0; l < j - i; l++) b[l] = (char) (encoded[i + l] ^ k);
		return charsToString(b);
	}

	public static String charsToString(char[] chs) {
		return new String(chs);
	}

	/**
	 * The access$ helpers are package-visible static entry points. Each forwards through the
	 * matching invoke* method to a private handler.
	 */
	static void access$0(d5 activity, View view) {
		invokeClickTx2(activity, view);
	}

	static void access$1(d5 activity, View view) {
		invokeClickTx1(activity, view);
	}

	static void access$2(d5 activity, View view) {
		invokeClickXxbj1(activity, view);
	}

	static void access$3(d5 activity, View view) {
		invokeClickAn1(activity, view);
	}

	static boolean access$4(d5 activity, View view, MotionEvent event) {
		return invokeTouchTab(activity, view, event);
	}

	static void access$5(d5 activity, View view) {
		invokeClickTab(activity, view);
	}

	static boolean access$6(d5 activity, View view) {
		return invokeLongClickTab(activity, view);
	}

	/**
	 * The get* helpers return the instance stored at construction. The create* helpers return a
	 * new object on every call.
	 */
	public static View.OnClickListener getClickListenerTx2(d5 activity) {
		return activity.clickListenerTx2;
	}

	public static d5$1 createClickListenerTx2(d5 activity) {
		return new d5$1(activity);
	}

	public static View.OnClickListener getClickListenerTx1(d5 activity) {
		return activity.clickListenerTx1;
	}

	public static d5$2 createClickListenerTx1(d5 activity) {
		return new d5$2(activity);
	}

	public static View.OnClickListener getClickListenerXxbj1(d5 activity) {
		return activity.clickListenerXxbj1;
	}

	public static d5$3 createClickListenerXxbj1(d5 activity) {
		return new d5$3(activity);
	}

	public static View.OnClickListener getClickListenerAn1(d5 activity) {
		return activity.clickListenerAn1;
	}

	public static d5$4 createClickListenerAn1(d5 activity) {
		return new d5$4(activity);
	}

	public static View.OnTouchListener getTouchListenerTab(d5 activity) {
		return activity.touchListenerTab;
	}

	public static d5$5 createTouchListenerTab(d5 activity) {
		return new d5$5(activity);
	}

	public static View.OnClickListener getClickListenerTab(d5 activity) {
		return activity.clickListenerTab;
	}

	public static d5$6 createClickListenerTab(d5 activity) {
		return new d5$6(activity);
	}

	public static View.OnLongClickListener getLongClickListenerTab(d5 activity) {
		return activity.longClickListenerTab;
	}

	public static d5$7 createLongClickListenerTab(d5 activity) {
		return new d5$7(activity);
	}

	/**
	 * Delegates to the two-argument overload, which this class overrides to do the view wiring.
	 */
	public static void invokeViewAutomaticSetting(d5 activity, Activity target, View view) {
		activity._$_viewAutomaticSettingEvent(target, view);
	}

	/**
	 * The invoke* helpers let static code reach the private handlers of a given activity instance.
	 */
	public static void invokeClickTx2(d5 activity, View view) {
		activity.onClickTx2(view);
	}

	public static void invokeClickTx1(d5 activity, View view) {
		activity.onClickTx1(view);
	}

	public static void invokeClickXxbj1(d5 activity, View view) {
		activity.onClickXxbj1(view);
	}

	public static void invokeClickAn1(d5 activity, View view) {
		activity.onClickAn1(view);
	}

	public static boolean invokeTouchTab(d5 activity, View view, MotionEvent event) {
		return activity.onTouchTab(view, event);
	}

	public static void invokeClickTab(d5 activity, View view) {
		activity.onClickTab(view);
	}

	public static boolean invokeLongClickTab(d5 activity, View view) {
		return activity.onLongClickTab(view);
	}
}
