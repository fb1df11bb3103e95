/*
 * Runs a paged search screen. onCreate sets the layout, attaches four click listeners, applies
 * window and padding settings, registers the activity with MainApplication, reads two start values
 * through sj.hqtz and starts the first search at page 1. search reads a value through wj.dqwb,
 * hands a SearchStartTask to gj.jmxc and starts a SearchUploadTask32 thread. The previous and next
 * buttons move the page counter oo and search again with the same ll and pp, while the lifecycle
 * callbacks repeat a choice between tinting through xt.pm().ztl and going fullscreen through
 * BangScreenTools. Every literal string is kept XOR-encoded in int_chars1 and rebuilt by
 * decodeChars, and nearly every call goes through a one-line static wrapper that takes the
 * activity as host.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;

import java.io.File;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.MainApplication;
import open.cn.app.pro.PlaceholderText;
import open.cn.app.pro.SongListPage;

/**
 * Extends iActivity, which supplies the fields wj, zf, sj, st, gj, xt and _APPINFO and the
 * three-argument findViewById that the wrappers below use; this class declares none of them.
 */
public class SearchActivity extends iActivity {
    public File f;
    /**
     * um is declared first, so ll's initializer can read it; ll starts as the same PlaceholderText
     * value until onCreate overwrites it with the result of sj.hqtz.
     */
    public String um = PlaceholderText.getPlaceholderText(), ll = um;
    /**
     * pp is replaced in onCreate by the parsed start value and is always passed as search's second
     * argument; oo is the current page, starts at 1, is passed as the third argument and is never
     * lowered below 1 by the previous button.
     */
    public int pp = 0, oo = 1;
    /**
     * Field initializers run after iActivity's constructor, so e1 and e12 receive whatever
     * _APPINFO holds at that moment, not anything assigned later in onCreate.
     */
    public ActionHandler e1 = new ActionHandler(getAppInfo1(this));
    public SongListPage e12 = new SongListPage(getAppInfo2(this));
    public String endurl = um;

    /**
     * Each of these three is decoded once per instance, from its own slice of int_chars1 with its
     * own key; the slice length fixes the string length, so 79 to 134 yields 55 characters and 146
     * to 157 yields 11.
     */
    public String set35 = decodeString27(79, 134, 432);
    public String api_search = decodeString28(134, 146, 6155);
    public String api_search2 = decodeString29(146, 157, 655);
    public int[] api_search_type = new int[]{1, 10, 100, 1000, 1002, 1004, 1006, 1009, 1014, 1018, 2000};

    //创建控件单击监听
    private View.OnClickListener closeClickListener = newCloseListener(this),
            nextPageClickListener = newNextPageListener(this),
            prevPageClickListener = newPrevPageListener(this),
            tabClickListener = newTabListener(this);

    /**
     * lei and 类 both refer to this instance; the getSelfCast helpers return lei wherever an
     * Activity or Context is passed on. As final fields set during construction, they are non-null
     * by the time any lifecycle method runs.
     */
    public final SearchActivity lei = this;
    public final SearchActivity 类 = this;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The layout must be set first: the next call looks up views by id, attaches listeners and
		// then applies the stored settings to those views through __layoutIsLoaded.
		setContentViewOf(this, R.layout.l5_a2_nimin_d0415_y2022_a1);
		callViewAutomaticSetting(this);
		// Registers this instance with MainApplication; onDestroy removes the same instance, so
		// the two calls stay paired over the activity's life.
		addActivity1(getE6Instance1(), getSelfCast1(this));
		callCsh1(getE12Holder1(this));
		// ll comes from sj.hqtz with a decoded key and is passed unchanged as the first search
		// argument on every later page change.
		setLl(sjHqtz1(getSjHolder1(this), decodeString4(467, 471, 21559)), this);
		// Integer.parseInt throws NumberFormatException when hqtz returns null or non-numeric
		// text; nothing here catches it, so onCreate would stop before any search starts.
		pp = parseNumber1(sjHqtz2(getSjHolder2(this), decodeString5(471, 475, 21931)));
		// The first search always runs with page 1, because oo has not been changed yet.
		callSearch1(this, getLl1(this), pp, oo);
    }

    @Override
    public void __layoutIsLoaded(Activity _$_activity, View _$_view) {
		// flag is the four-character value that several stored settings are compared with further
		// down.
		String flag = decodeString23(206, 210, 28952);
		zfEquals6(getZfHolder12(this), wjDqwb6(getWjHolder6(this), decodeString22(157, 206, 24172)), flag);
		xtPmOf5(getXtHolder5(this));
		// Night mode is changed only when the outer zf.dy check holds; the inner check then picks
		// MODE_NIGHT_YES or MODE_NIGHT_NO. When the outer check fails, the current mode is left as
		// it is.
		if (zfEquals7(getZfHolder13(this), wjDqwb7(getWjHolder7(this), decodeString24(210, 257, 30414)), decodeString25(257, 262, 26273))) {
			if (zfEquals8(getZfHolder14(this), wjDqwb8(getWjHolder8(this), decodeString26(262, 308, 27552)), flag)) {
				//夜间模式
				setNightMode1(getDelegate1(this), AppCompatDelegate.MODE_NIGHT_YES);
			} else {
				//非夜间模式
				setNightMode2(getDelegate2(this), AppCompatDelegate.MODE_NIGHT_NO);
			}
		}
		// layoutSetting is read once and then compared with several one-character decoded values;
		// the if chain below stops at the first value that matches.
		String layoutSetting = wjDqwb9(getWjHolder9(this), decodeString30(308, 352, 27883));
		// The stored sidePadding must be integer text, because parseInt throws on anything else
		// before any layout branch has run.
		int sidePadding = parseNumber2(wjDqwb10(getWjHolder10(this), decodeString31(352, 402, 25511)));
		String modeValue = decodeString32(402, 403, 31610);
		// Exactly one side runs. On a match, shxtck(true) is called on the xdbj view and the
		// colorTab resource text goes to xt.pm().ztl with 0. Otherwise shxtck(false) is called and
		// the window is switched to fullscreen.
		if (zfEquals9(getZfHolder15(this), layoutSetting, modeValue)) {
			xdbjShxtck1(stXdbj1(getStHolder5(this), boxInt9(R.id.l5_a2_nimin_d0415_y2022_a1_v)), boxBool1(true));
			String tabColor = zfString5(getZfHolder16(this), R.color.colorTab);
			pmSetValue5(xtPmOf6(getXtHolder6(this)), tabColor, boxInt10(0));
		} else {
			xdbjShxtck2(stXdbj2(getStHolder6(this), boxInt11(R.id.l5_a2_nimin_d0415_y2022_a1_v)), boxBool2(false));
			// The same Window object goes to both BangScreenTools calls, fullscreen first with the
			// activity as Context, then windowChangeFullscreen.
			Window window = getWindow5(getSelfCast11(this));
			applyFullscreen5(getBangScreenTools9(), window, getSelfCast12(this));
			windowChangeFullscreen5(getBangScreenTools10(), window);
		}
		boolean useSidePadding = zfEquals10(getZfHolder17(this), layoutSetting, decodeString33(403, 404, 30809));
		String topPadding = decodeString34(404, 408, 24407);
		String alignment = decodeString35(408, 414, 26529);
		String bottomPadding = decodeString36(414, 417, 26705);
		// Two stored values lead to identical work: this branch and the one for the 466 value both
		// give xdbj1 sidePadding as first and third nbj argument with 0 and 50, then give Tab the
		// same nbj values and alignment. For example, a stored sidePadding of 24 gives nbj(24, 0,
		// 24, 50) on xdbj1.
		if (useSidePadding) {
			stXdbj3(getStHolder7(this), boxInt12(R.id.xdbj1)).nbj(boxInt13(sidePadding), boxInt14(0), boxInt15(sidePadding), boxInt16(50));
			wb tab = stWb3(getStHolder8(this), boxInt17(R.id.Tab));
			tab.nbj(boxInt18(0), topPadding, boxInt19(0), bottomPadding);
			wbDqfs1(tab, alignment);
		} else if (zfEquals11(getZfHolder18(this), layoutSetting, decodeString37(417, 418, 30218))) {
			String settingPath = decodeString38(418, 463, 25481);
			// && short-circuits, so when wj.cz returns true the value at settingPath is not read
			// and the else branch runs. The first branch runs only when cz is false and the dy
			// check against flag is false as well.
			if (!wjCz1(getWjHolder11(this), settingPath) && !zfEquals12(getZfHolder19(this), wjDqwb11(getWjHolder12(this), settingPath), flag)) {
				wb tab = stWb4(getStHolder9(this), boxInt20(R.id.Tab));
				Integer left = boxInt21(0);
				Integer right = boxInt22(0);
				String padding = decodeString39(463, 466, 25015);
				// The same decoded padding text goes into the second and fourth nbj positions,
				// with boxed zeros in the first and third.
				tab.nbj(left, padding, right, padding);
				wbDqfs2(tab, alignment);
			} else {
				wb tab = stWb5(getStHolder10(this), boxInt23(R.id.Tab));
				tab.nbj(boxInt24(0), bottomPadding, boxInt25(0), bottomPadding);
				wbDqfs3(tab, alignment);
			}
			// Runs after whichever inner branch was taken, so xdbj1 gets four zeros whatever cz
			// returned.
			stXdbj4(getStHolder11(this), boxInt26(R.id.xdbj1)).nbj(boxInt27(0), boxInt28(0), boxInt29(0), boxInt30(0));
		} else if (zfEquals13(getZfHolder20(this), layoutSetting, decodeString40(466, 467, 28685))) {
			stXdbj5(getStHolder12(this), boxInt31(R.id.xdbj1)).nbj(boxInt32(sidePadding), boxInt33(0), boxInt34(sidePadding), boxInt35(50));
			wb tab = stWb6(getStHolder13(this), boxInt36(R.id.Tab));
			tab.nbj(boxInt37(0), topPadding, boxInt38(0), bottomPadding);
			wbDqfs4(tab, alignment);
		} else if (zfEquals14(getZfHolder21(this), layoutSetting, modeValue)) {
			stXdbj6(getStHolder14(this), boxInt39(R.id.xdbj1)).nbj(boxInt40(0), boxInt41(0), boxInt42(0), boxInt43(0));
		}
    }

    /**
     * Looks up both xxbj views on every call and passes them to ShowModeOneTask for position 1 or
     * ShowModeTwoTask for position 2; any other position does nothing. The chosen task is handed
     * to gj.jmxc, not run here.
     */
    public void show(int _$_position) {
		xxbj xxbj6 = stXxbj1(getStHolder1(this), boxInt5(R.id.xxbj6));
		xxbj xxbj4 = stXxbj2(getStHolder2(this), boxInt6(R.id.xxbj4));
		if (_$_position == 1) {
			gjRun2(getGjHolder3(this), newListener5(this, xxbj6, xxbj4));
		} else if (_$_position == 2) {
			gjRun3(getGjHolder4(this), newListener6(this, xxbj6, xxbj4));
		}
    }

    public void search(Object _$_type, int _$_p, int _$_s) {
		// The value is read through wj.dqwb on every call, so whatever is stored when a page
		// changes is what the next search receives.
		String KEYWORD = wjDqwb5(getWjHolder5(this), decodeString11(655, 659, 31168));
		// SearchStartTask receives only _$_p and is handed to gj.jmxc before the search thread is
		// started.
		gjRun1(getGjHolder1(this), newListener7(this, _$_p));
		SearchUploadTask32 searcher = new SearchUploadTask32(this, _$_type, _$_p, _$_s, KEYWORD);
		// gj.xc's returned Thread is not kept, so each call starts a thread that this class holds
		// no reference to.
		gjStartThread(getGjHolder2(this), searcher);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
		// onWindowFocusChanged runs both on gaining and on losing focus, and hasFocus is not
		// checked, so the tint-or-fullscreen choice runs in both cases. It uses its own decoded
		// setting name and comparison value.
		if (zfEquals4(getZfHolder7(this), wjDqwb4(getWjHolder4(this), decodeString9(610, 654, 28517)), decodeString10(654, 655, 31329))) {
			String tabColor = zfString4(getZfHolder8(this), R.color.colorTab);
			pmSetValue4(xtPmOf4(getXtHolder4(this)), tabColor, boxInt4(0));
		}
		else 
		{
			Window window = getWindow4(getSelfCast9(this));
			applyFullscreen4(getBangScreenTools7(), window, getSelfCast10(this));
			windowChangeFullscreen4(getBangScreenTools8(), window);
		}
    }

    @Override
    public void onRestart() {
        super.onRestart();
		// onRestart, onStart and onResume each repeat the same two-way choice with their own
		// decoded name and value. On a return to the activity all three run in the order
		// onRestart, onStart, onResume, so the window is set up again each time.
		if (zfEquals1(getZfHolder1(this), wjDqwb1(getWjHolder1(this), decodeString6(475, 519, -27531)), decodeString1(519, 520, -17780))) {
			String tabColor = zfString1(getZfHolder2(this), R.color.colorTab);
			pmSetValue1(xtPmOf1(getXtHolder1(this)), tabColor, boxInt1(0));
		}
		else 
		{
			Window window = getWindow1(getSelfCast3(this));
			applyFullscreen1(getBangScreenTools1(), window, getSelfCast4(this));
			windowChangeFullscreen1(getBangScreenTools2(), window);
		}
    }

    @Override
    public void onStart() {
        super.onStart();
		// After onCreate, this is the first lifecycle pass through the choice; onResume repeats it
		// right after.
		if (zfEquals3(getZfHolder5(this), wjDqwb3(getWjHolder3(this), decodeString7(565, 609, -28851)), decodeString8(609, 610, -30177))) {
			String tabColor = zfString3(getZfHolder6(this), R.color.colorTab);
			pmSetValue3(xtPmOf3(getXtHolder3(this)), tabColor, boxInt3(0));
		}
		else 
		{
			Window window = getWindow3(getSelfCast7(this));
			applyFullscreen3(getBangScreenTools5(), window, getSelfCast8(this));
			windowChangeFullscreen3(getBangScreenTools6(), window);
		}
    }

    @Override
    public void onResume() {
        super.onResume();
		// The colorTab resource is turned into text through zf.zf before ztl, and the second ztl
		// argument is a boxed 0 here as in every other call site.
		if (zfEquals2(getZfHolder3(this), wjDqwb2(getWjHolder2(this), decodeString2(520, 564, -16434)), decodeString3(564, 565, -25679))) {
			String tabColor = zfString2(getZfHolder4(this), R.color.colorTab);
			pmSetValue2(xtPmOf2(getXtHolder2(this)), tabColor, boxInt2(0));
		}
		else 
		{
			Window window = getWindow2(getSelfCast5(this));
			applyFullscreen2(getBangScreenTools3(), window, getSelfCast6(this));
			windowChangeFullscreen2(getBangScreenTools4(), window);
		}
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
		// super.onDestroy runs first, then the instance registered in onCreate is removed from
		// MainApplication.
		removeActivity1(getE6Instance2(), getSelfCast2(this));
    }

    private void onTabClick(View p1) {
		// The tab and close buttons both end in the same argument-free gj.gb call, and neither
		// uses the clicked View.
		gjGb1(getGjHolder5(this));
    }

    private void onPrevPageClick(View p1) {
		try {
			//上一页
			String STEP = zfQc1(getZfHolder9(this), wbZf1(stWb1(getStHolder3(this), boxInt7(R.id.myswb))), decodeString12(0, 1, 29403), decodeString13(1, 2, 30150));
			// At page 1, e1.tsk is called with two decoded strings instead of searching, and oo
			// stays at 1.
			if (oo == 1) {
				e1Tsk1(getE1Holder1(this), decodeString14(2, 4, 23135), decodeString15(4, 11, 23994));
			}
			else 
			{
				// oo is lowered before searching, so the search and PrevPageTask both see the new
				// page: from page 3, search runs with 2 and the task gets 2.
				oo -= 1;
				callSearch2(this, getLl2(this), pp, oo);
				gjRun4(getGjHolder7(this), newListener9(this, oo, STEP));
			}
		} catch (Throwable e) {
			reportUploadError1(getE1Holder2(this), e, decodeString16(11, 39, 26000));
		}
    }

    private void onNextPageClick(View p1) {
		try {
			//下一页
			String STEP = zfQc2(getZfHolder10(this), wbZf2(stWb2(getStHolder4(this), boxInt8(R.id.myswb))), decodeString17(39, 40, -28388), decodeString18(40, 41, -20171));
			// oo is turned into its decimal text and compared with STEP by zf.dy; when dy holds,
			// e1.tsk is called and no search runs. copyString1 throws NullPointerException if qc
			// returned null, and the catch below handles that.
			if (zfEquals5(getZfHolder11(this), intToString1(oo), copyString1(STEP))) {
				e1Tsk2(getE1Holder3(this), decodeString19(41, 43, -27474), decodeString20(43, 51, -18659));
			}
			else 
			{
				// Pre-increment, so the new page goes to both search and NextPageTask. From page 2
				// with a STEP of 5, dy is checked on 2 and 5, and if it does not hold, search runs
				// with page 3.
				callSearch3(this, getLl3(this), pp, ++oo);
				gjRun5(getGjHolder8(this), newListener10(this, oo, STEP));
			}
		} catch (Throwable e) {
			reportUploadError2(getE1Holder4(this), e, decodeString21(51, 79, -32184));
		}
    }

    private void onCloseClick(View p1) {
		gjGb2(getGjHolder6(this));
    }

    private void _$_viewAutomaticSettingEvent() {
		// Passes this as the activity and null as the view to the two-argument form below, which
		// attaches the listeners.
		callViewAutoSettingEvent(this, this, null);
    }

    //设置控件事件
    @Override
    public void _$_viewAutomaticSettingEvent(Activity _$_activity, View _$_view) {
		// Each found view is cast to TextView or ImageView, and a layout that used these ids for
		// other view types would throw ClassCastException here. Tab gets the tab listener, tx1 the
		// previous-page listener, tx3 the next-page listener and tx2 the close listener.
		setClickListenerText1(((TextView) findViewHolder1(this, _$_activity, _$_view, R.id.Tab)), getTabClickListener(this));
		setClickListenerImage1(((ImageView) findViewHolder2(this, _$_activity, _$_view, R.id.tx1)), getPrevPageClickListener(this));
		setClickListenerImage2(((ImageView) findViewHolder3(this, _$_activity, _$_view, R.id.tx3)), getNextPageClickListener(this));
		setClickListenerImage3(((ImageView) findViewHolder4(this, _$_activity, _$_view, R.id.tx2)), getCloseClickListener(this));

		// Settings are applied only after all four listeners are attached; this is the only call
		// of __layoutIsLoaded in this class.
		callLayoutIsLoaded(this, _$_activity, _$_view);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //以下是工具方法
	// 加密的字符串数据
	private static short[] int_chars1 = {29428, -4685, 14735, 9061, 72, 9077, 2706, 9878, 5050, -14897, 4924, 26108, 26021,
            26063, 26097, 26018, 26063, 26110, 26105, 26109, 26105, 26110, 26063, 26100, 26016, 26020, 26017, 26021,
            26063, 26089, 26018, 26016, 26018, 26018, 26063, 26097, 26017, 26046, 26042, -28365, 10560, -2178, -4716,
            -5393, -13870, -8139, -12259, -7405, -1763, 12136, -1637, -32220, -32131, -32233, -32215, -32134, -32233,
            -32218, -32223, -32219, -32223, -32218, -32233, -32212, -32136, -32132, -32135, -32131, -32233, -32207,
            -32134, -32136, -32134, -32134, -32233, -32215, -32135, -32154, -32158, 415, 468, 465, 452, 465, 415, 453,
            451, 469, 450, 415, 384, 415, 479, 448, 469, 478, 414, 467, 478, 414, 465, 455, 471, 414, 448, 450, 479,
            415, 451, 469, 452, 452, 473, 478, 471, 451, 415, 479, 452, 472, 469, 450, 415, 384, 456, 511, 391, 489,
            488, 386, 415, 453, 450, 476, 6180, 6248, 6247, 6244, 6270, 6255, 6264, 6254, 6250, 6265, 6248, 6243, 672,
            762, 764, 746, 765, 672, 748, 739, 736, 762, 747, 24131, 24072, 24077, 24088, 24077, 24131, 24089, 24095,
            24073, 24094, 24131, 24156, 24131, 24067, 24092, 24073, 24066, 24130, 24079, 24066, 24130, 24077, 24091,
            24075, 24130, 24092, 24094, 24067, 24131, 24095, 24073, 24088, 24088, 24069, 24066, 24075, 24095, 24131,
            24074, 24148, 24131, 24095, 24073, 24088, 24152, 24130, 24069, 24066, 24074, 29036, 29034, 29037, 29053,
            30433, 30378, 30383, 30394, 30383, 30433, 30395, 30397, 30379, 30396, 30433, 30462, 30433, 30369, 30398,
            30379, 30368, 30432, 30381, 30368, 30432, 30383, 30393, 30377, 30432, 30398, 30396, 30369, 30433, 30397,
            30379, 30394, 30394, 30375, 30368, 30377, 30397, 30433, 30397, 30379, 30394, 30458, 30397, 30432, 30375,
            30368, 30376, 26311, 26304, 26317, 26322, 26308, 27535, 27588, 27585, 27604, 27585, 27535, 27605, 27603,
            27589, 27602, 27535, 27536, 27535, 27599, 27600, 27589, 27598, 27534, 27587, 27598, 27534, 27585, 27607,
            27591, 27534, 27600, 27602, 27599, 27535, 27603, 27589, 27604, 27604, 27593, 27598, 27591, 27603, 27535,
            27603, 27589, 27604, 27540, 27534, 27593, 27598, 27590, 27844, 27791, 27786, 27807, 27786, 27844, 27806,
            27800, 27790, 27801, 27844, 27867, 27844, 27780, 27803, 27790, 27781, 27845, 27784, 27781, 27845, 27786,
            27804, 27788, 27845, 27803, 27801, 27780, 27844, 27800, 27790, 27807, 27807, 27778, 27781, 27788, 27800,
            27844, 27786, 27864, 27845, 27778, 27781, 27789, 25480, 25539, 25542, 25555, 25542, 25480, 25554, 25556,
            25538, 25557, 25480, 25495, 25480, 25544, 25559, 25538, 25545, 25481, 25540, 25545, 25481, 25542, 25552,
            25536, 25481, 25559, 25557, 25544, 25480, 25556, 25538, 25555, 25555, 25550, 25545, 25536, 25556, 25480,
            25537, 25494, 25488, 25480, 25556, 25538, 25555, 25494, 25481, 25550, 25545, 25537, 31566, 30824, 24422,
            24418, 24371, 24359, 26562, 26564, 26575, 26581, 26564, 26579, 26722, 26677, 26657, 30264, 25510, 25581,
            25576, 25597, 25576, 25510, 25596, 25594, 25580, 25595, 25510, 25529, 25510, 25574, 25593, 25580, 25575,
            25511, 25578, 25575, 25511, 25576, 25598, 25582, 25511, 25593, 25595, 25574, 25510, 25594, 25580, 25597,
            25597, 25568, 25575, 25582, 25594, 25510, 25581, 25593, 25568, 25511, 25568, 25575, 25583, 24974, 25043,
            25031, 28734, 21593, 21590, 21594, 21586, 21983, 21970, 21979, 21966, -27558, -27631, -27628, -27647,
            -27628, -27558, -27648, -27642, -27632, -27641, -27558, -27579, -27558, -27622, -27643, -27632, -27621,
            -27557, -27626, -27621, -27557, -27628, -27646, -27630, -27557, -27643, -27641, -27622, -27558, -27642,
            -27632, -27647, -27647, -27620, -27621, -27630, -27642, -27558, -27628, -27578, -27557, -27620, -27621,
            -27629, -17736, -16415, -16470, -16465, -16454, -16465, -16415, -16453, -16451, -16469, -16452, -16415,
            -16386, -16415, -16479, -16450, -16469, -16480, -16416, -16467, -16480, -16416, -16465, -16455, -16471,
            -16416, -16450, -16452, -16479, -16415, -16451, -16469, -16454, -16454, -16473, -16480, -16471, -16451,
            -16415, -16465, -16387, -16416, -16473, -16480, -16472, -25723, -28830, -28887, -28884, -28871, -28884,
            -28830, -28872, -28866, -28888, -28865, -28830, -28803, -28830, -28894, -28867, -28888, -28893, -28829,
            -28882, -28893, -28829, -28884, -28870, -28886, -28829, -28867, -28865, -28894, -28830, -28866, -28888,
            -28871, -28871, -28892, -28893, -28886, -28866, -28830, -28884, -28802, -28829, -28892, -28893, -28885,
            -30165, 28490, 28417, 28420, 28433, 28420, 28490, 28432, 28438, 28416, 28439, 28490, 28501, 28490, 28426,
            28437, 28416, 28427, 28491, 28422, 28427, 28491, 28420, 28434, 28418, 28491, 28437, 28439, 28426, 28490,
            28438, 28416, 28433, 28433, 28428, 28427, 28418, 28438, 28490, 28420, 28502, 28491, 28428, 28427, 28419,
            31317, 31104, 31137, 31217, 31223};

	// 取出 [start, end) 区间的数据，逐个与 key 异或后还原成字符串
	private static String decodeChars(int start,int end,int key) {
		// The length is end minus start, so (0, 1) gives one character and (418, 463) gives 45. A
		// start greater than end throws NegativeArraySizeException, and an end past the table
		// throws ArrayIndexOutOfBoundsException. The slices used in this class follow each other
		// without gap or overlap from 0 to 659, so inserting a value into the table would shift
		// every later slice.
		char[] chars = new char[end-start];
		for(int i=0;i<end-start;i++) {
			// The short is sign-extended to int before the XOR, and the cast to char keeps only
			// the low 16 bits, so negative table entries and negative keys both yield ordinary
			// 16-bit characters.
			chars[i]=(char)(int_chars1[start+i] ^ key);
		}
		return newStringFromChars(chars);
	}

	public static String newStringFromChars(char[] cs){
		// new String(char[]) copies the array, so later changes to cs don't affect the returned
		// string.
		return new String(cs);
	}

	public static String decodeString1(int start,int end,int key){
		// decodeString1 through decodeString40 each only forward to decodeChars and differ in name
		// alone, so any of them returns the same string for the same start, end and key.
		return decodeChars(start,end,key);
	}

	public static String decodeString2(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString3(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString4(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString5(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString6(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString7(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString8(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString9(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString10(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString11(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString12(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString13(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString14(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString15(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString16(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString17(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString18(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString19(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString20(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString21(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString22(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString23(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString24(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString25(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString26(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString27(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString28(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString29(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString30(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString31(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString32(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString33(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString34(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString35(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString36(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString37(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString38(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString39(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static String decodeString40(int start,int end,int key){
		return decodeChars(start,end,key);
	}

	public static AppInfo getAppInfo1(SearchActivity host){
		// Both helpers read the inherited _APPINFO and are called from field initializers, before
		// onCreate has run.
		return host._APPINFO;
	}

	public static AppInfo getAppInfo2(SearchActivity host){
		return host._APPINFO;
	}

	public static View.OnClickListener newCloseListener(final SearchActivity host){
		// Each factory returns an anonymous listener that keeps host and forwards the click, with
		// its View, through a static call helper to the matching private handler.
		return new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				callCloseClick(host, p1);
			}
		};
	}

	public static View.OnClickListener newNextPageListener(final SearchActivity host){
		return new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				callNextPageClick(host, p1);
			}
		};
	}

	public static View.OnClickListener newPrevPageListener(final SearchActivity host){
		return new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				callPrevPageClick(host, p1);
			}
		};
	}

	public static View.OnClickListener newTabListener(final SearchActivity host){
		return new View.OnClickListener() {
			@Override
			public void onClick(View p1) {
				callTabClick(host, p1);
			}
		};
	}

	public static void callCloseClick(SearchActivity host,View object){
		// These helpers are static members of the same class, so they can reach the private click
		// handlers of any host instance.
		host.onCloseClick(object);
	}

	public static void callNextPageClick(SearchActivity host,View object){
		host.onNextPageClick(object);
	}

	public static void callPrevPageClick(SearchActivity host,View object){
		host.onPrevPageClick(object);
	}

	public static void callTabClick(SearchActivity host,View object){
		host.onTabClick(object);
	}

	public static void setContentViewOf(SearchActivity host,int object){
		host.setContentView(object);
	}

	public static void callViewAutomaticSetting(SearchActivity host){
		// Calls the no-argument form, which then calls the two-argument override with the host and
		// a null view.
		host._$_viewAutomaticSettingEvent();
	}

	public static MainApplication getE6Instance1(){
		// MainApplication.getInstance() is called on every use; the shown code does not store the
		// result.
		return MainApplication.getInstance();
	}

	public static SearchActivity getSelfCast1(SearchActivity host){
		return host.lei;
	}

	public static void addActivity1(MainApplication holder,Activity object){
		holder.addActivity(object);
	}

	public static SongListPage getE12Holder1(SearchActivity host){
		return host.e12;
	}

	public static void callCsh1(SongListPage holder){
		holder.csh();
	}

	public static sj getSjHolder1(SearchActivity host){
		return host.sj;
	}

	public static String sjHqtz1(sj holder,Object object){
		return holder.hqtz(object);
	}

	public static void setLl(String v,SearchActivity host){
		// setLl is the only place in this class that writes ll after its initializer.
		host.ll = v;
	}

	public static sj getSjHolder2(SearchActivity host){
		return host.sj;
	}

	public static String sjHqtz2(sj holder,Object object){
		return holder.hqtz(object);
	}

	public static int parseNumber1(String v){
		// Integer.parseInt accepts an optional sign followed by decimal digits only; null, an
		// empty text or spaces throw NumberFormatException.
		return Integer.parseInt(v);
	}

	public static String getLl1(SearchActivity host){
		return host.ll;
	}

	public static void callSearch1(SearchActivity host,Object object,int object2,int object3){
		host.search(object,object2,object3);
	}

	public static MainApplication getE6Instance2(){
		return MainApplication.getInstance();
	}

	public static SearchActivity getSelfCast2(SearchActivity host){
		return host.lei;
	}

	public static void removeActivity1(MainApplication holder,Activity object){
		holder.removeActivity(object);
	}

	public static wj getWjHolder1(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb1(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static zf getZfHolder1(SearchActivity host){
		return host.zf;
	}

	public static boolean zfEquals1(zf holder,Object object,Object object2){
		// Returns zf.dy's boolean unchanged, as every zfEqualsN helper does; the two arguments are
		// passed in the order given.
		return holder.dy(object,object2);
	}

	public static zf getZfHolder2(SearchActivity host){
		return host.zf;
	}

	public static String zfString1(zf holder,int object){
		return holder.zf(object);
	}

	public static xt getXtHolder1(SearchActivity host){
		return host.xt;
	}

	public static xt.pm xtPmOf1(xt holder){
		return holder.pm();
	}

	public static Integer boxInt1(int v){
		// Autoboxing goes through Integer.valueOf, so small values such as 0 and 50 come from
		// Integer's shared cache; every boxIntN helper works the same way.
		return v;
	}

	public static void pmSetValue1(xt.pm holder,Object object,Object object2){
		// ztl always receives the colorTab text first and the boxed 0 second, here and in the
		// other four pmSetValue helpers.
		holder.ztl(object,object2);
	}

	public static SearchActivity getSelfCast3(SearchActivity host){
		return host.lei;
	}

	public static Window getWindow1(SearchActivity host){
		return host.getWindow();
	}

	public static BangScreenTools getBangScreenTools1(){
		// A fresh BangScreenTools.getBangScreenTools() call is made for each use instead of
		// keeping one reference in a field.
		return BangScreenTools.getBangScreenTools();
	}

	public static SearchActivity getSelfCast4(SearchActivity host){
		return host.lei;
	}

	public static void applyFullscreen1(BangScreenTools holder,Window object,Context object2){
		// fullscreen receives the window and the activity as Context, while windowChangeFullscreen
		// further down receives only the window.
		holder.fullscreen(object,object2);
	}

	public static BangScreenTools getBangScreenTools2(){
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreen1(BangScreenTools holder,Window object){
		holder.windowChangeFullscreen(object);
	}

	public static wj getWjHolder2(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb2(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static zf getZfHolder3(SearchActivity host){
		return host.zf;
	}

	public static boolean zfEquals2(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static zf getZfHolder4(SearchActivity host){
		return host.zf;
	}

	public static String zfString2(zf holder,int object){
		return holder.zf(object);
	}

	public static xt getXtHolder2(SearchActivity host){
		return host.xt;
	}

	public static xt.pm xtPmOf2(xt holder){
		return holder.pm();
	}

	public static Integer boxInt2(int v){
		return v;
	}

	public static void pmSetValue2(xt.pm holder,Object object,Object object2){
		holder.ztl(object,object2);
	}

	public static SearchActivity getSelfCast5(SearchActivity host){
		return host.lei;
	}

	public static Window getWindow2(SearchActivity host){
		return host.getWindow();
	}

	public static BangScreenTools getBangScreenTools3(){
		return BangScreenTools.getBangScreenTools();
	}

	public static SearchActivity getSelfCast6(SearchActivity host){
		return host.lei;
	}

	public static void applyFullscreen2(BangScreenTools holder,Window object,Context object2){
		holder.fullscreen(object,object2);
	}

	public static BangScreenTools getBangScreenTools4(){
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreen2(BangScreenTools holder,Window object){
		holder.windowChangeFullscreen(object);
	}

	public static wj getWjHolder3(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb3(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static zf getZfHolder5(SearchActivity host){
		return host.zf;
	}

	public static boolean zfEquals3(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static zf getZfHolder6(SearchActivity host){
		return host.zf;
	}

	public static String zfString3(zf holder,int object){
		return holder.zf(object);
	}

	public static xt getXtHolder3(SearchActivity host){
		return host.xt;
	}

	public static xt.pm xtPmOf3(xt holder){
		return holder.pm();
	}

	public static Integer boxInt3(int v){
		return v;
	}

	public static void pmSetValue3(xt.pm holder,Object object,Object object2){
		holder.ztl(object,object2);
	}

	public static SearchActivity getSelfCast7(SearchActivity host){
		return host.lei;
	}

	public static Window getWindow3(SearchActivity host){
		return host.getWindow();
	}

	public static BangScreenTools getBangScreenTools5(){
		return BangScreenTools.getBangScreenTools();
	}

	public static SearchActivity getSelfCast8(SearchActivity host){
		return host.lei;
	}

	public static void applyFullscreen3(BangScreenTools holder,Window object,Context object2){
		holder.fullscreen(object,object2);
	}

	public static BangScreenTools getBangScreenTools6(){
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreen3(BangScreenTools holder,Window object){
		holder.windowChangeFullscreen(object);
	}

	public static wj getWjHolder4(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb4(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static zf getZfHolder7(SearchActivity host){
		return host.zf;
	}

	public static boolean zfEquals4(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static zf getZfHolder8(SearchActivity host){
		return host.zf;
	}

	public static String zfString4(zf holder,int object){
		return holder.zf(object);
	}

	public static xt getXtHolder4(SearchActivity host){
		return host.xt;
	}

	public static xt.pm xtPmOf4(xt holder){
		return holder.pm();
	}

	public static Integer boxInt4(int v){
		return v;
	}

	public static void pmSetValue4(xt.pm holder,Object object,Object object2){
		holder.ztl(object,object2);
	}

	public static SearchActivity getSelfCast9(SearchActivity host){
		return host.lei;
	}

	public static Window getWindow4(SearchActivity host){
		return host.getWindow();
	}

	public static BangScreenTools getBangScreenTools7(){
		return BangScreenTools.getBangScreenTools();
	}

	public static SearchActivity getSelfCast10(SearchActivity host){
		return host.lei;
	}

	public static void applyFullscreen4(BangScreenTools holder,Window object,Context object2){
		holder.fullscreen(object,object2);
	}

	public static BangScreenTools getBangScreenTools8(){
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreen4(BangScreenTools holder,Window object){
		holder.windowChangeFullscreen(object);
	}

	public static wj getWjHolder5(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb5(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static gj getGjHolder1(SearchActivity host){
		return host.gj;
	}

	public static SearchStartTask newListener7(SearchActivity host,int object){
		// SearchStartTask is passed where a Runnable is expected, so it implements Runnable; it
		// receives the host and the _$_p value only.
		return new SearchStartTask(host,object);
	}

	public static void gjRun1(gj holder,Runnable object){
		holder.jmxc(object);
	}

	public static gj getGjHolder2(SearchActivity host){
		return host.gj;
	}

	public static Thread gjStartThread(gj holder,Thread object){
		// SearchUploadTask32 is passed as a Thread, so it is a Thread subclass; the Thread that xc
		// returns is passed straight back to search, which ignores it.
		return holder.xc(object);
	}

	public static st getStHolder1(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt5(int v){
		return v;
	}

	public static xxbj stXxbj1(st holder,Object object){
		return holder.xxbj(object);
	}

	public static st getStHolder2(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt6(int v){
		return v;
	}

	public static xxbj stXxbj2(st holder,Object object){
		return holder.xxbj(object);
	}

	public static gj getGjHolder3(SearchActivity host){
		return host.gj;
	}

	public static ShowModeOneTask newListener5(SearchActivity host,xxbj object,xxbj object2){
		// Both show tasks receive the two xxbj views in the same order, xxbj6 first and xxbj4
		// second.
		return new ShowModeOneTask(host,object,object2);
	}

	public static void gjRun2(gj holder,Runnable object){
		holder.jmxc(object);
	}

	public static gj getGjHolder4(SearchActivity host){
		return host.gj;
	}

	public static ShowModeTwoTask newListener6(SearchActivity host,xxbj object,xxbj object2){
		return new ShowModeTwoTask(host,object,object2);
	}

	public static void gjRun3(gj holder,Runnable object){
		holder.jmxc(object);
	}

	public static gj getGjHolder5(SearchActivity host){
		return host.gj;
	}

	public static void gjGb1(gj holder){
		// gb takes no arguments, so the tab and close clicks have the same effect.
		holder.gb();
	}

	public static gj getGjHolder6(SearchActivity host){
		return host.gj;
	}

	public static void gjGb2(gj holder){
		holder.gb();
	}

	public static st getStHolder3(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt7(int v){
		return v;
	}

	public static wb stWb1(st holder,Object object){
		return holder.wb(object);
	}

	public static String wbZf1(wb holder){
		return holder.zf();
	}

	public static zf getZfHolder9(SearchActivity host){
		return host.zf;
	}

	public static String zfQc1(zf holder,Object object,Object object2,Object object3){
		// qc receives the myswb text and the two decoded one-character values as Objects, in that
		// order.
		return holder.qc(object,object2,object3);
	}

	public static ActionHandler getE1Holder1(SearchActivity host){
		return host.e1;
	}

	public static void e1Tsk1(ActionHandler holder,Object object,Object object2){
		// tsk receives two decoded strings and is used at both page limits in place of a search.
		holder.tsk(object,object2);
	}

	public static String getLl2(SearchActivity host){
		return host.ll;
	}

	public static void callSearch2(SearchActivity host,Object object,int object2,int object3){
		host.search(object,object2,object3);
	}

	public static gj getGjHolder7(SearchActivity host){
		return host.gj;
	}

	public static PrevPageTask newListener9(SearchActivity host,int object,String object2){
		// PrevPageTask and NextPageTask both take the page number as it stands after the change,
		// followed by STEP.
		return new PrevPageTask(host,object,object2);
	}

	public static void gjRun4(gj holder,Runnable object){
		holder.jmxc(object);
	}

	public static ActionHandler getE1Holder2(SearchActivity host){
		return host.e1;
	}

	public static void reportUploadError1(ActionHandler holder,Object object,Object object2){
		// upload_error receives the Throwable first and the decoded label second, in both page
		// handlers.
		holder.upload_error(object,object2);
	}

	public static st getStHolder4(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt8(int v){
		return v;
	}

	public static wb stWb2(st holder,Object object){
		return holder.wb(object);
	}

	public static String wbZf2(wb holder){
		return holder.zf();
	}

	public static zf getZfHolder10(SearchActivity host){
		return host.zf;
	}

	public static String zfQc2(zf holder,Object object,Object object2,Object object3){
		return holder.qc(object,object2,object3);
	}

	public static String intToString1(int v){
		// String.valueOf on an int never returns null; 12, for example, becomes the text 12.
		return String.valueOf(v);
	}

	public static zf getZfHolder11(SearchActivity host){
		return host.zf;
	}

	public static String copyString1(String v){
		// toString on a String returns that same object, and the call throws NullPointerException
		// when v is null.
		return v.toString();
	}

	public static boolean zfEquals5(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static ActionHandler getE1Holder3(SearchActivity host){
		return host.e1;
	}

	public static void e1Tsk2(ActionHandler holder,Object object,Object object2){
		holder.tsk(object,object2);
	}

	public static String getLl3(SearchActivity host){
		return host.ll;
	}

	public static void callSearch3(SearchActivity host,Object object,int object2,int object3){
		host.search(object,object2,object3);
	}

	public static gj getGjHolder8(SearchActivity host){
		return host.gj;
	}

	public static NextPageTask newListener10(SearchActivity host,int object,String object2){
		return new NextPageTask(host,object,object2);
	}

	public static void gjRun5(gj holder,Runnable object){
		holder.jmxc(object);
	}

	public static ActionHandler getE1Holder4(SearchActivity host){
		return host.e1;
	}

	public static void reportUploadError2(ActionHandler holder,Object object,Object object2){
		holder.upload_error(object,object2);
	}

	public static void callViewAutoSettingEvent(SearchActivity host,Activity object,View object2){
		host._$_viewAutomaticSettingEvent(object,object2);
	}

	public static View findViewHolder1(SearchActivity host,Activity object,View object2,int object3){
		// Uses iActivity's three-argument findViewById with activity, view and id; the caller
		// casts the result to the expected widget type.
		return host.findViewById(object,object2,object3);
	}

	public static View.OnClickListener getTabClickListener(SearchActivity host){
		return host.tabClickListener;
	}

	public static void setClickListenerText1(TextView holder,View.OnClickListener object){
		holder.setOnClickListener(object);
	}

	public static View findViewHolder2(SearchActivity host,Activity object,View object2,int object3){
		return host.findViewById(object,object2,object3);
	}

	public static View.OnClickListener getPrevPageClickListener(SearchActivity host){
		return host.prevPageClickListener;
	}

	public static void setClickListenerImage1(ImageView holder,View.OnClickListener object){
		holder.setOnClickListener(object);
	}

	public static View findViewHolder3(SearchActivity host,Activity object,View object2,int object3){
		return host.findViewById(object,object2,object3);
	}

	public static View.OnClickListener getNextPageClickListener(SearchActivity host){
		return host.nextPageClickListener;
	}

	public static void setClickListenerImage2(ImageView holder,View.OnClickListener object){
		holder.setOnClickListener(object);
	}

	public static View findViewHolder4(SearchActivity host,Activity object,View object2,int object3){
		return host.findViewById(object,object2,object3);
	}

	public static View.OnClickListener getCloseClickListener(SearchActivity host){
		return host.closeClickListener;
	}

	public static void setClickListenerImage3(ImageView holder,View.OnClickListener object){
		holder.setOnClickListener(object);
	}

	public static void callLayoutIsLoaded(SearchActivity host,Activity object,View object2){
		host.__layoutIsLoaded(object,object2);
	}

	public static zf getZfHolder12(SearchActivity host){
		return host.zf;
	}

	public static wj getWjHolder6(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb6(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static boolean zfEquals6(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static xt getXtHolder5(SearchActivity host){
		return host.xt;
	}

	public static xt.pm xtPmOf5(xt holder){
		return holder.pm();
	}

	public static zf getZfHolder13(SearchActivity host){
		return host.zf;
	}

	public static wj getWjHolder7(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb7(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static boolean zfEquals7(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static zf getZfHolder14(SearchActivity host){
		return host.zf;
	}

	public static wj getWjHolder8(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb8(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static boolean zfEquals8(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static AppCompatDelegate getDelegate1(SearchActivity host){
		return host.getDelegate();
	}

	public static void setNightMode1(AppCompatDelegate holder,int object){
		// setLocalNightMode changes the night mode of this activity's AppCompatDelegate only, not
		// of the whole application.
		holder.setLocalNightMode(object);
	}

	public static AppCompatDelegate getDelegate2(SearchActivity host){
		return host.getDelegate();
	}

	public static void setNightMode2(AppCompatDelegate holder,int object){
		holder.setLocalNightMode(object);
	}

	public static wj getWjHolder9(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb9(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static wj getWjHolder10(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb10(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static int parseNumber2(String v){
		// Parses the stored sidePadding; non-digit text throws NumberFormatException, so
		// __layoutIsLoaded stops before any layout branch runs.
		return Integer.parseInt(v);
	}

	public static zf getZfHolder15(SearchActivity host){
		return host.zf;
	}

	public static boolean zfEquals9(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static st getStHolder5(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt9(int v){
		return v;
	}

	public static xdbj stXdbj1(st holder,Object object){
		return holder.xdbj(object);
	}

	public static Boolean boxBool1(boolean v){
		return v;
	}

	public static void xdbjShxtck1(xdbj holder,Object object){
		// shxtck receives true or false, boxed as a Boolean, depending on which side of the mode
		// check was taken.
		holder.shxtck(object);
	}

	public static zf getZfHolder16(SearchActivity host){
		return host.zf;
	}

	public static String zfString5(zf holder,int object){
		return holder.zf(object);
	}

	public static xt getXtHolder6(SearchActivity host){
		return host.xt;
	}

	public static xt.pm xtPmOf6(xt holder){
		return holder.pm();
	}

	public static Integer boxInt10(int v){
		return v;
	}

	public static void pmSetValue5(xt.pm holder,Object object,Object object2){
		holder.ztl(object,object2);
	}

	public static st getStHolder6(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt11(int v){
		return v;
	}

	public static xdbj stXdbj2(st holder,Object object){
		return holder.xdbj(object);
	}

	public static Boolean boxBool2(boolean v){
		return v;
	}

	public static void xdbjShxtck2(xdbj holder,Object object){
		holder.shxtck(object);
	}

	public static SearchActivity getSelfCast11(SearchActivity host){
		return host.lei;
	}

	public static Window getWindow5(SearchActivity host){
		return host.getWindow();
	}

	public static BangScreenTools getBangScreenTools9(){
		return BangScreenTools.getBangScreenTools();
	}

	public static SearchActivity getSelfCast12(SearchActivity host){
		return host.lei;
	}

	public static void applyFullscreen5(BangScreenTools holder,Window object,Context object2){
		holder.fullscreen(object,object2);
	}

	public static BangScreenTools getBangScreenTools10(){
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowChangeFullscreen5(BangScreenTools holder,Window object){
		holder.windowChangeFullscreen(object);
	}

	public static zf getZfHolder17(SearchActivity host){
		return host.zf;
	}

	public static boolean zfEquals10(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static st getStHolder7(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt12(int v){
		return v;
	}

	public static xdbj stXdbj3(st holder,Object object){
		// xdbj lookups take the view id boxed as an Integer; R.id.xdbj1 is looked up again for
		// each branch that uses it.
		return holder.xdbj(object);
	}

	public static Integer boxInt13(int v){
		return v;
	}

	public static Integer boxInt14(int v){
		return v;
	}

	public static Integer boxInt15(int v){
		return v;
	}

	public static Integer boxInt16(int v){
		return v;
	}

	public static st getStHolder8(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt17(int v){
		return v;
	}

	public static wb stWb3(st holder,Object object){
		return holder.wb(object);
	}

	public static Integer boxInt18(int v){
		return v;
	}

	public static Integer boxInt19(int v){
		return v;
	}

	public static void wbDqfs1(wb holder,Object object){
		holder.dqfs(object);
	}

	public static zf getZfHolder18(SearchActivity host){
		return host.zf;
	}

	public static boolean zfEquals11(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static wj getWjHolder11(SearchActivity host){
		return host.wj;
	}

	public static boolean wjCz1(wj holder,Object object){
		// cz's boolean, together with the dy check on the same path, decides which of the two Tab
		// nbj settings applies.
		return holder.cz(object);
	}

	public static zf getZfHolder19(SearchActivity host){
		return host.zf;
	}

	public static wj getWjHolder12(SearchActivity host){
		return host.wj;
	}

	public static String wjDqwb11(wj holder,Object object){
		return holder.dqwb(object);
	}

	public static boolean zfEquals12(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static st getStHolder9(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt20(int v){
		return v;
	}

	public static wb stWb4(st holder,Object object){
		return holder.wb(object);
	}

	public static Integer boxInt21(int v){
		return v;
	}

	public static Integer boxInt22(int v){
		return v;
	}

	public static void wbDqfs2(wb holder,Object object){
		holder.dqfs(object);
	}

	public static st getStHolder10(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt23(int v){
		return v;
	}

	public static wb stWb5(st holder,Object object){
		return holder.wb(object);
	}

	public static Integer boxInt24(int v){
		return v;
	}

	public static Integer boxInt25(int v){
		return v;
	}

	public static void wbDqfs3(wb holder,Object object){
		holder.dqfs(object);
	}

	public static st getStHolder11(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt26(int v){
		return v;
	}

	public static xdbj stXdbj4(st holder,Object object){
		return holder.xdbj(object);
	}

	public static Integer boxInt27(int v){
		return v;
	}

	public static Integer boxInt28(int v){
		return v;
	}

	public static Integer boxInt29(int v){
		return v;
	}

	public static Integer boxInt30(int v){
		return v;
	}

	public static zf getZfHolder20(SearchActivity host){
		return host.zf;
	}

	public static boolean zfEquals13(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static st getStHolder12(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt31(int v){
		return v;
	}

	public static xdbj stXdbj5(st holder,Object object){
		return holder.xdbj(object);
	}

	public static Integer boxInt32(int v){
		return v;
	}

	public static Integer boxInt33(int v){
		return v;
	}

	public static Integer boxInt34(int v){
		return v;
	}

	public static Integer boxInt35(int v){
		return v;
	}

	public static st getStHolder13(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt36(int v){
		return v;
	}

	public static wb stWb6(st holder,Object object){
		return holder.wb(object);
	}

	public static Integer boxInt37(int v){
		return v;
	}

	public static Integer boxInt38(int v){
		return v;
	}

	public static void wbDqfs4(wb holder,Object object){
		// dqfs receives the same decoded alignment text at each of its four call sites.
		holder.dqfs(object);
	}

	public static zf getZfHolder21(SearchActivity host){
		return host.zf;
	}

	public static boolean zfEquals14(zf holder,Object object,Object object2){
		return holder.dy(object,object2);
	}

	public static st getStHolder14(SearchActivity host){
		return host.st;
	}

	public static Integer boxInt39(int v){
		return v;
	}

	public static xdbj stXdbj6(st holder,Object object){
		// stXdbj6 serves the last layout branch, which gives xdbj1 four boxed zeros.
		return holder.xdbj(object);
	}

	public static Integer boxInt40(int v){
		// boxInt40 through boxInt43 box the four zeros of that last branch, in nbj argument order.
		return v;
	}

	public static Integer boxInt41(int v){
		return v;
	}

	public static Integer boxInt42(int v){
		return v;
	}

	public static Integer boxInt43(int v){
		return v;
	}
}
