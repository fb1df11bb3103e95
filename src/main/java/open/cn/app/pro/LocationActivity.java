package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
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
import i.runlibrary.app.wl;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import java.util.List;

import open.cn.awg.pro.j9;
import open.cn.awg.pro.locationListener;

public class LocationActivity extends iActivity {

		/**
		 * These statics are shared by every instance and outlive the activity within the process.
		 * getZb writes them, and the thread started by getWz reads latitude and longitude. A
		 * request sent before any position has been read therefore carries 0.0 for both.
		 */
		public static double altitude;
		public static double latitude;
		public static double longitude;
		/**
		 * Holds Location.getSpeed(), a float in metres per second, widened to double.
		 */
		public static double speed;
		// Values read by the integrity checks spread through the methods below.
		private static int[] guard01 = new int[]{15640652};
		private static int[] guard02 = new int[]{26293926};
		private static int[] guard03 = new int[]{9703326};
		private static int[] guard04 = new int[]{53421543};
		private static int[] guard05 = new int[]{46657151};
		private static int[] guard06 = new int[]{85231447};
		private static int[] guard07 = new int[]{7886343};
		private static int[] guard08 = new int[]{26686169};
		private static int[] guard09 = new int[]{24189888};
		private static int[] guard10 = new int[]{29118236};
		private static int[] guard11 = new int[]{5469965};
		private static int[] guard12 = new int[]{46390423};
		private static int[] guard13 = new int[]{78657138, 59585491, 17950661, 55614420};
		private static int[] guard14 = new int[]{44659767, 84360893, 21157205, 146378};
		private static int[] guard15 = new int[]{73701298, 14872708, 15929570, 67202633};
		private static int[] guard16 = new int[]{68951501, 79320316};
		private static int[] guard17 = new int[]{98637438, 32952938, 91452800, 68428880};
		private static int[] guard18 = new int[]{512523, 6716697, 15231452, 62287739};
		private static int[] guard19 = new int[]{33748837, 43991626, 87546950, 38879985};
		private static int[] guard20 = new int[]{12129848};
		private static int[] guard21 = new int[]{30592776, 33040947, 90124012, 70768711, 56183277, 27444786, 11960700, 10657337, 45702229};
		private static int[] guard22 = new int[]{76479608, 98603217, 72675548, 6987916, 40233476, 27027467, 35309201, 20178737, 37639485, 9823415, 46424736, 44793577, 27929275, 47474701, 83917426, 9414909, 8968146, 79758060, 41868022, 73793563, 51182146};
		private static int[] guard23 = new int[]{34834586};
		private static int[] guard24 = new int[]{4560425};
		private static int[] guard25 = new int[]{52843771};
		private static int[] guard26 = new int[]{71277480};
		private static int[] guard27 = new int[]{98199264};
		private static int[] guard28 = new int[]{74162033};
		private static int[] guard29 = new int[]{70234572};
		private static int[] guard30 = new int[]{37393083};
		private static int[] guard31 = new int[]{50802419};
		private static int[] guard32 = new int[]{9587640};
		private static int[] guard33 = new int[]{57183857};
		private static int[] guard34 = new int[]{76928732};
		private static int[] guard35 = new int[]{33739783};
		private static int[] guard36 = new int[]{60990402};
		private static int[] guard37 = new int[]{77062850};
		private static int[] guard38 = new int[]{56525810};
		private static int[] guard39 = new int[]{87790239};
		private static int[] guard40 = new int[]{81407359};
		private static int[] guard41 = new int[]{98773979};
		private static int[] guard42 = new int[]{54182032};
		private static int[] guard43 = new int[]{97643858};
		private static int[] guard44 = new int[]{79749123};
		private static int[] guard45 = new int[]{78511253};
		static int[] guard46 = new int[]{60584178};
		private static int[] guard47 = new int[]{14138115, 6449730, 67199570, 55631469, 46948946};
		private static int[] guard48 = new int[]{7733446};
		static int[] guard49 = new int[]{86131116};
		private static int[] guard50 = new int[]{21137025};
		private static int[] guard51 = new int[]{20771865};
		static int[] guard52 = new int[]{29945110};
		static int[] guard53 = new int[]{85797739};
		private static int[] guard54 = new int[]{70096221};
		private static int[] guard55 = new int[]{36665307};
		private static int[] guard56 = new int[]{7100796};
		private static int[] guard57 = new int[]{27520485};
		private static int[] guard58 = new int[]{7040642};
		private static int[] guard59 = new int[]{53599488};
		private static int[] guard60 = new int[]{7181253};
		private static int[] guard61 = new int[]{84296887};
		private static int[] guard62 = new int[]{60820746};
		private static int[] guard63 = new int[]{6847845};
		private static int[] guard64 = new int[]{58047229};
		private static int[] guard65 = new int[]{75566020};
		private static int[] guard66 = new int[]{32794558};
		private static int[] guard67 = new int[]{2356253};
		private static int[] guard68 = new int[]{72931408};
		private static int[] guard69 = new int[]{4744591};
		private static int[] guard70 = new int[]{85151534};
		private static int[] guard71 = new int[]{44332262};
		private static int[] guard72 = new int[]{74919707};
		private static int[] guard73 = new int[]{18696023};
		/**
		 * This array is read only through decodeChars, by index range. Inserting, removing or
		 * reordering entries shifts every later slice, so all getDecodedString offsets would have
		 * to move with it.
		 */
		private static short[] encodedShortData = new short[]{31304,31235,31238,31251,31238,31304,31250,31252,31234,31253,31304,31319,31304,31240,31255,31234,31241,31305,31236,31241,31305,31238,31248,31232,31305,31255,31253,31240,31304,31252,31234,31251,31251,31246,31241,31232,31252,31304,31233,31327,31304,31252,31234,31251,31315,31305,31246,31241,31233,23565,23563,23564,23580,27154,27225,27228,27209,27228,27154,27208,27214,27224,27215,27154,27149,27154,27218,27213,27224,27219,27155,27230,27219,27155,27228,27210,27226,27155,27213,27215,27218,27154,27214,27224,27209,27209,27220,27219,27226,27214,27154,27214,27224,27209,27145,27214,27155,27220,27219,27227,31226,31229,31216,31215,31225,29873,29946,29951,29930,29951,29873,29931,29933,29947,29932,29873,29870,29873,29937,29934,29947,29936,29872,29949,29936,29872,29951,29929,29945,29872,29934,29932,29937,29873,29933,29947,29930,29930,29943,29936,29945,29933,29873,29933,29947,29930,29866,29872,29943,29936,29944,23622,23565,23560,23581,23560,23622,23580,23578,23564,23579,23622,23641,23622,23558,23577,23564,23559,23623,23562,23559,23623,23560,23582,23566,23623,23577,23579,23558,23622,23578,23564,23581,23581,23552,23559,23566,23578,23622,23560,23642,23623,23552,23559,23567,31767,31836,31833,31820,31833,31767,31821,31819,31837,31818,31767,31752,31767,31831,31816,31837,31830,31766,31835,31830,31766,31833,31823,31839,31766,31816,31818,31831,31767,31819,31837,31820,31820,31825,31830,31839,31819,31767,31838,31753,31759,31767,31819,31837,31820,31753,31766,31825,31830,31838,32537,28374,27862,27858,27779,27799,22815,22809,22802,22792,22809,22798,25933,25882,25870,30702,27597,27526,27523,27542,27523,27597,27543,27537,27527,27536,27597,27602,27597,27533,27538,27527,27532,27596,27521,27532,27596,27523,27541,27525,27596,27538,27536,27533,27597,27537,27527,27542,27542,27531,27532,27525,27537,27597,27526,27538,27531,27596,27531,27532,27524,28971,29046,29026,32489,6777,6778,6774,6772,6753,6780,6778,6779,4950,4929,4930,24579,31465,-30376,22841,20853,17826,17678,27264,21470,-30774,2755,-32488,21493,-32454,23311,25038,16355,16305,16295,16366,16364,16381,16339,16363,16289,16288,-12492,-12509,-12512,-13735,-13734,-13738,-13740,-13759,-13732,-13734,-13733,-6716,-6701,-6704,-20177,-21563,24454,-28697,-30805,-27780,-27696,-17314,-31488,20756,-9187,22470,-31951,-30690,-9098,-9119,-9118,-30657,19964,22500,-10219,-10214,-10224,-10234,-10213,-10211,-10224,-10150,-10233,-10223,-10240,-10240,-10211,-10214,-10221,-10233,-10150,-10184,-10181,-10185,-10187,-10208,-10179,-10181,-10182,-10197,-10201,-10181,-10207,-10202,-10185,-10191,-10197,-10201,-10191,-10208,-10208,-10179,-10182,-10189,-10201,-10234,-10156,-10174,-10240,-10237,-10227,-10232,-10172,-10171,-26721,-26668,-26671,-26684,-26671,-26721,-26683,-26685,-26667,-26686,-26721,-26752,-26721,-26657,-26688,-26667,-26658,-26722,-26669,-26658,-26722,-26671,-26681,-26665,-26722,-26688,-26686,-26657,-26721,-26685,-26667,-26684,-26684,-26663,-26658,-26665,-26685,-26721,-26671,-26749,-26722,-26663,-26658,-26666,-17463,-28912,-28837,-28834,-28853,-28834,-28912,-28854,-28852,-28838,-28851,-28912,-28913,-28912,-28848,-28849,-28838,-28847,-28911,-28836,-28847,-28911,-28834,-28856,-28840,-28911,-28849,-28851,-28848,-28912,-28852,-28838,-28853,-28853,-28842,-28847,-28840,-28852,-28912,-28834,-28916,-28911,-28842,-28847,-28839,-28666,-27528,-27597,-27594,-27613,-27594,-27528,-27614,-27612,-27598,-27611,-27528,-27545,-27528,-27592,-27609,-27598,-27591,-27527,-27596,-27591,-27527,-27594,-27616,-27600,-27527,-27609,-27611,-27592,-27528,-27612,-27598,-27613,-27613,-27586,-27591,-27600,-27612,-27528,-27594,-27548,-27527,-27586,-27591,-27599,-26159,29543,29484,29481,29500,29481,29543,29501,29499,29485,29498,29543,29560,29543,29479,29496,29485,29478,29542,29483,29478,29542,29481,29503,29487,29542,29496,29498,29479,29543,29499,29485,29500,29500,29473,29478,29487,29499,29543,29481,29563,29542,29473,29478,29486,26800};
		/**
		 * Field initializers run after the superclass constructor and before onCreate. _APPINFO is
		 * therefore read in whatever state the superclass has left it at construction.
		 */
		public ActionHandler uploader = new ActionHandler(getAppInfo(this));
		/**
		 * Each listener is created once per instance and captures this. clickListener1 is bound to
		 * tx1, clickListener2 to xdbj3, clickListener3 to xdbj2 and clickListener4 to Tab.
		 */
		private View.OnClickListener clickListener1 = createClickListener1(this);
		private View.OnClickListener clickListener2 = createClickListener2(this);
		private View.OnClickListener clickListener3 = createClickListener3(this);
		private View.OnClickListener clickListener4 = createClickListener4(this);
		/**
		 * lei and 类 both refer to this instance. The helpers below pass lei wherever an Activity
		 * or Context is needed.
		 */
		public final LocationActivity lei = this;
		public final LocationActivity 类 = this;
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			int localVariable01 = guard19[0];
			// setContentView must come before initViews, because autoSetting looks up Tab, xdbj2,
			// xdbj3 and tx1 and casts them.
			applyContentView(this, R.layout.j8);
			int localVariable02 = guard19[1];
			if (localVariable02 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable02 % (0x3014504 ^ localVariable02);
					localVariable02 = 16857852;
				} while (guardResult != 16857852);
			}
			// Binds the click listeners and then runs __layoutIsLoaded synchronously, still inside
			// onCreate.
			initViews(this);
			int localVariable03 = guard19[2];
			if (localVariable03 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable03 & (0x4ac25f4 ^ localVariable03);
					localVariable03 = 18077698;
				} while (guardResult != 18077698);
			}
			// The instance is registered with MainApplication only after layout setup returns.
			// onDestroy removes the same instance through lei.
			addActivityToStack(getMainApplication(), getActivityAlias(this));
			int localVariable04 = guard19[3];
			if (localVariable04 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable04 % (0x2deaa99 ^ localVariable04);
					localVariable04 = 1155409;
				} while (guardResult != 1155409);
				return;
			}
		}
		
		@Override
		public void __layoutIsLoaded(Activity android_this, View android_view) {
			while (true) {
				zf localVariable01 = getConditionChecker1(this);
				String localVariable02 = getDictionaryString1(getDictionary1(this), getDecodedString1(0, 49, 31335));
				String localVariable03 = getDecodedString2(49, 53, 23673);
				checkCondition1(localVariable01, localVariable02, localVariable03);
				int localVariable04 = guard22[0];
				if (localVariable04 >= 0) {
					int guardResult = localVariable04 & (0x3b75e5c ^ localVariable04);
				}
				getPanelItem1(getPanelBinder1(this));
				int localVariable05 = guard22[1];
				if (localVariable05 >= 0 && localVariable05 % (0x1365a15 ^ localVariable05) == 0) {
					// continue restarts from the top of the while loop. checkCondition1,
					// getPanelItem1 and any view update already made all run again. The same
					// applies to every continue in this method.
					continue;
				}
				if (checkCondition2(getConditionChecker2(this), getDictionaryString2(getDictionary2(this), getDecodedString3(53, 100, 27197)), getDecodedString4(100, 105, 31132))) {
					// localVariable03 is the comparison value here, in checkCondition1 and in
					// checkCondition7. Changing its slice changes all three tests.
					if (checkCondition3(getConditionChecker3(this), getDictionaryString3(getDictionary3(this), getDecodedString5(105, 151, 29854)), localVariable03)) {
						applyNightMode(getAppCompatDelegate1(this), AppCompatDelegate.MODE_NIGHT_YES);
						int localVariable13 = guard22[2];
						if (localVariable13 >= 0) {
							int guardResult;
							do {
								guardResult = localVariable13 & (0x157a617 ^ localVariable13);
								localVariable13 = 67129544;
							} while (guardResult <= 0);
						}
					} else {
						applyNightMode2(getAppCompatDelegate2(this), AppCompatDelegate.MODE_NIGHT_NO);
						int localVariable14 = guard22[3];
						if (localVariable14 >= 0 && localVariable14 % (0x2c223b0 ^ localVariable14) == 0) {
							continue;
						}
					}
				}
				String localVariable07 = getDictionaryString4(getDictionary4(this), getDecodedString6(151, 195, 23657));
				// This parse runs before the branches below. A stored value that is null, empty,
				// non-numeric or outside the int range throws NumberFormatException out of layout
				// setup, even on branches that never use the number.
				int localVariable09 = parseInteger(getDictionaryString5(getDictionary5(this), getDecodedString7(195, 245, 31800)));
				zf localVariable06 = getConditionChecker4(this);
				String localVariable08 = getDecodedString8(245, 246, 32557);
				// localVariable08 is reused by checkCondition9 at the end of the chain below, so
				// both tests compare localVariable07 against the same value.
				if (checkCondition4(localVariable06, localVariable07, localVariable08)) {
					// The view j8_v gets setClickable(true) here and setVisible(false) in the else
					// branch. Both calls reach shxtck; only the Boolean differs.
					setClickable(getViewFinder1(getViewBinder1(this), toInteger1(R.id.j8_v)), toBoolean1(true));
					int localVariable11 = guard22[4];
					if (localVariable11 >= 0) {
						int guardResult;
						do {
							guardResult = localVariable11 & (0x3282f1 ^ localVariable11);
							localVariable11 = 38103044;
						} while (guardResult <= 0);
					}
					String localVariable30 = getColorString1(getConditionChecker5(this), R.color.colorTab);
					setPanelValue1(getPanelItem2(getPanelBinder2(this)), localVariable30, toInteger2(0));
					int localVariable12 = guard22[5];
					if (localVariable12 >= 0) {
						while (localVariable12 % (0xc29dce ^ localVariable12) <= 0) {}
					}
				} else {
					setVisible(getViewFinder2(getViewBinder2(this), toInteger3(R.id.j8_v)), toBoolean2(false));
					int localVariable13 = guard22[6];
					if (localVariable13 >= 0 && (localVariable13 & (0x1471e7d ^ localVariable13)) == 0) {
						continue;
					}
					// fullscreen runs before windowChangeFullscreen on the same Window. Every
					// lifecycle hook below repeats this pair in the same order.
					Window localVariable33 = getWindow1(getActivity1(this));
					fullscreen1(getBangScreenTools1(), localVariable33, getActivity2(this));
					int localVariable14 = guard22[7];
					if (localVariable14 >= 0) {
						int guardResult;
						do {
							guardResult = localVariable14 & (0x5623ded ^ localVariable14);
							localVariable14 = 1163792;
						} while (guardResult <= 0);
					}
					windowChangeFullscreen1(getBangScreenTools2(), localVariable33);
					int localVariable15 = guard22[8];
					if (localVariable15 >= 0) {
						int guardResult = localVariable15 % (0x5b95bfe ^ localVariable15);
					}
				}
				boolean localVariable18 = checkCondition5(getConditionChecker6(this), localVariable07, getDecodedString9(246, 247, 28391));
				String localVariable22 = getDecodedString10(247, 251, 27879);
				String localVariable23 = getDecodedString11(251, 257, 22908);
				String localVariable24 = getDecodedString12(257, 260, 25982);
				// The branches are exclusive and tested in order, so only the first dy that
				// returns true has an effect. If none does, xdbj1 and Tab are left untouched. The
				// first and third branches pass localVariable09 twice to nbj on xdbj1, together
				// with 0 and 50. The other two pass four zeros.
				if (localVariable18) {
					getViewFinder3(getViewBinder3(this), toInteger4(R.id.xdbj1)).nbj(toInteger5(localVariable09), toInteger6(0), toInteger7(localVariable09), toInteger8(50));
					int localVariable25 = guard22[9];
					if (localVariable25 >= 0) {
						while ((localVariable25 & (0x29bf1b8 ^ localVariable25)) <= 0) {}
					}
					wb localVariable21 = getFinder1(getViewBinder4(this), toInteger9(R.id.Tab));
					localVariable21.nbj(toInteger10(0), localVariable22, toInteger11(0), localVariable24);
					int localVariable26 = guard22[10];
					if (localVariable26 >= 0 && (localVariable26 & (0x24d14d3 ^ localVariable26)) == 0) {
						continue;
					}
					setFinderText1(localVariable21, localVariable23);
					int localVariable27 = guard22[11];
					if (localVariable27 >= 0) {
						int guardResult = localVariable27 & (0xdcc279 ^ localVariable27);
					}
				} else if (checkCondition6(getConditionChecker7(this), localVariable07, getDecodedString13(260, 261, 30684))) {
					// checkDictionary1 runs first. Because of &&, the stored value is read and
					// compared only when cz returned false.
					String localVariable50 = getDecodedString14(261, 306, 27618);
					if (!checkDictionary1(getDictionary6(this), localVariable50) && !checkCondition7(getConditionChecker8(this), getDictionaryString6(getDictionary7(this), localVariable50), localVariable03)) {
						wb localVariable19 = getFinder2(getViewBinder5(this), toInteger12(R.id.Tab));
						Integer localVariable31 = toInteger13(0);
						Integer localVariable32 = toInteger14(0);
						String localVariable34 = getDecodedString15(306, 309, 28946);
						// The same slice is passed as both string arguments.
						localVariable19.nbj(localVariable31, localVariable34, localVariable32, localVariable34);
						int localVariable28 = guard22[12];
						if (localVariable28 >= 0 && localVariable28 % (0x47af450 ^ localVariable28) == 0) {
							continue;
						}
						setFinderText2(localVariable19, localVariable23);
						int localVariable29 = guard22[13];
						if (localVariable29 >= 0) {
							int guardResult;
							do {
								guardResult = localVariable29 & (0x31866e7 ^ localVariable29);
								localVariable29 = 12847112;
							} while (guardResult <= 0);
						}
					} else {
						wb localVariable19 = getFinder3(getViewBinder6(this), toInteger15(R.id.Tab));
						localVariable19.nbj(toInteger16(0), localVariable24, toInteger17(0), localVariable24);
						int localVariable38 = guard22[14];
						if (localVariable38 >= 0) {
							int guardResult;
							do {
								guardResult = localVariable38 % (0x365d4dc ^ localVariable38);
								localVariable38 = 83917426;
							} while (guardResult <= 0);
						}
						setFinderText3(localVariable19, localVariable23);
						int localVariable39 = guard22[15];
						if (localVariable39 >= 0 && localVariable39 % (0x16b59bc ^ localVariable39) == 0) {
							continue;
						}
					}
					getViewFinder4(getViewBinder7(this), toInteger18(R.id.xdbj1)).nbj(toInteger19(0), toInteger20(0), toInteger21(0), toInteger22(0));
					int localVariable41 = guard22[16];
					if (localVariable41 >= 0) {
						while (localVariable41 % (0x251f7a ^ localVariable41) <= 0) {}
					}
				} else if (checkCondition8(getConditionChecker9(this), localVariable07, getDecodedString16(309, 310, 32474))) {
					getViewFinder5(getViewBinder8(this), toInteger23(R.id.xdbj1)).nbj(toInteger24(localVariable09), toInteger25(0), toInteger26(localVariable09), toInteger27(50));
					int localVariable45 = guard22[17];
					if (localVariable45 >= 0 && (localVariable45 & (0x4b501a8 ^ localVariable45)) == 0) {
						continue;
					}
					wb localVariable21 = getFinder4(getViewBinder9(this), toInteger28(R.id.Tab));
					localVariable21.nbj(toInteger29(0), localVariable22, toInteger30(0), localVariable24);
					int localVariable47 = guard22[18];
					if (localVariable47 >= 0) {
						int guardResult = localVariable47 & (0x2a8afa1 ^ localVariable47);
					}
					setFinderText4(localVariable21, localVariable23);
					int localVariable48 = guard22[19];
					if (localVariable48 >= 0 && localVariable48 % (0x13326d8 ^ localVariable48) == 0) {
						continue;
					}
				} else if (checkCondition9(getConditionChecker10(this), localVariable07, localVariable08)) {
					getViewFinder6(getViewBinder10(this), toInteger31(R.id.xdbj1)).nbj(toInteger32(0), toInteger33(0), toInteger34(0), toInteger35(0));
					int localVariable53 = guard22[20];
					if (localVariable53 >= 0) {
						int guardResult;
						do {
							guardResult = localVariable53 % (0x3342481 ^ localVariable53);
							localVariable53 = 2730587;
						} while (guardResult <= 0);
						return;
					}
				}
				// Without a continue, the loop body runs once and ends here.
				return;
			}
		}
		
		public void load() {
			String localVariable01 = getDecodedString17(347, 350, -12461);
			try {
				LocationManager localVariable02 = (LocationManager) getSystemServiceName(this, getDecodedString18(350, 358, -13771));
				// getProviders(true) lists only enabled providers, and contains compares the names
				// with String.equals against localVariable01.
				if (getProviders(localVariable02, true).contains(localVariable01)) {
					// The returned Location is not kept. Only the update request below changes
					// state.
					getLastKnownLocation1(localVariable02, localVariable01);
					int localVariable03 = guard18[0];
					if (localVariable03 >= 0) {
						int guardResult;
						do {
							guardResult = localVariable03 % (0x10de3aa ^ localVariable03);
							localVariable03 = 512523;
						} while (guardResult != 512523);
					}
					// Requests updates at most every 2000 ms and only after a move of 10 m,
					// delivered to a new listener created on each call. This provider name comes
					// from its own slice, not from localVariable01, so the checked provider and
					// the requested provider are set separately.
					localVariable02.requestLocationUpdates(getDecodedString19(358, 361, -6749), 2000L, 10.0F, createLocationListener());
				} else {
					// Runs only when the provider is not in the enabled list. The tip is shown
					// before the intent starts, with request code 0.
					showTip1(getActionHandler1(this), getDecodedString20(361, 363, -11521), getDecodedString21(363, 381, -9167));
					int localVariable04 = guard18[1];
					if (localVariable04 >= 0) {
						while (localVariable04 % (0x15f8d60 ^ localVariable04) <= 0) {}
					}
					startActivityForResult1(this, new Intent(getDecodedString22(381, 422, -10124)), 0);
					int localVariable05 = guard18[2];
					if (localVariable05 >= 0) {
						int guardResult;
						do {
							guardResult = localVariable05 % (0x4642a7c ^ localVariable05);
							localVariable05 = 15231452;
						} while (guardResult != 15231452);
						return;
					}
				}
			} catch (Throwable throwable) {
				upload_error1(getActionHandler2(this), throwable, getDecodedString23(422, 431, -10132));
				int localVariable04 = guard18[3];
				if (localVariable04 >= 0) {
					while ((localVariable04 & (0x3db328b ^ localVariable04)) <= 0) {}
				}
			}
		}
		
		public void getZb() {
			while (true) {
				String locationService = getDecodedString24(310, 318, 6677);
				// load() runs first on every call, so each tap registers another update listener
				// before the cached position is read. load catches its own failures, so getZb
				// continues even when load fails.
				invokeLoad(this);
				int localVariable01 = guard21[0];
				if (localVariable01 >= 0) {
					while (localVariable01 % (0x353ae69 ^ localVariable01) <= 0) {}
				}
				try {
					// If the provider test returns false, getZb returns without storing anything
					// and without showing a tip of its own. A second getSystemService call
					// supplies the manager used for the query.
					if (isProviderEnabled1((LocationManager) getSystemServiceName2(this, locationService), getDecodedString25(318, 321, 4913))) {
						LocationManager locationManager2 = (LocationManager) getSystemServiceName3(this, locationService);
						Criteria criteria = createCriteria();
						setAccuracy(criteria, Criteria.ACCURACY_FINE);
						int localVariable04 = guard21[1];
						if (localVariable04 >= 0 && localVariable04 % (0x6c8abf ^ localVariable04) == 6523303) {}
						setAltitudeRequired(criteria, false);
						int localVariable05 = guard21[2];
						setBearingRequired(criteria, false);
						int localVariable06 = guard21[3];
						if (localVariable06 >= 0 && (localVariable06 & (0x52dcb24 ^ localVariable06)) == 0) {
							continue;
						}
						setCostAllowed(criteria, true);
						int localVariable07 = guard21[4];
						if (localVariable07 >= 0) {
							while (localVariable07 % (0x38c0baa ^ localVariable07) <= 0) {}
						}
						setPowerRequirement(criteria, Criteria.POWER_LOW);
						int localVariable08 = guard21[5];
						if (localVariable08 >= 0) {
							int guardResult;
							do {
								guardResult = localVariable08 % (0x5d2fe04 ^ localVariable08);
								localVariable08 = 27444786;
							} while (guardResult != 27444786);
						}
						// getBestProvider may return null when no enabled provider fits the
						// criteria. getLastKnownLocation then throws IllegalArgumentException,
						// which lands in the catch below. A non-null result is the provider's
						// cached last position and may be old.
						Location location = getLastKnownLocation2(locationManager2, getBestProvider(locationManager2, criteria, true));
						if (location != null) {
							latitude = getLatitude(location);
							longitude = getLongitude(location);
							altitude = getAltitude(location);
							speed = getSpeed(location);
							// Navigation to MainActivity13 happens only when a Location was read,
							// and only after all four fields are stored.
							jumpToActivity(getActivityTask4(this), j9.class);
							int localVariable09 = guard21[6];
						} else {
							// Only latitude and longitude are reset when no position is available.
							// altitude and speed keep whatever an earlier position stored.
							latitude = 0.0;
							longitude = 0.0;
							showTip2(getActionHandler3(this), getDecodedString26(321, 323, 979), getDecodedString27(323, 337, 2799));
							int localVariable10 = guard21[7];
							if (localVariable10 >= 0 && localVariable10 % (0xc138c9 ^ localVariable10) == 4126537) {}
						}
						return;
					}
				} catch (Throwable e) {
					upload_error2(getActionHandler4(this), e, getDecodedString28(337, 347, 16265));
					int localVariable04 = guard21[8];
					if (localVariable04 >= 0 && localVariable04 % (0x4620ace ^ localVariable04) == 0) {
						// continue re-runs the whole body: load() is called again and the provider
						// is queried again.
						continue;
					}
				}
				return;
			}
		}
		
		/**
		 * The thread is handed to gj.xc, and its return value is not kept. A true guard test below
		 * starts a second thread.
		 */
		public void getWz() {
			int localVariable01;
			do {
				startThread(getActivityTask3(this), createThread(this));
				localVariable01 = guard20[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x9e040 ^ localVariable01)) == 0);
		}
		
		@Override
		public void onWindowFocusChanged(boolean hasFocus) {
			int localVariable08;
			do {
				super.onWindowFocusChanged(hasFocus);
				int localVariable01 = guard13[0];
				if (localVariable01 >= 0) {
					while ((localVariable01 & (0x37802e9 ^ localVariable01)) <= 0) {}
				}
				String localVariable02 = getDictionaryString7(getDictionary8(this), getDecodedString29(566, 610, 29512));
				// When dy returns false, the fullscreen pair runs and the method returns. When dy
				// returns true, the colour path runs. This is the same split as onStart, onResume
				// and onRestart, though each hook reads its own key slice. The hook runs on both
				// gaining and losing focus, because hasFocus is only passed to super.
				if (!checkCondition10(getConditionChecker11(this), localVariable02, getDecodedString30(610, 611, 26756))) {
					Window localVariable05 = getWindow2(getActivity3(this));
					fullscreen2(getBangScreenTools3(), localVariable05, getActivity4(this));
					int localVariable06 = guard13[2];
					windowChangeFullscreen2(getBangScreenTools4(), localVariable05);
					int localVariable07 = guard13[3];
					if (localVariable07 >= 0) {
						int guardResult;
						do {
							guardResult = localVariable07 & (0x10cf3be ^ localVariable07);
							localVariable07 = 38799424;
						} while (guardResult != 38799424);
						return;
					}
					return;
				}
				String localVariable03 = getColorString2(getConditionChecker12(this), R.color.colorTab);
				setPanelValue2(getPanelItem3(getPanelBinder3(this)), localVariable03, toInteger36(0));
				// If this guard test holds, the loop runs again and super.onWindowFocusChanged is
				// called a second time.
				localVariable08 = guard13[1];
			} while (localVariable08 >= 0 && (localVariable08 & (0x4e3d31c ^ localVariable08)) == 0);
		}
		
		@Override
		public void onRestart() {
			super.onRestart();
			int localVariable01 = guard17[0];
			// Repeats the colour-or-fullscreen choice so that it is applied again when the
			// activity restarts.
			String localVariable02 = getDictionaryString8(getDictionary9(this), getDecodedString31(431, 475, -26704));
			if (checkCondition11(getConditionChecker13(this), localVariable02, getDecodedString32(475, 476, -17411))) {
				String localVariable03 = getColorString3(getConditionChecker14(this), R.color.colorTab);
				setPanelValue3(getPanelItem4(getPanelBinder4(this)), localVariable03, toInteger37(0));
				int localVariable04 = guard17[1];
				if (localVariable04 >= 0) {
					int guardResult;
					do {
						guardResult = localVariable04 & (0x212f452 ^ localVariable04);
						localVariable04 = 31719976;
					} while (guardResult != 31719976);
					return;
				}
			} else {
				Window localVariable05 = getWindow3(getActivity5(this));
				fullscreen3(getBangScreenTools5(), localVariable05, getActivity6(this));
				int localVariable06 = guard17[2];
				if (localVariable06 >= 0) {
					while ((localVariable06 & (0x5c0539f ^ localVariable06)) <= 0) {}
				}
				windowChangeFullscreen3(getBangScreenTools6(), localVariable05);
				int localVariable07 = guard17[3];
			}
		}
		
		@Override
		public void onStart() {
			while (true) {
				super.onStart();
				int localVariable01 = guard15[0];
				// A true test here restarts the loop and calls super.onStart() again. The later
				// continue statements in this method do the same.
				if (localVariable01 >= 0 && localVariable01 % (0x1e75d17 ^ localVariable01) == 0) {
					continue;
				}
				String localVariable02 = getDictionaryString9(getDictionary10(this), getDecodedString33(521, 565, -27561));
				if (checkCondition12(getConditionChecker15(this), localVariable02, getDecodedString34(565, 566, -26139))) {
					String localVariable03 = getColorString4(getConditionChecker16(this), R.color.colorTab);
					setPanelValue4(getPanelItem5(getPanelBinder5(this)), localVariable03, toInteger38(0));
					int localVariable04 = guard15[1];
					if (localVariable04 >= 0 && (localVariable04 & (0x4e33531 ^ localVariable04)) == 0) {
						continue;
					}
				} else {
					Window localVariable05 = getWindow4(getActivity7(this));
					fullscreen4(getBangScreenTools7(), localVariable05, getActivity8(this));
					int localVariable06 = guard15[2];
					windowChangeFullscreen4(getBangScreenTools8(), localVariable05);
					int localVariable07 = guard15[3];
					if (localVariable07 >= 0 && localVariable07 % (0x3b1fce3 ^ localVariable07) == 0) {
						continue;
					}
				}
				return;
			}
		}
		
		@Override
		public void onResume() {
			while (true) {
				super.onResume();
				int localVariable01 = guard14[0];
				if (localVariable01 >= 0 && (localVariable01 & (0x141515d ^ localVariable01)) == 0) {
					continue;
				}
				String localVariable02 = getDictionaryString10(getDictionary11(this), getDecodedString35(476, 520, -28865));
				if (checkCondition13(getConditionChecker17(this), localVariable02, getDecodedString36(520, 521, -28622))) {
					String localVariable03 = getColorString5(getConditionChecker18(this), R.color.colorTab);
					setPanelValue5(getPanelItem6(getPanelBinder6(this)), localVariable03, toInteger39(0));
					int localVariable04 = guard14[1];
					// The colour path leaves through this return. The fullscreen path can only
					// leave through the break below.
					return;
				}
				Window localVariable05 = getWindow5(getActivity9(this));
				fullscreen5(getBangScreenTools9(), localVariable05, getActivity10(this));
				int localVariable06 = guard14[2];
				if (localVariable06 >= 0 && (localVariable06 & (0x1676b28 ^ localVariable06)) == 0) {
					continue;
				}
				windowChangeFullscreen5(getBangScreenTools10(), localVariable05);
				int localVariable07 = guard14[3];
				// The loop ends only when this test fails. Otherwise super.onResume() and the
				// fullscreen pair run again.
				if (localVariable07 < 0 || (localVariable07 & (0x4324a1e ^ localVariable07)) != 0) {
					break;
				}
			}
		}
		
		@Override
		public void onDestroy() {
			int localVariable01;
			do {
				super.onDestroy();
				localVariable01 = guard16[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x3bdb185 ^ localVariable01)) == 0);
			removeActivity1(getMainApplication2(), getActivityAlias2(this));
			int localVariable02 = guard16[1];
		}
		
		static void dispatchClick4(LocationActivity activity, View v) {
			invokeClickHandler4(activity, v);
			int localVariable01 = guard49[0];
			if (localVariable01 >= 0 && localVariable01 % (0x5d4debe ^ localVariable01) == 5318226) {}
		}
		
		/**
		 * Bound to Tab through clickListener4. Makes the same gj.gb call as clickHandler1.
		 */
		private void clickHandler4(View v) {
			clickHandlerTarget4(getActivityTask1(this));
			int localVariable01 = guard57[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 & (0x4bc0254 ^ localVariable01);
					localVariable01 = 17034657;
				} while (guardResult != 17034657);
				return;
			}
		}
		
		static void dispatchClick3(LocationActivity activity, View v) {
			int localVariable01;
			do {
				invokeClickHandler3(activity, v);
				localVariable01 = guard46[0];
			} while (localVariable01 >= 0 && localVariable01 % (0x3b0b5f2 ^ localVariable01) == 0);
		}
		
		/**
		 * Bound to xdbj2 through clickListener3. Reads and stores the position through getZb.
		 */
		private void clickHandler3(View v) {
			loadHandler(this);
			int localVariable01 = guard55[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 & (0x369bc56 ^ localVariable01);
					localVariable01 = 410505;
				} while (guardResult != 410505);
				return;
			}
		}
		
		static void dispatchClick2(LocationActivity activity, View v) {
			invokeClickHandler2(activity, v);
			int localVariable01 = guard53[0];
			if (localVariable01 >= 0) {
				while ((localVariable01 & (0x22be6c2 ^ localVariable01)) <= 0) {}
			}
		}
		
		/**
		 * Bound to xdbj3 through clickListener2. Starts the request thread through getWz, which
		 * sends whatever position is stored at that moment.
		 */
		private void clickHandler2(View v) {
			getWzHandler(this);
			int localVariable01 = guard59[0];
			if (localVariable01 >= 0) {
				while (localVariable01 % (0x32c01ee ^ localVariable01) <= 0) {}
			}
		}
		
		static void dispatchClick1(LocationActivity activity, View v) {
			invokeClickHandler1(activity, v);
			int localVariable01 = guard52[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 & (0x34dbb7b ^ localVariable01);
					localVariable01 = 8406020;
				} while (guardResult != 8406020);
				return;
			}
		}
		
		/**
		 * Bound to tx1 through clickListener1.
		 */
		private void clickHandler1(View v) {
			clickHandlerTarget1(getActivityTask2(this));
			int localVariable01 = guard56[0];
			if (localVariable01 >= 0) {
				while (localVariable01 % (0x1e93225 ^ localVariable01) <= 0) {}
			}
		}
		
		/**
		 * Passes this as the Activity and null as the View, so android_view is always null on this
		 * path.
		 */
		private void autoSetting() {
			int localVariable01;
			do {
				bindAutoSetting(this, this, null);
				localVariable01 = guard54[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x57a91e7 ^ localVariable01)) == 0);
		}
		
		@Override
		public void _$_viewAutomaticSettingEvent(Activity android_this, View android_view) {
			// These casts throw ClassCastException if the view found under the id is not a
			// TextView, RelativeLayout or ImageView respectively.
			setOnClickListenerText((TextView) findTextView1(this, android_this, android_view, R.id.Tab), getClickListener4(this));
			int localVariable01 = guard47[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 & (0x3e98f50 ^ localVariable01);
					localVariable01 = 1454083;
				} while (guardResult != 1454083);
			}
			setOnClickListenerLayout1((RelativeLayout) findView1(this, android_this, android_view, R.id.xdbj2), getClickListener3(this));
			int localVariable02 = guard47[1];
			if (localVariable02 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable02 & (0x4d53c0e ^ localVariable02);
					localVariable02 = 2245184;
				} while (guardResult != 2245184);
			}
			setOnClickListenerLayout2((RelativeLayout) findView2(this, android_this, android_view, R.id.xdbj3), getClickListener2(this));
			int localVariable03 = guard47[2];
			setOnClickListenerImage((ImageView) findView3(this, android_this, android_view, R.id.tx1), getClickListener1(this));
			int localVariable04 = guard47[3];
			if (localVariable04 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable04 & (0x4ad892d ^ localVariable04);
					localVariable04 = 55596608;
				} while (guardResult != 55596608);
			}
			// Listeners are bound before __layoutIsLoaded runs, so a continue there does not
			// rebind them.
			initLayout(this, android_this, android_view);
			int localVariable05 = guard47[4];
			if (localVariable05 >= 0) {
				while ((localVariable05 & (0x4367ba2 ^ localVariable05)) <= 0) {}
			}
		}
		
		// Decodes a slice of encodedShortData with the given XOR mask.
		private static String decodeChars(int start, int end, int mask) {
			// The slice is [start, end). end equal to start gives an empty string. end below start
			// throws NegativeArraySizeException here. An end past encodedShortData.length throws
			// ArrayIndexOutOfBoundsException in the loop. The slices used in this class reach
			// index 611, so the array must keep at least that many entries, in this order.
			char[] chars = new char[end - start];
			for (int i = 0; i < end - start; i++) {
				// Each short is sign-extended to int, XORed with mask, then cast to char, which
				// keeps only the low 16 bits. A negative mask therefore acts as its 16-bit
				// pattern: element -2 with mask -1 gives 1, and element 0x41 with mask 3 gives
				// 0x42.
				chars[i] = (char) (encodedShortData[start + i] ^ mask);
			}
			return charsToString(chars);
		}
		
		public static String charsToString(char[] chars) {
			return new String(chars);
		}
		
		public static gj getActivityTask1(LocationActivity object) {
			return object.gj;
		}
		
		public static void clickHandlerTarget4(gj object) {
			object.gb();
			int localVariable01 = guard42[0];
			if (localVariable01 >= 0) {
				while (localVariable01 % (0x4708fd7 ^ localVariable01) <= 0) {}
			}
		}
		
		public static void getWzHandler(LocationActivity object) {
			object.getWz();
			int localVariable01 = guard43[0];
		}
		
		public static void loadHandler(LocationActivity object) {
			int localVariable01;
			do {
				object.getZb();
				localVariable01 = guard41[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0xba161f ^ localVariable01)) == 0);
		}
		
		public static gj getActivityTask2(LocationActivity object) {
			return object.gj;
		}
		
		public static void clickHandlerTarget1(gj object) {
			object.gb();
			int localVariable01 = guard01[0];
			if (localVariable01 >= 0) {
				while ((localVariable01 & (0x5c8b942 ^ localVariable01)) <= 0) {}
			}
		}
		
		public static AppInfo getAppInfo(LocationActivity object) {
			return object._APPINFO;
		}
		
		public static View.OnClickListener createClickListener1(final LocationActivity activity) {
			return new View.OnClickListener() {
				private final int[] guard01 = new int[]{27494815};
				private final int[] guard02 = new int[]{35912196};
				
				@Override
				public void onClick(View v) {
					int var;
					do {
						onClickExt(getOwner(), v);
						var = guard02[0];
					} while (var >= 0 && var % (0x1a990f1 ^ var) == 0);
				}
				
				private LocationActivity getOwner() {
					return activity;
				}
				
				private void onClickExt(LocationActivity owner, View v) {
					dispatchClick1(owner, v);
					int var = guard01[0];
					if (var >= 0) {
						while ((var & (0x37141f9 ^ var)) <= 0) {}
					}
				}
			};
		}
		
		public static View.OnClickListener createClickListener2(final LocationActivity activity) {
			return new View.OnClickListener() {
				private final int[] guard01 = new int[]{2534974};
				private final int[] guard02 = new int[]{81784386};
				
				@Override
				public void onClick(View v) {
					onClickExt(getOwner(), v);
					int var = guard01[0];
				}
				
				private LocationActivity getOwner() {
					return activity;
				}
				
				private void onClickExt(LocationActivity owner, View v) {
					int var;
					do {
						dispatchClick2(owner, v);
						var = guard02[0];
					} while (var >= 0 && (var & (0xfad762 ^ var)) == 0);
				}
			};
		}
		
		public static View.OnClickListener createClickListener3(final LocationActivity activity) {
			return new View.OnClickListener() {
				private final int[] guard01 = new int[]{94925011};
				private final int[] guard02 = new int[]{32401708};
				
				@Override
				public void onClick(View v) {
					onClickExt(getOwner(), v);
					int var = guard02[0];
				}
				
				private LocationActivity getOwner() {
					return activity;
				}
				
				private void onClickExt(LocationActivity owner, View v) {
					dispatchClick3(owner, v);
					int var = guard01[0];
					if (var >= 0 && var % (0x337047e ^ var) == 94925011) {}
				}
			};
		}
		
		public static xt.pm getPanelItem1(xt object) {
			return object.pm();
		}
		
		public static zf getConditionChecker2(LocationActivity object) {
			return object.zf;
		}
		
		public static wj getDictionary2(LocationActivity object) {
			return object.wj;
		}
		
		public static String getDecodedString3(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDictionaryString2(wj object, Object key) {
			return object.dqwb(key);
		}
		
		public static String getDecodedString4(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static boolean checkCondition2(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static zf getConditionChecker3(LocationActivity object) {
			return object.zf;
		}
		
		public static wj getDictionary3(LocationActivity object) {
			return object.wj;
		}
		
		public static String getDecodedString5(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDictionaryString3(wj object, Object key) {
			return object.dqwb(key);
		}
		
		public static boolean checkCondition3(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static AppCompatDelegate getAppCompatDelegate1(LocationActivity object) {
			return object.getDelegate();
		}
		
		public static void applyNightMode(AppCompatDelegate object, int nightMode) {
			object.setLocalNightMode(nightMode);
			int localVariable01 = guard68[0];
			if (localVariable01 >= 0) {
				while (localVariable01 % (0x3de8c56 ^ localVariable01) <= 0) {}
			}
		}
		
		public static AppCompatDelegate getAppCompatDelegate2(LocationActivity object) {
			return object.getDelegate();
		}
		
		public static void applyNightMode2(AppCompatDelegate object, int nightMode) {
			object.setLocalNightMode(nightMode);
			int localVariable01 = guard67[0];
			if (localVariable01 >= 0 && localVariable01 % (0x13de144 ^ localVariable01) == 2356253) {}
		}
		
		public static wj getDictionary4(LocationActivity object) {
			return object.wj;
		}
		
		public static String getDecodedString6(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDictionaryString4(wj object, Object key) {
			return object.dqwb(key);
		}
		
		public static wj getDictionary5(LocationActivity object) {
			return object.wj;
		}
		
		public static String getDecodedString7(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDictionaryString5(wj object, Object key) {
			return object.dqwb(key);
		}
		
		/**
		 * Integer.parseInt accepts only an optional sign followed by decimal digits. "50" gives
		 * 50, while "", " 50", "5.0", null or "2147483648" throw NumberFormatException.
		 */
		public static int parseInteger(String value) {
			return Integer.parseInt(value);
		}
		
		public static zf getConditionChecker4(LocationActivity object) {
			return object.zf;
		}
		
		public static String getDecodedString8(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static boolean checkCondition4(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static View.OnClickListener createClickListener4(final LocationActivity activity) {
			return new View.OnClickListener() {
				private final int[] guard01 = new int[]{15630476};
				private final int[] guard02 = new int[]{93602834};
				
				@Override
				public void onClick(View v) {
					onClickExt(getOwner(), v);
					int var = guard01[0];
					if (var >= 0) {
						int guardResult;
						do {
							guardResult = var % (0x4a919bd ^ var);
							var = 15630476;
						} while (guardResult != 15630476);
						return;
					}
				}
				
				private LocationActivity getOwner() {
					return activity;
				}
				
				private void onClickExt(LocationActivity owner, View v) {
					dispatchClick4(owner, v);
					int var = guard02[0];
					if (var >= 0 && var % (0x43f4462 ^ var) == 9650882) {}
				}
			};
		}
		
		public static void bindAutoSetting(LocationActivity object, Activity activity, View view) {
			object._$_viewAutomaticSettingEvent(activity, view);
			int localVariable01 = guard36[0];
			if (localVariable01 >= 0 && localVariable01 % (0x207302 ^ localVariable01) == 2085634) {}
		}
		
		public static void invokeClickHandler1(LocationActivity object, View v) {
			object.clickHandler1(v);
			int localVariable01 = guard34[0];
		}
		
		public static void invokeClickHandler2(LocationActivity object, View v) {
			object.clickHandler2(v);
			int localVariable01 = guard35[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 % (0x33485dc ^ localVariable01);
					localVariable01 = 13402668;
				} while (guardResult != 13402668);
				return;
			}
		}
		
		public static void invokeClickHandler3(LocationActivity object, View v) {
			object.clickHandler3(v);
			int localVariable01 = guard31[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 % (0x33e19a5 ^ localVariable01);
					localVariable01 = 2056085;
				} while (guardResult != 2056085);
				return;
			}
		}
		
		public static void invokeClickHandler4(LocationActivity object, View v) {
			object.clickHandler4(v);
			int localVariable01 = guard32[0];
			if (localVariable01 >= 0 && localVariable01 % (0x28c6ca ^ localVariable01) == 9587640) {}
		}
		
		public static View findTextView1(LocationActivity object, Activity activity, View view, int id) {
			return object.findViewById(activity, view, id);
		}
		
		public static View.OnClickListener getClickListener4(LocationActivity object) {
			return object.clickListener4;
		}
		
		public static void setOnClickListenerText(TextView view, View.OnClickListener listener) {
			int localVariable01;
			do {
				view.setOnClickListener(listener);
				localVariable01 = guard28[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x1c4ccac ^ localVariable01)) == 0);
		}
		
		public static View findView1(LocationActivity object, Activity activity, View view, int id) {
			return object.findViewById(activity, view, id);
		}
		
		public static View.OnClickListener getClickListener3(LocationActivity object) {
			return object.clickListener3;
		}
		
		public static void setOnClickListenerLayout1(RelativeLayout view, View.OnClickListener listener) {
			view.setOnClickListener(listener);
			int localVariable01 = guard26[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 % (0x1713be3 ^ localVariable01);
					localVariable01 = 71277480;
				} while (guardResult != 71277480);
				return;
			}
		}
		
		public static View findView2(LocationActivity object, Activity activity, View view, int id) {
			return object.findViewById(activity, view, id);
		}
		
		public static View.OnClickListener getClickListener2(LocationActivity object) {
			return object.clickListener2;
		}
		
		public static void setOnClickListenerLayout2(RelativeLayout view, View.OnClickListener listener) {
			view.setOnClickListener(listener);
			int localVariable01 = guard25[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 % (0x4c0104e ^ localVariable01);
					localVariable01 = 52843771;
				} while (guardResult != 52843771);
				return;
			}
		}
		
		public static View findView3(LocationActivity object, Activity activity, View view, int id) {
			return object.findViewById(activity, view, id);
		}
		
		public static View.OnClickListener getClickListener1(LocationActivity object) {
			return object.clickListener1;
		}
		
		public static void setOnClickListenerImage(ImageView view, View.OnClickListener listener) {
			view.setOnClickListener(listener);
			int localVariable01 = guard24[0];
			if (localVariable01 >= 0) {
				while (localVariable01 % (0x459198 ^ localVariable01) <= 0) {}
			}
		}
		
		public static void initLayout(LocationActivity object, Activity activity, View view) {
			object.__layoutIsLoaded(activity, view);
			int localVariable01 = guard23[0];
			if (localVariable01 >= 0) {
				while ((localVariable01 & (0x885380 ^ localVariable01)) <= 0) {}
			}
		}
		
		public static zf getConditionChecker1(LocationActivity object) {
			return object.zf;
		}
		
		public static wj getDictionary1(LocationActivity object) {
			return object.wj;
		}
		
		public static String getDecodedString1(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDictionaryString1(wj object, Object key) {
			return object.dqwb(key);
		}
		
		public static String getDecodedString2(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static boolean checkCondition1(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static xt getPanelBinder1(LocationActivity object) {
			return object.xt;
		}
		
		public static String getDecodedString10(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDecodedString11(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDecodedString12(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static st getViewBinder3(LocationActivity object) {
			return object.st;
		}
		
		public static Integer toInteger4(int value) {
			return value;
		}
		
		public static xdbj getViewFinder3(st object, Object key) {
			return object.xdbj(key);
		}
		
		public static Integer toInteger5(int value) {
			return value;
		}
		
		public static Integer toInteger6(int value) {
			return value;
		}
		
		public static Integer toInteger7(int value) {
			return value;
		}
		
		public static Integer toInteger8(int value) {
			return value;
		}
		
		public static st getViewBinder4(LocationActivity object) {
			return object.st;
		}
		
		public static Integer toInteger9(int value) {
			return value;
		}
		
		public static wb getFinder1(st object, Object key) {
			return object.wb(key);
		}
		
		public static Integer toInteger10(int value) {
			return value;
		}
		
		public static Integer toInteger11(int value) {
			return value;
		}
		
		public static void setFinderText1(wb object, Object text) {
			object.dqfs(text);
			int localVariable01 = guard48[0];
		}
		
		public static zf getConditionChecker7(LocationActivity object) {
			return object.zf;
		}
		
		public static String getDecodedString13(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static boolean checkCondition6(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static String getDecodedString14(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static wj getDictionary6(LocationActivity object) {
			return object.wj;
		}
		
		public static boolean checkDictionary1(wj object, Object key) {
			return object.cz(key);
		}
		
		public static zf getConditionChecker8(LocationActivity object) {
			return object.zf;
		}
		
		public static wj getDictionary7(LocationActivity object) {
			return object.wj;
		}
		
		public static String getDictionaryString6(wj object, Object key) {
			return object.dqwb(key);
		}
		
		public static boolean checkCondition7(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static st getViewBinder1(LocationActivity object) {
			return object.st;
		}
		
		public static Integer toInteger1(int value) {
			return value;
		}
		
		public static xdbj getViewFinder1(st object, Object key) {
			return object.xdbj(key);
		}
		
		public static Boolean toBoolean1(boolean value) {
			return value;
		}
		
		public static void setClickable(xdbj object, Object value) {
			object.shxtck(value);
			int localVariable01 = guard12[0];
			if (localVariable01 >= 0 && localVariable01 % (0x1ff35a6 ^ localVariable01) == 46390423) {}
		}
		
		public static zf getConditionChecker5(LocationActivity object) {
			return object.zf;
		}
		
		public static String getColorString1(zf object, int key) {
			return object.zf(key);
		}
		
		public static xt getPanelBinder2(LocationActivity object) {
			return object.xt;
		}
		
		public static xt.pm getPanelItem2(xt object) {
			return object.pm();
		}
		
		public static Integer toInteger2(int value) {
			return value;
		}
		
		public static void setPanelValue1(xt.pm object, Object value, Object extraValue) {
			int localVariable01;
			do {
				object.ztl(value, extraValue);
				localVariable01 = guard09[0];
			} while (localVariable01 >= 0 && localVariable01 % (0x49b236 ^ localVariable01) == 0);
		}
		
		public static st getViewBinder2(LocationActivity object) {
			return object.st;
		}
		
		public static Integer toInteger3(int value) {
			return value;
		}
		
		public static xdbj getViewFinder2(st object, Object key) {
			return object.xdbj(key);
		}
		
		public static Boolean toBoolean2(boolean value) {
			return value;
		}
		
		/**
		 * Makes the same shxtck call as setClickable.
		 */
		public static void setVisible(xdbj object, Object value) {
			object.shxtck(value);
			int localVariable01 = guard04[0];
		}
		
		public static LocationActivity getActivity1(LocationActivity object) {
			return object.lei;
		}
		
		public static Window getWindow1(LocationActivity object) {
			return object.getWindow();
		}
		
		public static BangScreenTools getBangScreenTools1() {
			return BangScreenTools.getBangScreenTools();
		}
		
		public static LocationActivity getActivity2(LocationActivity object) {
			return object.lei;
		}
		
		public static void fullscreen1(BangScreenTools object, Window window, Context context) {
			int localVariable01;
			do {
				object.fullscreen(window, context);
				localVariable01 = guard40[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x342c1d3 ^ localVariable01)) == 0);
		}
		
		public static BangScreenTools getBangScreenTools2() {
			return BangScreenTools.getBangScreenTools();
		}
		
		public static void windowChangeFullscreen1(BangScreenTools object, Window window) {
			int localVariable01;
			do {
				object.windowChangeFullscreen(window);
				localVariable01 = guard38[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x336eec1 ^ localVariable01)) == 0);
		}
		
		public static zf getConditionChecker6(LocationActivity object) {
			return object.zf;
		}
		
		public static String getDecodedString9(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static boolean checkCondition5(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static Integer toInteger24(int value) {
			return value;
		}
		
		public static Integer toInteger25(int value) {
			return value;
		}
		
		public static Integer toInteger26(int value) {
			return value;
		}
		
		public static Integer toInteger27(int value) {
			return value;
		}
		
		public static st getViewBinder9(LocationActivity object) {
			return object.st;
		}
		
		public static Integer toInteger28(int value) {
			return value;
		}
		
		public static wb getFinder4(st object, Object key) {
			return object.wb(key);
		}
		
		public static Integer toInteger29(int value) {
			return value;
		}
		
		public static Integer toInteger30(int value) {
			return value;
		}
		
		public static void setFinderText4(wb object, Object text) {
			object.dqfs(text);
			int localVariable01 = guard27[0];
			if (localVariable01 >= 0) {
				while ((localVariable01 & (0x39d72b5 ^ localVariable01)) <= 0) {}
			}
		}
		
		public static zf getConditionChecker10(LocationActivity object) {
			return object.zf;
		}
		
		public static boolean checkCondition9(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static st getViewBinder10(LocationActivity object) {
			return object.st;
		}
		
		public static Integer toInteger31(int value) {
			return value;
		}
		
		public static xdbj getViewFinder6(st object, Object key) {
			return object.xdbj(key);
		}
		
		public static Integer toInteger32(int value) {
			return value;
		}
		
		public static Integer toInteger33(int value) {
			return value;
		}
		
		public static Integer toInteger34(int value) {
			return value;
		}
		
		public static Integer toInteger35(int value) {
			return value;
		}
		
		public static gj getActivityTask3(LocationActivity object) {
			return object.gj;
		}
		
		/**
		 * The thread reads the static latitude and longitude when run() executes, not when the
		 * thread is created. It reaches the activity only through the captured reference.
		 */
		public static Thread createThread(final LocationActivity activity) {
			return new Thread() {
				private final int[] guardA = new int[]{7515472, 10488116};
				private final int[] guardB = new int[]{33195717};
				private final int[] guardC = new int[]{37465862};
				// The slices in run() index this array only, up to index 107. This array and
				// encodedShortData cannot be swapped or merged without moving every offset in
				// both.
				private final short[] encodedThreadData = new short[]{-24503, -24491, -24491, -24495, -24549, -24562, -24562, -24512, -24495, -24504, -24561, -24500, -24512, -24495, -24561, -24509, -24512, -24504, -24507, -24492, -24561, -24510, -24498, -24500, -24562, -24506, -24508, -24498, -24510, -24498, -24507, -24508, -24493, -24546, -24498, -24492, -24491, -24495, -24492, -24491, -24548, -24501, -24494, -24498, -24497, -24569, -24499, -24498, -24510, -24512, -24491, -24504, -24498, -24497, -24548, -18614, -21906, -21981, -21971, -21967, -21899, -22007, -21992, -21992, -21993, -22013, -22003, -21999, -23019, -23020, -23034, -22963, -22952, -13899, -11425, -24076, -24081, -24074, -24074, 13713, -6672, -1685, -14008, -4329, 15107, -18900, 15825, -8474, -11837, -13961, -14086, -12279, -7680, -5164, 14840, -10877, -18934, -8474, -11837, -18847, -18826, -18827, -12279, -7680, -5164, -5850, -7671};
				
				@Override
				public void run() {
					// Builds the request from a fixed prefix, latitude, a one-character separator,
					// longitude and a fixed suffix, then passes it to hq along with a fourth
					// slice. The doubles go through StringBuilder.append(double), that is
					// Double.toString. 30.5 becomes "30.5", and a field never set gives "0.0". A
					// magnitude below 0.001 switches to exponent form, so 0.0005 becomes "5.0E-4".
					String data6 = fetchResponse(getNetwork(getOwner1()), buildString(appendText2(appendText1(new StringBuilder(getDecodedStringT1(0, 55, -24543)).append(LocationActivity.latitude), getDecodedStringT2(55, 56, -18586)).append(LocationActivity.longitude), getDecodedStringT3(56, 68, -21944))), getDecodedStringT4(68, 73, -22944));
					// checkData0 is computed first. The response is passed to showTipT1 only when
					// dy returns false for all three values. They are tested in this order, with
					// short-circuit &&: DataKeys.getValue(), null, and slice
					// 75-79.
					boolean checkData0 = checkConditionT1(getConditionCheckerT1(getOwner2()), data6, DataKeys.getValue());
					String localVariable03 = getDecodedStringT5(73, 75, -21915);
					if (!checkData0 && !checkConditionT2(getConditionCheckerT2(getOwner3()), data6, null) && !checkConditionT3(getConditionCheckerT3(getOwner4()), data6, getDecodedStringT6(75, 79, -24166))) {
						// tsk is called from this background thread, with the raw response as the
						// message.
						showTipT1(getActionHandlerT1(getOwner5()), localVariable03, data6);
						int localVariable01 = guardA[0];
					} else {
						// If any of the three dy tests returns true, the response is replaced by
						// the fixed text from slice 79-107, under the same title localVariable03.
						showTipT2(getActionHandlerT2(getOwner6()), localVariable03, getDecodedStringT7(79, 107, -18906));
						int localVariable02 = guardA[1];
						if (localVariable02 >= 0) {
							int guardResult;
							do {
								guardResult = localVariable02 % (0x309cb6d ^ localVariable02);
								localVariable02 = 10488116;
							} while (guardResult != 10488116);
							return;
						}
					}
				}
				
				// Decodes a slice of encodedThreadData with the given XOR mask.
				private String decodeCharsThread(int start, int end, int mask) {
					// Same [start, end) rule as decodeChars, applied to encodedThreadData.
					char[] chars = new char[end - start];
					for (int i = 0; i < end - start; i++) {
						chars[i] = (char) (encodedThreadData[start + i] ^ mask);
					}
					return charsToString(chars);
				}
				
				private String charsToString(char[] chars) {
					return new String(chars);
				}
				
				private LocationActivity getOwner1() {
					return activity;
				}
				
				private wl getNetwork(LocationActivity owner) {
					return owner.wl;
				}
				
				private String getDecodedStringT1(int startIndex, int endIndex, int key) {
					return decodeCharsThread(startIndex, endIndex, key);
				}
				
				private String getDecodedStringT2(int startIndex, int endIndex, int key) {
					return decodeCharsThread(startIndex, endIndex, key);
				}
				
				private StringBuilder appendText1(StringBuilder builder, String text) {
					return builder.append(text);
				}
				
				private String getDecodedStringT3(int startIndex, int endIndex, int key) {
					return decodeCharsThread(startIndex, endIndex, key);
				}
				
				private StringBuilder appendText2(StringBuilder builder, String text) {
					return builder.append(text);
				}
				
				private String buildString(StringBuilder builder) {
					return builder.toString();
				}
				
				private String getDecodedStringT4(int startIndex, int endIndex, int key) {
					return decodeCharsThread(startIndex, endIndex, key);
				}
				
				private String fetchResponse(wl network, Object url, Object value) {
					return network.hq(url, value);
				}
				
				private LocationActivity getOwner2() {
					return activity;
				}
				
				private zf getConditionCheckerT1(LocationActivity owner) {
					return owner.zf;
				}
				
				private boolean checkConditionT1(zf checker, Object key, Object value) {
					return checker.dy(key, value);
				}
				
				private String getDecodedStringT5(int startIndex, int endIndex, int key) {
					return decodeCharsThread(startIndex, endIndex, key);
				}
				
				private LocationActivity getOwner3() {
					return activity;
				}
				
				private zf getConditionCheckerT2(LocationActivity owner) {
					return owner.zf;
				}
				
				private boolean checkConditionT2(zf checker, Object key, Object value) {
					return checker.dy(key, value);
				}
				
				private LocationActivity getOwner4() {
					return activity;
				}
				
				private zf getConditionCheckerT3(LocationActivity owner) {
					return owner.zf;
				}
				
				private String getDecodedStringT6(int startIndex, int endIndex, int key) {
					return decodeCharsThread(startIndex, endIndex, key);
				}
				
				private boolean checkConditionT3(zf checker, Object key, Object value) {
					return checker.dy(key, value);
				}
				
				private LocationActivity getOwner5() {
					return activity;
				}
				
				private ActionHandler getActionHandlerT1(LocationActivity owner) {
					return owner.uploader;
				}
				
				private void showTipT1(ActionHandler handler, Object title, Object message) {
					handler.tsk(title, message);
					int localVariable01 = guardC[0];
					if (localVariable01 >= 0) {
						while (localVariable01 % (0x536656e ^ localVariable01) <= 0) {}
					}
				}
				
				private LocationActivity getOwner6() {
					return activity;
				}
				
				private ActionHandler getActionHandlerT2(LocationActivity owner) {
					return owner.uploader;
				}
				
				private String getDecodedStringT7(int startIndex, int endIndex, int key) {
					return decodeCharsThread(startIndex, endIndex, key);
				}
				
				private void showTipT2(ActionHandler handler, Object title, Object message) {
					handler.tsk(title, message);
					int localVariable01 = guardB[0];
				}
			};
		}
		
		public static Thread startThread(gj object, Thread thread) {
			return object.xc(thread);
		}
		
		public static String getDecodedString24(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static void invokeLoad(LocationActivity object) {
			object.load();
			int localVariable01 = guard02[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 % (0x5d39556 ^ localVariable01);
					localVariable01 = 26293926;
				} while (guardResult != 26293926);
				return;
			}
		}
		
		public static Object getSystemServiceName2(LocationActivity object, String name) {
			return object.getSystemService(name);
		}
		
		public static String getDecodedString25(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static st getViewBinder5(LocationActivity object) {
			return object.st;
		}
		
		public static Integer toInteger12(int value) {
			return value;
		}
		
		public static wb getFinder2(st object, Object key) {
			return object.wb(key);
		}
		
		public static Integer toInteger13(int value) {
			return value;
		}
		
		public static Integer toInteger14(int value) {
			return value;
		}
		
		public static String getDecodedString15(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static void setFinderText2(wb object, Object text) {
			object.dqfs(text);
			int localVariable01 = guard71[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 % (0x11ad84d ^ localVariable01);
					localVariable01 = 44332262;
				} while (guardResult != 44332262);
				return;
			}
		}
		
		public static st getViewBinder6(LocationActivity object) {
			return object.st;
		}
		
		public static Integer toInteger15(int value) {
			return value;
		}
		
		public static wb getFinder3(st object, Object key) {
			return object.wb(key);
		}
		
		public static Integer toInteger16(int value) {
			return value;
		}
		
		public static Integer toInteger17(int value) {
			return value;
		}
		
		public static void setFinderText3(wb object, Object text) {
			int localVariable01;
			do {
				object.dqfs(text);
				localVariable01 = guard70[0];
			} while (localVariable01 >= 0 && localVariable01 % (0x577419 ^ localVariable01) == 0);
		}
		
		public static st getViewBinder7(LocationActivity object) {
			return object.st;
		}
		
		public static Integer toInteger18(int value) {
			return value;
		}
		
		public static xdbj getViewFinder4(st object, Object key) {
			return object.xdbj(key);
		}
		
		public static Integer toInteger19(int value) {
			return value;
		}
		
		public static Integer toInteger20(int value) {
			return value;
		}
		
		public static Integer toInteger21(int value) {
			return value;
		}
		
		public static Integer toInteger22(int value) {
			return value;
		}
		
		public static zf getConditionChecker9(LocationActivity object) {
			return object.zf;
		}
		
		public static String getDecodedString16(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static boolean checkCondition8(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static st getViewBinder8(LocationActivity object) {
			return object.st;
		}
		
		public static Integer toInteger23(int value) {
			return value;
		}
		
		public static xdbj getViewFinder5(st object, Object key) {
			return object.xdbj(key);
		}
		
		/**
		 * Returns a raw List of provider names. With enabledOnly set to true, disabled providers
		 * are left out.
		 */
		public static List getProviders(LocationManager object, boolean enabledOnly) {
			return object.getProviders(enabledOnly);
		}
		
		public static Location getLastKnownLocation1(LocationManager object, String provider) {
			return object.getLastKnownLocation(provider);
		}
		
		public static String getDecodedString19(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static locationListener createLocationListener() {
			return new locationListener();
		}
		
		public static ActionHandler getActionHandler1(LocationActivity object) {
			return object.uploader;
		}
		
		public static String getDecodedString20(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDecodedString21(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static void showTip1(ActionHandler object, Object title, Object message) {
			object.tsk(title, message);
			int localVariable01 = guard11[0];
			if (localVariable01 >= 0) {
				while (localVariable01 % (0x2abb716 ^ localVariable01) <= 0) {}
			}
		}
		
		public static String getDecodedString22(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static void startActivityForResult1(LocationActivity object, Intent intent, int requestCode) {
			int localVariable01;
			do {
				object.startActivityForResult(intent, requestCode);
				localVariable01 = guard10[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x52a273e ^ localVariable01)) == 0);
		}
		
		public static ActionHandler getActionHandler2(LocationActivity object) {
			return object.uploader;
		}
		
		public static String getDecodedString23(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static void upload_error1(ActionHandler object, Object throwable, Object message) {
			int localVariable01;
			do {
				object.upload_error(throwable, message);
				localVariable01 = guard07[0];
			} while (localVariable01 >= 0 && localVariable01 % (0xcdf777 ^ localVariable01) == 0);
		}
		
		/**
		 * A true guard test calls setContentView again, which inflates the layout anew.
		 */
		public static void applyContentView(LocationActivity object, int layoutId) {
			int localVariable01;
			do {
				object.setContentView(layoutId);
				localVariable01 = guard08[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x175f5b7 ^ localVariable01)) == 0);
		}
		
		public static void initViews(LocationActivity object) {
			object.autoSetting();
			int localVariable01 = guard06[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 & (0x58fccad ^ localVariable01);
					localVariable01 = 1049426;
				} while (guardResult != 1049426);
				return;
			}
		}
		
		public static MainApplication getMainApplication() {
			return MainApplication.getInstance();
		}
		
		public static LocationActivity getActivityAlias(LocationActivity object) {
			return object.lei;
		}
		
		/**
		 * Paired with removeActivity1 in onDestroy; both pass lei.
		 */
		public static void addActivityToStack(MainApplication object, Activity activity) {
			int localVariable01;
			do {
				object.addActivity(activity);
				localVariable01 = guard05[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x327c58 ^ localVariable01)) == 0);
		}
		
		public static MainApplication getMainApplication2() {
			return MainApplication.getInstance();
		}
		
		public static LocationActivity getActivityAlias2(LocationActivity object) {
			return object.lei;
		}
		
		public static void removeActivity1(MainApplication object, Activity activity) {
			object.removeActivity(activity);
			int localVariable01 = guard66[0];
			if (localVariable01 >= 0 && localVariable01 % (0x2f61fbf ^ localVariable01) == 32794558) {}
		}
		
		public static wj getDictionary9(LocationActivity object) {
			return object.wj;
		}
		
		public static String getDecodedString31(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDictionaryString8(wj object, Object key) {
			return object.dqwb(key);
		}
		
		public static zf getConditionChecker13(LocationActivity object) {
			return object.zf;
		}
		
		public static String getDecodedString32(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static boolean isProviderEnabled1(LocationManager object, String provider) {
			return object.isProviderEnabled(provider);
		}
		
		public static Object getSystemServiceName3(LocationActivity object, String name) {
			return object.getSystemService(name);
		}
		
		public static Criteria createCriteria() {
			return new Criteria();
		}
		
		public static void setAccuracy(Criteria object, int accuracy) {
			object.setAccuracy(accuracy);
			int localVariable01 = guard63[0];
			if (localVariable01 >= 0) {
				while (localVariable01 % (0x8c549b ^ localVariable01) <= 0) {}
			}
		}
		
		public static void setAltitudeRequired(Criteria object, boolean altitudeRequired) {
			object.setAltitudeRequired(altitudeRequired);
			int localVariable01 = guard64[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 & (0x4d2c748 ^ localVariable01);
					localVariable01 = 52770997;
				} while (guardResult != 52770997);
				return;
			}
		}
		
		public static void setBearingRequired(Criteria object, boolean bearingRequired) {
			object.setBearingRequired(bearingRequired);
			int localVariable01 = guard61[0];
			if (localVariable01 >= 0) {
				while (localVariable01 % (0xf4240d ^ localVariable01) <= 0) {}
			}
		}
		
		public static void setCostAllowed(Criteria object, boolean costAllowed) {
			object.setCostAllowed(costAllowed);
			int localVariable01 = guard62[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 % (0x2a86345 ^ localVariable01);
					localVariable01 = 8831517;
				} while (guardResult != 8831517);
				return;
			}
		}
		
		public static void setPowerRequirement(Criteria object, int powerRequirement) {
			object.setPowerRequirement(powerRequirement);
			int localVariable01 = guard60[0];
			if (localVariable01 >= 0) {
				while ((localVariable01 & (0x3c60f5d ^ localVariable01)) <= 0) {}
			}
		}
		
		/**
		 * With enabledOnly set to true, only enabled providers are considered, and the result may
		 * be null.
		 */
		public static String getBestProvider(LocationManager object, Criteria criteria, boolean enabledOnly) {
			return object.getBestProvider(criteria, enabledOnly);
		}
		
		public static Location getLastKnownLocation2(LocationManager object, String provider) {
			return object.getLastKnownLocation(provider);
		}
		
		public static double getLatitude(Location object) {
			return object.getLatitude();
		}
		
		public static double getLongitude(Location object) {
			return object.getLongitude();
		}
		
		public static double getAltitude(Location object) {
			return object.getAltitude();
		}
		
		/**
		 * Returns a float; the caller widens it to double.
		 */
		public static float getSpeed(Location object) {
			return object.getSpeed();
		}
		
		public static gj getActivityTask4(LocationActivity object) {
			return object.gj;
		}
		
		public static void jumpToActivity(gj object, Object target) {
			object.tz(target);
			int localVariable01 = guard51[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 % (0x6dc000 ^ localVariable01);
					localVariable01 = 20771865;
				} while (guardResult != 20771865);
				return;
			}
		}
		
		public static ActionHandler getActionHandler3(LocationActivity object) {
			return object.uploader;
		}
		
		public static String getDecodedString26(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDecodedString27(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static void showTip2(ActionHandler object, Object title, Object message) {
			int localVariable01;
			do {
				object.tsk(title, message);
				localVariable01 = guard44[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x51c2843 ^ localVariable01)) == 0);
		}
		
		public static ActionHandler getActionHandler4(LocationActivity object) {
			return object.uploader;
		}
		
		public static String getDecodedString28(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static void upload_error2(ActionHandler object, Object throwable, Object message) {
			object.upload_error(throwable, message);
			int localVariable01 = guard03[0];
			if (localVariable01 >= 0) {
				while ((localVariable01 & (0x12215b4 ^ localVariable01)) <= 0) {}
			}
		}
		
		public static String getDecodedString17(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDecodedString18(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static Object getSystemServiceName(LocationActivity object, String name) {
			return object.getSystemService(name);
		}
		
		public static LocationActivity getActivity9(LocationActivity object) {
			return object.lei;
		}
		
		public static Window getWindow5(LocationActivity object) {
			return object.getWindow();
		}
		
		public static BangScreenTools getBangScreenTools9() {
			return BangScreenTools.getBangScreenTools();
		}
		
		public static LocationActivity getActivity10(LocationActivity object) {
			return object.lei;
		}
		
		public static void fullscreen5(BangScreenTools object, Window window, Context context) {
			object.fullscreen(window, context);
			int localVariable01 = guard73[0];
			if (localVariable01 >= 0) {
				while ((localVariable01 & (0x385c9d8 ^ localVariable01)) <= 0) {}
			}
		}
		
		public static BangScreenTools getBangScreenTools10() {
			return BangScreenTools.getBangScreenTools();
		}
		
		public static void windowChangeFullscreen5(BangScreenTools object, Window window) {
			int localVariable01;
			do {
				object.windowChangeFullscreen(window);
				localVariable01 = guard72[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x23e456d ^ localVariable01)) == 0);
		}
		
		public static wj getDictionary10(LocationActivity object) {
			return object.wj;
		}
		
		public static String getDecodedString33(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDictionaryString9(wj object, Object key) {
			return object.dqwb(key);
		}
		
		public static zf getConditionChecker15(LocationActivity object) {
			return object.zf;
		}
		
		public static String getDecodedString34(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static boolean checkCondition12(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static zf getConditionChecker16(LocationActivity object) {
			return object.zf;
		}
		
		public static String getColorString4(zf object, int key) {
			return object.zf(key);
		}
		
		public static xt getPanelBinder5(LocationActivity object) {
			return object.xt;
		}
		
		public static xt.pm getPanelItem5(xt object) {
			return object.pm();
		}
		
		public static Integer toInteger38(int value) {
			return value;
		}
		
		public static void setPanelValue4(xt.pm object, Object value, Object extraValue) {
			object.ztl(value, extraValue);
			int localVariable01 = guard69[0];
		}
		
		public static LocationActivity getActivity7(LocationActivity object) {
			return object.lei;
		}
		
		public static Window getWindow4(LocationActivity object) {
			return object.getWindow();
		}
		
		public static BangScreenTools getBangScreenTools7() {
			return BangScreenTools.getBangScreenTools();
		}
		
		public static LocationActivity getActivity8(LocationActivity object) {
			return object.lei;
		}
		
		public static void fullscreen4(BangScreenTools object, Window window, Context context) {
			int localVariable01;
			do {
				object.fullscreen(window, context);
				localVariable01 = guard39[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x10a3c1c ^ localVariable01)) == 0);
		}
		
		public static BangScreenTools getBangScreenTools8() {
			return BangScreenTools.getBangScreenTools();
		}
		
		public static void windowChangeFullscreen4(BangScreenTools object, Window window) {
			object.windowChangeFullscreen(window);
			int localVariable01 = guard37[0];
			if (localVariable01 >= 0) {
				while ((localVariable01 & (0x394740f ^ localVariable01)) <= 0) {}
			}
		}
		
		public static boolean checkCondition11(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static zf getConditionChecker14(LocationActivity object) {
			return object.zf;
		}
		
		public static String getColorString3(zf object, int key) {
			return object.zf(key);
		}
		
		public static xt getPanelBinder4(LocationActivity object) {
			return object.xt;
		}
		
		public static xt.pm getPanelItem4(xt object) {
			return object.pm();
		}
		
		public static Integer toInteger37(int value) {
			return value;
		}
		
		public static void setPanelValue3(xt.pm object, Object value, Object extraValue) {
			object.ztl(value, extraValue);
			int localVariable01 = guard33[0];
		}
		
		public static LocationActivity getActivity5(LocationActivity object) {
			return object.lei;
		}
		
		public static Window getWindow3(LocationActivity object) {
			return object.getWindow();
		}
		
		public static BangScreenTools getBangScreenTools5() {
			return BangScreenTools.getBangScreenTools();
		}
		
		public static LocationActivity getActivity6(LocationActivity object) {
			return object.lei;
		}
		
		public static void fullscreen3(BangScreenTools object, Window window, Context context) {
			object.fullscreen(window, context);
			int localVariable01 = guard30[0];
			if (localVariable01 >= 0) {
				int guardResult;
				do {
					guardResult = localVariable01 % (0x199f4d6 ^ localVariable01);
					localVariable01 = 37393083;
				} while (guardResult != 37393083);
				return;
			}
		}
		
		public static BangScreenTools getBangScreenTools6() {
			return BangScreenTools.getBangScreenTools();
		}
		
		public static void windowChangeFullscreen3(BangScreenTools object, Window window) {
			object.windowChangeFullscreen(window);
			int localVariable01 = guard29[0];
			if (localVariable01 >= 0) {
				while ((localVariable01 & (0x48eab34 ^ localVariable01)) <= 0) {}
			}
		}
		
		public static wj getDictionary11(LocationActivity object) {
			return object.wj;
		}
		
		public static String getDecodedString35(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDictionaryString10(wj object, Object key) {
			return object.dqwb(key);
		}
		
		public static zf getConditionChecker17(LocationActivity object) {
			return object.zf;
		}
		
		public static String getDecodedString36(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static boolean checkCondition13(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static zf getConditionChecker18(LocationActivity object) {
			return object.zf;
		}
		
		public static String getColorString5(zf object, int key) {
			return object.zf(key);
		}
		
		public static xt getPanelBinder6(LocationActivity object) {
			return object.xt;
		}
		
		public static xt.pm getPanelItem6(xt object) {
			return object.pm();
		}
		
		public static Integer toInteger39(int value) {
			return value;
		}
		
		public static void setPanelValue5(xt.pm object, Object value, Object extraValue) {
			object.ztl(value, extraValue);
			int localVariable01 = guard65[0];
		}
		
		public static wj getDictionary8(LocationActivity object) {
			return object.wj;
		}
		
		public static String getDecodedString29(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static String getDictionaryString7(wj object, Object key) {
			return object.dqwb(key);
		}
		
		public static zf getConditionChecker11(LocationActivity object) {
			return object.zf;
		}
		
		public static String getDecodedString30(int startIndex, int endIndex, int key) {
			return decodeChars(startIndex, endIndex, key);
		}
		
		public static boolean checkCondition10(zf object, Object value1, Object value2) {
			return object.dy(value1, value2);
		}
		
		public static zf getConditionChecker12(LocationActivity object) {
			return object.zf;
		}
		
		public static String getColorString2(zf object, int key) {
			return object.zf(key);
		}
		
		public static xt getPanelBinder3(LocationActivity object) {
			return object.xt;
		}
		
		public static xt.pm getPanelItem3(xt object) {
			return object.pm();
		}
		
		public static Integer toInteger36(int value) {
			return value;
		}
		
		public static void setPanelValue2(xt.pm object, Object value, Object extraValue) {
			object.ztl(value, extraValue);
			int localVariable01 = guard58[0];
		}
		
		public static LocationActivity getActivity3(LocationActivity object) {
			return object.lei;
		}
		
		public static Window getWindow2(LocationActivity object) {
			return object.getWindow();
		}
		
		public static BangScreenTools getBangScreenTools3() {
			return BangScreenTools.getBangScreenTools();
		}
		
		public static LocationActivity getActivity4(LocationActivity object) {
			return object.lei;
		}
		
		public static void fullscreen2(BangScreenTools object, Window window, Context context) {
			object.fullscreen(window, context);
			int localVariable01 = guard50[0];
		}
		
		public static BangScreenTools getBangScreenTools4() {
			return BangScreenTools.getBangScreenTools();
		}
		
		public static void windowChangeFullscreen2(BangScreenTools object, Window window) {
			int localVariable01;
			do {
				object.windowChangeFullscreen(window);
				localVariable01 = guard45[0];
			} while (localVariable01 >= 0 && (localVariable01 & (0x1bb7a0d ^ localVariable01)) == 0);
		}
	}
