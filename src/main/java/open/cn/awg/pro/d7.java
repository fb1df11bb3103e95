/*
 * Runs one AppCompat-based screen. onCreate calls setContentView, attaches click, long-click and
 * touch listeners to the Tab view, tx1, tx2 and xxbj10, adjusts views and night mode from stored
 * values in __layoutIsLoaded, and then fills a RecyclerView adapter in list(). Every key and
 * comparison text comes from a slice of the static chars table, turned back into a String by
 * decrypt. Collaborators are reached through small static helpers that each forward one call: the
 * inherited st, wj, zf, xt and gj fields, BangScreenTools and MainApplication. The start, restart,
 * resume and focus callbacks re-read a stored setting and either pass the colorTab text to
 * xt.pm().ztl or apply BangScreenTools fullscreen, while onDestroy unregisters the activity from
 * MainApplication.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.EmptyTextSource;
import open.cn.app.pro.MainApplication;

/**
 * Activity built on iActivity. The helpers below read its inherited fields st, wj, zf, xt, gj and
 * _APPINFO through casts, so a field holding another type makes the matching helper throw
 * ClassCastException the first time it runs.
 */
public class d7 extends iActivity{
	/**
	 * Encoded text table. Each text the screen uses occupies a slice chars[start..end) and has its
	 * own key. The slices named by the decryptText calls run end to end from index 0 to 858 and
	 * each is used once, so the table must hold at least 858 entries or decrypt throws
	 * ArrayIndexOutOfBoundsException. Changing one entry alters only the text whose slice contains
	 * it, and moving entries shifts every later slice, so the start, end and key numbers at the
	 * call sites must move with them.
	 */
	private static short[] chars=new short[]{25875, 25944, 25949, 25928, 25949, 25875, 25929, 25935, 25945, 25934, 25875, 25868,
			25875, 25939, 25932, 25945, 25938, 25874, 25951, 25938, 25874, 25949, 25931, 25947, 25874, 25932, 25934,
			25939, 25875, 25935, 25945, 25928, 25928, 25941, 25938, 25947, 25935, 25875, 25946, 25860, 25875, 25935,
			25945, 25928, 25864, 25874, 25941, 25938, 25946, 25219, 25221, 25218, 25234, 29030, 28973, 28968, 28989,
			28968, 29030, 28988, 28986, 28972, 28987, 29030, 29049, 29030, 28966, 28985, 28972, 28967, 29031, 28970,
			28967, 29031, 28968, 28990, 28974, 29031, 28985, 28987, 28966, 29030, 28986, 28972, 28989, 28989, 28960,
			28967, 28974, 28986, 29030, 28986, 28972, 28989, 29053, 28986, 29031, 28960, 28967, 28975, 28572, 28571,
			28566, 28553, 28575, 31861, 31806, 31803, 31790, 31803, 31861, 31791, 31785, 31807, 31784, 31861, 31850,
			31861, 31797, 31786, 31807, 31796, 31860, 31801, 31796, 31860, 31803, 31789, 31805, 31860, 31786, 31784,
			31797, 31861, 31785, 31807, 31790, 31790, 31795, 31796, 31805, 31785, 31861, 31785, 31807, 31790, 31854,
			31860, 31795, 31796, 31804, 31939, 31880, 31885, 31896, 31885, 31939, 31897, 31903, 31881, 31902, 31939,
			31964, 31939, 31875, 31900, 31881, 31874, 31938, 31887, 31874, 31938, 31885, 31899, 31883, 31938, 31900,
			31902, 31875, 31939, 31903, 31881, 31896, 31896, 31877, 31874, 31883, 31903, 31939, 31885, 31967, 31938,
			31877, 31874, 31882, 26922, 26977, 26980, 26993, 26980, 26922, 26992, 26998, 26976, 26999, 26922, 26933,
			26922, 26986, 26997, 26976, 26987, 26923, 26982, 26987, 26923, 26980, 26994, 26978, 26923, 26997, 26999,
			26986, 26922, 26998, 26976, 26993, 26993, 26988, 26987, 26978, 26998, 26922, 26979, 26932, 26930, 26922,
			26998, 26976, 26993, 26932, 26923, 26988, 26987, 26979, 29109, 25922, 32535, 32531, 32578, 32598, 32304,
			32310, 32317, 32295, 32310, 32289, 26643, 26692, 26704, 25158, 24442, 24369, 24372, 24353, 24372, 24442,
			24352, 24358, 24368, 24359, 24442, 24421, 24442, 24378, 24357, 24368, 24379, 24443, 24374, 24379, 24443,
			24372, 24354, 24370, 24443, 24357, 24359, 24378, 24442, 24358, 24368, 24353, 24353, 24380, 24379, 24370,
			24358, 24442, 24369, 24357, 24380, 24443, 24380, 24379, 24371, 29258, 29207, 29187, 32260, 27343, 27268,
			27265, 27284, 27265, 27343, 27285, 27283, 27269, 27282, 27343, 27344, 27343, 27279, 27280, 27269, 27278,
			27342, 27267, 27278, 27342, 27265, 27287, 27271, 27342, 27280, 27282, 27279, 27343, 27267, 27265, 27267,
			27272, 27269, 27343, 27284, 27265, 27266, -20759, -7653, -13913, -6185, -5081, -19892, -19961, -19966,
			-19945, -19966, -19892, -19946, -19952, -19962, -19951, -19892, -19885, -19892, -19956, -19949, -19962,
			-19955, -19891, -19968, -19955, -19891, -19966, -19948, -19964, -19891, -19949, -19951, -19956, -19892,
			-27058, -27106, 16044, -5099, -4534, -6726, -8649, -14040, -8729, -1389, -23383, -23378, -23388, -23392,
			-23358, -14172, -8261, -10229, -10769, -20060, -20081, -20093, -20075, -20083, -20091, -20082, -20076,
			-20077, -20017, -14691, -11902, -578, 15560, -21491, -21466, -21442, -21465, -21467, -21466, -21464, -21459,
			-21402, -8572, -13925, 8810, 13117, -21341, -21375, -21352, -21369, -21365, -21347, -21311, -13772, -8917,
			10479, -3764, -27901, -27845, -27843, -27865, -27859, -27807, -14593, -11808, -6871, -15984, -17625, -17634,
			-17644, -17661, -17662, -17659, -17646, -17660, -17576, -14437, -14913, -5786, -6054, -21564, -21608,
			-21614, -21608, -21601, -21618, -21626, -21564, -22585, -22644, -22647, -22628, -22647, -22585, -22627,
			-22629, -22643, -22630, -22585, -22568, -22585, -22649, -22632, -22643, -22650, -22586, -22645, -22650,
			-22586, -22647, -22625, -22641, -22586, -22632, -22630, -22649, -22585, -22629, -22643, -22628, -22628,
			-22655, -22650, -22641, -22629, -22585, -22647, -22565, -22586, -22655, -22650, -22642, -17459, -19950,
			-32529, -32604, -32607, -32588, -32607, -32529, -32587, -32589, -32603, -32590, -32529, -32528, -32529,
			-32593, -32592, -32603, -32594, -32530, -32605, -32594, -32530, -32607, -32585, -32601, -32530, -32592,
			-32590, -32593, -32529, -32589, -32603, -32588, -32588, -32599, -32594, -32601, -32589, -32529, -32604,
			-32527, -32529, -32589, -32603, -32588, -32524, -32530, -32599, -32594, -32602, -32145, -32152, -32155,
			-32134, -32148, -31522, -31595, -31600, -31611, -31600, -31522, -31612, -31614, -31596, -31613, -31522,
			-31551, -31522, -31586, -31615, -31596, -31585, -31521, -31598, -31585, -31521, -31600, -31610, -31594,
			-31521, -31615, -31613, -31586, -31522, -31598, -31600, -31598, -31591, -31596, -31522, -31552, -31632,
			-31685, -31682, -31701, -31682, -31632, -31702, -31700, -31686, -31699, -31632, -31633, -31632, -31696,
			-31697, -31686, -31695, -31631, -31684, -31695, -31631, -31682, -31704, -31688, -31631, -31697, -31699,
			-31696, -31632, -31684, -31682, -31684, -31689, -31686, -31632, -31635, -19228, -19281, -19286, -19265,
			-19286, -19228, -19266, -19272, -19282, -19271, -19228, -19205, -19228, -19292, -19269, -19282, -19291,
			-19227, -19288, -19291, -19227, -19286, -19268, -19284, -19227, -19269, -19271, -19292, -19228, -19288,
			-19286, -19288, -19293, -19282, -19228, -19208, -26302, -26359, -26356, -26343, -26356, -26302, -26344,
			-26338, -26360, -26337, -26302, -26275, -26302, -26366, -26339, -26360, -26365, -26301, -26354, -26365,
			-26301, -26356, -26342, -26358, -26301, -26339, -26337, -26366, -26302, -26338, -26360, -26343, -26343,
			-26364, -26365, -26358, -26338, -26302, -26356, -26274, -26301, -26364, -26365, -26357, -31559, -25997,
			-26056, -26051, -26072, -26051, -25997, -26071, -26065, -26055, -26066, -25997, -26004, -25997, -26061,
			-26068, -26055, -26062, -25998, -26049, -26062, -25998, -26051, -26069, -26053, -25998, -26068, -26066,
			-26061, -25997, -26065, -26055, -26072, -26072, -26059, -26062, -26053, -26065, -25997, -26051, -26001,
			-25998, -26059, -26062, -26054, -17245, -30847, -30774, -30769, -30758, -30769, -30847, -30757, -30755,
			-30773, -30756, -30847, -30818, -30847, -30783, -30754, -30773, -30784, -30848, -30771, -30784, -30848,
			-30769, -30759, -30775, -30848, -30754, -30756, -30783, -30847, -30755, -30773, -30758, -30758, -30777,
			-30784, -30775, -30755, -30847, -30769, -30819, -30848, -30777, -30784, -30776, -25517, 25381, 25454, 25451,
			25470, 25451, 25381, 25471, 25465, 25455, 25464, 25381, 25402, 25381, 25445, 25466, 25455, 25444, 25380,
			25449, 25444, 25380, 25451, 25469, 25453, 25380, 25466, 25464, 25445, 25381, 25465, 25455, 25470, 25470,
			25443, 25444, 25453, 25465, 25381, 25451, 25401, 25380, 25443, 25444, 25452, 27722};
	/**
	 * Built during field initialisation, before onCreate runs, so getAppInfo sees whatever the
	 * inherited _APPINFO field holds when the object is constructed.
	 */
	public ActionHandler e1=new ActionHandler(getAppInfo(this));
	/**
	 * Row adapter for the v7lb1 list. It stays null until list() stores it through setListAdapter,
	 * and every getListAdapterN helper returns this field, so any adapter call made before that
	 * store would throw NullPointerException.
	 */
	public v7lb.UserAdapter lbspq=null;
	/**
	 * The listener fields are created at construction by static factories that capture this
	 * activity, and each forwards to one private handler. _$_viewAutomaticSettingEvent later
	 * attaches these same objects to views, so each view shares one listener instance with no
	 * per-view state.
	 */
	private View.OnTouchListener touchListener=newTouchListener(this);
	private View.OnClickListener clickFirstListener=newFirstClickListener(this);
	private View.OnClickListener clickSecondListener=newSecondClickListener(this);
	private View.OnLongClickListener longClickListener=newLongClickListener(this);
	private View.OnClickListener clickDefaultListener=newDefaultClickListener(this);
	/**
	 * Both self-references point at this instance. The getSelfN helpers return lei wherever a
	 * Context or Activity argument is needed.
	 */
	public final d7 lei=this;
	public final d7 类=this;
	/**
	 * The order matters. setContentView must come first so the lookups in the automatic-setting
	 * step find inflated views. That step attaches the listeners and also runs __layoutIsLoaded,
	 * and only after it has returned does list() build and fill the adapter.
	 */
	@Override
	public void onCreate(Bundle p1){
		super.onCreate(p1);
		setLayout(this,R.layout.d7);
		callBindAutomatic(this);
		initList(this);
	}
	/**
	 * Creates the adapter for the v7lb1 RecyclerView with item class c13 and layout R.layout.c13,
	 * then appends rows with adapter.j(ids, values). The row count depends on state. With sdk 30
	 * or above and no doe7 match there are 3 rows: the first, the one after the sdk block and the
	 * EmptyTextSource row. sdk below 30 adds 7, giving 10. A doe7 match adds 2 more copies of the
	 * EmptyTextSource row, so sdk 29 with a match gives 12, and sdk 30 with a match gives 5.
	 */
	public void list(){
		// The per-row callback from newUserAdapterView has an empty body, so this activity does no
		// extra per-position work beyond what the adapter does with the j values.
		v7lb.UserAdapter adapter=createListAdapter(findListBinder(getSt1(this),boxInt1(R.id.v7lb1)),c13.class,boxInt2(R.layout.c13),newUserAdapterView(this));
		// Must come before every getListAdapterN call below, because all of them read lbspq.
		setListAdapter(adapter,this);
		// sc() is called on the new adapter before any row is added.
		refreshAdapter1(adapter);
		// bz4 is the base text for the second column of the rows added when sdk is below 30. It
		// comes from wj.hqml with a 1-character key from slice 348..349.
		String bz4=queryWjHqml(getWj1(this),decryptText1(348,349,-20788));
		// Column order for every row: entry i of a values array goes to idd[i]. The four-slot
		// arrays below must keep the order wb1, wb3, wb2, then the trailing -1 id.
		int[] idd=new int[]{R.id.wb1,R.id.wb3,R.id.wb2,-1};
		// The same boxed 0 fills slot four of every non-filler row. The EmptyTextSource row uses
		// -1 there instead.
		Integer loibj1=boxInt3(0);
		boxInt4(0);
		// Third-column text, decoded once and reused by every row except the EmptyTextSource ones.
		String commonText=decryptText4(382,384,-27089);
		Object[] night=new Object[]{decryptText2(349,353,-17265),decryptText3(353,382,-19869),commonText,loibj1};
		invokeAdapter1(getListAdapter1(this),idd,night);
		// The sbxx object from xt supplies the sdk field that decides whether the seven extra rows
		// are added.
		xt.sbxx yjios=getSbxx(getXt1(this));
		if(yjios.sdk<30){
			// The first extra row shows bz4 unchanged in its second column.
			Object[] hui222=new Object[]{decryptText5(384,388,-19182),bz4,commonText,loibj1};
			invokeAdapter2(getListAdapter2(this),idd,hui222);
			// The later extra rows use bz4 followed by a decoded suffix. toStr goes through
			// String.valueOf, so a null bz4 becomes the four letters null instead of throwing. The
			// suffixes are 5, 10, 9, 7, 6 and 9 characters long. A 12-character bz4 therefore
			// gives a 17-character second column in this row and a 22-character one in the next.
			Object[] wu2223=new Object[]{decryptText6(388,392,-21729),buildText1(appendText1(new StringBuilder(toStr1(bz4)),decryptText7(392,397,-23315))),commonText,loibj1};
			invokeAdapter3(getListAdapter3(this),idd,wu2223);
			// Same pattern as the row above, with a 10-character suffix from slice 401..411.
			Object[] lui2224=new Object[]{decryptText8(397,401,-17012),buildText2(appendText2(new StringBuilder(toStr2(bz4)),decryptText9(401,411,-20000))),commonText,loibj1};
			invokeAdapter4(getListAdapter4(this),idd,lui2224);
			// Same pattern, with a 9-character suffix from slice 415..424.
			Object[] ri2225=new Object[]{decryptText10(411,415,-19531),buildText3(appendText3(new StringBuilder(toStr3(bz4)),decryptText11(415,424,-21431))),commonText,loibj1};
			invokeAdapter5(getListAdapter5(this),idd,ri2225);
			// Same pattern, with a 7-character suffix from slice 428..435.
			Object[] lo2226=new Object[]{decryptText12(424,428,-21588),buildText4(appendText4(new StringBuilder(toStr4(bz4)),decryptText13(428,435,-21266))),commonText,loibj1};
			invokeAdapter6(getListAdapter6(this),idd,lo2226);
			// Same pattern, with a 6-character suffix from slice 439..445.
			Object[] ioo2227=new Object[]{decryptText14(435,439,-16612),buildText5(appendText5(new StringBuilder(toStr5(bz4)),decryptText15(439,445,-27826))),commonText,loibj1};
			invokeAdapter7(getListAdapter7(this),idd,ioo2227);
			// Last sdk-dependent row, with a 9-character suffix from slice 449..458.
			Object[] pio2228=new Object[]{decryptText16(445,449,-19497),buildText6(appendText6(new StringBuilder(toStr6(bz4)),decryptText17(449,458,-17545))),commonText,loibj1};
			invokeAdapter8(getListAdapter8(this),idd,pio2228);
		}else{
			boxInt5(0);
		}
	
		// Added for every sdk value, after any sdk-dependent rows, so it always comes right after
		// them and before the EmptyTextSource row.
		Object[] lio2229=new Object[]{decryptText18(458,462,-17568),decryptText19(462,470,-21525),commonText,loibj1};
		invokeAdapter9(getListAdapter9(this),idd,lio2229);
		
		// This row puts the value from EmptyTextSource in all three text slots and -1 in the
		// fourth. The same array object is passed again for the conditional copies below.
		String empty=EmptyTextSource.emptySource();
		Object[] lk2220=new Object[]{empty,empty,empty,boxInt6(-1)};
		invokeAdapter10(getListAdapter10(this),idd,lk2220);
		
		// doe7 is read with wj.dqwb under a 44-character key and passed to zf.dy with each of two
		// 1-character texts. The || stops after the first call returns true. If either returns
		// true, the EmptyTextSource row is appended twice more.
		String doe7 = queryWj1(getWj2(this),decryptText20(470,514,-22552));
		if(checkZf1(getZf1(this),doe7,decryptText21(514,515,-17412))||checkZf2(getZf2(this),doe7,decryptText22(515,516,-19935))){
			invokeAdapter11(getListAdapter11(this),idd,lk2220);
			invokeAdapter12(getListAdapter12(this),idd,lk2220);
		}
		// sx() runs once, after every j call in this method.
		refreshAdapter2(getListAdapter13(this));
	}
	/**
	 * Runs from _$_viewAutomaticSettingEvent during onCreate, before list(). It reads stored
	 * values through wj.dqwb and uses zf.dy results to pick the local night mode, whether d7_v
	 * gets shxtck true or false, and which set of nbj arguments xdbj2 and Tab receive. It ends by
	 * passing db9977 with a key to wj.xrwb. The value stored under the offset key must parse as an
	 * int, or the method stops early.
	 */
	@Override
	public void __layoutIsLoaded(Activity p1, View p2){
		zf firstZf=getZf3(this);
		String storedValue= queryWj2(getWj3(this),decryptText23(0,49,25916));
		// db9977 is a 4-character text. It is the second argument of several dy checks in this
		// method and the value handed to xrwb at the end.
		String db9977=decryptText24(49,53,25335);
		checkZf3(firstZf,storedValue,db9977);
		getPanelItem1(getXt2(this));
		// Night mode changes only when the outer dy call returns true. Then the inner call chooses
		// between MODE_NIGHT_YES and MODE_NIGHT_NO. If the outer call returns false, the delegate
		// keeps its current local night mode.
		if(checkZf4(getZf4(this),queryWj3(getWj4(this),decryptText25(53,100,29001)),decryptText26(100,105,28666))){
		if(checkZf5(getZf5(this),queryWj4(getWj5(this),decryptText27(105,151,31834)),db9977)){
			getDelegate1(this).setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
		}else{
			getDelegate2(this).setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
		}		
		}
		// selection is read once and drives both branch chains below, compared each time against a
		// different 1-character text.
		String selection= queryWj5(getWj6(this),decryptText28(151,195,31980));
		// Integer.parseInt throws NumberFormatException when the stored text is null, empty or not
		// a decimal int. This runs before any branch, so such a value ends the method here and
		// skips the xrwb call at the end. A stored 24 gives offset 24, which becomes the first and
		// third nbj arguments on xdbj2 in two of the cases below.
		int offset=parseInt(queryWj6(getWj7(this),decryptText29(195,245,26885)));
		// matchValue is used twice: in the check just below and again as the last case of the
		// later chain.
		String matchValue=decryptText30(245,246,29057);
		// On true, d7_v gets shxtck(true), and the colorTab text goes to xt.pm().ztl with a boxed
		// 0. On false, d7_v gets shxtck(false), and BangScreenTools runs fullscreen and then
		// windowChangeFullscreen on this window. This is the same pair of outcomes the lifecycle
		// overrides choose between.
		if(checkZf6(getZf6(this),selection,matchValue)){
			setRelativeValue1(findRelativeValue1(getSt2(this),boxInt7(R.id.d7_v)),boxBoolean1(true));
			String tabColor=lookupZf1(getZf7(this),R.color.colorTab);
			applyPanel1(getPanelItem2(getXt3(this)),tabColor,boxInt8(0));
		}else{
			setRelativeValue2(findRelativeValue2(getSt3(this),boxInt9(R.id.d7_v)),boxBoolean2(false));
			Window window=getWindow1(getSelf1(this));
			fullscreenTools1(getBangScreenTools1(),window,getSelf2(this));
			changeFullscreen1(getBangScreenTools2(),window);
		}
		// Chain of four cases on selection: at most one runs, and the first true check wins. When
		// none matches, xdbj2 and Tab are left as they are.
		boolean firstStyle=checkZf7(getZf8(this),selection,decryptText31(246,247,25971));
		// topValue, modeValue and bottomValue are decoded once and shared by the cases. Their
		// lengths are 4, 6 and 3 characters.
		String topValue=decryptText32(247,251,32550);
		String modeValue=decryptText33(251,257,32339);
		String bottomValue=decryptText34(257,260,26656);
		if(firstStyle){
			// With offset 24 this becomes nbj(24, 0, 24, 0). Only the first and third arguments
			// carry the offset.
			findRelativeValue3(getSt4(this),boxInt10(R.id.xdbj2)).nbj(boxInt11(offset),boxInt12(0),boxInt13(offset),boxInt14(0));
			
			// Tab gets topValue and bottomValue as the second and fourth nbj arguments, with zeros
			// between, and then modeValue through dqfs.
			wb f8=findFinder1(getSt5(this),boxInt15(R.id.Tab));
			f8.nbj(boxInt16(0),topValue,boxInt17(0),bottomValue);
			applyFinder1(f8,modeValue);
		}else if(checkZf8(getZf9(this),selection,decryptText35(260,261,25204))){
			String db2064=decryptText36(261,306,24405);
			if(!checkWj1(getWj8(this),db2064)&&!checkZf9(getZf10(this),queryWj7(getWj9(this),db2064),db9977)){
				wb f8=findFinder2(getSt6(this),boxInt18(R.id.Tab));
				Integer left=boxInt19(0);
				Integer right=boxInt20(0);
				// innerValue is 3 characters, from slice 306..309, and fills both text positions
				// of nbj.
				String innerValue=decryptText37(306,309,29299);
				f8.nbj(left,innerValue,right,innerValue);
				applyFinder2(f8,modeValue);
			}else{
				wb f8=findFinder3(getSt7(this),boxInt21(R.id.Tab));
				f8.nbj(boxInt22(0),bottomValue,boxInt23(0),bottomValue);
				applyFinder3(f8,modeValue);
			}
			findRelativeValue4(getSt8(this),boxInt24(R.id.xdbj2)).nbj(boxInt25(0),boxInt26(0),boxInt27(0),boxInt28(0));
		}else if(checkZf10(getZf11(this),selection,decryptText38(309,310,32311))){
			findRelativeValue5(getSt9(this),boxInt29(R.id.xdbj2)).nbj(boxInt30(offset),boxInt31(0),boxInt32(offset),boxInt33(0));
			
			wb f8=findFinder4(getSt10(this),boxInt34(R.id.Tab));
			f8.nbj(boxInt35(0),topValue,boxInt36(0),bottomValue);
			applyFinder4(f8,modeValue);
		}else if(checkZf11(getZf12(this),selection,matchValue)){
			findRelativeValue6(getSt11(this),boxInt37(R.id.xdbj2)).nbj(boxInt38(0),boxInt39(0),boxInt40(0),boxInt41(0));
			
		}
		// Reached on every layout load that gets past parseInt. It passes db9977 with a
		// 38-character key to wj.xrwb, whichever case ran above.
		invokeWjPair(getWj10(this),decryptText39(310,348,27360),db9977);
	}
	/**
	 * hasFocus is never read, so this runs both when focus is gained and when it is lost. A
	 * setting stored under a 44-character key is passed to dy with a 1-character text. True sends
	 * the colorTab text to ztl, and false applies BangScreenTools fullscreen to the window again.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus){
		super.onWindowFocusChanged(hasFocus);
		String setting=queryWj8(getWj11(this),decryptText40(813,857,25354));
		if(checkZf12(getZf13(this),setting,decryptText41(857,858,27774))){
			String gsbgsd=lookupZf2(getZf14(this),R.color.colorTab);
			applyPanel2(getPanelItem3(getXt4(this)),gsbgsd,boxInt42(0));
		}else{
			Window window=getWindow2(getSelf3(this));
			fullscreenTools2(getBangScreenTools3(),window,getSelf4(this));
			changeFullscreen2(getBangScreenTools4(),window);
		}
	}
	/**
	 * Makes the same colour-or-fullscreen choice each time the activity starts. It uses its own
	 * key slice 768..812 and comparison slice 812..813, so editing one lifecycle method's slices
	 * does not change the others.
	 */
	@Override
	public void onStart(){
		super.onStart();
		String setting = queryWj11(getWj17(this),decryptText49(768,812,-30802));
		if(checkZf15(getZf18(this),setting,decryptText50(812,813,-25497))){
			String gsb = lookupZf4(getZf19(this),R.color.colorTab);
			applyPanel4(getPanelItem5(getXt6(this)),gsb,boxInt44(0));
		
		}else{
			Window window = getWindow4(getSelf8(this));
			fullscreenTools4(getBangScreenTools7(),window,getSelf9(this));
			changeFullscreen4(getBangScreenTools8(),window);
		
		}
	}
	/**
	 * Repeats the choice on every resume. It runs after onStart, so a normal start applies the
	 * choice twice in a row, with the key from slice 723..767.
	 */
	@Override
	public void onResume(){
		super.onResume();
		String setting=queryWj12(getWj18(this),decryptText51(723,767,-26020));
		if(checkZf16(getZf20(this),setting,decryptText52(767,768,-17257))){
			String gsb=lookupZf5(getZf21(this),R.color.colorTab);
			applyPanel5(getPanelItem6(getXt7(this)),gsb,boxInt45(0));
		}else{
			Window window=getWindow5(getSelf10(this));
			fullscreenTools5(getBangScreenTools9(),window,getSelf11(this));
			changeFullscreen5(getBangScreenTools10(),window);
		}
	}
	/**
	 * Runs before onStart when a stopped activity comes back, so on a restart the choice is made
	 * three times: here, in onStart and in onResume.
	 */
	@Override
	public void onRestart(){
		super.onRestart();
		String setting = queryWj10(getWj16(this),decryptText47(678,722,-26259));
		if(checkZf14(getZf16(this),setting,decryptText48(722,723,-31603))){
			String gsb=lookupZf3(getZf17(this),R.color.colorTab);
			applyPanel3(getPanelItem4(getXt5(this)),gsb,boxInt43(0));
		}else{
			Window window = getWindow3(getSelf6(this));
			fullscreenTools3(getBangScreenTools5(),window,getSelf7(this));
			changeFullscreen3(getBangScreenTools6(),window);
		}
	}
	/**
	 * super.onDestroy runs first, and then this activity is passed to
	 * MainApplication.removeActivity. If the stored setting passes dy against a 5-character text,
	 * wj.sc is called with three different 36-character keys, in order, and their int results are
	 * dropped.
	 */
	@Override
	public void onDestroy(){
		super.onDestroy();
		removeActivity(getE6(),getSelf5(this));
		String setting=queryWj9(getWj12(this),decryptText42(516,565,-32576));
		if(checkZf13(getZf15(this),setting,decryptText43(565,570,-32247))){
			countWj1(getWj13(this),decryptText44(570,606,-31503));
			countWj2(getWj14(this),decryptText45(606,642,-31649));
			countWj3(getWj15(this),decryptText46(642,678,-19253));
		}
	}
	/**
	 * A click on the Tab view only calls gj.gb. The view argument is not used.
	 */
	private void onClickDefault(View v){
		clearGj1(getGj1(this));
	}
	
	/**
	 * Toggle behind tx2. It reads kjd() of xxbj10: a non-zero result passes View.VISIBLE (0) to
	 * kjd(value), and zero passes View.GONE (8). A reading of 8 or 4 therefore leads to passing 0,
	 * and a reading of 0 leads to passing 8. Unlike onClickSecond, it does not call gj.gb.
	 */
	private void onClickFirst(View v){
		st firstSt=getSt15(this);
		Integer layoutId=boxInt49(R.id.xxbj10);
		int jk1=readValue2(findBooleanValue4(firstSt,layoutId));
		
		if(jk1!=0){
			matchesKey4(findBooleanValue6(getSt17(this),layoutId),boxInt51(View.VISIBLE));
		}else{
			matchesKey3(findBooleanValue5(getSt16(this),layoutId),boxInt50(View.GONE));
		}
	}

	/**
	 * The same toggle for tx1. gj.gb then runs after the kjd call in both branches.
	 */
	private void onClickSecond(View v){
		st firstSt=getSt12(this);
		Integer layoutId=boxInt46(R.id.xxbj10);
		int jk1=readValue1(findBooleanValue1(firstSt,layoutId));
		
		if(jk1!=0){
			matchesKey2(findBooleanValue3(getSt14(this),layoutId),boxInt48(View.VISIBLE));
		}else{
			matchesKey1(findBooleanValue2(getSt13(this),layoutId),boxInt47(View.GONE));
		}
		clearGj2(getGj2(this));
	}
	/**
	 * Returning true marks the long press on Tab as handled, so Android does not also deliver a
	 * click to the Tab click listener for that press.
	 */
	private boolean onLongClickDefault(View v){
		return true;
	}
	/**
	 * Returning true consumes every touch event that reaches xxbj10's listener, so the layout's
	 * own onTouchEvent handling does not run for those events.
	 */
	private boolean onTouchDefault(View v,MotionEvent m){
		return true;
	}
	/**
	 * Passes this activity twice and null as the view. _$_viewAutomaticSettingEvent and then
	 * __layoutIsLoaded therefore receive p2 as null, and every lookup goes through the inherited
	 * findViewById(Activity, View, int) with that null.
	 */
	private void bindAutomaticSetting(){
		callViewAutomaticSetting(this,this,null);
	}
	
	/**
	 * Finds views by id and attaches the listeners built at construction. Tab gets the click and
	 * long-click listeners, tx1 the second click, tx2 the first click and xxbj10 the touch
	 * listener. It calls __layoutIsLoaded last, so the listeners are in place before that code
	 * runs.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity p1, View p2){
		// The TextView and ImageView casts throw ClassCastException if the layout gives these ids
		// views of another type. A null lookup result passes the cast and then makes the setter
		// throw NullPointerException.
		TextView tiao=(TextView)findViewById1(this,p1,p2,R.id.Tab);
		setClickListener((TextView)tiao,getDefaultClickListener(this));
		setLongClickListener((TextView)tiao,getLongClickListener(this));
		RecyclerView v7lb1=(RecyclerView)findViewById2(this,p1,p2,R.id.v7lb1);
		ImageView tx1=(ImageView)findViewById3(this,p1,p2,R.id.tx1);
		setImageClickListener1((ImageView)tx1,getSecondClickListener(this));
		ImageView tx2=(ImageView)findViewById4(this,p1,p2,R.id.tx2);
		setImageClickListener2((ImageView)tx2,getFirstClickListener(this));
		LinearLayout xxbj10=(LinearLayout)findViewById5(this,p1,p2,R.id.xxbj10);
		setLayoutTouchListener((LinearLayout)xxbj10,getTouchListener(this));
		callLayoutIsLoaded(this,p1,p2);
	}
	// Each text is stored XOR-ed with a key; chars[start..end) ^ k gives it back.
	private static String decrypt(int start,int end,int k){
		// The buffer length is end - start. An end below start would throw
		// NegativeArraySizeException, and an end beyond the table throws
		// ArrayIndexOutOfBoundsException.
		char[] buf=new char[end-start];
		for(int i=0;i<end-start;i++){
			// The short is widened to int with its sign, XOR-ed with the int key, and cast to
			// char, which keeps the low 16 bits. For a sample short -5 and key -3, the values
			// 0xFFFFFFFB and 0xFFFFFFFD XOR to 6. A negative entry paired with a negative key
			// therefore leaves no high bits, and a positive pair never had any.
			buf[i]=(char)(chars[start+i]^k);
		}
		return newString(buf);
	}

	/**
	 * Casts the inherited _APPINFO field. It is called from the e1 initializer while the object is
	 * being constructed.
	 */
	public static AppInfo getAppInfo(d7 activity) {
		return (AppInfo) activity._APPINFO;
	}

	/**
	 * Each listener factory returns an anonymous listener holding the activity passed in. The
	 * listener routes the event through a static call* helper to the matching private handler, so
	 * the boolean from the touch and long-click handlers reaches Android unchanged.
	 */
	public static View.OnTouchListener newTouchListener(final d7 activity) {
		return new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent event) {
				return callTouchDefault(activity, view, event);
			}
		};
	}

	public static View.OnClickListener newFirstClickListener(final d7 activity) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				callFirstClick(activity, view);
			}
		};
	}

	public static View.OnClickListener newSecondClickListener(final d7 activity) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				callSecondClick(activity, view);
			}
		};
	}

	public static View.OnLongClickListener newLongClickListener(final d7 activity) {
		return new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View view) {
				return callLongClick(activity, view);
			}
		};
	}

	public static View.OnClickListener newDefaultClickListener(final d7 activity) {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				callDefaultClick(activity, view);
			}
		};
	}

	/**
	 * The onView callback has an empty body, so the adapter gets no per-position work from this
	 * activity.
	 */
	public static v7lb.OnUserAdapterView newUserAdapterView(final d7 activity) {
		return new v7lb.OnUserAdapterView() {
			@Override
			public void onView(int position, Object holder) {
			}
		};
	}

	/**
	 * This and the call* helpers below are static forwarders through which the anonymous listeners
	 * and onCreate reach private or overridden instance methods. Each makes exactly one call.
	 */
	public static void callViewAutomaticSetting(d7 activity, Activity paramActivity, View view) {
		activity._$_viewAutomaticSettingEvent(paramActivity, view);
	}

	public static boolean callTouchDefault(d7 activity, View view, MotionEvent event) {
		return activity.onTouchDefault(view, event);
	}

	/**
	 * Wraps the decoded char buffer in a new String. decrypt allocates a fresh buffer on every
	 * call, so no two strings share one.
	 */
	public static String newString(char[] buf) {
		return new String(buf);
	}

	public static void callFirstClick(d7 activity, View view) {
		activity.onClickFirst(view);
	}

	public static void callSecondClick(d7 activity, View view) {
		activity.onClickSecond(view);
	}

	public static boolean callLongClick(d7 activity, View view) {
		return activity.onLongClickDefault(view);
	}

	public static void callDefaultClick(d7 activity, View view) {
		activity.onClickDefault(view);
	}

	/**
	 * The five findViewByIdN helpers all forward to the inherited findViewById(Activity, View,
	 * int) with the arguments they receive.
	 */
	public static View findViewById1(d7 activity, Activity paramActivity, View view, int id) {
		return activity.findViewById(paramActivity, view, id);
	}

	/**
	 * The listener getters return the instances created at construction, so attaching a listener
	 * twice gives the same object each time.
	 */
	public static View.OnClickListener getDefaultClickListener(d7 activity) {
		return activity.clickDefaultListener;
	}

	/**
	 * The set*Listener helpers call the standard View setters. Setting a listener again on the
	 * same view replaces the earlier one.
	 */
	public static void setClickListener(TextView textView, View.OnClickListener listener) {
		textView.setOnClickListener(listener);
	}

	public static View.OnLongClickListener getLongClickListener(d7 activity) {
		return activity.longClickListener;
	}

	public static void setLongClickListener(TextView textView, View.OnLongClickListener listener) {
		textView.setOnLongClickListener(listener);
	}

	public static View findViewById2(d7 activity, Activity paramActivity, View view, int id) {
		return activity.findViewById(paramActivity, view, id);
	}

	public static View findViewById3(d7 activity, Activity paramActivity, View view, int id) {
		return activity.findViewById(paramActivity, view, id);
	}

	public static View.OnClickListener getSecondClickListener(d7 activity) {
		return activity.clickSecondListener;
	}

	public static void setImageClickListener1(ImageView imageView, View.OnClickListener listener) {
		imageView.setOnClickListener(listener);
	}

	public static View findViewById4(d7 activity, Activity paramActivity, View view, int id) {
		return activity.findViewById(paramActivity, view, id);
	}

	public static View.OnClickListener getFirstClickListener(d7 activity) {
		return activity.clickFirstListener;
	}

	public static void setImageClickListener2(ImageView imageView, View.OnClickListener listener) {
		imageView.setOnClickListener(listener);
	}

	public static View findViewById5(d7 activity, Activity paramActivity, View view, int id) {
		return activity.findViewById(paramActivity, view, id);
	}

	public static View.OnTouchListener getTouchListener(d7 activity) {
		return activity.touchListener;
	}

	public static void setLayoutTouchListener(LinearLayout layout, View.OnTouchListener listener) {
		layout.setOnTouchListener(listener);
	}

	public static void callLayoutIsLoaded(d7 activity, Activity paramActivity, View view) {
		activity.__layoutIsLoaded(paramActivity, view);
	}

	/**
	 * setContentView inflates R.layout.d7. Every id lookup done later in onCreate depends on this
	 * having run first.
	 */
	public static void setLayout(d7 activity, int layoutId) {
		activity.setContentView(layoutId);
	}

	/**
	 * Runs bindAutomaticSetting, which passes through _$_viewAutomaticSettingEvent into
	 * __layoutIsLoaded.
	 */
	public static void callBindAutomatic(d7 activity) {
		activity.bindAutomaticSetting();
	}

	/**
	 * Runs list(), the last step of onCreate.
	 */
	public static void initList(d7 activity) {
		activity.list();
	}

	/**
	 * getSt1 to getSt17 are identical casts of the inherited st field, so any of them returns the
	 * same object.
	 */
	public static st getSt1(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt2(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt3(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt4(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt5(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt6(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt7(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt8(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt9(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt10(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt11(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt12(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt13(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt14(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt15(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt16(d7 activity) {
		return (st) activity.st;
	}

	public static st getSt17(d7 activity) {
		return (st) activity.st;
	}

	/**
	 * Both gj getters cast the same inherited field.
	 */
	public static gj getGj1(d7 activity) {
		return (gj) activity.gj;
	}

	public static gj getGj2(d7 activity) {
		return (gj) activity.gj;
	}

	/**
	 * clearGj1 and clearGj2 both call gj.gb. onClickDefault uses the first and onClickSecond the
	 * second.
	 */
	public static void clearGj1(gj gjValue) {
		gjValue.gb();
	}

	public static void clearGj2(gj gjValue) {
		gjValue.gb();
	}

	/**
	 * getWj1 to getWj18 are identical casts of the inherited wj field.
	 */
	public static wj getWj1(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj2(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj3(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj4(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj5(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj6(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj7(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj8(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj9(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj10(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj11(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj12(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj13(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj14(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj15(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj16(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj17(d7 activity) {
		return (wj) activity.wj;
	}

	public static wj getWj18(d7 activity) {
		return (wj) activity.wj;
	}

	/**
	 * Forwards to wj.hqml. Only list() uses it, to obtain bz4.
	 */
	public static String queryWjHqml(wj wjValue, Object key) {
		return wjValue.hqml(key);
	}

	/**
	 * queryWj1 to queryWj12 each pass the key unchanged to wj.dqwb and return its String. The
	 * results go into dy checks, into parseInt for the offset, or into the doe7 checks.
	 */
	public static String queryWj1(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj2(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj3(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj4(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj5(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj6(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj7(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj8(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj9(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj10(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj11(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	public static String queryWj12(wj wjValue, Object key) {
		return wjValue.dqwb(key);
	}

	/**
	 * Returns wj.cz(key). Only the second selection case of __layoutIsLoaded uses it.
	 */
	public static boolean checkWj1(wj wjValue, Object key) {
		return wjValue.cz(key);
	}

	/**
	 * Forwards the key and value to wj.xrwb and returns its boolean.
	 */
	public static boolean invokeWjPair(wj wjValue, Object key, Object value) {
		return wjValue.xrwb(key, value);
	}

	/**
	 * The three countWj helpers each return wj.sc(key). onDestroy calls them in order and drops
	 * the results.
	 */
	public static int countWj1(wj wjValue, Object key) {
		return wjValue.sc(key);
	}

	public static int countWj2(wj wjValue, Object key) {
		return wjValue.sc(key);
	}

	public static int countWj3(wj wjValue, Object key) {
		return wjValue.sc(key);
	}

	/**
	 * getZf1 to getZf21 are identical casts of the inherited zf field.
	 */
	public static zf getZf1(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf2(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf3(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf4(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf5(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf6(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf7(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf8(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf9(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf10(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf11(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf12(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf13(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf14(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf15(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf16(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf17(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf18(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf19(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf20(d7 activity) {
		return (zf) activity.zf;
	}

	public static zf getZf21(d7 activity) {
		return (zf) activity.zf;
	}

	/**
	 * checkZf1 to checkZf16 each return zf.dy(first, second) unchanged. Apart from the sdk test in
	 * list() and the two kjd toggles, every branch in this class depends on one of these results.
	 */
	public static boolean checkZf1(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf2(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf3(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf4(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf5(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf6(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf7(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf8(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf9(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf10(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf11(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf12(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf13(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf14(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf15(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	public static boolean checkZf16(zf zfValue, Object first, Object second) {
		return zfValue.dy(first, second);
	}

	/**
	 * The five lookupZf helpers pass a color resource id to zf.zf. The returned String is what ztl
	 * receives.
	 */
	public static String lookupZf1(zf zfValue, int resId) {
		return zfValue.zf(resId);
	}

	public static String lookupZf2(zf zfValue, int resId) {
		return zfValue.zf(resId);
	}

	public static String lookupZf3(zf zfValue, int resId) {
		return zfValue.zf(resId);
	}

	public static String lookupZf4(zf zfValue, int resId) {
		return zfValue.zf(resId);
	}

	public static String lookupZf5(zf zfValue, int resId) {
		return zfValue.zf(resId);
	}

	/**
	 * getXt1 to getXt7 are identical casts of the inherited xt field.
	 */
	public static xt getXt1(d7 activity) {
		return (xt) activity.xt;
	}

	public static xt getXt2(d7 activity) {
		return (xt) activity.xt;
	}

	public static xt getXt3(d7 activity) {
		return (xt) activity.xt;
	}

	public static xt getXt4(d7 activity) {
		return (xt) activity.xt;
	}

	public static xt getXt5(d7 activity) {
		return (xt) activity.xt;
	}

	public static xt getXt6(d7 activity) {
		return (xt) activity.xt;
	}

	public static xt getXt7(d7 activity) {
		return (xt) activity.xt;
	}

	/**
	 * Returns xt.sbxx(), whose sdk field list() compares with 30.
	 */
	public static xt.sbxx getSbxx(xt xtValue) {
		return xtValue.sbxx();
	}

	/**
	 * The getPanelItem helpers each return xt.pm(), which is asked again on every call.
	 */
	public static xt.pm getPanelItem1(xt xtValue) {
		return xtValue.pm();
	}

	public static xt.pm getPanelItem2(xt xtValue) {
		return xtValue.pm();
	}

	public static xt.pm getPanelItem3(xt xtValue) {
		return xtValue.pm();
	}

	public static xt.pm getPanelItem4(xt xtValue) {
		return xtValue.pm();
	}

	public static xt.pm getPanelItem5(xt xtValue) {
		return xtValue.pm();
	}

	public static xt.pm getPanelItem6(xt xtValue) {
		return xtValue.pm();
	}

	/**
	 * The applyPanel helpers pass the colour text and a boxed 0 to pm.ztl, in that order.
	 */
	public static void applyPanel1(xt.pm pmValue, Object first, Object second) {
		pmValue.ztl(first, second);
	}

	public static void applyPanel2(xt.pm pmValue, Object first, Object second) {
		pmValue.ztl(first, second);
	}

	public static void applyPanel3(xt.pm pmValue, Object first, Object second) {
		pmValue.ztl(first, second);
	}

	public static void applyPanel4(xt.pm pmValue, Object first, Object second) {
		pmValue.ztl(first, second);
	}

	public static void applyPanel5(xt.pm pmValue, Object first, Object second) {
		pmValue.ztl(first, second);
	}

	/**
	 * Returns the AppCompatDelegate of this activity. __layoutIsLoaded calls setLocalNightMode on
	 * it directly.
	 */
	public static AppCompatDelegate getDelegate1(d7 activity) {
		return activity.getDelegate();
	}

	/**
	 * setNightMode1 and setNightMode2 forward the mode int to setLocalNightMode.
	 */
	public static void setNightMode1(AppCompatDelegate delegate, int mode) {
		delegate.setLocalNightMode(mode);
	}

	public static AppCompatDelegate getDelegate2(d7 activity) {
		return activity.getDelegate();
	}

	public static void setNightMode2(AppCompatDelegate delegate, int mode) {
		delegate.setLocalNightMode(mode);
	}

	/**
	 * Integer.parseInt, so a null, empty or non-numeric text throws NumberFormatException, and an
	 * out-of-range number such as 3000000000 throws it too.
	 */
	public static int parseInt(String text) {
		return Integer.parseInt(text);
	}

	/**
	 * getSelf1 to getSelf11 return lei, which is this activity, for window lookups, the Context
	 * argument of fullscreen and removeActivity.
	 */
	public static d7 getSelf1(d7 activity) {
		return activity.lei;
	}

	public static d7 getSelf2(d7 activity) {
		return activity.lei;
	}

	public static d7 getSelf3(d7 activity) {
		return activity.lei;
	}

	public static d7 getSelf4(d7 activity) {
		return activity.lei;
	}

	public static d7 getSelf5(d7 activity) {
		return activity.lei;
	}

	public static d7 getSelf6(d7 activity) {
		return activity.lei;
	}

	public static d7 getSelf7(d7 activity) {
		return activity.lei;
	}

	public static d7 getSelf8(d7 activity) {
		return activity.lei;
	}

	public static d7 getSelf9(d7 activity) {
		return activity.lei;
	}

	public static d7 getSelf10(d7 activity) {
		return activity.lei;
	}

	public static d7 getSelf11(d7 activity) {
		return activity.lei;
	}

	/**
	 * The getWindow helpers return this activity's Window. Each fullscreen path passes that same
	 * Window to both BangScreenTools calls.
	 */
	public static Window getWindow1(d7 activity) {
		return activity.getWindow();
	}

	public static Window getWindow2(d7 activity) {
		return activity.getWindow();
	}

	public static Window getWindow3(d7 activity) {
		return activity.getWindow();
	}

	public static Window getWindow4(d7 activity) {
		return activity.getWindow();
	}

	public static Window getWindow5(d7 activity) {
		return activity.getWindow();
	}

	/**
	 * The getBangScreenTools helpers call BangScreenTools.getBangScreenTools(). Each fullscreen
	 * path asks twice, once before fullscreen and once before windowChangeFullscreen, always in
	 * that order.
	 */
	public static BangScreenTools getBangScreenTools1() {
		return BangScreenTools.getBangScreenTools();
	}

	public static BangScreenTools getBangScreenTools2() {
		return BangScreenTools.getBangScreenTools();
	}

	public static BangScreenTools getBangScreenTools3() {
		return BangScreenTools.getBangScreenTools();
	}

	public static BangScreenTools getBangScreenTools4() {
		return BangScreenTools.getBangScreenTools();
	}

	public static BangScreenTools getBangScreenTools5() {
		return BangScreenTools.getBangScreenTools();
	}

	public static BangScreenTools getBangScreenTools6() {
		return BangScreenTools.getBangScreenTools();
	}

	public static BangScreenTools getBangScreenTools7() {
		return BangScreenTools.getBangScreenTools();
	}

	public static BangScreenTools getBangScreenTools8() {
		return BangScreenTools.getBangScreenTools();
	}

	public static BangScreenTools getBangScreenTools9() {
		return BangScreenTools.getBangScreenTools();
	}

	public static BangScreenTools getBangScreenTools10() {
		return BangScreenTools.getBangScreenTools();
	}

	/**
	 * The fullscreenTools helpers forward the window and context to BangScreenTools.fullscreen.
	 */
	public static void fullscreenTools1(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static void fullscreenTools2(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static void fullscreenTools3(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static void fullscreenTools4(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static void fullscreenTools5(BangScreenTools tools, Window window, Context context) {
		tools.fullscreen(window, context);
	}

	/**
	 * The changeFullscreen helpers forward the window to BangScreenTools.windowChangeFullscreen,
	 * which runs after fullscreen in every path here.
	 */
	public static void changeFullscreen1(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static void changeFullscreen2(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static void changeFullscreen3(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static void changeFullscreen4(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static void changeFullscreen5(BangScreenTools tools, Window window) {
		tools.windowChangeFullscreen(window);
	}

	/**
	 * Returns MainApplication.getInstance(). onDestroy passes this activity to its removeActivity.
	 */
	public static MainApplication getE6() {
		return MainApplication.getInstance();
	}

	public static void removeActivity(MainApplication manager, Activity activity) {
		manager.removeActivity(activity);
	}

	/**
	 * Gets the v7lb wrapper for a view id through st.v7lb. list() passes R.id.v7lb1.
	 */
	public static v7lb findListBinder(st stValue, Object id) {
		return stValue.v7lb(id);
	}

	/**
	 * Forwards the item class, the layout id and the row callback to v7lb.v7lbspq, and returns the
	 * adapter that list() then stores.
	 */
	public static v7lb.UserAdapter createListAdapter(v7lb listBinder, Object itemClass, Object layoutId, v7lb.OnUserAdapterView view) {
		return listBinder.v7lbspq(itemClass, layoutId, view);
	}

	/**
	 * This is the only place in this class that writes lbspq.
	 */
	public static void setListAdapter(v7lb.UserAdapter adapter, d7 activity) {
		activity.lbspq = adapter;
	}

	/**
	 * Calls sc() on the adapter. list() does this right after creating it, before any j call.
	 */
	public static void refreshAdapter1(v7lb.UserAdapter adapter) {
		adapter.sc();
	}

	/**
	 * Calls sx() on the adapter. list() does this once, after every row has been passed to j.
	 */
	public static void refreshAdapter2(v7lb.UserAdapter adapter) {
		adapter.sx();
	}

	/**
	 * getListAdapter1 to getListAdapter13 all return the lbspq field as it is at the time of the
	 * call.
	 */
	public static v7lb.UserAdapter getListAdapter1(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter2(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter3(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter4(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter5(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter6(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter7(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter8(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter9(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter10(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter11(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter12(d7 activity) {
		return activity.lbspq;
	}

	public static v7lb.UserAdapter getListAdapter13(d7 activity) {
		return activity.lbspq;
	}

	/**
	 * invokeAdapter1 to invokeAdapter12 forward the id array and value array to adapter.j and
	 * return its boolean, which list() does not check.
	 */
	public static boolean invokeAdapter1(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter2(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter3(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter4(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter5(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter6(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter7(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter8(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter9(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter10(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter11(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	public static boolean invokeAdapter12(v7lb.UserAdapter adapter, Object ids, Object values) {
		return adapter.j(ids, values);
	}

	/**
	 * The toStr helpers use String.valueOf(Object), so a null argument yields the text null.
	 */
	public static String toStr1(Object value) {
		return String.valueOf(value);
	}

	public static String toStr2(Object value) {
		return String.valueOf(value);
	}

	public static String toStr3(Object value) {
		return String.valueOf(value);
	}

	public static String toStr4(Object value) {
		return String.valueOf(value);
	}

	public static String toStr5(Object value) {
		return String.valueOf(value);
	}

	public static String toStr6(Object value) {
		return String.valueOf(value);
	}

	/**
	 * append returns the same builder, so the buildText call around it sees bz4 followed by the
	 * suffix.
	 */
	public static StringBuilder appendText1(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendText2(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendText3(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendText4(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendText5(StringBuilder builder, String text) {
		return builder.append(text);
	}

	public static StringBuilder appendText6(StringBuilder builder, String text) {
		return builder.append(text);
	}

	/**
	 * The buildText helpers return the builder's current content as a new String.
	 */
	public static String buildText1(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText2(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText3(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText4(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText5(StringBuilder builder) {
		return builder.toString();
	}

	public static String buildText6(StringBuilder builder) {
		return builder.toString();
	}

	/**
	 * The findRelativeValue helpers look up xdbj wrappers through st.xdbj. They are used for d7_v
	 * and xdbj2.
	 */
	public static xdbj findRelativeValue1(st stValue, Object id) {
		return stValue.xdbj(id);
	}

	public static xdbj findRelativeValue2(st stValue, Object id) {
		return stValue.xdbj(id);
	}

	public static xdbj findRelativeValue3(st stValue, Object id) {
		return stValue.xdbj(id);
	}

	public static xdbj findRelativeValue4(st stValue, Object id) {
		return stValue.xdbj(id);
	}

	public static xdbj findRelativeValue5(st stValue, Object id) {
		return stValue.xdbj(id);
	}

	public static xdbj findRelativeValue6(st stValue, Object id) {
		return stValue.xdbj(id);
	}

	/**
	 * Both setRelativeValue helpers pass a boxed Boolean to xdbj.shxtck. __layoutIsLoaded uses the
	 * first with true and the second with false.
	 */
	public static void setRelativeValue1(xdbj layout, Object value) {
		layout.shxtck(value);
	}

	public static void setRelativeValue2(xdbj layout, Object value) {
		layout.shxtck(value);
	}

	/**
	 * The findFinder helpers look up the wb wrapper for R.id.Tab through st.wb.
	 */
	public static wb findFinder1(st stValue, Object id) {
		return stValue.wb(id);
	}

	public static wb findFinder2(st stValue, Object id) {
		return stValue.wb(id);
	}

	public static wb findFinder3(st stValue, Object id) {
		return stValue.wb(id);
	}

	public static wb findFinder4(st stValue, Object id) {
		return stValue.wb(id);
	}

	/**
	 * The applyFinder helpers pass modeValue to wb.dqfs after the nbj call in each selection case.
	 */
	public static void applyFinder1(wb text, Object value) {
		text.dqfs(value);
	}

	public static void applyFinder2(wb text, Object value) {
		text.dqfs(value);
	}

	public static void applyFinder3(wb text, Object value) {
		text.dqfs(value);
	}

	public static void applyFinder4(wb text, Object value) {
		text.dqfs(value);
	}

	/**
	 * The findBooleanValue helpers look up the xxbj wrapper for xxbj10 through st.xxbj.
	 */
	public static xxbj findBooleanValue1(st stValue, Object id) {
		return stValue.xxbj(id);
	}

	public static xxbj findBooleanValue2(st stValue, Object id) {
		return stValue.xxbj(id);
	}

	public static xxbj findBooleanValue3(st stValue, Object id) {
		return stValue.xxbj(id);
	}

	public static xxbj findBooleanValue4(st stValue, Object id) {
		return stValue.xxbj(id);
	}

	public static xxbj findBooleanValue5(st stValue, Object id) {
		return stValue.xxbj(id);
	}

	public static xxbj findBooleanValue6(st stValue, Object id) {
		return stValue.xxbj(id);
	}

	/**
	 * The readValue helpers call the no-argument kjd(), whose int decides the toggle direction in
	 * the click handlers.
	 */
	public static int readValue1(xxbj layout) {
		return layout.kjd();
	}

	public static int readValue2(xxbj layout) {
		return layout.kjd();
	}

	/**
	 * The matchesKey helpers call the one-argument kjd overload with a boxed View constant. The
	 * click handlers ignore the boolean result.
	 */
	public static boolean matchesKey1(xxbj layout, Object value) {
		return layout.kjd(value);
	}

	public static boolean matchesKey2(xxbj layout, Object value) {
		return layout.kjd(value);
	}

	public static boolean matchesKey3(xxbj layout, Object value) {
		return layout.kjd(value);
	}

	public static boolean matchesKey4(xxbj layout, Object value) {
		return layout.kjd(value);
	}

	/**
	 * Autoboxing uses Boolean.valueOf, so each helper returns one of the two shared Boolean
	 * constants.
	 */
	public static Boolean boxBoolean1(boolean value) {
		return value;
	}

	public static Boolean boxBoolean2(boolean value) {
		return value;
	}

	/**
	 * Autoboxing uses Integer.valueOf, so small values such as 0 and -1 come from the Integer
	 * cache as the same object each time, while large resource ids get new objects.
	 */
	public static Integer boxInt1(int value) {
		return value;
	}

	public static Integer boxInt2(int value) {
		return value;
	}

	public static Integer boxInt3(int value) {
		return value;
	}

	public static Integer boxInt4(int value) {
		return value;
	}

	public static Integer boxInt5(int value) {
		return value;
	}

	public static Integer boxInt6(int value) {
		return value;
	}

	public static Integer boxInt7(int value) {
		return value;
	}

	public static Integer boxInt8(int value) {
		return value;
	}

	public static Integer boxInt9(int value) {
		return value;
	}

	public static Integer boxInt10(int value) {
		return value;
	}

	public static Integer boxInt11(int value) {
		return value;
	}

	public static Integer boxInt12(int value) {
		return value;
	}

	public static Integer boxInt13(int value) {
		return value;
	}

	public static Integer boxInt14(int value) {
		return value;
	}

	public static Integer boxInt15(int value) {
		return value;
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

	public static Integer boxInt20(int value) {
		return value;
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

	public static Integer boxInt25(int value) {
		return value;
	}

	public static Integer boxInt26(int value) {
		return value;
	}

	public static Integer boxInt27(int value) {
		return value;
	}

	public static Integer boxInt28(int value) {
		return value;
	}

	public static Integer boxInt29(int value) {
		return value;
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

	public static Integer boxInt34(int value) {
		return value;
	}

	public static Integer boxInt35(int value) {
		return value;
	}

	public static Integer boxInt36(int value) {
		return value;
	}

	public static Integer boxInt37(int value) {
		return value;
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

	public static Integer boxInt42(int value) {
		return value;
	}

	public static Integer boxInt43(int value) {
		return value;
	}

	public static Integer boxInt44(int value) {
		return value;
	}

	public static Integer boxInt45(int value) {
		return value;
	}

	public static Integer boxInt46(int value) {
		return value;
	}

	public static Integer boxInt47(int value) {
		return value;
	}

	public static Integer boxInt48(int value) {
		return value;
	}

	public static Integer boxInt49(int value) {
		return value;
	}

	public static Integer boxInt50(int value) {
		return value;
	}

	public static Integer boxInt51(int value) {
		return value;
	}

	/**
	 * decryptText1 to decryptText52 all forward to decrypt. Each call site fixes its slice and
	 * key, so start, end and key must be changed together when the table is edited.
	 */
	public static String decryptText1(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText2(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText3(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText4(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText5(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText6(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText7(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText8(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText9(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText10(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText11(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText12(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText13(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText14(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText15(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText16(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText17(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText18(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText19(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText20(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText21(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText22(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText23(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText24(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText25(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText26(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText27(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText28(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText29(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText30(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText31(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText32(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText33(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText34(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText35(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText36(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText37(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText38(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText39(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText40(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText41(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText42(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText43(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText44(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText45(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText46(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText47(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText48(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText49(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText50(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	public static String decryptText51(int start, int end, int key) {
		return decrypt(start, end, key);
	}

	/**
	 * The comparison text for onResume comes from the one-entry slice 767..768.
	 */
	public static String decryptText52(int start, int end, int key) {
		return decrypt(start, end, key);
	}
}
