/*
 * Runs one Android screen with three tab pages. onCreate sets the layout, binds six click targets
 * to listener fields, then runs __layoutIsLoaded, which reads settings through the inherited wj
 * object and picks the night mode, either the status colour or full-screen, and the Tab styling.
 * Every text and setting key is rebuilt at run time by XOR-decoding a slice of encodedShorts.
 * show(index) collects the Tab, xxbj1, xxbj6 and xxbj2 views and posts one of three Runnable
 * classes through the inherited gj object, which hand those views and um to SongListRefreshPage or
 * SongListTimePage. Most other members are one-line static wrappers that read an inherited field
 * or forward a single call.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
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
import i.runlibrary.app.view.xlcd;
import i.runlibrary.app.view.xxbj;
import i.runlibrary.app.wj;
import i.runlibrary.app.xt;
import i.runlibrary.app.zf;

import java.io.File;

public class l5_a2_nimin_d0415_y2022 extends iActivity  {

    /**
     * Character data read only through decodeChars, by start and end index. The slices used in
     * this class tile indices 0 to 552 with no gap or overlap, each with its own key. Inserting,
     * removing or reordering entries therefore shifts every text decoded after that point. Each
     * short yields one UTF-16 unit.
     */
    private static short[] encodedShorts = {-23765, -23753, -10089, -8874, 13540, -4793, -23159, -23147, -15959, -10089, -12551,
            -15545, 29102, 32041, 17482, 18467, 32143, 23071, 21678, 20847, -18211, 24958, 19710, 24757, 12034, 30380,
            18471, 24731, 18541, 12034, -23335, -20614, 21461, 12058, 12055, 12054, 12055, 12057, 12054, 12058, 12057,
            12061, 12142, 12127, 12127, 12032, 12109, 12097, 12099, 23343, 23396, 23393, 23412, 23393, 23343, 23413,
            23411, 23397, 23410, 23343, 23344, 23343, 23407, 23408, 23397, 23406, 23342, 23395, 23406, 23342, 23393,
            23415, 23399, 23342, 23408, 23410, 23407, 23343, 23411, 23397, 23412, 23412, 23401, 23406, 23399, 23411,
            23343, 23398, 23352, 23343, 23411, 23397, 23412, 23348, 23342, 23401, 23406, 23398, 24388, 24386, 24389,
            24405, 31017, 31074, 31079, 31090, 31079, 31017, 31091, 31093, 31075, 31092, 31017, 31030, 31017, 31081,
            31094, 31075, 31080, 31016, 31077, 31080, 31016, 31079, 31089, 31073, 31016, 31094, 31092, 31081, 31017,
            31093, 31075, 31090, 31090, 31087, 31080, 31073, 31093, 31017, 31093, 31075, 31090, 31026, 31093, 31016,
            31087, 31080, 31072, 24624, 24631, 24634, 24613, 24627, 27452, 27511, 27506, 27495, 27506, 27452, 27494,
            27488, 27510, 27489, 27452, 27427, 27452, 27516, 27491, 27510, 27517, 27453, 27504, 27517, 27453, 27506,
            27492, 27508, 27453, 27491, 27489, 27516, 27452, 27488, 27510, 27495, 27495, 27514, 27517, 27508, 27488,
            27452, 27488, 27510, 27495, 27431, 27453, 27514, 27517, 27509, 28867, 28808, 28813, 28824, 28813, 28867,
            28825, 28831, 28809, 28830, 28867, 28892, 28867, 28803, 28828, 28809, 28802, 28866, 28815, 28802, 28866,
            28813, 28827, 28811, 28866, 28828, 28830, 28803, 28867, 28831, 28809, 28824, 28824, 28805, 28802, 28811,
            28831, 28867, 28813, 28895, 28866, 28805, 28802, 28810, 27382, 27325, 27320, 27309, 27320, 27382, 27308,
            27306, 27324, 27307, 27382, 27369, 27382, 27318, 27305, 27324, 27319, 27383, 27322, 27319, 27383, 27320,
            27310, 27326, 27383, 27305, 27307, 27318, 27382, 27306, 27324, 27309, 27309, 27312, 27319, 27326, 27306,
            27382, 27327, 27368, 27374, 27382, 27306, 27324, 27309, 27368, 27383, 27312, 27319, 27327, 26298, 28359,
            31420, 31416, 31465, 31485, 32278, 32272, 32283, 32257, 32272, 32263, 26258, 26309, 26321, 26709, 27686,
            27757, 27752, 27773, 27752, 27686, 27772, 27770, 27756, 27771, 27686, 27705, 27686, 27750, 27769, 27756,
            27751, 27687, 27754, 27751, 27687, 27752, 27774, 27758, 27687, 27769, 27771, 27750, 27686, 27770, 27756,
            27773, 27773, 27744, 27751, 27758, 27770, 27686, 27757, 27769, 27744, 27687, 27744, 27751, 27759, 24793,
            24708, 24720, 27075, 16034, 2821, -3133, -3105, -30593, -29250, 25612, -16977, -1165, -1169, -24749, -31123,
            -28669, -25155, -30421, -30368, -30363, -30352, -30363, -30421, -30351, -30345, -30367, -30346, -30421,
            -30412, -30421, -30357, -30348, -30367, -30358, -30422, -30361, -30358, -30422, -30363, -30349, -30365,
            -30422, -30348, -30346, -30357, -30421, -30345, -30367, -30352, -30352, -30355, -30358, -30365, -30345,
            -30421, -30363, -30409, -30422, -30355, -30358, -30366, -26196, -25309, -25240, -25235, -25224, -25235,
            -25309, -25223, -25217, -25239, -25218, -25309, -25284, -25309, -25245, -25220, -25239, -25246, -25310,
            -25233, -25246, -25310, -25235, -25221, -25237, -25310, -25220, -25218, -25245, -25309, -25217, -25239,
            -25224, -25224, -25243, -25246, -25237, -25217, -25309, -25235, -25281, -25310, -25243, -25246, -25238,
            -25176, -27567, -27622, -27617, -27638, -27617, -27567, -27637, -27635, -27621, -27636, -27567, -27570,
            -27567, -27631, -27634, -27621, -27632, -27568, -27619, -27632, -27568, -27617, -27639, -27623, -27568,
            -27634, -27636, -27631, -27567, -27635, -27621, -27638, -27638, -27625, -27632, -27623, -27635, -27567,
            -27617, -27571, -27568, -27625, -27632, -27624, -28698, 22590, 22645, 22640, 22629, 22640, 22590, 22628,
            22626, 22644, 22627, 22590, 22561, 22590, 22654, 22625, 22644, 22655, 22591, 22642, 22655, 22591, 22640,
            22630, 22646, 22591, 22625, 22627, 22654, 22590, 22626, 22644, 22629, 22629, 22648, 22655, 22646, 22626,
            22590, 22640, 22562, 22591, 22648, 22655, 22647, 29371};

    public File f;
    /**
     * Read once per instance, during field initialisation. Every task and action below passes this
     * same value along, so a change made later in StringHolderC does not reach an existing activity.
     */
    public String um = StringHolderC.get();
    /**
     * Field initialisers run only after the iActivity constructor returns, so appInfo1 sees
     * _APPINFO as that constructor left it and only casts it.
     */
    public ActionHandler actionHandler = new ActionHandler(appInfo1(this));
    /**
     * Built the same way as actionHandler. CheckTask later reads this instance's splx field when
     * it runs, not when it is posted.
     */
    public SongListPage songListPage = new SongListPage(appInfo2(this));
    /**
     * Created once per activity and holding the activity itself. _$_viewAutomaticSettingEvent
     * attaches it to the tx1 image, where a click ends in onFirstTabClick.
     */
    private View.OnClickListener firstTabListener = newOuterListener(this);
    /**
     * Attached to the an1 button; a click ends in onLabelClick.
     */
    private View.OnClickListener labelListener = newPrimaryListener(this);
    /**
     * Attached to the tx2 image; a click ends in onResetClick.
     */
    private View.OnClickListener resetListener = newSecondaryListener(this);
    /**
     * Attached to the xdbj3 layout; a click ends in onNotifyClick.
     */
    private View.OnClickListener notifyListener = newTertiaryListener(this);
    /**
     * Attached to the xdbj2 layout; a click ends in onSecondTabClick.
     */
    private View.OnClickListener secondTabListener = newFifthListener(this);
    /**
     * Attached to the Tab text view; a click ends in onCheckClick.
     */
    private View.OnClickListener checkListener = newSixthListener(this);
    /**
     * Self reference read by every selfCast helper. Because it equals this, each selfCast call
     * hands the activity itself on as the Activity or Context argument.
     */
    public final l5_a2_nimin_d0415_y2022 lei = this;
    /**
     * Second alias of this; none of the helpers read it, they all go through lei.
     */
    public final l5_a2_nimin_d0415_y2022 类 = this;

	 /**
	  * The order matters. The layout is set, then views are bound and styled through
	  * __layoutIsLoaded, then the activity is registered with MainApplication, and only then is
	  * tab 0 opened. The settings-driven styling is therefore applied before the first tab task is
	  * posted.
	  */
	 @Override
	 public void onCreate(Bundle savedInstanceState)
	 {
		  super.onCreate(savedInstanceState);
		  // Comes before the next line, which looks up views by id through findViewById and binds
		  // listeners to them.
		  setLayoutRes1(this, R.layout.l5_a2_nimin_d0415_y2022);
		  // Reaches the no-argument _$_viewAutomaticSettingEvent, which passes this as the
		  // Activity and null as the View into the binding overload.
		  invokeInitViews1(this);
		  // Paired with removeActivity1 in onDestroy. Both pass the instance obtained through lei.
		  addActivity1(mainApp1(), selfCast3(this));
		  // Tab 0 posts a TabTripleRefreshTask.
		  showTab5(this, 0);
	 }

    /**
     * Static nested listener that holds its activity explicitly. onClick goes through
     * invokeFirstTab to the private onFirstTabClick, and the clicked view is passed along but
     * never read there.
     */
    public static final class OuterClickListener implements View.OnClickListener
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        OuterClickListener(l5_a2_nimin_d0415_y2022 owner)
        {
            this.owner = owner;
        }
        @Override
        public void onClick(View v)
        {
            invokeFirstTab(this.owner, v);
        }
    }

    /**
     * Routes a click through invokeLabel to onLabelClick.
     */
    public static final class PrimaryClickListener implements View.OnClickListener
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        PrimaryClickListener(l5_a2_nimin_d0415_y2022 owner)
        {
            this.owner = owner;
        }
        @Override
        public void onClick(View v)
        {
            invokeLabel(this.owner, v);
        }
    }

    /**
     * Routes a click through invokeReset to onResetClick.
     */
    public static final class SecondaryClickListener implements View.OnClickListener
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        SecondaryClickListener(l5_a2_nimin_d0415_y2022 owner)
        {
            this.owner = owner;
        }
        @Override
        public void onClick(View v)
        {
            invokeReset(this.owner, v);
        }
    }

    /**
     * Routes a click through invokeNotify to onNotifyClick.
     */
    public static final class TertiaryClickListener implements View.OnClickListener
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        TertiaryClickListener(l5_a2_nimin_d0415_y2022 owner)
        {
            this.owner = owner;
        }
        @Override
        public void onClick(View v)
        {
            invokeNotify(this.owner, v);
        }
    }

    /**
     * Routes a click through invokeSecondTab to onSecondTabClick.
     */
    public static final class FifthClickListener implements View.OnClickListener
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        FifthClickListener(l5_a2_nimin_d0415_y2022 owner)
        {
            this.owner = owner;
        }
        @Override
        public void onClick(View v)
        {
            invokeSecondTab(this.owner, v);
        }
    }

    /**
     * Routes a click through invokeCheck to onCheckClick.
     */
    public static final class SixthClickListener implements View.OnClickListener
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        SixthClickListener(l5_a2_nimin_d0415_y2022 owner)
        {
            this.owner = owner;
        }
        @Override
        public void onClick(View v)
        {
            invokeCheck(this.owner, v);
        }
    }

    /**
     * Posted by onSecondTabClick before show(1) posts its own task. songListPage and its splx are
     * read only when run is called, so the task sees their values at run time, not at posting
     * time. um, in contrast, was fixed when the activity was built.
     */
    public static final class CheckTask implements Runnable
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        CheckTask(l5_a2_nimin_d0415_y2022 owner)
        {
            this.owner = owner;
        }
        @Override
        public void run()
        {
            SongListPage songList = owner.songListPage;
            songList.getSongList(songList.splx, owner.um);
        }
    }

    /**
     * Carries the bjk1 text and the xlcd1 index that onLabelClick read at click time. Later
     * changes to those views do not alter a task that is already posted. run passes both values,
     * with the activity and um, to ActionHandler.entranceAction.
     */
    public static final class LabelledDispatchTask implements Runnable
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        private final String text;
        private final int dqzsxmxh;


        LabelledDispatchTask(l5_a2_nimin_d0415_y2022 owner, String dqwbText, int dqzsxmxh)
        {
            this.owner = owner;
            this.text = dqwbText;
            this.dqzsxmxh = dqzsxmxh;
        }
        @Override
        public void run()
        {
            owner.actionHandler.entranceAction(this.text,owner,this.dqzsxmxh,owner.um);
        }
    }

    /**
     * Posted by show(0). The four slots receive the Tab finder, xxbj1, xxbj6 and xxbj2 in that
     * order, stored as plain Object. Each run builds a new SongListRefreshPage and calls
     * SongListDR2.
     */
    public static final class TabTripleRefreshTask implements Runnable
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        private final Object finder;
        private final Object spfg_Refresh;
        private final Object splx_Refresh;
        private final Object songList_Refresh;

        TabTripleRefreshTask(l5_a2_nimin_d0415_y2022 owner, Object finder, Object spfg_Refresh, Object splx_Refresh, Object songList_Refresh)
        {
            this.owner = owner;
            this.finder = finder;
            this.spfg_Refresh = spfg_Refresh;
            this.splx_Refresh = splx_Refresh;
            this.songList_Refresh = songList_Refresh;
        }
        @Override
        public void run()
        {
            SongListRefreshPage songListRefreshPage = new SongListRefreshPage(this.owner);
            songListRefreshPage.SongListDR2(this.finder,this.spfg_Refresh,this.splx_Refresh,this.songList_Refresh,owner.um);
        }
    }

    /**
     * Posted by show(1), with the same four views in the same slots as the refresh task. Each run
     * builds a new SongListRefreshPage and calls SongListDR1.
     */
    public static final class TabTripleLoadTask implements Runnable
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        private final Object finder;
        private final Object spfg;
        private final Object splx;
        private final Object songList;


        TabTripleLoadTask(l5_a2_nimin_d0415_y2022 owner, Object finder, Object spfg, Object splx, Object songList)
        {
            this.owner = owner;
            this.finder = finder;
            this.spfg = spfg;
            this.splx = splx;
            this.songList = songList;
        }
        @Override
        public void run()
        {
            SongListRefreshPage songListRefreshPage = new SongListRefreshPage(this.owner);
            songListRefreshPage.SongListDR1(this.finder,this.spfg,this.splx,this.songList,owner.um);
        }
    }

    /**
     * Posted by show(2), with the same four views. Each run builds a new SongListTimePage and
     * calls SongListDR3.
     */
    public static final class TabTripleLoopTask implements Runnable
    {
        private final l5_a2_nimin_d0415_y2022 owner;
        private final Object finder;
        private final Object spfg;
        private final Object splx;
        private final Object songList;

        TabTripleLoopTask(l5_a2_nimin_d0415_y2022 owner, Object finder, Object spfg, Object splx, Object songList)
        {
            this.owner = owner;
            this.finder = finder;
            this.spfg = spfg;
            this.splx = splx;
            this.songList = songList;
        }
        @Override
        public void run()
        {
            SongListTimePage songListTimePage = new SongListTimePage(this.owner);
            songListTimePage.SongListDR3(this.finder,this.spfg,this.splx,this.songList,owner.um);
        }
    }

	 /**
	  * Reached from the binding overload after the six listeners are attached. It reads several
	  * settings and chooses night mode, either the status colour or full-screen, the xdbj1 values
	  * and the Tab texts. It ends by filling xlcd1. A setting that fails to parse as an int stops
	  * it partway.
	  */
	 @Override
	 public void __layoutIsLoaded(Activity activity, View view) {
        zf firstChecker = conditionChecker3(this);
        String firstSetting = dictionaryLookup1(dictionary1(this), decodedText5(49, 98, 23296));
        // A 4-character text taken from indices 98 to 101. It is used again by the night-mode
        // check and by the dictionary check in the second tab branch.
        String compareText = decodedText6(98, 102, 24368);
        conditionMatch3(firstChecker, firstSetting, compareText);
        panelItemOf1(panelBinder1(this));
        // Night mode is changed only when this first setting matches. Otherwise the delegate keeps
        // its current mode. The 2 and 1 set inside are AppCompatDelegate.MODE_NIGHT_YES and
        // MODE_NIGHT_NO.
        if (conditionMatch4(conditionChecker4(this), dictionaryLookup2(dictionary2(this), decodedText7(102, 149, 30982)), decodedText8(149, 154, 24662))) {
            if (conditionMatch6(conditionChecker5(this), dictionaryLookup3(dictionary3(this), decodedText9(154, 200, 27411)), compareText)) {
                setNightMode3(delegateOf3(this), 2);
            } else {
                setNightMode2(delegateOf2(this), 1);
            }
        }
        // Read once and compared below against up to five one-character texts, each comparison
        // going through dy.
        String dqwbText401 = dictionaryLookup4(dictionary4(this), decodedText14(200, 244, 28908));
        // Integer.parseInt throws NumberFormatException unless the setting is a plain decimal int,
        // and that leaves every later step of this method undone, the xlcd1 setup included. For
        // example, a stored 24 gives xlcdPx 24, which the nbj calls below use twice.
        int xlcdPx = parseNumber1(dictionaryLookup5(dictionary5(this), decodedText15(244, 294, 27353)));
        zf modeChecker = conditionChecker7(this);
        String modeCompareText = decodedText16(294, 295, 26254);
        // If the setting equals modeCompareText, the v layout gets true and the panel gets the
        // colorTab colour with 0. Any other value gives false, and the window goes full-screen
        // through BangScreenTools, first with the activity as Context and then on the window
        // alone.
        if (conditionMatch7(modeChecker, dqwbText401, modeCompareText)) {
            relativeValueSet1(relativeValueOf1(viewBinder5(this), boxedInt4(R.id.l5_a2_nimin_d0415_y2022_v)), boxedBool1(true));
            String tabColor = conditionText1(conditionChecker8(this), R.color.colorTab);
            panelPut1(panelItemOf2(panelBinder2(this)), tabColor, boxedInt10(0));
        } else {
            relativeValueSet2(relativeValueOf3(viewBinder7(this), boxedInt11(R.id.l5_a2_nimin_d0415_y2022_v)), boxedBool2(false));
            Window window = windowOf1(selfCast1(this));
            fullscreenWith1(bangTools1(), window, selfCast2(this));
            windowFullscreen1(bangTools2(), window);
        }
        // The three Tab texts are decoded once, before the branch chain, so every branch reuses
        // them. tabSecondArg is 4 characters long, tabActionArg 6 and tabFourthArg 3.
        boolean firstModeMatched = conditionMatch5(conditionChecker6(this), dqwbText401, decodedText10(295, 296, 28406));
        String tabSecondArg = decodedText11(296, 300, 31373);
        String tabActionArg = decodedText12(300, 306, 32373);
        String tabFourthArg = decodedText13(306, 309, 26273);
        // Acts only on the first of up to four one-character matches. A value that matches none
        // leaves xdbj1 and Tab as the layout set them. The first and third branches have the same
        // effect: xdbj1 gets xlcdPx, 0, xlcdPx, 50 (for 24 that is 24, 0, 24, 50), and Tab gets
        // tabSecondArg and tabFourthArg.
        if (firstModeMatched) {
            relativeValueOf2(viewBinder6(this), boxedInt5(R.id.xdbj1)).nbj(boxedInt6(xlcdPx), boxedInt7(0), boxedInt8(xlcdPx), boxedInt9(50));
            wb finder = finderOf4(viewBinder11(this), boxedInt27(R.id.Tab));
            finder.nbj(boxedInt28(0), tabSecondArg, boxedInt29(0), tabFourthArg);
            finderSet3(finder, tabActionArg);
        } else if (conditionMatch9(conditionChecker10(this), dqwbText401, decodedText18(309, 310, 26727))) {
            // A 45-character key. The 3-character side text fills both Tab slots only when the key
            // is absent and its lookup also differs from compareText. If the key exists, or its
            // value equals compareText, tabFourthArg fills both slots instead.
            String dqwbText412 = decodedText19(310, 355, 27657);
            if (!dictionaryHas1(dictionary6(this), dqwbText412) && !conditionMatch10(conditionChecker11(this), dictionaryLookup6(dictionary7(this), dqwbText412), compareText)) {
                wb finder = finderOf5(viewBinder12(this), boxedInt30(R.id.Tab));
                Integer firstArg = boxedInt31(0);
                Integer thirdArg = boxedInt32(0);
                String sideText = decodedText20(355, 358, 24800);
                finder.nbj(firstArg, sideText, thirdArg, sideText);
                finderSet4(finder, tabActionArg);
            } else {
                wb finder = finderOf6(viewBinder13(this), boxedInt33(R.id.Tab));
                finder.nbj(boxedInt12(0), tabFourthArg, boxedInt13(0), tabFourthArg);
                finderSet1(finder, tabActionArg);
            }
            // Runs after either inner branch, so in this mode xdbj1 is set to four zeros whichever
            // Tab text was chosen.
            relativeValueOf4(viewBinder8(this), boxedInt14(R.id.xdbj1)).nbj(boxedInt15(0), boxedInt16(0), boxedInt17(0), boxedInt18(0));
        } else if (conditionMatch8(conditionChecker9(this), dqwbText401, decodedText17(358, 359, 27120))) {
            relativeValueOf5(viewBinder9(this), boxedInt19(R.id.xdbj1)).nbj(boxedInt20(xlcdPx), boxedInt21(0), boxedInt22(xlcdPx), boxedInt23(50));
            wb finder = finderOf3(viewBinder10(this), boxedInt24(R.id.Tab));
            finder.nbj(boxedInt25(0), tabSecondArg, boxedInt26(0), tabFourthArg);
            finderSet2(finder, tabActionArg);
        } else if (conditionMatch14(conditionChecker15(this), dqwbText401, modeCompareText)) {
            relativeValueOf6(viewBinder15(this), boxedInt36(R.id.xdbj1)).nbj(boxedInt37(0), boxedInt38(0), boxedInt39(0), boxedInt40(0));
        }
        // Runs after the branch chain. csh receives a one-element String array holding a
        // 2-character text, passed as a single Object.
        xlcdFx(xlcdOf2(viewBinder16(this), boxedInt41(R.id.xlcd1)), new String[]{decodedText25(359, 361, 28151)});
	 }

    /**
     * Looks up the four views on the calling thread, then posts a task through jmxc on the gj
     * object. xxbj1 fills the spfg slot, xxbj6 the splx slot and xxbj2 the songList slot. Indices
     * other than 0, 1 and 2 look up the views but post nothing.
     */
    public void show(int tabIndex) {
        wb finder = finderOf9(viewBinder18(this), boxedInt46(R.id.Tab));
        xxbj dwcdRefresh = booleanValueOf1(viewBinder19(this), boxedInt47(R.id.xxbj1));
        xxbj spgfRefresh = booleanValueOf2(viewBinder20(this), boxedInt48(R.id.xxbj6));
        xxbj splxRefresh = booleanValueOf3(viewBinder21(this), boxedInt49(R.id.xxbj2));
        if (tabIndex == 0) {
            postTask5(activityTask8(this), new TabTripleRefreshTask(this, finder, dwcdRefresh, spgfRefresh, splxRefresh));
        } else if (tabIndex == 1) {
            postTask3(activityTask6(this), new TabTripleLoadTask(this, finder, dwcdRefresh, spgfRefresh, splxRefresh));
        } else if (tabIndex == 2) {
            postTask4(activityTask7(this), new TabTripleLoopTask(this, finder, dwcdRefresh, spgfRefresh, splxRefresh));
        }
    }

    /**
     * hasFocus is never read, so this runs on focus gain and on focus loss alike. When the
     * 44-character setting differs from its one-character text, full-screen is reapplied and the
     * method returns. Otherwise the colorTab colour is put on the panel with 0.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        String setting = dictionaryLookup9(dictionary10(this), decodedText28(508, 552, 22545));
        if (!conditionMatch16(conditionChecker19(this), setting, decodedText29(552, 553, 29327))) {
            Window window = windowOf4(selfCast9(this));
            fullscreenWith4(bangTools7(), window, selfCast10(this));
            windowFullscreen4(bangTools8(), window);
            return;
        }
        String tabColor = conditionText4(conditionChecker20(this), R.color.colorTab);
        panelPut5(panelItemOf5(panelBinder5(this)), tabColor, boxedInt45(0));
    }

    /**
     * Makes the same kind of choice as onStart, with its own key and compare text, and puts the
     * colour branch first. Android calls onRestart, then onStart, then onResume when a stopped
     * activity returns, so a single return runs this kind of choice three times, each with its own
     * setting.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        String setting = dictionaryLookup7(dictionary8(this), decodedText23(373, 417, -30460));
        if (conditionMatch13(conditionChecker13(this), setting, decodedText24(417, 418, -26216))) {
            String tabColor = conditionText2(conditionChecker14(this), R.color.colorTab);
            panelPut3(panelItemOf3(panelBinder3(this)), tabColor, boxedInt42(0));
            return;
        }
        final Window targetWindow = windowOf3(selfCast7(this));
        fullscreenWith3(bangTools5(), targetWindow, selfCast8(this));
        windowFullscreen3(bangTools6(), targetWindow);
    }

    /**
     * If the 44-character setting matches its one-character text, the colorTab colour is applied
     * and the method returns. Otherwise the window is made full-screen through the two
     * BangScreenTools calls.
     */
    @Override
    public void onStart() {
        super.onStart();
        String setting = dictionaryLookup8(dictionary9(this), decodedText26(463, 507, -27522));
        if (conditionMatch15(conditionChecker17(this), setting, decodedText27(507, 508, -28718))) {
            String tabColor = conditionText3(conditionChecker18(this), R.color.colorTab);
            panelPut4(panelItemOf4(panelBinder4(this)), tabColor, boxedInt43(0));
            return;
        }
        Window window = windowOf2(selfCast5(this));
        fullscreenWith2(bangTools3(), window, selfCast6(this));
        windowFullscreen2(bangTools4(), window);
    }

    /**
     * The same choice as onWindowFocusChanged, with its own key and compare text: the full-screen
     * branch comes first and returns, and the colour branch is the fall-through.
     */
    @Override
    public void onResume() {
        super.onResume();
        String setting = dictionaryLookup10(dictionary11(this), decodedText30(418, 462, -25332));
        if (!conditionMatch17(conditionChecker21(this), setting, decodedText31(462, 463, -25188))) {
            Window window = windowOf5(selfCast11(this));
            fullscreenWith5(bangTools9(), window, selfCast12(this));
            windowFullscreen5(bangTools10(), window);
            return;
        }
        String tabColor = conditionText5(conditionChecker22(this), R.color.colorTab);
        panelPut6(panelItemOf6(panelBinder6(this)), tabColor, boxedInt44(0));
    }

    /**
     * Only the back key is examined. The current Tab text is compared with two 6-character texts:
     * the first match calls gb, the second shows tab 0. The method returns false for every key,
     * including back after acting on it, and never calls super.onKeyDown.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (conditionMatch11(conditionChecker12(this), finderText3(finderOf7(viewBinder17(this), boxedInt34(R.id.Tab))), decodedText21(361, 367, -3073))) {
                resetTask3(activityTask5(this));
            } else if (conditionMatch12(conditionChecker16(this), finderText4(finderOf8(viewBinder14(this), boxedInt35(R.id.Tab))), decodedText22(367, 373, -1201))) {
                showTab4(this, 0);
            }
        }
        return false;
    }

    /**
     * Pairs with addActivity1 in onCreate and passes the same instance through lei.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        removeActivity1(mainApp2(), selfCast4(this));
    }

    /**
     * If the Tab text equals the first 6-character text, gb is called. Otherwise tab 0 is shown
     * only when the text equals the second 6-character text, and any other text does nothing. Each
     * read of the Tab text makes its own finder lookup of the same id.
     */
    private void onCheckClick(View view) {
        zf checker = conditionChecker1(this);
        st views = viewBinder3(this);
        Integer tabId = boxedInt3(R.id.Tab);
        if (!conditionMatch2(checker, finderText2(finderOf1(views, tabId)), decodedText4(0, 6, -23785))) {
            if (conditionMatch1(conditionChecker2(this), finderText1(finderOf2(viewBinder4(this), tabId)), decodedText1(6, 12, -23115))) {
                showTab1(this, 0);
            }
            return;
        }
        resetTask2(activityTask4(this));
    }

    /**
     * Queues a CheckTask and then, through show(1), a TabTripleLoadTask. Both go through jmxc on
     * the same gj object, and the CheckTask is handed over first.
     */
    private void onSecondTabClick(View view) {
        postTask2(activityTask2(this), newCheckTask1(this));
        showTab2(this, 1);
    }

    /**
     * Passes a 2-character and a 35-character decoded text to ActionHandler.tsk. Nothing is read
     * from the clicked view.
     */
    private void onNotifyClick(View view) {
        notifyAction1(actionHandler1(this), decodedText2(12, 14, 12160), decodedText3(14, 49, 12078));
    }

    /**
     * Calls gb on the shared gj object, the same call reached from onCheckClick and from the back
     * key.
     */
    private void onResetClick(View view) {
        resetTask1(activityTask3(this));
    }

    /**
     * Both values are read here, before the task is posted. This xlcdPx is the index returned by
     * dqzsxmxh, not the setting that __layoutIsLoaded parses under the same local name.
     */
    private void onLabelClick(View view) {
        String imgsrc = imageText1(imageValueOf1(viewBinder1(this), boxedInt1(R.id.bjk1)));
        final int xlcdPx = xlcdValue1(xlcdOf1(viewBinder2(this), boxedInt2(R.id.xlcd1)));
        postTask1(activityTask1(this), newLabelTask1(this, imgsrc, xlcdPx));
    }

    /**
     * Same effect as the startup call in onCreate: posts a new TabTripleRefreshTask.
     */
    private void onFirstTabClick(View view) {
        showTab3(this, 0);
    }

    /**
     * Passes this as the Activity and null as the View, so every findViewById lookup in the
     * overload below receives a null view.
     */
    private void _$_viewAutomaticSettingEvent() {
        invokeViewEvent(this, this, null);
    }

    /**
     * Finds the six clickable views by id, casts each to its widget class and attaches a listener
     * field. A view of another type at one of these ids throws ClassCastException before any later
     * binding. __layoutIsLoaded is called last, after all six bindings.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(final Activity activity, final View view) {
        bindTextClick1((TextView) findViewOf3(this, activity, view, R.id.Tab), checkListenerOf(this));
        bindLayoutClick1((RelativeLayout) findViewOf4(this, activity, view, R.id.xdbj2), secondTabListenerOf(this));
        bindLayoutClick2((RelativeLayout) findViewOf5(this, activity, view, R.id.xdbj3), notifyListenerOf(this));
        bindImageClick1((ImageView) findViewOf6(this, activity, view, R.id.tx2), resetListenerOf(this));
        bindButtonClick1((Button) findViewOf1(this, activity, view, R.id.an1), labelListenerOf(this));
        bindImageClick2((ImageView) findViewOf2(this, activity, view, R.id.tx1), firstTabListenerOf(this));
        runLayoutLoaded(this, activity, view);
    }

    // XOR-decodes the slice [start, end) of encodedShorts with the given key
    private static String decodeChars(int start, int end, int key) {
        // The short is sign-extended to int before the XOR, and (char) keeps the low 16 bits, so
        // keys that differ by a multiple of 65536 decode alike. An end below start throws
        // NegativeArraySizeException; an end past the array throws ArrayIndexOutOfBoundsException.
        // For example, the slice 0 to 6 gives a 6-character string.
        char[] chars = new char[end - start];
        for (int index = 0; index < end - start; index++) {
            chars[index] = (char) (encodedShorts[start + index] ^ key);
        }
        return charsToString(chars);
    }

    /**
     * Each use site calls its own numbered copy, and copies of one kind have identical bodies.
     * finderText1 to finderText4 all return zf() of the given finder.
     */
    public static String finderText1(wb finder) {
        return finder.zf();
    }

    /**
     * Every decodedText copy forwards to decodeChars. Only the index pair and key written at each
     * call site select the text.
     */
    public static String decodedText1(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch1(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    /**
     * showTab1 to showTab5 all call show, so each follows its rule that only 0, 1 and 2 post a
     * task.
     */
    public static void showTab1(l5_a2_nimin_d0415_y2022 activity, int index) {
        activity.show(index);
    }

    /**
     * Each viewBinder, dictionary, conditionChecker, panelBinder and activityTask copy reads and
     * casts one inherited field and returns whatever that field holds at the time of the call.
     */
    public static st viewBinder1(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    /**
     * Autoboxing goes through Integer.valueOf, which caches -128 to 127. The boxed R.id values are
     * passed on as Object keys.
     */
    public static Integer boxedInt1(int value) {
        return value;
    }

    public static bjk imageValueOf1(st views, Object id) {
        return views.bjk(id);
    }

    public static String imageText1(bjk box) {
        return box.zf();
    }

    public static st viewBinder2(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt2(int value) {
        return value;
    }

    public static xlcd xlcdOf1(st views, Object id) {
        return views.xlcd(id);
    }

    /**
     * Returns dqzsxmxh() as an int, which onLabelClick passes on unchanged into the task.
     */
    public static int xlcdValue1(xlcd menu) {
        return menu.dqzsxmxh();
    }

    public static gj activityTask1(l5_a2_nimin_d0415_y2022 activity) {
        return (gj) activity.gj;
    }

    public static LabelledDispatchTask newLabelTask1(l5_a2_nimin_d0415_y2022 activity, String text, int index) {
        return new LabelledDispatchTask(activity, text, index);
    }

    /**
     * All postTask copies call jmxc with the Runnable and return nothing to the caller.
     */
    public static void postTask1(gj tasks, Runnable runnable) {
        tasks.jmxc(runnable);
    }

    public static ActionHandler actionHandler1(l5_a2_nimin_d0415_y2022 activity) {
        return (ActionHandler) activity.actionHandler;
    }

    public static String decodedText2(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodedText3(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void notifyAction1(ActionHandler handler, Object first, Object second) {
        handler.tsk(first, second);
    }

    public static gj activityTask2(l5_a2_nimin_d0415_y2022 activity) {
        return (gj) activity.gj;
    }

    public static CheckTask newCheckTask1(l5_a2_nimin_d0415_y2022 activity) {
        return new CheckTask(activity);
    }

    public static void postTask2(gj tasks, Runnable runnable) {
        tasks.jmxc(runnable);
    }

    public static void showTab2(l5_a2_nimin_d0415_y2022 activity, int index) {
        activity.show(index);
    }

    public static void showTab3(l5_a2_nimin_d0415_y2022 activity, int index) {
        activity.show(index);
    }

    public static gj activityTask3(l5_a2_nimin_d0415_y2022 activity) {
        return (gj) activity.gj;
    }

    /**
     * resetTask1 to resetTask3 each call gb() with no arguments. They are reached from
     * onResetClick, onCheckClick and onKeyDown.
     */
    public static void resetTask1(gj tasks) {
        tasks.gb();
    }

    /**
     * new String(char[]) copies the array, so the buffer built in decodeChars is not shared with
     * the result.
     */
    public static String charsToString(char[] chars) {
        return new String(chars);
    }

    public static zf conditionChecker1(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static st viewBinder3(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt3(int value) {
        return value;
    }

    public static wb finderOf1(st views, Object id) {
        return views.wb(id);
    }

    public static String finderText2(wb finder) {
        return finder.zf();
    }

    public static String decodedText4(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch2(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static gj activityTask4(l5_a2_nimin_d0415_y2022 activity) {
        return (gj) activity.gj;
    }

    public static void resetTask2(gj tasks) {
        tasks.gb();
    }

    public static zf conditionChecker2(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static st viewBinder4(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static wb finderOf2(st views, Object id) {
        return views.wb(id);
    }

    // ====== UI 绑定 ======
    public static View.OnClickListener resetListenerOf(l5_a2_nimin_d0415_y2022 activity) {
        // The ListenerOf helpers return the listener fields built during initialisation, so
        // binding more than once reuses the same listener objects.
        return (View.OnClickListener) activity.resetListener;
    }

    public static void bindImageClick1(ImageView imageView, View.OnClickListener listener) {
        imageView.setOnClickListener(listener);
    }

    /**
     * All findViewOf copies defer to the inherited three-argument findViewById with the activity
     * and view as received. On the path from onCreate that view is null.
     */
    public static View findViewOf1(l5_a2_nimin_d0415_y2022 owner, Activity activity, View view, int id) {
        return owner.findViewById(activity, view, id);
    }

    public static View.OnClickListener labelListenerOf(l5_a2_nimin_d0415_y2022 activity) {
        return (View.OnClickListener) activity.labelListener;
    }

    public static void bindButtonClick1(Button button, View.OnClickListener listener) {
        button.setOnClickListener(listener);
    }

    public static View findViewOf2(l5_a2_nimin_d0415_y2022 owner, Activity activity, View view, int id) {
        return owner.findViewById(activity, view, id);
    }

    public static View.OnClickListener firstTabListenerOf(l5_a2_nimin_d0415_y2022 activity) {
        return (View.OnClickListener) activity.firstTabListener;
    }

    public static void bindImageClick2(ImageView imageView, View.OnClickListener listener) {
        imageView.setOnClickListener(listener);
    }

    /**
     * Called as the final step of the binding overload.
     */
    public static void runLayoutLoaded(l5_a2_nimin_d0415_y2022 owner, Activity activity, View view) {
        owner.__layoutIsLoaded(activity, view);
    }

    public static zf conditionChecker3(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static wj dictionary1(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    public static String decodedText5(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String dictionaryLookup1(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static String decodedText6(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch3(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static xt panelBinder1(l5_a2_nimin_d0415_y2022 activity) {
        return (xt) activity.xt;
    }

    public static xt.pm panelItemOf1(xt system) {
        return system.pm();
    }

    public static zf conditionChecker4(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static wj dictionary2(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    public static String decodedText7(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String dictionaryLookup2(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static String decodedText8(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch4(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static zf conditionChecker5(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static wj dictionary3(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    public static String decodedText9(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * Called from a field initialiser, so it runs before onCreate and reads _APPINFO as the
     * superclass constructor set it.
     */
    public static AppInfo appInfo1(l5_a2_nimin_d0415_y2022 activity) {
        return (AppInfo) activity._APPINFO;
    }

    public static AppInfo appInfo2(l5_a2_nimin_d0415_y2022 activity) {
        return (AppInfo) activity._APPINFO;
    }

    /**
     * Called during field initialisation with this. The listener keeps that reference as a final
     * field.
     */
    public static OuterClickListener newOuterListener(l5_a2_nimin_d0415_y2022 activity) {
        return new OuterClickListener(activity);
    }

    public static PrimaryClickListener newPrimaryListener(l5_a2_nimin_d0415_y2022 activity) {
        return new PrimaryClickListener(activity);
    }

    public static SecondaryClickListener newSecondaryListener(l5_a2_nimin_d0415_y2022 activity) {
        return new SecondaryClickListener(activity);
    }

    public static TertiaryClickListener newTertiaryListener(l5_a2_nimin_d0415_y2022 activity) {
        return new TertiaryClickListener(activity);
    }

    public static FifthClickListener newFifthListener(l5_a2_nimin_d0415_y2022 activity) {
        return new FifthClickListener(activity);
    }

    public static SixthClickListener newSixthListener(l5_a2_nimin_d0415_y2022 activity) {
        return new SixthClickListener(activity);
    }

    /**
     * Bridges the no-argument overload to the two-argument one.
     */
    public static void invokeViewEvent(l5_a2_nimin_d0415_y2022 owner, Activity activity, View view) {
        owner._$_viewAutomaticSettingEvent(activity, view);
    }

    /**
     * The invoke helpers let the static listener classes reach the private click handlers. Each
     * passes along the clicked view, which none of the handlers read.
     */
    public static void invokeFirstTab(l5_a2_nimin_d0415_y2022 activity, View view) {
        activity.onFirstTabClick(view);
    }

    public static void invokeLabel(l5_a2_nimin_d0415_y2022 activity, View view) {
        activity.onLabelClick(view);
    }

    public static void invokeReset(l5_a2_nimin_d0415_y2022 activity, View view) {
        activity.onResetClick(view);
    }

    public static void invokeNotify(l5_a2_nimin_d0415_y2022 activity, View view) {
        activity.onNotifyClick(view);
    }

    public static void invokeSecondTab(l5_a2_nimin_d0415_y2022 activity, View view) {
        activity.onSecondTabClick(view);
    }

    public static void invokeCheck(l5_a2_nimin_d0415_y2022 activity, View view) {
        activity.onCheckClick(view);
    }

    // The top-level OuterClickListener, PrimaryClickListener, SecondaryClickListener,
    // TertiaryClickListener, NiminFifthClickListener and NiminSixthClickListener call these, in
    // the order of the listener fields: tx1, an1, tx2, xdbj3, xdbj2, Tab.
    static void access$0(l5_a2_nimin_d0415_y2022 activity, View view) { invokeFirstTab(activity, view); }

    /**
     * Goes straight to invokeLabel, so it ends in onLabelClick, the same place
     * PrimaryClickListener reaches.
     */
    static void access$1(l5_a2_nimin_d0415_y2022 activity, View view) { invokeLabel(activity, view); }

    static void access$2(l5_a2_nimin_d0415_y2022 activity, View view) { invokeReset(activity, view); }

    static void access$3(l5_a2_nimin_d0415_y2022 activity, View view) { invokeNotify(activity, view); }

    static void access$4(l5_a2_nimin_d0415_y2022 activity, View view) { invokeSecondTab(activity, view); }

    static void access$5(l5_a2_nimin_d0415_y2022 activity, View view) { invokeCheck(activity, view); }

    public static View findViewOf3(l5_a2_nimin_d0415_y2022 owner, Activity activity, View view, int id) {
        return owner.findViewById(activity, view, id);
    }

    public static View.OnClickListener checkListenerOf(l5_a2_nimin_d0415_y2022 activity) {
        return (View.OnClickListener) activity.checkListener;
    }

    public static void bindTextClick1(TextView textView, View.OnClickListener listener) {
        textView.setOnClickListener(listener);
    }

    public static View findViewOf4(l5_a2_nimin_d0415_y2022 owner, Activity activity, View view, int id) {
        return owner.findViewById(activity, view, id);
    }

    public static View.OnClickListener secondTabListenerOf(l5_a2_nimin_d0415_y2022 activity) {
        return (View.OnClickListener) activity.secondTabListener;
    }

    public static void bindLayoutClick1(RelativeLayout relativeLayout, View.OnClickListener listener) {
        relativeLayout.setOnClickListener(listener);
    }

    public static View findViewOf5(l5_a2_nimin_d0415_y2022 owner, Activity activity, View view, int id) {
        return owner.findViewById(activity, view, id);
    }

    public static View.OnClickListener notifyListenerOf(l5_a2_nimin_d0415_y2022 activity) {
        return (View.OnClickListener) activity.notifyListener;
    }

    public static void bindLayoutClick2(RelativeLayout relativeLayout, View.OnClickListener listener) {
        relativeLayout.setOnClickListener(listener);
    }

    public static View findViewOf6(l5_a2_nimin_d0415_y2022 owner, Activity activity, View view, int id) {
        return owner.findViewById(activity, view, id);
    }

    /**
     * All panelPut copies call ztl on the panel item with the colorTab string and the boxed 0 used
     * at every call site.
     */
    public static void panelPut1(xt.pm screen, Object color, Object mode) {
        screen.ztl(color, mode);
    }

    public static st viewBinder7(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt11(int value) {
        return value;
    }

    public static xdbj relativeValueOf3(st views, Object id) {
        return views.xdbj(id);
    }

    public static Boolean boxedBool2(boolean value) {
        return value;
    }

    /**
     * Passes boxed false to shxtck. relativeValueSet1 passes true from the other branch of the
     * same if.
     */
    public static void relativeValueSet2(xdbj layout, Object value) {
        layout.shxtck(value);
    }

    /**
     * Returns lei, which is the activity itself. It is used where the window is fetched.
     */
    public static l5_a2_nimin_d0415_y2022 selfCast1(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    public static Window windowOf1(l5_a2_nimin_d0415_y2022 activity) {
        return activity.getWindow();
    }

    /**
     * Fetched through getBangScreenTools at each call. Each full-screen sequence calls it twice,
     * once for fullscreen(window, context) and once for windowChangeFullscreen(window).
     */
    public static BangScreenTools bangTools1() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5_a2_nimin_d0415_y2022 selfCast2(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    public static void fullscreenWith1(BangScreenTools bst, Window window, Context context) {
        bst.fullscreen(window, context);
    }

    public static BangScreenTools bangTools2() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void windowFullscreen1(BangScreenTools bst, Window window) {
        bst.windowChangeFullscreen(window);
    }

    public static zf conditionChecker6(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String decodedText10(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch5(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static String decodedText11(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodedText12(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String decodedText13(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static st viewBinder6(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt5(int value) {
        return value;
    }

    public static xdbj relativeValueOf2(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxedInt6(int value) {
        return value;
    }

    public static Integer boxedInt7(int value) {
        return value;
    }

    public static Integer boxedInt8(int value) {
        return value;
    }

    public static Integer boxedInt9(int value) {
        return value;
    }

    public static String dictionaryLookup3(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static boolean conditionMatch6(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static AppCompatDelegate delegateOf3(l5_a2_nimin_d0415_y2022 activity) {
        return activity.getDelegate();
    }

    /**
     * setLocalNightMode applies to this activity's delegate only. Here it receives 2,
     * MODE_NIGHT_YES.
     */
    public static void setNightMode3(AppCompatDelegate delegate, int mode) {
        delegate.setLocalNightMode(mode);
    }

    public static AppCompatDelegate delegateOf2(l5_a2_nimin_d0415_y2022 activity) {
        return activity.getDelegate();
    }

    /**
     * Receives 1, MODE_NIGHT_NO, when the inner night-mode check fails.
     */
    public static void setNightMode2(AppCompatDelegate delegate, int mode) {
        delegate.setLocalNightMode(mode);
    }

    public static wj dictionary4(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    public static String decodedText14(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String dictionaryLookup4(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static wj dictionary5(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    public static String decodedText15(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String dictionaryLookup5(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    /**
     * Integer.parseInt accepts only an optional sign followed by decimal digits. Input such as
     * "24px", or null, throws NumberFormatException back into __layoutIsLoaded.
     */
    public static int parseNumber1(String text) {
        return Integer.parseInt(text);
    }

    public static zf conditionChecker7(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String decodedText16(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch7(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static st viewBinder5(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt4(int value) {
        return value;
    }

    public static xdbj relativeValueOf1(st views, Object id) {
        return views.xdbj(id);
    }

    public static Boolean boxedBool1(boolean value) {
        return value;
    }

    public static void relativeValueSet1(xdbj layout, Object value) {
        layout.shxtck(value);
    }

    public static zf conditionChecker8(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    /**
     * Passes the colour resource id to zf(int) and returns its String, which the panelPut helpers
     * then hand to ztl.
     */
    public static String conditionText1(zf checker, int resId) {
        return checker.zf(resId);
    }

    public static xt panelBinder2(l5_a2_nimin_d0415_y2022 activity) {
        return (xt) activity.xt;
    }

    public static xt.pm panelItemOf2(xt system) {
        return system.pm();
    }

    public static Integer boxedInt10(int value) {
        return value;
    }

    public static Integer boxedInt12(int value) {
        return value;
    }

    public static Integer boxedInt13(int value) {
        return value;
    }

    /**
     * In every Tab branch dqfs receives tabActionArg, the 6-character text.
     */
    public static void finderSet1(wb finder, Object value) {
        finder.dqfs(value);
    }

    public static st viewBinder8(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt14(int value) {
        return value;
    }

    public static xdbj relativeValueOf4(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxedInt15(int value) {
        return value;
    }

    public static Integer boxedInt16(int value) {
        return value;
    }

    public static Integer boxedInt17(int value) {
        return value;
    }

    public static Integer boxedInt18(int value) {
        return value;
    }

    public static zf conditionChecker9(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String decodedText17(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch8(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static st viewBinder9(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt19(int value) {
        return value;
    }

    public static xdbj relativeValueOf5(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxedInt20(int value) {
        return value;
    }

    public static Integer boxedInt21(int value) {
        return value;
    }

    public static Integer boxedInt22(int value) {
        return value;
    }

    public static Integer boxedInt23(int value) {
        return value;
    }

    public static st viewBinder10(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt24(int value) {
        return value;
    }

    public static wb finderOf3(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxedInt25(int value) {
        return value;
    }

    public static Integer boxedInt26(int value) {
        return value;
    }

    public static void finderSet2(wb finder, Object value) {
        finder.dqfs(value);
    }

    public static st viewBinder11(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt27(int value) {
        return value;
    }

    public static wb finderOf4(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxedInt28(int value) {
        return value;
    }

    public static Integer boxedInt29(int value) {
        return value;
    }

    public static void finderSet3(wb finder, Object value) {
        finder.dqfs(value);
    }

    public static zf conditionChecker10(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String decodedText18(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch9(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static String decodedText19(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static wj dictionary6(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    /**
     * cz is checked first in its condition. When it returns true, && skips the lookup and the dy
     * call on the right-hand side.
     */
    public static boolean dictionaryHas1(wj dictionary, Object key) {
        return dictionary.cz(key);
    }

    public static zf conditionChecker11(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static wj dictionary7(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    public static String dictionaryLookup6(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static boolean conditionMatch10(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static st viewBinder12(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt30(int value) {
        return value;
    }

    public static wb finderOf5(st views, Object id) {
        return views.wb(id);
    }

    public static Integer boxedInt31(int value) {
        return value;
    }

    public static Integer boxedInt32(int value) {
        return value;
    }

    public static String decodedText20(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static void finderSet4(wb finder, Object value) {
        finder.dqfs(value);
    }

    public static st viewBinder13(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt33(int value) {
        return value;
    }

    public static wb finderOf6(st views, Object id) {
        return views.wb(id);
    }

    /**
     * The back-key path does its own lookup of the Tab id at each comparison.
     */
    public static wb finderOf7(st views, Object id) {
        return views.wb(id);
    }

    public static String finderText3(wb finder) {
        return finder.zf();
    }

    public static String decodedText21(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch11(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static gj activityTask5(l5_a2_nimin_d0415_y2022 activity) {
        return (gj) activity.gj;
    }

    public static void resetTask3(gj tasks) {
        tasks.gb();
    }

    public static zf conditionChecker16(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static st viewBinder14(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt35(int value) {
        return value;
    }

    public static wb finderOf8(st views, Object id) {
        return views.wb(id);
    }

    public static String finderText4(wb finder) {
        return finder.zf();
    }

    public static String decodedText22(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch12(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static void showTab4(l5_a2_nimin_d0415_y2022 activity, int index) {
        activity.show(index);
    }

    public static wj dictionary8(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    public static String decodedText23(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String dictionaryLookup7(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static zf conditionChecker13(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String decodedText24(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch13(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static zf conditionChecker14(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String conditionText2(zf checker, int resId) {
        return checker.zf(resId);
    }

    public static xt panelBinder3(l5_a2_nimin_d0415_y2022 activity) {
        return (xt) activity.xt;
    }

    public static xt.pm panelItemOf3(xt system) {
        return system.pm();
    }

    public static Integer boxedInt42(int value) {
        return value;
    }

    public static void panelPut3(xt.pm screen, Object color, Object mode) {
        screen.ztl(color, mode);
    }

    public static zf conditionChecker15(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static boolean conditionMatch14(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static st viewBinder15(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt36(int value) {
        return value;
    }

    public static xdbj relativeValueOf6(st views, Object id) {
        return views.xdbj(id);
    }

    public static Integer boxedInt37(int value) {
        return value;
    }

    public static Integer boxedInt38(int value) {
        return value;
    }

    public static Integer boxedInt39(int value) {
        return value;
    }

    public static Integer boxedInt40(int value) {
        return value;
    }

    public static st viewBinder16(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt41(int value) {
        return value;
    }

    public static xlcd xlcdOf2(st views, Object id) {
        return views.xlcd(id);
    }

    public static String decodedText25(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    /**
     * The array is passed as a single Object, so csh receives it whole and not as separate
     * arguments.
     */
    public static void xlcdFx(xlcd xlcd, Object items) {
        xlcd.csh(items);
    }

    /**
     * Used only by onCreate, before any view lookup.
     */
    public static void setLayoutRes1(l5_a2_nimin_d0415_y2022 activity, int layoutId) {
        activity.setContentView(layoutId);
    }

    /**
     * Starts the chain that binds the six listeners and then styles the layout.
     */
    public static void invokeInitViews1(l5_a2_nimin_d0415_y2022 activity) {
        activity._$_viewAutomaticSettingEvent();
    }

    /**
     * Both mainApp helpers call MainApplication.getInstance() at the moment of the call.
     */
    public static MainApplication mainApp1() {
        return MainApplication.getInstance();
    }

    public static l5_a2_nimin_d0415_y2022 selfCast3(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    /**
     * Registers the activity during onCreate. removeActivity1 undoes this in onDestroy.
     */
    public static void addActivity1(MainApplication mainApp, Activity activity) {
        mainApp.addActivity(activity);
    }

    public static void showTab5(l5_a2_nimin_d0415_y2022 activity, int index) {
        activity.show(index);
    }

    public static MainApplication mainApp2() {
        return MainApplication.getInstance();
    }

    public static l5_a2_nimin_d0415_y2022 selfCast4(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    /**
     * Called from onDestroy after super.onDestroy has run.
     */
    public static void removeActivity1(MainApplication mainApp, Activity activity) {
        mainApp.removeActivity(activity);
    }

    public static zf conditionChecker12(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static st viewBinder17(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt34(int value) {
        return value;
    }

    public static wj dictionary9(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    public static String decodedText26(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String dictionaryLookup8(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static zf conditionChecker17(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String decodedText27(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch15(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static zf conditionChecker18(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String conditionText3(zf checker, int resId) {
        return checker.zf(resId);
    }

    public static xt panelBinder4(l5_a2_nimin_d0415_y2022 activity) {
        return (xt) activity.xt;
    }

    public static xt.pm panelItemOf4(xt system) {
        return system.pm();
    }

    public static Integer boxedInt43(int value) {
        return value;
    }

    public static void panelPut4(xt.pm screen, Object color, Object mode) {
        screen.ztl(color, mode);
    }

    public static l5_a2_nimin_d0415_y2022 selfCast5(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    public static Window windowOf2(l5_a2_nimin_d0415_y2022 activity) {
        return activity.getWindow();
    }

    public static BangScreenTools bangTools3() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5_a2_nimin_d0415_y2022 selfCast6(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    public static void fullscreenWith2(BangScreenTools bst, Window window, Context context) {
        bst.fullscreen(window, context);
    }

    public static BangScreenTools bangTools4() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void windowFullscreen2(BangScreenTools bst, Window window) {
        bst.windowChangeFullscreen(window);
    }

    public static wj dictionary10(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    public static String decodedText28(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String dictionaryLookup9(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static zf conditionChecker19(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String decodedText29(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch16(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static zf conditionChecker20(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static l5_a2_nimin_d0415_y2022 selfCast7(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    public static Window windowOf3(l5_a2_nimin_d0415_y2022 activity) {
        return activity.getWindow();
    }

    public static BangScreenTools bangTools5() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5_a2_nimin_d0415_y2022 selfCast8(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    public static void fullscreenWith3(BangScreenTools bst, Window window, Context context) {
        bst.fullscreen(window, context);
    }

    public static BangScreenTools bangTools6() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void windowFullscreen3(BangScreenTools bst, Window window) {
        bst.windowChangeFullscreen(window);
    }

    public static wj dictionary11(l5_a2_nimin_d0415_y2022 activity) {
        return (wj) activity.wj;
    }

    public static String decodedText30(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static String dictionaryLookup10(wj dictionary, Object key) {
        return dictionary.dqwb(key);
    }

    public static zf conditionChecker21(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String decodedText31(int start, int end, int key) {
        return decodeChars(start, end, key);
    }

    public static boolean conditionMatch17(zf checker, Object value, Object expected) {
        return checker.dy(value, expected);
    }

    public static zf conditionChecker22(l5_a2_nimin_d0415_y2022 activity) {
        return (zf) activity.zf;
    }

    public static String conditionText5(zf checker, int resId) {
        return checker.zf(resId);
    }

    public static xt panelBinder6(l5_a2_nimin_d0415_y2022 activity) {
        return (xt) activity.xt;
    }

    public static xt.pm panelItemOf6(xt system) {
        return system.pm();
    }

    public static Integer boxedInt44(int value) {
        return value;
    }

    public static void panelPut6(xt.pm screen, Object color, Object mode) {
        screen.ztl(color, mode);
    }

    public static l5_a2_nimin_d0415_y2022 selfCast11(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    public static Window windowOf5(l5_a2_nimin_d0415_y2022 activity) {
        return activity.getWindow();
    }

    public static BangScreenTools bangTools9() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5_a2_nimin_d0415_y2022 selfCast12(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    public static void fullscreenWith5(BangScreenTools bst, Window window, Context context) {
        bst.fullscreen(window, context);
    }

    public static BangScreenTools bangTools10() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void windowFullscreen5(BangScreenTools bst, Window window) {
        bst.windowChangeFullscreen(window);
    }

    public static gj activityTask6(l5_a2_nimin_d0415_y2022 activity) {
        return (gj) activity.gj;
    }

    public static void postTask3(gj tasks, Runnable runnable) {
        tasks.jmxc(runnable);
    }

    public static gj activityTask7(l5_a2_nimin_d0415_y2022 activity) {
        return (gj) activity.gj;
    }

    public static void postTask4(gj tasks, Runnable runnable) {
        tasks.jmxc(runnable);
    }

    public static String conditionText4(zf checker, int resId) {
        return checker.zf(resId);
    }

    public static xt panelBinder5(l5_a2_nimin_d0415_y2022 activity) {
        return (xt) activity.xt;
    }

    public static xt.pm panelItemOf5(xt system) {
        return system.pm();
    }

    public static Integer boxedInt45(int value) {
        return value;
    }

    public static void panelPut5(xt.pm screen, Object color, Object mode) {
        screen.ztl(color, mode);
    }

    public static l5_a2_nimin_d0415_y2022 selfCast9(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    public static Window windowOf4(l5_a2_nimin_d0415_y2022 activity) {
        return activity.getWindow();
    }

    public static BangScreenTools bangTools7() {
        return BangScreenTools.getBangScreenTools();
    }

    public static l5_a2_nimin_d0415_y2022 selfCast10(l5_a2_nimin_d0415_y2022 activity) {
        return (l5_a2_nimin_d0415_y2022) activity.lei;
    }

    public static void fullscreenWith4(BangScreenTools bst, Window window, Context context) {
        bst.fullscreen(window, context);
    }

    public static BangScreenTools bangTools8() {
        return BangScreenTools.getBangScreenTools();
    }

    public static void windowFullscreen4(BangScreenTools bst, Window window) {
        bst.windowChangeFullscreen(window);
    }

    public static st viewBinder18(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt46(int value) {
        return value;
    }

    public static wb finderOf9(st views, Object id) {
        return views.wb(id);
    }

    public static st viewBinder19(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt47(int value) {
        return value;
    }

    /**
     * Returns the xxbj view for the given id. show calls the three copies for xxbj1, xxbj6 and
     * xxbj2.
     */
    public static xxbj booleanValueOf1(st views, Object id) {
        return views.xxbj(id);
    }

    public static st viewBinder20(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt48(int value) {
        return value;
    }

    public static xxbj booleanValueOf2(st views, Object id) {
        return views.xxbj(id);
    }

    public static st viewBinder21(l5_a2_nimin_d0415_y2022 activity) {
        return (st) activity.st;
    }

    public static Integer boxedInt49(int value) {
        return value;
    }

    public static xxbj booleanValueOf3(st views, Object id) {
        return views.xxbj(id);
    }

    /**
     * Reads the same gj field as the other activityTask copies.
     */
    public static gj activityTask8(l5_a2_nimin_d0415_y2022 activity) {
        return (gj) activity.gj;
    }

    /**
     * Used by show for tab 0. Tabs 1 and 2 go through postTask3 and postTask4, all three on the
     * same gj object.
     */
    public static void postTask5(gj tasks, Runnable runnable) {
        tasks.jmxc(runnable);
    }
}
