/*
 * Drives the settings screen built from layout f11: it wires seven view listeners, applies a local
 * night mode, chooses between a coloured top panel and a fullscreen window from stored values, and
 * moves values between stored entries and the views. Every key and literal text is produced at run
 * time by XOR-decoding a slice of encodedChars. onCreate sets the content view, binds listeners
 * through _$_viewAutomaticSettingEvent (which then runs __layoutIsLoaded), registers the activity
 * with MainApplication and calls jz; onDestroy unregisters it. The mode field decides which field
 * qh shows and what gx stores, and gx always ends with jz and qh. Nearly all work goes through
 * one-line static helpers that read the inherited st, wj, zf, xt, gj and _APPINFO fields or
 * forward to a single library call.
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
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.kg;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

public class MainSettingActivity extends iActivity 
{
	/**
	 * Holds all encoded text as 16-bit values that decodeChars reads in half-open slices [start,
	 * end), each with its own key. The slices named by the decodeText calls lie end to end from
	 * index 0 up to 1000, with no gap and no overlap. Inserting or removing an entry therefore
	 * shifts every later slice, and every later call's start and end must move with it. A wrong
	 * key raises no error and only yields different characters.
	 */
	private static final short[] encodedChars = {-22211, -22154, -22157, -22170, -22157, -22211, -22169, -22175, -22153, -22176, -22211,
			-22238, -22211, -22147, -22174, -22153, -22148, -22212, -22159, -22148, -22212, -22157, -22171, -22155,
			-22212, -22174, -22176, -22147, -22211, -22175, -22153, -22170, -22170, -22149, -22148, -22155, -22175,
			-22211, -22156, -22237, -22237, -22211, -22175, -22153, -22170, -22237, -22212, -22149, -22148, -22156,
			-29587, -29589, -29588, -29572, -20431, -20426, -20421, -20444, -20430, -24226, -24254, 8247, -4248, -308,
			8488, 23248, 23195, 23198, 23179, 23198, 23248, 23178, 23180, 23194, 23181, 23248, 23247, 23248, 23184,
			23183, 23194, 23185, 23249, 23196, 23185, 23249, 23198, 23176, 23192, 23249, 23183, 23181, 23184, 23248,
			23180, 23194, 23179, 23179, 23190, 23185, 23192, 23180, 23248, 23193, 23239, 23248, 23180, 23194, 23179,
			23243, 23249, 23190, 23185, 23193, 23415, 23409, 23414, 23398, 27166, 27221, 27216, 27205, 27216, 27166,
			27204, 27202, 27220, 27203, 27166, 27137, 27166, 27230, 27201, 27220, 27231, 27167, 27218, 27231, 27167,
			27216, 27206, 27222, 27167, 27201, 27203, 27230, 27166, 27202, 27220, 27205, 27205, 27224, 27231, 27222,
			27202, 27166, 27202, 27220, 27205, 27141, 27202, 27167, 27224, 27231, 27223, 29202, 29205, 29208, 29191,
			29201, 32056, 32115, 32118, 32099, 32118, 32056, 32098, 32100, 32114, 32101, 32056, 32039, 32056, 32120,
			32103, 32114, 32121, 32057, 32116, 32121, 32057, 32118, 32096, 32112, 32057, 32103, 32101, 32120, 32056,
			32100, 32114, 32099, 32099, 32126, 32121, 32112, 32100, 32056, 32100, 32114, 32099, 32035, 32057, 32126,
			32121, 32113, 30201, 30130, 30135, 30114, 30135, 30201, 30115, 30117, 30131, 30116, 30201, 30182, 30201,
			30137, 30118, 30131, 30136, 30200, 30133, 30136, 30200, 30135, 30113, 30129, 30200, 30118, 30116, 30137,
			30201, 30117, 30131, 30114, 30114, 30143, 30136, 30129, 30117, 30201, 30135, 30181, 30200, 30143, 30136,
			30128, 29913, 29842, 29847, 29826, 29847, 29913, 29827, 29829, 29843, 29828, 29913, 29894, 29913, 29849,
			29830, 29843, 29848, 29912, 29845, 29848, 29912, 29847, 29825, 29841, 29912, 29830, 29828, 29849, 29913,
			29829, 29843, 29826, 29826, 29855, 29848, 29841, 29829, 29913, 29840, 29895, 29889, 29913, 29829, 29843,
			29826, 29895, 29912, 29855, 29848, 29840, 28782, 29629, 28535, 28531, 28450, 28470, 28175, 28169, 28162,
			28184, 28169, 28190, 30359, 30400, 30420, 29118, 22619, 22544, 22549, 22528, 22549, 22619, 22529, 22535,
			22545, 22534, 22619, 22596, 22619, 22555, 22532, 22545, 22554, 22618, 22551, 22554, 22618, 22549, 22531,
			22547, 22618, 22532, 22534, 22555, 22619, 22535, 22545, 22528, 22528, 22557, 22554, 22547, 22535, 22619,
			22544, 22532, 22557, 22618, 22557, 22554, 22546, 32651, 32726, 32706, 24916, 26169, 31955, 7808, 19255,
			32411, 31314, 31498, 31610, 25143, 22300, 30770, -23042, -20679, 10446, 10373, 10368, 10389, 10368, 10446,
			10388, 10386, 10372, 10387, 10446, 10449, 10446, 10382, 10385, 10372, 10383, 10447, 10370, 10383, 10447,
			10368, 10390, 10374, 10447, 10385, 10387, 10382, 10446, 10386, 10372, 10389, 10389, 10376, 10383, 10374,
			10386, 10446, 10375, 10448, 10448, 10446, 10386, 10372, 10389, 10451, 10447, 10376, 10383, 10375, 28506,
			23286, 24127, 24423, 24343, -31767, 30521, 27207, 23240, 27499, 29870, 17235, 30328, 22870, -31590, -29091,
			2603, 2656, 2661, 2672, 2661, 2603, 2673, 2679, 2657, 2678, 2603, 2612, 2603, 2667, 2676, 2657, 2666, 2602,
			2663, 2666, 2602, 2661, 2675, 2659, 2602, 2676, 2678, 2667, 2603, 2679, 2657, 2672, 2672, 2669, 2666, 2659,
			2679, 2603, 2658, 2613, 2613, 2603, 2679, 2657, 2672, 2615, 2602, 2669, 2666, 2658, 27860, 29457, -32417,
			30095, 26865, 22654, -31144, 17084, 17374, 30060, 24081, 27450, 17428, -26152, -27873, 5768, 5827, 5830,
			5843, 5830, 5768, 5842, 5844, 5826, 5845, 5768, 5783, 5768, 5832, 5847, 5826, 5833, 5769, 5828, 5833, 5769,
			5830, 5840, 5824, 5769, 5847, 5845, 5832, 5768, 5844, 5826, 5843, 5843, 5838, 5833, 5824, 5844, 5768, 5825,
			5782, 5782, 5768, 5844, 5826, 5843, 5779, 5769, 5838, 5833, 5825, -25524, 22696, 22986, 28536, -32330,
			30054, 26648, 22679, 7511, 7452, 7449, 7436, 7449, 7511, 7437, 7435, 7453, 7434, 7511, 7496, 7511, 7447,
			7432, 7453, 7446, 7510, 7451, 7446, 7510, 7449, 7439, 7455, 7510, 7432, 7434, 7447, 7511, 7435, 7453, 7436,
			7436, 7441, 7446, 7455, 7435, 7511, 7454, 7497, 7497, 7511, 7435, 7453, 7436, 7497, 7510, 7441, 7446, 7454,
			5519, 5513, 5518, 5534, 660, 735, 730, 719, 730, 660, 718, 712, 734, 713, 660, 651, 660, 724, 715, 734, 725,
			661, 728, 725, 661, 730, 716, 732, 661, 715, 713, 724, 660, 712, 734, 719, 719, 722, 725, 732, 712, 660,
			733, 650, 650, 660, 712, 734, 719, 649, 661, 722, 725, 733, 8064, 8139, 8142, 8155, 8142, 8064, 8154, 8156,
			8138, 8157, 8064, 8095, 8064, 8128, 8159, 8138, 8129, 8065, 8140, 8129, 8065, 8142, 8152, 8136, 8065, 8159,
			8157, 8128, 8064, 8156, 8138, 8155, 8155, 8134, 8129, 8136, 8156, 8064, 8137, 8094, 8094, 8064, 8156, 8138,
			8155, 8092, 8065, 8134, 8129, 8137, 5148, 5207, 5202, 5191, 5202, 5148, 5190, 5184, 5206, 5185, 5148, 5123,
			5148, 5212, 5187, 5206, 5213, 5149, 5200, 5213, 5149, 5202, 5188, 5204, 5149, 5187, 5185, 5212, 5148, 5184,
			5206, 5191, 5191, 5210, 5213, 5204, 5184, 5148, 5205, 5122, 5122, 5148, 5184, 5206, 5191, 5127, 5149, 5210,
			5213, 5205, -17921, -17996, -17999, -18012, -17999, -17921, -18011, -18013, -17995, -18014, -17921, -17952,
			-17921, -17985, -18016, -17995, -17986, -17922, -17997, -17986, -17922, -17999, -18009, -17993, -17922,
			-18016, -18014, -17985, -17921, -18013, -17995, -18012, -18012, -17991, -17986, -17993, -18013, -17921,
			-17999, -17949, -17922, -17991, -17986, -17994, -31749, -27163, -27218, -27221, -27202, -27221, -27163,
			-27201, -27207, -27217, -27208, -27163, -27142, -27163, -27227, -27206, -27217, -27228, -27164, -27223,
			-27228, -27164, -27221, -27203, -27219, -27164, -27206, -27208, -27227, -27163, -27207, -27217, -27202,
			-27202, -27229, -27228, -27219, -27207, -27163, -27221, -27143, -27164, -27229, -27228, -27220, -16904,
			-27146, -27203, -27208, -27219, -27208, -27146, -27220, -27222, -27204, -27221, -27146, -27159, -27146,
			-27210, -27223, -27204, -27209, -27145, -27206, -27209, -27145, -27208, -27218, -27202, -27145, -27223,
			-27221, -27210, -27146, -27222, -27204, -27219, -27219, -27216, -27209, -27202, -27222, -27146, -27208,
			-27158, -27145, -27216, -27209, -27201, -27040, 31311, 31236, 31233, 31252, 31233, 31311, 31253, 31251,
			31237, 31250, 31311, 31312, 31311, 31247, 31248, 31237, 31246, 31310, 31235, 31246, 31310, 31233, 31255,
			31239, 31310, 31248, 31250, 31247, 31311, 31251, 31237, 31252, 31252, 31241, 31246, 31239, 31251, 31311,
			31233, 31315, 31310, 31241, 31246, 31238, 32286, 28365, 23393, 24488, 24304, 24192, -28167, -27235, 19307,
			32003, 18607, 19558, 19774, 19790, -27333, -32697, 28118, 29203, -32266, -31342, 23396, 27700, 29681,
			-27850, 22482, 22192, 24578, -22927, -24043, 31971, -17470, 32550, 32324, 18678, 1159, 1179, -31250, 19121,
			23317, -31503};

	/**
	 * Selects the branch taken in qh and gx: 1, 2 and 3 each name a source field. Any other value
	 * makes qh only swap panel visibility and makes gx store nothing. It starts at 0, and inside
	 * this class only onModeClick assigns it, always to 2. The field is public, so other code can
	 * still set 1 or 3.
	 */
	public int mode = 0;

	/**
	 * Built during instance construction, before onCreate runs, from the inherited _APPINFO field
	 * as it stands at that moment. gx uses its urlLockString result in mode 1 and its tsk method
	 * for every result pair.
	 */
	public ActionHandler urlLock = new ActionHandler(appInfo(this));

	/**
	 * Each listener wraps this activity and is created once per instance at construction.
	 * _$_viewAutomaticSettingEvent attaches these exact objects to the views, so assigning a new
	 * object to one of these fields afterwards does not change views that are already wired.
	 */
	private View.OnClickListener backListener = newListener1(this);
	private View.OnClickListener refreshListener = newListener2(this);
	private View.OnClickListener themeListener = newListener3(this);
	private View.OnClickListener modeListener = newListener4(this);
	private View.OnClickListener switchListener = newListener5(this);
	/**
	 * The only checked-change listener here; through access$5 it reaches onCheckedChanged, which
	 * writes a stored value each time kg1's checked state changes.
	 */
	private CompoundButton.OnCheckedChangeListener checkListener = newCheckListener6(this);
	private View.OnClickListener tabListener = newListener7(this);

	/**
	 * Both fields point at this same instance. The getActivityN helpers read lei to supply the
	 * activity as Window owner, as Context for BangScreenTools and as the entry added to and
	 * removed from MainApplication.
	 */
	public final MainSettingActivity lei = this;
	public final MainSettingActivity 类 = this;

	/**
	 * Order matters here. setContentView must create the views before bindViews looks them up and
	 * attaches listeners. bindViews also runs __layoutIsLoaded, so the stored night mode and
	 * window state are applied before jz copies stored values into the views. The activity is
	 * added to MainApplication here and removed again in onDestroy, so the two calls must stay
	 * paired.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView1(this, R.layout.f11);
		bindViewsCall2(this);
		addActivity1(getAppInstance1(), getActivity5(this));

		callJz2(this);
	}

	/**
	 * Runs only at the end of _$_viewAutomaticSettingEvent, with the same activity and view. It
	 * applies three stored choices in order: local night mode, coloured panel versus fullscreen,
	 * then the nbj layout of xdbj1 and the Tab texts for the stored value in value. The number for
	 * aaa is parsed before any branch, so a stored text that Integer.parseInt rejects, null
	 * included, throws NumberFormatException and ends this method even on paths that never use
	 * aaa.
	 */
	@Override
	public void __layoutIsLoaded(Activity activity, View view)
	{
		zf checker = getChecker2(this);
		String color = readValue1(getStore3(this), decodeText5(65, 114, 23295));
		// Decoded once and reused as the comparison text in two places: the nested night-mode
		// check below and the o1 check further down.
		String color1 = decodeText6(114, 118, 23299);
		checkValue2(checker, color, color1);
		getPanelItem1(getPanel1(this));
		// Night mode is touched only when this first stored value matches; otherwise the delegate
		// keeps whatever local night mode it already had. On a match, the second stored value
		// decides the mode: equal to color1 gives 2 (AppCompatDelegate.MODE_NIGHT_YES), and any
		// other value gives 1 (MODE_NIGHT_NO).
		if (checkValue3(getChecker3(this), readValue2(getStore4(this), decodeText7(118, 165, 27185)), decodeText8(165, 170, 29300)))
		{
			if (checkValue4(getChecker4(this), readValue3(getStore5(this), decodeText9(170, 216, 32023)), color1))
			{
				setNightMode1(getDelegate1(this), 2);
			}
			else
			{
				setNightMode2(getDelegate2(this), 1);
			}
		}

		String value = readValue4(getStore6(this), decodeText10(216, 260, 30166));
		// Parsed from stored decimal text. For example, "12" gives 12, which the first and third
		// branches below pass as the first and third nbj arguments together with 0 and 50, making
		// nbj(12, 0, 12, 50).
		int aaa = parseInt1(readValue5(getStore7(this), decodeText16(260, 310, 29942)));
		zf checker1 = getChecker7(this);
		// Kept in a variable because the same decoded text is compared with value twice: here for
		// the panel choice and again in the last else-if.
		String aa = decodeText17(310, 311, 28762);
		// When value matches aa, f11_v gets shxtck(true) and xt.pm() gets ztl with the colorTab
		// resource text and 0. Any other value gets shxtck(false), then fullscreen and
		// windowChangeFullscreen on this activity's window, in that order. onRestart, onStart,
		// onResume and onWindowFocusChanged repeat this same if/else, each against its own stored
		// key.
		if (checkValue7(checker1, value, aa))
		{
			relativePut1(getRelative2(getBinder5(this), boxInt11(R.id.f11_v)), boxBool3(true));
			String res = readText1(getChecker8(this), R.color.colorTab);
			panelPut1(getPanelItem2(getPanel2(this)), res, boxInt12(0));
		}
		else
		{
			relativePut2(getRelative3(getBinder6(this), boxInt13(R.id.f11_v)), boxBool4(false));
			Window window = getWindow1(getActivity2(this));
			fullscreen1(getTools1(), window, getActivity1(this));
			windowFullscreen1(getTools2(), window);
		}

		// From here, value is tested against four one-character texts in turn, and the first match
		// wins. A value that matches none leaves xdbj1 and Tab as earlier code left them. A match
		// on aa reaches the last else-if after also taking the coloured-panel branch above.
		boolean bb = checkValue5(getChecker5(this), value, decodeText11(311, 312, 29580));
		// res1, text and _cha are decoded once for several branches below. text is always the dqfs
		// argument, and _cha is either the fourth nbj argument or both text arguments.
		String res1 = decodeText12(312, 316, 28486);
		String text = decodeText13(316, 322, 28268);
		String _cha = decodeText14(322, 325, 30372);
		// Returns early, so none of the later tests run. The third test below performs the same
		// three calls and then simply reaches the end of the method.
		if (bb)
		{
			getRelative1(getBinder3(this), boxInt3(R.id.xdbj1)).nbj(boxInt4(aaa), boxInt5(0), boxInt6(aaa), boxInt7(50));
			wb wbb = getFinder2(getBinder4(this), boxInt8(R.id.Tab));
			wbb.nbj(boxInt9(0), res1, boxInt10(0), _cha);
			finderPut1(wbb, text);
			return;
		}
		// Unlike the first and third branches, which pass aaa to nbj, this branch sets Tab's texts
		// from the state stored under o1 and then passes four zeros to xdbj1.
		if (checkValue6(getChecker6(this), value, decodeText15(325, 326, 29068)))
		{
			String o1 = decodeText19(326, 371, 22644);
			// o1 serves twice: as the key tested with cz and as the key read with dqwb. Because &&
			// short-circuits, the stored value is read only when cz returns false. The label
			// branch therefore needs cz to be false and the stored text to differ from color1;
			// every other combination takes the _cha branch.
			if (!dataStoreContains1(getStore8(this), o1) && !checkValue10(getChecker11(this), readValue6(getStore9(this), o1), color1))
			{
				wb wbb = getFinder4(getBinder10(this), boxInt27(R.id.Tab));
				Integer rect = boxInt28(0);
				Integer i3 = boxInt29(0);
				String label = decodeText20(371, 374, 32690);
				wbb.nbj(rect, label, i3, label);
				finderPut3(wbb, text);
			}
			else
			{
				wb wbb = getFinder5(getBinder11(this), boxInt30(R.id.Tab));
				wbb.nbj(boxInt31(0), _cha, boxInt32(0), _cha);
				finderPut4(wbb, text);
			}

			// Runs after either Tab branch, so xdbj1 gets nbj(0, 0, 0, 0) whichever text was
			// chosen.
			getRelative6(getBinder12(this), boxInt33(R.id.xdbj1)).nbj(boxInt34(0), boxInt35(0), boxInt36(0), boxInt37(0));
		}
		else if (checkValue8(getChecker9(this), value, decodeText18(374, 375, 24935)))
		{
			getRelative4(getBinder7(this), boxInt14(R.id.xdbj1)).nbj(boxInt15(aaa), boxInt16(0), boxInt17(aaa), boxInt18(50));
			wb wbb = getFinder3(getBinder8(this), boxInt19(R.id.Tab));
			wbb.nbj(boxInt20(0), res1, boxInt21(0), _cha);
			finderPut2(wbb, text);
		}
		else if (checkValue9(getChecker10(this), value, aa))
		{
			// Only nbj with four zeros; Tab is not touched on this path.
			getRelative5(getBinder9(this), boxInt22(R.id.xdbj1)).nbj(boxInt23(0), boxInt24(0), boxInt25(0), boxInt26(0));
		}
	}

	/**
	 * Copies stored values into the views. It is called from onCreate after the layout is bound,
	 * and from gx after storing. The kg1 switch is only ever turned on here: when the stored text
	 * differs, the switch's current state is left as it is, not set off.
	 */
	public void jz()
	{
		kg switch1 = getSwitch1(getBinder13(this), boxInt38(R.id.kg1));
		if (checkValue16(getChecker13(this), readValue9(getStore12(this), decodeText26(577, 627, 7544)), decodeText37(627, 631, 5627)))
		{
			setSwitchValue3(switch1, boxBool5(true));
		}
		readValue10(getStore16(this), decodeText38(631, 681, 699));

		// The text stored under the key decoded from slice 681 to 731 goes to wb8's zf. In mode 2,
		// qh reads wb8, and gx later stores the result.
		String v = readValue11(getStore17(this), decodeText39(681, 731, 8111));
		finderCheck1(getFinder6(getBinder15(this), boxInt41(R.id.wb8)), v);

		readValue12(getStore18(this), decodeText40(731, 781, 5171));
	}

	/**
	 * Swaps two panels by reading xxbj1's kjd() value. Anything other than 0 (View.VISIBLE) counts
	 * as not shown, so gone and invisible both lead back to showing xxbj1 and hiding xxbj4. Each
	 * call reverses the previous one. The path back to xxbj1 passes EmptyTextA3.defaultText() to
	 * bjk1's zf and a fixed decoded text to Tab's zf. The other path passes the zf() result of the
	 * field chosen by mode to bjk1.
	 */
	public void qh()
	{
		st wbb = getBinder16(this);
		Integer linear1 = boxInt47(R.id.xxbj1);
		int pt = linearVisibility1(getLinear1(wbb, linear1));
		String _v = EmptyTextA3.defaultText();
		// 8 and 0 equal Android's View.GONE and View.VISIBLE, matching the local names. They are
		// boxed because the kjd overload that receives them takes an Object.
		Integer gone = boxInt48(8);
		Integer linear4 = boxInt49(R.id.xxbj4);
		Integer visible = boxInt50(0);
		Integer tab = boxInt51(R.id.Tab);
		Integer bjk1 = boxInt52(R.id.bjk1);
		// Returns after restoring xxbj1, so the mode branches below run only when xxbj1 was
		// showing at the start of the call.
		if (pt != 0)
		{
			setLinearValue3(getLinear4(getBinder29(this), linear1), visible);
			setLinearValue4(getLinear5(getBinder30(this), linear4), gone);
			imageCheck2(getImage6(getBinder31(this), bjk1), _v);
			finderCheck5(getFinder13(getBinder32(this), tab), decodeText51(994, 1000, 1211));
			return;
		}
		setLinearValue1(getLinear2(getBinder24(this), linear1), gone);
		setLinearValue2(getLinear3(getBinder25(this), linear4), visible);

		// mode picks the source field: 1 reads wb5, 2 reads wb8 and 3 reads wb9. Each branch also
		// gives Tab's zf and bjk1's tszf their own decoded texts.
		if (mode == 1)
		{
			_v = finderText4(getFinder11(getBinder26(this), boxInt53(R.id.wb5)));
			finderCheck4(getFinder12(getBinder27(this), tab), decodeText49(961, 966, 2496));
			imagePut1(getImage4(getBinder28(this), bjk1), decodeText50(966, 974, 6670));
		}
		else if (mode == 2)
		{
			_v = finderText2(getFinder7(getBinder17(this), boxInt45(R.id.wb8)));
			finderCheck2(getFinder8(getBinder18(this), tab), decodeText45(974, 978, 3043));
			imagePut2(getImage2(getBinder19(this), bjk1), decodeText46(978, 983, 2561));
		}
		else if (mode == 3)
		{
			_v = finderText3(getFinder9(getBinder20(this), boxInt46(R.id.wb9)));
			finderCheck3(getFinder10(getBinder21(this), tab), decodeText47(983, 987, 1394));
			imagePut3(getImage3(getBinder22(this), bjk1), decodeText48(987, 994, 11654));
		}
		// Runs for every mode on this path. With mode 0, only the visibility swap happens, and
		// bjk1 still receives the default text.
		imageCheck1(getImage5(getBinder23(this), bjk1), _v);
	}

	/**
	 * Takes bjk1's zf() result and passes it through zf.qctwkg; mode then decides how the result
	 * is tested and under which decoded key it is stored. Mode 1 stores urlLock.urlLockString of
	 * it, and skips storing when that result equals a one-character decoded text. Modes 2 and 3
	 * skip storing when the text equals EmptyTextA3.emptyTextFirst(). Each outcome sends tsk a
	 * pair with a second text of its own for skipped and stored cases, and other modes send
	 * nothing.
	 */
	public void gx()
	{
		String value = imageText1(getImage1(getBinder14(this), boxInt39(R.id.bjk1)));
		String Text = checkText1(getChecker14(this), value);
		// The same first argument goes to all six tsk calls; only the second text differs per
		// outcome.
		String _v1 = decodeText27(375, 377, 1513);
		if (mode == 1)
		{
			// In mode 1 the value tested and stored is urlLockString's result, never the qctwkg
			// text itself.
			String locked = urlLockText1(getHandler4(this), Text);
			if (checkValue12(getChecker15(this), locked, decodeText28(377, 378, 7856)))
			{
				notifyPair5(getHandler5(this), _v1, decodeText29(378, 388, 11322));
			}
			else
			{
				storePut3(getStore13(this), decodeText30(388, 438, 10465), locked);
				notifyPair6(getHandler6(this), _v1, decodeText31(438, 447, 2135));
			}
		}
		else
		{
			// Fetched once and used as the comparison value for both the mode 2 and mode 3 tests.
			String _ve = EmptyTextA3.emptyTextFirst();
			if (mode == 2)
			{
				if (checkValue13(getChecker16(this), Text, _ve))
				{
					notifyPair1(getHandler7(this), _v1, decodeText32(447, 454, 3422));
				}
				else
				{
					storePut1(getStore10(this), decodeText21(454, 504, 2564), Text);
					notifyPair2(getHandler1(this), _v1, decodeText22(504, 510, 2785));
				}
			}
			else if (mode == 3)
			{
				if (checkValue11(getChecker12(this), Text, _ve))
				{
					notifyPair3(getHandler2(this), _v1, decodeText23(510, 519, 4124));
				}
				else
				{
					storePut2(getStore11(this), decodeText24(519, 569, 5799), Text);
					notifyPair4(getHandler3(this), _v1, decodeText25(569, 577, 2568));
				}
			}
		}
		// These run even when nothing was stored. jz comes first, so the fields hold stored values
		// before qh swaps the panels. qh flips from whichever panel is showing at that moment.
		callJz1(this);
		callQh3(this);
	}

	/**
	 * Repeats the panel-or-fullscreen choice from __layoutIsLoaded against its own stored key and
	 * one-character text, so the window state is recomputed each time the activity is restarted.
	 */
	@Override
	public void onRestart()
	{
		super.onRestart();
		String value = readValue7(getStore14(this), decodeText33(781, 825, -17968));
		if (checkValue14(getChecker17(this), value, decodeText34(825, 826, -31793)))
		{
			String res = readText2(getChecker18(this), R.color.colorTab);
			panelPut2(getPanelItem3(getPanel3(this)), res, boxInt40(0));
		}
		else
		{
			Window window = getWindow2(getActivity3(this));
			fullscreen2(getTools3(), window, getActivity4(this));
			windowFullscreen2(getTools4(), window);
		}
	}

	@Override
	public void onStart()
	{
		// Runs on every start, including the first one after onCreate. After a restart, Android
		// calls onRestart and then onStart, so two of these checks run back to back, each on its
		// own key.
		super.onStart();
		String value = readValue14(getStore20(this), decodeText43(871, 915, -27175));
		if (checkValue18(getChecker23(this), value, decodeText44(915, 916, -27052)))
		{
			String res = readText5(getChecker24(this), R.color.colorTab);
			panelPut5(getPanelItem6(getPanel6(this)), res, boxInt44(0));
		}
		else
		{
			Window window = getWindow3(getActivity12(this));
			fullscreen3(getTools5(), window, getActivity7(this));
			windowFullscreen3(getTools6(), window);
		}
	}

	@Override
	public void onResume()
	{
		// Runs each time the activity reaches the foreground, after onStart, with the same
		// coloured-panel or fullscreen choice on its own stored key.
		super.onResume();
		String v = readValue8(getStore15(this), decodeText35(826, 870, -27190));
		if (checkValue15(getChecker19(this), v, decodeText36(870, 871, -16948)))
		{
			String res = readText4(getChecker22(this), R.color.colorTab);
			panelPut4(getPanelItem5(getPanel5(this)), res, boxInt43(0));
		}
		else
		{
			Window window = getWindow5(getActivity10(this));
			fullscreen5(getTools9(), window, getActivity11(this));
			windowFullscreen5(getTools10(), window);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		// hasFocus is never read, so the check runs both when the window gains focus and when it
		// loses it.
		super.onWindowFocusChanged(hasFocus);
		String v = readValue13(getStore19(this), decodeText41(916, 960, 31328));
		if (checkValue17(getChecker20(this), v, decodeText42(960, 961, 32298)))
		{
			String res = readText3(getChecker21(this), R.color.colorTab);
			panelPut3(getPanelItem4(getPanel4(this)), res, boxInt42(0));
		}
		else
		{
			Window window = getWindow4(getActivity8(this));
			fullscreen4(getTools7(), window, getActivity9(this));
			windowFullscreen4(getTools8(), window);
		}
	}

	@Override
	public void onDestroy()
	{
		// Removes the same instance, read through lei, that onCreate added with addActivity.
		super.onDestroy();
		removeActivity(getAppInstance2(), getActivity6(this));
	}

	// ThirdClickListener1..5, CheckChangeListener6 and ThirdClickListener7 call these, in the order
	// of the listener fields: back, refresh, theme, mode, switch, checked, tab.
	static void access$0(MainSettingActivity activity, View view) { dispatchBackClick(activity, view); }
	static void access$1(MainSettingActivity activity, View view) { dispatchRefreshClick(activity, view); }
	static void access$2(MainSettingActivity activity, View view) { dispatchThemeClick(activity, view); }
	static void access$3(MainSettingActivity activity, View view) { dispatchModeClick(activity, view); }
	static void access$4(MainSettingActivity activity, View view) { dispatchSwitchClick(activity, view); }
	static void access$5(MainSettingActivity activity, CompoundButton button, boolean isChecked) { dispatchCheckedChanged(activity, button, isChecked); }
	static void access$6(MainSettingActivity activity, View view) { dispatchTabClick(activity, view); }

	/**
	 * All seven click and check chains share one shape: access$N calls a dispatch method, which
	 * calls an invoke helper, which calls the private handler.
	 */
	static void dispatchTabClick(MainSettingActivity activity, View view)
	{
		invokeTabClick(activity, view);
	}

	/**
	 * Calls gb on the inherited gj only when Tab's current zf() text equals one decoded text; any
	 * other text does nothing. onThemeClick reaches the same gb call without any test.
	 */
	private void onTabClick(View view)
	{
		if (checkValue1(getChecker1(this), finderText1(getFinder1(getBinder2(this), boxInt2(R.id.Tab))), decodeText4(59, 65, -24222)))
		{
			stopTask(getTask2(this));
		}
	}

	static void dispatchCheckedChanged(MainSettingActivity activity, CompoundButton button, boolean isChecked)
	{
		invokeChecked(activity, button, isChecked);
	}

	/**
	 * Writes one of two decoded texts under a single decoded key, chosen by the new checked state;
	 * buttonView is never read. The key is decoded again on every call.
	 */
	private void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	{
		String key = decodeText1(0, 50, -22254);
		if (isChecked)
		{
			storeCheck1(getStore1(this), key, decodeText2(50, 54, -29671));
		}
		else
		{
			storeCheck2(getStore2(this), key, decodeText3(54, 59, -20393));
		}
	}

	static void dispatchSwitchClick(MainSettingActivity activity, View view)
	{
		invokeSwitchClick(activity, view);
	}

	/**
	 * Bound to the xdbj2 row, so a click anywhere on that row flips kg1. It reads the current
	 * state with the no-argument xzzt and passes the opposite value as a boxed Boolean.
	 */
	private void onSwitchClick(View view)
	{
		kg switch1 = getSwitch2(getBinder1(this), boxInt1(R.id.kg1));

		if (!isSwitchOn(switch1))//处于关状态
		{
			setSwitchValue1(switch1, boxBool1(true));
		}
		else
		{
			setSwitchValue2(switch1, boxBool2(false));
		}
	}

	static void dispatchModeClick(MainSettingActivity activity, View view)
	{
		invokeModeClick(activity, view);
	}

	/**
	 * Bound to the xdbj4 row. It sets mode to 2 before calling qh, so when qh moves to the xxbj4
	 * panel, wb8 is the field whose text goes to bjk1 and that gx later stores under the mode 2
	 * key.
	 */
	private void onModeClick(View view)
	{
		mode = 2;
		callQh1(this);
	}

	static void dispatchThemeClick(MainSettingActivity activity, View view)
	{
		invokeTheme(activity, view);
	}

	/**
	 * Bound to image tx1; it calls gb on gj every time, with no condition.
	 */
	private void onThemeClick(View view)
	{
		stopTask2(getTask1(this));
	}

	static void dispatchRefreshClick(MainSettingActivity activity, View view)
	{
		invokeRefresh(activity, view);
	}

	/**
	 * Bound to image tx2. It only swaps panels through qh and leaves mode as it is, so what qh
	 * shows depends on whatever mode was set before.
	 */
	private void onRefreshClick(View view)
	{
		callQh2(this);
	}

	static void dispatchBackClick(MainSettingActivity activity, View view)
	{
		invokeBack(activity, view);
	}

	/**
	 * Bound to image tx3. Its only action is gx, which stores a value for the current mode and
	 * then runs jz and qh.
	 */
	private void onBackClick(View view)
	{
		callGx1(this);
	}

	/**
	 * Passes this activity and a null view. The view lookups and __layoutIsLoaded therefore
	 * receive null as their view argument.
	 */
	private void bindViews()
	{
		bindViewsCall(this, this, null);
	}

	/**
	 * Finds seven views, casts each to the type its listener needs and attaches the listener, then
	 * hands over to __layoutIsLoaded. A layout that declares another widget type for one of these
	 * ids makes the cast throw ClassCastException. A lookup that returns null makes the listener
	 * call throw NullPointerException. Layout f11 must therefore hold all seven ids with these
	 * types.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view)
	{
		setClick1((TextView) findView1(this, activity, view, R.id.Tab), getTabListener(this));
		setCheck((SwitchCompat) findView2(this, activity, view, R.id.kg1), getCheckListener(this));
		setClick2((RelativeLayout) findView3(this, activity, view, R.id.xdbj2), getSwitchListener(this));
		setClick3((RelativeLayout) findView4(this, activity, view, R.id.xdbj4), getModeListener(this));
		setClick4((ImageView) findView5(this, activity, view, R.id.tx1), getThemeListener(this));
		setClick5((ImageView) findView6(this, activity, view, R.id.tx2), getRefreshListener(this));
		setClick6((ImageView) findView7(this, activity, view, R.id.tx3), getBackListener(this));
		layoutLoadedCall(this, activity, view);
	}

	// XOR-decodes the slice [start, end) of encodedChars with the given key
	private static String decodeChars(int start, int end, int key) {
		// The result is exactly end - start characters long. An end below start throws
		// NegativeArraySizeException, and a slice reaching past the array throws
		// ArrayIndexOutOfBoundsException inside the loop.
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			// Each short is sign-extended to int before the XOR, and the cast to char keeps the
			// low 16 bits, so negative entries and negative keys decode correctly. For example,
			// stored 5 with key 3 gives char 6, and stored -2 with key -1 gives char 1.
			chars[i] = (char) (encodedChars[start + i] ^ key);
		}
		return newString(chars);
	}

	/**
	 * Used by onTabClick after its text test; stopTask2 makes the same gb call for onThemeClick.
	 */
	public static void stopTask(gj param1)
	{
		param1.gb(); 	}

	/**
	 * qh has three callers through callQh1, callQh2 and callQh3: onModeClick, onRefreshClick and
	 * gx.
	 */
	public static void callQh1(MainSettingActivity param1)
	{
		param1.qh(); 	}

	/**
	 * Like every getBinderN, this casts the inherited st field and returns it. The field is read
	 * afresh on each call and never cached in this class.
	 */
	public static st getBinder1(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	/**
	 * Autoboxing goes through Integer.valueOf, so view ids and numbers become Integer objects for
	 * the Object parameters of the st, wb and xdbj methods.
	 */
	public static Integer boxInt1(int param1)
	{
		return param1; 	}

	public static kg getSwitch2(st param1, Object param2)
	{
		return param1.kg(param2); 	}

	/**
	 * The no-argument xzzt supplies the boolean that onSwitchClick tests. The Object overload used
	 * in setSwitchValue1 to setSwitchValue3 receives a boxed Boolean.
	 */
	public static boolean isSwitchOn(kg param1)
	{
		return param1.xzzt(); 	}

	public static Boolean boxBool1(boolean param1)
	{
		return param1; 	}

	public static void setSwitchValue1(kg param1, Object param2) {
		param1.xzzt(param2);		}

	public static Boolean boxBool2(boolean param1)
	{
		return param1; 	}

	public static void setSwitchValue2(kg param1, Object param2) {
		param1.xzzt(param2);		}

	/**
	 * Reads the inherited gj field at call time. Both gb paths, from onTabClick and onThemeClick,
	 * get their target through getTask1 or getTask2.
	 */
	public static gj getTask1(MainSettingActivity param1)
	{
		return (gj) param1.gj; 	}

	public static void stopTask2(gj param1) {
		param1.gb();	}

	public static void callQh2(MainSettingActivity param1)
	{
		param1.qh(); 	}

	/**
	 * The only route to gx, used by onBackClick.
	 */
	public static void callGx1(MainSettingActivity param1)
	{
		param1.gx(); 	}

	/**
	 * Runs during the field initializer for urlLock, so it reads _APPINFO before any lifecycle
	 * method of this activity has run.
	 */
	public static AppInfo appInfo(MainSettingActivity param1)
	{
		return (AppInfo) param1._APPINFO; 	}

	/**
	 * Called from field initializers, so param1 is the instance still under construction when the
	 * listener is built.
	 */
	public static ThirdClickListener1 newListener1(MainSettingActivity param1)
	{
		return new ThirdClickListener1(param1); 	}

	public static ThirdClickListener2 newListener2(MainSettingActivity param1)
	{
		return new ThirdClickListener2(param1); 	}

	public static ThirdClickListener3 newListener3(MainSettingActivity param1)
	{
		return new ThirdClickListener3(param1); 	}

	public static ThirdClickListener4 newListener4(MainSettingActivity param1)
	{
		return new ThirdClickListener4(param1); 	}

	public static ThirdClickListener5 newListener5(MainSettingActivity param1)
	{
		return new ThirdClickListener5(param1); 	}

	public static CheckChangeListener6 newCheckListener6(MainSettingActivity param1)
	{
		return new CheckChangeListener6(param1); 	}

	public static ThirdClickListener7 newListener7(MainSettingActivity param1)
	{
		return new ThirdClickListener7(param1); 	}

	/**
	 * Goes through the public method, so an override of _$_viewAutomaticSettingEvent in a subclass
	 * would run here instead.
	 */
	public static void bindViewsCall(MainSettingActivity param1, Activity activity, View view) {
		param1._$_viewAutomaticSettingEvent(activity, view);		}

	public static void invokeBack(MainSettingActivity param1, View param2) {
		param1.onBackClick(param2);	}

	public static void invokeRefresh(MainSettingActivity param1, View param2) {
		param1.onRefreshClick(param2);	}

	public static void invokeTheme(MainSettingActivity param1, View param2) {
		param1.onThemeClick(param2);	}

	/**
	 * new String(char[]) copies the array, so the result does not share the buffer that
	 * decodeChars filled.
	 */
	public static String newString(char[] param1)
	{
		return new String(param1); 	}

	/**
	 * Every decodeTextN forwards to decodeChars unchanged, so the caller's start, end and key
	 * alone fix the resulting text.
	 */
	public static String decodeText1(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static wj getStore1(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText2(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	/**
	 * storeCheck1, storeCheck2 and storePut1 to storePut3 all forward a decoded key and a value to
	 * xrwb on the inherited wj.
	 */
	public static boolean storeCheck1(wj param1, Object param2, Object param3)
	{
		return param1.xrwb(param2, param3); 	}

	public static wj getStore2(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText3(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean storeCheck2(wj param1, Object param2, Object param3)
	{
		return param1.xrwb(param2, param3); 	}

	public static zf getChecker1(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static st getBinder2(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt2(int param1)
	{
		return param1; 	}

	/**
	 * The Tab lookup goes through st's wb method with the boxed id. finderText1 then returns the
	 * lookup's no-argument zf result, which onTabClick compares.
	 */
	public static wb getFinder1(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static String finderText1(wb param1)
	{
		return param1.zf(); 	}

	public static String decodeText4(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	/**
	 * Every checkValueN forwards two objects to zf.dy. Each caller in this class passes the stored
	 * or view string first and the value to compare against second.
	 */
	public static boolean checkValue1(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static gj getTask2(MainSettingActivity param1)
	{
		return (gj) param1.gj; 	}

	public static zf getChecker2(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static wj getStore3(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText5(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	/**
	 * Every readValueN forwards a decoded key to dqwb and returns its String unchanged.
	 */
	public static String readValue1(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static String decodeText6(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue2(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static xt getPanel1(MainSettingActivity param1)
	{
		return (xt) param1.xt; 	}

	/**
	 * pm() is called again for each panel update; its result is never kept in a field.
	 */
	public static xt.pm getPanelItem1(xt param1)
	{
		return param1.pm(); 	}

	public static zf getChecker3(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static wj getStore4(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText7(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue2(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static String decodeText8(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue3(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static zf getChecker4(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static wj getStore5(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText9(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue3(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static boolean checkValue4(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static AppCompatDelegate getDelegate1(MainSettingActivity param1)
	{
		// setLocalNightMode on this delegate applies to this activity only, not to the
		// application-wide default night mode.
		return param1.getDelegate(); 	}

	public static void setNightMode1(AppCompatDelegate param1, int param2)
	{
		param1.setLocalNightMode(param2); 	}

	public static AppCompatDelegate getDelegate2(MainSettingActivity param1)
	{
		return param1.getDelegate(); 	}

	public static void setNightMode2(AppCompatDelegate param1, int param2)
	{
		param1.setLocalNightMode(param2); 	}

	public static wj getStore6(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText10(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue4(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static void invokeModeClick(MainSettingActivity param1, View param2) {
		param1.onModeClick(param2);	}

	public static void invokeSwitchClick(MainSettingActivity param1, View param2) {
		param1.onSwitchClick(param2);	}

	public static void invokeChecked(MainSettingActivity param1, CompoundButton param2, boolean param3) {
		param1.onCheckedChanged(param2, param3);	}

	public static void invokeTabClick(MainSettingActivity param1, View param2) {
		param1.onTabClick(param2);	}

	public static View findView1(MainSettingActivity param1, Activity activity, View view, int viewid1)
	{
		return param1.findViewById(activity, view, viewid1); 	}

	public static View.OnClickListener getTabListener(MainSettingActivity param1)
	{
		return (View.OnClickListener) param1.tabListener; 	}

	public static void setClick1(TextView param1, View.OnClickListener param2) {
		param1.setOnClickListener(param2);	}

	public static View findView2(MainSettingActivity param1, Activity activity, View view, int viewid1)
	{
		return param1.findViewById(activity, view, viewid1); 	}

	public static CompoundButton.OnCheckedChangeListener getCheckListener(MainSettingActivity param1)
	{
		return (CompoundButton.OnCheckedChangeListener) param1.checkListener; 	}

	public static void setCheck(SwitchCompat param1, CompoundButton.OnCheckedChangeListener param2) {
		param1.setOnCheckedChangeListener(param2);	}

	public static View findView3(MainSettingActivity param1, Activity activity, View view, int viewid1)
	{
		return param1.findViewById(activity, view, viewid1); 	}

	public static View.OnClickListener getSwitchListener(MainSettingActivity param1)
	{
		return (View.OnClickListener) param1.switchListener; 	}

	public static void setClick2(RelativeLayout param1, View.OnClickListener param2) {
		param1.setOnClickListener(param2);	}

	public static View findView4(MainSettingActivity param1, Activity activity, View view, int viewid1)
	{
		return param1.findViewById(activity, view, viewid1); 	}

	public static View.OnClickListener getModeListener(MainSettingActivity param1)
	{
		return (View.OnClickListener) param1.modeListener; 	}

	public static void setClick3(RelativeLayout param1, View.OnClickListener param2) {
		param1.setOnClickListener(param2);	}

	public static View findView5(MainSettingActivity param1, Activity activity, View view, int viewid1)
	{
		return param1.findViewById(activity, view, viewid1); 	}

	public static View.OnClickListener getThemeListener(MainSettingActivity param1)
	{
		return (View.OnClickListener) param1.themeListener; 	}

	public static void setClick4(ImageView param1, View.OnClickListener param2) {
		param1.setOnClickListener(param2);	}

	public static View findView6(MainSettingActivity param1, Activity activity, View view, int viewid1)
	{
		return param1.findViewById(activity, view, viewid1); 	}

	public static View.OnClickListener getRefreshListener(MainSettingActivity param1)
	{
		return (View.OnClickListener) param1.refreshListener; 	}

	public static void setClick5(ImageView param1, View.OnClickListener param2) {
		param1.setOnClickListener(param2);	}

	public static View findView7(MainSettingActivity param1, Activity activity, View view, int viewid1)
	{
		return param1.findViewById(activity, view, viewid1); 	}

	public static View.OnClickListener getBackListener(MainSettingActivity param1)
	{
		return (View.OnClickListener) param1.backListener; 	}

	public static void setClick6(ImageView param1, View.OnClickListener param2) {
		param1.setOnClickListener(param2);	}

	public static void layoutLoadedCall(MainSettingActivity param1, Activity activity, View view) {
		param1.__layoutIsLoaded(activity, view);	}

	public static MainSettingActivity getActivity1(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	/**
	 * fullscreen receives the window and this activity as Context. In every caller,
	 * windowChangeFullscreen follows it with the window alone.
	 */
	public static void fullscreen1(BangScreenTools param1, Window param2, Context param3) {
		param1.fullscreen(param2, param3);		}

	public static BangScreenTools getTools2()
	{
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowFullscreen1(BangScreenTools param1, Window param2) {
		param1.windowChangeFullscreen(param2);		}

	public static zf getChecker5(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String decodeText11(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue5(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static String decodeText12(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String decodeText13(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String decodeText14(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static st getBinder3(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt3(int param1)
	{
		return param1; 	}

	public static xdbj getRelative1(st param1, Object param2)
	{
		return param1.xdbj(param2); 	}

	public static Integer boxInt4(int param1)
	{
		return param1; 	}

	public static Integer boxInt5(int param1)
	{
		return param1; 	}

	public static Integer boxInt6(int param1)
	{
		return param1; 	}

	public static Integer boxInt7(int param1)
	{
		return param1; 	}

	public static st getBinder4(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt8(int param1)
	{
		return param1; 	}

	public static wb getFinder2(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static Integer boxInt9(int param1)
	{
		return param1; 	}

	public static Integer boxInt10(int param1)
	{
		return param1; 	}

	public static void finderPut1(wb param1, Object param2) {
		param1.dqfs(param2);		}

	public static zf getChecker6(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String decodeText15(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue6(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static wj getStore7(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText16(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue5(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	/**
	 * Integer.parseInt accepts only an optional sign followed by decimal digits. "12" gives 12,
	 * while null, "" or "12px" throw NumberFormatException, which __layoutIsLoaded does not catch.
	 */
	public static int parseInt1(String param1)
	{
		return Integer.parseInt(param1); 	}

	public static zf getChecker7(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String decodeText17(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue7(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static st getBinder5(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt11(int param1)
	{
		return param1; 	}

	public static xdbj getRelative2(st param1, Object param2)
	{
		return param1.xdbj(param2); 	}

	public static Boolean boxBool3(boolean param1)
	{
		return param1; 	}

	/**
	 * relativePut1 and relativePut2 differ only in the Boolean their caller passes to shxtck: true
	 * on the coloured-panel path, false before the fullscreen calls.
	 */
	public static void relativePut1(xdbj param1, Object param2) {
		param1.shxtck(param2);		}

	public static zf getChecker8(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	/**
	 * This zf overload takes the colour resource id as a plain int. Every caller passes
	 * R.color.colorTab and hands the resulting String to ztl.
	 */
	public static String readText1(zf param1, int param2)
	{
		return param1.zf(param2); 	}

	public static xt getPanel2(MainSettingActivity param1)
	{
		return (xt) param1.xt; 	}

	public static xt.pm getPanelItem2(xt param1)
	{
		return param1.pm(); 	}

	public static Integer boxInt12(int param1)
	{
		return param1; 	}

	/**
	 * All five panelPutN helpers pass ztl the colorTab text and a boxed 0.
	 */
	public static void panelPut1(xt.pm param1, Object param2, Object param3) {
		param1.ztl(param2, param3);		}

	public static st getBinder6(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt13(int param1)
	{
		return param1; 	}

	public static xdbj getRelative3(st param1, Object param2)
	{
		return param1.xdbj(param2); 	}

	public static Boolean boxBool4(boolean param1)
	{
		return param1; 	}

	public static void relativePut2(xdbj param1, Object param2) {
		param1.shxtck(param2);		}

	public static MainSettingActivity getActivity2(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static Window getWindow1(MainSettingActivity param1)
	{
		// Returns this activity's Window, the one both BangScreenTools calls on the fullscreen
		// path receive.
		return param1.getWindow(); 	}

	public static BangScreenTools getTools1()
	{
		// Each getToolsN calls the static BangScreenTools.getBangScreenTools() again rather than
		// keeping its result.
		return BangScreenTools.getBangScreenTools();
	}

	public static Integer boxInt37(int param1)
	{
		return param1; 	}

	public static zf getChecker9(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String decodeText18(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue8(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static st getBinder7(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt14(int param1)
	{
		return param1; 	}

	public static xdbj getRelative4(st param1, Object param2)
	{
		return param1.xdbj(param2); 	}

	public static Integer boxInt15(int param1)
	{
		return param1; 	}

	public static Integer boxInt16(int param1)
	{
		return param1; 	}

	public static Integer boxInt17(int param1)
	{
		return param1; 	}

	public static Integer boxInt18(int param1)
	{
		return param1; 	}

	public static st getBinder8(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt19(int param1)
	{
		return param1; 	}

	public static wb getFinder3(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static Integer boxInt20(int param1)
	{
		return param1; 	}

	public static Integer boxInt21(int param1)
	{
		return param1; 	}

	public static void finderPut2(wb param1, Object param2) {
		param1.dqfs(param2);		}

	public static zf getChecker10(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static boolean checkValue9(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static st getBinder9(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt22(int param1)
	{
		return param1; 	}

	public static xdbj getRelative5(st param1, Object param2)
	{
		return param1.xdbj(param2); 	}

	public static Integer boxInt23(int param1)
	{
		return param1; 	}

	public static Integer boxInt24(int param1)
	{
		return param1; 	}

	public static Integer boxInt25(int param1)
	{
		return param1; 	}

	public static Integer boxInt26(int param1)
	{
		return param1; 	}

	public static String decodeText19(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static wj getStore8(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static boolean dataStoreContains1(wj param1, Object param2)
	{
		// cz takes only the key. In __layoutIsLoaded, its result decides whether the value stored
		// under o1 is read at all.
		return param1.cz(param2); 	}

	public static zf getChecker11(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static wj getStore9(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String readValue6(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static boolean checkValue10(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static st getBinder10(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt27(int param1)
	{
		return param1; 	}

	public static wb getFinder4(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static Integer boxInt28(int param1)
	{
		return param1; 	}

	public static Integer boxInt29(int param1)
	{
		return param1; 	}

	public static String decodeText20(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static void finderPut3(wb param1, Object param2) {
		param1.dqfs(param2);		}

	public static st getBinder11(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt30(int param1)
	{
		return param1; 	}

	public static wb getFinder5(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static Integer boxInt31(int param1)
	{
		return param1; 	}

	public static Integer boxInt32(int param1)
	{
		return param1; 	}

	public static void finderPut4(wb param1, Object param2) {
		param1.dqfs(param2);		}

	public static st getBinder12(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt33(int param1)
	{
		return param1; 	}

	public static xdbj getRelative6(st param1, Object param2)
	{
		return param1.xdbj(param2); 	}

	public static Integer boxInt34(int param1)
	{
		return param1; 	}

	public static Integer boxInt35(int param1)
	{
		return param1; 	}

	public static Integer boxInt36(int param1)
	{
		return param1; 	}

	public static void notifyPair1(ActionHandler param1, Object param2, Object param3) {
		// Each notifyPairN forwards a pair to urlLock's tsk. gx always passes _v1 first and a
		// decoded text specific to the outcome second.
		param1.tsk(param2, param3);		}

	public static wj getStore10(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText21(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean storePut1(wj param1, Object param2, Object param3)
	{
		return param1.xrwb(param2, param3); 	}

	public static ActionHandler getHandler1(MainSettingActivity param1)
	{
		return (ActionHandler) param1.urlLock; 	}

	public static String decodeText22(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static void notifyPair2(ActionHandler param1, Object param2, Object param3) {
		param1.tsk(param2, param3);		}

	public static zf getChecker12(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static boolean checkValue11(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static ActionHandler getHandler2(MainSettingActivity param1)
	{
		return (ActionHandler) param1.urlLock; 	}

	public static String decodeText23(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static void notifyPair3(ActionHandler param1, Object param2, Object param3) {
		param1.tsk(param2, param3);		}

	public static wj getStore11(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText24(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean storePut2(wj param1, Object param2, Object param3)
	{
		return param1.xrwb(param2, param3); 	}

	public static ActionHandler getHandler3(MainSettingActivity param1)
	{
		return (ActionHandler) param1.urlLock; 	}

	public static String decodeText25(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static void notifyPair4(ActionHandler param1, Object param2, Object param3) {
		param1.tsk(param2, param3);	}

	public static void callJz1(MainSettingActivity param1)
	{
		param1.jz(); 	}

	public static void callQh3(MainSettingActivity param1)
	{
		param1.qh(); 	}

	public static st getBinder13(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt38(int param1)
	{
		return param1; 	}

	public static kg getSwitch1(st param1, Object param2)
	{
		return param1.kg(param2); 	}

	public static zf getChecker13(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static wj getStore12(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText26(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static st getBinder14(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt39(int param1)
	{
		return param1; 	}

	public static bjk getImage1(st param1, Object param2)
	{
		return param1.bjk(param2); 	}

	public static String imageText1(bjk param1)
	{
		return param1.zf(); 	}

	public static zf getChecker14(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String checkText1(zf param1, Object param2)
	{
		// gx passes bjk1's zf() text through qctwkg before any test, so every mode tests and
		// stores this result, or a value derived from it, rather than the raw text.
		return param1.qctwkg(param2); 	}

	public static String decodeText27(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static ActionHandler getHandler4(MainSettingActivity param1)
	{
		return (ActionHandler) param1.urlLock; 	}

	public static String urlLockText1(ActionHandler param1, String param2)
	{
		// Only the mode 1 branch of gx calls this, and its return value is what that branch
		// compares and stores.
		return param1.urlLockString(param2); 	}

	public static zf getChecker15(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String decodeText28(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue12(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static ActionHandler getHandler5(MainSettingActivity param1)
	{
		return (ActionHandler) param1.urlLock; 	}

	public static String decodeText29(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static void notifyPair5(ActionHandler param1, Object param2, Object param3) {
		param1.tsk(param2, param3);		}

	public static wj getStore13(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText30(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean storePut3(wj param1, Object param2, Object param3)
	{
		return param1.xrwb(param2, param3); 	}

	public static ActionHandler getHandler6(MainSettingActivity param1)
	{
		return (ActionHandler) param1.urlLock; 	}

	public static String decodeText31(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static void notifyPair6(ActionHandler param1, Object param2, Object param3) {
		param1.tsk(param2, param3);		}

	public static zf getChecker16(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static boolean checkValue13(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static ActionHandler getHandler7(MainSettingActivity param1)
	{
		return (ActionHandler) param1.urlLock; 	}

	public static String decodeText32(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static void removeActivity(MainApplication param1, Activity param2) {
		// Called from onDestroy with the instance from lei, matching the addActivity call made in
		// onCreate.
		param1.removeActivity(param2);	}

	public static wj getStore14(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText33(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue7(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static zf getChecker17(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String decodeText34(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue14(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static zf getChecker18(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String readText2(zf param1, int param2)
	{
		return param1.zf(param2); 	}

	public static xt getPanel3(MainSettingActivity param1)
	{
		return (xt) param1.xt; 	}

	public static xt.pm getPanelItem3(xt param1)
	{
		return param1.pm(); 	}

	public static Integer boxInt40(int param1)
	{
		return param1; 	}

	public static void panelPut2(xt.pm param1, Object param2, Object param3) {
		param1.ztl(param2, param3);		}

	public static MainSettingActivity getActivity3(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static Window getWindow2(MainSettingActivity param1)
	{
		return param1.getWindow(); 	}

	public static BangScreenTools getTools3()
	{
		return BangScreenTools.getBangScreenTools();
	}

	public static MainSettingActivity getActivity4(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static void fullscreen2(BangScreenTools param1, Window param2, Context param3) {
		param1.fullscreen(param2, param3);		}

	public static BangScreenTools getTools4()
	{
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowFullscreen2(BangScreenTools param1, Window param2) {
		param1.windowChangeFullscreen(param2);		}

	public static wj getStore15(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText35(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue8(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static zf getChecker19(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String decodeText36(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue15(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static String readValue9(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static String decodeText37(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue16(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static Boolean boxBool5(boolean param1)
	{
		return param1; 	}

	/**
	 * Used only by jz, which always passes true.
	 */
	public static void setSwitchValue3(kg param1, Object param2) {
		param1.xzzt(param2);		}

	public static wj getStore16(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText38(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue10(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static wj getStore17(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText39(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue11(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static st getBinder15(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt41(int param1)
	{
		return param1; 	}

	public static wb getFinder6(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	/**
	 * Used by jz to pass the stored text to wb8's zf; in mode 2, qh later reads wb8.
	 */
	public static boolean finderCheck1(wb param1, Object param2)
	{
		return param1.zf(param2); 	}

	public static wj getStore18(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText40(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue12(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static void setContentView1(MainSettingActivity param1, int param2) {
		// Sets layout f11; it must run before bindViews, whose lookups depend on these views
		// existing.
		param1.setContentView(param2);		}

	public static void bindViewsCall2(MainSettingActivity param1) {
		param1.bindViews();		}

	public static MainApplication getAppInstance1()
	{
		// A static accessor. addActivity and removeActivity go to whatever instance it returns at
		// each call.
		return MainApplication.getInstance();
	}

	public static MainSettingActivity getActivity5(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static void addActivity1(MainApplication param1, Activity param2) {
		param1.addActivity(param2);		}

	public static void callJz2(MainSettingActivity param1)
	{
		// jz runs from onCreate through callJz2 and from gx through callJz1.
		param1.jz(); 	}

	public static MainApplication getAppInstance2()
	{
		return MainApplication.getInstance();
	}

	public static MainSettingActivity getActivity6(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static Window getWindow3(MainSettingActivity param1)
	{
		return param1.getWindow(); 	}

	public static BangScreenTools getTools5()
	{
		return BangScreenTools.getBangScreenTools();
	}

	public static MainSettingActivity getActivity7(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static void fullscreen3(BangScreenTools param1, Window param2, Context param3) {
		param1.fullscreen(param2, param3);		}

	public static BangScreenTools getTools6()
	{
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowFullscreen3(BangScreenTools param1, Window param2) {
		param1.windowChangeFullscreen(param2);		}

	public static wj getStore19(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText41(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue13(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static zf getChecker20(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String decodeText42(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue17(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static zf getChecker21(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String readText3(zf param1, int param2)
	{
		return param1.zf(param2); 	}

	public static xt getPanel4(MainSettingActivity param1)
	{
		return (xt) param1.xt; 	}

	public static xt.pm getPanelItem4(xt param1)
	{
		return param1.pm(); 	}

	public static Integer boxInt42(int param1)
	{
		return param1; 	}

	public static void panelPut3(xt.pm param1, Object param2, Object param3) {
		param1.ztl(param2, param3);		}

	public static MainSettingActivity getActivity8(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static Window getWindow4(MainSettingActivity param1)
	{
		return param1.getWindow(); 	}

	public static BangScreenTools getTools7()
	{
		return BangScreenTools.getBangScreenTools();
	}

	public static MainSettingActivity getActivity9(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static void fullscreen4(BangScreenTools param1, Window param2, Context param3) {
		param1.fullscreen(param2, param3);		}

	public static BangScreenTools getTools8()
	{
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowFullscreen4(BangScreenTools param1, Window param2) {
		param1.windowChangeFullscreen(param2);		}

	public static st getBinder16(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static zf getChecker22(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String readText4(zf param1, int param2)
	{
		return param1.zf(param2); 	}

	public static xt getPanel5(MainSettingActivity param1)
	{
		return (xt) param1.xt; 	}

	public static xt.pm getPanelItem5(xt param1)
	{
		return param1.pm(); 	}

	public static Integer boxInt43(int param1)
	{
		return param1; 	}

	public static void panelPut4(xt.pm param1, Object param2, Object param3) {
		param1.ztl(param2, param3);		}

	public static MainSettingActivity getActivity10(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static Window getWindow5(MainSettingActivity param1)
	{
		return param1.getWindow(); 	}

	public static BangScreenTools getTools9()
	{
		return BangScreenTools.getBangScreenTools();
	}

	public static MainSettingActivity getActivity11(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static void fullscreen5(BangScreenTools param1, Window param2, Context param3) {
		param1.fullscreen(param2, param3);		}

	public static BangScreenTools getTools10()
	{
		return BangScreenTools.getBangScreenTools();
	}

	public static void windowFullscreen5(BangScreenTools param1, Window param2) {
		param1.windowChangeFullscreen(param2);		}

	public static wj getStore20(MainSettingActivity param1)
	{
		return (wj) param1.wj; 	}

	public static String decodeText43(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static String readValue14(wj param1, Object param2)
	{
		return param1.dqwb(param2); 	}

	public static zf getChecker23(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String decodeText44(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean checkValue18(zf param1, Object param2, Object param3)
	{
		return param1.dy(param2, param3); 	}

	public static zf getChecker24(MainSettingActivity param1)
	{
		return (zf) param1.zf; 	}

	public static String readText5(zf param1, int param2)
	{
		return param1.zf(param2); 	}

	public static xt getPanel6(MainSettingActivity param1)
	{
		return (xt) param1.xt; 	}

	public static xt.pm getPanelItem6(xt param1)
	{
		return param1.pm(); 	}

	public static Integer boxInt44(int param1)
	{
		return param1; 	}

	public static void panelPut5(xt.pm param1, Object param2, Object param3) {
		param1.ztl(param2, param3);		}

	public static MainSettingActivity getActivity12(MainSettingActivity param1)
	{
		return (MainSettingActivity) param1.lei; 	}

	public static void imagePut1(bjk param1, Object param2) {
		// tszf on bjk1 receives the mode 1 text in qh; imagePut2 and imagePut3 pass the mode 2 and
		// mode 3 texts.
		param1.tszf(param2);		}

	public static st getBinder17(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt45(int param1)
	{
		return param1; 	}

	public static wb getFinder7(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static String finderText2(wb param1)
	{
		return param1.zf(); 	}

	public static st getBinder18(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static wb getFinder8(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static String decodeText45(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean finderCheck2(wb param1, Object param2)
	{
		return param1.zf(param2); 	}

	public static st getBinder19(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static bjk getImage2(st param1, Object param2)
	{
		return param1.bjk(param2); 	}

	public static String decodeText46(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static void imagePut2(bjk param1, Object param2) {
		param1.tszf(param2);		}

	public static st getBinder20(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt46(int param1)
	{
		return param1; 	}

	public static wb getFinder9(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static String finderText3(wb param1)
	{
		return param1.zf(); 	}

	public static st getBinder21(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static wb getFinder10(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static String decodeText47(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean finderCheck3(wb param1, Object param2)
	{
		return param1.zf(param2); 	}

	public static st getBinder22(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static bjk getImage3(st param1, Object param2)
	{
		return param1.bjk(param2); 	}

	public static String decodeText48(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static void imagePut3(bjk param1, Object param2) {
		param1.tszf(param2);		}

	public static st getBinder23(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt47(int param1)
	{
		return param1; 	}

	public static xxbj getLinear1(st param1, Object param2)
	{
		return param1.xxbj(param2); 	}

	public static int linearVisibility1(xxbj param1)
	{
		// qh compares this int with 0, the value of View.VISIBLE.
		return param1.kjd(); 	}

	public static Integer boxInt48(int param1)
	{
		return param1; 	}

	public static Integer boxInt49(int param1)
	{
		return param1; 	}

	public static Integer boxInt50(int param1)
	{
		return param1; 	}

	public static Integer boxInt51(int param1)
	{
		return param1; 	}

	public static Integer boxInt52(int param1)
	{
		return param1; 	}

	public static st getBinder24(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static xxbj getLinear2(st param1, Object param2)
	{
		return param1.xxbj(param2); 	}

	public static boolean setLinearValue1(xxbj param1, Object param2)
	{
		// This kjd overload receives the boxed 0 or 8 from qh to show or hide xxbj1 or xxbj4.
		return param1.kjd(param2); 	}

	public static st getBinder25(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static xxbj getLinear3(st param1, Object param2)
	{
		return param1.xxbj(param2); 	}

	public static boolean setLinearValue2(xxbj param1, Object param2)
	{
		return param1.kjd(param2); 	}

	public static st getBinder26(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static Integer boxInt53(int param1)
	{
		return param1; 	}

	public static wb getFinder11(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static String finderText4(wb param1)
	{
		return param1.zf(); 	}

	public static st getBinder27(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static wb getFinder12(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static String decodeText49(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean finderCheck4(wb param1, Object param2)
	{
		return param1.zf(param2); 	}

	public static st getBinder28(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static bjk getImage4(st param1, Object param2)
	{
		return param1.bjk(param2); 	}

	public static String decodeText50(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static bjk getImage5(st param1, Object param2)
	{
		return param1.bjk(param2); 	}

	public static boolean imageCheck1(bjk param1, Object param2)
	{
		// The Object overload of zf on bjk1 receives the text qh chose. The no-argument overload,
		// read through imageText1, supplies gx's input.
		return param1.zf(param2); 	}

	public static st getBinder29(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static xxbj getLinear4(st param1, Object param2)
	{
		return param1.xxbj(param2); 	}

	public static boolean setLinearValue3(xxbj param1, Object param2)
	{
		return param1.kjd(param2); 	}

	public static st getBinder30(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static xxbj getLinear5(st param1, Object param2)
	{
		return param1.xxbj(param2); 	}

	public static boolean setLinearValue4(xxbj param1, Object param2)
	{
		return param1.kjd(param2); 	}

	public static st getBinder31(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static bjk getImage6(st param1, Object param2)
	{
		return param1.bjk(param2); 	}

	public static boolean imageCheck2(bjk param1, Object param2)
	{
		return param1.zf(param2); 	}

	public static st getBinder32(MainSettingActivity param1)
	{
		return (st) param1.st; 	}

	public static wb getFinder13(st param1, Object param2)
	{
		return param1.wb(param2); 	}

	public static String decodeText51(int param1, int param2, int param3)
	{
		return decodeChars(param1, param2, param3); 	}

	public static boolean finderCheck5(wb param1, Object param2)
	{
		// Used only on qh's path back to xxbj1, giving Tab its fixed decoded text.
		return param1.zf(param2); 	}

}
