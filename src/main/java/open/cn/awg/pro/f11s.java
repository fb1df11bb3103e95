/*
 * Drives a screen that shows stored values, lets the user edit one in the editor bjk1 and hands
 * the edit back for storage, with window styling chosen from stored settings. onCreate sets the
 * layout, attaches six click listeners, runs __layoutIsLoaded for styling and fills wb5 and wb9
 * through jz. Tapping xdbj3 or xdbj5 sets mode to 1 or 3 and calls qh, which swaps the values 0
 * and 8 between xxbj1 and xxbj4 and copies the view matching mode into bjk1. Tapping tx3 runs gx,
 * which passes the edited text with a mode-specific key to wj.xrwb, reports through e1, then calls
 * jz and qh to refresh and swap back. Several lifecycle callbacks repeat the same choice between
 * passing colorTab to xt.pm().ztl and calling the BangScreenTools fullscreen pair.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.view.wb;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.EmptyStringSource;
import open.cn.app.pro.MainApplication;

public class f11s extends iActivity {

		
		/**
		 * Selects the view qh copies from and the key gx uses: 1 is wb5, 2 is wb8 and 3 is wb9.
		 * Any other value, including the initial 0, leaves the reset text in the editor in qh and
		 * makes gx store nothing.
		 */
		public int mode = 0; 
		
		/**
		 * Built during field initialization, before onCreate runs, from the inherited _APPINFO. gx
		 * uses it for urlLockString and for every result message through tsk.
		 */
		public ActionHandler e1 = new ActionHandler(_APPINFO); 

		/**
		 * lei and 类 both hold this, so either name can be passed wherever the activity itself is
		 * needed, as in the MainApplication and BangScreenTools calls.
		 */
		public final f11s lei = this;
		public final f11s 类 = this;

		@Override
		public void onCreate(Bundle savedInstanceState)
		{
				super.onCreate(savedInstanceState);

				// The layout must be set before initViewAutomaticSettings, because that step looks
				// up Tab, xdbj3, xdbj5 and tx1 to tx3 and casts each one to its view type.
				setContentView(R.layout.f11s);
				initViewAutomaticSettings();

				// This registration is paired with removeActivity in onDestroy.
				MainApplication.getInstance().addActivity(lei);
				// jz runs after the wiring and styling, so wb5 and wb9 already exist when their
				// text is set.
				jz();
		}

		@Override
		public void __layoutIsLoaded(Activity mainActivity, View view)
		{
				zf.dy(wj.dqwb(decode(6, 55, 27782)), decode(55, 59, 31622));

				xt.pm();

				// Night mode is forced only when this stored value matches; otherwise the
				// delegate's setting is left unchanged. The values 2 and 1 are AppCompatDelegate's
				// MODE_NIGHT_YES and MODE_NIGHT_NO.
				if (zf.dy(wj.dqwb(decode(59, 106, 28777)), decode(106, 111, 27787)))
				{
						if (zf.dy(wj.dqwb(decode(111, 157, 31964)), decode(55, 59, 31622)))
								getDelegate().setLocalNightMode(2);
						else
								getDelegate().setLocalNightMode(1);
				}

				String topW = wj.dqwb(decode(157, 201, 32355));
				// Integer.parseInt throws NumberFormatException unless the stored text is a plain
				// integer such as 20, and empty text also throws. The value becomes the first and
				// third arguments of the xdbj1 nbj calls.
				int itemH = Integer.parseInt(wj.dqwb(decode(201, 251, 24367)));

				// The literal decoded from 251..252 is tested again in the last else-if below. A
				// match passes true to shxtck and applies colorTab; any other topW passes false
				// and calls the BangScreenTools fullscreen pair.
				if (zf.dy(topW, decode(251, 252, 23342)))
				{
						st.xdbj(R.id.f11s_v).shxtck(true);

						xt.pm().ztl(zf.zf(R.color.colorTab), 0);
				}
				else
				{
						st.xdbj(R.id.f11s_v).shxtck(false);

						BangScreenTools.getBangScreenTools().fullscreen(lei.getWindow(), lei);

						BangScreenTools.getBangScreenTools().windowChangeFullscreen(lei.getWindow());
				}

				// When topW matches this literal, the method returns after setting xdbj1 and Tab,
				// so none of the later topW checks run.
				boolean b = zf.dy(topW, decode(252, 253, 28109));

				if (b)
				{
						// With itemH at 20 this call receives 20, 0, 20, 50.
						st.xdbj(R.id.xdbj1).nbj(itemH, 0, itemH, 50);

						wb wbTab = st.wb(R.id.Tab);

						wbTab.nbj(0, decode(253, 257, 30597), 0, decode(263, 266, 30554));

						wbTab.dqfs(decode(257, 263, 24575));

						return ;
				}
				
				// The remaining branches exclude one another. A topW that matches none of them
				// leaves xdbj1 and Tab unchanged by this method.
				if (zf.dy(topW, decode(266, 267, 32539)))
				{

						String key = decode(267, 312, 29322);

						// The values for the nonzero branch are used only when the key is missing
						// and its stored text differs from the compared string, as on d5 and f7.
						// An existing key falls to the else branch.
						if (!wj.cz(key) && !zf.dy(wj.dqwb(key), decode(55, 59, 31622)))
						{						
								wb wbTab = st.wb(R.id.Tab);
								wbTab.nbj(0, decode(312, 315, 25022), 0, decode(312, 315, 25022));

								wbTab.dqfs(decode(257, 263, 24575));
						}
						else
						{					
								wb wbTab = st.wb(R.id.Tab);
								wbTab.nbj(0, decode(263, 266, 30554), 0, decode(263, 266, 30554));			
								wbTab.dqfs(decode(257, 263, 24575));
						}

						// Both inner branches share this zero setting for xdbj1.
						st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);

				}
				else if (zf.dy(topW, decode(315, 316, 32526)))
				{
						// Makes the same calls as the early-return branch above, reached here for
						// a different topW literal.
						st.xdbj(R.id.xdbj1).nbj(itemH, 0, itemH, 50);

						wb wbTab = st.wb(R.id.Tab);
						wbTab.nbj(0, decode(253, 257, 30597), 0, decode(263, 266, 30554));

						wbTab.dqfs(decode(257, 263, 24575));

				}
				else if (zf.dy(topW, decode(251, 252, 23342)))
				{
						st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);	
				}

		}

		/**
		 * Reads two stored values by their encoded keys and shows them in wb5 and wb9. qh later
		 * copies these views into the editor for modes 1 and 3, and gx calls jz after a store so
		 * they show the latest values.
		 */
		public void jz()
		{
				zf.dy(wj.dqwb(decode(518, 568, 3635)), decode(568, 572, 238));
				String k = wj.dqwb(decode(572, 622, 3947));
				st.wb(R.id.wb5).zf(k);				

				wj.dqwb(decode(622, 672, 5021));
				String adds = wj.dqwb(decode(672, 722, 4990));
				st.wb(R.id.wb9).zf(adds);	

		}

		/**
		 * Reads xxbj1 first to decide the direction, then swaps 0 and 8 between xxbj1 and xxbj4.
		 * Each call flips the state, so the taps and gx that call it make the two sides alternate.
		 */
		public void qh()
		{
				// ph starts as the reset text. The editor receives it when the state flips back or
				// when mode lies outside 1 to 3.
				String ph = EmptyStringSource.resetText();
				Integer b = 8;

				int modec = st.xxbj(R.id.xxbj1).kjd();

				// Example: if xxbj1 reports 8, it is set to 0, xxbj4 is set to 8, the editor gets
				// the reset text and Tab gets a fixed label, and the method returns without
				// reading mode.
				if (modec != 0)
				{
						st.xxbj(R.id.xxbj1).kjd(0);
						st.xxbj(R.id.xxbj4).kjd(b);

						st.bjk(R.id.bjk1).zf(ph);

						// onClick6 compares Tab's text with a fixed literal, so the labels written
						// here and in the switch decide whether tapping Tab calls gj.gb().
						st.wb(R.id.Tab).zf(decode(935, 941, 7425));
						return ;
				}

				// On this path the opposite values are set, and the editor is loaded from the view
				// that matches mode.
				st.xxbj(R.id.xxbj1).kjd(b);
				st.xxbj(R.id.xxbj4).kjd(0);

				switch (mode)
				{
						case 1:

								String bjk = st.wb(R.id.wb5).zf();
								st.wb(R.id.Tab).zf(decode(902, 907, 6212));

								ph = bjk;

								// Only the hint-like tszf text is set inside each case; the editor
								// text is set once, after the switch.
								st.bjk(R.id.bjk1).tszf(decode(907, 915, 11715));
								break;
						case 2:

								bjk = st.wb(R.id.wb8).zf();
								st.wb(R.id.Tab).zf(decode(915, 919, 3571));

								ph = bjk;

								st.bjk(R.id.bjk1).tszf(decode(919, 924, 3053));
								break;
						case 3:

								bjk = st.wb(R.id.wb9).zf();
								st.wb(R.id.Tab).zf(decode(924, 928, 8091));

								ph = bjk;

								st.bjk(R.id.bjk1).tszf(decode(928, 935, 2909));
								break;
				}

				// Every path reaches this line: ph holds either the chosen view's text or the
				// initial reset text.
				st.bjk(R.id.bjk1).zf(ph);

		}

		/**
		 * B2 is reused: it first holds the storage key, then the message passed to e1.tsk. jz and
		 * qh run at the end whatever the mode, including mode 0, where nothing is stored.
		 */
		public void gx()
		{
				String rwd = st.bjk(R.id.bjk1).zf();

				String A = zf.qctwkg(rwd);

				String B2;

				if (mode == 1)
				{
						// In mode 1 the stored value is urlLockString's result, not A. When that
						// result equals the one-character literal, nothing is stored and only the
						// first message is shown.
						String xx1 = e1.urlLockString(A);

						if (zf.dy(xx1, decode(318, 319, 5541)))
						{
								B2 = decode(319, 329, 10901);
								e1.tsk(decode(316, 318, 1354), B2);
						}
						else
						{
								B2 = decode(329, 379, 2819);

								wj.xrwb(B2, xx1);

								B2 = decode(379, 388, 7785);
								e1.tsk(decode(316, 318, 1354), B2);		
						}


				}
				else
				{

						switch (mode)
						{
								case 2:	

										// Modes 2 and 3 compare A itself with blankText, so input
										// equal to it is reported without being stored.
										if (zf.dy(A, EmptyStringSource.blankText()))
										{
												B2 = decode(388, 395, 8089);
												e1.tsk(decode(316, 318, 1354), B2);
										}
										else
										{
												// The key for mode 2 comes from a different range of
												// encodedStrings than the keys for modes 1 and 3.
												B2 = decode(395, 445, 2361);

												wj.xrwb(B2, A);

												B2 = decode(445, 451, 4295);
												e1.tsk(decode(316, 318, 1354), B2);
										}

										break;
								case 3:

										if (zf.dy(A, EmptyStringSource.blankText()))
										{
												B2 = decode(451, 460, 10762);

												e1.tsk(decode(316, 318, 1354), B2);
										}
										else
										{
												B2 = decode(460, 510, 4932);
												wj.xrwb(B2, A);


												B2 = decode(510, 518, 10754);
												e1.tsk(decode(316, 318, 1354), B2);
										}
										break;
						}

				}

				// jz refreshes the views first, then qh, which reads xxbj1 to pick its branch,
				// flips the state away from the one in which gx was tapped.
				jz();

				qh();

		}


		/**
		 * onRestart, onStart, onResume and onWindowFocusChanged each read their own stored key and
		 * repeat the colorTab-or-fullscreen choice made in __layoutIsLoaded, so the choice is
		 * applied again whenever the screen comes back or its focus changes.
		 */
		@Override
		public void onRestart()
		{
				super.onRestart();

				String listStr = wj.dqwb(decode(722, 766, -25996));

				// A match applies colorTab through xt.pm().ztl; any other value takes the
				// fullscreen path.
				if (zf.dy(listStr, decode(766, 767, -25408)))
				{
						xt.pm().ztl(zf.zf(R.color.colorTab), 0);
				}
				else
				{
						BangScreenTools.getBangScreenTools().fullscreen(lei.getWindow(), lei);

						BangScreenTools.getBangScreenTools().windowChangeFullscreen(lei.getWindow());
				}
		}

		@Override
		public void onStart()
		{
				super.onStart();

				String listx = wj.dqwb(decode(812, 856, -26886));

				if (zf.dy(listx, decode(856, 857, -25939)))
				{
						xt.pm().ztl(zf.zf(R.color.colorTab), 0);
				}
				else
				{
						BangScreenTools.getBangScreenTools().fullscreen(lei.getWindow(), lei);

						BangScreenTools.getBangScreenTools().windowChangeFullscreen(lei.getWindow());
				}
		}

		@Override
		public void onResume()
		{
				super.onResume();

				String listy = wj.dqwb(decode(767, 811, -26160));

				if (zf.dy(listy, decode(811, 812, -25553)))
				{
						xt.pm().ztl(zf.zf(R.color.colorTab), 0);
				}
				else
				{
						BangScreenTools.getBangScreenTools().fullscreen(lei.getWindow(), lei);

						BangScreenTools.getBangScreenTools().windowChangeFullscreen(lei.getWindow());
				}
		}

		@Override
		public void onWindowFocusChanged(boolean hasFocus)
		{
				// hasFocus is not checked, so this runs on both gaining and losing focus.
				super.onWindowFocusChanged(hasFocus);

				String listZ = wj.dqwb(decode(857, 901, 27483));

				if (zf.dy(listZ, decode(901, 902, 30385)))
				{
						xt.pm().ztl(zf.zf(R.color.colorTab), 0);
				}
				else
				{
						BangScreenTools.getBangScreenTools().fullscreen(lei.getWindow(), lei);

						BangScreenTools.getBangScreenTools().windowChangeFullscreen(lei.getWindow());
				}
		}

		@Override
		public void onDestroy()
		{
				super.onDestroy();

				MainApplication.getInstance().removeActivity(lei);
		}

		/**
		 * Field initializers run when the instance is constructed, before onCreate, so the
		 * listeners are non-null when _$_viewAutomaticSettingEvent attaches them.
		 */
		private View.OnClickListener clickListener1 = new ClickHandler1(this);
		private void onClick1(View v)
		{
				gx();
		}
		/**
		 * Each ClickHandler keeps the activity it was given and forwards onClick to the matching
		 * private method. Private members of the outer class can be called from its inner classes.
		 */
		class ClickHandler1 implements View.OnClickListener
		{
				f11s self;
				ClickHandler1(f11s activity)
				{
						self = activity;
				}

				public void onClick(View v)
				{

						self.onClick1(v);
				}
		}
		private View.OnClickListener clickListener2 = new ClickHandler2(this);
		private void onClick2(View v)
		{
				qh();
		}
		class ClickHandler2 implements View.OnClickListener
		{
				f11s self;
				ClickHandler2(f11s activity)
				{
						self = activity;
				}

				public void onClick(View v)
				{

						self.onClick2(v);
				}
		}
		private View.OnClickListener clickListener3 = new ClickHandler3(this);
		private void onClick3(View v)
		{
				gj.gb();
		}
		class ClickHandler3 implements View.OnClickListener
		{
				f11s self;
				ClickHandler3(f11s activity)
				{
						self = activity;
				}

				public void onClick(View v)
				{

						self.onClick3(v);
				}
		}
		private View.OnClickListener clickListener4 = new ClickHandler4(this);
		private void onClick4(View v)
		{

				// mode must be set before qh runs, because qh reads it to choose wb9.
				mode = 3;

				qh();

		}
		class ClickHandler4 implements View.OnClickListener
		{
				f11s self;
				ClickHandler4(f11s activity)
				{
						self = activity;
				}

				public void onClick(View v)
				{

						self.onClick4(v);
				}
		}
		private View.OnClickListener clickListener5 = new ClickHandler5(this);
		private void onClick5(View v)
		{

				// Set before qh so that qh copies wb5 into the editor.
				mode = 1;
				qh();

		}
		class ClickHandler5 implements View.OnClickListener
		{
				f11s self;
				ClickHandler5(f11s activity)
				{
						self = activity;
				}

				public void onClick(View v)
				{

						self.onClick5(v);
				}
		}
		private View.OnClickListener clickListener6 = new ClickHandler6(this);
		private void onClick6(View v)
		{
				String bun = st.wb(R.id.Tab).zf();

				// Acts only while Tab shows this literal. qh writes Tab's text, so whether a tap
				// does anything depends on the state qh left.
				if (zf.dy(bun, decode(0, 6, -22045)))
				{
						gj.gb();
				}
		}
		class ClickHandler6 implements View.OnClickListener
		{
				f11s self;
				ClickHandler6(f11s activity)
				{
						self = activity;
				}

				public void onClick(View v)
				{

						self.onClick6(v);
				}
		}
		/**
		 * Called from onCreate after the layout is set. It attaches the listeners and then runs
		 * the styling in __layoutIsLoaded.
		 */
		private void initViewAutomaticSettings()
		{
				_$_viewAutomaticSettingEvent(this, null);
		}

		@Override
		public void _$_viewAutomaticSettingEvent(Activity activity, View view)
		{

				((android.widget.TextView)findViewById(activity, view, R.id.Tab)).setOnClickListener(clickListener6);

				((android.widget.RelativeLayout)findViewById(activity, view, R.id.xdbj3)).setOnClickListener(clickListener5);

				((android.widget.RelativeLayout)findViewById(activity, view, R.id.xdbj5)).setOnClickListener(clickListener4);

				((android.widget.ImageView)findViewById(activity, view, R.id.tx1)).setOnClickListener(clickListener3);

				((android.widget.ImageView)findViewById(activity, view, R.id.tx2)).setOnClickListener(clickListener2);

				((android.widget.ImageView)findViewById(activity, view, R.id.tx3)).setOnClickListener(clickListener1);

				// Called last, so every listener is attached before styling runs, and an early
				// return there cannot skip any wiring.
				__layoutIsLoaded(activity, view);
		}

		// Decodes an XOR-encoded string stored in encodedStrings[start, end).
		private static String decode(int start, int end, int key)
		{
				// The result has end - start chars; for example, decode(55, 59, key) yields four.
				// An end below start throws NegativeArraySizeException, and a range past the
				// array's end throws ArrayIndexOutOfBoundsException.
				char[] chars = new char[end - start];
				for (int i = 0; i < end - start; i++)
				{
						// The short is widened to int and XORed with the key, and the cast to char
						// keeps the low 16 bits. Negative shorts and negative keys therefore still
						// give one char per element.
						chars[i] = (char) (encodedStrings[start + i] ^ key);
				}
				return new String(chars);
		}

    /**
     * Every decode call slices this shared array by range. Some ranges, such as 55..59 and
     * 316..318, are decoded in more than one place.
     */
    private static short[] encodedStrings = new short[] {-22049, -22077, 10422, -6167, -2483, 10665, 27817, 27874, 27879, 27890, 27879, 27817, 27891, 27893, 27875, 27892, 27817, 27830, 27817, 27881, 27894, 27875, 27880, 27816, 27877, 27880, 27816, 27879, 27889, 27873, 27816, 27894, 27892, 27881, 27817, 27893, 27875, 27890, 27890, 27887, 27880, 27873, 27893, 27817, 27872, 27838, 27817, 27893, 27875, 27890, 27826, 27816, 27887, 27880, 27872, 31730, 31732, 31731, 31715, 28742, 28685, 28680, 28701, 28680, 28742, 28700, 28698, 28684, 28699, 28742, 28761, 28742, 28678, 28697, 28684, 28679, 28743, 28682, 28679, 28743, 28680, 28702, 28686, 28743, 28697, 28699, 28678, 28742, 28698, 28684, 28701, 28701, 28672, 28679, 28686, 28698, 28742, 28698, 28684, 28701, 28765, 28698, 28743, 28672, 28679, 28687, 27885, 27882, 27879, 27896, 27886, 31987, 31928, 31933, 31912, 31933, 31987, 31913, 31919, 31929, 31918, 31987, 31980, 31987, 31923, 31916, 31929, 31922, 31986, 31935, 31922, 31986, 31933, 31915, 31931, 31986, 31916, 31918, 31923, 31987, 31919, 31929, 31912, 31912, 31925, 31922, 31931, 31919, 31987, 31919, 31929, 31912, 31976, 31986, 31925, 31922, 31930, 32332, 32263, 32258, 32279, 32258, 32332, 32278, 32272, 32262, 32273, 32332, 32339, 32332, 32268, 32275, 32262, 32269, 32333, 32256, 32269, 32333, 32258, 32276, 32260, 32333, 32275, 32273, 32268, 32332, 32272, 32262, 32279, 32279, 32266, 32269, 32260, 32272, 32332, 32258, 32336, 32333, 32266, 32269, 32261, 24320, 24395, 24398, 24411, 24398, 24320, 24410, 24412, 24394, 24413, 24320, 24351, 24320, 24384, 24415, 24394, 24385, 24321, 24396, 24385, 24321, 24398, 24408, 24392, 24321, 24415, 24413, 24384, 24320, 24412, 24394, 24411, 24411, 24390, 24385, 24392, 24412, 24320, 24393, 24350, 24344, 24320, 24412, 24394, 24411, 24350, 24321, 24390, 24385, 24393, 23322, 28156, 30644, 30640, 30689, 30709, 24476, 24474, 24465, 24459, 24474, 24461, 30569, 30526, 30506, 32553, 29349, 29422, 29419, 29438, 29419, 29349, 29439, 29433, 29423, 29432, 29349, 29370, 29349, 29413, 29434, 29423, 29412, 29348, 29417, 29412, 29348, 29419, 29437, 29421, 29348, 29434, 29432, 29413, 29349, 29433, 29423, 29438, 29438, 29411, 29412, 29421, 29433, 29349, 29422, 29434, 29411, 29348, 29411, 29412, 29420, 24967, 25050, 25038, 32573, 26266, 31856, 5525, 19864, 30772, 31997, 32165, 32213, 25752, 20915, 32413, -23727, -22122, 2860, 2919, 2914, 2935, 2914, 2860, 2934, 2928, 2918, 2929, 2860, 2867, 2860, 2924, 2931, 2918, 2925, 2861, 2912, 2925, 2861, 2914, 2932, 2916, 2861, 2931, 2929, 2924, 2860, 2928, 2918, 2935, 2935, 2922, 2925, 2916, 2928, 2860, 2917, 2866, 2866, 2860, 2928, 2918, 2935, 2865, 2861, 2922, 2925, 2917, 31076, 19656, 18433, 18777, 18729, -27177, 24839, 31865, 19702, 31148, 26217, 20884, 25791, 19345, -27043, -25446, 2326, 2397, 2392, 2381, 2392, 2326, 2380, 2378, 2396, 2379, 2326, 2313, 2326, 2390, 2377, 2396, 2391, 2327, 2394, 2391, 2327, 2392, 2382, 2398, 2327, 2377, 2379, 2390, 2326, 2378, 2396, 2381, 2381, 2384, 2391, 2398, 2378, 2326, 2399, 2312, 2312, 2326, 2378, 2396, 2381, 2314, 2327, 2384, 2391, 2399, 30450, 26935, -25735, 28585, 29399, 16984, -17330, 30890, 31176, 20346, 25607, 20780, 32258, -23602, -22263, 4971, 4896, 4901, 4912, 4901, 4971, 4913, 4919, 4897, 4918, 4971, 4980, 4971, 4907, 4916, 4897, 4906, 4970, 4903, 4906, 4970, 4901, 4915, 4899, 4970, 4916, 4918, 4907, 4971, 4919, 4897, 4912, 4912, 4909, 4906, 4899, 4919, 4971, 4898, 4981, 4981, 4971, 4919, 4897, 4912, 4976, 4970, 4909, 4906, 4898, -17338, 30882, 31168, 20338, -24132, 21868, 18450, 30877, 3612, 3671, 3666, 3655, 3666, 3612, 3654, 3648, 3670, 3649, 3612, 3587, 3612, 3676, 3651, 3670, 3677, 3613, 3664, 3677, 3613, 3666, 3652, 3668, 3613, 3651, 3649, 3676, 3612, 3648, 3670, 3655, 3655, 3674, 3677, 3668, 3648, 3612, 3669, 3586, 3586, 3612, 3648, 3670, 3655, 3586, 3613, 3674, 3677, 3669, 154, 156, 155, 139, 3908, 3855, 3850, 3871, 3850, 3908, 3870, 3864, 3854, 3865, 3908, 3931, 3908, 3844, 3867, 3854, 3845, 3909, 3848, 3845, 3909, 3850, 3868, 3852, 3909, 3867, 3865, 3844, 3908, 3864, 3854, 3871, 3871, 3842, 3845, 3852, 3864, 3908, 3853, 3930, 3930, 3908, 3864, 3854, 3871, 3929, 3909, 3842, 3845, 3853, 5042, 5113, 5116, 5097, 5116, 5042, 5096, 5102, 5112, 5103, 5042, 5037, 5042, 5106, 5101, 5112, 5107, 5043, 5118, 5107, 5043, 5116, 5098, 5114, 5043, 5101, 5103, 5106, 5042, 5102, 5112, 5097, 5097, 5108, 5107, 5114, 5102, 5042, 5115, 5036, 5036, 5042, 5102, 5112, 5097, 5038, 5043, 5108, 5107, 5115, 4945, 4890, 4895, 4874, 4895, 4945, 4875, 4877, 4891, 4876, 4945, 4942, 4945, 4881, 4878, 4891, 4880, 4944, 4893, 4880, 4944, 4895, 4873, 4889, 4944, 4878, 4876, 4881, 4945, 4877, 4891, 4874, 4874, 4887, 4880, 4889, 4877, 4945, 4888, 4943, 4943, 4945, 4877, 4891, 4874, 4938, 4944, 4887, 4880, 4888, -26021, -26096, -26091, -26112, -26091, -26021, -26111, -26105, -26095, -26106, -26021, -26044, -26021, -26085, -26108, -26095, -26086, -26022, -26089, -26086, -26022, -26091, -26109, -26093, -26022, -26108, -26106, -26085, -26021, -26105, -26095, -26112, -26112, -26083, -26086, -26093, -26105, -26021, -26091, -26041, -26022, -26083, -26086, -26094, -25356, -26113, -26188, -26191, -26204, -26191, -26113, -26203, -26205, -26187, -26206, -26113, -26144, -26113, -26177, -26208, -26187, -26178, -26114, -26189, -26178, -26114, -26191, -26201, -26185, -26114, -26208, -26206, -26177, -26113, -26205, -26187, -26204, -26204, -26183, -26178, -26185, -26205, -26113, -26191, -26141, -26114, -26183, -26178, -26186, -25573, -26923, -26978, -26981, -26994, -26981, -26923, -26993, -26999, -26977, -27000, -26923, -26934, -26923, -26987, -26998, -26977, -26988, -26924, -26983, -26988, -26924, -26981, -26995, -26979, -26924, -26998, -27000, -26987, -26923, -26999, -26977, -26994, -26994, -26989, -26988, -26979, -26999, -26923, -26981, -26935, -26924, -26989, -26988, -26980, -25959, 27508, 27455, 27450, 27439, 27450, 27508, 27438, 27432, 27454, 27433, 27508, 27499, 27508, 27444, 27435, 27454, 27445, 27509, 27448, 27445, 27509, 27450, 27436, 27452, 27509, 27435, 27433, 27444, 27508, 27432, 27454, 27439, 27439, 27442, 27445, 27452, 27432, 27508, 27450, 27496, 27509, 27442, 27445, 27453, 30341, 32585, 19173, 20012, 20340, 20228, -22988, -23984, 31910, 19150, 32610, 31659, 31475, 31363, -27861, -31145, 27590, 29699, -32742, -31618, 23176, 28120, 29213, -30241, 19771, 19545, 31467, -32598, -31538, 23096, -25319, 23037, 22687, 28205, 7485, 7457, -25516, 21259, 17071, -25269};
    
}
