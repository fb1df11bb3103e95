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
import i.runlibrary.app.view.bjk;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.view.xdbj;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.EmptyStrings;
import open.cn.app.pro.MainApplication;

public class f18 extends iActivity
{
	// Values read by the opaque checks that follow most calls.
	private static int[] guard1 = { 23005307 };
	private static int[] guard2 = { 91672529 };
	private static int[] guard3 = { 14902422 };
	private static int[] guard4 = { 4295215 };
	private static int[] guard5 = { 20838232 };
	private static int[] guard6 = { 79319474 };
	private static int[] guard7 = { 25714251 };
	private static int[] guard8 = { 84933602 };
	/**
	 * guardList1 has eleven entries, read at indices 0 through 10 by the checks in qh, so
	 * shortening it makes qh throw ArrayIndexOutOfBoundsException on whichever branch reaches a
	 * missing index.
	 */
	private static int[] guardList1 = { 7779492, 56086067, 54652598, 62266689, 10509901, 99477778, 6404708, 63163811, 97957231, 55605977, 32279596 };
	/**
	 * guardList2 has four entries, read at indices 0 to 3 by onStart, one after super.onStart, one
	 * in the matching branch, one between the two full-screen calls and one in the loop test.
	 */
	private static int[] guardList2 = { 6590428, 44908834, 15999738, 19711234 };
	private static int[] guard9 = { 78077880 };
	/**
	 * guardList3 has four entries, read at indices 0 to 3 by onWindowFocusChanged in the same
	 * positions that onStart uses for guardList2.
	 */
	private static int[] guardList3 = { 48611173, 25927278, 57505165, 34397720 };
	/**
	 * guardList4 has four entries, read by onRestart; index 2 decides whether its loop repeats and
	 * index 3 follows the windowChangeFullscreen call that sits after that loop.
	 */
	private static int[] guardList4 = { 95710430, 74232078, 14820549, 43322319 };
	private static int[] guard10 = { 71633877 };
	/**
	 * guardList5 has four entries, read at indices 0 to 3 by onResume; index 3 is the loop test
	 * that decides whether super.onResume and the rest of the body run again.
	 */
	private static int[] guardList5 = { 3661516, 55279898, 24137179, 26052944 };
	/**
	 * guardList6 has five entries, one read after each of the five steps of onCreate, in order.
	 */
	private static int[] guardList6 = { 62359630, 78242498, 33242714, 55349826, 44288335 };
	/**
	 * guardList7 has two entries, read by onDestroy before and after the activity leaves the
	 * MainApplication list.
	 */
	private static int[] guardList7 = { 20367816, 48063392 };
	/**
	 * guardList8 has eight entries, read at indices 0 through 7 by gx; indices 0 to 2 belong to
	 * mode 1, 3 to 5 to mode 2, and 6 and 7 follow the jz and qh calls.
	 */
	private static int[] guardList8 = { 63487865, 367468, 63008989, 79515724, 62805945, 47270126, 47212562, 81392681 };
	/**
	 * guardList9 has two entries used by jz; the second is the loop test that decides whether both
	 * view writes in jz run again.
	 */
	private static int[] guardList9 = { 88587093, 69631310 };
	/**
	 * guardList10 has seven entries, read by _$_viewAutomaticSettingEvent after each of the six
	 * listener assignments and after the __layoutIsLoaded call.
	 */
	private static int[] guardList10 = { 20826712, 83916849, 63609656, 51632329, 47834732, 4592933, 75736933 };
	private static int[] guard11 = { 38622331 };
	private static int[] guard12 = { 43318511 };
	/**
	 * guardList11 has 21 entries, read at indices 0 through 20 by __layoutIsLoaded; the indices
	 * are spread over its branches, so any one call reads only some of them.
	 */
	private static int[] guardList11 = { 88674961, 60750813, 41416306, 68801494, 91956821, 52388687, 86775505, 12209329, 92723481, 50518947, 53290922, 44599797, 58185637, 20173594, 93179400, 7679881, 2495619, 69001461, 25818907, 91878898, 67724539 };
	private static int[] guard13 = { 38248931 };
	private static int[] guard14 = { 51978860 };
	private static int[] guard15 = { 88765582 };
	private static int[] guard16 = { 64022986 };
	private static int[] guard17 = { 78338321 };
	private static int[] guard18 = { 49282065 };
	private static int[] guard19 = { 52387453 };
	private static int[] guard20 = { 65551923 };
	private static int[] guard21 = { 86413319 };
	private static int[] guard22 = { 29526127 };
	private static int[] guard23 = { 17871163 };
	private static int[] guard24 = { 41984613 };
	private static int[] guard25 = { 74242659 };
	private static int[] guard26 = { 27367599 };
	private static int[] guard27 = { 79272717 };
	private static int[] guard28 = { 43599375 };
	private static int[] guard29 = { 46253023 };
	private static int[] guard30 = { 95425434 };
	private static int[] guard31 = { 93539274 };
	private static int[] guard32 = { 64119386 };
	private static int[] guard33 = { 4363733 };
	private static int[] guard34 = { 46607438 };
	private static int[] guard35 = { 20099735 };
	private static int[] guard36 = { 73481990 };
	private static int[] guard37 = { 16192399 };
	private static int[] guard38 = { 20993762 };
	private static int[] guard39 = { 64498103 };
	private static int[] guard40 = { 52751991 };
	private static int[] guard41 = { 3096191 };
	private static int[] guard42 = { 76663115 };
	private static int[] guard43 = { 56697237 };
	private static int[] guard44 = { 54378454 };
	private static int[] guard45 = { 38089440 };
	private static int[] guard46 = { 47315087 };
	private static int[] guard47 = { 34646779 };
	private static int[] guard48 = { 41831820 };
	private static int[] guard49 = { 57047633 };
	private static int[] guard50 = { 28067422 };
	private static int[] guard51 = { 12374268 };
	private static int[] guard52 = { 11001619 };
	private static int[] guard53 = { 90335602 };
	private static int[] guard54 = { 78899234 };
	private static int[] guard55 = { 59522211 };
	private static int[] guard56 = { 30927517 };
	private static int[] guard57 = { 78423019 };
	private static int[] guard58 = { 8828650 };
	private static int[] guard59 = { 62677743 };
	/**
	 * guard60 to guard66, apart from guard64, have package access; guard60 to guard63, guard65 and
	 * guard66 are read by the static access$ methods, while guard64 is read by bjkTszf1.
	 */
	static int[] guard60 = { 56259321 };
	static int[] guard61 = { 59940754 };
	static int[] guard62 = { 18038519 };
	static int[] guard63 = { 5524171 };
	private static int[] guard64 = { 6096729 };
	static int[] guard65 = { 98497355 };
	static int[] guard66 = { 37422444 };
	private static int[] guard67 = { 72983631 };
	private static int[] guard68 = { 83278440 };
	private static int[] guard69 = { 35261872 };
	/**
	 * Each fixed string is a slice [start, end) of this table XORed with a per-slice key by
	 * decodeString. The slices used by the decodeText calls run back to back from 0 up to 734,
	 * each used once, so inserting or removing an entry shifts every later slice and changes every
	 * string built from it.
	 */
	private static short[] encodedStrings = { 
		-22545,
		-22541,
		-3055,
		-15709,
		-1923,
		11216,
		27808,
		27883,
		27886,
		27899,
		27886,
		27808,
		27898,
		27900,
		27882,
		27901,
		27808,
		27839,
		27808,
		27872,
		27903,
		27882,
		27873,
		27809,
		27884,
		27873,
		27809,
		27886,
		27896,
		27880,
		27809,
		27903,
		27901,
		27872,
		27808,
		27900,
		27882,
		27899,
		27899,
		27878,
		27873,
		27880,
		27900,
		27808,
		27881,
		27831,
		27808,
		27900,
		27882,
		27899,
		27835,
		27809,
		27878,
		27873,
		27881,
		29091,
		29093,
		29090,
		29106,
		30830,
		30757,
		30752,
		30773,
		30752,
		30830,
		30772,
		30770,
		30756,
		30771,
		30830,
		30833,
		30830,
		30766,
		30769,
		30756,
		30767,
		30831,
		30754,
		30767,
		30831,
		30752,
		30774,
		30758,
		30831,
		30769,
		30771,
		30766,
		30830,
		30770,
		30756,
		30773,
		30773,
		30760,
		30767,
		30758,
		30770,
		30830,
		30770,
		30756,
		30773,
		30837,
		30770,
		30831,
		30760,
		30767,
		30759,
		30451,
		30452,
		30457,
		30438,
		30448,
		28265,
		28194,
		28199,
		28210,
		28199,
		28265,
		28211,
		28213,
		28195,
		28212,
		28265,
		28278,
		28265,
		28201,
		28214,
		28195,
		28200,
		28264,
		28197,
		28200,
		28264,
		28199,
		28209,
		28193,
		28264,
		28214,
		28212,
		28201,
		28265,
		28213,
		28195,
		28210,
		28210,
		28207,
		28200,
		28193,
		28213,
		28265,
		28213,
		28195,
		28210,
		28274,
		28264,
		28207,
		28200,
		28192,
		26946,
		26889,
		26892,
		26905,
		26892,
		26946,
		26904,
		26910,
		26888,
		26911,
		26946,
		26973,
		26946,
		26882,
		26909,
		26888,
		26883,
		26947,
		26894,
		26883,
		26947,
		26892,
		26906,
		26890,
		26947,
		26909,
		26911,
		26882,
		26946,
		26910,
		26888,
		26905,
		26905,
		26884,
		26883,
		26890,
		26910,
		26946,
		26892,
		26974,
		26947,
		26884,
		26883,
		26891,
		32667,
		32720,
		32725,
		32704,
		32725,
		32667,
		32705,
		32711,
		32721,
		32710,
		32667,
		32644,
		32667,
		32731,
		32708,
		32721,
		32730,
		32666,
		32727,
		32730,
		32666,
		32725,
		32707,
		32723,
		32666,
		32708,
		32710,
		32731,
		32667,
		32711,
		32721,
		32704,
		32704,
		32733,
		32730,
		32723,
		32711,
		32667,
		32722,
		32645,
		32643,
		32667,
		32711,
		32721,
		32704,
		32645,
		32666,
		32733,
		32730,
		32722,
		23413,
		30881,
		32001,
		32005,
		32084,
		32064,
		30900,
		30898,
		30905,
		30883,
		30898,
		30885,
		22825,
		22910,
		22890,
		31014,
		28393,
		28322,
		28327,
		28338,
		28327,
		28393,
		28339,
		28341,
		28323,
		28340,
		28393,
		28406,
		28393,
		28329,
		28342,
		28323,
		28328,
		28392,
		28325,
		28328,
		28392,
		28327,
		28337,
		28321,
		28392,
		28342,
		28340,
		28329,
		28393,
		28341,
		28323,
		28338,
		28338,
		28335,
		28328,
		28321,
		28341,
		28393,
		28322,
		28342,
		28335,
		28392,
		28335,
		28328,
		28320,
		30414,
		30355,
		30343,
		23627,
		23337,
		28059,
		18150,
		29645,
		23779,
		-32465,
		-29720,
		17501,
		29423,
		-25567,
		26865,
		30095,
		17664,
		26467,
		32137,
		7605,
		7678,
		7675,
		7662,
		7675,
		7605,
		7663,
		7657,
		7679,
		7656,
		7605,
		7594,
		7605,
		7669,
		7658,
		7679,
		7668,
		7604,
		7673,
		7668,
		7604,
		7675,
		7661,
		7677,
		7604,
		7658,
		7656,
		7669,
		7605,
		7657,
		7679,
		7662,
		7662,
		7667,
		7668,
		7677,
		7657,
		7605,
		7676,
		7595,
		7586,
		7605,
		7657,
		7679,
		7662,
		7595,
		7604,
		7667,
		7668,
		7676,
		3854,
		3909,
		3904,
		3925,
		3904,
		3854,
		3924,
		3922,
		3908,
		3923,
		3854,
		3857,
		3854,
		3918,
		3921,
		3908,
		3919,
		3855,
		3906,
		3919,
		3855,
		3904,
		3926,
		3910,
		3855,
		3921,
		3923,
		3918,
		3854,
		3922,
		3908,
		3925,
		3925,
		3912,
		3919,
		3910,
		3922,
		3854,
		3911,
		3856,
		3865,
		3854,
		3922,
		3908,
		3925,
		3859,
		3855,
		3912,
		3919,
		3911,
		5803,
		5856,
		5861,
		5872,
		5861,
		5803,
		5873,
		5879,
		5857,
		5878,
		5803,
		5812,
		5803,
		5867,
		5876,
		5857,
		5866,
		5802,
		5863,
		5866,
		5802,
		5861,
		5875,
		5859,
		5802,
		5876,
		5878,
		5867,
		5803,
		5879,
		5857,
		5872,
		5872,
		5869,
		5866,
		5859,
		5879,
		5803,
		5858,
		5813,
		5820,
		5803,
		5879,
		5857,
		5872,
		5813,
		5802,
		5869,
		5866,
		5858,
		11435,
		11488,
		11493,
		11504,
		11493,
		11435,
		11505,
		11511,
		11489,
		11510,
		11435,
		11444,
		11435,
		11499,
		11508,
		11489,
		11498,
		11434,
		11495,
		11498,
		11434,
		11493,
		11507,
		11491,
		11434,
		11508,
		11510,
		11499,
		11435,
		11511,
		11489,
		11504,
		11504,
		11501,
		11498,
		11491,
		11511,
		11435,
		11490,
		11445,
		11452,
		11435,
		11511,
		11489,
		11504,
		11446,
		11434,
		11501,
		11498,
		11490,
		-30813,
		-30744,
		-30739,
		-30728,
		-30739,
		-30813,
		-30727,
		-30721,
		-30743,
		-30722,
		-30813,
		-30788,
		-30813,
		-30749,
		-30724,
		-30743,
		-30750,
		-30814,
		-30737,
		-30750,
		-30814,
		-30739,
		-30725,
		-30741,
		-30814,
		-30724,
		-30722,
		-30749,
		-30813,
		-30721,
		-30743,
		-30728,
		-30728,
		-30747,
		-30750,
		-30741,
		-30721,
		-30813,
		-30739,
		-30785,
		-30814,
		-30747,
		-30750,
		-30742,
		-26056,
		-28230,
		-28175,
		-28172,
		-28191,
		-28172,
		-28230,
		-28192,
		-28186,
		-28176,
		-28185,
		-28230,
		-28251,
		-28230,
		-28166,
		-28187,
		-28176,
		-28165,
		-28229,
		-28170,
		-28165,
		-28229,
		-28172,
		-28190,
		-28174,
		-28229,
		-28187,
		-28185,
		-28166,
		-28230,
		-28186,
		-28176,
		-28191,
		-28191,
		-28164,
		-28165,
		-28174,
		-28186,
		-28230,
		-28172,
		-28250,
		-28229,
		-28164,
		-28165,
		-28173,
		-16770,
		-18003,
		-17946,
		-17949,
		-17930,
		-17949,
		-18003,
		-17929,
		-17935,
		-17945,
		-17936,
		-18003,
		-17998,
		-18003,
		-17939,
		-17934,
		-17945,
		-17940,
		-18004,
		-17951,
		-17940,
		-18004,
		-17949,
		-17931,
		-17947,
		-18004,
		-17934,
		-17936,
		-17939,
		-18003,
		-17935,
		-17945,
		-17930,
		-17930,
		-17941,
		-17940,
		-17947,
		-17935,
		-18003,
		-17949,
		-17999,
		-18004,
		-17941,
		-17940,
		-17948,
		-26777,
		24221,
		24278,
		24275,
		24262,
		24275,
		24221,
		24263,
		24257,
		24279,
		24256,
		24221,
		24194,
		24221,
		24285,
		24258,
		24279,
		24284,
		24220,
		24273,
		24284,
		24220,
		24275,
		24261,
		24277,
		24220,
		24258,
		24256,
		24285,
		24221,
		24257,
		24279,
		24262,
		24262,
		24283,
		24284,
		24277,
		24257,
		24221,
		24275,
		24193,
		24220,
		24283,
		24284,
		24276,
		27504,
		-25878,
		-24946,
		16504,
		17119,
		29805,
		26069,
		26674,
		23146,
		28141,
		23605,
		28482,
		-31991,
		25846,
		28859,
		-31982,
		18299,
		29708,
		10534,
		10554,
		31448,
		19562,
		30388,
		-23271 };

	/**
	 * Built in a field initializer, so it exists once the instance is constructed, before
	 * onCreate, from whatever getAppInfo reads from _APPINFO at that moment; gx reaches it through
	 * getHelper1 to getHelper4 for its tsk calls.
	 */
	public ActionHandler helper = new ActionHandler(getAppInfo(this));
	
	/**
	 * Holds 0 until a mode click sets 1 or 2; qh and gx test only for 1 and 2, so any other value
	 * takes neither of their mode branches.
	 */
	public int mode = 0;
	
	/**
	 * All six listeners are created during construction, each receiving this;
	 * _$_viewAutomaticSettingEvent assigns them in reverse order, listener6 to Tab down to
	 * listener1 to tx3, and this class never reassigns them.
	 */
	private View.OnClickListener clickListener1 = createClickListener1(this);
	
	private View.OnClickListener clickListener2 = createClickListener2(this);
	
	private View.OnClickListener clickListener3 = createClickListener3(this);
	
	private View.OnClickListener clickListener4 = createClickListener4(this);
	
	private View.OnClickListener clickListener5 = createClickListener5(this);
	
	private View.OnClickListener clickListener6 = createClickListener6(this);
	
	/**
	 * lei is this activity under another name; the getLeiN wrappers read it to pass the activity
	 * as an Activity or Context, or to call getWindow on it.
	 */
	public final f18 lei = this;
	
	/**
	 * A second alias of this that none of the shown methods read.
	 */
	public final f18 类 = this;
	
	/**
	 * Builds the screen in a fixed order. The content view has to be set before bindViewEvents,
	 * because _$_viewAutomaticSettingEvent looks views up by id and then runs __layoutIsLoaded,
	 * which reads and styles those views. Registration with MainApplication comes next and is
	 * undone in onDestroy. jz runs last, so the stored values it writes into wb5 and wb2 arrive
	 * after __layoutIsLoaded has set up Tab and xdbj1.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Each check in this method reads the next entry of guardList6 after the step before it
		// has finished; the checks compute only ints and touch no views, files or fields.
		int check1 = guardList6[0];
		if (check1 >= 0) {
			while (check1 % (0x493a1f ^ check1) <= 0) {}
		}
		setLayout(this, R.layout.f18);
		int check2 = guardList6[1];
		if (check2 >= 0) {
			int check3;
			do {
				check3 = check2 % (0x2e4a5bf ^ check2);
				check2 = 78242498;
			} while (check3 != 78242498);
		}
		bindViewEvents(this);
		int check3 = guardList6[2];
		if (check3 >= 0) {
			while (check3 % (0x98fe94 ^ check3) <= 0) {}
		}
		// getLei3 returns this, so the activity itself is what MainApplication.addActivity
		// receives; onDestroy passes the same object to removeActivity.
		addToActivityStack(getActivityStack1(), getLei3(this));
		int check4 = guardList6[3];
		if (check4 >= 0) {
			while ((check4 & (0x180225b ^ check4)) <= 0) {}
		}
		// callJz2 calls jz once with no loop around it, unlike the do loops that wrap qh in
		// callQh1 to callQh3.
		callJz2(this);
		int check5 = guardList6[4];
		if (check5 >= 0) {
			while (check5 % (0x35c4b9f ^ check5) <= 0) {}
		}
	}
	
	/**
	 * Runs from _$_viewAutomaticSettingEvent once the listeners are attached; the activity and
	 * view arguments are not read here, since every lookup goes through the st field with resource
	 * ids. It works in three stages, each driven by values read through wj and tested with zf.dy
	 * against decoded strings: a night-mode choice, a choice between the ztl call and
	 * BangScreenTools, and a layout choice for xdbj1 and Tab.
	 */
	@Override
	public void __layoutIsLoaded(Activity activity, View view) {
		String text2;
		int check1;
		// The body reads a value under a decoded 49-character key, passes it with a decoded
		// four-character string to dy, and calls pm() on xt, discarding both results. It runs
		// again only while the guardList11[1] test is zero. text2 keeps the four-character string
		// for the later comparisons.
		do {
			zf dataSource1 = getZf2(this);
			String text1 = wjDqwb1(getWj1(this), decodeText2(6, 55, 27791));
			text2 = decodeText3(55, 59, 29143);
			zfDy2(dataSource1, text1, text2);
			int check2 = guardList11[0];
			if (check2 >= 0) {
				while (check2 % (0x719b54 ^ check2) <= 0) {}
			}
			xtPm1(getXt1(this));
			check1 = guardList11[1];
		} while (check1 >= 0 && (check1 & (0x5ee1036 ^ check1)) == 0);
		// Night mode is touched only when the first dy test holds; then a second value read under
		// a 46-character key picks AppCompatDelegate.MODE_NIGHT_YES (2) when it passes dy against
		// text2, and MODE_NIGHT_NO (1) when it does not. When the first test fails the local night
		// mode is left as it was.
		if (zfDy3(getZf3(this), wjDqwb2(getWj2(this), decodeText4(59, 106, 30785)), decodeText5(106, 111, 30357))) {
			if (zfDy4(getZf4(this), wjDqwb3(getWj3(this), decodeText6(111, 157, 28230)), text2)) {
				setNightMode1(getDelegate1(this), 2);
				int check2 = guardList11[2];
				if (check2 >= 0) {
					while (check2 % (0x14191a6 ^ check2) <= 0) {}
				}
			} else {
				setNightMode2(getDelegate2(this), 1);
				int check2 = guardList11[3];
				if (check2 >= 0) {
					int check3 = check2 & (0x58b338e ^ check2);
				}
			}
		}
		// textDevice is read once under a 44-character key and reused by every later test in this
		// method, so each test compares this one value against a different one-character decoded
		// string.
		String textDevice = wjDqwb4(getWj4(this), decodeText11(157, 201, 26989));
		// The value under the 50-character key is parsed before any branch is chosen, so a missing
		// or non-numeric value throws NumberFormatException even on paths that never use
		// statusBarHeight.
		int statusBarHeight = parseIntValue(wjDqwb5(getWj5(this), decodeText12(201, 251, 32692)));
		zf dataSource2 = getZf6(this);
		// Prodevice is tested twice: here to choose between the ztl call and BangScreenTools, and
		// again as the last alternative of the layout chain below, where xdbj1 alone is reset.
		String Prodevice = decodeText13(251, 252, 23361);
		// On a match, xdbj f18_v gets shxtck(true) and the colour string resolved from
		// R.color.colorTab goes to pm().ztl with 0; otherwise f18_v gets shxtck(false) and both
		// BangScreenTools calls are applied to this window.
		if (zfDy6(dataSource2, textDevice, Prodevice)) {
			xdbjShxtck1(stXdbj2(getSt4(this), boxInt10(R.id.f18_v)), boxBoolean1(true));
			int check2 = guardList11[4];
			if (check2 >= 0) {
				int check3;
				do {
					check3 = check2 % (0x69966c ^ check2);
					check2 = 6845980;
				} while (check3 <= 0);
			}
			String dictColorString = zfZf1(getZf7(this), R.color.colorTab);
			pmZtl1(xtPm2(getXt2(this)), dictColorString, boxInt11(0));
			int check3 = guardList11[5];
			if (check3 >= 0) {
				int check4;
				do {
					check4 = check3 % (0x1ed6d97 ^ check3);
					check3 = 2970743;
				} while (check4 <= 0);
			}
		} else {
			xdbjShxtck2(stXdbj3(getSt5(this), boxInt12(R.id.f18_v)), boxBoolean2(false));
			int check2 = guardList11[6];
			if (check2 >= 0) {
				int check3;
				do {
					check3 = check2 % (0x22d8f8d ^ check2);
					check2 = 86775505;
				} while (check3 <= 0);
			}
			// The window is fetched once so that fullscreen and windowChangeFullscreen act on the
			// same Window; fullscreen also receives the activity as its Context.
			Window window = getWindow1(getLei1(this));
			applyFullscreen1(getBangTools1(), window, getLei2(this));
			int check3 = guardList11[7];
			if (check3 >= 0) {
				int check4;
				do {
					check4 = check3 & (0x51a9d82 ^ check3);
					check3 = 10502193;
				} while (check4 <= 0);
			}
			applyWindowFullscreen1(getBangTools2(), window);
			int check4 = guardList11[8];
			if (check4 >= 0) {
				int check5;
				do {
					check5 = check4 & (0x857a58 ^ check4);
					check4 = 84050177;
				} while (check5 <= 0);
			}
		}
		// The layout chain tests textDevice in order against four one-character strings and takes
		// at most one branch; if none matches, neither xdbj1 nor Tab is changed by this method.
		boolean firstMatches = zfDy5(getZf5(this), textDevice, decodeText7(252, 253, 30864));
		// TabText, Tab2Text and colorText are decoded before the chain, so the first and third
		// branches share them and the second branch reuses Tab2Text and colorText.
		String TabText = decodeText8(253, 257, 32048);
		String Tab2Text = decodeText9(257, 263, 30935);
		String colorText = decodeText10(263, 266, 22810);
		if (firstMatches) {
			// xdbj1.nbj receives statusBarHeight as its first and third values, 0 as the second
			// and 50 as the fourth; the third branch passes the same four values.
			stXdbj1(getSt2(this), boxInt2(R.id.xdbj1)).nbj(boxInt3(statusBarHeight), boxInt4(0), boxInt5(statusBarHeight), boxInt6(50));
			int check2 = guardList11[9];
			if (check2 >= 0) {
				int check3;
				do {
					check3 = check2 & (0x2d0a0c1 ^ check2);
					check2 = 16931618;
				} while (check3 <= 0);
			}
			// Tab.nbj gets 0, TabText, 0 and colorText, and dqfs then receives Tab2Text; the third
			// branch makes the same pair of calls in the same order.
			wb Tablayout = stWb2(getSt3(this), boxInt7(R.id.Tab));
			Tablayout.nbj(boxInt8(0), TabText, boxInt9(0), colorText);
			int check3 = guardList11[10];
			if (check3 >= 0) {
				int check4 = check3 % (0x7e24d5 ^ check3);
			}
			wbDqfs1(Tablayout, Tab2Text);
			int check4 = guardList11[11];
			if (check4 >= 0) {
				int check5;
				do {
					check5 = check4 & (0x57e762e ^ check4);
					check4 = 41978321;
				} while (check5 <= 0);
				return;
			}
		} else if (zfDy9(getZf10(this), textDevice, decodeText15(266, 267, 30996))) {
			String name = decodeText16(267, 312, 28358);
			if (!wjCz1(getWj6(this), name) && !zfDy10(getZf11(this), wjDqwb6(getWj7(this), name), text2)) {
				wb Tablayout = stWb4(getSt9(this), boxInt26(R.id.Tab));
				Integer firstZero = boxInt27(0);
				Integer secondZero = boxInt28(0);
				String sharedText = decodeText17(312, 315, 30455);
				Tablayout.nbj(firstZero, sharedText, secondZero, sharedText);
				int check2 = guardList11[12];
				if (check2 >= 0) {
					while (check2 % (0x5756ce9 ^ check2) <= 0) {}
				}
				wbDqfs2(Tablayout, Tab2Text);
				int check3 = guardList11[13];
				if (check3 >= 0) {
					int check4;
					do {
						check4 = check3 & (0x4142ebd ^ check3);
						check3 = 19124482;
					} while (check4 <= 0);
				}
			} else {
				wb Tablayout = stWb5(getSt10(this), boxInt29(R.id.Tab));
				Tablayout.nbj(boxInt30(0), colorText, boxInt31(0), colorText);
				int check2 = guardList11[14];
				if (check2 >= 0) {
					while (check2 % (0x2f93d6b ^ check2) <= 0) {}
				}
				wbDqfs3(Tablayout, Tab2Text);
				int check3 = guardList11[15];
				if (check3 >= 0) {
					int check4 = check3 & (0x45465c7 ^ check3);
				}
			}
			// Whichever Tab path ran, xdbj1.nbj then gets four zeros, the same values the fourth
			// branch uses.
			stXdbj4(getSt11(this), boxInt32(R.id.xdbj1)).nbj(boxInt13(0), boxInt14(0), boxInt15(0), boxInt16(0));
			int check2 = guardList11[16];
			if (check2 >= 0) {
				int check3 = check2 % (0x5191a2f ^ check2);
			}
		} else if (zfDy7(getZf8(this), textDevice, decodeText14(315, 316, 23672))) {
			stXdbj5(getSt6(this), boxInt17(R.id.xdbj1)).nbj(boxInt18(statusBarHeight), boxInt19(0), boxInt20(statusBarHeight), boxInt21(50));
			int check2 = guardList11[17];
			if (check2 >= 0) {
				int check3 = check2 % (0x1d50fb8 ^ check2);
			}
			wb Tablayout = stWb3(getSt7(this), boxInt22(R.id.Tab));
			Tablayout.nbj(boxInt23(0), TabText, boxInt24(0), colorText);
			int check3 = guardList11[18];
			if (check3 >= 0) {
				int check4;
				do {
					check4 = check3 & (0x18d49c6 ^ check3);
					check3 = 46617;
				} while (check4 <= 0);
			}
			wbDqfs4(Tablayout, Tab2Text);
			int check4 = guardList11[19];
			if (check4 >= 0) {
				while (check4 % (0x5ba255d ^ check4) <= 0) {}
			}
		} else if (zfDy8(getZf9(this), textDevice, Prodevice)) {
			stXdbj6(getSt8(this), boxInt25(R.id.xdbj1)).nbj(boxInt35(0), boxInt36(0), boxInt37(0), boxInt38(0));
			int check2 = guardList11[20];
			if (check2 >= 0) {
				while (check2 % (0x46b6b8f ^ check2) <= 0) {}
			}
		}
	}
	
	/**
	 * Copies two stored values into views: the one under the first 50-character key goes into wb5
	 * and the one under the second into wb2. onCreate calls it last and gx calls it after saving.
	 * The body repeats both reads and writes only while the guardList9[1] test is zero, and the
	 * boolean results of wb.zf are ignored.
	 */
	public void jz() {
		int check1;
		do {
			wbZfSet1(stWb6(getSt12(this), boxInt33(R.id.wb5)), wjDqwb7(getWj9(this), decodeText19(431, 481, 5764)));
			int check2 = guardList9[0];
			if (check2 >= 0) {
				int check3;
				do {
					check3 = check2 % (0x5e9af9b ^ check2);
					check2 = 8726963;
				} while (check3 != 8726963);
			}
			wbZfSet2(stWb7(getSt13(this), boxInt34(R.id.wb2)), wjDqwb8(getWj10(this), decodeText20(481, 531, 11396)));
			check1 = guardList9[1];
		} while (check1 >= 0 && (check1 & (0x1b15ef5 ^ check1)) == 0);
	}
	
	/**
	 * Switches bjk1 between two panels, xxbj1 and xxbj4. A non-zero xxbj1 value means that panel
	 * is not showing. In that case xxbj1 is shown, xxbj4 is hidden, bjk1 is reset to
	 * EmptyStrings.inputDefault() and the method returns without reaching the write after the loop.
	 */
	public void qh() {
		// text and bjkId are declared outside the loop because the single write after it uses the
		// values from the final pass.
		String text;
		Integer bjkId;
		// Runs one pass unless a continue inside a mode branch fires; a restarted pass reads xxbj1
		// again after this pass has already written 8 to xxbj1 and 0 to xxbj4, so it sees whatever
		// kjd reports after those writes.
		while (true) {
			st stView = getSt15(this);
			Integer xxbj1Id = boxInt42(R.id.xxbj1);
			// kjd() on xxbj1 gives the int tested against 0 below; the values later written back
			// are 8 and 0, the numbers that View.GONE and View.VISIBLE have on Android.
			int visibility = xxbjKjdGet1(stXxbj1(stView, xxbj1Id));
			// text is reset on every pass, so a restarted pass drops any text read from wb5 or wb2
			// by the one before it.
			text = EmptyStrings.inputDefault();
			Integer goneValue = boxInt43(8);
			Integer xxbj4Id = boxInt44(R.id.xxbj4);
			Integer visibleValue = boxInt45(0);
			Integer tabId = boxInt46(R.id.Tab);
			bjkId = boxInt47(R.id.bjk1);
			// This branch restores the first panel and sets Tab to a decoded six-character title;
			// the mode field is never read on this path.
			if (visibility != 0) {
				xxbjKjdSet3(stXxbj4(getSt26(this), xxbj1Id), visibleValue);
				int check1 = guardList1[7];
				if (check1 >= 0) {
					while (check1 % (0xe1a754 ^ check1) <= 0) {}
				}
				xxbjKjdSet4(stXxbj5(getSt27(this), xxbj4Id), goneValue);
				int check2 = guardList1[8];
				if (check2 >= 0) {
					int check3;
					do {
						check3 = check2 & (0x5c1363c ^ check2);
						check2 = 1474883;
					} while (check3 != 1474883);
				}
				bjkZfSet1(stBjk2(getSt28(this), bjkId), text);
				int check3 = guardList1[9];
				if (check3 >= 0) {
					while ((check3 & (0x330430 ^ check3)) <= 0) {}
				}
				wbZfSet3(stWb10(getSt20(this), tabId), decodeText34(728, 734, 10522));
				int check4 = guardList1[10];
				return;
			}
			// Reaching this point means xxbj1 reported 0; it gets 8 and xxbj4 gets 0 before the
			// text to edit is chosen.
			xxbjKjdSet1(stXxbj2(getSt16(this), xxbj1Id), goneValue);
			int check1 = guardList1[0];
			if (check1 >= 0) {
				int check2;
				do {
					check2 = check1 & (0x2d217aa ^ check1);
					check1 = 2400260;
				} while (check2 != 2400260);
			}
			xxbjKjdSet2(stXxbj3(getSt17(this), xxbj4Id), visibleValue);
			int check2 = guardList1[1];
			if (check2 >= 0) {
				while (check2 % (0x26c2a5d ^ check2) <= 0) {}
			}
			int currentMode = this.mode;
			String hintText = decodeText31(711, 716, 4381);
			// Mode 1 edits wb5 and mode 2 edits wb2, each also setting its own Tab text and the
			// shared hint. For mode 0 both branches are skipped, so bjk1 gets
			// EmptyStrings.inputDefault() with no hint and no Tab change.
			if (currentMode == 1) {
				// Mode 1 copies wb5's current text and titles Tab with its own six-character
				// string before the hint is set; mode 2 does the same with wb2, except that its
				// continue test comes after the hint.
				text = wbZfGet2(stWb8(getSt18(this), boxInt48(R.id.wb5)));
				wbZfSet4(stWb9(getSt19(this), tabId), decodeText35(716, 722, 2141));
				int check3 = guardList1[2];
				if (check3 >= 0 && check3 % (0x3896c23 ^ check3) == 0) {
					// continue goes back to the visibility read before the hint is applied, and
					// the next pass starts text over from inputDefault.
					continue;
				}
				bjkTszf1(stBjk3(getSt21(this), bjkId), hintText);
				int check4 = guardList1[3];
			} else if (currentMode == 2) {
				text = wbZfGet3(stWb11(getSt22(this), boxInt51(R.id.wb2)));
				wbZfSet5(stWb12(getSt23(this), tabId), decodeText36(722, 728, 4883));
				int check3 = guardList1[4];
				bjkTszf2(stBjk4(getSt24(this), bjkId), hintText);
				int check4 = guardList1[5];
				if (check4 >= 0 && (check4 & (0x5cd0f53 ^ check4)) == 0) {
					continue;
				}
			}
			// break is reached for mode 0, for any mode value other than 1 or 2, and whenever
			// neither continue fired, and leads to the single bjk1 write below.
			break;
		}
		// bjk1 receives text: wb5's text in mode 1, wb2's in mode 2, and inputDefault otherwise.
		bjkZfSet2(stBjk5(getSt25(this), bjkId), text);
		int check1 = guardList1[6];
		if (check1 >= 0) {
			int check2;
			do {
				check2 = check1 % (0x2963ad ^ check1);
				check1 = 1630363;
			} while (check2 != 1630363);
			return;
		}
	}
	
	/**
	 * Saves the edited bjk1 text for the current mode and then refreshes the screen. The raw text
	 * goes through zf.qctwkg first, and only that result is compared and written. In mode 1 or 2,
	 * a result that passes dy against EmptyStrings.inputCompare() gives a tsk call with Mode_text1
	 * and no write; otherwise the result is written through wj.xrwb under that mode's 50-character
	 * key and tsk follows with Mode_text2. Mode 0 skips both, but jz and qh still run.
	 */
	public void gx() {
		String _Mode = bjkZfGet1(stBjk1(getSt14(this), boxInt39(R.id.bjk1)));
		String dict_Mode = zfQctwkg1(getZf12(this), _Mode);
		int currentMode = this.mode;
		String Mode_text1 = decodeText21(316, 323, 2283);
		String Mode_text2 = decodeText22(323, 329, 6047);
		String compareText = EmptyStrings.inputCompare();
		// The decoded two-character tipKey is the first argument of every tsk call here, with
		// Mode_text1 (seven characters) or Mode_text2 (six characters) as the second.
		String tipKey = decodeText23(329, 331, 1203);
		if (currentMode == 1) {
			if (zfDy11(getZf13(this), dict_Mode, compareText)) {
				helperTsk1(getHelper1(this), tipKey, Mode_text1);
				int check1 = guardList8[0];
				if (check1 >= 0) {
					while ((check1 & (0x3187b74 ^ check1)) <= 0) {}
				}
			} else {
				// The boolean from xrwb is ignored, so the tsk call with Mode_text2 follows
				// whether or not the write reported success.
				wjXrwb1(getWj11(this), decodeText24(331, 381, 7578), dict_Mode);
				int check1 = guardList8[1];
				if (check1 >= 0) {
					while ((check1 & (0x1644058 ^ check1)) <= 0) {}
				}
				helperTsk2(getHelper2(this), tipKey, Mode_text2);
				int check2 = guardList8[2];
				if (check2 >= 0) {
					int check3;
					do {
						check3 = check2 % (0x189b58b ^ check2);
						check2 = 24685447;
					} while (check3 != 24685447);
				}
			}
		} else if (currentMode == 2) {
			if (zfDy12(getZf14(this), dict_Mode, compareText)) {
				helperTsk3(getHelper3(this), tipKey, Mode_text1);
				int check1 = guardList8[3];
			} else {
				// Mode 2 writes under its own 50-character key from the slice after mode 1's, so
				// the two modes keep separate values.
				wjXrwb2(getWj8(this), decodeText18(381, 431, 3873), dict_Mode);
				int check1 = guardList8[4];
				if (check1 >= 0) {
					int check2;
					do {
						check2 = check1 & (0x3c9c5f8 ^ check1);
						check1 = 3543553;
					} while (check2 != 3543553);
				}
				helperTsk4(getHelper4(this), tipKey, Mode_text2);
				int check2 = guardList8[5];
				if (check2 >= 0 && check2 % (0x237f1d2 ^ check2) == 1908026) {}
			}
		}
		// jz runs before qh, so wb5 and wb2 are reloaded before the panels change; if xxbj1 still
		// reports a non-zero value from the qh call that opened the editor, this qh call takes its
		// restoring branch.
		callJz1(this);
		int check1 = guardList8[6];
		if (check1 >= 0) {
			while (check1 % (0x286d948 ^ check1) <= 0) {}
		}
		callQh4(this);
		int check2 = guardList8[7];
		if (check2 >= 0) {
			int check3;
			do {
				check3 = check2 & (0x5469f1b ^ check2);
				check2 = 10051616;
			} while (check3 != 10051616);
			return;
		}
	}
	
	/**
	 * Reapplies the window handling on every focus change with the test onStart, onResume and
	 * onRestart also use: the value under a 44-character key is checked with dy against a
	 * one-character string. A match passes the R.color.colorTab colour to pm().ztl with 0 and
	 * returns; otherwise fullscreen and windowChangeFullscreen are applied to this window.
	 * hasFocus is only forwarded to super, so gaining and losing focus behave the same.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		int check1;
		do {
			// super is inside the loop body, so a repeated pass calls it again along with the rest
			// of the body.
			super.onWindowFocusChanged(hasFocus);
			int check2 = guardList3[0];
			if (check2 >= 0 && check2 % (0x188d845 ^ check2) == 48611173) {}
			String textDevice = wjDqwb12(getWj15(this), decodeText32(666, 710, 24242));
			if (zfDy16(getZf21(this), textDevice, decodeText33(710, 711, 27460))) {
				String dictColorString = zfZf5(getZf22(this), R.color.colorTab);
				pmZtl5(xtPm6(getXt6(this)), dictColorString, boxInt50(0));
				int check3 = guardList3[1];
				if (check3 >= 0) {
					while ((check3 & (0x39a6595 ^ check3)) <= 0) {}
				}
				return;
			}
			Window window = getWindow5(getLei11(this));
			applyFullscreen4(getBangTools10(), window, getLei12(this));
			int check3 = guardList3[2];
			if (check3 >= 0) {
				int check4;
				do {
					check4 = check3 % (0x4099d6f ^ check3);
					check3 = 57505165;
				} while (check4 != 57505165);
			}
			applyWindowFullscreen4(getBangTools7(), window);
			check1 = guardList3[3];
		} while (check1 >= 0 && (check1 & (0x2ed705f ^ check1)) == 0);
	}
	
	/**
	 * Same test as onWindowFocusChanged, but the loop wraps only super, the read, the match test
	 * and fullscreen; windowChangeFullscreen runs once after the loop, on the window from the last
	 * pass, and a match returns before reaching it.
	 */
	@Override
	public void onRestart() {
		Window window;
		int check1;
		do {
			super.onRestart();
			int check2 = guardList4[0];
			if (check2 >= 0) {
				while (check2 % (0x4569a05 ^ check2) <= 0) {}
			}
			String textDevice = wjDqwb11(getWj13(this), decodeText28(531, 575, -30836));
			if (zfDy15(getZf19(this), textDevice, decodeText29(575, 576, -26100))) {
				String dictColorString = zfZf4(getZf20(this), R.color.colorTab);
				pmZtl3(xtPm4(getXt5(this)), dictColorString, boxInt41(0));
				int check3 = guardList4[1];
				if (check3 >= 0 && check3 % (0x3b03a49 ^ check3) == 74232078) {}
				return;
			}
			window = getWindow3(getLei7(this));
			applyFullscreen3(getBangTools5(), window, getLei8(this));
			check1 = guardList4[2];
		} while (check1 >= 0 && check1 % (0x2905e70 ^ check1) == 0);
		applyWindowFullscreen3(getBangTools6(), window);
		int check2 = guardList4[3];
		if (check2 >= 0) {
			while (check2 % (0x2dcf82b ^ check2) <= 0) {}
		}
	}
	
	/**
	 * Same test and branches as onWindowFocusChanged; both BangScreenTools calls sit inside the
	 * loop, so a repeated pass runs super.onStart and both calls again.
	 */
	@Override
	public void onStart() {
		int check1;
		do {
			super.onStart();
			int check2 = guardList2[0];
			String textDevice = wjDqwb10(getWj12(this), decodeText26(621, 665, -18046));
			if (zfDy14(getZf17(this), textDevice, decodeText27(665, 666, -26797))) {
				String dictColorString = zfZf3(getZf18(this), R.color.colorTab);
				pmZtl4(xtPm5(getXt4(this)), dictColorString, boxInt49(0));
				int check3 = guardList2[1];
				if (check3 >= 0) {
					while (check3 % (0x56ca0f0 ^ check3) <= 0) {}
				}
				return;
			}
			Window window = getWindow4(getLei9(this));
			applyFullscreen5(getBangTools8(), window, getLei10(this));
			int check3 = guardList2[2];
			if (check3 >= 0 && check3 % (0x199dcca ^ check3) == 15999738) {}
			applyWindowFullscreen5(getBangTools9(), window);
			check1 = guardList2[3];
		} while (check1 >= 0 && check1 % (0x4bc1633 ^ check1) == 0);
	}
	
	/**
	 * Same test and branches as onStart, with guardList5 in place of guardList2; the check on
	 * guardList5[0] runs before the value is read.
	 */
	@Override
	public void onResume() {
		int check1;
		do {
			super.onResume();
			int check2 = guardList5[0];
			if (check2 >= 0) {
				int check3;
				do {
					check3 = check2 % (0x3bcfa0a ^ check2);
					check2 = 3661516;
				} while (check3 != 3661516);
			}
			String textDevice = wjDqwb9(getWj14(this), decodeText30(576, 620, -28267));
			if (zfDy13(getZf15(this), textDevice, decodeText25(620, 621, -16822))) {
				String dictColorString = zfZf2(getZf16(this), R.color.colorTab);
				pmZtl2(xtPm3(getXt3(this)), dictColorString, boxInt40(0));
				int check3 = guardList5[1];
				if (check3 >= 0) {
					while ((check3 & (0x3eeda12 ^ check3)) <= 0) {}
				}
				return;
			}
			Window window = getWindow2(getLei4(this));
			applyFullscreen2(getBangTools3(), window, getLei5(this));
			int check3 = guardList5[2];
			if (check3 >= 0 && check3 % (0xeb3881 ^ check3) == 24137179) {}
			applyWindowFullscreen2(getBangTools4(), window);
			check1 = guardList5[3];
		} while (check1 >= 0 && check1 % (0x2a178a8 ^ check1) == 0);
	}
	
	/**
	 * super.onDestroy runs first, then the activity leaves the MainApplication list, balancing the
	 * addActivity call in onCreate; getLei6 returns this, the same object that was added.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		int check1 = guardList7[0];
		if (check1 >= 0) {
			int check2;
			do {
				check2 = check1 & (0xa2c40c ^ check1);
				check1 = 18090432;
			} while (check2 != 18090432);
		}
		removeFromActivityStack(getActivityStack2(), getLei6(this));
		int check2 = guardList7[1];
	}
	
	/**
	 * Static and non-private, so other classes in the package can pass the activity in and reach
	 * the private onTabClick through clickTab; the call repeats only while the guard61 test is
	 * zero.
	 */
	static void access$5(f18 self, View view) {
		int check1;
		do {
			clickTab(self, view);
			check1 = guard61[0];
		} while (check1 >= 0 && (check1 & (0x1e87975 ^ check1)) == 0);
	}
	
	/**
	 * Reads Tab's current text and calls gj.gb only when dy holds for it and the decoded
	 * six-character string; any other text leaves the click without effect.
	 */
	private void onTabClick(View view) {
		if (zfDy1(getZf1(this), wbZfGet1(stWb1(getSt1(this), boxInt1(R.id.Tab))), decodeText1(0, 6, -22573))) {
			gjGb1(getGj1(this));
			int check1 = guard4[0];
			if (check1 >= 0 && check1 % (0x3b5a44a ^ check1) == 4295215) {}
		}
	}
	
	/**
	 * Package-level entry point that reaches the private onModeOneClick through clickModeOne,
	 * followed by a guard60 check.
	 */
	static void access$4(f18 self, View view) {
		clickModeOne(self, view);
		int check1 = guard60[0];
		if (check1 >= 0 && check1 % (0x533e7f5 ^ check1) == 56259321) {}
	}
	
	/**
	 * mode is set before qh runs because qh reads it to pick wb5 as the source for bjk1.
	 */
	private void onModeOneClick(View view) {
		mode = 1;
		callQh1(this);
		int check1 = guard5[0];
		if (check1 >= 0) {
			while (check1 % (0x3bae22c ^ check1) <= 0) {}
		}
	}
	
	/**
	 * Package-level entry point that reaches the private onModeTwoClick through clickModeTwo,
	 * followed by a guard63 check.
	 */
	static void access$3(f18 self, View view) {
		clickModeTwo(self, view);
		int check1 = guard63[0];
		if (check1 >= 0) {
			while (check1 % (0x11242f6 ^ check1) <= 0) {}
		}
	}
	
	/**
	 * mode is set before qh runs because qh reads it to pick wb2 as the source for bjk1.
	 */
	private void onModeTwoClick(View view) {
		mode = 2;
		callQh2(this);
		int check1 = guard1[0];
		if (check1 >= 0) {
			int check2;
			do {
				check2 = check1 % (0x3d57828 ^ check1);
				check1 = 23005307;
			} while (check2 != 23005307);
			return;
		}
	}
	
	/**
	 * Package-level entry point for onTx1Click through clickTx1, repeated only while the guard62
	 * test is zero.
	 */
	static void access$2(f18 self, View view) {
		int check1;
		do {
			clickTx1(self, view);
			check1 = guard62[0];
		} while (check1 >= 0 && (check1 & (0x47c673d ^ check1)) == 0);
	}
	
	/**
	 * Calls gj.gb with no test, unlike onTabClick, which checks Tab's text first.
	 */
	private void onTx1Click(View view) {
		gjGb2(getGj2(this));
		int check1 = guard2[0];
	}
	
	/**
	 * Package-level entry point for onTx2Click through clickTx2, followed by a guard66 check.
	 */
	static void access$1(f18 self, View view) {
		clickTx2(self, view);
		int check1 = guard66[0];
		if (check1 >= 0) {
			int check2;
			do {
				check2 = check1 % (0x2abeacd ^ check1);
				check1 = 8926857;
			} while (check2 != 8926857);
			return;
		}
	}
	
	/**
	 * Calls qh without changing mode, so it reuses the last selected mode; before any mode click,
	 * mode is 0 and bjk1 gets inputDefault.
	 */
	private void onTx2Click(View view) {
		int check1;
		do {
			callQh3(this);
			check1 = guard68[0];
		} while (check1 >= 0 && check1 % (0x31711f ^ check1) == 0);
	}
	
	/**
	 * Package-level entry point for onTx3Click through clickTx3, followed by a guard65 check.
	 */
	static void access$0(f18 self, View view) {
		clickTx3(self, view);
		int check1 = guard65[0];
		if (check1 >= 0) {
			while ((check1 & (0x4059900 ^ check1)) <= 0) {}
		}
	}
	
	/**
	 * Saves through gx, which also reloads wb5 and wb2 and calls qh.
	 */
	private void onTx3Click(View view) {
		callGx1(this);
		int check1 = guard69[0];
		if (check1 >= 0) {
			int check2;
			do {
				check2 = check1 & (0x4e5842d ^ check1);
				check1 = 35260816;
			} while (check2 != 35260816);
			return;
		}
	}
	
	/**
	 * Passes this as the activity and null as the view, so every lookup in
	 * _$_viewAutomaticSettingEvent and the __layoutIsLoaded call it makes receive a null view;
	 * bindViewEvents, from onCreate, is its only caller.
	 */
	private void viewAutomaticSettingEvent() {
		invokeViewEvent(this, this, null);
		int check1 = guard67[0];
		if (check1 >= 0 && check1 % (0x582425f ^ check1) == 10606639) {}
	}
	
	/**
	 * Attaches the six listeners, then runs __layoutIsLoaded with the same arguments. Each lookup
	 * is cast to a widget type, so a layout that declares Tab as other than a TextView, xdbj3 or
	 * xdbj2 as other than a RelativeLayout, or tx1 to tx3 as other than an ImageView throws
	 * ClassCastException here; a lookup that yields null makes the setOnClickListener call throw
	 * NullPointerException.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view) {
		setTextClick((TextView) findView1(this, activity, view, R.id.Tab), getClickListener6(this));
		int check1 = guardList10[0];
		if (check1 >= 0) {
			int check2;
			do {
				check2 = check1 % (0x2a68697 ^ check1);
				check1 = 20826712;
			} while (check2 != 20826712);
		}
		setLayoutClick1((RelativeLayout) findView2(this, activity, view, R.id.xdbj3), getClickListener5(this));
		int check2 = guardList10[1];
		if (check2 >= 0) {
			while ((check2 & (0x4ec6e92 ^ check2)) <= 0) {}
		}
		setLayoutClick2((RelativeLayout) findView3(this, activity, view, R.id.xdbj2), getClickListener4(this));
		int check3 = guardList10[2];
		if (check3 >= 0 && check3 % (0x7da5d7 ^ check3) == 1268809) {}
		setImageClick1((ImageView) findView4(this, activity, view, R.id.tx1), getClickListener3(this));
		int check4 = guardList10[3];
		if (check4 >= 0) {
			int check5;
			do {
				check5 = check4 % (0x200e07b ^ check4);
				check4 = 15558501;
			} while (check5 != 15558501);
		}
		setImageClick2((ImageView) findView5(this, activity, view, R.id.tx2), getClickListener2(this));
		int check5 = guardList10[4];
		if (check5 >= 0) {
			while (check5 % (0x5b365bf ^ check5) <= 0) {}
		}
		setImageClick3((ImageView) findView6(this, activity, view, R.id.tx3), getClickListener1(this));
		int check6 = guardList10[5];
		if (check6 >= 0 && check6 % (0x961d9 ^ check6) == 4592933) {}
		// __layoutIsLoaded runs only after all six listeners are in place.
		layoutLoaded(this, activity, view);
		int check7 = guardList10[6];
		if (check7 >= 0) {
			int check8;
			do {
				check8 = check7 & (0x34a9681 ^ check7);
				check7 = 75571556;
			} while (check8 != 75571556);
			return;
		}
	}
	

// Rebuilds a string from encodedStrings[start, end) by XOR with key.
private static String decodeString(int start, int end, int key) {
	// The result has end minus start characters; decodeText2(6, 55, ...) gives 49. An end below
	// start makes the array size negative and throws NegativeArraySizeException, and a slice past
	// the table throws ArrayIndexOutOfBoundsException.
	char[] study = new char[end - start];
	for (int i = 0; i < end - start; i++) {
		// Each short is sign-extended to int before the XOR with key and the char cast keeps the
		// low 16 bits, so negative keys and negative entries combine the same way positive ones
		// do.
		study[i] = (char) (encodedStrings[start + i] ^ key);
	}
	return charsToString(study);
}

/**
 * new String copies the array, so later changes to charsArr do not alter the returned string.
 */
public static String charsToString(char[] charsArr) {
	return new String(charsArr);
}

/**
 * Each getZfN, getStN, getWjN, getXtN and getGjN returns the matching inherited field cast to its
 * type; a field holding another type throws ClassCastException at the cast.
 */
public static zf getZf1(f18 self) {
	return (zf) self.zf;
}

public static st getSt1(f18 self) {
	return (st) self.st;
}

/**
 * The boxIntN wrappers autobox through Integer.valueOf, so small values such as the 0, 8 and 50
 * used in this class come back as cached Integer objects.
 */
public static Integer boxInt1(int v) {
	return v;
}

/**
 * The stXxx wrappers pass a boxed resource id to the st field and return what its wb, xdbj, xxbj
 * or bjk method gives for that id.
 */
public static wb stWb1(st stView, Object id) {
	return stView.wb(id);
}

public static String wbZfGet1(wb wbView) {
	return wbView.zf();
}

public static String decodeText1(int start, int end, int key) {
	return decodeString(start, end, key);
}

/**
 * Every zfDyN wrapper hands both arguments unchanged to zf.dy and returns its boolean, which the
 * caller uses as its only branch test.
 */
public static boolean zfDy1(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static gj getGj1(f18 self) {
	return (gj) self.gj;
}

/**
 * Calls gj.gb for onTabClick, then a guard58 check.
 */
public static void gjGb1(gj gjHelper) {
	gjHelper.gb();
	int check1 = guard58[0];
	if (check1 >= 0) {
		while (check1 % (0x31ed5fe ^ check1) <= 0) {}
	}
}

/**
 * qh sits inside the do loop, so it runs again whenever the guard37 test is zero, and a second run
 * sees the panel state the first run left.
 */
public static void callQh1(f18 self) {
	int check1;
	do {
		self.qh();
		check1 = guard37[0];
	} while (check1 >= 0 && (check1 & (0x4433853 ^ check1)) == 0);
}

/**
 * Same loop shape as callQh1, reading guard35; onModeTwoClick is its caller.
 */
public static void callQh2(f18 self) {
	int check1;
	do {
		self.qh();
		check1 = guard35[0];
	} while (check1 >= 0 && (check1 & (0x44021c3 ^ check1)) == 0);
}

public static gj getGj2(f18 self) {
	return (gj) self.gj;
}

public static void gjGb2(gj gjHelper) {
	gjHelper.gb();
	int check1 = guard32[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 % (0x582088d ^ check1);
			check1 = 64119386;
		} while (check2 != 64119386);
		return;
	}
}

/**
 * Same as callQh1 except that the loop test uses a remainder on guard34 instead of a bit mask.
 */
public static void callQh3(f18 self) {
	int check1;
	do {
		self.qh();
		check1 = guard34[0];
	} while (check1 >= 0 && check1 % (0x3873046 ^ check1) == 0);
}

/**
 * Calls gx once, then a guard31 check; onTx3Click is its caller.
 */
public static void callGx1(f18 self) {
	self.gx();
	int check1 = guard31[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 % (0x47bb611 ^ check1);
			check1 = 29446164;
		} while (check2 != 29446164);
		return;
	}
}

/**
 * Called from the helper field initializer, so it reads _APPINFO while the instance is still being
 * constructed.
 */
public static AppInfo getAppInfo(f18 self) {
	return (AppInfo) self._APPINFO;
}

/**
 * The createClickListenerN methods run from field initializers, so each f18$N object receives this
 * before onCreate.
 */
public static f18$1 createClickListener1(f18 self) {
	return new f18$1(self);
}

public static f18$2 createClickListener2(f18 self) {
	return new f18$2(self);
}

/**
 * Each findViewN forwards to the inherited three-argument findViewById with the activity and view
 * it was given.
 */
public static View findView6(f18 self, Activity activity, View view, int id) {
	return self.findViewById(activity, view, id);
}

public static View.OnClickListener getClickListener1(f18 self) {
	return (View.OnClickListener) self.clickListener1;
}

public static void setImageClick3(ImageView imageView, View.OnClickListener listener) {
	imageView.setOnClickListener(listener);
	int check1 = guard27[0];
}

/**
 * Runs __layoutIsLoaded, then a guard28 check that reads only that value.
 */
public static void layoutLoaded(f18 self, Activity activity, View view) {
	self.__layoutIsLoaded(activity, view);
	int check1 = guard28[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 & (0x541b381 ^ check1);
			check1 = 43533326;
		} while (check2 != 43533326);
		return;
	}
}

public static zf getZf2(f18 self) {
	return (zf) self.zf;
}

public static wj getWj1(f18 self) {
	return (wj) self.wj;
}

public static String decodeText2(int start, int end, int key) {
	return decodeString(start, end, key);
}

/**
 * Each wjDqwbN returns wj.dqwb(key) unchanged; parseIntValue relies on wjDqwb5's result being a
 * decimal number.
 */
public static String wjDqwb1(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

public static String decodeText3(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean zfDy2(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static xt getXt1(f18 self) {
	return (xt) self.xt;
}

/**
 * The pm() result is discarded here, while the results of xtPm2 to xtPm6 go on to ztl.
 */
public static xt.pm xtPm1(xt xtHelper) {
	return xtHelper.pm();
}

public static zf getZf3(f18 self) {
	return (zf) self.zf;
}

public static wj getWj2(f18 self) {
	return (wj) self.wj;
}

public static String decodeText4(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String wjDqwb2(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

public static String decodeText5(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean zfDy3(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static zf getZf4(f18 self) {
	return (zf) self.zf;
}

public static wj getWj3(f18 self) {
	return (wj) self.wj;
}

public static String decodeText6(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String wjDqwb3(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

public static boolean zfDy4(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static AppCompatDelegate getDelegate1(f18 self) {
	return self.getDelegate();
}

/**
 * setLocalNightMode changes only this activity's AppCompat delegate, not the default for the whole
 * app.
 */
public static void setNightMode1(AppCompatDelegate delegate, int nightMode) {
	delegate.setLocalNightMode(nightMode);
	int check1 = guard51[0];
}

public static AppCompatDelegate getDelegate2(f18 self) {
	return self.getDelegate();
}

public static f18$3 createClickListener3(f18 self) {
	return new f18$3(self);
}

public static f18$4 createClickListener4(f18 self) {
	return new f18$4(self);
}

public static f18$5 createClickListener5(f18 self) {
	return new f18$5(self);
}

public static f18$6 createClickListener6(f18 self) {
	return new f18$6(self);
}

/**
 * The do loop repeats the whole listener setup and the __layoutIsLoaded call whenever the guard47
 * test is zero.
 */
public static void invokeViewEvent(f18 self, Activity activity, View view) {
	int check1;
	do {
		self._$_viewAutomaticSettingEvent(activity, view);
		check1 = guard47[0];
	} while (check1 >= 0 && check1 % (0x748042 ^ check1) == 0);
}

public static void clickTx3(f18 self, View view) {
	int check1;
	do {
		self.onTx3Click(view);
		check1 = guard48[0];
	} while (check1 >= 0 && (check1 & (0x486ef4d ^ check1)) == 0);
}

public static void clickTx2(f18 self, View view) {
	int check1;
	do {
		self.onTx2Click(view);
		check1 = guard44[0];
	} while (check1 >= 0 && check1 % (0x1d414ce ^ check1) == 0);
}

public static void clickTx1(f18 self, View view) {
	int check1;
	do {
		self.onTx1Click(view);
		check1 = guard45[0];
	} while (check1 >= 0 && check1 % (0xc9dd54 ^ check1) == 0);
}

public static void clickModeTwo(f18 self, View view) {
	self.onModeTwoClick(view);
	int check1 = guard42[0];
	if (check1 >= 0) {
		while ((check1 & (0x5eec37d ^ check1)) <= 0) {}
	}
}

public static void clickModeOne(f18 self, View view) {
	self.onModeOneClick(view);
	int check1 = guard43[0];
	if (check1 >= 0 && check1 % (0x259289c ^ check1) == 15798147) {}
}

public static void clickTab(f18 self, View view) {
	self.onTabClick(view);
	int check1 = guard40[0];
}

public static View findView1(f18 self, Activity activity, View view, int id) {
	return self.findViewById(activity, view, id);
}

public static View.OnClickListener getClickListener6(f18 self) {
	return (View.OnClickListener) self.clickListener6;
}

/**
 * setOnClickListener replaces any earlier listener on the view and also makes it clickable.
 */
public static void setTextClick(TextView textView, View.OnClickListener listener) {
	int check1;
	do {
		textView.setOnClickListener(listener);
		check1 = guard39[0];
	} while (check1 >= 0 && check1 % (0x221f836 ^ check1) == 0);
}

public static View findView2(f18 self, Activity activity, View view, int id) {
	return self.findViewById(activity, view, id);
}

public static View.OnClickListener getClickListener5(f18 self) {
	return (View.OnClickListener) self.clickListener5;
}

public static void setLayoutClick1(RelativeLayout layout, View.OnClickListener listener) {
	layout.setOnClickListener(listener);
	int check1 = guard38[0];
	if (check1 >= 0) {
		while (check1 % (0x3da69a5 ^ check1) <= 0) {}
	}
}

public static View findView3(f18 self, Activity activity, View view, int id) {
	return self.findViewById(activity, view, id);
}

public static View.OnClickListener getClickListener4(f18 self) {
	return (View.OnClickListener) self.clickListener4;
}

public static void setLayoutClick2(RelativeLayout relativeLayout, View.OnClickListener listener) {
	relativeLayout.setOnClickListener(listener);
	int check1 = guard18[0];
	if (check1 >= 0) {
		while (check1 % (0xd0251e ^ check1) <= 0) {}
	}
}

public static View findView4(f18 self, Activity activity, View view, int id) {
	return self.findViewById(activity, view, id);
}

public static View.OnClickListener getClickListener3(f18 self) {
	return (View.OnClickListener) self.clickListener3;
}

public static void setImageClick1(ImageView imageView, View.OnClickListener listener) {
	imageView.setOnClickListener(listener);
	int check1 = guard16[0];
}

public static View findView5(f18 self, Activity activity, View view, int id) {
	return self.findViewById(activity, view, id);
}

public static View.OnClickListener getClickListener2(f18 self) {
	return (View.OnClickListener) self.clickListener2;
}

public static void setImageClick2(ImageView imageView, View.OnClickListener listener) {
	imageView.setOnClickListener(listener);
	int check1 = guard12[0];
	if (check1 >= 0) {
		while ((check1 & (0x3fa38f1 ^ check1)) <= 0) {}
	}
}

/**
 * Receives the boxed false from __layoutIsLoaded; xdbjShxtck1 receives true.
 */
public static void xdbjShxtck2(xdbj xdbjView, Object value) {
	xdbjView.shxtck(value);
	int check1 = guard13[0];
}

public static f18 getLei1(f18 self) {
	return (f18) self.lei;
}

public static Window getWindow1(f18 self) {
	return self.getWindow();
}

/**
 * Each getBangToolsN calls the static BangScreenTools.getBangScreenTools() again at its own call
 * site instead of storing the result.
 */
public static BangScreenTools getBangTools1() {
	return BangScreenTools.getBangScreenTools();
}

public static f18 getLei2(f18 self) {
	return (f18) self.lei;
}

/**
 * The Context passed is the activity, read through getLei2.
 */
public static void applyFullscreen1(BangScreenTools bangScreenTools, Window window, Context context) {
	bangScreenTools.fullscreen(window, context);
	int check1 = guard10[0];
	if (check1 >= 0) {
		while ((check1 & (0x47d8d21 ^ check1)) <= 0) {}
	}
}

public static BangScreenTools getBangTools2() {
	return BangScreenTools.getBangScreenTools();
}

/**
 * Runs after fullscreen on the same window; the do loop repeats it while the guard9 test is zero.
 */
public static void applyWindowFullscreen1(BangScreenTools bangScreenTools, Window window) {
	int check1;
	do {
		bangScreenTools.windowChangeFullscreen(window);
		check1 = guard9[0];
	} while (check1 >= 0 && (check1 & (0x14b3e93 ^ check1)) == 0);
}

public static zf getZf5(f18 self) {
	return (zf) self.zf;
}

public static String decodeText7(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean zfDy5(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static String decodeText8(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String decodeText9(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String decodeText10(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static st getSt2(f18 self) {
	return (st) self.st;
}

public static Integer boxInt2(int v) {
	return v;
}

public static xdbj stXdbj1(st stView, Object id) {
	return stView.xdbj(id);
}

public static Integer boxInt3(int v) {
	return v;
}

public static Integer boxInt4(int v) {
	return v;
}

public static Integer boxInt5(int v) {
	return v;
}

public static Integer boxInt6(int v) {
	return v;
}

public static st getSt3(f18 self) {
	return (st) self.st;
}

public static Integer boxInt7(int v) {
	return v;
}

public static wb stWb2(st stView, Object id) {
	return stView.wb(id);
}

public static Integer boxInt8(int v) {
	return v;
}

public static Integer boxInt9(int v) {
	return v;
}

/**
 * Same call as setNightMode1, wrapped in a loop on guard30; __layoutIsLoaded uses it for
 * MODE_NIGHT_NO.
 */
public static void setNightMode2(AppCompatDelegate delegate, int nightMode) {
	int check1;
	do {
		delegate.setLocalNightMode(nightMode);
		check1 = guard30[0];
	} while (check1 >= 0 && check1 % (0x3a2c5e8 ^ check1) == 0);
}

public static wj getWj4(f18 self) {
	return (wj) self.wj;
}

public static String decodeText11(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String wjDqwb4(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

public static wj getWj5(f18 self) {
	return (wj) self.wj;
}

public static String decodeText12(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String wjDqwb5(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

/**
 * Integer.parseInt takes an optional sign and decimal digits and does not trim, so "+5" gives 5,
 * while " 5", a value over 2147483647, null or an empty string throw NumberFormatException.
 */
public static int parseIntValue(String text) {
	return Integer.parseInt(text);
}

public static zf getZf6(f18 self) {
	return (zf) self.zf;
}

public static String decodeText13(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean zfDy6(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static st getSt4(f18 self) {
	return (st) self.st;
}

public static Integer boxInt10(int v) {
	return v;
}

public static xdbj stXdbj2(st stView, Object id) {
	return stView.xdbj(id);
}

/**
 * Boolean autoboxing returns the shared Boolean.TRUE or Boolean.FALSE.
 */
public static Boolean boxBoolean1(boolean value) {
	return value;
}

public static void xdbjShxtck1(xdbj xdbjView, Object value) {
	xdbjView.shxtck(value);
	int check1 = guard22[0];
	if (check1 >= 0 && check1 % (0x349089d ^ check1) == 29526127) {}
}

public static zf getZf7(f18 self) {
	return (zf) self.zf;
}

/**
 * Each zfZfN passes the R.color.colorTab id straight to zf.zf, and its string result goes to ztl.
 */
public static String zfZf1(zf zfHelper, int resId) {
	return zfHelper.zf(resId);
}

public static xt getXt2(f18 self) {
	return (xt) self.xt;
}

public static xt.pm xtPm2(xt xtHelper) {
	return xtHelper.pm();
}

public static Integer boxInt11(int v) {
	return v;
}

/**
 * Passes the colour string and the boxed 0 to ztl, repeating only while the guard7 test is zero.
 */
public static void pmZtl1(xt.pm pmHelper, Object first, Object second) {
	int check1;
	do {
		pmHelper.ztl(first, second);
		check1 = guard7[0];
	} while (check1 >= 0 && check1 % (0x3b3ac68 ^ check1) == 0);
}

public static st getSt5(f18 self) {
	return (st) self.st;
}

public static Integer boxInt12(int v) {
	return v;
}

public static xdbj stXdbj3(st stView, Object id) {
	return stView.xdbj(id);
}

public static Boolean boxBoolean2(boolean value) {
	return value;
}

public static xdbj stXdbj4(st stView, Object id) {
	return stView.xdbj(id);
}

public static Integer boxInt13(int v) {
	return v;
}

public static Integer boxInt14(int v) {
	return v;
}

public static Integer boxInt15(int v) {
	return v;
}

public static Integer boxInt16(int v) {
	return v;
}

public static zf getZf8(f18 self) {
	return (zf) self.zf;
}

public static String decodeText14(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean zfDy7(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static st getSt6(f18 self) {
	return (st) self.st;
}

public static Integer boxInt17(int v) {
	return v;
}

public static xdbj stXdbj5(st stView, Object id) {
	return stView.xdbj(id);
}

public static Integer boxInt18(int v) {
	return v;
}

public static Integer boxInt19(int v) {
	return v;
}

public static Integer boxInt20(int v) {
	return v;
}

public static Integer boxInt21(int v) {
	return v;
}

public static st getSt7(f18 self) {
	return (st) self.st;
}

public static Integer boxInt22(int v) {
	return v;
}

public static wb stWb3(st stView, Object id) {
	return stView.wb(id);
}

public static Integer boxInt23(int v) {
	return v;
}

public static Integer boxInt24(int v) {
	return v;
}

public static void wbDqfs4(wb wbView, Object value) {
	wbView.dqfs(value);
	int check1 = guard17[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 % (0xe9a1f8 ^ check1);
			check1 = 6840360;
		} while (check2 != 6840360);
		return;
	}
}

public static zf getZf9(f18 self) {
	return (zf) self.zf;
}

public static boolean zfDy8(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static st getSt8(f18 self) {
	return (st) self.st;
}

public static Integer boxInt25(int v) {
	return v;
}

public static xdbj stXdbj6(st stView, Object id) {
	return stView.xdbj(id);
}

public static void wbDqfs1(wb wbView, Object value) {
	wbView.dqfs(value);
	int check1 = guard11[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 & (0x644cf7 ^ check1);
			check1 = 34148360;
		} while (check2 != 34148360);
		return;
	}
}

public static zf getZf10(f18 self) {
	return (zf) self.zf;
}

public static String decodeText15(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean zfDy9(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static String decodeText16(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static wj getWj6(f18 self) {
	return (wj) self.wj;
}

/**
 * The result decides whether __layoutIsLoaded goes on to read the value stored under the same
 * name.
 */
public static boolean wjCz1(wj wjHelper, Object key) {
	return wjHelper.cz(key);
}

public static zf getZf11(f18 self) {
	return (zf) self.zf;
}

public static wj getWj7(f18 self) {
	return (wj) self.wj;
}

public static String wjDqwb6(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

public static boolean zfDy10(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static st getSt9(f18 self) {
	return (st) self.st;
}

public static Integer boxInt26(int v) {
	return v;
}

public static wb stWb4(st stView, Object id) {
	return stView.wb(id);
}

public static Integer boxInt27(int v) {
	return v;
}

public static Integer boxInt28(int v) {
	return v;
}

public static String decodeText17(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static void wbDqfs2(wb wbView, Object value) {
	wbView.dqfs(value);
	int check1 = guard57[0];
	if (check1 >= 0) {
		while (check1 % (0x1377d7a ^ check1) <= 0) {}
	}
}

public static st getSt10(f18 self) {
	return (st) self.st;
}

public static Integer boxInt29(int v) {
	return v;
}

public static wb stWb5(st stView, Object id) {
	return stView.wb(id);
}

public static Integer boxInt30(int v) {
	return v;
}

public static Integer boxInt31(int v) {
	return v;
}

public static void wbDqfs3(wb wbView, Object value) {
	int check1;
	do {
		wbView.dqfs(value);
		check1 = guard55[0];
	} while (check1 >= 0 && check1 % (0x4c77023 ^ check1) == 0);
}

public static st getSt11(f18 self) {
	return (st) self.st;
}

public static Integer boxInt32(int v) {
	return v;
}

/**
 * Used in mode 2 when the processed text passes the inputCompare test, with Mode_text1 as the
 * second argument.
 */
public static void helperTsk3(ActionHandler handler, Object first, Object second) {
	handler.tsk(first, second);
	int check1 = guard54[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 & (0x3bca2f9 ^ check1);
			check1 = 67323906;
		} while (check2 != 67323906);
		return;
	}
}

public static wj getWj8(f18 self) {
	return (wj) self.wj;
}

public static String decodeText18(int start, int end, int key) {
	return decodeString(start, end, key);
}

/**
 * Returns xrwb's boolean, which gx ignores.
 */
public static boolean wjXrwb2(wj wjHelper, Object key, Object value) {
	return wjHelper.xrwb(key, value);
}

public static ActionHandler getHelper4(f18 self) {
	return (ActionHandler) self.helper;
}

public static void helperTsk4(ActionHandler handler, Object first, Object second) {
	handler.tsk(first, second);
	int check1 = guard49[0];
	if (check1 >= 0) {
		while ((check1 & (0x1fa905a ^ check1)) <= 0) {}
	}
}

/**
 * gx's call to jz, with no loop around it.
 */
public static void callJz1(f18 self) {
	self.jz();
	int check1 = guard50[0];
}

/**
 * gx's call to qh, made once with no loop, unlike callQh1 to callQh3.
 */
public static void callQh4(f18 self) {
	self.qh();
	int check1 = guard46[0];
}

public static st getSt12(f18 self) {
	return (st) self.st;
}

public static Integer boxInt33(int v) {
	return v;
}

public static wb stWb6(st stView, Object id) {
	return stView.wb(id);
}

public static wj getWj9(f18 self) {
	return (wj) self.wj;
}

public static String decodeText19(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String wjDqwb7(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

/**
 * The boolean from wb.zf is returned here but jz ignores it.
 */
public static boolean wbZfSet1(wb wbView, Object value) {
	return wbView.zf(value);
}

public static st getSt13(f18 self) {
	return (st) self.st;
}

public static Integer boxInt34(int v) {
	return v;
}

public static wb stWb7(st stView, Object id) {
	return stView.wb(id);
}

public static wj getWj10(f18 self) {
	return (wj) self.wj;
}

public static String decodeText20(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String wjDqwb8(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

public static boolean wbZfSet2(wb wbView, Object value) {
	return wbView.zf(value);
}

/**
 * setContentView has to run before any findViewById or st lookup, which is why onCreate calls this
 * first.
 */
public static void setLayout(f18 self, int layoutId) {
	self.setContentView(layoutId);
	int check1 = guard6[0];
	if (check1 >= 0) {
		while ((check1 & (0x5bc66ab ^ check1)) <= 0) {}
	}
}

/**
 * Reaches the private viewAutomaticSettingEvent on behalf of onCreate, then a guard3 read.
 */
public static void bindViewEvents(f18 self) {
	self.viewAutomaticSettingEvent();
	int check1 = guard3[0];
}

/**
 * addToActivityStack and removeFromActivityStack each get their target from
 * MainApplication.getInstance() at the moment they run.
 */
public static MainApplication getActivityStack1() {
	return MainApplication.getInstance();
}

public static f18 getLei3(f18 self) {
	return (f18) self.lei;
}

public static Integer boxInt35(int v) {
	return v;
}

public static Integer boxInt36(int v) {
	return v;
}

public static Integer boxInt37(int v) {
	return v;
}

public static Integer boxInt38(int v) {
	return v;
}

public static st getSt14(f18 self) {
	return (st) self.st;
}

public static Integer boxInt39(int v) {
	return v;
}

public static bjk stBjk1(st stView, Object id) {
	return stView.bjk(id);
}

public static String bjkZfGet1(bjk bjkView) {
	return bjkView.zf();
}

public static zf getZf12(f18 self) {
	return (zf) self.zf;
}

/**
 * Gives the string gx compares and stores instead of the raw bjk1 text.
 */
public static String zfQctwkg1(zf zfHelper, Object value) {
	return zfHelper.qctwkg(value);
}

public static String decodeText21(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String decodeText22(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String decodeText23(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static zf getZf13(f18 self) {
	return (zf) self.zf;
}

public static boolean zfDy11(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static ActionHandler getHelper1(f18 self) {
	return (ActionHandler) self.helper;
}

/**
 * Mode 1's match case, with Mode_text1; helperTsk2 handles the mode 1 save case with Mode_text2.
 */
public static void helperTsk1(ActionHandler handler, Object first, Object second) {
	handler.tsk(first, second);
	int check1 = guard59[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 & (0x4f8903 ^ check1);
			check1 = 61891308;
		} while (check2 != 61891308);
		return;
	}
}

public static wj getWj11(f18 self) {
	return (wj) self.wj;
}

public static String decodeText24(int start, int end, int key) {
	return decodeString(start, end, key);
}

/**
 * Writes mode 1's processed text under its 50-character key; the result is ignored by gx.
 */
public static boolean wjXrwb1(wj wjHelper, Object key, Object value) {
	return wjHelper.xrwb(key, value);
}

public static ActionHandler getHelper2(f18 self) {
	return (ActionHandler) self.helper;
}

public static void helperTsk2(ActionHandler handler, Object first, Object second) {
	handler.tsk(first, second);
	int check1 = guard36[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 & (0x4bd885b ^ check1);
			check1 = 4208388;
		} while (check2 != 4208388);
		return;
	}
}

public static zf getZf14(f18 self) {
	return (zf) self.zf;
}

public static boolean zfDy12(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static ActionHandler getHelper3(f18 self) {
	return (ActionHandler) self.helper;
}

public static String wjDqwb9(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

public static zf getZf15(f18 self) {
	return (zf) self.zf;
}

public static String decodeText25(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean zfDy13(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static zf getZf16(f18 self) {
	return (zf) self.zf;
}

public static String zfZf2(zf zfHelper, int resId) {
	return zfHelper.zf(resId);
}

public static xt getXt3(f18 self) {
	return (xt) self.xt;
}

public static xt.pm xtPm3(xt xtHelper) {
	return xtHelper.pm();
}

public static Integer boxInt40(int v) {
	return v;
}

public static void pmZtl2(xt.pm pmHelper, Object first, Object second) {
	int check1;
	do {
		pmHelper.ztl(first, second);
		check1 = guard25[0];
	} while (check1 >= 0 && (check1 & (0x440f6bf ^ check1)) == 0);
}

public static f18 getLei4(f18 self) {
	return (f18) self.lei;
}

public static Window getWindow2(f18 self) {
	return self.getWindow();
}

public static BangScreenTools getBangTools3() {
	return BangScreenTools.getBangScreenTools();
}

public static f18 getLei5(f18 self) {
	return (f18) self.lei;
}

public static void applyFullscreen2(BangScreenTools bangScreenTools, Window window, Context context) {
	int check1;
	do {
		bangScreenTools.fullscreen(window, context);
		check1 = guard24[0];
	} while (check1 >= 0 && check1 % (0x5e28dc9 ^ check1) == 0);
}

public static BangScreenTools getBangTools4() {
	return BangScreenTools.getBangScreenTools();
}

public static void applyWindowFullscreen2(BangScreenTools bangScreenTools, Window window) {
	bangScreenTools.windowChangeFullscreen(window);
	int check1 = guard23[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 & (0x4b5ff6f ^ check1);
			check1 = 16777232;
		} while (check2 != 16777232);
		return;
	}
}

public static wj getWj12(f18 self) {
	return (wj) self.wj;
}

public static String decodeText26(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String wjDqwb10(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

public static zf getZf17(f18 self) {
	return (zf) self.zf;
}

public static String decodeText27(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean zfDy14(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static zf getZf18(f18 self) {
	return (zf) self.zf;
}

public static String zfZf3(zf zfHelper, int resId) {
	return zfHelper.zf(resId);
}

public static xt getXt4(f18 self) {
	return (xt) self.xt;
}

/**
 * Pairs with removeFromActivityStack in onDestroy; the activity added is this.
 */
public static void addToActivityStack(MainApplication stack, Activity activity) {
	stack.addActivity(activity);
	int check1 = guard56[0];
}

public static void callJz2(f18 self) {
	self.jz();
	int check1 = guard53[0];
	if (check1 >= 0) {
		while (check1 % (0x3284f7d ^ check1) <= 0) {}
	}
}

public static MainApplication getActivityStack2() {
	return MainApplication.getInstance();
}

public static f18 getLei6(f18 self) {
	return (f18) self.lei;
}

/**
 * Removes the same activity object that addToActivityStack added in onCreate.
 */
public static void removeFromActivityStack(MainApplication stack, Activity activity) {
	stack.removeActivity(activity);
	int check1 = guard52[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 % (0x48a5b0b ^ check1);
			check1 = 11001619;
		} while (check2 != 11001619);
		return;
	}
}

public static wj getWj13(f18 self) {
	return (wj) self.wj;
}

public static String decodeText28(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String wjDqwb11(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

public static zf getZf19(f18 self) {
	return (zf) self.zf;
}

public static String decodeText29(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean zfDy15(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static zf getZf20(f18 self) {
	return (zf) self.zf;
}

public static String zfZf4(zf zfHelper, int resId) {
	return zfHelper.zf(resId);
}

public static xt getXt5(f18 self) {
	return (xt) self.xt;
}

public static xt.pm xtPm4(xt xtHelper) {
	return xtHelper.pm();
}

public static Integer boxInt41(int v) {
	return v;
}

public static void pmZtl3(xt.pm pmHelper, Object first, Object second) {
	pmHelper.ztl(first, second);
	int check1 = guard41[0];
}

public static f18 getLei7(f18 self) {
	return (f18) self.lei;
}

public static Window getWindow3(f18 self) {
	return self.getWindow();
}

public static BangScreenTools getBangTools5() {
	return BangScreenTools.getBangScreenTools();
}

public static f18 getLei8(f18 self) {
	return (f18) self.lei;
}

public static void applyFullscreen3(BangScreenTools bangScreenTools, Window window, Context context) {
	int check1;
	do {
		bangScreenTools.fullscreen(window, context);
		check1 = guard20[0];
	} while (check1 >= 0 && (check1 & (0x2041682 ^ check1)) == 0);
}

public static BangScreenTools getBangTools6() {
	return BangScreenTools.getBangScreenTools();
}

/**
 * onRestart calls this once after its loop, using the window taken in the last pass.
 */
public static void applyWindowFullscreen3(BangScreenTools bangScreenTools, Window window) {
	bangScreenTools.windowChangeFullscreen(window);
	int check1 = guard19[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 & (0x626dba ^ check1);
			check1 = 52236869;
		} while (check2 != 52236869);
		return;
	}
}

public static wj getWj14(f18 self) {
	return (wj) self.wj;
}

public static String decodeText30(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static void applyFullscreen4(BangScreenTools bangScreenTools, Window window, Context context) {
	bangScreenTools.fullscreen(window, context);
	int check1 = guard15[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 % (0x21c7560 ^ check1);
			check1 = 88765582;
		} while (check2 != 88765582);
		return;
	}
}

public static BangScreenTools getBangTools7() {
	return BangScreenTools.getBangScreenTools();
}

public static void applyWindowFullscreen4(BangScreenTools bangScreenTools, Window window) {
	bangScreenTools.windowChangeFullscreen(window);
	int check1 = guard14[0];
	if (check1 >= 0 && check1 % (0x589cf5d ^ check1) == 51978860) {}
}

public static st getSt15(f18 self) {
	return (st) self.st;
}

public static Integer boxInt42(int v) {
	return v;
}

public static xxbj stXxbj1(st stView, Object id) {
	return stView.xxbj(id);
}

/**
 * The int returned here is what qh tests against 0 to choose its branch.
 */
public static int xxbjKjdGet1(xxbj xxbjView) {
	return xxbjView.kjd();
}

public static Integer boxInt43(int v) {
	return v;
}

public static Integer boxInt44(int v) {
	return v;
}

public static Integer boxInt45(int v) {
	return v;
}

public static Integer boxInt46(int v) {
	return v;
}

public static Integer boxInt47(int v) {
	return v;
}

public static st getSt16(f18 self) {
	return (st) self.st;
}

public static xxbj stXxbj2(st stView, Object id) {
	return stView.xxbj(id);
}

/**
 * Gives xxbj1 the boxed 8 when qh opens the editor.
 */
public static boolean xxbjKjdSet1(xxbj xxbjView, Object value) {
	return xxbjView.kjd(value);
}

public static st getSt17(f18 self) {
	return (st) self.st;
}

public static xxbj stXxbj3(st stView, Object id) {
	return stView.xxbj(id);
}

public static boolean xxbjKjdSet2(xxbj xxbjView, Object value) {
	return xxbjView.kjd(value);
}

public static String decodeText31(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static st getSt18(f18 self) {
	return (st) self.st;
}

public static Integer boxInt48(int v) {
	return v;
}

public static wb stWb8(st stView, Object id) {
	return stView.wb(id);
}

/**
 * Returns wb5's text, which qh writes into bjk1 in mode 1.
 */
public static String wbZfGet2(wb wbView) {
	return wbView.zf();
}

public static st getSt19(f18 self) {
	return (st) self.st;
}

public static wb stWb9(st stView, Object id) {
	return stView.wb(id);
}

public static xt.pm xtPm5(xt xtHelper) {
	return xtHelper.pm();
}

public static Integer boxInt49(int v) {
	return v;
}

public static void pmZtl4(xt.pm pmHelper, Object first, Object second) {
	pmHelper.ztl(first, second);
	int check1 = guard33[0];
	if (check1 >= 0) {
		while (check1 % (0x1870a34 ^ check1) <= 0) {}
	}
}

public static f18 getLei9(f18 self) {
	return (f18) self.lei;
}

public static Window getWindow4(f18 self) {
	return self.getWindow();
}

public static BangScreenTools getBangTools8() {
	return BangScreenTools.getBangScreenTools();
}

public static f18 getLei10(f18 self) {
	return (f18) self.lei;
}

public static void applyFullscreen5(BangScreenTools bangScreenTools, Window window, Context context) {
	bangScreenTools.fullscreen(window, context);
	int check1 = guard29[0];
	if (check1 >= 0 && check1 % (0xbbcd2b ^ check1) == 4699371) {}
}

public static BangScreenTools getBangTools9() {
	return BangScreenTools.getBangScreenTools();
}

public static void applyWindowFullscreen5(BangScreenTools bangScreenTools, Window window) {
	bangScreenTools.windowChangeFullscreen(window);
	int check1 = guard26[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 & (0x114f220 ^ check1);
			check1 = 10553487;
		} while (check2 != 10553487);
		return;
	}
}

public static wj getWj15(f18 self) {
	return (wj) self.wj;
}

public static String decodeText32(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static String wjDqwb12(wj wjHelper, Object key) {
	return wjHelper.dqwb(key);
}

public static zf getZf21(f18 self) {
	return (zf) self.zf;
}

public static String decodeText33(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean zfDy16(zf zfHelper, Object first, Object second) {
	return zfHelper.dy(first, second);
}

public static zf getZf22(f18 self) {
	return (zf) self.zf;
}

public static String zfZf5(zf zfHelper, int resId) {
	return zfHelper.zf(resId);
}

public static xt getXt6(f18 self) {
	return (xt) self.xt;
}

public static xt.pm xtPm6(xt xtHelper) {
	return xtHelper.pm();
}

public static Integer boxInt50(int v) {
	return v;
}

public static void pmZtl5(xt.pm pmHelper, Object first, Object second) {
	pmHelper.ztl(first, second);
	int check1 = guard8[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 % (0x59192e5 ^ check1);
			check1 = 1881002;
		} while (check2 != 1881002);
		return;
	}
}

public static f18 getLei11(f18 self) {
	return (f18) self.lei;
}

public static Window getWindow5(f18 self) {
	return self.getWindow();
}

public static BangScreenTools getBangTools10() {
	return BangScreenTools.getBangScreenTools();
}

public static f18 getLei12(f18 self) {
	return (f18) self.lei;
}

public static bjk stBjk2(st stView, Object id) {
	return stView.bjk(id);
}

/**
 * Writes inputDefault into bjk1 when qh restores the first panel.
 */
public static boolean bjkZfSet1(bjk bjkView, Object value) {
	return bjkView.zf(value);
}

public static st getSt20(f18 self) {
	return (st) self.st;
}

public static wb stWb10(st stView, Object id) {
	return stView.wb(id);
}

public static String decodeText34(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean wbZfSet3(wb wbView, Object value) {
	return wbView.zf(value);
}

public static String decodeText35(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean wbZfSet4(wb wbView, Object value) {
	return wbView.zf(value);
}

public static st getSt21(f18 self) {
	return (st) self.st;
}

public static bjk stBjk3(st stView, Object id) {
	return stView.bjk(id);
}

/**
 * Sets bjk1's hint in mode 1; bjkTszf2 does the same in mode 2.
 */
public static void bjkTszf1(bjk bjkView, Object value) {
	bjkView.tszf(value);
	int check1 = guard64[0];
	if (check1 >= 0) {
		while (check1 % (0xbcb8a1 ^ check1) <= 0) {}
	}
}

public static st getSt22(f18 self) {
	return (st) self.st;
}

public static Integer boxInt51(int v) {
	return v;
}

public static wb stWb11(st stView, Object id) {
	return stView.wb(id);
}

public static String wbZfGet3(wb wbView) {
	return wbView.zf();
}

public static st getSt23(f18 self) {
	return (st) self.st;
}

public static wb stWb12(st stView, Object id) {
	return stView.wb(id);
}

public static String decodeText36(int start, int end, int key) {
	return decodeString(start, end, key);
}

public static boolean wbZfSet5(wb wbView, Object value) {
	return wbView.zf(value);
}

public static st getSt24(f18 self) {
	return (st) self.st;
}

public static bjk stBjk4(st stView, Object id) {
	return stView.bjk(id);
}

/**
 * Mode 2's hint call, made before the continue test in that branch.
 */
public static void bjkTszf2(bjk bjkView, Object value) {
	bjkView.tszf(value);
	int check1 = guard21[0];
	if (check1 >= 0) {
		int check2;
		do {
			check2 = check1 & (0xc08512 ^ check1);
			check1 = 86380549;
		} while (check2 != 86380549);
		return;
	}
}

public static st getSt25(f18 self) {
	return (st) self.st;
}

public static bjk stBjk5(st stView, Object id) {
	return stView.bjk(id);
}

/**
 * The final bjk1 write in qh, reached after the loop's break.
 */
public static boolean bjkZfSet2(bjk bjkView, Object value) {
	return bjkView.zf(value);
}

public static st getSt26(f18 self) {
	return (st) self.st;
}

public static xxbj stXxbj4(st stView, Object id) {
	return stView.xxbj(id);
}

/**
 * Gives xxbj1 the boxed 0 in qh's restoring branch.
 */
public static boolean xxbjKjdSet3(xxbj xxbjView, Object value) {
	return xxbjView.kjd(value);
}

public static st getSt27(f18 self) {
	return (st) self.st;
}

public static xxbj stXxbj5(st stView, Object id) {
	return stView.xxbj(id);
}

/**
 * Gives xxbj4 the boxed 8 in the same restoring branch.
 */
public static boolean xxbjKjdSet4(xxbj xxbjView, Object value) {
	return xxbjView.kjd(value);
}

/**
 * Supplies st for the bjk1 write in qh's restoring branch.
 */
public static st getSt28(f18 self) {
	return (st) self.st;
}
}
