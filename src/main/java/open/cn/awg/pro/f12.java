/*
 * Builds one screen of the app. onCreate inflates R.layout.f12, attaches click listeners to six
 * views, then runs __layoutIsLoaded. That pass reads stored text values through wj and uses them
 * to choose the night mode, to choose between a colored status bar and BangScreenTools fullscreen,
 * and to decide how the Tab and xdbj1 views are filled. onStart, onRestart, onResume and
 * onWindowFocusChanged each re-read one stored value and re-apply the same color-or-fullscreen
 * choice. Every lookup key and comparison literal comes from decodeString. Clicks travel through
 * listener, dispatchClickX, invokeClickX and onClickX, and end in gj.tz with a page class or in
 * gj.gb. MainApplication gets the activity in onCreate and loses it in onDestroy, so those two
 * calls must stay paired.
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
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.MainApplication;
import open.cn.app.pro.j2;

/**
 * Relies on inherited members: the wj, zf, st, xt, gj and _APPINFO fields and
 * findViewById(Activity, View, int). Most static helpers below are one-line wrappers, and each
 * call site in the lifecycle methods uses its own numbered copy. Copies sharing a stem make the
 * same call and differ only in the guard check that follows or wraps it.
 */
public class f12 extends iActivity {
/**
 * The guardValueN arrays hold fixed ints read by the gN checks throughout the class. Each check
 * combines only that number with a hex constant, so no view, stored value or argument affects it.
 * encodedChars holds the shorts that decodeString turns into text. The calls here use back-to-back
 * slices from index 0 to 490, each with its own XOR key. Changing one string therefore means
 * changing its slice and key, and shifting the start/end pairs of every later slice if its length
 * changes.
 */
private static int[] guardValue1={27815075};private static int[] guardValue2={17956047};private static int[] guardValue3={103527};private static int[] guardValue4={28849957};private static int[] guardValue5={78460084};private static int[] guardValue6={43612196};private static int[] guardValue7={32604289};private static int[] guardValue8={31870298};private static int[] guardValue9={23214479};private static int[] guardValue10={44181755};private static int[] guardValue11={86026054};private static int[] guardValue12={3947739};private static int[] guardValue13={68714095};private static int[] guardValue14={18994465};private static int[] guardValue15={66813579};private static int[] guardValue16={23828474};private static int[] guardValue17={68326146};private static int[] guardValue18={92241119};private static int[] guardValue19={99870893};private static int[] guardValue20={60813002};private static int[] guardValue21={42573252};private static int[] guardValue22={19818713};private static int[] guardValue23={78738106,30103261,28623928,79643871};private static int[] guardValue24={94377873,93133335,18626752,54369232};private static int[] guardValue25={49044346,13716530};private static int[] guardValue26={12371699,72950363,31875964,97784206};private static int[] guardValue27={73960260,61112080,74808656,72602764,44775117};private static int[] guardValue28={29185617,54512686,32819436,98512731,141529,36151754,87752059};private static int[] guardValue29={20472702};private static int[] guardValue30={36023918,90309995,58492765,20560177,70349153,82918802,26331433,57602012,9118396,36190941,61918868,73419658,6890184,5979284,72673627,57607226,6252025,70637556,85556461,58374623,77653016};private static int[] guardValue31={95002602};private static int[] guardValue32={65461845};private static int[] guardValue33={32715889};private static int[] guardValue34={93389761};private static int[] guardValue35={17018379};private static int[] guardValue36={96683195};private static int[] guardValue37={92295573};private static int[] guardValue38={83452968};private static int[] guardValue39={25293517};private static int[] guardValue40={988302};private static int[] guardValue41={39832029};private static int[] guardValue42={55436842};private static int[] guardValue43={83893954};private static int[] guardValue44={5025817};private static int[] guardValue45={21395742};private static int[] guardValue46={29412715};static int[] guardValue47={11165949};private static int[] guardValue48={55318809};private static int[] guardValue49={12050550};private static int[] guardValue50={70863787};static int[] guardValue51={57920089};static int[] guardValue52={4494604};private static int[] guardValue53={20886748};static int[] guardValue54={7887088};static int[] guardValue55={25285222};private static int[] guardValue56={46870310};static int[] guardValue57={646698};private static int[] guardValue58={59355094};private static int[] guardValue59={66311483};private static int[] guardValue60={54370952};private static int[] guardValue61={85837886};private static int[] guardValue62={78048445};private static int[] guardValue63={64514758};private static int[] guardValue64={12225625};private static int[] guardValue65={49314082};private static int[] guardValue66={7125388};private static int[] guardValue67={99923299};private static int[] guardValue68={69232654};private static int[] guardValue69={71968545,86929653,70686057,31312329};private static short[] encodedChars = {29193,29250,29255,29266,29255,29193,29267,29269,29251,29268,29193,29206,29193,29257,29270,29251,29256,29192,29253,29256,29192,29255,29265,29249,29192,29270,29268,29257,29193,29269,29251,29266,29266,29263,29256,29249,29269,29193,29248,29214,29193,29269,29251,29266,29202,29192,29263,29256,29248,28493,28491,28492,28508,24633,24690,24695,24674,24695,24633,24675,24677,24691,24676,24633,24614,24633,24697,24678,24691,24696,24632,24693,24696,24632,24695,24673,24689,24632,24678,24676,24697,24633,24677,24691,24674,24674,24703,24696,24689,24677,24633,24677,24691,24674,24610,24677,24632,24703,24696,24688,26031,26024,26021,26042,26028,27505,27450,27455,27434,27455,27505,27435,27437,27451,27436,27505,27502,27505,27441,27438,27451,27440,27504,27453,27440,27504,27455,27433,27449,27504,27438,27436,27441,27505,27437,27451,27434,27434,27447,27440,27449,27437,27505,27437,27451,27434,27498,27504,27447,27440,27448,32596,32543,32538,32527,32538,32596,32526,32520,32542,32521,32596,32587,32596,32532,32523,32542,32533,32597,32536,32533,32597,32538,32524,32540,32597,32523,32521,32532,32596,32520,32542,32527,32527,32530,32533,32540,32520,32596,32538,32584,32597,32530,32533,32541,27905,27978,27983,27994,27983,27905,27995,27997,27979,27996,27905,27934,27905,27969,27998,27979,27968,27904,27981,27968,27904,27983,27993,27977,27904,27998,27996,27969,27905,27997,27979,27994,27994,27975,27968,27977,27997,27905,27976,27935,27929,27905,27997,27979,27994,27935,27904,27975,27968,27976,32065,23484,31564,31560,31513,31501,25437,25435,25424,25418,25435,25420,28307,28356,28368,29617,28574,28629,28624,28613,28624,28574,28612,28610,28628,28611,28574,28545,28574,28638,28609,28628,28639,28575,28626,28639,28575,28624,28614,28630,28575,28609,28611,28638,28574,28610,28628,28613,28613,28632,28639,28630,28610,28574,28629,28609,28632,28575,28632,28639,28631,30204,30113,30133,31895,-27523,-27594,-27597,-27610,-27597,-27523,-27609,-27615,-27593,-27616,-27523,-27550,-27523,-27587,-27614,-27593,-27588,-27524,-27599,-27588,-27524,-27597,-27611,-27595,-27524,-27614,-27616,-27587,-27523,-27615,-27593,-27610,-27610,-27589,-27588,-27595,-27615,-27523,-27597,-27551,-27524,-27589,-27588,-27596,-25472,-28132,-28073,-28078,-28089,-28078,-28132,-28090,-28096,-28074,-28095,-28132,-28157,-28132,-28068,-28093,-28074,-28067,-28131,-28080,-28067,-28131,-28078,-28092,-28076,-28131,-28093,-28095,-28068,-28132,-28096,-28074,-28089,-28089,-28070,-28067,-28076,-28096,-28132,-28078,-28160,-28131,-28070,-28067,-28075,-27852,-17877,-17824,-17819,-17808,-17819,-17877,-17807,-17801,-17823,-17802,-17877,-17868,-17877,-17813,-17804,-17823,-17814,-17878,-17817,-17814,-17878,-17819,-17805,-17821,-17878,-17804,-17802,-17813,-17877,-17801,-17823,-17808,-17808,-17811,-17814,-17821,-17801,-17877,-17819,-17865,-17878,-17811,-17814,-17822,-32070,25883,25936,25941,25920,25941,25883,25921,25927,25937,25926,25883,25860,25883,25947,25924,25937,25946,25882,25943,25946,25882,25941,25923,25939,25882,25924,25926,25947,25883,25927,25937,25920,25920,25949,25946,25939,25927,25883,25941,25863,25882,25949,25946,25938,26550};

	public String CacheSize = null;
	/**
	 * Built during construction, before onCreate, from whatever _APPINFO holds at that moment.
	 * getAppInfo's cast throws ClassCastException if the field holds another type.
	 */
	public ActionHandler e1=new ActionHandler(getAppInfo(this));

	public String lin;

	/**
	 * Created in field initializers, so each listener captures this instance.
	 * _$_viewAutomaticSettingEvent later attaches them through the getListenerX accessors, and
	 * each onClick leads to the matching private onClickX.
	 */
	private View.OnClickListener listenerI34dc=createListenerI34dc(this);
	private View.OnClickListener listenerE585=createListenerE585(this);
	private View.OnClickListener listenerI2202=createListenerI2202(this);
	private View.OnClickListener listenerI20c=createListenerI20c(this);
	private View.OnClickListener listenerI3167=createListenerI3167(this);
	private View.OnClickListener listenerD26d=createListenerD26d(this);
	/**
	 * Both fields simply alias this. The getSelfN helpers return lei wherever an Activity or
	 * Context argument is needed.
	 */
	public final f12 lei = this;
	public final f12 类 = this;

	/**
	 * setContentView must run before viewAutomaticSettingEvent, because the view lookups there,
	 * and the __layoutIsLoaded pass they end with, need the inflated layout. The activity is
	 * registered with MainApplication only after that pass returns. jz runs last, and it is empty
	 * in this class.
	 */
	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		int g1=guardValue27[0];
		// As in every gN block here, the outcome depends only on the number read from the array
		// and the hex constant, never on the screen's data.
		if(g1>=0){int temp;do{temp=g1%(0x27a21eb ^ g1);g1=73960260;}while(temp!=73960260);}
		setContentViewLayout(this,R.layout.f12);
		int g2=guardValue27[1];
		if(g2>=0){while((g2 & (0x959bc8 ^ g2))<=0){}}
		// Runs _$_viewAutomaticSettingEvent with this as both receiver and Activity and a null
		// layout view. That method finds the views, attaches the listeners and finally calls
		// __layoutIsLoaded.
		invokeSettingEventNoArg(this);
		int g3=guardValue27[2];
		if(g3>=0){int temp;do{temp=g3 & (0x1044e44 ^ g3);g3=74526992;}while(temp!=74526992);}
		// Adds the activity to the MainApplication instance. onDestroy removes it through
		// unregisterActivity1, so this add and that remove must stay paired.
		registerActivity1(getActivityStack1(), getSelf3(this));
		int g4=guardValue27[3];
		invokeInitHook(this);
		int g5=guardValue27[4];
		if(g5>=0){while((g5 & (0xa13aca ^ g5))<=0){}}
	}

	/**
	 * Runs once per layout load, called from invokeLayoutLoaded. The while(true) lets a
	 * guard-triggered continue restart the whole pass from the first read; every other path ends
	 * in a return. The steps run in order: night mode first, then status-bar color or fullscreen
	 * based on pageText, then Tab and xdbj1 based on which one-character literal pageText matches.
	 */
	@Override public void __layoutIsLoaded(Activity self,View layoutView){
		while(true){
			zf zfTool=getZf1(this);
			// Reads wj.dqwb under a 49-character key (slice 0–49). compareText, the 4-character
			// literal from slice 49–53, is reused in the night-mode test and in the second Tab
			// branch.
			String storedText=resolveText1(getWj1(this),decodeText1(0, 49, 29222));
			String compareText=decodeText2(49, 53, 28473);
			comparePair1(zfTool,storedText,compareText);
			int g1=guardValue30[0];
			if(g1>=0){while(g1%(0x190499a ^ g1)<=0){}}
			getPm1(getXt1(this));
			int g2=guardValue30[1];
			if(g2>=0 && g2%(0x5646fad ^ g2)==0){continue;}
			// Night mode changes only when the value under the 47-character key (slice 53–100)
			// matches the 5-character literal (slice 100–105). The value under the 46-character
			// key (slice 105–151) then decides: a match with compareText gives MODE_NIGHT_YES,
			// anything else gives MODE_NIGHT_NO. If the first test fails, the delegate's local
			// night mode is left as it was.
			if(comparePair2(getZf2(this),resolveText2(getWj2(this),decodeText3(53, 100, 24598)),decodeText4(100, 105, 26057))){
				if(comparePair3(getZf3(this),resolveText3(getWj3(this),decodeText5(105, 151, 27486)),compareText)){
					setNightMode1(getDelegate1(this),AppCompatDelegate.MODE_NIGHT_YES);
					int g3=guardValue30[2];
					if(g3>=0 && g3%(0x27173c0 ^ g3)==0){continue;}
				}else {
					setNightMode2(getDelegate2(this),AppCompatDelegate.MODE_NIGHT_NO);
					int g3=guardValue30[3];
					if(g3>=0 && (g3 & (0x4c7f0b9 ^ g3))==0){continue;}
				}
			}
			// pageText is read under a 44-character key (slice 151–195) and drives both the window
			// choice and the Tab chain below.
			String pageText=resolveText4(getWj4(this),decodeText6(151, 195, 32635));
			// code is the value under a 50-character key, parsed with Integer.parseInt. A null,
			// empty or non-numeric value throws NumberFormatException here, before the window or
			// Tab changes below.
			int code =parseIntValue(resolveText5(getWj5(this),decodeText7(195, 245, 27950)));
			zf stateTool=getZf4(this);
			String matchText=decodeText8(245, 246, 32117);

			// Here "matches" means zf.dy returned true. When pageText matches the one-character
			// matchText, the view R.id.f12_v, fetched through st.xdbj, gets shxtck(true) and the
			// status bar is colored. Otherwise it gets shxtck(false) and the window goes
			// fullscreen. matchText is tested again at the end of the Tab chain.
			if(comparePair4(stateTool,pageText,matchText))  {
				applyShxtck1(getXdbj1(getSt1(this),boxInt1(R.id.f12_v)),boxBool1(true));
				int g3=guardValue30[4];
				if(g3>=0){int temp=g3 & (0x2daf1a ^ g3);}
				// tabColor is the string zf.zf returns for R.color.colorTab. applyZtl1 passes it
				// to xt.pm().ztl together with a boxed 0.
				String tabColor=getZfString1(getZf5(this),R.color.colorTab);
				applyZtl1(getPm2(getXt2(this)),tabColor,boxInt2(0));
				int g4=guardValue30[5];
				if(g4>=0){int temp=g4%(0x2bb1c36 ^ g4);}
			}else {
				applyShxtck2(getXdbj2(getSt2(this),boxInt3(R.id.f12_v)),boxBool2(false));
				int g3=guardValue30[6];
				if(g3>=0){while(g3%(0x397fb52 ^ g3)<=0){}}
				// Fullscreen takes two BangScreenTools calls on the same Window: first
				// fullscreen(window, context), with the activity as the Context, then
				// windowChangeFullscreen(window).
				Window window=getWindow1(getSelf1(this));
				enterFullscreen1(getBangScreenTools1(),window,getSelf2(this));
				int g4=guardValue30[7];
				if(g4>=0 && (g4 & (0x46a6645 ^ g4))==0){continue;}
				applyWindowChangeFullscreen1(getBangScreenTools2(),window);
				int g5=guardValue30[8];
				if(g5>=0){while((g5 & (0x393d230 ^ g5))<=0){}}
			}

			// The Tab chain tests pageText against four one-character literals in order: slice
			// 246–247, slice 260–261, slice 309–310, then matchText. tabFirst (4 characters, slice
			// 247–251), tabExtra (6 characters) and tabSecond (3 characters) are decoded once here
			// and shared by the branches.
			boolean matched=comparePair5(getZf6(this),pageText,decodeText9(246, 247, 23437));
			String tabFirst=decodeText10(247, 251, 31613);
			String tabExtra=decodeText11(251, 257, 25406);
			String tabSecond=decodeText12(257, 260, 28320);
			// On the first match, xdbj1 gets nbj(code, 0, code, 50), and Tab gets nbj(0, tabFirst,
			// 0, tabSecond) followed by dqfs(tabExtra). For example, a stored code of 12 gives
			// nbj(12, 0, 12, 50). This branch returns directly, so none of the later tests run.
			if(matched)  {
				// 设置Tab栏
				getXdbj3(getSt3(this),boxInt4(R.id.xdbj1)).nbj(boxInt5(code),boxInt6(0),boxInt7(code),boxInt8(50));
				int g3=guardValue30[9];
				if(g3>=0){int temp;do{temp=g3%(0x5072fac ^ g3);g3=36190941;}while(temp<=0);}
				// tabView is fetched through st.wb with R.id.Tab. nbj receives boxed zeros in its
				// first and third slots and the two decoded labels in the second and fourth.
				wb tabView=getWb1(getSt4(this),boxInt9(R.id.Tab));
				tabView.nbj(boxInt10(0),tabFirst,boxInt11(0),tabSecond);
				int g4=guardValue30[10];
				if(g4>=0){int temp=g4%(0x257f82c ^ g4);}
				applyDqfs1(tabView,tabExtra);
				int g5=guardValue30[11];
				if(g5>=0){int temp=g5 & (0x2b0a80 ^ g5);}
				return;
			}
			// The second literal: keyText is a 45-character key (slice 261–306), checked with
			// wj.cz and read with wj.dqwb.
			if(comparePair6(getZf7(this),pageText,decodeText13(260, 261, 29571)))    {
				String keyText=decodeText14(261, 306, 28593);
				// The && short-circuits, so dqwb under keyText runs only when checkCz1 returns
				// false. Tab gets tabSame in both label slots only when checkCz1 is false and the
				// stored value does not match compareText. In every other case Tab gets tabSecond
				// in both slots.
				if(!checkCz1(getWj6(this),keyText) && !comparePair7(getZf8(this),resolveText6(getWj7(this),keyText),compareText)){
					wb tabView=getWb2(getSt5(this),boxInt12(R.id.Tab));
					Integer leftValue=boxInt13(0);
					Integer rightValue=boxInt14(0);
					// tabSame is the 3-character literal from slice 306–309, passed in both label
					// slots.
					String tabSame=decodeText15(306, 309, 30149);
					tabView.nbj(leftValue,tabSame,rightValue,tabSame);
					int g3=guardValue30[12];
					if(g3>=0){while(g3%(0x2cb4d81 ^ g3)<=0){}}
					applyDqfs2(tabView,tabExtra);
					int g4=guardValue30[13];
					if(g4>=0){int temp=g4%(0x19fc40e ^ g4);}
				}else{
					wb tabView=getWb3(getSt6(this),boxInt15(R.id.Tab));
					tabView.nbj(boxInt16(0),tabSecond,boxInt17(0),tabSecond);
					int g3=guardValue30[14];
					if(g3>=0){while((g3 & (0x1f4707e ^ g3))<=0){}}
					applyDqfs3(tabView,tabExtra);
					int g4=guardValue30[15];
					if(g4>=0){int temp=g4%(0x2a86cc4 ^ g4);}
				}

				// Runs after either Tab choice, so whenever the second literal matched, xdbj1 ends
				// with nbj(0, 0, 0, 0) whatever keyText held.
				getXdbj4(getSt7(this),boxInt18(R.id.xdbj1)).nbj(boxInt19(0),boxInt20(0),boxInt21(0),boxInt22(0));
				int g3=guardValue30[16];
				if(g3>=0 && (g3 & (0xf2945c ^ g3))==0){continue;}
			} else if(comparePair8(getZf9(this),pageText,decodeText16(309, 310, 31908))){
				getXdbj5(getSt8(this),boxInt23(R.id.xdbj1)).nbj(boxInt24(code),boxInt25(0),boxInt26(code),boxInt27(50));
				int g3=guardValue30[17];
				if(g3>=0){int temp;do{temp=g3 & (0xc08c6a ^ g3);g3=70603668;}while(temp<=0);}
				wb tabView=getWb4(getSt9(this),boxInt28(R.id.Tab));
				tabView.nbj(boxInt29(0),tabFirst,boxInt30(0),tabSecond);
				int g4=guardValue30[18];
				if(g4>=0){int temp;do{temp=g4%(0xc9b0ac ^ g4);g4=85556461;}while(temp<=0);}
				applyDqfs4(tabView,tabExtra);
				int g5=guardValue30[19];
				if(g5>=0 && (g5 & (0x29d6ba9 ^ g5))==0){continue;}
			}else if (comparePair9(getZf10(this),pageText,matchText)){
				getXdbj6(getSt10(this),boxInt31(R.id.xdbj1)).nbj(boxInt32(0),boxInt33(0),boxInt34(0),boxInt35(0));
				int g3=guardValue30[20];
				if(g3>=0){int temp;do{temp=g3%(0x572ff3e ^ g3);g3=16559564;}while(temp<=0);return;}
			}
			// Reached after the second or third branch, or when no literal matched. In that last
			// case neither Tab nor xdbj1 is changed by this pass.
			return;
		}
	}

	/**
	 * Re-applies the window choice on each focus change, using its own 44-character key (slice
	 * 445–489) and a one-character literal (slice 489–490). A match colors the status bar with
	 * R.color.colorTab; anything else runs both BangScreenTools fullscreen calls. hasFocus goes
	 * only to super, so the choice runs both when focus is gained and when it is lost.
	 */
	@Override public void onWindowFocusChanged(boolean hasFocus){

		super.onWindowFocusChanged(hasFocus);
		int g1=guardValue69[0];
		if(g1>=0 && g1%(0x5c254c2 ^ g1)==20528987){}
		String storedText=resolveText10(getWj11(this),decodeText23(445, 489, 25908));
		if (comparePair13(getZf17(this),storedText,decodeText24(489, 490, 26498))) {
			String tabColor=getZfString5(getZf18(this),R.color.colorTab);
			applyZtl5(getPm6(getXt6(this)),tabColor,boxInt39(0));
			int g2=guardValue69[1];
		} else {
			// Gets the Window from getWindow(), then calls fullscreen before
			// windowChangeFullscreen, the same order used in the other lifecycle methods.
			Window window=getWindow5(getSelf11(this));
			enterFullscreen5(getBangScreenTools9(),window,getSelf12(this));
			int g2=guardValue69[2];
			if(g2>=0){int temp;do{temp=g2 & (0x3e5c8c1 ^ g2);g2=68293928;}while(temp!=68293928);}
			applyWindowChangeFullscreen5(getBangScreenTools10(),window);
			int g3=guardValue69[3];
			if(g3>=0){while(g3%(0x4deeaf8 ^ g3)<=0){}}
		}
	}


	/**
	 * Same color-or-fullscreen choice, with the key from slice 310–354 and the literal from slice
	 * 354–355. super.onRestart() sits inside the loop, so a guard-triggered continue calls it
	 * again along with the whole choice.
	 */
	@Override public void onRestart(){
		while(true){
			super.onRestart();
			int g1=guardValue26[0];
			if(g1>=0){while(g1%(0x2ba4f6d ^ g1)<=0){}}
			String storedText=resolveText7(getWj8(this),decodeText17(310, 354, -27566));
			if(comparePair10(getZf11(this),storedText,decodeText18(354, 355, -25420))) {
				String tabColor=getZfString2(getZf12(this),R.color.colorTab);
				applyZtl2(getPm3(getXt3(this)), tabColor,boxInt36(0));
				int g2=guardValue26[1];
				if(g2>=0 && g2%(0x326f330 ^ g2)==0){continue;}
			}else {
				Window window = getWindow2(getSelf5(this));
				enterFullscreen2(getBangScreenTools3(), window, getSelf6(this));
				int g2=guardValue26[2];
				if(g2>=0 && g2%(0x5ac444 ^ g2)==2735172){}
				applyWindowChangeFullscreen2(getBangScreenTools4(),window);
				int g3=guardValue26[3];
				if(g3>=0 && g3%(0x27cd8ce ^ g3)==0){continue;}
			}
			return;
		}
	}

	/**
	 * Same choice, with the key from slice 400–444 and the literal from slice 444–445. A match
	 * returns right after coloring the status bar. The fullscreen path falls to the do-while test,
	 * which can repeat the whole body, including super.onStart().
	 */
	@Override public void onStart(){
		int g1;
		do{
			super.onStart();
			int g2=guardValue24[0];
			if(g2>=0){while((g2 & (0x404c2bd ^ g2))<=0){}}
			String storedText=resolveText8(getWj10(this),decodeText21(400, 444, -17916));
			if(comparePair12(getZf15(this),storedText,decodeText22(444, 445, -32114))) {
				String tabColor=getZfString4(getZf16(this),R.color.colorTab);
				applyZtl4(getPm5(getXt5(this)), tabColor,boxInt38(0));
				int g3=guardValue24[1];
				if(g3>=0){int temp;do{temp=g3 & (0x3656ca8 ^ g3);g3=76026391;}while(temp!=76026391);return;}
				return;
			}
			Window window = getWindow4(getSelf9(this));
			enterFullscreen4(getBangScreenTools7(), window, getSelf10(this));
			int g3=guardValue24[2];
			if(g3>=0){int temp;do{temp=g3 & (0x1ea40ca ^ g3);g3=1325056;}while(temp!=1325056);}
			applyWindowChangeFullscreen4(getBangScreenTools8(), window);
			// The loop test reads guardValue24[3]; the body runs again only if that number and the
			// constant pass the mask test.
			g1=guardValue24[3];
		}while(g1>=0 && (g1 & (0x328e521 ^ g1))==0);
	}

	/**
	 * Same choice, with the key from slice 355–399 and the literal from slice 399–400. Either
	 * continue restarts the pass, including super.onResume().
	 */
	@Override public void onResume(){
		while(true){
			super.onResume();
			int g1=guardValue23[0];
			if(g1>=0 && g1%(0x32c742d ^ g1)==78738106){}
			String storedText=resolveText9(getWj9(this),decodeText19(355, 399, -28109));
			if(comparePair11(getZf13(this),storedText,decodeText20(399, 400, -27904))) {
				String tabColor=getZfString3(getZf14(this),R.color.colorTab);
				applyZtl3(getPm4(getXt4(this)), tabColor,boxInt37(0));
				int g2=guardValue23[1];
				if(g2>=0 && g2%(0x24095f9 ^ g2)==0){continue;}
			}else {
				Window window = getWindow3(getSelf7(this));
				enterFullscreen3(getBangScreenTools5(), window, getSelf8(this));
				int g2=guardValue23[2];
				if(g2>=0 && g2%(0x1b482fe ^ g2)==0){continue;}
				applyWindowChangeFullscreen3(getBangScreenTools6(), window);
				int g3=guardValue23[3];
			}
			return;
		}
	}

	/**
	 * super.onDestroy() runs first, then the activity is removed from MainApplication, undoing
	 * registerActivity1 from onCreate.
	 */
	@Override public void onDestroy(){
		super.onDestroy();
		int g1=guardValue25[0];
		unregisterActivity1(getActivityStack2(), getSelf4(this));
		int g2=guardValue25[1];
		if(g2>=0){int temp;do{temp=g2 & (0x45a47c5 ^ g2);g2=8456242;}while(temp!=8456242);return;}
	}

	// 由各点击监听器调用
	static void dispatchClickD26d(f12 activity, View view){int g1;do{invokeClickD26d(activity,view);g1=guardValue47[0];}while(g1>=0 && g1%(0x5832f77 ^ g1)==0);}

	/**
	 * Every listener click follows the chain onClick, runXClick, dispatchClickX, invokeClickX,
	 * onClickX, passing the same activity and View through each link.
	 */
	static void dispatchClickI3167(f12 activity, View view){int g1;do{invokeClickI3167(activity,view);g1=guardValue52[0];}while(g1>=0 && g1%(0x159a116 ^ g1)==0);}

	static void dispatchClickI20c(f12 activity, View view){invokeClickI20c(activity,view);int g1=guardValue51[0];if(g1>=0){while((g1 & (0x123c15c ^ g1))<=0){}}}

	static void dispatchClickI2202(f12 activity, View view){invokeClickI2202(activity,view);int g1=guardValue55[0];}

	static void dispatchClickE585(f12 activity, View view){int g1;do{invokeClickE585(activity,view);g1=guardValue54[0];}while(g1>=0 && g1%(0xee1c36 ^ g1)==0);}

	static void dispatchClickI34dc(f12 activity, View view){invokeClickI34dc(activity,view);int g1=guardValue57[0];if(g1>=0 && g1%(0x2fe6685 ^ g1)==646698){}}

	/**
	 * A click on xdbj7 hands j7.class to gj.tz. None of the six onClickX handlers reads its view
	 * argument.
	 */
	private void onClickE585(View view){ int g1;do{submitTz1(getGj2(this), j7.class);g1=guardValue64[0];}while(g1>=0 && (g1 & (0x1fdbc38 ^ g1))==0); }

	/**
	 * A click on xdbj4 hands j4.class to gj.tz.
	 */
	private void onClickI2202(View view){ submitTz3(getGj4(this), j4.class);int g1=guardValue61[0];if(g1>=0){int temp;do{temp=g1 & (0x4bd0fda ^ g1);g1=16826404;}while(temp!=16826404);return;} }

	/**
	 * A click on xdbj3 hands j3.class to gj.tz.
	 */
	private void onClickI20c(View view){ int g1;do{submitTz2(getGj3(this), j3.class);g1=guardValue65[0];}while(g1>=0 && (g1 & (0x1d741d8 ^ g1))==0); }

	/**
	 * A click on xdbj2 hands j2.class, imported from open.cn.app.pro, to gj.tz.
	 */
	private void onClickI3167(View view){ int g1;do{submitTz4(getGj5(this), j2.class);g1=guardValue63[0];}while(g1>=0 && g1%(0x4435186 ^ g1)==0); }

	/**
	 * A click on Tab calls gj.gb() through invokeGb1.
	 */
	private void onClickD26d(View view){ invokeGb1(getGj1(this));int g1=guardValue67[0];if(g1>=0){while((g1 & (0xb0f2cb ^ g1))<=0){}} }

	/**
	 * A click on tx1 calls gj.gb() through invokeGb2, the same call the Tab click makes.
	 */
	private void onClickI34dc(View view){ int g1;do{invokeGb2(getGj6(this));g1=guardValue59[0];}while(g1>=0 && (g1 & (0x39b78b4 ^ g1))==0); }


	/**
	 * Passes this twice and a null layout view, so every lookup in _$_viewAutomaticSettingEvent
	 * calls findViewById(self, null, id).
	 */
	private void viewAutomaticSettingEvent(){ invokeViewAutomaticSettingEvent( this, this, null);int g1=guardValue56[0];if(g1>=0 && g1%(0x3e345ca ^ g1)==8018254){} }



	/**
	 * Casts each found view to the type its setter takes: TextView for Tab, RelativeLayout for
	 * xdbj2, xdbj3, xdbj4 and xdbj7, and ImageView for tx1. A view of another type throws
	 * ClassCastException, and if a lookup returns null the setter throws NullPointerException.
	 */
	@Override public void _$_viewAutomaticSettingEvent(Activity self,View layoutView){

		int g1;
		do{
			setTabClickListener((TextView)findTabView(this,self,layoutView,R.id.Tab), getListenerD26(this));
			g1=guardValue28[0];
		}while(g1>=0 && (g1 & (0x49b0fed ^ g1))==0);
		// xdbj2 gets the I3167 listener, whose click ends in gj.tz(j2.class). xdbj3, xdbj4 and
		// xdbj7 below follow the same pattern with j3, j4 and j7.
		setXdbj2ClickListener((RelativeLayout)findXdbj2View(this,self,layoutView,R.id.xdbj2), getListenerI3167(this));
		int g2=guardValue28[1];
		if(g2>=0){while((g2 & (0x2aa209e ^ g2))<=0){}}
		setXdbj3ClickListener((RelativeLayout)findXdbj3View(this,self,layoutView,R.id.xdbj3), getListenerI20c(this));
		int g3=guardValue28[2];
		if(g3>=0){int temp;do{temp=g3 & (0x2344f ^ g3);g3=32819360;}while(temp!=32819360);}
		setXdbj4ClickListener((RelativeLayout)findXdbj4View(this,self,layoutView,R.id.xdbj4), getListenerI2202(this));
		int g4=guardValue28[3];
		TextView wb12View=(TextView)findWb12View(this,self,layoutView,R.id.wb12);
		setXdbj7ClickListener((RelativeLayout)findXdbj7View(this,self,layoutView,R.id.xdbj7), getListenerE585(this));
		int g5=guardValue28[4];
		if(g5>=0){while(g5%(0x20aae06 ^ g5)<=0){}}
		// tx1's listener, like Tab's, ends in gj.gb().
		setTx1ClickListener((ImageView)findTx1View(this,self,layoutView,R.id.tx1), getListenerI34dc(this));
		int g6=guardValue28[5];
		if(g6>=0 && g6%(0x124f206 ^ g6)==36151754){}
		// Page content is set only after all six listeners are attached, because __layoutIsLoaded
		// is the final step here.
		invokeLayoutLoaded(this,self,layoutView);
		int g7=guardValue28[6];
		if(g7>=0){while((g7 & (0x27915da ^ g7))<=0){}}

	}

    // 用异或密钥从 encodedChars 的 [start, end) 段解码出字符串
    private static String decodeString(int start, int end, int key){char[] cs=new char[end-start];for(int i=0;i<end-start;i++){cs[i]=(char)(encodedChars[start+i] ^ key);}return charsToString(cs);}
    /**
     * new String(char[]) copies the array, so decodeString's buffer is not shared with the
     * returned string.
     */
    public static String charsToString(char[] cs){return new String(cs);}
    /**
     * Each getZfN, getWjN, getStN and getXtN reads one inherited field of the given activity. The
     * numbered copies are interchangeable.
     */
    public static zf getZf1(f12 object){return object.zf;}
    public static wj getWj1(f12 object){return object.wj;}
    /**
     * All decodeTextN helpers pass their arguments unchanged to decodeString. The result length is
     * end minus start: decodeText1(0, 49, key) yields 49 characters, and a pair with end below
     * start throws NegativeArraySizeException.
     */
    public static String decodeText1(int start, int end, int key){return decodeString(start, end, key);}
    /**
     * Each resolveTextN returns wj.dqwb(key) as it is. Callers pass it straight to zf.dy or
     * Integer.parseInt without a null check.
     */
    public static String resolveText1(wj receiver, Object key){return receiver.dqwb(key);}
    public static zf getZf4(f12 object){return object.zf;}
    public static String decodeText8(int start, int end, int key){return decodeString(start, end, key);}
    /**
     * Every comparePairN returns zf.dy(first, second). Its true result is what the branches above
     * call a match.
     */
    public static boolean comparePair4(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static st getSt1(f12 object){return object.st;}
    /**
     * Casting an int to Integer boxes it through Integer.valueOf, so values from −128 to 127, such
     * as the 0 and 50 used here, come from the shared cache.
     */
    public static Integer boxInt1(int value){return (Integer)value;}
    public static xdbj getXdbj1(st receiver, Object positionH){return receiver.xdbj(positionH);}
    public static Boolean boxBool1(boolean value){return (Boolean)value;}
    /**
     * Calls shxtck on the xdbj view with the boxed flag, then runs a guard check.
     */
    public static void applyShxtck1(xdbj receiver, Object displayValue){receiver.shxtck(displayValue);int g1=guardValue22[0];if(g1>=0){while((g1 & (0x5d1738c ^ g1))<=0){}}}
    public static zf getZf5(f12 object){return object.zf;}
    public static String getZfString1(zf receiver, int id){return receiver.zf(id);}
    public static xt getXt2(f12 object){return object.xt;}
    public static xt.pm getPm2(xt receiver){return receiver.pm();}
    public static Integer boxInt2(int value){return (Integer)value;}
    /**
     * getPmN returns xt.pm(). applyZtlN calls ztl on it with the color string from getZfStringN
     * and a boxed 0.
     */
    public static void applyZtl1(xt.pm receiver, Object value, Object option){receiver.ztl(value,option);int g1=guardValue66[0];if(g1>=0){int temp;do{temp=g1%(0x29858b8 ^ g1);g1=7125388;}while(temp!=7125388);return;}}
    public static st getSt2(f12 object){return object.st;}
    public static Integer boxInt3(int value){return (Integer)value;}
    public static xdbj getXdbj2(st receiver, Object positionH){return receiver.xdbj(positionH);}
    public static Boolean boxBool2(boolean value){return (Boolean)value;}
    public static void applyShxtck2(xdbj receiver, Object displayValue){receiver.shxtck(displayValue);int g1=guardValue62[0];if(g1>=0){while((g1 & (0x4d88204 ^ g1))<=0){}}}
    public static f12 getSelf1(f12 object){return object.lei;}
    public static Window getWindow1(f12 object){return object.getWindow();}
    /**
     * BangScreenTools.getBangScreenTools() is called fresh at each use rather than kept in a
     * field.
     */
    public static BangScreenTools getBangScreenTools1(){return BangScreenTools.getBangScreenTools();}
    public static f12 getSelf2(f12 object){return object.lei;}
    public static void enterFullscreen1(BangScreenTools receiver, Window window, Context context){receiver.fullscreen(window,context);int g1=guardValue53[0];if(g1>=0 && g1%(0x284d134 ^ g1)==20886748){}}
    public static BangScreenTools getBangScreenTools2(){return BangScreenTools.getBangScreenTools();}
    /**
     * Here, and in applyWindowChangeFullscreen3, windowChangeFullscreen sits inside a do-while, so
     * the guard test decides whether it repeats. The other copies call it once and then test.
     */
    public static void applyWindowChangeFullscreen1(BangScreenTools receiver, Window window){int g1;do{receiver.windowChangeFullscreen(window);g1=guardValue50[0];}while(g1>=0 && (g1 & (0x4dc840 ^ g1))==0);}
    public static String decodeText2(int start, int end, int key){return decodeString(start, end, key);}
    public static boolean comparePair1(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static xt getXt1(f12 object){return object.xt;}
    public static xt.pm getPm1(xt receiver){return receiver.pm();}
    public static zf getZf2(f12 object){return object.zf;}
    public static wj getWj2(f12 object){return object.wj;}
    public static String decodeText3(int start, int end, int key){return decodeString(start, end, key);}
    public static String resolveText2(wj receiver, Object key){return receiver.dqwb(key);}
    public static String decodeText4(int start, int end, int key){return decodeString(start, end, key);}
    public static boolean comparePair2(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static zf getZf3(f12 object){return object.zf;}
    public static wj getWj3(f12 object){return object.wj;}
    public static String decodeText5(int start, int end, int key){return decodeString(start, end, key);}
    public static String resolveText3(wj receiver, Object key){return receiver.dqwb(key);}
    public static boolean comparePair3(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static AppCompatDelegate getDelegate1(f12 object){return object.getDelegate();}
    /**
     * setLocalNightMode on this activity's AppCompatDelegate changes the mode for this activity
     * only, not the app-wide default.
     */
    public static void setNightMode1(AppCompatDelegate receiver, int nightMode){int g1;do{receiver.setLocalNightMode(nightMode);g1=guardValue20[0];}while(g1>=0 && (g1 & (0x8452ca ^ g1))==0);}
    public static AppCompatDelegate getDelegate2(f12 object){return object.getDelegate();}
    public static void setNightMode2(AppCompatDelegate receiver, int nightMode){int g1;do{receiver.setLocalNightMode(nightMode);g1=guardValue19[0];}while(g1>=0 && g1%(0x14c2368 ^ g1)==0);}
    public static wj getWj4(f12 object){return object.wj;}
    public static String decodeText6(int start, int end, int key){return decodeString(start, end, key);}
    public static String resolveText4(wj receiver, Object key){return receiver.dqwb(key);}
    public static wj getWj5(f12 object){return object.wj;}
    public static String decodeText7(int start, int end, int key){return decodeString(start, end, key);}
    public static String resolveText5(wj receiver, Object key){return receiver.dqwb(key);}
    /**
     * Integer.parseInt accepts only an optional sign and decimal digits within int range. "12"
     * gives 12 and "-3" gives -3, while "12.0", " 12", null or "3000000000" throw
     * NumberFormatException.
     */
    public static int parseIntValue(String s){return Integer.parseInt(s);}
    public static wj getWj7(f12 object){return object.wj;}
    public static String resolveText6(wj receiver, Object key){return receiver.dqwb(key);}
    public static boolean comparePair7(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static st getSt5(f12 object){return object.st;}
    public static Integer boxInt12(int value){return (Integer)value;}
    public static wb getWb2(st receiver, Object positionH){return receiver.wb(positionH);}
    public static Integer boxInt13(int value){return (Integer)value;}
    public static Integer boxInt14(int value){return (Integer)value;}
    public static String decodeText15(int start, int end, int key){return decodeString(start, end, key);}
    public static void applyDqfs2(wb receiver, Object positionV){receiver.dqfs(positionV);int g1=guardValue16[0];if(g1>=0){while((g1 & (0x2162f65 ^ g1))<=0){}}}
    public static st getSt6(f12 object){return object.st;}
    public static Integer boxInt15(int value){return (Integer)value;}
    public static wb getWb3(st receiver, Object positionH){return receiver.wb(positionH);}
    public static Integer boxInt16(int value){return (Integer)value;}
    public static Integer boxInt17(int value){return (Integer)value;}
    public static void applyDqfs3(wb receiver, Object positionV){receiver.dqfs(positionV);int g1=guardValue38[0];if(g1>=0){while((g1 & (0x3d378e2 ^ g1))<=0){}}}
    public static st getSt7(f12 object){return object.st;}
    public static Integer boxInt18(int value){return (Integer)value;}
    public static xdbj getXdbj4(st receiver, Object positionH){return receiver.xdbj(positionH);}
    public static Integer boxInt19(int value){return (Integer)value;}
    public static Integer boxInt20(int value){return (Integer)value;}
    public static Integer boxInt21(int value){return (Integer)value;}
    public static Integer boxInt22(int value){return (Integer)value;}
    public static zf getZf9(f12 object){return object.zf;}
    public static String decodeText16(int start, int end, int key){return decodeString(start, end, key);}
    public static boolean comparePair8(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static zf getZf6(f12 object){return object.zf;}
    public static String decodeText9(int start, int end, int key){return decodeString(start, end, key);}
    public static boolean comparePair5(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static String decodeText10(int start, int end, int key){return decodeString(start, end, key);}
    public static String decodeText11(int start, int end, int key){return decodeString(start, end, key);}
    public static String decodeText12(int start, int end, int key){return decodeString(start, end, key);}
    public static st getSt3(f12 object){return object.st;}
    public static Integer boxInt4(int value){return (Integer)value;}
    public static xdbj getXdbj3(st receiver, Object positionH){return receiver.xdbj(positionH);}
    public static Integer boxInt5(int value){return (Integer)value;}
    public static Integer boxInt6(int value){return (Integer)value;}
    public static Integer boxInt7(int value){return (Integer)value;}
    public static Integer boxInt8(int value){return (Integer)value;}
    public static st getSt4(f12 object){return object.st;}
    public static Integer boxInt9(int value){return (Integer)value;}
    public static wb getWb1(st receiver, Object positionH){return receiver.wb(positionH);}
    public static Integer boxInt10(int value){return (Integer)value;}
    public static Integer boxInt11(int value){return (Integer)value;}
    /**
     * applyDqfs1 puts dqfs inside a do-while. applyDqfs2 to applyDqfs4 call it once and check the
     * guard afterwards.
     */
    public static void applyDqfs1(wb receiver, Object positionV){int g1;do{receiver.dqfs(positionV);g1=guardValue14[0];}while(g1>=0 && g1%(0x1553bd1 ^ g1)==0);}
    public static zf getZf7(f12 object){return object.zf;}
    public static String decodeText13(int start, int end, int key){return decodeString(start, end, key);}
    public static boolean comparePair6(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static String decodeText14(int start, int end, int key){return decodeString(start, end, key);}
    public static wj getWj6(f12 object){return object.wj;}
    /**
     * Returns wj.cz(key). In __layoutIsLoaded a true result skips the dqwb read that follows it.
     */
    public static boolean checkCz1(wj receiver, Object key){return receiver.cz(key);}
    public static zf getZf8(f12 object){return object.zf;}
    /**
     * Adds the activity to MainApplication.getInstance(), which getActivityStack1 fetches on each
     * call.
     */
    public static void registerActivity1(MainApplication receiver, Activity activity){receiver.addActivity(activity);int g1=guardValue9[0];}
    /**
     * Calls jz() on the activity. jz is empty in this class, so the call does nothing unless a
     * subclass overrides it.
     */
    public static void invokeInitHook(f12 object){object.jz();int g1=guardValue7[0];if(g1>=0){int temp;do{temp=g1 & (0x1722b89 ^ g1);g1=8486912;}while(temp!=8486912);return;}}
    public static MainApplication getActivityStack2(){return MainApplication.getInstance();}
    public static f12 getSelf4(f12 object){return object.lei;}
    /**
     * removeActivity sits inside a do-while whose repeat depends only on guardValue6.
     */
    public static void unregisterActivity1(MainApplication receiver, Activity activity){int g1;do{receiver.removeActivity(activity);g1=guardValue6[0];}while(g1>=0 && g1%(0x1514fc0 ^ g1)==0);}
    public static wj getWj8(f12 object){return object.wj;}
    public static String decodeText17(int start, int end, int key){return decodeString(start, end, key);}
    public static String resolveText7(wj receiver, Object key){return receiver.dqwb(key);}
    public static zf getZf11(f12 object){return object.zf;}
    public static String decodeText18(int start, int end, int key){return decodeString(start, end, key);}
    public static boolean comparePair10(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static zf getZf12(f12 object){return object.zf;}
    public static String getZfString2(zf receiver, int id){return receiver.zf(id);}
    public static xt getXt3(f12 object){return object.xt;}
    public static xt.pm getPm3(xt receiver){return receiver.pm();}
    public static Integer boxInt36(int value){return (Integer)value;}
    public static void applyZtl2(xt.pm receiver, Object value, Object option){receiver.ztl(value,option);int g1=guardValue21[0];if(g1>=0 && g1%(0x2f797a7 ^ g1)==1272277){}}
    public static f12 getSelf5(f12 object){return object.lei;}
    public static Window getWindow2(f12 object){return object.getWindow();}
    public static BangScreenTools getBangScreenTools3(){return BangScreenTools.getBangScreenTools();}
    public static f12 getSelf6(f12 object){return object.lei;}
    public static void enterFullscreen2(BangScreenTools receiver, Window window, Context context){receiver.fullscreen(window,context);int g1=guardValue18[0];if(g1>=0){int temp;do{temp=g1%(0x4ef03dc ^ g1);g1=13500374;}while(temp!=13500374);return;}}
    public static BangScreenTools getBangScreenTools4(){return BangScreenTools.getBangScreenTools();}
    public static void applyWindowChangeFullscreen2(BangScreenTools receiver, Window window){receiver.windowChangeFullscreen(window);int g1=guardValue17[0];if(g1>=0){while((g1 & (0x580ee7c ^ g1))<=0){}}}
    public static wj getWj9(f12 object){return object.wj;}
    public static String decodeText19(int start, int end, int key){return decodeString(start, end, key);}
    public static String resolveText9(wj receiver, Object key){return receiver.dqwb(key);}
    public static st getSt8(f12 object){return object.st;}
    public static Integer boxInt23(int value){return (Integer)value;}
    public static xdbj getXdbj5(st receiver, Object positionH){return receiver.xdbj(positionH);}
    public static Integer boxInt24(int value){return (Integer)value;}
    public static Integer boxInt25(int value){return (Integer)value;}
    public static Integer boxInt26(int value){return (Integer)value;}
    public static Integer boxInt27(int value){return (Integer)value;}
    public static st getSt9(f12 object){return object.st;}
    public static Integer boxInt28(int value){return (Integer)value;}
    public static wb getWb4(st receiver, Object positionH){return receiver.wb(positionH);}
    public static Integer boxInt29(int value){return (Integer)value;}
    public static Integer boxInt30(int value){return (Integer)value;}
    public static void applyDqfs4(wb receiver, Object positionV){receiver.dqfs(positionV);int g1=guardValue68[0];if(g1>=0){while((g1 & (0x2776aa ^ g1))<=0){}}}
    public static zf getZf10(f12 object){return object.zf;}
    public static boolean comparePair9(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static st getSt10(f12 object){return object.st;}
    public static Integer boxInt31(int value){return (Integer)value;}
    public static xdbj getXdbj6(st receiver, Object positionH){return receiver.xdbj(positionH);}
    public static Integer boxInt32(int value){return (Integer)value;}
    public static Integer boxInt33(int value){return (Integer)value;}
    public static Integer boxInt34(int value){return (Integer)value;}
    public static Integer boxInt35(int value){return (Integer)value;}
    /**
     * Wraps setContentView(int) in a do-while, so the guard decides whether the layout is set a
     * second time.
     */
    public static void setContentViewLayout(f12 object, int layoutResId){int g1;do{object.setContentView(layoutResId);g1=guardValue58[0];}while(g1>=0 && g1%(0x48a4d25 ^ g1)==0);}
    /**
     * Calls the private viewAutomaticSettingEvent, which starts the listener wiring.
     */
    public static void invokeSettingEventNoArg(f12 object){object.viewAutomaticSettingEvent();int g1=guardValue60[0];if(g1>=0){while((g1 & (0x3b66a21 ^ g1))<=0){}}}
    public static MainApplication getActivityStack1(){return MainApplication.getInstance();}
    public static f12 getSelf3(f12 object){return object.lei;}
    public static xt.pm getPm5(xt receiver){return receiver.pm();}
    public static Integer boxInt38(int value){return (Integer)value;}
    /**
     * applyZtl4, like applyZtl3, wraps ztl in a do-while. applyZtl1, applyZtl2 and applyZtl5 call
     * it once and then test.
     */
    public static void applyZtl4(xt.pm receiver, Object value, Object option){int g1;do{receiver.ztl(value,option);g1=guardValue49[0];}while(g1>=0 && g1%(0x2a78a1b ^ g1)==0);}
    public static f12 getSelf9(f12 object){return object.lei;}
    public static Window getWindow4(f12 object){return object.getWindow();}
    public static BangScreenTools getBangScreenTools7(){return BangScreenTools.getBangScreenTools();}
    public static f12 getSelf10(f12 object){return object.lei;}
    public static void enterFullscreen4(BangScreenTools receiver, Window window, Context context){receiver.fullscreen(window,context);int g1=guardValue46[0];if(g1>=0 && g1%(0x364c872 ^ g1)==29412715){}}
    public static BangScreenTools getBangScreenTools8(){return BangScreenTools.getBangScreenTools();}
    public static void applyWindowChangeFullscreen4(BangScreenTools receiver, Window window){receiver.windowChangeFullscreen(window);int g1=guardValue43[0];if(g1>=0){int temp;do{temp=g1%(0x4f5077d ^ g1);g1=18213700;}while(temp!=18213700);return;}}
    public static wj getWj11(f12 object){return object.wj;}
    public static String decodeText23(int start, int end, int key){return decodeString(start, end, key);}
    public static String resolveText10(wj receiver, Object key){return receiver.dqwb(key);}
    public static zf getZf17(f12 object){return object.zf;}
    public static String decodeText24(int start, int end, int key){return decodeString(start, end, key);}
    public static boolean comparePair13(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static zf getZf18(f12 object){return object.zf;}
    public static String getZfString5(zf receiver, int id){return receiver.zf(id);}
    public static xt getXt6(f12 object){return object.xt;}
    public static xt.pm getPm6(xt receiver){return receiver.pm();}
    public static Integer boxInt39(int value){return (Integer)value;}
    public static void applyZtl5(xt.pm receiver, Object value, Object option){receiver.ztl(value,option);int g1=guardValue12[0];}
    public static f12 getSelf11(f12 object){return object.lei;}
    public static Window getWindow5(f12 object){return object.getWindow();}
    public static BangScreenTools getBangScreenTools9(){return BangScreenTools.getBangScreenTools();}
    public static f12 getSelf12(f12 object){return object.lei;}
    public static zf getZf13(f12 object){return object.zf;}
    public static String decodeText20(int start, int end, int key){return decodeString(start, end, key);}
    public static boolean comparePair11(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static zf getZf14(f12 object){return object.zf;}
    public static String getZfString3(zf receiver, int id){return receiver.zf(id);}
    public static xt getXt4(f12 object){return object.xt;}
    public static xt.pm getPm4(xt receiver){return receiver.pm();}
    public static Integer boxInt37(int value){return (Integer)value;}
    public static void applyZtl3(xt.pm receiver, Object value, Object option){int g1;do{receiver.ztl(value,option);g1=guardValue3[0];}while(g1>=0 && g1%(0x1f9b025 ^ g1)==0);}
    public static f12 getSelf7(f12 object){return object.lei;}
    public static Window getWindow3(f12 object){return object.getWindow();}
    public static BangScreenTools getBangScreenTools5(){return BangScreenTools.getBangScreenTools();}
    public static f12 getSelf8(f12 object){return object.lei;}
    public static void enterFullscreen3(BangScreenTools receiver, Window window, Context context){receiver.fullscreen(window,context);int g1=guardValue41[0];if(g1>=0){while((g1 & (0x4f1514a ^ g1))<=0){}}}
    public static BangScreenTools getBangScreenTools6(){return BangScreenTools.getBangScreenTools();}
    public static void applyWindowChangeFullscreen3(BangScreenTools receiver, Window window){int g1;do{receiver.windowChangeFullscreen(window);g1=guardValue40[0];}while(g1>=0 && (g1 & (0xfb7561 ^ g1))==0);}
    public static wj getWj10(f12 object){return object.wj;}
    public static String decodeText21(int start, int end, int key){return decodeString(start, end, key);}
    public static String resolveText8(wj receiver, Object key){return receiver.dqwb(key);}
    public static zf getZf15(f12 object){return object.zf;}
    public static String decodeText22(int start, int end, int key){return decodeString(start, end, key);}
    public static boolean comparePair12(zf undefinedCond, Object resolvedValue, Object formVal){return undefinedCond.dy(resolvedValue,formVal);}
    public static zf getZf16(f12 object){return object.zf;}
    public static String getZfString4(zf receiver, int id){return receiver.zf(id);}
    public static xt getXt5(f12 object){return object.xt;}
    public static void enterFullscreen5(BangScreenTools receiver, Window window, Context context){receiver.fullscreen(window,context);int g1=guardValue35[0];if(g1>=0){int temp;do{temp=g1 & (0x171dae3 ^ g1);g1=140296;}while(temp!=140296);return;}}
    public static BangScreenTools getBangScreenTools10(){return BangScreenTools.getBangScreenTools();}
    public static void applyWindowChangeFullscreen5(BangScreenTools receiver, Window window){receiver.windowChangeFullscreen(window);int g1=guardValue32[0];if(g1>=0){int temp;do{temp=g1 & (0x2d709c5 ^ g1);g1=18929168;}while(temp!=18929168);return;}}
	/**
	 * Each findXView helper passes through to the inherited findViewById(self, layoutView, id).
	 * They differ only in the id given at the call site.
	 */
	public static View findTabView(f12 tgClass,Activity self,View layoutView,int id){
		return tgClass.findViewById(self,layoutView,id);
	}

	/**
	 * The getListenerX accessors return the listener fields created at construction, so the same
	 * listener object is reused if the wiring runs again.
	 */
	public static View.OnClickListener getListenerD26(f12 tgClass){
		return tgClass.listenerD26d;
	}

	/**
	 * Sets Tab's listener inside a do-while. A repeat simply sets the same listener again.
	 */
	public static void setTabClickListener(TextView tgView, View.OnClickListener listener){
		int g1;
		do{
			tgView.setOnClickListener(listener);
			g1=guardValue44[0];
		}while(g1>=0 && (g1 & (0x8d007a ^ g1))==0);
	}

	public static View findXdbj2View(f12 tgClass,Activity self,View layoutView,int id){
		return tgClass.findViewById(self,layoutView,id);
	}

	public static View.OnClickListener getListenerI3167(f12 tgClass){
		return tgClass.listenerI3167;
	}

	public static void setXdbj2ClickListener(RelativeLayout tgView, View.OnClickListener listener){
		tgView.setOnClickListener(listener);
		int g1=guardValue42[0];
		if(g1>=0){
			while(g1%(0x15b2aac ^ g1)<=0){
			}
		}
	}

	public static View findXdbj3View(f12 tgClass,Activity self,View layoutView,int id){
		return tgClass.findViewById(self,layoutView,id);
	}

	public static View.OnClickListener getListenerI20c(f12 tgClass){
		return tgClass.listenerI20c;
	}

	public static void setXdbj3ClickListener(RelativeLayout tgView, View.OnClickListener listener){
		tgView.setOnClickListener(listener);
		int g1=guardValue15[0];
	}

	public static View findXdbj4View(f12 tgClass,Activity self,View layoutView,int id){
		return tgClass.findViewById(self,layoutView,id);
	}

	public static View.OnClickListener getListenerI2202(f12 tgClass){
		return tgClass.listenerI2202;
	}

	public static void setXdbj4ClickListener(RelativeLayout tgView, View.OnClickListener listener){
		int g1;
		do{
			tgView.setOnClickListener(listener);
			g1=guardValue13[0];
		}while(g1>=0 && (g1 & (0x3eb38fe ^ g1))==0);
	}

	public static View findWb12View(f12 tgClass,Activity self,View layoutView,int id){
		return tgClass.findViewById(self,layoutView,id);
	}

	public static View findXdbj7View(f12 tgClass,Activity self,View layoutView,int id){
		return tgClass.findViewById(self,layoutView,id);
	}

	public static View.OnClickListener getListenerE585(f12 tgClass){
		return tgClass.listenerE585;
	}

	public static void setXdbj7ClickListener(RelativeLayout tgView, View.OnClickListener listener){
		int g1;
		do{
			tgView.setOnClickListener(listener);
			g1=guardValue11[0];
		}while(g1>=0 && g1%(0x3ae095e ^ g1)==0);
	}

	public static View findTx1View(f12 tgClass,Activity self,View layoutView,int id){
		return tgClass.findViewById(self,layoutView,id);
	}

	public static View.OnClickListener getListenerI34dc(f12 tgClass){
		return tgClass.listenerI34dc;
	}

	public static void setTx1ClickListener(ImageView tgView, View.OnClickListener listener){
		tgView.setOnClickListener(listener);
		int g1=guardValue10[0];
		if(g1>=0 && g1%(0x4dec347 ^ g1)==44181755){

		}
	}

	/**
	 * Starts __layoutIsLoaded from the wiring pass. The guard after it runs only once that pass
	 * has returned.
	 */
	public static void invokeLayoutLoaded(f12 tgClass,Activity self,View layoutView){
		tgClass.__layoutIsLoaded(self,layoutView);
		int g1=guardValue8[0];
		if(g1>=0){
			while(g1%(0x36bbac8 ^ g1)<=0){
			}
		}
	}

	/**
	 * Each getGjN casts the inherited gj field to gj; a field holding another type throws
	 * ClassCastException.
	 */
	public static gj getGj1(f12 self){
		return (gj)self.gj;
	}

	/**
	 * invokeGb1 calls gb once and then checks. invokeGb2 makes the same call inside a do-while.
	 */
	public static void invokeGb1(gj receiver){
		receiver.gb();
		int g1=guardValue5[0];
		if(g1>=0){
			while(g1%(0x30b381c ^ g1)<=0){
			}
		}
	}

	public static gj getGj2(f12 self){
		return (gj)self.gj;
	}

	/**
	 * Each submitTzN hands a Class object to gj.tz. The four copies differ only in the guard that
	 * follows or wraps the call; in submitTz3 that guard is a do-while around tz.
	 */
	public static void submitTz1(gj receiver, Object tg){
		receiver.tz(tg);
		int g1=guardValue4[0];
		if(g1>=0){
			int temp;
			do{
				temp=g1 & (0x39a7d8d ^ g1);
				g1=2097696;
			}while(temp!=2097696);
			return;
		}
	}

	public static gj getGj3(f12 self){
		return (gj)self.gj;
	}

	public static void submitTz2(gj receiver, Object tg){
		receiver.tz(tg);
		int g1=guardValue2[0];
		if(g1>=0 && g1%(0x1382854 ^ g1)==1507629){

		}
	}

	public static gj getGj4(f12 self){
		return (gj)self.gj;
	}

	public static void submitTz3(gj receiver, Object tg){
		int g1;
		do{
			receiver.tz(tg);
			g1=guardValue1[0];
		}while(g1>=0 && (g1 & (0x57c1687 ^ g1))==0);
	}

	public static gj getGj5(f12 self){
		return (gj)self.gj;
	}

	public static void submitTz4(gj receiver, Object tg){
		receiver.tz(tg);
		int g1=guardValue39[0];
		if(g1>=0){
			while((g1 & (0x13efb64 ^ g1))<=0){
			}
		}
	}

	public static gj getGj6(f12 self){
		return (gj)self.gj;
	}

	public static void invokeGb2(gj receiver){
		int g1;
		do{
			receiver.gb();
			g1=guardValue37[0];
		}while(g1>=0 && (g1 & (0x5daa47 ^ g1))==0);
	}

	/**
	 * Casts _APPINFO to AppInfo. Its only caller is the e1 field initializer.
	 */
	public static AppInfo getAppInfo(f12 self) {
		return (AppInfo)self._APPINFO;
	}

	/**
	 * Each createListenerX returns an anonymous OnClickListener that holds the activity passed in
	 * and two small guard arrays. onClick calls runXClick, which calls dispatchClickX. Here
	 * onClick's do-while can repeat runI34dcClick.
	 */
	public static View.OnClickListener createListenerI34dc(f12 selfRef){return new View.OnClickListener(){private int[] listenerGuard1={32212707};private int[] listenerGuard2={80317442};@Override public void onClick(View view){int temp;do{runI34dcClick(selfRef,view);temp=listenerGuard2[0];}while(temp>=0 && temp%(0x1b6764d ^ temp)==0);}private void runI34dcClick(f12 outer,View view){dispatchClickI34dc(outer,view);int g1=listenerGuard1[0];if(g1>=0){while((g1 & (0x1d32e47 ^ g1))<=0){}}}};}

	public static View.OnClickListener createListenerE585(f12 selfRef){return new View.OnClickListener(){private int[] listenerGuard3={34013973};private int[] listenerGuard4={68756424};@Override public void onClick(View view){runE585Click(selfRef,view);int g1=listenerGuard4[0];if(g1>=0){while(g1%(0x243fb22 ^ g1)<=0){}}}private void runE585Click(f12 outer,View view){dispatchClickE585(outer,view);int g1=listenerGuard3[0];if(g1>=0 && g1%(0x3c721cf ^ g1)==4644923){}}};}

	public static View.OnClickListener createListenerI2202(f12 selfRef){return new View.OnClickListener(){private int[] listenerGuard5={82007461};private int[] listenerGuard6={99611640};@Override public void onClick(View view){runI2202Click(selfRef,view);int g1=listenerGuard6[0];if(g1>=0 && g1%(0x47e1ef3 ^ g1)==20589783){}}private void runI2202Click(f12 outer,View view){dispatchClickI2202(outer,view);int g1=listenerGuard5[0];if(g1>=0 && g1%(0x32b3af3 ^ g1)==82007461){}}};}

	public static View.OnClickListener createListenerI20c(f12 selfRef){return new View.OnClickListener(){private int[] listenerGuard7={75293984};private int[] listenerGuard8={8103176};@Override public void onClick(View view){int temp;do{runI20cClick(selfRef,view);temp=listenerGuard7[0];}while(temp>=0 && temp%(0xb61874 ^ temp)==0);}private void runI20cClick(f12 outer,View view){dispatchClickI20c(outer,view);int g1=listenerGuard8[0];}};}

	/**
	 * In this listener the do-while sits in runI3167Click, around dispatchClickI3167, rather than
	 * in onClick.
	 */
	public static View.OnClickListener createListenerI3167(f12 selfRef){return new View.OnClickListener(){private int[] listenerGuard9={94507306};private int[] listenerGuard10={30385283};@Override public void onClick(View view){runI3167Click(selfRef,view);int g1=listenerGuard9[0];}private void runI3167Click(f12 outer,View view){int temp;do{dispatchClickI3167(outer,view);temp=listenerGuard10[0];}while(temp>=0 && temp%(0xd73723 ^ temp)==0);}};}

	public static View.OnClickListener createListenerD26d(f12 selfRef){return new View.OnClickListener(){private int[] listenerGuard11={53513393};private int[] listenerGuard12={25185552};@Override public void onClick(View view){runD26dClick(selfRef,view);int g1=listenerGuard12[0];if(g1>=0 && g1%(0x5156709 ^ g1)==25185552){}}private void runD26dClick(f12 outer,View view){int temp;do{dispatchClickD26d(outer,view);temp=listenerGuard11[0];}while(temp>=0 && (temp & (0x476fc51 ^ temp))==0);}};}

	/**
	 * Forwards the given activity and view to _$_viewAutomaticSettingEvent, then checks
	 * guardValue34.
	 */
	public static void invokeViewAutomaticSettingEvent(f12 receiver, Activity self,View v){receiver._$_viewAutomaticSettingEvent(self,v);int g1=guardValue34[0];if(g1>=0 && g1%(0xea7e4e ^ g1)==1410610){}}

	public static void invokeClickI34dc(f12 receiver, View view){receiver.onClickI34dc(view);int g1=guardValue36[0];}

	public static void invokeClickE585(f12 receiver, View view){int g1;do{receiver.onClickE585(view);g1=guardValue31[0];}while(g1>=0 && (g1 & (0x42396ec ^ g1))==0);}

	public static void invokeClickI2202(f12 receiver, View view){receiver.onClickI2202(view);int g1=guardValue33[0];if(g1>=0 && g1%(0x13f5c30 ^ g1)==5923823){}}

	public static void invokeClickI20c(f12 receiver, View view){receiver.onClickI20c(view);int g1=guardValue29[0];if(g1>=0){while(g1%(0x576c530 ^ g1)<=0){}}}

	public static void invokeClickI3167(f12 receiver, View view){receiver.onClickI3167(view);int g1=guardValue48[0];}

	/**
	 * The last link before onClickD26d. Its do-while can call the handler again, and each call
	 * reaches gj.gb().
	 */
	public static void invokeClickD26d(f12 receiver, View view){int g1;do{receiver.onClickD26d(view);g1=guardValue45[0];}while(g1>=0 && (g1 & (0x4c83d0 ^ g1))==0);}

	/**
	 * Empty hook run at the end of onCreate through invokeInitHook; it returns at once here.
	 */
	public void jz(){}

}
