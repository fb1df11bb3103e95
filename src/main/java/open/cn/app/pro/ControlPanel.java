/*
 * Runs a settings screen with four switches. Each switch is bound with a checked-change listener
 * that calls wj.xrwb with a key and one of two values from decodeChars, depending on the new
 * state. jz then sets each switch on whose key's wj.dqwb value passes zf.dy. Clicking a row flips
 * its switch, which routes through that same listener, while clicking Tab or tx1 calls gj.gb().
 * When the layout loads, and again on start, restart, resume and focus change, a stored mode
 * decides between a tab-coloured status bar and BangScreenTools fullscreen, and __layoutIsLoaded
 * also picks night mode and paddings.
 */
package open.cn.app.pro;

import android.app.Activity;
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
import i.runlibrary.app.view.kg;
import i.runlibrary.app.view.wb;

/**
 * The activity registers itself with MainApplication in onCreate and unregisters in onDestroy, so
 * the two calls stay paired for each instance.
 */
public class ControlPanel extends iActivity{
	// Encoded string table, decoded by decodeChars
	private static short[] encodedChars = {-6968, -7037, -7034, -7021, -7034, -6968, -7022, -7020, -7038, -7019, -6968, -6953,
            -6968, -7032, -7017, -7038, -7031, -6967, -7036, -7031, -6967, -7034, -7024, -7040, -6967, -7017, -7019,
            -7032, -6968, -7020, -7038, -7021, -7021, -7026, -7031, -7040, -7020, -6968, -7037, -6954, -6968, -7020,
            -7038, -7021, -6955, -6967, -7026, -7031, -7039, -14836, -14838, -14835, -14819, -10431, -10426, -10421,
            -10412, -10430, -24173, -24104, -24099, -24120, -24099, -24173, -24119, -24113, -24103, -24114, -24173,
            -24180, -24173, -24109, -24116, -24103, -24110, -24174, -24097, -24110, -24174, -24099, -24117, -24101,
            -24174, -24116, -24114, -24109, -24173, -24113, -24103, -24120, -24120, -24107, -24110, -24101, -24113,
            -24173, -24104, -24179, -24173, -24113, -24103, -24120, -24184, -24174, -24107, -24110, -24102, -23011,
            -23013, -23012, -23028, -20127, -20122, -20117, -20108, -20126, -22602, -22531, -22536, -22547, -22536,
            -22602, -22548, -22550, -22532, -22549, -22602, -22615, -22602, -22538, -22551, -22532, -22537, -22601,
            -22534, -22537, -22601, -22536, -22546, -22530, -22601, -22551, -22549, -22538, -22602, -22550, -22532,
            -22547, -22547, -22544, -22537, -22530, -22550, -22602, -22531, -22616, -22602, -22550, -22532, -22547,
            -22616, -22601, -22544, -22537, -22529, -30600, -30594, -30599, -30615, -17047, -17042, -17053, -17028,
            -17046, -7876, -7817, -7822, -7833, -7822, -7876, -7834, -7840, -7818, -7839, -7876, -7901, -7876, -7812,
            -7837, -7818, -7811, -7875, -7824, -7811, -7875, -7822, -7836, -7820, -7875, -7837, -7839, -7812, -7876,
            -7840, -7818, -7833, -7833, -7814, -7811, -7820, -7840, -7876, -7817, -7902, -7876, -7840, -7818, -7833,
            -7904, -7875, -7814, -7811, -7819, -13935, -13929, -13936, -13952, -11397, -11396, -11407, -11410, -11400,
            22532, 22607, 22602, 22623, 22602, 22532, 22622, 22616, 22606, 22617, 22532, 22555, 22532, 22596, 22619,
            22606, 22597, 22533, 22600, 22597, 22533, 22602, 22620, 22604, 22533, 22619, 22617, 22596, 22532, 22616,
            22606, 22623, 22623, 22594, 22597, 22604, 22616, 22532, 22605, 22547, 22532, 22616, 22606, 22623, 22559,
            22533, 22594, 22597, 22605, 23358, 23352, 23359, 23343, 26860, 26791, 26786, 26807, 26786, 26860, 26806,
            26800, 26790, 26801, 26860, 26867, 26860, 26796, 26803, 26790, 26797, 26861, 26784, 26797, 26861, 26786,
            26804, 26788, 26861, 26803, 26801, 26796, 26860, 26800, 26790, 26807, 26807, 26794, 26797, 26788, 26800,
            26860, 26800, 26790, 26807, 26871, 26800, 26861, 26794, 26797, 26789, 29286, 29281, 29292, 29299, 29285,
            27403, 27456, 27461, 27472, 27461, 27403, 27473, 27479, 27457, 27478, 27403, 27412, 27403, 27467, 27476,
            27457, 27466, 27402, 27463, 27466, 27402, 27461, 27475, 27459, 27402, 27476, 27478, 27467, 27403, 27479,
            27457, 27472, 27472, 27469, 27466, 27459, 27479, 27403, 27479, 27457, 27472, 27408, 27402, 27469, 27466,
            27458, 25173, 25118, 25115, 25102, 25115, 25173, 25103, 25097, 25119, 25096, 25173, 25162, 25173, 25109,
            25098, 25119, 25108, 25172, 25113, 25108, 25172, 25115, 25101, 25117, 25172, 25098, 25096, 25109, 25173,
            25097, 25119, 25102, 25102, 25107, 25108, 25117, 25097, 25173, 25115, 25161, 25172, 25107, 25108, 25116,
            24321, 24394, 24399, 24410, 24399, 24321, 24411, 24413, 24395, 24412, 24321, 24350, 24321, 24385, 24414,
            24395, 24384, 24320, 24397, 24384, 24320, 24399, 24409, 24393, 24320, 24414, 24412, 24385, 24321, 24413,
            24395, 24410, 24410, 24391, 24384, 24393, 24413, 24321, 24392, 24351, 24345, 24321, 24413, 24395, 24410,
            24351, 24320, 24391, 24384, 24392, 26734, 28924, 30728, 30732, 30813, 30793, 29402, 29404, 29399, 29389,
            29404, 29387, 31898, 31949, 31961, 26630, 28742, 28685, 28680, 28701, 28680, 28742, 28700, 28698, 28684,
            28699, 28742, 28761, 28742, 28678, 28697, 28684, 28679, 28743, 28682, 28679, 28743, 28680, 28702, 28686,
            28743, 28697, 28699, 28678, 28742, 28698, 28684, 28701, 28701, 28672, 28679, 28686, 28698, 28742, 28685,
            28697, 28672, 28743, 28672, 28679, 28687, 32444, 32481, 32501, 24241, 11152, 11227, 11230, 11211, 11230,
            11152, 11210, 11212, 11226, 11213, 11152, 11151, 11152, 11216, 11215, 11226, 11217, 11153, 11228, 11217,
            11153, 11230, 11208, 11224, 11153, 11215, 11213, 11216, 11152, 11212, 11226, 11211, 11211, 11222, 11217,
            11224, 11212, 11152, 11227, 11150, 11152, 11212, 11226, 11211, 11150, 11153, 11222, 11217, 11225, 5642,
            5644, 5643, 5659, 5939, 6008, 6013, 5992, 6013, 5939, 5993, 5999, 6009, 5998, 5939, 5932, 5939, 6003, 5996,
            6009, 6002, 5938, 6015, 6002, 5938, 6013, 5995, 6011, 5938, 5996, 5998, 6003, 5939, 5999, 6009, 5992, 5992,
            6005, 6002, 6011, 5999, 5939, 6008, 5933, 5939, 5999, 6009, 5992, 5934, 5938, 6005, 6002, 6010, 10614,
            10557, 10552, 10541, 10552, 10614, 10540, 10538, 10556, 10539, 10614, 10601, 10614, 10550, 10537, 10556,
            10551, 10615, 10554, 10551, 10615, 10552, 10542, 10558, 10615, 10537, 10539, 10550, 10614, 10538, 10556,
            10541, 10541, 10544, 10551, 10558, 10538, 10614, 10557, 10600, 10614, 10538, 10556, 10541, 10602, 10615,
            10544, 10551, 10559, 5747, 5688, 5693, 5672, 5693, 5747, 5673, 5679, 5689, 5678, 5747, 5740, 5747, 5683,
            5676, 5689, 5682, 5746, 5695, 5682, 5746, 5693, 5675, 5691, 5746, 5676, 5678, 5683, 5747, 5679, 5689, 5672,
            5672, 5685, 5682, 5691, 5679, 5747, 5688, 5741, 5747, 5679, 5689, 5672, 5736, 5746, 5685, 5682, 5690,
            -17438, -17495, -17492, -17479, -17492, -17438, -17480, -17474, -17496, -17473, -17438, -17411, -17438,
            -17502, -17475, -17496, -17501, -17437, -17490, -17501, -17437, -17492, -17478, -17494, -17437, -17475,
            -17473, -17502, -17438, -17474, -17496, -17479, -17479, -17500, -17501, -17494, -17474, -17438, -17492,
            -17410, -17437, -17500, -17501, -17493, -32566, -32551, -32622, -32617, -32638, -32617, -32551, -32637,
            -32635, -32621, -32636, -32551, -32570, -32551, -32615, -32634, -32621, -32616, -32552, -32619, -32616,
            -32552, -32617, -32639, -32623, -32552, -32634, -32636, -32615, -32551, -32635, -32621, -32638, -32638,
            -32609, -32616, -32623, -32635, -32551, -32617, -32571, -32552, -32609, -32616, -32624, -28659, -25955,
            -25898, -25901, -25914, -25901, -25955, -25913, -25919, -25897, -25920, -25955, -25982, -25955, -25891,
            -25918, -25897, -25892, -25956, -25903, -25892, -25956, -25901, -25915, -25899, -25956, -25918, -25920,
            -25891, -25955, -25919, -25897, -25914, -25914, -25893, -25892, -25899, -25919, -25955, -25901, -25983,
            -25956, -25893, -25892, -25900, -26750, 28945, 29018, 29023, 29002, 29023, 28945, 29003, 29005, 29019,
            29004, 28945, 28942, 28945, 29009, 29006, 29019, 29008, 28944, 29021, 29008, 28944, 29023, 29001, 29017,
            28944, 29006, 29004, 29009, 28945, 29005, 29019, 29002, 29002, 29015, 29008, 29017, 29005, 28945, 29023,
            28941, 28944, 29015, 29008, 29016, 32014};

	/**
	 * The listener fields are set during field initialisation, before onCreate runs, so they are
	 * already non-null when _$_viewAutomaticSettingEvent attaches them. Each forwards to a private
	 * handler of the same name stem.
	 */
	private View.OnClickListener tx1ClickListener=new View.OnClickListener(){
		@Override
		public void onClick(View view){
			onTx1Click(view);
		}
	};
	private View.OnClickListener xdbj5ClickListener=new View.OnClickListener(){
		@Override
		public void onClick(View view){
			onXdbj5Click(view);
		}
	};
	/**
	 * Switch kg4 is bound to this listener; its handler calls wj.xrwb with a key chosen by the new
	 * checked state.
	 */
	private CompoundButton.OnCheckedChangeListener kg4CheckedListener=new CompoundButton.OnCheckedChangeListener(){
		@Override
		public void onCheckedChanged(CompoundButton button,boolean isChecked){
			onKg4CheckedChanged(button,isChecked);
		}
	};
	/**
	 * Row xdbj4 drives switch kg3, not kg4: the row numbers run one above the switch numbers
	 * (xdbj2 to kg1 through xdbj5 to kg4).
	 */
	private View.OnClickListener xdbj4ClickListener=new View.OnClickListener(){
		@Override
		public void onClick(View view){
			onXdbj4Click(view);
		}
	};
	private CompoundButton.OnCheckedChangeListener kg3CheckedListener=new CompoundButton.OnCheckedChangeListener(){
		@Override
		public void onCheckedChanged(CompoundButton button,boolean isChecked){
			onKg3CheckedChanged(button,isChecked);
		}
	};
	private View.OnClickListener xdbj3ClickListener=new View.OnClickListener(){
		@Override
		public void onClick(View view){
			onXdbj3Click(view);
		}
	};
	private CompoundButton.OnCheckedChangeListener kg2CheckedListener=new CompoundButton.OnCheckedChangeListener(){
		@Override
		public void onCheckedChanged(CompoundButton button,boolean isChecked){
			onKg2CheckedChanged(button,isChecked);
		}
	};
	private View.OnClickListener xdbj2ClickListener=new View.OnClickListener(){
		@Override
		public void onClick(View view){
			onXdbj2Click(view);
		}
	};
	private CompoundButton.OnCheckedChangeListener kg1CheckedListener=new CompoundButton.OnCheckedChangeListener(){
		@Override
		public void onCheckedChanged(CompoundButton button,boolean isChecked){
			onKg1CheckedChanged(button,isChecked);
		}
	};
	/**
	 * Both the Tab text view and the tx1 image end in gj.gb(), so the two views share one action.
	 */
	private View.OnClickListener tabClickListener=new View.OnClickListener(){
		@Override
		public void onClick(View view){
			onTabClick(view);
		}
	};
	/**
	 * lei and 类 both hold this same instance; the class uses lei for MainApplication registration
	 * and the window calls.
	 */
	public final ControlPanel lei=this;
	public final ControlPanel 类=this;

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		// The layout must be inflated before the binding step, because findViewById can only find
		// views once the content view is set.
		setContentView(R.layout.f6);

		// bind views and listeners, then run __layoutIsLoaded
		_$_viewAutomaticSettingEvent();

		// The matching removeActivity call is in onDestroy.
		MainApplication.getInstance().addActivity(lei);

		// restore the switch states
		jz();
	}

	@Override
	public void __layoutIsLoaded(Activity activity,View layout){
		// Each key and comparison value comes from decodeChars, so changing a stored key means
		// changing its slice of encodedChars and its XOR key together.
		String storedValue=wj.dqwb(decodeChars(232,281,22571));
		String expected=decodeChars(281,285,23370);
		zf.dy(storedValue,expected);
		xt.pm();
		// Night mode is only set when the outer zf.dy test holds; otherwise the delegate keeps
		// whatever night mode it already had. The inner test picks MODE_NIGHT_YES or MODE_NIGHT_NO
		// for this activity's delegate only.
		if(zf.dy(wj.dqwb(decodeChars(285,332,26819)),decodeChars(332,337,29184)))
		{
			if(zf.dy(wj.dqwb(decodeChars(337,383,27428)),expected))
			{
				getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
			}
			else
			{
				getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
			}
		}

		String mode=wj.dqwb(decodeChars(383,427,25210));
		// Integer.parseInt throws NumberFormatException when the value is null or not a plain
		// integer, and this runs during onCreate, so a bad stored value stops the screen from
		// opening.
		int sidePadding=Integer.parseInt(wj.dqwb(decodeChars(427,477,24366)));
		// Every mode value here is a one-character string, since each slice spans a single entry,
		// for example 477 to 478.
		String firstMode=decodeChars(477,478,26714);
		// The first-mode test decides both the shxtck flag on f6_v and the status-bar treatment:
		// ztl with colorTab when it matches, BangScreenTools fullscreen otherwise. It runs before
		// any padding branch, so it applies in every mode.
		if(zf.dy(mode,firstMode))
		{
			st.xdbj(R.id.f6_v).shxtck(true);
			String colorTab=zf.zf(R.color.colorTab);
			xt.pm().ztl(colorTab,0);
		}
		else
		{
			st.xdbj(R.id.f6_v).shxtck(false);
			Window window=lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window,lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}

		// The padding strings below are decoded once and shared by the branches that follow;
		// topPadding spans four entries, alignment six and bottomPadding three.
		boolean secondMode=zf.dy(mode,decodeChars(478,479,28877));
		String topPadding=decodeChars(479,483,30777);
		String alignment=decodeChars(483,489,29369);
		String bottomPadding=decodeChars(489,492,31913);
		// Matching the second mode gives xdbj1 sidePadding on left and right plus 50 at the
		// bottom, gives the Tab view string paddings and alignment, then returns so no later
		// branch runs.
		if(secondMode)
		{
			st.xdbj(R.id.xdbj1).nbj(sidePadding,0,sidePadding,50);
			wb tab=st.wb(R.id.Tab);
			tab.nbj(0,topPadding,0,bottomPadding);
			tab.dqfs(alignment);
			return;
		}
		// In the third mode the Tab paddings depend on a second key: when wj.cz gives false for
		// keyPath and the value under it fails zf.dy against expected, both vertical paddings use
		// the separate padding string. Otherwise both use bottomPadding. Either way xdbj1 ends
		// with zero padding.
		if(zf.dy(mode,decodeChars(492,493,26676)))
		{
			String keyPath=decodeChars(493,538,28777);
			if(!wj.cz(keyPath)&&!zf.dy(wj.dqwb(keyPath),expected))
			{
				wb tab=st.wb(R.id.Tab);
				String padding=decodeChars(538,541,32389);
				tab.nbj(0,padding,0,padding);
				tab.dqfs(alignment);
			}
			else
			{
				wb tab=st.wb(R.id.Tab);
				tab.nbj(0,bottomPadding,0,bottomPadding);
				tab.dqfs(alignment);
			}
			st.xdbj(R.id.xdbj1).nbj(0,0,0,0);
			return;
		}
		// Reached only when the second and third tests both failed. If the fourth mode does not
		// match either, only the first mode still changes anything (zero padding on xdbj1). Any
		// other value leaves the paddings from the layout file.
		if(!zf.dy(mode,decodeChars(541,542,24194)))
		{
			if(zf.dy(mode,firstMode))
			{
				st.xdbj(R.id.xdbj1).nbj(0,0,0,0);
			}
			return;
		}
		// The fourth mode applies exactly the same paddings and alignment as the second mode.
		st.xdbj(R.id.xdbj1).nbj(sidePadding,0,sidePadding,50);
		wb tab=st.wb(R.id.Tab);
		tab.nbj(0,topPadding,0,bottomPadding);
		tab.dqfs(alignment);
	}

	/**
	 * Only turns switches on: when a test fails, xzzt is never called and the switch keeps its
	 * state from the layout. Because onCreate calls jz after the listeners are bound, a state
	 * change made here can also reach the checked-change handlers.
	 */
	public void jz(){
		kg kg1=st.kg(R.id.kg1);
		kg kg2=st.kg(R.id.kg2);
		kg kg3=st.kg(R.id.kg3);
		kg kg4=st.kg(R.id.kg4);

		// turn on each switch whose stored value matches
		String stored=wj.dqwb(decodeChars(542,591,11199));
		// One enabled value is decoded and reused for all four comparisons; each switch has its
		// own key slice and XOR key.
		String enabled=decodeChars(591,595,5758);
		boolean firstEnabled=zf.dy(stored,enabled);
		Boolean checked=true;
		if(firstEnabled)
		{
			kg1.xzzt(checked);
		}
		if(zf.dy(wj.dqwb(decodeChars(595,644,5916)),enabled))
		{
			kg2.xzzt(checked);
		}
		if(zf.dy(wj.dqwb(decodeChars(644,693,10585)),enabled))
		{
			kg3.xzzt(checked);
		}
		if(zf.dy(wj.dqwb(decodeChars(693,742,5724)),enabled))
		{
			kg4.xzzt(checked);
		}
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus){
		super.onWindowFocusChanged(hasFocus);
		String screenMode=wj.dqwb(decodeChars(877,921,28990));
		if(zf.dy(screenMode,decodeChars(921,922,32058)))
		{
			String colorTab=zf.zf(R.color.colorTab);
			xt.pm().ztl(colorTab,0);
		}
		else
		{
			Window window=lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window,lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	@Override
	public void onRestart(){
		super.onRestart();
		// Here the stored mode is compared with a one-character value; a match gives the colorTab
		// status bar and anything else, including a missing value, goes fullscreen.
		String screenMode=wj.dqwb(decodeChars(742,786,-17459));
		if(zf.dy(screenMode,decodeChars(786,787,-32514)))
		{
			String colorTab=zf.zf(R.color.colorTab);
			xt.pm().ztl(colorTab,0);
		}
		else
		{
			Window window=lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window,lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	@Override
	public void onStart(){
		super.onStart();
		String screenMode=wj.dqwb(decodeChars(832,876,-25934));
		if(zf.dy(screenMode,decodeChars(876,877,-26698)))
		{
			String colorTab=zf.zf(R.color.colorTab);
			xt.pm().ztl(colorTab,0);
		}
		else
		{
			Window window=lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window,lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	@Override
	public void onResume(){
		super.onResume();
		String screenMode=wj.dqwb(decodeChars(787,831,-32522));
		if(zf.dy(screenMode,decodeChars(831,832,-28615)))
		{
			String colorTab=zf.zf(R.color.colorTab);
			xt.pm().ztl(colorTab,0);
		}
		else
		{
			Window window=lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window,lei);
			BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		}
	}

	@Override
	public void onDestroy(){
		super.onDestroy();
		// Unregisters the instance added to MainApplication in onCreate.
		MainApplication.getInstance().removeActivity(lei);
	}

	private void onTabClick(View view){
		gj.gb();
	}

	private void onKg1CheckedChanged(CompoundButton button,boolean isChecked){
		// The key is decoded again on every change instead of being cached; with the range 116 to
		// 165 it is 49 characters long.
		String keyPath=decodeChars(116,165,-22631);
		// A checked switch writes the value from 165 to 169 (four characters); an unchecked one
		// writes the value from 169 to 174 (five characters).
		if(isChecked)
		{
			wj.xrwb(keyPath,decodeChars(165,169,-30708));
		}
		else
		{
			wj.xrwb(keyPath,decodeChars(169,174,-17137));
		}
	}

	/**
	 * Toggles kg1 from the row click: when xzzt() reports false it passes true, otherwise false.
	 * The stored value then comes from the switch's own checked-change handler, not from here.
	 */
	private void onXdbj2Click(View view){
		kg kg1=st.kg(R.id.kg1);
		if(!kg1.xzzt())
		{
			kg1.xzzt(true);
		}
		else
		{
			kg1.xzzt(false);
		}
	}

	private void onKg2CheckedChanged(CompoundButton button,boolean isChecked){
		// Switch kg2 writes under the key decoded from the first 49 entries of the table.
		String keyPath=decodeChars(0,49,-6937);
		if(isChecked)
		{
			wj.xrwb(keyPath,decodeChars(49,53,-14728));
		}
		else
		{
			wj.xrwb(keyPath,decodeChars(53,58,-10457));
		}
	}

	private void onXdbj3Click(View view){
		kg kg2=st.kg(R.id.kg2);
		if(!kg2.xzzt())
		{
			kg2.xzzt(true);
		}
		else
		{
			kg2.xzzt(false);
		}
	}

	private void onKg3CheckedChanged(CompoundButton button,boolean isChecked){
		// Switch kg3 uses the key decoded from entries 174 to 223 and the values from 223 to 227
		// and 227 to 232.
		String keyPath=decodeChars(174,223,-7917);
		if(isChecked)
		{
			wj.xrwb(keyPath,decodeChars(223,227,-13851));
		}
		else
		{
			wj.xrwb(keyPath,decodeChars(227,232,-11491));
		}
	}

	private void onXdbj4Click(View view){
		kg kg3=st.kg(R.id.kg3);
		if(!kg3.xzzt())
		{
			kg3.xzzt(true);
		}
		else
		{
			kg3.xzzt(false);
		}
	}

	private void onKg4CheckedChanged(CompoundButton button,boolean isChecked){
		// Switch kg4 uses the key decoded from entries 58 to 107 and the values from 107 to 111
		// and 111 to 116.
		String keyPath=decodeChars(58,107,-24132);
		if(isChecked)
		{
			wj.xrwb(keyPath,decodeChars(107,111,-22935));
		}
		else
		{
			wj.xrwb(keyPath,decodeChars(111,116,-20217));
		}
	}

	/**
	 * Row xdbj5 flips switch kg4 the same way the other rows flip theirs.
	 */
	private void onXdbj5Click(View view){
		kg kg4=st.kg(R.id.kg4);
		if(!kg4.xzzt())
		{
			kg4.xzzt(true);
		}
		else
		{
			kg4.xzzt(false);
		}
	}

	private void onTx1Click(View view){
		gj.gb();
	}

	// ControlPanel$1..$10 call these, in the order of the listener fields: tx1, xdbj5, kg4, xdbj4,
	// kg3, xdbj3, kg2, xdbj2, kg1, Tab.
	static void access$0(ControlPanel panel,View view){ panel.onTx1Click(view); }
	static void access$1(ControlPanel panel,View view){ panel.onXdbj5Click(view); }
	/**
	 * The checked-change forwarders pass the switch and its new state through unchanged, as the
	 * listener fields do.
	 */
	static void access$2(ControlPanel panel,CompoundButton button,boolean isChecked){ panel.onKg4CheckedChanged(button,isChecked); }
	static void access$3(ControlPanel panel,View view){ panel.onXdbj4Click(view); }
	static void access$4(ControlPanel panel,CompoundButton button,boolean isChecked){ panel.onKg3CheckedChanged(button,isChecked); }
	static void access$5(ControlPanel panel,View view){ panel.onXdbj3Click(view); }
	static void access$6(ControlPanel panel,CompoundButton button,boolean isChecked){ panel.onKg2CheckedChanged(button,isChecked); }
	static void access$7(ControlPanel panel,View view){ panel.onXdbj2Click(view); }
	static void access$8(ControlPanel panel,CompoundButton button,boolean isChecked){ panel.onKg1CheckedChanged(button,isChecked); }
	static void access$9(ControlPanel panel,View view){ panel.onTabClick(view); }

	/**
	 * Binds against the activity itself with a null layout argument, the form onCreate needs.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		_$_viewAutomaticSettingEvent(this,null);
	}

	/**
	 * Each cast must match the view type in layout f6, or a ClassCastException is thrown. Calling
	 * this again replaces the earlier listeners rather than adding more.
	 */
	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View layout)
	{
		((TextView)findViewById(activity,layout,R.id.Tab)).setOnClickListener(tabClickListener);
		((SwitchCompat)findViewById(activity,layout,R.id.kg1)).setOnCheckedChangeListener(kg1CheckedListener);
		((RelativeLayout)findViewById(activity,layout,R.id.xdbj2)).setOnClickListener(xdbj2ClickListener);
		((SwitchCompat)findViewById(activity,layout,R.id.kg2)).setOnCheckedChangeListener(kg2CheckedListener);
		((RelativeLayout)findViewById(activity,layout,R.id.xdbj3)).setOnClickListener(xdbj3ClickListener);
		((SwitchCompat)findViewById(activity,layout,R.id.kg3)).setOnCheckedChangeListener(kg3CheckedListener);
		((RelativeLayout)findViewById(activity,layout,R.id.xdbj4)).setOnClickListener(xdbj4ClickListener);
		((SwitchCompat)findViewById(activity,layout,R.id.kg4)).setOnCheckedChangeListener(kg4CheckedListener);
		((RelativeLayout)findViewById(activity,layout,R.id.xdbj5)).setOnClickListener(xdbj5ClickListener);
		((ImageView)findViewById(activity,layout,R.id.tx1)).setOnClickListener(tx1ClickListener);

		// Runs last, so the layout code finds every view already bound.
		__layoutIsLoaded(activity,layout);
	}

	/**
	 * Builds a string of end minus start characters: each short in encodedChars from start up to
	 * but not including end is XORed with initialKey, and the char cast keeps the low 16 bits. So
	 * decodeChars(281,285,k) returns four characters for any k. When end is less than start, new
	 * char[] throws NegativeArraySizeException, and a range past the end of the table throws
	 * ArrayIndexOutOfBoundsException.
	 */
	static String decodeChars(int start,int end,int initialKey){
		char[] chars=new char[end-start];
		for(int i=0;i < end - start;i++) {
			chars[i]=(char) (encodedChars[start + i] ^ initialKey);
		}
		return new String(chars);
	}
}
