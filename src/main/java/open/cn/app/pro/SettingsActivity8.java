/*
 * Drives one settings screen. onCreate loads layout l6, binds listeners to the Tab text, the kg1
 * switch, the xdbj2 layout and the tx1 image, applies the stored appearance in __layoutIsLoaded,
 * registers the activity with MainApplication, and finally runs jz to build the list adapter and
 * start a PageLoadThread. Every key and comparison string is built at run time by decryptString
 * from slices of encodedChars, and each branch depends on zf.dy applied to a wj.dqwb result and
 * one of those strings. onStart, onRestart, onResume and onWindowFocusChanged repeat one check
 * that picks either the colorTab call or the BangScreenTools fullscreen calls. The static one-line
 * methods at the end each forward to a single call on the page or on an object passed to them.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.widget.SwitchCompat;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.kg;
import i.runlibrary.app.view.v7lb;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

/**
 * Builds on iActivity, which supplies the members this class uses without declaring them: the
 * three-argument findViewById, _APPINFO and the zf, wj, gj, st and xt members that the static
 * getters read from a page.
 */
public class SettingsActivity8 extends iActivity
{
	/**
	 * Picks a runnable by code: 0 builds a new PageVisibilityRunnable and 1 a new
	 * PageToggleRunnable, and each is handed to gj.jmxc. Any other value, such as 2 or -1, does
	 * nothing. Every call builds a fresh runnable bound to this page, so two calls with 0 pass two
	 * separate objects.
	 */
	public void show(int _errcode)
	{
		if(_errcode == 0){
			gj.jmxc(new PageVisibilityRunnable(this));
		}else if(_errcode == 1){
			gj.jmxc(new PageToggleRunnable(this));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The order below matters. setContentView has to run before callInitViews, because the
		// bind step looks up views by id, casts them and calls setters on them. jz runs last, so
		// the switch and list it reads are already bound and the stored appearance has already
		// been applied.
		super.onCreate(savedInstanceState);
		setLayout(this, R.layout.l6);
		callInitViews(this);
		// Registers lei, which is this same activity. onDestroy removes the same reference, so the
		// add and the remove stay paired over the activity's life.
		MainApplication.getInstance().addActivity(lei);
		// Runs jz once at creation. jz also runs again after each switch change.
		callSetupUserList3(this);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		// Same test as in onStart, onResume and onRestart, each with its own key slice and key.
		// The stored value is compared with a one-character string from slice 600 to 601. A match
		// takes the colorTab path, and any other value, including one not set, takes the
		// BangScreenTools path.
		if(zf.dy(wj.dqwb(decryptString(556, 600, 29983)), decryptString(600, 601, 22653))){
			String color= zf.zf(R.color.colorTab);
			// On this path the color string from the colorTab resource and the value 0 are passed
			// to xt.pm().ztl.
			xt.pm().ztl(color, 0);
		}else{
			Window window= lei.getWindow();
			// fullscreen gets both the window and the activity as its Context.
			// windowChangeFullscreen gets only the window, and it is always called right after
			// fullscreen.
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	/**
	 * Applies the stored appearance after the listeners are bound. It optionally sets a local
	 * night mode, calls shxtck on l6_v with true or false alongside either the colorTab call or
	 * the fullscreen calls, and then, depending on the mode string, pushes values to the xdbj1
	 * view and the Tab view.
	 */
	@Override
	public void __layoutIsLoaded(Activity activity, View ptview)
	{
		String stored= wj.dqwb(decryptString(58, 107, 28898));
		String expected= decryptString(107, 111, 22560);
		zf.dy(stored, expected);
		xt.pm();
		// Night mode is touched only when the first stored value equals the five-character string
		// from slice 158 to 163. A second stored value then chooses MODE_NIGHT_YES if it equals
		// expected and MODE_NIGHT_NO for anything else. If the outer test fails, the delegate's
		// local night mode is left as it was.
		if(zf.dy(wj.dqwb(decryptString(111, 158, 23019)), decryptString(158, 163, 31123))){
			if(zf.dy(wj.dqwb(decryptString(163, 209, 32091)), expected)){
				getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
			}else{
				getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
			}
		}
		// mode drives the display choice and the branch chain below. It is read once and reused,
		// so every test in this method sees the same value.
		String mode= wj.dqwb(decryptString(209, 253, 24768));
		// The stored value must parse as a decimal int. For example "42" gives 42, while "4.2", an
		// empty string or null throws NumberFormatException out of this method and so out of the
		// bind step in onCreate.
		int clr= parseIntValue(wj.dqwb(decryptString(253, 303, 29000)));
		String single= decryptString(303, 304, 22792);
		// When mode equals the one-character string single, l6_v gets true and the colorTab call
		// runs. Any other mode gives false plus the two BangScreenTools calls.
		if(zf.dy(mode, single)){
			st.xdbj(R.id.l6_v).shxtck(true);
			String tabColor= zf.zf(R.color.colorTab);
			xt.pm().ztl(tabColor, 0);
		}else{
			st.xdbj(R.id.l6_v).shxtck(false);
			Window window= lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
		// Decodes first, color, label and saveV once so the branches below can share them. label
		// is the text passed to dqfs in every branch that updates Tab.
		boolean first= zf.dy(mode, decryptString(304, 305, 27450));
		String color= decryptString(305, 309, 27537);
		String label= decryptString(309, 315, 28749);
		String saveV= decryptString(315, 318, 27292);
		// The tests run in order and only the first match acts. If mode matches none of the four
		// strings, xdbj1 and Tab keep whatever they already had. clr, the parsed int, is sent as
		// the first and third argument to xdbj1 with 50 as the last, and branches that clear xdbj1
		// pass four zeros.
		if(first){
			st.xdbj(R.id.xdbj1).nbj(clr, 0, clr, 50);
			wb tab= st.wb(R.id.Tab);
			tab.nbj(0, color, 0, saveV);
			tab.dqfs(label);
		}else if(zf.dy(mode, decryptString(318, 319, 23291))){
			String key= decryptString(319, 364, 27465);
			// The three-character text branch runs only when wj.cz(key) is false and the value
			// stored under that key does not equal expected. If either test fails, Tab gets saveV
			// in both its text slots.
			if(!wj.cz(key)&&!zf.dy(wj.dqwb(key), expected)){
				wb tab= st.wb(R.id.Tab);
				String text= decryptString(364, 367, 31828);
				tab.nbj(0, text, 0, text);
				tab.dqfs(label);
			}else{
				wb tab= st.wb(R.id.Tab);
				tab.nbj(0, saveV, 0, saveV);
				tab.dqfs(label);
			}
			// xdbj1 is cleared to four zeros after Tab is set, whichever inner branch ran.
			st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
		}else if(zf.dy(mode, decryptString(367, 368, 31759))){
			st.xdbj(R.id.xdbj1).nbj(clr, 0, clr, 50);
			wb tab= st.wb(R.id.Tab);
			tab.nbj(0, color, 0, saveV);
			tab.dqfs(label);
		}else if(zf.dy(mode, single)){
			st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
		}
	}

	/**
	 * Holds the adapter that jz builds. It is null until onCreate calls jz, and it is replaced by
	 * a new adapter on every later jz call, including each switch change and each call through
	 * setUserAdapter.
	 */
	public v7lb.UserAdapter spq = null;
	@Override
	public void onStart()
	{
		super.onStart();
		// Runs the display check at every start, so the choice between the colorTab call and
		// fullscreen is made again after the activity comes back from the stopped state.
		if(zf.dy(wj.dqwb(decryptString(511, 555, -28141)), decryptString(555, 556, -16905))){
			String color= zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
		}else{
			Window window= lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	@Override
	public void onResume()
	{
		super.onResume();
		// Repeats the display check on every resume, with its own key and expected slices.
		if(zf.dy(wj.dqwb(decryptString(466, 510, -17653)), decryptString(510, 511, -17103))){
			String color= zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
		}else{
			Window window= lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Removes the reference that onCreate added, after the superclass teardown.
		MainApplication.getInstance().removeActivity(lei);
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		// Repeats the display check when a stopped activity restarts. onStart, which follows
		// onRestart, runs its own check again.
		if(zf.dy(wj.dqwb(decryptString(421, 465, -25017)), decryptString(465, 466, -26755))){
			String color= zf.zf(R.color.colorTab);
			xt.pm().ztl(color, 0);
		}else{
			Window window= lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window, lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	public String CacheSize = null;
	/**
	 * Built during field initialization, with the inherited _APPINFO cast to AppInfo. If that
	 * value is not an AppInfo, construction fails with ClassCastException.
	 */
	public ActionHandler appInfo = new ActionHandler((AppInfo)_APPINFO);
	/**
	 * Builds the list adapter, syncs the switch and starts a background load. It runs at creation
	 * and again after every switch change, so each run makes a new adapter and starts a new
	 * PageLoadThread.
	 */
	public void jz()
	{
		// The adapter is made from the v7lb1 view with AppInfoPage as the item class and c17 as
		// the item layout, and it is kept in spq.
		spq = st.v7lb(R.id.v7lb1).v7lbspq(AppInfoPage.class, R.layout.c17);
		kg sw = st.kg(R.id.kg1);
		// isOn is true only when the stored value equals the four-character string from slice 417
		// to 421.
		boolean isOn = zf.dy(wj.dqwb(decryptString(368, 417, 11012)), decryptString(417, 421, 2494));
		// There is no else branch: this code only calls xzzt(true) on a match and never calls
		// xzzt(false) here.
		if(isOn){
			sw.xzzt(true);
		}
		// The thread gets this page, isOn, and three view ids (tx1, wb1, wb3) followed by a
		// trailing -1 entry. gj.xc starts it, and the result is ignored.
		gj.xc(new PageLoadThread(this, isOn, new int[]{R.id.tx1, R.id.wb1, R.id.wb3, -1}));
	}

	/**
	 * Each listener field is created during construction, is passed this, and is bound to its view
	 * in _$_viewAutomaticSettingEvent.
	 */
	private View.OnClickListener imageClickListener = new PageClickListener1(this);
	/**
	 * Calls gj.gb() and nothing else, as onImageClick does.
	 */
	private void onTabClick(View view)
	{
		gj.gb();
	}
	private View.OnClickListener tabClickListener = new PageClickListener4(this);
	/**
	 * lei and 类 are final aliases for this. The lifecycle code uses lei wherever it needs the
	 * activity or its window.
	 */
	public final SettingsActivity8 lei = this, 类 = this;

	public String lin;

	private CompoundButton.OnCheckedChangeListener switchListener = new PageCheckChangeListener(this);
	/**
	 * Both branches write under the same 49-character key from slice 0 to 49, then rerun jz.
	 * Checked stores the four-character string from slice 49 to 53, and unchecked stores the
	 * five-character one from slice 53 to 58.
	 */
	private void onSwitchChanged(CompoundButton btn,boolean checked)
	{
		String kgKey = decryptString(0, 49, -16596);
		if(checked){
			wj.xrwb(kgKey, decryptString(49, 53, -22976));
			jz();
		}else{
			wj.xrwb(kgKey, decryptString(53, 58, -29918));
			jz();
		}
	}
	/**
	 * Bound to the xdbj2 layout, so a tap anywhere on that row reaches onLayoutClick.
	 */
	private View.OnClickListener layoutClickListener = new PageClickListener2(this);
	/**
	 * Flips the switch: it reads the current state with xzzt() and passes back the opposite. A
	 * switch that was off is set on, and one that was on is set off.
	 */
	private void onLayoutClick(View view)
	{
		kg sw = st.kg(R.id.kg1);
		if(!sw.xzzt()){
			sw.xzzt(true);
		}else{
			sw.xzzt(false);
		}
	}
	/**
	 * Calls gj.gb() with no other work.
	 */
	private void onImageClick(View view)
	{
		gj.gb();
	}

	/**
	 * Passes null as the parent view, so the inherited findViewById is given the activity and a
	 * null parent for each lookup.
	 */
	private void initViews()
	{
		_$_viewAutomaticSettingEvent(this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		((TextView) findViewById(activity, view, R.id.Tab)).setOnClickListener(tabClickListener);
		((SwitchCompat) findViewById(activity, view, R.id.kg1)).setOnCheckedChangeListener(switchListener);
		((RelativeLayout) findViewById(activity, view, R.id.xdbj2)).setOnClickListener(layoutClickListener);
		((ImageView) findViewById(activity, view, R.id.tx1)).setOnClickListener(imageClickListener);
		// Called after all four listeners are set, so the stored appearance is applied to views
		// that already respond to input.
		__layoutIsLoaded(activity, view);
	}

	// Decodes a slice of encodedChars by XOR-ing each element with key
	private static String decryptString(int start, int end, int key) {
        // The result length is end minus start. For (49, 53) that is four characters, taken from
        // indices 49 to 52. An end below start makes the size negative and throws
        // NegativeArraySizeException, and an end past the table throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[end - start];
        for (int i = 0; i < end - start; i++) {
            // Each short is widened to int with sign extension before the XOR with the int key,
            // and the cast to char keeps only the low 16 bits. That is why both negative keys,
            // such as -16596, and positive ones, such as 2494, work here.
            chars[i] = (char) (encodedChars[start + i] ^ key);
        }
        // Builds a new String from the filled array on every call. Nothing is cached, so repeated
        // lifecycle checks decode their slices again each time.
        return new String(chars);
    }

	/**
	 * Calls gb on the gj passed in. invokeGb2 does the same.
	 */
	public static void invokeGb1(gj task){ task.gb();}
	/**
	 * Casts the page's _APPINFO to AppInfo. It throws ClassCastException if that value is another
	 * type, as the appInfo field initializer would.
	 */
	public static AppInfo getAppInfo(SettingsActivity8 page){ return (AppInfo) page._APPINFO;}
	/**
	 * Each of these factories builds a new listener for the given page. These are separate objects
	 * from the ones stored in the listener fields.
	 */
	public static PageClickListener1 newClickListenerA(SettingsActivity8 page){ return new PageClickListener1(page);}
	public static PageClickListener2 newClickListenerB(SettingsActivity8 page){ return new PageClickListener2(page);}
	public static PageCheckChangeListener newCheckedListener(SettingsActivity8 page){ return new PageCheckChangeListener(page);}
	public static PageClickListener4 newClickListenerC(SettingsActivity8 page){ return new PageClickListener4(page);}
	/**
	 * Runs the whole bind sequence for the page, including the trailing __layoutIsLoaded call, so
	 * the stored appearance is applied again.
	 */
	public static void callBindViews(SettingsActivity8 page, Activity activity, View parentView){ page._$_viewAutomaticSettingEvent(activity, parentView);}
	public static void callTabClick(SettingsActivity8 page, View view){ page.onImageClick(view);}
	/**
	 * Forwards to onLayoutClick, which flips the kg1 switch.
	 */
	public static void callLayoutClick(SettingsActivity8 page, View view){ page.onLayoutClick(view);}
	/**
	 * Forwards the button and checked state to onSwitchChanged, which writes a value and reruns
	 * jz.
	 */
	public static void callSwitchChanged(SettingsActivity8 page, CompoundButton button, boolean isChecked){ page.onSwitchChanged(button, isChecked);}
	public static void callImageClick(SettingsActivity8 page, View view){ page.onTabClick(view);}
	// The Page* listeners call these names; each runs the handler of the view it is bound to.
	void onOuterClick0(View view){ onImageClick(view);}
	/**
	 * Reached from a Page* listener, so a tap on the xdbj2 row toggles the switch.
	 */
	void onOuterClick1(View view){ onLayoutClick(view);}
	void onOuterClick3(View view){ onTabClick(view);}
	/**
	 * The only path from a switch change to onSwitchChanged.
	 */
	void onOuterCheckChanged(CompoundButton button, boolean isChecked){ onSwitchChanged(button, isChecked);}
	/**
	 * Each find*View helper forwards to the inherited three-argument findViewById and returns a
	 * plain View, which the caller must cast.
	 */
	public static View findTabView(SettingsActivity8 page, Activity activity, View parentView, int viewId){ return page.findViewById(activity, parentView, viewId);}
	/**
	 * Returns the instance stored in the field, not a new one, so setting it on another view
	 * shares one listener.
	 */
	public static View.OnClickListener getTabClickListener(SettingsActivity8 page){ return (View.OnClickListener) page.tabClickListener;}
	/**
	 * Each set*Listener helper is one setter call on the widget passed in. A later call on the
	 * same widget replaces the earlier listener.
	 */
	public static void setTabClickListener(TextView target, View.OnClickListener listener){ target.setOnClickListener(listener);}
	public static View findSwitchView(SettingsActivity8 page, Activity activity, View parentView, int viewId){ return page.findViewById(activity, parentView, viewId);}
	public static CompoundButton.OnCheckedChangeListener getSwitchListener(SettingsActivity8 page){ return (CompoundButton.OnCheckedChangeListener) page.switchListener;}
	public static void setSwitchListener(SwitchCompat target, CompoundButton.OnCheckedChangeListener listener){ target.setOnCheckedChangeListener(listener);}
	public static View findLayoutView(SettingsActivity8 page, Activity activity, View parentView, int viewId){ return page.findViewById(activity, parentView, viewId);}
	public static View.OnClickListener getLayoutClickListener(SettingsActivity8 page){ return (View.OnClickListener) page.layoutClickListener;}
	public static void setLayoutClickListener(RelativeLayout target, View.OnClickListener listener){ target.setOnClickListener(listener);}
	public static View findImageView(SettingsActivity8 page, Activity activity, View parentView, int viewId){ return page.findViewById(activity, parentView, viewId);}
	public static View.OnClickListener getImageClickListener(SettingsActivity8 page){ return (View.OnClickListener) page.imageClickListener;}
	public static void setImageClickListener(ImageView target, View.OnClickListener listener){ target.setOnClickListener(listener);}
	/**
	 * Runs only the appearance step, without rebinding listeners.
	 */
	public static void callLayoutLoaded(SettingsActivity8 page, Activity activity, View parentView){ page.__layoutIsLoaded(activity, parentView);}
	/**
	 * Each getZf, getWj, getGj, getSt and getXt helper returns the named inherited member of the
	 * page, cast to its type.
	 */
	public static zf getZf1(SettingsActivity8 page){ return (zf) page.zf;}
	public static wj getWj1(SettingsActivity8 page){ return (wj) page.wj;}
	/**
	 * new String(char[]) copies the array, so later changes to chars do not change the returned
	 * string.
	 */
	public static String charsToString(char[] chars){ return new String(chars);}
	/**
	 * Each decodeText helper forwards unchanged to decryptString, so the same range and exception
	 * rules apply.
	 */
	public static String decodeText1(int start, int end, int key){ return decryptString(start, end, key);}
	public static wj getWj2(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText2(int start, int end, int key){ return decryptString(start, end, key);}
	/**
	 * Returns the boolean from dictionary.xrwb(key, expectedValue). onSwitchChanged makes the same
	 * call and discards that result.
	 */
	public static boolean matchesStored1(wj dictionary, Object key, Object expectedValue){ return dictionary.xrwb(key, expectedValue);}
	/**
	 * All three callSetupUserList helpers run jz. onCreate uses the third.
	 */
	public static void callSetupUserList1(SettingsActivity8 page){ page.jz();}
	public static wj getWj3(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText3(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean matchesStored2(wj dictionary, Object key, Object expectedValue){ return dictionary.xrwb(key, expectedValue);}
	public static void callSetupUserList2(SettingsActivity8 page){ page.jz();}
	public static gj getGj1(SettingsActivity8 page){ return (gj) page.gj;}
	public static void invokeGb2(gj task){ task.gb();}
	public static st getSt1(SettingsActivity8 page){ return (st) page.st;}
	/**
	 * Autoboxing goes through Integer.valueOf, which returns cached objects from -128 to 127.
	 * boxInt1(5) == boxInt2(5) is therefore true, while the same test with 1000 is not guaranteed
	 * to be.
	 */
	public static Integer boxInt1(int value){ return value;}
	public static kg findSwitchHolder1(st binder, Object id){ return binder.kg(id);}
	public static boolean isSwitchOn(kg switchValue){ return switchValue.xzzt();}
	/**
	 * Autoboxing a boolean yields Boolean.TRUE or Boolean.FALSE, so every boxBool helper returns
	 * one of those two shared objects.
	 */
	public static Boolean boxBool1(boolean value){ return value;}
	/**
	 * Passes state to xzzt typed as Object. The setSwitchState helpers differ only in name.
	 */
	public static void setSwitchState1(kg switchValue, Object state){ switchValue.xzzt(state);}
	public static Boolean boxBool2(boolean value){ return value;}
	public static void setSwitchState2(kg switchValue, Object state){ switchValue.xzzt(state);}
	public static gj getGj2(SettingsActivity8 page){ return (gj) page.gj;}
	/**
	 * Each readString helper returns dictionary.dqwb(key), the same call the lifecycle checks make
	 * before comparing.
	 */
	public static String readString1(wj dictionary, Object key){ return dictionary.dqwb(key);}
	/**
	 * Integer.parseInt takes an optional sign and decimal digits. For example "42" gives 42 and
	 * "-7" gives -7, while "4.2", "" or null throws NumberFormatException.
	 */
	public static int parseIntValue(String text){ return Integer.parseInt(text);}
	public static zf getZf2(SettingsActivity8 page){ return (zf) page.zf;}
	public static String decodeText4(int start, int end, int key){ return decryptString(start, end, key);}
	/**
	 * Each checkPref helper returns checker.dy(key, expectedValue), the comparison behind every
	 * branch in this class.
	 */
	public static boolean checkPref1(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static st getSt2(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt2(int value){ return value;}
	/**
	 * Each findBarHolder helper returns binder.xdbj(id) for the id passed in, such as l6_v or
	 * xdbj1.
	 */
	public static xdbj findBarHolder1(st binder, Object id){ return binder.xdbj(id);}
	public static Boolean boxBool3(boolean value){ return value;}
	/**
	 * Passes newValue to shxtck as Object. __layoutIsLoaded passes true or false this way.
	 */
	public static void setBarValue1(xdbj value, Object newValue){ value.shxtck(newValue);}
	public static zf getZf3(SettingsActivity8 page){ return (zf) page.zf;}
	/**
	 * Each readPrefString helper, like getZf19Text, returns checker.zf for a resource id, the call
	 * used to get the colorTab value.
	 */
	public static String readPrefString1(zf checker, int resId){ return checker.zf(resId);}
	public static xt getXt1(SettingsActivity8 page){ return (xt) page.xt;}
	/**
	 * Returns binder.pm(), the object whose ztl the display check calls.
	 */
	public static xt.pm getPageManager1(xt binder){ return binder.pm();}
	public static Integer boxInt3(int value){ return value;}
	/**
	 * Calls manager.ztl with key and value, as the display check does with a color string and 0.
	 */
	public static void setPageValue1(xt.pm manager, Object key, Object value){ manager.ztl(key, value);}
	public static st getSt3(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt4(int value){ return value;}
	public static xdbj findBarHolder2(st binder, Object id){ return binder.xdbj(id);}
	public static Boolean boxBool4(boolean value){ return value;}
	public static void setBarValue2(xdbj value, Object newValue){ value.shxtck(newValue);}
	/**
	 * Each getSelf helper returns lei, which is always the page itself, so the cast always
	 * succeeds.
	 */
	public static SettingsActivity8 getSelf1(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	/**
	 * Returns the page's Window, the object the fullscreen calls receive.
	 */
	public static Window getWindowOf1(SettingsActivity8 page){ return page.getWindow();}
	/**
	 * Each getBangTools helper returns BangScreenTools.getBangScreenTools(), the same accessor the
	 * lifecycle methods call.
	 */
	public static BangScreenTools getBangTools1(){ return BangScreenTools.getBangScreenTools();}
	public static SettingsActivity8 getSelf2(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	/**
	 * Passes the window and a Context to fullscreen. The lifecycle code passes the activity as
	 * that Context.
	 */
	public static void applyFullscreen1(BangScreenTools tools, Window window, Context context){ tools.fullscreen(window, context);}
	public static String decodeText5(int start, int end, int key){ return decryptString(start, end, key);}
	public static String readString2(wj dictionary, Object key){ return dictionary.dqwb(key);}
	public static String decodeText6(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean checkPref2(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static xt getXt2(SettingsActivity8 page){ return (xt) page.xt;}
	public static xt.pm getPageManager2(xt binder){ return binder.pm();}
	public static zf getZf4(SettingsActivity8 page){ return (zf) page.zf;}
	public static wj getWj4(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText7(int start, int end, int key){ return decryptString(start, end, key);}
	public static String readString3(wj dictionary, Object key){ return dictionary.dqwb(key);}
	public static String decodeText8(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean checkPref3(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static zf getZf5(SettingsActivity8 page){ return (zf) page.zf;}
	public static wj getWj5(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText9(int start, int end, int key){ return decryptString(start, end, key);}
	public static String readString4(wj dictionary, Object key){ return dictionary.dqwb(key);}
	public static boolean checkPref4(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	/**
	 * Returns the AppCompat delegate whose local night mode __layoutIsLoaded sets.
	 */
	public static AppCompatDelegate getAppCompatDelegate1(SettingsActivity8 page){ return page.getDelegate();}
	/**
	 * Calls setLocalNightMode once with the given mode. setNightMode1 does the same, and the
	 * values used here are MODE_NIGHT_YES and MODE_NIGHT_NO.
	 */
	public static void setNightModeLoop(AppCompatDelegate delegate, int nightMode){ delegate.setLocalNightMode(nightMode);}
	public static AppCompatDelegate getAppCompatDelegate2(SettingsActivity8 page){ return page.getDelegate();}
	public static void setNightMode1(AppCompatDelegate delegate, int nightMode){ delegate.setLocalNightMode(nightMode);}
	public static wj getWj6(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText10(int start, int end, int key){ return decryptString(start, end, key);}
	public static String readString5(wj dictionary, Object key){ return dictionary.dqwb(key);}
	public static wj getWj7(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText11(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean containsKey1(wj dictionary, Object key){ return dictionary.cz(key);}
	public static zf getZf6(SettingsActivity8 page){ return (zf) page.zf;}
	public static wj getWj8(SettingsActivity8 page){ return (wj) page.wj;}
	public static String readString6(wj dictionary, Object key){ return dictionary.dqwb(key);}
	public static boolean checkPref5(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static st getSt4(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt5(int value){ return value;}
	/**
	 * Each findTabHolder helper returns binder.wb(id), as used for R.id.Tab.
	 */
	public static wb findTabHolder1(st binder, Object id){ return binder.wb(id);}
	public static Integer boxInt6(int value){ return value;}
	public static Integer boxInt7(int value){ return value;}
	public static String decodeText12(int start, int end, int key){ return decryptString(start, end, key);}
	/**
	 * Calls dqfs with the given text. __layoutIsLoaded passes label this way in every branch that
	 * updates Tab.
	 */
	public static void setTabValue1(wb value, Object text){ value.dqfs(text);}
	public static st getSt5(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt8(int value){ return value;}
	public static wb findTabHolder2(st binder, Object id){ return binder.wb(id);}
	public static Integer boxInt9(int value){ return value;}
	public static Integer boxInt10(int value){ return value;}
	public static void setTabValue2(wb value, Object text){ value.dqfs(text);}
	public static st getSt6(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt11(int value){ return value;}
	public static xdbj findBarHolder3(st binder, Object id){ return binder.xdbj(id);}
	public static Integer boxInt12(int value){ return value;}
	public static Integer boxInt13(int value){ return value;}
	public static Integer boxInt14(int value){ return value;}
	public static Integer boxInt15(int value){ return value;}
	public static zf getZf7(SettingsActivity8 page){ return (zf) page.zf;}
	public static BangScreenTools getBangTools2(){ return BangScreenTools.getBangScreenTools();}
	public static void applyWindowFullscreen1(BangScreenTools tools, Window window){ tools.windowChangeFullscreen(window);}
	public static zf getZf8(SettingsActivity8 page){ return (zf) page.zf;}
	public static String decodeText13(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean checkPref6(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static String decodeText14(int start, int end, int key){ return decryptString(start, end, key);}
	public static String decodeText15(int start, int end, int key){ return decryptString(start, end, key);}
	public static String decodeText16(int start, int end, int key){ return decryptString(start, end, key);}
	public static st getSt7(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt16(int value){ return value;}
	public static xdbj findBarHolder4(st binder, Object id){ return binder.xdbj(id);}
	public static Integer boxInt17(int value){ return value;}
	public static Integer boxInt18(int value){ return value;}
	public static Integer boxInt19(int value){ return value;}
	public static Integer boxInt20(int value){ return value;}
	public static st getSt8(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt21(int value){ return value;}
	public static wb findTabHolder3(st binder, Object id){ return binder.wb(id);}
	public static Integer boxInt22(int value){ return value;}
	public static Integer boxInt23(int value){ return value;}
	public static void setTabValue3(wb value, Object text){ value.dqfs(text);}
	public static zf getZf9(SettingsActivity8 page){ return (zf) page.zf;}
	public static String decodeText17(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean checkPref7(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static String decodeText18(int start, int end, int key){ return decryptString(start, end, key);}
	public static wj getWj9(SettingsActivity8 page){ return (wj) page.wj;}
	/**
	 * Returns binder.v7lb(id), the step jz uses before it builds the adapter.
	 */
	public static v7lb findUserList1(st binder, Object id){ return binder.v7lb(id);}
	public static Integer boxInt24(int value){ return value;}
	/**
	 * Calls v7lbspq with an item class and a layout id, as jz does with AppInfoPage and c17.
	 */
	public static v7lb.UserAdapter createUserAdapter(v7lb binder, Object modelClass, Object layoutResId){ return binder.v7lbspq(modelClass, layoutResId);}
	/**
	 * Writes spq directly, the field jz fills, so the adapter can be replaced without running jz.
	 */
	public static void setUserAdapter(v7lb.UserAdapter adapter, SettingsActivity8 page){ page.spq = adapter;}
	public static st getSt9(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt25(int value){ return value;}
	public static kg findSwitchHolder2(st binder, Object id){ return binder.kg(id);}
	public static zf getZf10(SettingsActivity8 page){ return (zf) page.zf;}
	public static wj getWj10(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText19(int start, int end, int key){ return decryptString(start, end, key);}
	public static String readString7(wj dictionary, Object key){ return dictionary.dqwb(key);}
	public static String decodeText20(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean checkPref8(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static Boolean boxBool5(boolean value){ return value;}
	public static void setSwitchState3(kg switchValue, Object state){ switchValue.xzzt(state);}
	public static gj getGj3(SettingsActivity8 page){ return (gj) page.gj;}
	/**
	 * Builds the same kind of PageLoadThread that jz starts, from a page, a flag and an id array.
	 */
	public static PageLoadThread newListener7(SettingsActivity8 page, boolean isOn, int[] ids){ return new PageLoadThread(page, isOn, ids);}
	/**
	 * Returns task.xc(thread), the result jz ignores.
	 */
	public static Thread startThread(gj task, Thread thread){ return task.xc(thread);}
	/**
	 * Calls setContentView with the layout id. onCreate passes l6.
	 */
	public static void setLayout(SettingsActivity8 page, int layoutResId){ page.setContentView(layoutResId);}
	/**
	 * Runs initViews, which binds listeners with a null parent view.
	 */
	public static void callInitViews(SettingsActivity8 page){ page.initViews();}
	/**
	 * Both getActivityManager helpers return MainApplication.getInstance(), the object used to add
	 * and remove the activity.
	 */
	public static MainApplication getActivityManager1(){ return MainApplication.getInstance();}
	public static SettingsActivity8 getSelf3(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	/**
	 * Adds the activity to the manager, the call onCreate makes with lei.
	 */
	public static void addActivity(MainApplication manager, Activity activity){ manager.addActivity(activity);}
	public static void callSetupUserList3(SettingsActivity8 page){ page.jz();}
	public static MainApplication getActivityManager2(){ return MainApplication.getInstance();}
	public static SettingsActivity8 getSelf4(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	public static String decodeText21(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean checkPref9(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static st getSt10(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt26(int value){ return value;}
	public static xdbj findBarHolder5(st binder, Object id){ return binder.xdbj(id);}
	public static Integer boxInt27(int value){ return value;}
	public static Integer boxInt28(int value){ return value;}
	public static Integer boxInt29(int value){ return value;}
	public static Integer boxInt30(int value){ return value;}
	public static st getSt11(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt31(int value){ return value;}
	public static wb findTabHolder4(st binder, Object id){ return binder.wb(id);}
	public static Integer boxInt32(int value){ return value;}
	public static Integer boxInt33(int value){ return value;}
	public static void setTabValue4(wb value, Object text){ value.dqfs(text);}
	public static zf getZf11(SettingsActivity8 page){ return (zf) page.zf;}
	public static boolean checkPref10(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static st getSt12(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt34(int value){ return value;}
	public static xdbj findBarHolder6(st binder, Object id){ return binder.xdbj(id);}
	public static Integer boxInt35(int value){ return value;}
	public static Integer boxInt36(int value){ return value;}
	public static Integer boxInt37(int value){ return value;}
	public static Integer boxInt38(int value){ return value;}
	public static st getSt13(SettingsActivity8 page){ return (st) page.st;}
	public static Integer boxInt39(int value){ return value;}
	public static zf getZf12(SettingsActivity8 page){ return (zf) page.zf;}
	public static String readPrefString2(zf checker, int resId){ return checker.zf(resId);}
	public static xt getXt3(SettingsActivity8 page){ return (xt) page.xt;}
	public static xt.pm getPageManager3(xt binder){ return binder.pm();}
	public static Integer boxInt40(int value){ return value;}
	public static void setPageValue2(xt.pm manager, Object key, Object value){ manager.ztl(key, value);}
	public static SettingsActivity8 getSelf5(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	public static Window getWindowOf2(SettingsActivity8 page){ return page.getWindow();}
	public static BangScreenTools getBangTools3(){ return BangScreenTools.getBangScreenTools();}
	public static SettingsActivity8 getSelf6(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	public static void applyFullscreen2(BangScreenTools tools, Window window, Context context){ tools.fullscreen(window, context);}
	public static BangScreenTools getBangTools4(){ return BangScreenTools.getBangScreenTools();}
	public static void applyWindowFullscreen2(BangScreenTools tools, Window window){ tools.windowChangeFullscreen(window);}
	public static wj getWj11(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText22(int start, int end, int key){ return decryptString(start, end, key);}
	public static String readString8(wj dictionary, Object key){ return dictionary.dqwb(key);}
	public static zf getZf13(SettingsActivity8 page){ return (zf) page.zf;}
	public static String decodeText23(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean checkPref11(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static zf getZf14(SettingsActivity8 page){ return (zf) page.zf;}
	public static String readPrefString3(zf checker, int resId){ return checker.zf(resId);}
	public static xt getXt4(SettingsActivity8 page){ return (xt) page.xt;}
	public static xt.pm getPageManager4(xt binder){ return binder.pm();}
	public static Integer boxInt41(int value){ return value;}
	public static void setPageValue3(xt.pm manager, Object key, Object value){ manager.ztl(key, value);}
	public static SettingsActivity8 getSelf7(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	/**
	 * Removes the activity from the manager, the call onDestroy makes with lei.
	 */
	public static void removeActivity(MainApplication manager, Activity activity){ manager.removeActivity(activity);}
	public static wj getWj12(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText24(int start, int end, int key){ return decryptString(start, end, key);}
	public static String readString9(wj dictionary, Object key){ return dictionary.dqwb(key);}
	public static zf getZf15(SettingsActivity8 page){ return (zf) page.zf;}
	public static String decodeText25(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean checkPref12(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static zf getZf16(SettingsActivity8 page){ return (zf) page.zf;}
	public static String readPrefString4(zf checker, int resId){ return checker.zf(resId);}
	public static xt getXt5(SettingsActivity8 page){ return (xt) page.xt;}
	public static xt.pm getPageManager5(xt binder){ return binder.pm();}
	public static Integer boxInt42(int value){ return value;}
	public static void setPageValue4(xt.pm manager, Object key, Object value){ manager.ztl(key, value);}
	public static SettingsActivity8 getSelf8(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	public static Window getWindowOf3(SettingsActivity8 page){ return page.getWindow();}
	public static BangScreenTools getBangTools5(){ return BangScreenTools.getBangScreenTools();}
	public static SettingsActivity8 getSelf9(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	public static void applyFullscreen3(BangScreenTools tools, Window window, Context context){ tools.fullscreen(window, context);}
	public static BangScreenTools getBangTools6(){ return BangScreenTools.getBangScreenTools();}
	public static void applyWindowFullscreen3(BangScreenTools tools, Window window){ tools.windowChangeFullscreen(window);}
	public static wj getWj13(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText26(int start, int end, int key){ return decryptString(start, end, key);}
	public static String readString10(wj dictionary, Object key){ return dictionary.dqwb(key);}
	public static zf getZf17(SettingsActivity8 page){ return (zf) page.zf;}
	public static String decodeText27(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean checkPref13(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	/**
	 * newListener5, newListener6 and the postRunnable helpers are the pieces show(int) uses: a new
	 * runnable for the page, handed to task.jmxc.
	 */
	public static PageVisibilityRunnable newListener5(SettingsActivity8 page){ return new PageVisibilityRunnable(page);}
	public static void postRunnable1(gj task, Runnable runnable){ task.jmxc(runnable);}
	public static gj getGj4(SettingsActivity8 page){ return (gj) page.gj;}
	public static PageToggleRunnable newListener6(SettingsActivity8 page){ return new PageToggleRunnable(page);}
	public static void postRunnable2(gj task, Runnable runnable){ task.jmxc(runnable);}
	/**
	 * Returns the window of the page passed in, like getWindowOf1 to getWindowOf3.
	 */
	public static Window getWindowOf4(SettingsActivity8 page){ return page.getWindow();}
	public static BangScreenTools getBangTools7(){ return BangScreenTools.getBangScreenTools();}
	public static SettingsActivity8 getSelf10(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	public static void applyFullscreen4(BangScreenTools tools, Window window, Context context){ tools.fullscreen(window, context);}
	public static BangScreenTools getBangTools8(){ return BangScreenTools.getBangScreenTools();}
	public static void applyWindowFullscreen4(BangScreenTools tools, Window window){ tools.windowChangeFullscreen(window);}
	public static wj getWj14(SettingsActivity8 page){ return (wj) page.wj;}
	public static String decodeText28(int start, int end, int key){ return decryptString(start, end, key);}
	public static String readString11(wj dictionary, Object key){ return dictionary.dqwb(key);}
	public static zf getZf18(SettingsActivity8 page){ return (zf) page.zf;}
	public static String decodeText29(int start, int end, int key){ return decryptString(start, end, key);}
	public static boolean checkPref14(zf checker, Object key, Object expectedValue){ return checker.dy(key, expectedValue);}
	public static zf getZf19(SettingsActivity8 page){ return (zf) page.zf;}
	/**
	 * Returns checker.zf(resId), as the readPrefString helpers do.
	 */
	public static String getZf19Text(zf checker, int resId){ return checker.zf(resId);}
	public static xt getXt6(SettingsActivity8 page){ return (xt) page.xt;}
	public static xt.pm getPageManager6(xt binder){ return binder.pm();}
	public static Integer boxInt43(int value){ return value;}
	public static void setPageValue5(xt.pm manager, Object key, Object value){ manager.ztl(key, value);}
	public static SettingsActivity8 getSelf11(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	public static Window getWindowOf5(SettingsActivity8 page){ return page.getWindow();}
	public static BangScreenTools getBangTools9(){ return BangScreenTools.getBangScreenTools();}
	public static SettingsActivity8 getSelf12(SettingsActivity8 page){ return (SettingsActivity8) page.lei;}
	public static void applyFullscreen5(BangScreenTools tools, Window window, Context context){ tools.fullscreen(window, context);}
	public static BangScreenTools getBangTools10(){ return BangScreenTools.getBangScreenTools();}
	public static void applyWindowFullscreen5(BangScreenTools tools, Window window){ tools.windowChangeFullscreen(window);}
	/**
	 * Returns the page's gj member, cast to gj.
	 */
	public static gj getGj5(SettingsActivity8 page){ return (gj) page.gj;}

	/**
	 * The ranges that decryptString is called with in this class run back to back from 0 to 601,
	 * and each range is decoded by exactly one call with its own key. Changing, inserting or
	 * removing an element shifts every later slice, so every start, end and key after that point
	 * would have to change with it.
	 */
	private static short[] encodedChars = new short[] {
		-16637, -16568, -16563, -16552, -16563, -16637, -16551, -16545, -16567, -16546, -16637,
		-16612, -16637, -16573, -16548, -16567, -16574, -16638, -16561, -16574, -16638, -16563, -16549, -16565,
		-16638, -16548, -16546, -16573, -16637, -16545, -16567, -16552, -16552, -16571, -16574, -16565, -16545,
		-16637, -16576, -16614, -16637, -16545, -16567, -16552, -16611, -16638, -16571, -16574, -16566, -22988,
		-22990, -22987, -23003, -29884, -29885, -29874, -29871, -29881, 28877, 28806, 28803, 28822, 28803, 28877,
		28823, 28817, 28807, 28816, 28877, 28882, 28877, 28813, 28818, 28807, 28812, 28876, 28801, 28812, 28876,
		28803, 28821, 28805, 28876, 28818, 28816, 28813, 28877, 28817, 28807, 28822, 28822, 28811, 28812, 28805,
		28817, 28877, 28804, 28890, 28877, 28817, 28807, 28822, 28886, 28876, 28811, 28812, 28804, 22612, 22610,
		22613, 22597, 22980, 22927, 22922, 22943, 22922, 22980, 22942, 22936, 22926, 22937, 22980, 23003, 22980,
		22916, 22939, 22926, 22917, 22981, 22920, 22917, 22981, 22922, 22940, 22924, 22981, 22939, 22937, 22916,
		22980, 22936, 22926, 22943, 22943, 22914, 22917, 22924, 22936, 22980, 22936, 22926, 22943, 23007, 22936,
		22981, 22914, 22917, 22925, 31221, 31218, 31231, 31200, 31222, 32116, 32063, 32058, 32047, 32058, 32116,
		32046, 32040, 32062, 32041, 32116, 32107, 32116, 32052, 32043, 32062, 32053, 32117, 32056, 32053, 32117,
		32058, 32044, 32060, 32117, 32043, 32041, 32052, 32116, 32040, 32062, 32047, 32047, 32050, 32053, 32060,
		32040, 32116, 32040, 32062, 32047, 32111, 32117, 32050, 32053, 32061, 24815, 24740, 24737, 24756, 24737,
		24815, 24757, 24755, 24741, 24754, 24815, 24816, 24815, 24751, 24752, 24741, 24750, 24814, 24739, 24750,
		24814, 24737, 24759, 24743, 24814, 24752, 24754, 24751, 24815, 24755, 24741, 24756, 24756, 24745, 24750,
		24743, 24755, 24815, 24737, 24819, 24814, 24745, 24750, 24742, 29031, 28972, 28969, 28988, 28969, 29031,
		28989, 28987, 28973, 28986, 29031, 29048, 29031, 28967, 28984, 28973, 28966, 29030, 28971, 28966, 29030,
		28969, 28991, 28975, 29030, 28984, 28986, 28967, 29031, 28987, 28973, 28988, 28988, 28961, 28966, 28975,
		28987, 29031, 28974, 29049, 29055, 29031, 28987, 28973, 28988, 29049, 29030, 28961, 28966, 28974, 22844,
		27403, 27552, 27556, 27637, 27617, 28718, 28712, 28707, 28729, 28712, 28735, 27311, 27384, 27372, 23241,
		27494, 27437, 27432, 27453, 27432, 27494, 27452, 27450, 27436, 27451, 27494, 27513, 27494, 27430, 27449,
		27436, 27431, 27495, 27434, 27431, 27495, 27432, 27454, 27438, 27495, 27449, 27451, 27430, 27494, 27450,
		27436, 27453, 27453, 27424, 27431, 27438, 27450, 27494, 27437, 27449, 27424, 27495, 27424, 27431, 27439,
		31853, 31792, 31780, 31804, 11051, 11104, 11109, 11120, 11109, 11051, 11121, 11127, 11105, 11126, 11051,
		11060, 11051, 11115, 11124, 11105, 11114, 11050, 11111, 11114, 11050, 11109, 11123, 11107, 11050, 11124,
		11126, 11115, 11051, 11127, 11105, 11120, 11120, 11117, 11114, 11107, 11127, 11051, 11112, 11058, 11051,
		11127, 11105, 11120, 11061, 11050, 11117, 11114, 11106, 2506, 2508, 2507, 2523, -24984, -25053, -25050,
		-25037, -25050, -24984, -25038, -25036, -25054, -25035, -24984, -24969, -24984, -25048, -25033, -25054,
		-25047, -24983, -25052, -25047, -24983, -25050, -25040, -25056, -24983, -25033, -25035, -25048, -24984,
		-25036, -25054, -25037, -25037, -25042, -25047, -25056, -25036, -24984, -25050, -24972, -24983, -25042,
		-25047, -25055, -26807, -17628, -17553, -17558, -17537, -17558, -17628, -17538, -17544, -17554, -17543,
		-17628, -17605, -17628, -17564, -17541, -17554, -17563, -17627, -17560, -17563, -17627, -17558, -17540,
		-17556, -17627, -17541, -17543, -17564, -17628, -17544, -17554, -17537, -17537, -17566, -17563, -17556,
		-17544, -17628, -17558, -17608, -17627, -17566, -17563, -17555, -17147, -28100, -28041, -28046, -28057,
		-28046, -28100, -28058, -28064, -28042, -28063, -28100, -28125, -28100, -28036, -28061, -28042, -28035,
		-28099, -28048, -28035, -28099, -28046, -28060, -28044, -28099, -28061, -28063, -28036, -28100, -28064,
		-28042, -28057, -28057, -28038, -28035, -28044, -28064, -28100, -28046, -28128, -28099, -28038, -28035,
		-28043, -16957, 30000, 30075, 30078, 30059, 30078, 30000, 30058, 30060, 30074, 30061, 30000, 29999, 30000,
		30064, 30063, 30074, 30065, 30001, 30076, 30065, 30001, 30078, 30056, 30072, 30001, 30063, 30061, 30064,
		30000, 30060, 30074, 30059, 30059, 30070, 30065, 30072, 30060, 30000, 30078, 29996, 30001, 30070, 30065,
		30073, 22601
	};

}
