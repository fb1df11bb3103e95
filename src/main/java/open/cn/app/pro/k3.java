/*
 * Activity for the loading screen. onCreate sets the k3 layout and runs autoSetting, which
 * attaches the touch listener to R.id.xdbj1 and runs the layout hook. It then registers with
 * MainApplication, and csh looks up one qtgd and two wb views and hands a LoaderThread to gj.xc.
 * The loader's tasks read the static cmd and jzt that csh fills. onStart, onRestart, onResume,
 * focus changes and the layout hook each reapply BangScreenTools fullscreen and
 * windowChangeFullscreen to this window.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.gj;
import i.runlibrary.app.st;
import i.runlibrary.app.view.qtgd;
import i.runlibrary.app.view.wb;
import i.runlibrary.app.wj;
import i.runlibrary.app.zf;

public class k3 extends iActivity {
    
    /**
     * Built during instance initialization; TouchListener only stores the reference, and touches
     * reach touchHandler through dispatchTouch.
     */
    private View.OnTouchListener touchListener = new TouchListener(this); 
    
    /**
     * Returning true tells Android the touch was consumed, so the layout's own onTouchEvent is
     * skipped; the event itself is otherwise ignored.
     */
    private boolean touchHandler(View v, MotionEvent e){
	    return true;
	}
	
	/**
	 * Returning true without calling super marks every key as handled, so Activity's default
	 * handling, including the back key, never runs.
	 */
	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event){
		return true;
	}

    /**
     * Static, so each k3 instance overwrites them in csh; the task classes read them with no
     * reference to the activity.
     */
    public static wb cmd, jzt;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    
	    // The layout is set before autoSetting, which looks up R.id.xdbj1, and before csh, which
	    // looks up the three ids it needs.
	    setLayout(this, R.layout.k3);    
	    autoSetting();
	    registerActivity(MainApplication.getInstance(), this);
	    //抓取控件 
	    csh();
    }

	@Override
	public void __layoutIsLoaded(Activity ctx, View lay)
	{
		// The local night mode follows two stored values
		if(zf.dy(wj.dqwb(decodeA(0, 47, 22968)), decodeB(47, 52, 23685)))
		{
			if(zf.dy(wj.dqwb(decodeC(52, 98, 25180)), decodeD(98, 102, 28444)))
			{
				getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
			}
			else
			{
				getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);
			}
		}
		
		// getHost(this) returns lei, which is this activity, so both calls act on its own window;
		// fullscreen runs before windowChangeFullscreen here and in each callback below.
		BangScreenTools.getBangScreenTools().fullscreen(getHost(this).getWindow(),this);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(getHost(this).getWindow());
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
		super.onWindowFocusChanged(hasFocus);
		BangScreenTools.getBangScreenTools().fullscreen(getHost(this).getWindow(),  this);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(getHost(this).getWindow());
	}

	@Override
	public void onRestart()
	{
		super.onRestart();
		BangScreenTools.getBangScreenTools().fullscreen(getHost(this).getWindow(),  this);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(getHost(this).getWindow());
	}

	@Override
	public void onStart()
	{
		super.onStart();
		BangScreenTools.getBangScreenTools().fullscreen(getHost(this).getWindow(),  this);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(getHost(this).getWindow());
	}

	@Override
	public void onResume()
	{
		super.onResume();
		BangScreenTools.getBangScreenTools().fullscreen(getHost(this).getWindow(),  this);
		BangScreenTools.getBangScreenTools().windowChangeFullscreen(getHost(this).getWindow());
	}

    /**
     * Must run after setContentView. The LoaderThread gets qzfd1 directly, while its tasks reach
     * cmd and jzt through the static fields assigned here.
     */
    public void csh(){
		
	    qtgd qzfd1=st.qtgd(R.id.qtgd1);
		
		cmd=st.wb(R.id.wb1);
		
		jzt=st.wb(R.id.wb2);
        
		gj.xc(new LoaderThread(this, qzfd1));
    }
    
	
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		MainApplication.getInstance().removeActivity(this);
	}

	
	/**
	 * Passes null as the layout, so _$_viewAutomaticSettingEvent receives only the activity.
	 */
	private void autoSetting(){
        listenerTouch(this, this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity, View view){
		((RelativeLayout) findViewById(activity, view, R.id.xdbj1)).setOnTouchListener(touchListener);
		__layoutIsLoaded(activity, view);
	}

	/**
	 * One table shared by decodeA to decodeD; the four segments read in __layoutIsLoaded sit end
	 * to end without overlap.
	 */
	private static short[] encrypted = {22935, 23004, 23001, 22988, 23001, 22935, 22989, 22987, 23005, 22986, 22935, 22920,
			22935, 22999, 22984, 23005, 22998, 22934, 23003, 22998, 22934, 23001, 22991, 23007, 22934, 22984, 22986,
			22999, 22935, 22987, 23005, 22988, 22988, 22993, 22998, 23007, 22987, 22935, 22987, 23005, 22988, 22924,
			22987, 22934, 22993, 22998, 23006, 23779, 23780, 23785, 23798, 23776, 25203, 25144, 25149, 25128, 25149,
			25203, 25129, 25135, 25145, 25134, 25203, 25196, 25203, 25139, 25132, 25145, 25138, 25202, 25151, 25138,
			25202, 25149, 25131, 25147, 25202, 25132, 25134, 25139, 25203, 25135, 25145, 25128, 25128, 25141, 25138,
			25147, 25135, 25203, 25135, 25145, 25128, 25192, 25202, 25141, 25138, 25146, 28520, 28526, 28521, 28537};

	/**
	 * Each entry is XORed with the key and cast to char, giving end minus start chars; for
	 * example, decodeB(47, 52, key) yields five.
	 */
	private static String decryptString(int start,int end,int key){
		char[] decrypted = new char[end - start];
		for (int i = 0; i < end-start; i++) {
            decrypted[i] = (char) (encrypted[start + i] ^ key);
        }
        return newString(decrypted);
	}

	public static String newString(char[] chars){
		return new String(chars);
	}

	/**
	 * Static bridge that lets TouchListener reach the private touchHandler.
	 */
	public static boolean dispatchTouch(k3 script, View view, MotionEvent event) {
		return script.touchHandler(view, event);
	}
	
	/**
	 * lei is a final field set to this during instance initialization, so this getter and the
	 * other lei getters return the same activity, never null after construction.
	 */
	public static k3 getHost(k3 script) {
		return (k3) script.lei;
	}

	/**
	 * These static wrappers each make one call: getWindow, the BangScreenTools singleton, or
	 * fullscreen and windowChangeFullscreen on the given tools and window.
	 */
	public static Window getHostWindow(k3 script) {
		return script.getWindow();
	}

	public static BangScreenTools getBangTools() {
		return BangScreenTools.getBangScreenTools();
	}

	public static k3 getHostContext(k3 script) {
		return (k3) script.lei;
	}

	public static void applyFullscreen(BangScreenTools tools, Window window,
			Context context) {
		tools.fullscreen(window, context);
	}

	public static BangScreenTools getBangToolsB() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void applyWindowFullscreen(BangScreenTools tools,
			Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static BangScreenTools getBangToolsResume() {
		return BangScreenTools.getBangScreenTools();
	}

	public static k3 getHostResume(k3 script) {
		return (k3) script.lei;
	}

	public static Window getResumeWindow(k3 script) {
		return script.getWindow();
	}

	public static void applyResumeFullscreen(BangScreenTools tools,
			Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static k3 getResumeContext(k3 script) {
		return (k3) script.lei;
	}

	public static BangScreenTools getBangToolsResumeB() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void applyResumeWindowFullscreen(BangScreenTools tools,
			Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static k3 getHostStart(k3 script) {
		return (k3) script.lei;
	}

	public static BangScreenTools getBangToolsStart() {
		return BangScreenTools.getBangScreenTools();
	}

	public static k3 getStartContext(k3 script) {
		return (k3) script.lei;
	}

	public static BangScreenTools getBangToolsStartB() {
		return BangScreenTools.getBangScreenTools();
	}

	public static Window getStartWindow(k3 script) {
		return script.getWindow();
	}

	public static void applyStartFullscreen(BangScreenTools tools,
			Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static void applyStartWindowFullscreen(BangScreenTools tools,
			Window window) {
		tools.windowChangeFullscreen(window);
	}

	public static Window getFocusWindow(k3 script) {
		return script.getWindow();
	}

	public static BangScreenTools getBangToolsFocus() {
		return BangScreenTools.getBangScreenTools();
	}

	public static k3 getFocusContext(k3 script) {
		return (k3) script.lei;
	}

	public static k3 getHostFocus(k3 script) {
		return (k3) script.lei;
	}

	public static void applyFocusFullscreen(BangScreenTools tools,
			Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static Window getLayoutWindow(k3 script) {
		return script.getWindow();
	}

	public static BangScreenTools getBangToolsCreate() {
		return BangScreenTools.getBangScreenTools();
	}

	public static k3 getCreateContext(k3 script) {
		return (k3) script.lei;
	}

	public static void applyCreateFullscreen(BangScreenTools tools,
			Window window, Context context) {
		tools.fullscreen(window, context);
	}

	public static BangScreenTools getBangToolsCreateB() {
		return BangScreenTools.getBangScreenTools();
	}

	public static void applyCreateWindowFullscreen(BangScreenTools tools,
			Window window) {
		tools.windowChangeFullscreen(window);
	}

	/**
	 * The getState, boxId, findQtgd and findWb methods split csh's lookups into single steps;
	 * boxId relies on autoboxing int to Integer so the id fits the Object parameter.
	 */
	public static st getStateA(k3 script) {
		return (st) script.st;
	}

	public static Integer boxId(int value) {
		return value;
	}

	public static qtgd findQtgd(st binder, Object idObject) {
		return binder.qtgd(idObject);
	}

	public static st getStateB(k3 script) {
		return (st) script.st;
	}

	public static Integer boxIdB(int value) {
		return value;
	}

	public static wb findWb(st binder, Object idObject) {
		return binder.wb(idObject);
	}

	public static st getStateC(k3 script) {
		return (st) script.st;
	}

	public static Integer boxIdC(int value) {
		return value;
	}

	public static wb findWbB(st binder, Object idObject) {
		return binder.wb(idObject);
	}

	/**
	 * getGj, newLoader and startLoader mirror the last line of csh; startLoader returns whatever
	 * gj.xc returns.
	 */
	public static gj getGj(k3 script) {
		return (gj) script.gj;
	}

	public static LoaderThread newLoader(k3 script,
			qtgd qzfd1) {
		return new LoaderThread(script, qzfd1);
	}

	public static Thread startLoader(gj task,
			Thread loaderThread) {
		return task.xc(loaderThread);
	}

	/**
	 * setLayout, runAutoSetting, registerActivity and runCsh each repeat one onCreate step, which
	 * there run as setLayout, autoSetting, registerActivity, csh.
	 */
	public static void setLayout(k3 script, int layoutResId) {
		script.setContentView(layoutResId);
	}

	public static void runAutoSetting(k3 script) {
		script.autoSetting();
	}

	public static MainApplication getAppManager() {
		return MainApplication.getInstance();
	}

	public static k3 getHostManager(k3 script) {
		return (k3) script.lei;
	}

	public static void registerActivity(MainApplication app, Activity activity) {
		app.addActivity(activity);
	}

	public static void runCsh(k3 script) {
		script.csh();
	}

	/**
	 * The wrappers from here to decodeD match __layoutIsLoaded: the delegate, the zf and wj
	 * fields, decode helpers that only forward to decryptString, the dqwb and dy calls and
	 * setLocalNightMode.
	 */
	public static AppCompatDelegate getDelegate(k3 script) {
		return script.getDelegate();
	}

	public static zf getZf(k3 script) {
		return (zf) script.zf;
	}

	public static wj getWj(k3 script) {
		return (wj) script.wj;
	}

	public static String decodeA(int start, int end, int key) {
		return decryptString(start, end, key);
	}

	public static String wjDecodeA(wj dictionary, Object textObject) {
		return dictionary.dqwb(textObject);
	}

	public static String decodeB(int start, int end, int key) {
		return decryptString(start, end, key);
	}

	public static boolean decideA(zf checker,
			Object textObject, Object keyObject) {
		return checker.dy(textObject, keyObject);
	}

	public static void setNightMode(AppCompatDelegate delegate, int mode) {
		delegate.setLocalNightMode(mode);
	}

	public static AppCompatDelegate getDelegateB(k3 script) {
		return script.getDelegate();
	}

	public static void setNightModeB(AppCompatDelegate delegate, int mode) {
		delegate.setLocalNightMode(mode);
	}

	public static zf getZfB(k3 script) {
		return (zf) script.zf;
	}

	public static wj getWjB(k3 script) {
		return (wj) script.wj;
	}

	public static String decodeC(int start, int end, int key) {
		return decryptString(start, end, key);
	}

	public static String wjDecodeB(wj dictionary, Object textObject) {
		return dictionary.dqwb(textObject);
	}

	public static String decodeD(int start, int end, int key) {
		return decryptString(start, end, key);
	}

	public static boolean zfCheckB(zf checker, Object textObject,
			Object keyObject) {
		return checker.dy(textObject, keyObject);
	}

	/**
	 * Called by autoSetting; forwards straight to _$_viewAutomaticSettingEvent with the given
	 * layout.
	 */
	public static void listenerTouch(k3 script, Activity activity,
			View layout) {
		script._$_viewAutomaticSettingEvent(activity, layout);
	}

	/**
	 * Both fields hold this and are set before the constructor body runs; the getters above read
	 * only lei.
	 */
	public final k3 lei = this;
	public final k3 类 = this;

}
