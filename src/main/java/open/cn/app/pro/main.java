package open.cn.app.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.download.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.util.IntentHelper;

/**
 * The launcher. Its menu v7lb1 has a row per screen it opens, bound through MenuActivity; the
 * slide-in panel TCxdbj holds the second menu v7lb2, bound through HomeMenuActivity; wb3 is shown
 * while the app is not activated. A first run (SettingActivity's setup entry absent) goes to
 * SettingActivity, whose start writes the entry and comes back here.
 */
public class main extends iActivity
{
	public ActionHandler actionHandler = new ActionHandler(_APPINFO);
	/** The adapters of the two menus. */
	public v7lb.UserAdapter spq, cdspq;

	/**
	 * The rows of each menu: the row page's own encoded call that gives the code its click handler
	 * compares wb2 with (public decode method, slice and key, as in its handler), and the row's
	 * label, the screen that code opens.
	 */
	private static final Object[][] panelRows = {
		{"decodeText1", 0, 1, 15274, "MainActivity5"},
		{"decodeText2", 1, 2, 14032, "SettingsActivity8"},
		{"decodeText3", 2, 3, 10697, "HomeActivity3"},
		{"decodeText4", 3, 4, 9775, R.string.main_menu},
		{"decodeText5", 4, 5, 14896, "AppHelper"},
		{"decodeText6", 5, 6, 11908, "MainActivity"},
		{"decodeText7", 6, 7, 15803, "FullscreenActivity2"},
		{"decodeText8", 7, 8, 13978, "SettingsActivity5"},
		{"decodeText9", 8, 10, 11501, "MainActivity11"},
		{"decodeText10", 10, 12, 13762, "WebActivity"},
		{"decodeText11", 12, 14, 8430, "LocationActivity"},
		{"decodeText12", 14, 16, 13383, "MainActivity14"},
		{"decodeText13", 16, 18, 11263, R.string.main_desktop},
		{"decodeText14", 18, 20, 13436, "HomeActivity4"},
	};
	private static final Object[][] menuRows = {
		{"decodeSettings5Label", 0, 1, 8755, "SettingsActivity5"},
		{"decodeSettings8Label", 1, 2, 8289, "SettingsActivity8"},
		{"decodeMain5Label", 2, 3, 10245, "MainActivity5"},
		{"decodeMain11Label", 3, 4, 13105, "MainActivity11"},
		{"decodeBangScreenLabel", 4, 5, 9284, "BangScreenActivity"},
		{"decodeWebLabel", 5, 7, 9395, "WebActivity"},
		{"decodeLocationLabel", 7, 9, 5478, "LocationActivity"},
		{"decodeMain14Label", 9, 11, 15727, "MainActivity14"},
		{"decodeAnimationLabel", 11, 13, 11165, R.string.main_menu},
		{"decodeDismissLabel", 13, 15, 14343, R.string.main_desktop},
		{"decodeHomeLabel", 15, 17, 13826, "HomeActivity4"},
	};

	private View.OnClickListener menuClickListener = new MainClickListener(this);
	private View.OnClickListener closeClickListener = new main$2(this);
	private View.OnTouchListener listTouchListener = new main$3(this);
	private View.OnTouchListener panelTouchListener = new main$4(this);
	private View.OnClickListener badgeClickListener = new main$5(this);
	private View.OnClickListener tabClickListener = new main$6(this);
	private View.OnClickListener exitClickListener = new main$7(this);
	private View.OnClickListener setupClickListener = new main$8(this);

	public final main lei = this;
	public final main 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		_$_viewAutomaticSettingEvent(this, null);
		MainApplication.getInstance().addActivity(lei);
		// The same encoded call SettingActivity's start writes the entry with.
		if (!wj.cz(SettingActivity.decryptString(224, 268, 17713))) {
			gj.tz(SettingActivity.class);
			gj.gb();
			return;
		}
		// The pages parse the side padding f17's seek bar keeps (ControlPanel's encoded call) when
		// they open; after the first-run setup there is none yet.
		if (!wj.cz(ControlPanel.decodeChars(427, 477, 24366))) {
			wj.xrwb(ControlPanel.decodeChars(427, 477, 24366), "0");
		}
		jz();
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		((ImageView) findViewById(activity, view, R.id.tx1)).setOnClickListener(menuClickListener);
		((ImageView) findViewById(activity, view, R.id.tx2)).setOnClickListener(closeClickListener);
		((ImageView) findViewById(activity, view, R.id.tx3)).setOnClickListener(exitClickListener);
		((ImageView) findViewById(activity, view, R.id.tx4)).setOnClickListener(setupClickListener);
		((TextView) findViewById(activity, view, R.id.Tab)).setOnClickListener(tabClickListener);
		((TextView) findViewById(activity, view, R.id.wb3)).setOnClickListener(badgeClickListener);
		((RecyclerView) findViewById(activity, view, R.id.v7lb1)).setOnTouchListener(listTouchListener);
		((RelativeLayout) findViewById(activity, view, R.id.TCxdbj)).setOnTouchListener(panelTouchListener);
		__layoutIsLoaded(activity, view);
	}

	@Override
	public void onResume()
	{
		super.onResume();
		gj.jmxc(new main$18(this));
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		MainApplication.getInstance().removeActivity(lei);
	}

	/** Back closes the panel when it is open. */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK && st.xdbj(R.id.TCxdbj).kjd() == 0) {
			gj.jmxc(new main$20(this));
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/** Fills both menus: each row gets its label (wb1) and the code of the screen it opens (wb2, not shown). */
	public void jz()
	{
		spq = menu(R.id.v7lb1, "MenuActivity", R.layout.c3, menuRows);
		cdspq = menu(R.id.v7lb2, "HomeMenuActivity", R.layout.c1, panelRows);
	}

	private v7lb.UserAdapter menu(int list, String rowPage, int layout, Object[][] rows)
	{
		// The row page is found by its name, as the list finds it, so the menu stays empty while
		// that page is not in the build.
		Class<?> page = IntentHelper.findActivityClass(this, rowPage);
		if (page == null) return null;
		v7lb.UserAdapter adapter = st.v7lb(list).v7lbspq(page, layout);
		for (Object[] row : rows) {
			Object label = row[4] instanceof Integer ? getString((Integer) row[4]) : row[4];
			adapter.j(new Object[] {R.id.wb1, R.id.wb2}, new Object[] {label, rowCode(page, row)});
		}
		adapter.sx();
		return adapter;
	}

	private static String rowCode(Class<?> page, Object[] row)
	{
		try {
			return (String) page.getMethod((String) row[0], int.class, int.class, int.class).invoke(null, row[1], row[2], row[3]);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** tx1: the panel slides in (fades in over 300 ms). */
	private void onMenuClick(View view)
	{
		gj.Animationx jbtm = gj.dh().jbtm(0, 1);
		jbtm.cxsc(300);
		st.xdbj(R.id.TCxdbj).kjd(0);
		st.xdbj(R.id.TCxdbj).dh(jbtm);
	}

	/** tx2: the panel goes (fades out over 300 ms). */
	private void onCloseClick(View view)
	{
		gj.Animationx jbtm = gj.dh().jbtm(1, 0);
		jbtm.cxsc(300);
		gj.jmxc(new main$19(this, jbtm));
	}

	/** A touch on the menu while the panel is open closes the panel and goes no further. */
	private boolean onListTouch(View view, MotionEvent event)
	{
		if (st.xdbj(R.id.TCxdbj).kjd() != 0) return false;
		gj.jmxc(new main$20(this));
		return true;
	}

	/** Touches on the panel stay on the panel. */
	private boolean onPanelTouch(View view, MotionEvent event)
	{
		return true;
	}

	/** wb3: says why the badge shows. */
	private void onBadgeClick(View view)
	{
		actionHandler.tsk(st.wb(R.id.Tab).zf(), st.wb(R.id.wb3).zf());
	}

	/** Tab: back to the top of the menu. */
	private void onTabClick(View view)
	{
		st.v7lb(R.id.v7lb1).xzwz(0);
	}

	/** tx3: leaves the app. */
	private void onExitClick(View view)
	{
		MainApplication.getInstance().exit();
	}

	/** tx4: the setup again. */
	private void onSetupClick(View view)
	{
		gj.tz(SettingActivity.class);
	}

	static void access$0(main m, View v)
	{
		m.onMenuClick(v);
	}

	static void access$1(main m, View v)
	{
		m.onCloseClick(v);
	}

	static boolean access$2(main m, View v, MotionEvent e)
	{
		return m.onPanelTouch(v, e);
	}

	static boolean access$3(main m, View v, MotionEvent e)
	{
		return m.onListTouch(v, e);
	}

	static void access$4(main m, View v)
	{
		m.onBadgeClick(v);
	}

	static void access$5(main m, View v)
	{
		m.onTabClick(v);
	}

	static void access$6(main m, View v)
	{
		m.onExitClick(v);
	}

	static void access$7(main m, View v)
	{
		m.onSetupClick(v);
	}
}
