/*
 * Drives the f14 screen: onCreate sets layout R.layout.f14, wires five click or check listeners,
 * runs __layoutIsLoaded, registers the activity with MainApplication, and then restores the kg1
 * switch in jz. Most decisions follow one pattern: decodeString rebuilds a key from a slice of the
 * shared encodedChars table, wj.dqwb reads the stored value under that key, and zf.dy on that
 * value and a second decoded label picks a branch. In onStart, onResume, onRestart and
 * onWindowFocusChanged, the branch either passes the colorTab resource to xt.pm().ztl or makes the
 * window full screen through BangScreenTools. __layoutIsLoaded also restyles the Tab text, xdbj1,
 * xdbj2 and f14_v. Listeners are static nested classes that hold the activity and reach its
 * private handlers through static invoke methods, and nearly every framework call goes through a
 * one-line static helper.
 */
package open.cn.awg.pro;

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
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.MainApplication;

/**
 * Every helper below reads the inherited iActivity fields gj, st, wj, zf, xt and _APPINFO, or
 * calls its three-argument findViewById, and casts the result to the type it needs.
 */
public class f14 extends iActivity
{

	/**
	 * Baseline that onSwitchChecked compares each new switch state against. Within this class only
	 * jz writes it, and only to true, so otherwise it stays false for the life of the activity.
	 */
	public boolean old_state_kg1 = false;

	/**
	 * Built in a field initializer, which runs after the iActivity constructor, so it sees
	 * whatever _APPINFO holds at that point.
	 */
	public ActionHandler e1 = new ActionHandler(getAppInfo(this));

	/**
	 * Each listener is created once per activity and captures this before onCreate runs. The
	 * binding step later fetches these same instances: tabListener ends in onTabClick,
	 * settingListener in onSettingClick, ruleListener in onRuleClick, switchListener in
	 * onSwitchChecked and backListener in onBackClick.
	 */
	private View.OnClickListener tabListener = createTabListener(this);
	private View.OnClickListener settingListener = createSettingListener(this);
	private View.OnClickListener ruleListener = createRuleListener(this);
	private CompoundButton.OnCheckedChangeListener switchListener = createSwitchListener(this);
	private View.OnClickListener backListener = createBackListener(this);

	/**
	 * Both aliases are final and point at this. The static helpers read lei when they need the
	 * activity as an Activity, Window owner or Context, so it is always the same object they were
	 * handed.
	 */
	public final f14 lei = this;
	public final f14 类 = this;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Android throws SuperNotCalledException when an Activity subclass skips
		// super.onCreate.
		super.onCreate(savedInstanceState);

		// The layout has to exist before the next step, because the binder looks up Tab, kg1,
		// xdbj2, xdbj3 and tx1 inside it by id.
		setContentViewById(this, R.layout.f14);//设置布局

		// Attaches all listeners and then runs __layoutIsLoaded. Both happen before this activity
		// is registered and before jz changes kg1.
		bindViewEventsB(this);

		// Adds this activity to the MainApplication instance. onDestroy removes the same lei
		// reference, so the two calls must stay paired.
		pushActivity(getActivityStack(), getActivityForStack(this));

		// Runs after switchListener is attached, so any change jz makes to kg1 happens with the
		// listener already in place.
		initSwitchStateB(this);
	}

	/**
	 * Reached from the two-argument _$_viewAutomaticSettingEvent once listeners are bound. It
	 * reads several stored strings and uses zf.dy results to choose the night mode, the f14_v
	 * value and tint or full screen, and then one of four view-styling branches.
	 */
	@Override
	public void __layoutIsLoaded(Activity activity, View parent)
	{
		zf layoutZf = getZfForLayout(this);
		// The key is the 49-character slice 58–107 of encodedChars. Like every key in this class,
		// it is decoded at each call rather than cached.
		String layoutValue = readLayoutString(getWjForLayout(this), decodeLabelJ(58, 107, 31705));
		// flagValue is also the comparison label in the item_appInfo condition further down, so it
		// must be decoded before both uses.
		String flagValue = decodeLabelK(107, 111, 25796);
		checkLayoutFlag(layoutZf, layoutValue, flagValue);
		getXtPm(getXtFromActivity(this));


		// Night mode is touched only when this first check passes. When it fails, the delegate's
		// local night mode is left as it was.
		boolean flag = checkResourceFlag(getZfFromActivity(this), readStoreString(getWjForZf(this), decodeLabelD(111, 158, 26267)), decodeLabelE(158, 163, 25866));
		if (flag)
		{
			// A second stored value, under the 163–209 key and compared with flagValue, chooses
			// MODE_NIGHT_YES or MODE_NIGHT_NO. AppCompat may recreate the activity when
			// setLocalNightMode changes the mode.
			if (checkResourceFlagB(getZfForCheck(this), readStoreStringB(getWjForCheck(this), decodeLabelF(163, 209, 31295)), flagValue))
			{
				setNightModeA(getDelegateForNight(this), AppCompatDelegate.MODE_NIGHT_YES);
			}
			else
			{
				setNightModeB(getDelegateForNightB(this), AppCompatDelegate.MODE_NIGHT_NO);
			}

		}
		// tab is read once and then tested against several labels below, each with its own zf.dy
		// call.
		String tab = readTabString(getWjForTab(this), decodeLabelG(209, 253, 29014));
		// Integer.parseInt throws NumberFormatException when the stored text is null, empty or not
		// a decimal int, which aborts the rest of this method. For example, stored "12" gives
		// tabID 12.
		int tabID = parseIntText(readTabStringB(getWjForTabB(this), decodeLabelH(253, 303, 28200)));
		zf tabZf = getZfForTab(this);
		// tabMatch is used twice: here to choose between tint and full screen, and again as the
		// last else-if of the styling chain.
		String tabMatch = decodeLabelI(303, 304, 24400);
		if (checkTabFlagC(tabZf, tab, tabMatch))
		{
			// When tab passes, f14_v receives true through shxtck, and the colorTab resource,
			// turned into a String by zf.zf, goes to xt.pm().ztl with 0.
			setXdbjValue(findXdbjViewC(getStForSwitch(this), boxXdbjIdC(R.id.f14_v)), boxTrueB(true));
			String color = getColorString(getZfForColor(this), R.color.colorTab);
			putPmValue(getXtPmB(getXtForColor(this)), color, boxZeroE(0));
		}
		else
		{
			// Otherwise f14_v receives false and the window goes full screen: fullscreen with the
			// activity as Context runs first, then windowChangeFullscreen on the same Window.
			setXdbjValueB(findXdbjViewD(getStForFlag(this), boxFlagId(R.id.f14_v)), boxFalseB(false));
			//全面屏
			Window window = getWindow(getActivityForWindow(this));
			applyFullscreen(getBangScreenTools(), window, getActivityForTools(this));
			applyWindowFullscreen(getBangScreenToolsB(), window);
		}
		// okTab opens a four-way chain. Only the first label that passes has its branch run, and
		// when none pass, Tab, xdbj1 and xdbj2 keep what the layout gave them.
		boolean okTab = checkTabFlag(getZfForTabD(this), tab, decodeLabelQ(304, 305, 24941));
		// These three labels are decoded ahead of the chain because the first and third branches
		// use all of them and the second uses background and text.
		String text_color = decodeLabelL(305, 309, 28180);
		String text = decodeLabelM(309, 315, 26756);
		String background = decodeLabelN(315, 318, 27327);
		if (okTab)
		{
			xdbj finder = findXdbjView(getStForTab(this), boxXdbjId(R.id.xdbj1));
			// tabID fills the first and third places. With tabID 12 the call is nbj(12, 0, 12,
			// 50).
			finder.nbj(boxFirstInt(tabID), boxZeroA(0), boxTextSize(tabID), boxFiftyA(50));
			wb finder_tab = findTabWb(getStForTabB(this), boxTabId(R.id.Tab));
			// Tab gets nbj(0, text_color, 0, background) and then its text through dqfs.
			finder_tab.nbj(boxZeroB(0), text_color, boxZeroC(0), background);
			setWbText(finder_tab, text);
			// xdbj2 gets kjd(0) here and in the third branch, but kjd(8) in the second and fourth.
			checkXdbjValue(findXdbjViewB(getStForTabC(this), boxXdbjIdB(R.id.xdbj2)), boxZeroD(0));
		}
		else if(checkTabFlagB(getZfForTabB(this), tab, decodeLabelO(318, 319, 25017)))
		{
			// item_appInfo is a key, not a value. It is both checked with wj.cz and read with
			// wj.dqwb.
			String item_appInfo = decodeLabelP(319, 364, 26441);
			// Short-circuit: wj.cz runs first, and only when it returns false is the stored value
			// under the same key read and compared with flagValue. Either one true selects the
			// background-colored Tab.
			if (checkWjFlag(getWjForItem(this), item_appInfo) || checkItemFlagB(getZfForItemB(this), readItemString(getWjForItemB(this), item_appInfo), flagValue))
			{
				wb finder = findTabWbD(getStForItemF(this), boxTabIdD(R.id.Tab));
				// Both color places get background, unlike the first and third branches, which
				// pair text_color with background.
				finder.nbj(boxZeroO(0), background, boxZeroP(0), background);
				setWbTextD(finder, text);
			}
			else
			{
				wb finder = findTabWbC(getStForItemE(this), boxTabIdC(R.id.Tab));
				// itemValue, a three-character label, fills both color places in this case.
				String itemValue = decodeLabelS(364, 367, 28698);
				finder.nbj(boxZeroM(0), itemValue, boxZeroN(0), itemValue);
				setWbTextC(finder, text);
			}

			// After either Tab style, xdbj1 gets nbj(0, 0, 0, 0) and xdbj2 kjd(8), the same values
			// the fourth branch uses.
			xdbj finder_item_appInfo_xdbj = findItemXdbjD(getStForItemG(this), boxItemIdD(R.id.xdbj1));
			finder_item_appInfo_xdbj.nbj(boxZeroQ(0), boxZeroR(0), boxZeroS(0), boxZeroT(0));
			checkItemXdbj(findItemXdbj(getStForItem(this), boxItemId(R.id.xdbj2)), boxEightA(8));
		}
		else if (checkItemFlag(getZfForItem(this), tab, decodeLabelR(367, 368, 31890)))
		{
			// boxZeroF and boxZeroH pass their argument through unchanged, so this matches the
			// first branch. With tabID 12 the call is nbj(12, 0, 12, 50).
			findItemXdbjB(getStForItemB(this), boxItemIdB(R.id.xdbj1)).nbj(boxZeroF(tabID), boxZeroG(0), boxZeroH(tabID), boxZeroI(50));
			wb finder = findTabWbB(getStForItemC(this), boxTabIdB(R.id.Tab));
			finder.nbj(boxZeroJ(0), text_color, boxZeroK(0), background);
			setWbTextB(finder, text);
			checkItemXdbjB(findItemXdbjC(getStForItemD(this), boxItemIdC(R.id.xdbj2)), boxZeroL(0));
		}
		else if(checkStartFlag(getZfForStart(this), tab, tabMatch))
		{
			// Reached only when tab fails the three earlier labels but passes tabMatch. The Tab
			// text is left alone and xdbj1 and xdbj2 get the second branch's values.
			findStartXdbj(getStForStart(this), boxStartId(R.id.xdbj1)).nbj(boxZeroU(0), boxZeroV(0), boxZeroW(0), boxZeroX(0));
			checkStartXdbj(findStartXdbjB(getStForStartB(this), boxStartIdB(R.id.xdbj2)), boxEightB(8));
		}
	}




	/**
	 * Restores kg1 from storage. The deciding test is the third: when the value stored under the
	 * 470–519 key passes dy against kgValue, old_state_kg1 becomes true and kg1 is set checked.
	 * Otherwise neither one changes.
	 */
	public void jz() {
		kg kg1 = findKgViewB(getStForKg(this), boxKgId(R.id.kg1));
		zf kgZf = getZfForKg(this);
		String kgString = readKgString(getWjForKg(this), decodeLabelX(368, 417, 4993));
		String kgValue = decodeLabelY(417, 421, 2086);
		checkKgFlag(kgZf, kgString, kgValue);
		checkGaFlag(getZfForKgB(this), readGaString(getWjForKgB(this), decodeLabelZ(421, 470, 437)), kgValue);
		if (checkGaFlagB(getZfForGa(this), readGaStringB(getWjForGa(this), decodeLabelU(470, 519, 11313)), kgValue))
		{
			// Set before kg1 changes. If that change reaches onSwitchChecked with true, it equals
			// old_state_kg1, so no ExitThread is handed to gj.xc.
			old_state_kg1 = true;
			setKgValueB(kg1, boxTrueC(true));
		}
	}

	/**
	 * Runs on both focus gain and focus loss. hasFocus is not consulted, so the chosen style is
	 * reapplied either way.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);

		// Reads its own key, slice 654–698, so this hook can choose a different style from
		// onStart, onResume and onRestart.
		String status = readStatusString(getWjForStatus(this), decodeLabelAc(654, 698, 23998));
		// The negation only swaps the branch order. As in the other three lifecycle hooks, a
		// passing check leads to the colorTab tint and a failing one to full screen.
		if (!checkFocusFlag(getZfForFocus(this), status, decodeLabelAf(698, 699, 25683)))
		{
			Window window = getWindowE(getLeiForWindowE(this));


			applyFullscreenE(getBangScreenToolsI(), window, getLeiForTools3(this));
			applyWindowFullscreenE(getBangScreenToolsJ(), window);
		}
		else
		{
			String color = getFocusColor(getZfForFocusB(this), R.color.colorTab);
			putPmValueE(getXtPmF(getXtForFocus(this)), color, boxZeroAb(0));
		}
	}
	@Override
	public void onRestart()
	{
		// Runs only when the activity comes back from the stopped state, before onStart, which
		// then makes its own style choice.
		super.onRestart();

		// Key slice 519–563. The result is compared with the one-character label from 563–564.
		String restartValue = readRestartString(getWjForRestart(this), decodeLabelV(519, 563, -16706));
		if (checkRestartFlag(getZfForRestart(this), restartValue, decodeLabelW(563, 564, -29549)))
		{
			String color = getRestartColor(getZfForRestartB(this), R.color.colorTab);
			putPmValueC(getXtPmD(getXtForStatus(this)), color, boxZeroZ(0));
		}
		else
		{
			Window window = getWindowC(getLeiForWindowC(this));
			applyFullscreenD(getBangScreenToolsF(), window, getLeiForTools2(this));
			applyWindowFullscreenD(getBangScreenToolsG(), window);
		}
	}
	@Override
	public void onStart()
	{
		// Every visible start, including the first one after onCreate, re-evaluates the window
		// style from the value stored under key slice 609–653.
		super.onStart();

		String startValue = readResumeString(getWjForResume(this), decodeLabelAa(609, 653, -26260));
		if (checkResumeFlag(getZfForResume(this), startValue, decodeLabelAb(653, 654, -29534)))
		{
			String color = getResumeColor(getZfForResumeB(this), R.color.colorTab);
			putPmValueB(getXtPmC(getXtForDestroy(this)), color, boxZeroY(0));
		}
		else
		{
			Window window = getWindowB(getLeiForWindowB(this));
			applyFullscreenC(getBangScreenToolsD(), window, getLeiForTools(this));
			applyWindowFullscreenC(getBangScreenToolsE(), window);
		}
	}

	@Override
	public void onResume()
	{
		// Runs after onStart on each resume and decides again from key slice 564–608. When the two
		// stored values differ, this hook's choice is applied last.
		super.onResume();

		String resumeValue = readPauseString(getWjForPause(this), decodeLabelAd(564, 608, -30547));
		if (checkPauseFlag(getZfForPause(this), resumeValue, decodeLabelAe(608, 609, -26410)))
		{
			String color = getPauseColor(getZfForPauseB(this), R.color.colorTab);
			putPmValueD(getXtPmE(getXtForPause(this)), color, boxZeroAa(0));
		}
		else
		{
			Window window = getWindowD(getLeiForWindowD(this));
			applyFullscreenB(getBangScreenToolsH(), window, getLeiForWindow(this));
			applyWindowFullscreenB(getBangScreenToolsC(), window);
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		// Undoes the pushActivity from onCreate using the same lei reference. It comes after
		// super.onDestroy.
		popActivity(getActivityStackB(), getActivityForRemove(this));
	}
	/**
	 * Reached from the Tab TextView through backListener and ClickHandler1. It makes the same
	 * gj.gb call as onTabClick.
	 */
	private void onBackClick(View v)
	{
		flushGj(getGjForBack(this));
	}

	/**
	 * Writes one of two labels under the 0–49 key with wj.xrwb: the 49–53 label when checked, the
	 * 53–58 label when unchecked. It then compares the new state with old_state_kg1, which this
	 * method never updates.
	 */
	private void onSwitchChecked(CompoundButton buttonView, boolean isChecked)
	{
		String flag = decodeLabelA(0, 49, -23802);
		if (isChecked)
		{
			checkStoreValue(getWjForStore(this), flag, decodeLabelB(49, 53, -21146));
		}
		else
		{
			checkStoreEntry(getWjForStoreB(this), flag, decodeLabelC(53, 58, -30028));

		}
		boolean new_state_kg1 = isChecked;
		// Example: with old_state_kg1 false, turning kg1 on hands a new ExitThread to gj.xc, and
		// turning it off again does not. Each change that differs from the baseline creates a
		// fresh thread object.
		if (new_state_kg1 != old_state_kg1)
		{
			attachThread(getGjFromActivity(this), createStateListener(this));
		}
	}

	/**
	 * Reached by tapping xdbj3. It reads kg1 through the kg wrapper from st and writes back the
	 * opposite state.
	 */
	private void onRuleClick(View v)
	{
		kg xzkg1 = findKgView(getStFromActivity(this), boxViewId(R.id.kg1));
		if (!isKgChecked(xzkg1))
		{
			setKgValue(xzkg1, boxTrue(true));
		}
		else
		{
			clearKgValue(xzkg1, boxFalse(false));
		}
	}

	/**
	 * Reached by tapping xdbj2. It passes the f17 Class object to gj.tz.
	 */
	private void onSettingClick(View v)
	{

		startHomeActivity(getGjForHome(this), f17.class);


	}

	/**
	 * Reached by tapping tx1 through tabListener and ClickHandler5. It makes the same gj.gb call
	 * as onBackClick.
	 */
	private void onTabClick(View v)
	{

		flushGjSettings(getGjForSettings(this));

	}


	/**
	 * No-argument entry used from onCreate. It passes this as the activity and null as the parent,
	 * so every three-argument findViewById below gets a null parent.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		bindViewEvents(this, this, null);
	}

	/**
	 * Finds five views, attaches the prebuilt listeners, and calls __layoutIsLoaded last. Each
	 * cast throws ClassCastException when the layout's element for that id is of another view
	 * type.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View parent)
	{
		//Tab的设置监听事件
		TextView trl = (TextView) findViewInActivity(this, activity, parent, R.id.Tab);
		// The Tab TextView gets backListener, so a tap on it ends in onBackClick.
		setTextClickListener(trl, getBackListener(this));

		//kg1的设置监听事件
		SwitchCompat kg1 = (SwitchCompat)findSwitchView(this, activity,parent, R.id.kg1);
		// Only checked-state changes of kg1 reach onSwitchChecked. This listener is attached
		// before jz runs.
		setSwitchListener(kg1, getSwitchListener(this));


		//xdbj3的设置监听事件
		RelativeLayout xdbj3 = (RelativeLayout) findLayoutView(this, activity,parent, R.id.xdbj3);
		// Route: xdbj3, then ruleListener, then ClickHandler2, then invokeSwitchClick, then
		// onRuleClick.
		setLayoutClickListener(xdbj3, getRuleListener(this));


		//xdbj2的设置监听事件
		RelativeLayout xdbj2 = (RelativeLayout) findLayoutViewB(this, activity,parent, R.id.xdbj2);
		// Route: xdbj2, then settingListener, then ClickHandler3, then invokeSettingsClick, then
		// onSettingClick.
		setLayoutClickListenerB(xdbj2, getSettingListener(this));


		//tx1的设置监听事件
		ImageView tx1 = (ImageView) findImageView(this, activity,parent, R.id.tx1);
		// Route: tx1, then tabListener, then ClickHandler5, then invokeHomeClick, then onTabClick.
		setImageClickListener(tx1, getTabListener(this));

		//执行__layoutIsLoaded方法
		layoutLoaded(this, activity,parent);


	}



	// 取 encodedChars 中 [start, end) 的每一项与 xor 异或，还原出字符串
	private static String decodeString(int start, int end, int xor) {
		// The length is end minus start: (0, 49) gives 49 chars and (303, 304) gives one. start
		// equal to end gives an empty string, end below start throws NegativeArraySizeException,
		// and end past the table throws ArrayIndexOutOfBoundsException.
		char[] result = new char[end - start];
		for (int i = 0; i< end - start; i++)
			result[i] = (char)(encodedChars[start + i] ^ xor);
		return charsToString(result);
	}



	/**
	 * Shared by every decodeLabel call. The slices used in this class run back to back from 0 to
	 * 699, so changing the length of one entry shifts the start and end of every later call. As a
	 * static initializer, it is filled when the class loads, before any instance method can decode
	 * from it.
	 */
	private static short[] encodedChars = new short[] { -23767, -23710, -23705, -23694, -23705, -23767, -23693, -23691, -23709, -23692, -23767,
			-23754, -23767, -23703, -23690, -23709, -23704, -23768, -23707, -23704, -23768, -23705, -23695, -23711,
			-23768, -23690, -23692, -23703, -23767, -23691, -23709, -23694, -23694, -23697, -23704, -23711, -23691,
			-23767, -23712, -23746, -23767, -23691, -23709, -23694, -23758, -23768, -23697, -23704, -23712, -21230,
			-21228, -21229, -21245, -29998, -29995, -29992, -30009, -29999, 31734, 31677, 31672, 31661, 31672, 31734,
			31660, 31658, 31676, 31659, 31734, 31721, 31734, 31670, 31657, 31676, 31671, 31735, 31674, 31671, 31735,
			31672, 31662, 31678, 31735, 31657, 31659, 31670, 31734, 31658, 31676, 31661, 31661, 31664, 31671, 31678,
			31658, 31734, 31679, 31713, 31734, 31658, 31676, 31661, 31725, 31735, 31664, 31671, 31679, 25776, 25782,
			25777, 25761, 26292, 26367, 26362, 26351, 26362, 26292, 26350, 26344, 26366, 26345, 26292, 26283, 26292,
			26356, 26347, 26366, 26357, 26293, 26360, 26357, 26293, 26362, 26348, 26364, 26293, 26347, 26345, 26356,
			26292, 26344, 26366, 26351, 26351, 26354, 26357, 26364, 26344, 26292, 26344, 26366, 26351, 26287, 26344,
			26293, 26354, 26357, 26365, 25964, 25963, 25958, 25977, 25967, 31248, 31323, 31326, 31307, 31326, 31248,
			31306, 31308, 31322, 31309, 31248, 31247, 31248, 31312, 31311, 31322, 31313, 31249, 31324, 31313, 31249,
			31326, 31304, 31320, 31249, 31311, 31309, 31312, 31248, 31308, 31322, 31307, 31307, 31318, 31313, 31320,
			31308, 31248, 31308, 31322, 31307, 31243, 31249, 31318, 31313, 31321, 29049, 28978, 28983, 28962, 28983,
			29049, 28963, 28965, 28979, 28964, 29049, 29030, 29049, 28985, 28966, 28979, 28984, 29048, 28981, 28984,
			29048, 28983, 28961, 28977, 29048, 28966, 28964, 28985, 29049, 28965, 28979, 28962, 28962, 28991, 28984,
			28977, 28965, 29049, 28983, 29029, 29048, 28991, 28984, 28976, 28167, 28236, 28233, 28252, 28233, 28167,
			28253, 28251, 28237, 28250, 28167, 28184, 28167, 28231, 28248, 28237, 28230, 28166, 28235, 28230, 28166,
			28233, 28255, 28239, 28166, 28248, 28250, 28231, 28167, 28251, 28237, 28252, 28252, 28225, 28230, 28239,
			28251, 28167, 28238, 28185, 28191, 28167, 28251, 28237, 28252, 28185, 28166, 28225, 28230, 28238, 24420,
			24924, 28197, 28193, 28272, 28260, 26855, 26849, 26858, 26864, 26849, 26870, 27276, 27355, 27343, 24971,
			26470, 26413, 26408, 26429, 26408, 26470, 26428, 26426, 26412, 26427, 26470, 26489, 26470, 26406, 26425,
			26412, 26407, 26471, 26410, 26407, 26471, 26408, 26430, 26414, 26471, 26425, 26427, 26406, 26470, 26426,
			26412, 26429, 26429, 26400, 26407, 26414, 26426, 26470, 26413, 26425, 26400, 26471, 26400, 26407, 26415,
			28707, 28798, 28778, 31905, 5038, 5093, 5088, 5109, 5088, 5038, 5108, 5106, 5092, 5107, 5038, 5041, 5038,
			5102, 5105, 5092, 5103, 5039, 5090, 5103, 5039, 5088, 5110, 5094, 5039, 5105, 5107, 5102, 5038, 5106, 5092,
			5109, 5109, 5096, 5103, 5094, 5106, 5038, 5095, 5049, 5038, 5106, 5092, 5109, 5043, 5039, 5096, 5103, 5095,
			2130, 2132, 2131, 2115, 410, 465, 468, 449, 468, 410, 448, 454, 464, 455, 410, 389, 410, 474, 453, 464, 475,
			411, 470, 475, 411, 468, 450, 466, 411, 453, 455, 474, 410, 454, 464, 449, 449, 476, 475, 466, 454, 410,
			467, 397, 410, 454, 464, 449, 390, 411, 476, 475, 467, 11294, 11349, 11344, 11333, 11344, 11294, 11332,
			11330, 11348, 11331, 11294, 11265, 11294, 11358, 11329, 11348, 11359, 11295, 11346, 11359, 11295, 11344,
			11334, 11350, 11295, 11329, 11331, 11358, 11294, 11330, 11348, 11333, 11333, 11352, 11359, 11350, 11330,
			11294, 11351, 11273, 11294, 11330, 11348, 11333, 11269, 11295, 11352, 11359, 11351, -16751, -16678, -16673,
			-16694, -16673, -16751, -16693, -16691, -16677, -16692, -16751, -16754, -16751, -16687, -16690, -16677,
			-16688, -16752, -16675, -16688, -16752, -16673, -16695, -16679, -16752, -16690, -16692, -16687, -16751,
			-16691, -16677, -16694, -16694, -16681, -16688, -16679, -16691, -16751, -16673, -16755, -16752, -16681,
			-16688, -16680, -29529, -30590, -30519, -30516, -30503, -30516, -30590, -30504, -30498, -30520, -30497,
			-30590, -30563, -30590, -30526, -30499, -30520, -30525, -30589, -30514, -30525, -30589, -30516, -30502,
			-30518, -30589, -30499, -30497, -30526, -30590, -30498, -30520, -30503, -30503, -30524, -30525, -30518,
			-30498, -30590, -30516, -30562, -30589, -30524, -30525, -30517, -26398, -26301, -26360, -26355, -26344,
			-26355, -26301, -26343, -26337, -26359, -26338, -26301, -26276, -26301, -26365, -26340, -26359, -26366,
			-26302, -26353, -26366, -26302, -26355, -26341, -26357, -26302, -26340, -26338, -26365, -26301, -26337,
			-26359, -26344, -26344, -26363, -26366, -26357, -26337, -26301, -26355, -26273, -26302, -26363, -26366,
			-26358, -29546, 23953, 24026, 24031, 24010, 24031, 23953, 24011, 24013, 24027, 24012, 23953, 23950, 23953,
			24017, 24014, 24027, 24016, 23952, 24029, 24016, 23952, 24031, 24009, 24025, 23952, 24014, 24012, 24017,
			23953, 24013, 24027, 24010, 24010, 24023, 24016, 24025, 24013, 23953, 24031, 23949, 23952, 24023, 24016,
			24024, 25703 };


	public static class ExitThread extends Thread
	{
		/**
		 * Set once by the constructor. ExitThread carries only this reference and does not start
		 * itself.
		 */
		public f14 activity;
		public ExitThread(f14 activity)
		{
			this.activity = activity;
		}
	}


	/**
	 * Each decodeLabel variant forwards to decodeString unchanged. The slice and key at the call
	 * site decide the text, not the letter in the name.
	 */
	public static String decodeLabelA(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}



	public static boolean checkStoreEntry(wj wjForStoreB, Object flag, Object tip) {
		// Makes the same wj.xrwb call as checkStoreValue. onSwitchChecked uses it for the
		// unchecked path, with the key first and the label second.
		return wjForStoreB.xrwb(flag, tip);
	}



	public static gj getGjFromActivity(f14 activityAlias) {
		// A cast of the inherited gj field, like every gj getter here. It throws
		// ClassCastException when the field holds another type.
		return (gj) activityAlias.gj;
	}

	public static ExitThread createStateListener(f14 activityAlias) {
		// Returns a new, unstarted thread on each call. Nothing here calls start on it.
		return new ExitThread(activityAlias);
	}



	public static Thread attachThread(gj gjFromActivity, Thread listener) {
		// Hands the thread to gj.xc and returns xc's Thread result unchanged.
		return gjFromActivity.xc(listener);
	}

	//设置监听类
	public static class ClickHandler1 implements View.OnClickListener
	{
		/**
		 * ClickHandler1 is the backListener, so onClick here leads to onBackClick.
		 */
		public f14 activity;
		public ClickHandler1(f14 activity)
		{
			this.activity = activity;
		}


		@Override
		public void onClick(View v)
		{

			invokeBackClick(activity, v);

		}
	}

	public static gj getGjForBack(f14 activityAlias) {
		return (gj) activityAlias.gj;
	}

	public static void flushGj(gj gjForBack) {
		// flushGjSettings makes this same gb call, so taps on Tab and tx1 reach identical
		// behavior.
		gjForBack.gb();
	}

	public static st getStFromActivity(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	/**
	 * Boxing helpers like this return their int unchanged as an Integer, because the st lookups
	 * and view calls take Object arguments.
	 */
	public static Integer boxViewId(int kg1) {
		return kg1;
	}

	public static kg findKgView(st st, Object kg1Id) {
		return st.kg(kg1Id);
	}

	public static boolean isKgChecked(kg xzkg1) {
		// The no-argument xzzt reads kg1's state. The one-argument form in setKgValue and
		// clearKgValue writes it.
		return xzkg1.xzzt();
	}

	public static Boolean boxTrue(boolean b) {
		return b;
	}

	public static void setKgValue(kg xzkg1, Object checked) {
		xzkg1.xzzt(checked);
	}

	public static Boolean boxFalse(boolean b) {
		return b;
	}

	public static void clearKgValue(kg xzkg1, Object unchecked) {
		// Identical to setKgValue. The Boolean passed in decides the state, not the helper chosen.
		xzkg1.xzzt(unchecked);
	}

	//设置监听类
	public static class ClickHandler2 implements android.view.View.OnClickListener
	{
		/**
		 * ClickHandler2 is the ruleListener on xdbj3. invokeSwitchClick forwards to onRuleClick.
		 */
		public f14 activity;
		public ClickHandler2(f14 activity)
		{
			this.activity = activity;
		}


		@Override
		public void onClick(View v)
		{

			invokeSwitchClick(activity, v);

		}
	}

	public static gj getGjForHome(f14 activityAlias) {
		return (gj) activityAlias.gj;
	}

	public static void startHomeActivity(gj gjForHome, Object targetActivity) {
		// The Class object arrives as Object, so any value compiles here. onSettingClick passes
		// f17.class.
		gjForHome.tz(targetActivity);
	}

	//设置监听类
	public static class ClickHandler3 implements android.view.View.OnClickListener
	{
		/**
		 * ClickHandler3 is the settingListener on xdbj2 and forwards to onSettingClick.
		 */
		public f14 activity;
		public ClickHandler3(f14 activity)
		{
			this.activity = activity;
		}


		@Override
		public void onClick(View v)
		{

			invokeSettingsClick(activity, v);


		}
	}

	public static gj getGjForSettings(f14 activityAlias) {
		return (gj) activityAlias.gj;
	}

	public static void flushGjSettings(gj gjForSettings) {
		gjForSettings.gb();
	}

	//设置监听类
	public static class CheckedHandler4 implements android.widget.CompoundButton.OnCheckedChangeListener
	{
		/**
		 * CheckedHandler4 is the switchListener on kg1. It passes buttonView and isChecked
		 * unchanged to onSwitchChecked.
		 */
		public f14 activity;
		public CheckedHandler4(f14 activity)
		{
			this.activity = activity;
		}


		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
		{

			invokeCheckedChange(activity, buttonView, isChecked);


		}
	}

	public static AppInfo getAppInfo(f14 activityAlias) {
		// Called during field initialization for e1, so _APPINFO is read before onCreate.
		return (AppInfo) activityAlias._APPINFO;
	}

	public static ClickHandler1 createBackListener(f14 activityAlias) {
		// Each create method builds a fresh handler bound to the given activity. The field
		// initializers call each one exactly once per f14 instance.
		return new ClickHandler1(activityAlias);
	}

	public static ClickHandler2 createRuleListener(f14 activityAlias) {
		return new ClickHandler2(activityAlias);
	}

	public static ClickHandler3 createSettingListener(f14 activityAlias) {
		return new ClickHandler3(activityAlias);
	}

	public static CheckedHandler4 createSwitchListener(f14 activityAlias) {
		return new CheckedHandler4(activityAlias);
	}

	//设置监听类
	public static class ClickHandler5 implements android.view.View.OnClickListener
	{
		/**
		 * ClickHandler5 is the tabListener on tx1 and forwards to onTabClick.
		 */
		public f14 activity;
		public ClickHandler5(f14 activity)
		{
			this.activity = activity;
		}


		@Override
		public void onClick(View v)
		{

			invokeHomeClick( activity,  v);
		}
	}

	public static ClickHandler5 createTabListener(f14 activityAlias) {
		return new ClickHandler5(activityAlias);
	}

	public static void bindViewEvents(f14 activityAlias, Activity activity, View parentView) {
		// Dispatches to the overridden two-argument binder. From onCreate, activityAlias is this
		// and parentView is null.
		activityAlias._$_viewAutomaticSettingEvent(activity, parentView);
	}

	public static void invokeHomeClick(f14 activityAlias, View v) {
		// The invoke helpers are the only calls from the nested listener classes into the private
		// handlers in this class.
		activityAlias.onTabClick(v);
	}

	public static String charsToString(char[] result) {
		// new String copies the char array, so later changes to result do not affect the returned
		// text.
		return new String(result);
	}

	public static String decodeLabelB(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static wj getWjForStore(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelC(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkStoreValue(wj wjForStore, Object flag, Object tip) {
		// The key comes first and the label second. onSwitchChecked uses this for the checked
		// path.
		return wjForStore.xrwb(flag, tip);
	}

	public static wj getWjForStoreB(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static xt getXtFromActivity(f14 activityAlias) {
		return (xt) activityAlias.xt;
	}

	public static xt.pm getXtPm(xt xt) {
		return xt.pm();
	}

	public static zf getZfFromActivity(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static wj getWjForZf(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelD(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readStoreString(wj wjForZf, Object flag) {
		return wjForZf.dqwb(flag);
	}

	public static String decodeLabelE(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkResourceFlag(zf zf, Object result, Object tip) {
		// Every check helper built on zf.dy takes the stored or compared value first and the
		// decoded label second. Keep that order when adding one.
		return zf.dy(result, tip);
	}

	public static zf getZfForCheck(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static wj getWjForCheck(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelF(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readStoreStringB(wj wjForCheck, Object flag) {
		return wjForCheck.dqwb(flag);
	}

	public static boolean checkResourceFlagB(zf zfForCheck, Object result, Object tip) {
		return zfForCheck.dy(result, tip);
	}

	public static AppCompatDelegate getDelegateForNight(f14 activityAlias) {
		return activityAlias.getDelegate();
	}

	/**
	 * setLocalNightMode applies to this activity's delegate only, not to the whole application.
	 */
	public static void setNightModeA(AppCompatDelegate delegateForNight, int mode) {
		delegateForNight.setLocalNightMode(mode);
	}

	public static AppCompatDelegate getDelegateForNightB(f14 activityAlias) {
		return activityAlias.getDelegate();
	}

	public static void setNightModeB(AppCompatDelegate delegateForNightB, int mode) {
		delegateForNightB.setLocalNightMode(mode);
	}

	public static wj getWjForTab(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelG(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readTabString(wj wjForTab, Object flag) {
		return wjForTab.dqwb(flag);
	}

	public static wj getWjForTabB(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelH(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readTabStringB(wj wjForTabB, Object flag) {
		return wjForTabB.dqwb(flag);
	}

	public static int parseIntText(String text) {
		// Accepts only an optional sign and decimal digits. Input such as " 12" with a space, or
		// "1.5", throws NumberFormatException.
		return Integer.parseInt(text);
	}

	public static zf getZfForTab(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String decodeLabelI(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static void invokeSettingsClick(f14 activityAlias, View v) {
		activityAlias.onSettingClick(v);
	}

	public static void invokeSwitchClick(f14 activityAlias, View v) {
		activityAlias.onRuleClick(v);
	}

	public static void invokeCheckedChange(f14 activityAlias, CompoundButton buttonView, boolean isChecked) {
		activityAlias.onSwitchChecked(buttonView, isChecked);
	}

	public static void invokeBackClick(f14 activityAlias, View v) {
		activityAlias.onBackClick(v);
	}

	public static View findViewInActivity(f14 activityAlias, Activity activity, View parent, int tab) {
		// Uses the three-argument lookup inherited from iActivity, with a parent that is null on
		// the onCreate path.
		return activityAlias.findViewById(activity, parent, tab);
	}

	public static View.OnClickListener getBackListener(f14 activityAlias) {
		// Returns the instance created at construction. Every bind therefore reuses one listener
		// per role.
		return (View.OnClickListener) activityAlias.backListener;
	}

	public static void setTextClickListener(TextView trl, View.OnClickListener backListener) {
		trl.setOnClickListener(backListener);
	}

	public static View findSwitchView(f14 activityAlias, Activity activity, View parent, int kg1) {
		return activityAlias.findViewById(activity, parent, kg1);
	}

	public static CompoundButton.OnCheckedChangeListener getSwitchListener(f14 activityAlias) {
		return (CompoundButton.OnCheckedChangeListener) activityAlias.switchListener;
	}

	public static void setSwitchListener(SwitchCompat kg1, CompoundButton.OnCheckedChangeListener switchListener) {
		// A SwitchCompat holds one checked-change listener, so binding again replaces, rather than
		// adds to, the earlier one.
		kg1.setOnCheckedChangeListener(switchListener);
	}

	public static View findLayoutView(f14 activityAlias, Activity activity, View parent, int xdbj3) {
		return activityAlias.findViewById(activity, parent, xdbj3);
	}

	public static View.OnClickListener getRuleListener(f14 activityAlias) {
		return (View.OnClickListener) activityAlias.ruleListener;
	}

	public static void setLayoutClickListener(RelativeLayout xdbj3, View.OnClickListener ruleListener) {
		xdbj3.setOnClickListener(ruleListener);
	}

	public static View findLayoutViewB(f14 activityAlias, Activity activity, View parent, int xdbj2) {
		return activityAlias.findViewById(activity, parent, xdbj2);
	}

	public static View.OnClickListener getSettingListener(f14 activityAlias) {
		return (View.OnClickListener) activityAlias.settingListener;
	}

	public static void setLayoutClickListenerB(RelativeLayout xdbj2, View.OnClickListener settingListener) {
		xdbj2.setOnClickListener(settingListener);
	}

	public static View findImageView(f14 activityAlias, Activity activity, View parent, int tx1) {
		return activityAlias.findViewById(activity, parent, tx1);
	}

	public static View.OnClickListener getTabListener(f14 activityAlias) {
		return (View.OnClickListener) activityAlias.tabListener;
	}

	public static void setImageClickListener(ImageView tx1, View.OnClickListener tabListener) {
		tx1.setOnClickListener(tabListener);
	}

	public static void layoutLoaded(f14 activityAlias, Activity activity, View parent) {
		// Called at the end of binding, so the styling in __layoutIsLoaded runs with every
		// listener already attached.
		activityAlias.__layoutIsLoaded(activity, parent);
	}

	public static zf getZfForLayout(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static wj getWjForLayout(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelJ(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readLayoutString(wj wjForLayout, Object angle) {
		return wjForLayout.dqwb(angle);
	}

	public static String decodeLabelK(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkLayoutFlag(zf zfForLayout, Object command, Object xor) {
		return zfForLayout.dy(command, xor);
	}

	public static boolean checkTabFlag(zf zfForTabD, Object tab2, Object xor) {
		return zfForTabD.dy(tab2, xor);
	}

	public static String decodeLabelL(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String decodeLabelM(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String decodeLabelN(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static st getStForTab(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxXdbjId(int xdbj1) {
		return xdbj1;
	}

	public static xdbj findXdbjView(st stForTab, Object id) {
		return stForTab.xdbj(id);
	}

	public static Integer boxFirstInt(int tabID) {
		// boxFirstInt and boxTextSize both return tabID, which produces the first and third nbj
		// places of xdbj1.
		return tabID;
	}

	public static Integer boxZeroA(int i) {
		return i;
	}

	public static Integer boxTextSize(int tabID) {
		return tabID;
	}

	public static Integer boxFiftyA(int i) {
		return i;
	}

	public static st getStForTabB(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxTabId(int tab) {
		return tab;
	}

	public static wb findTabWb(st stForTabB, Object id) {
		return stForTabB.wb(id);
	}

	public static Integer boxZeroB(int i) {
		return i;
	}

	public static Integer boxZeroC(int i) {
		return i;
	}

	public static void setWbText(wb nbj, Object tab2) {
		// dqfs is the call that puts text on a wb. All four setWbText variants do the same thing.
		nbj.dqfs(tab2);
	}

	public static st getStForTabC(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxXdbjIdB(int xdbj2) {
		return xdbj2;
	}

	public static xdbj findXdbjViewB(st stForTabC, Object id) {
		return stForTabC.xdbj(id);
	}

	public static Integer boxZeroD(int i) {
		return i;
	}

	public static boolean checkXdbjValue(xdbj findXdbjViewB, Object xor) {
		// The int passed is 0 or 8, depending on the styling branch that calls it.
		return findXdbjViewB.kjd(xor);
	}

	public static zf getZfForTabB(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String decodeLabelO(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkTabFlagB(zf zfForTabB, Object tab2, Object xor) {
		return zfForTabB.dy(tab2, xor);
	}

	public static String decodeLabelP(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkTabFlagC(zf zfForTab, Object tab, Object xh) {
		return zfForTab.dy(tab, xh);
	}

	public static st getStForSwitch(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxXdbjIdC(int f14_v) {
		return f14_v;
	}

	public static xdbj findXdbjViewC(st stForSwitch, Object id) {
		return stForSwitch.xdbj(id);
	}

	public static Boolean boxTrueB(boolean b) {
		return b;
	}

	public static void setXdbjValue(xdbj xdbjViewC, Object checked) {
		// Receives true in the tint branch and false in the full-screen branch of
		// __layoutIsLoaded.
		xdbjViewC.shxtck(checked);
	}

	public static zf getZfForColor(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String getColorString(zf zfForColor, int colorTab) {
		// Resolves the int colorTab id through zf.zf. The String result goes straight to ztl.
		return zfForColor.zf(colorTab);
	}

	public static xt getXtForColor(f14 activityAlias) {
		return (xt) activityAlias.xt;
	}

	public static xt.pm getXtPmB(xt xtForColor) {
		return xtForColor.pm();
	}

	public static Integer boxZeroE(int i) {
		return i;
	}

	public static void putPmValue(xt.pm xtPmB, Object flag, Object width) {
		// Every caller passes 0 as the second argument, boxed through a boxZero helper.
		xtPmB.ztl(flag, width);
	}

	public static st getStForFlag(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxFlagId(int f14_v) {
		return f14_v;
	}

	public static xdbj findXdbjViewD(st stForFlag, Object id) {
		return stForFlag.xdbj(id);
	}

	public static Boolean boxFalseB(boolean b) {
		return b;
	}

	public static void setXdbjValueB(xdbj xdbjViewD, Object checked) {
		xdbjViewD.shxtck(checked);
	}

	public static f14 getActivityForWindow(f14 activityAlias) {
		// Returns lei, the same object as activityAlias, so the Window belongs to this activity.
		return (f14) activityAlias.lei;
	}

	public static Window getWindow(f14 activityForWindow) {
		return activityForWindow.getWindow();
	}

	public static BangScreenTools getBangScreenTools() {
		// Each call fetches the tools object again through the static getBangScreenTools. Nothing
		// is cached here.
		return BangScreenTools.getBangScreenTools();
	}

	public static f14 getActivityForTools(f14 activityAlias) {
		return (f14) activityAlias.lei;
	}

	public static void applyFullscreen(BangScreenTools instance, Window window, Context activity) {
		// The activity is passed as its Context. This call always runs before
		// windowChangeFullscreen on the same Window.
		instance.fullscreen(window, activity);
	}

	public static BangScreenTools getBangScreenToolsB() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void applyWindowFullscreen(BangScreenTools instance2, Window window) {
		instance2.windowChangeFullscreen(window);
	}

	public static zf getZfForTabD(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String decodeLabelQ(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static st getStForItem(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxItemId(int xdbj2) {
		return xdbj2;
	}

	public static xdbj findItemXdbj(st stForItem, Object id) {
		return stForItem.xdbj(id);
	}

	public static Integer boxEightA(int i) {
		return i;
	}

	public static boolean checkItemXdbj(xdbj findItemXdbj, Object xor) {
		return findItemXdbj.kjd(xor);
	}

	public static zf getZfForItem(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String decodeLabelR(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkItemFlag(zf zfForItem, Object tab, Object xor) {
		// Used for the third styling label and compares tab directly.
		return zfForItem.dy(tab, xor);
	}

	public static st getStForItemB(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxItemIdB(int xdbj2) {
		return xdbj2;
	}

	public static xdbj findItemXdbjB(st stForItemB, Object id) {
		return stForItemB.xdbj(id);
	}

	/**
	 * Despite the Zero in its name, this passes any int through. The third branch gives it tabID.
	 */
	public static Integer boxZeroF(int i) {
		return i;
	}

	public static Integer boxZeroG(int i) {
		return i;
	}

	public static Integer boxZeroH(int i) {
		return i;
	}

	public static Integer boxZeroI(int i) {
		return i;
	}

	public static st getStForItemC(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxTabIdB(int tab) {
		return tab;
	}

	public static wb findTabWbB(st stForItemC, Object id) {
		return stForItemC.wb(id);
	}

	public static Integer boxZeroJ(int i) {
		return i;
	}

	public static Integer boxZeroK(int i) {
		return i;
	}

	public static void setWbTextB(wb nbj, Object tab2) {
		nbj.dqfs(tab2);
	}

	public static st getStForItemD(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxItemIdC(int xdbj2) {
		return xdbj2;
	}

	public static xdbj findItemXdbjC(st stForItemD, Object id) {
		return stForItemD.xdbj(id);
	}

	public static Integer boxZeroL(int i) {
		return i;
	}

	public static boolean checkItemXdbjB(xdbj findItemXdbjC, Object xor) {
		return findItemXdbjC.kjd(xor);
	}

	public static wj getWjForItem(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static boolean checkWjFlag(wj wjForItem, Object item_appInfo) {
		// Checks with wj.cz on the key alone. Its true result saves the dqwb read in the
		// item_appInfo condition.
		return wjForItem.cz(item_appInfo);
	}

	public static zf getZfForItemB(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static wj getWjForItemB(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String readItemString(wj wjForItemB, Object item_appInfo) {
		return wjForItemB.dqwb(item_appInfo);
	}

	public static boolean checkItemFlagB(zf zfForItemB, Object string, Object xor) {
		// Compares the value read under item_appInfo with flagValue. It runs only when checkWjFlag
		// returned false.
		return zfForItemB.dy(string, xor);
	}

	public static st getStForItemE(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxTabIdC(int tab) {
		return tab;
	}

	public static wb findTabWbC(st stForItemE, Object id) {
		return stForItemE.wb(id);
	}

	public static Integer boxZeroM(int i) {
		return i;
	}

	public static Integer boxZeroN(int i) {
		return i;
	}

	public static String decodeLabelS(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static void setWbTextC(wb nbj, Object tab2) {
		nbj.dqfs(tab2);
	}

	public static st getStForItemF(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxTabIdD(int tab) {
		return tab;
	}

	public static wb findTabWbD(st stForItemF, Object id) {
		return stForItemF.wb(id);
	}

	public static Integer boxZeroO(int i) {
		return i;
	}

	public static Integer boxZeroP(int i) {
		return i;
	}

	public static void setWbTextD(wb findTabWbD, Object background) {
		// Used when either item_appInfo test holds. It sets the shared text label, not the
		// background label.
		findTabWbD.dqfs(background);
	}

	public static st getStForItemG(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxItemIdD(int xdbj2) {
		return xdbj2;
	}

	public static xdbj findItemXdbjD(st stForItemG, Object id) {
		return stForItemG.xdbj(id);
	}

	public static Integer boxZeroQ(int i) {
		return i;
	}

	public static Integer boxZeroR(int i) {
		return i;
	}

	public static Integer boxZeroS(int i) {
		return i;
	}

	public static Integer boxZeroT(int i) {
		return i;
	}

	public static String readGaString(wj wjForKg, Object ga) {
		// jz uses this with the 421–470 key.
		return wjForKg.dqwb(ga);
	}

	public static boolean checkGaFlag(zf zfForKg, Object uStatus, Object xor) {
		return zfForKg.dy(uStatus, xor);
	}

	public static zf getZfForGa(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static wj getWjForGa(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelU(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readGaStringB(wj wjForGa, Object uStatus) {
		return wjForGa.dqwb(uStatus);
	}

	public static boolean checkGaFlagB(zf zfForGa, Object status, Object xor) {
		// The only check in jz whose result changes state: true sets old_state_kg1 and checks kg1.
		return zfForGa.dy(status, xor);
	}

	public static Boolean boxTrueC(boolean b) {
		return b;
	}

	public static void setKgValueB(kg kg1, Object checked) {
		// Receives Boolean true from jz. It writes through the same xzzt call as setKgValue.
		kg1.xzzt(checked);
	}

	public static void bindViewEventsB(f14 activityAlias) {
		// Enters the no-argument binder, which passes this and a null parent onward.
		activityAlias._$_viewAutomaticSettingEvent();
	}

	public static void setContentViewById(f14 activityAlias, int tab) {
		// Receives R.layout.f14 from onCreate, even though the parameter is named tab.
		activityAlias.setContentView(tab);
	}

	public static MainApplication getActivityStack() {
		// Each call asks MainApplication.getInstance again. Both register and remove go through
		// this lookup.
		return MainApplication.getInstance();
	}

	public static f14 getActivityForStack(f14 activityAlias) {
		return (f14) activityAlias.lei;
	}

	public static void pushActivity(MainApplication instance, Activity activity) {
		instance.addActivity(activity);
	}

	public static void initSwitchStateB(f14 activityAlias) {
		// Calls jz, which onCreate reaches last, after binding and registration.
		activityAlias.jz();
	}

	public static MainApplication getActivityStackB() {
		return MainApplication.getInstance();
	}

	public static f14 getActivityForRemove(f14 activityAlias) {
		return (f14) activityAlias.lei;
	}

	public static void popActivity(MainApplication instance2, Activity activity) {
		// Removes the activity that pushActivity added, called from onDestroy after the super
		// call.
		instance2.removeActivity(activity);
	}

	public static wj getWjForRestart(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelV(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readRestartString(wj wjForRestart, Object angle) {
		return wjForRestart.dqwb(angle);
	}

	public static zf getZfForRestart(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String decodeLabelW(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkRestartFlag(zf zfForRestart, Object command, Object xor) {
		// The stored value comes first and the one-character label from slice 563–564 second.
		return zfForRestart.dy(command, xor);
	}

	public static zf getZfForRestartB(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String getRestartColor(zf zfForRestartB, int colorTab) {
		// Resolves the same colorTab id as every other tint branch, so all hooks tint with the
		// same color.
		return zfForRestartB.zf(colorTab);
	}

	public static xt getXtForStatus(f14 activityAlias) {
		return (xt) activityAlias.xt;
	}

	public static xt.pm getXtPmD(xt xtForStatus) {
		return xtForStatus.pm();
	}

	public static Integer boxZeroZ(int i) {
		return i;
	}

	public static void putPmValueC(xt.pm xtPmD, Object flag, Object width) {
		xtPmD.ztl(flag, width);
	}

	public static f14 getLeiForWindowC(f14 activityAlias) {
		return (f14) activityAlias.lei;
	}

	public static Window getWindowC(f14 activityAlias) {
		// Returns the Window of lei, that is, this activity's own window.
		return activityAlias.getWindow();
	}

	public static BangScreenTools getBangScreenToolsF() {
		return BangScreenTools.getBangScreenTools();
	}

	public static f14 getLeiForTools2(f14 activityAlias) {
		return (f14) activityAlias.lei;
	}

	public static void applyFullscreenD(BangScreenTools instance9, Window window5, Context activity5) {
		// The full-screen path of onRestart, paired with applyWindowFullscreenD on the same
		// Window.
		instance9.fullscreen(window5, activity5);
	}

	public static BangScreenTools getBangScreenToolsG() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void applyWindowFullscreenD(BangScreenTools instance10, Window window5) {
		instance10.windowChangeFullscreen(window5);
	}

	public static zf getZfForStart(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static boolean checkStartFlag(zf zfForStart, Object string, Object xor) {
		// Called with tabMatch, so this fourth branch uses the same label as the first tint check.
		return zfForStart.dy(string, xor);
	}

	public static st getStForStart(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxStartId(int xdbj1) {
		return xdbj1;
	}

	public static xdbj findStartXdbj(st stForStart, Object id) {
		// Looks up xdbj1 for the fourth branch, which then gets nbj(0, 0, 0, 0).
		return stForStart.xdbj(id);
	}

	public static Integer boxZeroU(int i) {
		return i;
	}

	public static Integer boxZeroV(int i) {
		return i;
	}

	public static Integer boxZeroW(int i) {
		return i;
	}

	public static Integer boxZeroX(int i) {
		return i;
	}

	public static st getStForStartB(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxStartIdB(int xdbj2) {
		return xdbj2;
	}

	public static xdbj findStartXdbjB(st stForStartB, Object id) {
		return stForStartB.xdbj(id);
	}

	public static Integer boxEightB(int i) {
		return i;
	}

	public static boolean checkStartXdbj(xdbj findStartXdbjB, Object xor) {
		// Receives 8 in the fourth branch, the same value as the second branch.
		return findStartXdbjB.kjd(xor);
	}

	public static st getStForKg(f14 activityAlias) {
		return (st) activityAlias.st;
	}

	public static Integer boxKgId(int kg1) {
		return kg1;
	}

	public static kg findKgViewB(st stForKg, Object id) {
		// jz looks kg1 up through st, while binding finds it as a SwitchCompat. Both use the id
		// R.id.kg1.
		return stForKg.kg(id);
	}

	public static zf getZfForKg(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static wj getWjForKg(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelX(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readKgString(wj wjForKg, Object finish) {
		// jz uses this with the 368–417 key. Its value is compared with kgValue.
		return wjForKg.dqwb(finish);
	}

	public static String decodeLabelY(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkKgFlag(zf zfForKg, Object finish, Object xor) {
		return zfForKg.dy(finish, xor);
	}

	public static zf getZfForKgB(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static wj getWjForKgB(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelZ(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}


	public static f14 getLeiForWindow(f14 activityAlias) {
		// Supplies the Context for the full-screen path of onResume.
		return (f14) activityAlias.lei;
	}

	public static void applyFullscreenB(BangScreenTools instance3, Window window2, Context activity2) {
		instance3.fullscreen(window2, activity2);
	}

	public static BangScreenTools getBangScreenToolsC() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void applyWindowFullscreenB(BangScreenTools instance4, Window window2) {
		instance4.windowChangeFullscreen(window2);
	}

	public static wj getWjForResume(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelAa(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readResumeString(wj wjForResume, Object answer) {
		// Called from onStart with the 609–653 key.
		return wjForResume.dqwb(answer);
	}

	public static zf getZfForResume(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String decodeLabelAb(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkResumeFlag(zf zfForResume, Object finish, Object xor) {
		// onStart tints when this passes and goes full screen when it fails.
		return zfForResume.dy(finish, xor);
	}

	public static zf getZfForResumeB(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String getResumeColor(zf zfForResumeB, int colorTab) {
		return zfForResumeB.zf(colorTab);
	}

	public static xt getXtForDestroy(f14 activityAlias) {
		// Supplies the xt used by the tint branch of onStart.
		return (xt) activityAlias.xt;
	}

	public static xt.pm getXtPmC(xt xtForDestroy) {
		return xtForDestroy.pm();
	}

	public static Integer boxZeroY(int i) {
		return i;
	}

	public static void putPmValueB(xt.pm xtPmC, Object flag, Object width) {
		xtPmC.ztl(flag, width);
	}


	public static f14 getLeiForWindowB(f14 activityAlias) {
		return (f14) activityAlias.lei;
	}

	public static Window getWindowB(f14 activityAlias) {
		return activityAlias.getWindow();
	}

	public static BangScreenTools getBangScreenToolsD() {
		return BangScreenTools.getBangScreenTools();
	}

	public static f14 getLeiForTools(f14 activityAlias) {
		return (f14) activityAlias.lei;
	}

	public static void applyFullscreenC(BangScreenTools instance5, Window window3, Context activity3) {
		// The full-screen path of onStart. windowChangeFullscreen follows on the same Window.
		instance5.fullscreen(window3, activity3);
	}

	public static BangScreenTools getBangScreenToolsE() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void applyWindowFullscreenC(BangScreenTools instance6, Window window3) {
		instance6.windowChangeFullscreen(window3);
	}

	public static wj getWjForPause(f14 activityAlias) {
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelAd(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readPauseString(wj wjForPause, Object commands) {
		// Called from onResume with the 564–608 key.
		return wjForPause.dqwb(commands);
	}

	public static zf getZfForPause(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String decodeLabelAe(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkPauseFlag(zf zfForPause, Object string, Object xor) {
		// onResume tints when this passes against the 608–609 label.
		return zfForPause.dy(string, xor);
	}

	public static zf getZfForPauseB(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String getPauseColor(zf zfForPauseB, int colorTab) {
		return zfForPauseB.zf(colorTab);
	}

	public static xt getXtForPause(f14 activityAlias) {
		return (xt) activityAlias.xt;
	}

	public static xt.pm getXtPmE(xt xtForPause) {
		return xtForPause.pm();
	}

	public static Integer boxZeroAa(int i) {
		return i;
	}

	public static void putPmValueD(xt.pm xtPmE, Object flag, Object width) {
		// The tint path of onResume, with 0 as the second argument.
		xtPmE.ztl(flag, width);
	}

	public static f14 getLeiForWindowD(f14 activityAlias) {
		return (f14) activityAlias.lei;
	}

	public static Window getWindowD(f14 activityAlias) {
		return activityAlias.getWindow();
	}

	public static BangScreenTools getBangScreenToolsH() {
		return BangScreenTools.getBangScreenTools();
	}

	public static wj getWjForStatus(f14 activityAlias) {
		// Supplies wj for onWindowFocusChanged, which reads the 654–698 key.
		return (wj) activityAlias.wj;
	}

	public static String decodeLabelAc(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static String readStatusString(wj wjForStatus, Object status) {
		return wjForStatus.dqwb(status);
	}

	public static zf getZfForFocus(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String decodeLabelAf(int start, int end, int xor) {
		return decodeString(start, end, xor);
	}

	public static boolean checkFocusFlag(zf zfForFocus, Object mStatus, Object xor) {
		// Its result is negated in onWindowFocusChanged, so false leads to full screen.
		return zfForFocus.dy(mStatus, xor);
	}

	public static zf getZfForFocusB(f14 activityAlias) {
		return (zf) activityAlias.zf;
	}

	public static String getFocusColor(zf zfForFocusB, int colorTab) {
		// The tint path of focus changes uses the same colorTab id as the other hooks.
		return zfForFocusB.zf(colorTab);
	}

	public static xt getXtForFocus(f14 activityAlias) {
		return (xt) activityAlias.xt;
	}

	public static xt.pm getXtPmF(xt xtForFocus) {
		return xtForFocus.pm();
	}

	public static Integer boxZeroAb(int i) {
		return i;
	}

	public static void putPmValueE(xt.pm xtPmF, Object flag, Object width) {
		// The last tint call site. Like the others, it passes the resolved color and then 0.
		xtPmF.ztl(flag, width);
	}

	public static f14 getLeiForWindowE(f14 activityAlias) {
		return (f14) activityAlias.lei;
	}

	public static Window getWindowE(f14 activityAlias) {
		return activityAlias.getWindow();
	}

	public static BangScreenTools getBangScreenToolsI() {
		return BangScreenTools.getBangScreenTools();
	}

	public static f14 getLeiForTools3(f14 activityAlias) {
		return (f14) activityAlias.lei;
	}

	public static void applyFullscreenE(BangScreenTools instance7, Window window4, Context activity4) {
		// The full-screen path of focus changes, with lei as the Context.
		instance7.fullscreen(window4, activity4);
	}

	public static BangScreenTools getBangScreenToolsJ() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void applyWindowFullscreenE(BangScreenTools instance8, Window window4) {
		// Completes the focus full-screen path. It runs after applyFullscreenE on the same Window.
		instance8.windowChangeFullscreen(window4);
	}
}
