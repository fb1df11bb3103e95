/*
 * Builds a screen whose layout is inflated in onCreate; in that same call, listener wiring and
 * then __layoutIsLoaded run. __layoutIsLoaded sets the night mode and the padding of xdbj1 by
 * comparing text from wj.dqwb with strings decoded from encodedText. Full-screen handling through
 * BangScreenTools is applied there and again in onStart, onRestart, onResume and on every focus
 * change. Five click listeners are created as fields at construction and forward, through static
 * bridges, to private onClick methods that pass a target activity class to gj.tz or call gj.gb.
 * The activity registers itself with MainApplication on create and removes itself on destroy.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;

public class BangScreenActivity extends iActivity {

	// 异或加密的字符串数据，由 decode 按区间解出
	private static short[] encodedText = {26889, 26946, 26951, 26962, 26951, 26889, 26963, 26965, 26947, 26964, 26889, 26902,
			26889, 26953, 26966, 26947, 26952, 26888, 26949, 26952, 26888, 26951, 26961, 26945, 26888, 26966, 26964,
			26953, 26889, 26965, 26947, 26962, 26962, 26959, 26952, 26945, 26965, 26889, 26965, 26947, 26962, 26898,
			26965, 26888, 26959, 26952, 26944, 28736, 28743, 28746, 28757, 28739, 26382, 26437, 26432, 26453, 26432,
			26382, 26452, 26450, 26436, 26451, 26382, 26385, 26382, 26446, 26449, 26436, 26447, 26383, 26434, 26447,
			26383, 26432, 26454, 26438, 26383, 26449, 26451, 26446, 26382, 26450, 26436, 26453, 26453, 26440, 26447,
			26438, 26450, 26382, 26450, 26436, 26453, 26389, 26383, 26440, 26447, 26439, 32173, 32171, 32172, 32188,
			28581, 28654, 28651, 28670, 28651, 28581, 28671, 28665, 28655, 28664, 28581, 28602, 28581, 28645, 28666,
			28655, 28644, 28580, 28649, 28644, 28580, 28651, 28669, 28653, 28580, 28666, 28664, 28645, 28581, 28665,
			28655, 28670, 28670, 28643, 28644, 28653, 28665, 28581, 28651, 28601, 28580, 28643, 28644, 28652, 31041,
			30986, 30991, 31002, 30991, 31041, 31003, 31005, 30987, 31004, 31041, 31070, 31041, 30977, 31006, 30987,
			30976, 31040, 30989, 30976, 31040, 30991, 31001, 30985, 31040, 31006, 31004, 30977, 31041, 31005, 30987,
			31002, 31002, 30983, 30976, 30985, 31005, 31041, 30984, 31071, 31065, 31041, 31005, 30987, 31002, 31071,
			31040, 30983, 30976, 30984, 28450, 32388, 27545};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// The layout must be inflated before setupViewListeners, because the lookups there and the
		// work in __layoutIsLoaded act on this content; run earlier, the lookups would find no
		// views.
		setContentView(R.layout.k1);
		// This runs the wiring and then __layoutIsLoaded, so night mode, padding and full screen
		// are all applied inside onCreate, before onStart.
		setupViewListeners();
		// 加入退出管理器
        MainApplication.getInstance().addActivity(lei);
		
    }

    /**
     * Here it is called with a null sourceView from the wiring step, and pb and rsView are not
     * read in the body.
     */
    @Override
    public void __layoutIsLoaded(Activity pb, View rsView){
	    xt.pm();
		
        //夜间模式
		if (zf.dy(wj.dqwb(decode(0, 47, 26918)), decode(47, 52, 28710))) {
			// Reached only when the outer comparison holds; 2 selects MODE_NIGHT_YES and 1
			// MODE_NIGHT_NO, while a failed outer test leaves the delegate's night mode unchanged.
			if (zf.dy(wj.dqwb(decode(52, 98, 26401)), decode(98, 102, 32217))) {
				getDelegate().setLocalNightMode(2);
			} else {
				getDelegate().setLocalNightMode(1);
			}
		}
		
		// decode takes half-open ranges of encodedText, and the calls in this method cover it back
		// to back: 0–47, 47–52 and so on up to 198–199.
		String dq = wj.dqwb(decode(102, 146, 28554));
		// parseInt throws NumberFormatException if the text is not a decimal integer, which stops
		// the rest of this method, including the full-screen setup.
		int mainBottomPadding = Integer.parseInt(wj.dqwb(decode(146, 196, 31086)));
       
		//适配全屏
        Window window = lei.getWindow();
        // fullscreen and then windowChangeFullscreen are called in this order here and in every
        // lifecycle hook below.
        BangScreenTools.getBangScreenTools().fullscreen(window, lei);
            		
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		  
	    // Each candidate for dq is a one-character decoded string; the first and third matches
	    // pass mainBottomPadding as the first and third arguments and 50 as the fourth, the second
	    // passes all zeros, and no match leaves xdbj1 as the layout set it.
	    if (zf.dy(dq, decode(196, 197, 28435))) {
			st.xdbj(R.id.xdbj1).nbj(mainBottomPadding, 0, mainBottomPadding, 50);
        }else if (zf.dy(dq, decode(197, 198, 32438))) {
			st.xdbj(R.id.xdbj1).nbj(0, 0, 0, 0);
	    }else if(zf.dy(dq, decode(198, 199, 27562))){
			st.xdbj(R.id.xdbj1).nbj(mainBottomPadding, 0, mainBottomPadding, 50);
		}
		
	}
	
	
	/**
	 * hasFocus is not checked, so the same full-screen pair is reapplied on both gaining and
	 * losing focus.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		Window window = lei.getWindow();
		BangScreenTools.getBangScreenTools().fullscreen(window, lei);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
	}
	
	/**
	 * On return from the stopped state Android calls onRestart, onStart and onResume in turn, so
	 * the full-screen pair runs three times in a row.
	 */
	@Override
	public void onRestart() {
		super.onRestart();
        //这时，需要调用一次适配代码
        Window window = lei.getWindow();
        BangScreenTools.getBangScreenTools().fullscreen(window, lei);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
    }
	
	/**
	 * On first launch this follows onCreate, which has already applied full screen in
	 * __layoutIsLoaded.
	 */
	@Override
	public void onStart() {
		super.onStart();
        //这时，需要调用一次适配代码
        Window window = lei.getWindow();
        BangScreenTools.getBangScreenTools().fullscreen(window, lei);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
	} 
	
	
	@Override
	public void onResume() {
	  super.onResume();
		
		//适配全屏
		Window window = lei.getWindow();
		BangScreenTools.getBangScreenTools().fullscreen(window, lei);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
		 
	}
	
	//定义一个activity
	public final BangScreenActivity lei = this;
	public final BangScreenActivity 类 = this;
	@Override
	public void onDestroy() {
	        // This undoes the addActivity registration made in onCreate for the same reference.
	        super.onDestroy();
			
		MainApplication.getInstance().removeActivity(lei);
			
	}

	// 在setContentView以后,初始化按钮事件
	private void setupViewListeners() {
	    // Passes this with a null sourceView; __layoutIsLoaded is called at the end of this step,
	    // so it runs only after every listener is set.
	    _$_viewAutomaticSettingEvent(this, null);
	}
	
			// 自定义成员变量
     public ActionHandler appHelper = new ActionHandler(getAppInfo(this));
	 
	 //xml设置监听
	@Override
	public void _$_viewAutomaticSettingEvent(Activity a,View sourceView) {
		((LinearLayout)findViewById(a,sourceView,R.id.xxbj2)).setOnClickListener(clickListenerFive);
		((RelativeLayout)findViewById(a,sourceView,R.id.xdbj4)).setOnClickListener(clickListenerFour);
		ImageView imageView=(ImageView)findViewById(a,sourceView,R.id.tx2);
		((RelativeLayout)findViewById(a,sourceView,R.id.xdbj3)).setOnClickListener(clickListenerThree);
		((RelativeLayout)findViewById(a,sourceView,R.id.xdbj5)).setOnClickListener(clickListenerTwo);
		((ImageView)findViewById(a,sourceView,R.id.tx5)).setOnClickListener(clickListenerOne);
		
        // Runs after all five setOnClickListener calls; each cast above throws ClassCastException
        // if its id resolves to a different widget type.
        __layoutIsLoaded(a, sourceView);
	}
			   
	private void onClickFive(View viewId){
	   	
		}
		
		// 跳转到第二个界面
		private void onClickFour(View viewId){
			// gj.tz receives the target class; the other handlers differ only in the class they
			// pass or, for onClickOne, in calling gj.gb instead.
			gj.tz(SecondActivity.class);
		}
		// 跳转到第三个界面
		private void onClickThree(View viewId){
			gj.tz(ThirdActivity.class);
		}
		// 跳转到第四个界面
		   private void onClickTwo(View viewId){
			   gj.tz(FourthActivity.class);
		   }
		// 关闭当前界面
		private void onClickOne(View viewId){
			gj.gb();
		}
    	
		/**
		 * Field initializers run at construction, before onCreate, so these listeners exist when
		 * _$_viewAutomaticSettingEvent attaches them; each one holds this activity.
		 */
		private View.OnClickListener clickListenerOne = newClickListenerOne(this);
		private View.OnClickListener clickListenerTwo = newClickListenerTwo(this);
		private View.OnClickListener clickListenerThree = newClickListenerThree(this);
		private View.OnClickListener clickListenerFour = newClickListenerFour(this);
		private View.OnClickListener clickListenerFive = newClickListenerFive(this);

		/**
		 * The ClickX classes are separate top-level classes and cannot call the private onClickX
		 * methods, so these package-visible static factories and bridges make those calls for
		 * them.
		 */
		static ClickFive newClickListenerFive(BangScreenActivity outer) {
			return new ClickFive(outer);
		}
		static void invokeOuterClickFive(BangScreenActivity outer, View v) {
			   outer.onClickFive(v);
			   }
		
		static ClickFour newClickListenerFour(BangScreenActivity outer) {
			return new ClickFour(outer);
		}
		static void invokeOuterClickFour(BangScreenActivity outer, View v) {
			   outer.onClickFour(v);
			   }	   
			   
			static ClickThree newClickListenerThree(BangScreenActivity outer) {
				return new ClickThree(outer);
			}
		static void invokeOuterClickThree(BangScreenActivity outer, View v) {
			outer.onClickThree(v);
						
		}

			static ClickTwo newClickListenerTwo(BangScreenActivity outer) {
				return new ClickTwo(outer);
			}
		static void invokeOuterClickTwo(BangScreenActivity outer, View v) {
			outer.onClickTwo(v);
						
		}

			static ClickOne newClickListenerOne(BangScreenActivity outer) {
				return new ClickOne(outer);
			}
		static void invokeOuterClickOne(BangScreenActivity outer, View v) {
			outer.onClickOne(v);
						
		}
	
		/**
		 * Called by the appHelper initializer during construction, so it reads _APPINFO as it
		 * stands before onCreate runs.
		 */
		public static AppInfo getAppInfo(BangScreenActivity outer) {
			return (AppInfo) outer._APPINFO;
		}

	/**
	 * XORs each short in encodedText from start up to, but not including, end with key and keeps
	 * the result as a char, so the string has end - start characters; for example, decode(196,
	 * 197, 28435) yields one character. A start greater than end, or an end past the array,
	 * throws.
	 */
	private static String decode(int start, int end, int key) {
		char[] chars = new char[end - start];
		for (int i = 0; i < end - start; i++) {
			chars[i] = (char) (encodedText[start + i] ^ key);
		}
		return new String(chars);
	}
	
}
