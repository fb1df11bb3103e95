/*
 * Runs a screen with a seek bar (tdt1) and a clickable text view (wb1). onCreate inflates the
 * layout, attaches both listeners, applies the night-mode and fullscreen setup, then restores the
 * bar from a stored integer in jz. Each progress change updates two views and writes the converted
 * value back through wj.xrwb. A click compares the bar with the restored value; when they differ,
 * a worker runs ActionHandler.tsk, waits, relaunches the app in a cleared task and calls
 * MainApplication exit. All text constants come from decodeString over the short arrays at the
 * end.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.sj;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.EmptyTextSupplier;
import open.cn.app.pro.MainApplication;

public class f17 extends iActivity {

	/**
	 * Holds the value restored by jz; handleClick compares the current progress against it to
	 * decide whether anything changed.
	 */
	public int old_i=0;
	public String lin;
	/**
	 * Chained assignment: lin and newcolor both start with the same EmptyTextSupplier.emptyText()
	 * result.
	 */
	public String newcolor=lin=EmptyTextSupplier.emptyText();
	public int bs=0;
	
	/**
	 * Delegates to handleClick. Field initializers run before onCreate, so the listener exists
	 * when bindViewsWith attaches it.
	 */
	private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
			handleClick(view);
        }
    };	
	
private SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {

		@Override
		public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
	handleProgressChanged(seekBar, progress, fromUser);
		
		}

		@Override
		public void onStartTrackingTouch(SeekBar seekBar) {
	handleStartTracking(seekBar);
		
		}

		@Override
		public void onStopTrackingTouch(SeekBar seekBar) {
	handleStopTracking(seekBar);
		
		}

	};
	
	/**
	 * lei and 类 both hold this activity, so anonymous Runnables and Threads below can reach it
	 * without a qualified this.
	 */
	public final f17 lei=this;
	
	public final f17 类=this;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before bindViewsWith, because the findViewById lookups there need the inflated
		// layout.
		setContentView(R.layout.f17);
		bindViewsWith();
		// Paired with removeActivity in onDestroy.
		MainApplication.getInstance().addActivity(lei);
		jz();
	}
	
	
	@Override
	public void __layoutIsLoaded(Activity context,
		View activityRoot)
	{

		// The two decoded strings go to zf.dy; when it returns false the local night mode is left
		// unchanged and only the fullscreen setup runs.
		boolean isNight=zf.dy(wj.dqwb(decodeString(encodedChars,50,97,29108)),decodeString(encodedChars,97,102,24869));
		if(isNight){
		// The second check chooses between forcing night mode on or off.
		boolean isNight2=zf.dy(wj.dqwb(decodeString(encodedChars,102,148,29923)),decodeString(encodedChars,148,152,29418));
		if(isNight2){
			getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
		}else{
			getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);}
		}
	
	// fullscreen then windowChangeFullscreen; the same pair is repeated in the focus, restart,
	// start and resume callbacks so each of those events reapplies it.
	Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window,lei);//需适配刘海屏必带---------------------
            
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);//需适配刘海屏必带---------------------

	}
@Override
public void onWindowFocusChanged(boolean hasFocus) {
super.onWindowFocusChanged(hasFocus);
	Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window,lei);//需适配刘海屏必带---------------------
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);//需适配刘海屏必带---------------------
	

    }

	

    @Override
    public void onRestart() {
	super.onRestart();
    Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window,lei);//需适配刘海屏必带---------------------
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);//需适配刘海屏必带---------------------
       }
@Override
public void onStart() {
	super.onStart();
	Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window,lei);//需适配刘海屏必带---------------------
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);//需适配刘海屏必带---------------------

	}

@Override
public void onResume() {
	super.onResume();
	Window window = lei.getWindow();
			BangScreenTools.getBangScreenTools().fullscreen(window,lei);//需适配刘海屏必带---------------------
            BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);//需适配刘海屏必带---------------------

	}

    @Override
 public void onDestroy() {
	super.onDestroy();
	MainApplication.getInstance().removeActivity(lei);
    }

	/**
	 * super is not called and false is returned for every key, so Activity's default onKeyDown
	 * handling is skipped.
	 */
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return false;
    }

	/**
	 * Restores the stored progress value into the seek bar.
	 */
	public void jz() {
		// Integer.parseInt throws NumberFormatException if the returned text is null or not an
		// integer, so a missing or malformed value stops onCreate here.
		old_i=Integer.parseInt(wj.dqwb(decodeString(encodedChars,152,202,5111)));
		st.tdt(R.id.tdt1).jdz(old_i);
	}
    
	private void handleProgressChanged(SeekBar seekBar, int progress, boolean b) {
         // Progress is read back from the bar, not taken from the parameter. Integer division: jd
         // = 7 gives vipTime = 3.
         int jd=st.tdt(R.id.tdt1).jdz();
        int vipTime = jd/2;
		
		
		// jd and vipTime are effectively final, which lets the Runnable capture them.
		gj.jmxc(new Runnable(){
				@Override
				public void run(){
	// The same value is passed for all four arguments.
	st.xdbj(R.id.xdbj3).wbj(jd,jd,jd,jd);
		
		st.wb(R.id.wb10).zf(vipTime+decodeString(suffixChars,0,2,-26036));
				}
		});
		
		
		// The value is converted and written on every progress change, not only when tracking
		// stops.
		sj.zh result=sj.zh(jd);
	
		String unlock_code=result.zstring();

    	wj.xrwb(decodeString(encodedChars,0,50,-22763),unlock_code);

    }



    /**
     * Intentionally empty; handleProgressChanged already does the saving.
     */
    private void handleStartTracking(SeekBar seekBar) {//Seekbar开始滑动---------------------
		
    }

    

	

    private void handleStopTracking(SeekBar seekBar) {//Seekbar结束滑动---------------------
		
    }


	private void handleClick(View v) {

		if (st.tdt(R.id.tdt1).jdz() == old_i) {
			
			gj.gb();
			
		} else {
			// The work runs inside a Thread handed to gj.xc, while the relaunch is handed back
			// through gj.jmxc.
			gj.xc(new Thread(){
				@Override
				public void run(){
				
				
				ActionHandler handler=new ActionHandler(_APPINFO);
				
				handler.tsk(decodeString(threadChars,0,2,-18053),decodeString(threadChars,2,12,-19920));
				
				// gj.zt(2000) separates the tsk call from the relaunch.
				gj.zt(2000);
				
				
				gj.jmxc(new Runnable(){
				
				@Override
				public void run(){
				// getLaunchIntentForPackage already carries FLAG_ACTIVITY_NEW_TASK; adding
				// CLEAR_TASK starts the launcher activity in a fresh task before exit is called.
				Intent intent = lei.getPackageManager().getLaunchIntentForPackage(lei.getPackageName());//重启应用 
                    		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    		lei.startActivity(intent);
							
						MainApplication.getInstance().exit();
				}
				
				});
				
				}
				
			});
			
		}
	}

	/**
	 * A null root is passed, so the view lookups go through the activity itself.
	 */
	private void bindViewsWith() {
		_$_viewAutomaticSettingEvent(this,null);

	}
    
	@Override
	public void _$_viewAutomaticSettingEvent(Activity context,
		View activityRoot)
	{


		((SeekBar)findViewById(context,activityRoot,R.id.tdt1)).setOnSeekBarChangeListener(seekBarListener);
		((TextView)findViewById(context,activityRoot,R.id.wb1)).setOnClickListener(clickListener);
		// Runs after both listeners are attached, so night mode and fullscreen are applied once
		// views are wired.
		__layoutIsLoaded(context,activityRoot);
	
	}

	// XOR-masked string data, decoded on use
	private static short[] encodedChars = {-22726, -22671, -22668, -22687, -22668, -22726, -22688, -22682, -22672, -22681, -22726,
            -22747, -22726, -22662, -22683, -22672, -22661, -22725, -22666, -22661, -22725, -22668, -22686, -22670,
            -22725, -22683, -22681, -22662, -22726, -22682, -22672, -22687, -22687, -22660, -22661, -22670, -22682,
            -22726, -22669, -22748, -22750, -22726, -22682, -22672, -22687, -22748, -22725, -22660, -22661, -22669,
            29083, 29136, 29141, 29120, 29141, 29083, 29121, 29127, 29137, 29126, 29083, 29060, 29083, 29147, 29124,
            29137, 29146, 29082, 29143, 29146, 29082, 29141, 29123, 29139, 29082, 29124, 29126, 29147, 29083, 29127,
            29137, 29120, 29120, 29149, 29146, 29139, 29127, 29083, 29127, 29137, 29120, 29056, 29127, 29082, 29149,
            29146, 29138, 24899, 24900, 24905, 24918, 24896, 29900, 29831, 29826, 29847, 29826, 29900, 29846, 29840,
            29830, 29841, 29900, 29907, 29900, 29836, 29843, 29830, 29837, 29901, 29824, 29837, 29901, 29826, 29844,
            29828, 29901, 29843, 29841, 29836, 29900, 29840, 29830, 29847, 29847, 29834, 29837, 29828, 29840, 29900,
            29840, 29830, 29847, 29911, 29901, 29834, 29837, 29829, 29342, 29336, 29343, 29327, 5080, 5011, 5014, 4995,
            5014, 5080, 4994, 4996, 5010, 4997, 5080, 5063, 5080, 5016, 4999, 5010, 5017, 5081, 5012, 5017, 5081, 5014,
            4992, 5008, 5081, 4999, 4997, 5016, 5080, 4996, 5010, 4995, 4995, 5022, 5017, 5008, 4996, 5080, 5009, 5062,
            5056, 5080, 4996, 5010, 4995, 5062, 5081, 5022, 5017, 5009};

	/**
	 * Two chars, decoded in full as the suffix of the wb10 text.
	 */
	private static short[] suffixChars = {-26072, -26052};

	/**
	 * Split 0–2 and 2–12 into the two arguments of handler.tsk.
	 */
	private static short[] threadChars = {-9557, -16319, -4956, -14568, -4554, -6888, -19966, -13342, -6594, 9213, -6625, 19761};

	/**
	 * Builds a string of end − start chars, each source[start+i] XOR k cast to char (low 16 bits
	 * kept). The encodedChars ranges used are contiguous: 0–50, 50–97, 97–102, 102–148, 148–152,
	 * 152–202; 97..102 yields 5 chars.
	 */
	private static String decodeString(short[] source, int start, int end, int k) {
		char[] chars = new char[(end - start)];
		for (int i = 0; i < (end - start); i++) {
			chars[i] = (char) (source[start + i] ^ k);
		}
		return newString(chars);
	}
	/**
	 * new String(char[]) copies the array, so later changes to value do not affect the result.
	 */
	public static String newString( char[] value) {
		return new String(value);
	}
}
