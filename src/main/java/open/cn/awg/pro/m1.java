/*
 * An Android screen that inflates the m1 layout, attaches click and touch handlers to its views,
 * and then sets night mode, window style and tab text from strings it passes through wj.dqwb and
 * compares with zf.dy. Every string constant is built at run time by decodeText, which XORs a
 * slice of encodedChars with a per-call key. In onCreate the order is layout, then listener wiring
 * (which ends in __layoutIsLoaded), then registration with MainApplication, then jz. onStart,
 * onRestart, onResume and onWindowFocusChanged each repeat the same two-way choice: tint the
 * status bar with colorTab, or go full screen through BangScreenTools. onDestroy removes the
 * activity from MainApplication again.
 */
package open.cn.awg.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.pelrotec.bangscreentools.BangScreenTools;

import app.download.iActivity;
import i.runlibrary.app.view.wb;

import open.cn.app.pro.ActionHandler;
import open.cn.app.pro.MainApplication;

public class m1 extends iActivity {
	/**
	 * Convenience overload that wires listeners against the activity itself, with no separate root
	 * view.
	 */
	private void _$_viewAutomaticSettingEvent()
	{
	this._$_viewAutomaticSettingEvent(this,null); 
	}
public static String betaurl="";
/**
 * Runs gj.gb() only when the Tab view's current text, read through st.wb(...).zf(), matches the
 * six-character string decoded from slots 0 to 5. Any other text is ignored.
 */
private void onClickTab(android.view.View v)
{   if(zf.dy(st.wb(R.id.Tab).zf(),decodeText(0,6,-30017)))  {
	    gj.gb(); }
    return;
}
/**
 * Tapping wb1 has the same effect as tapping tx1, since both pass 1 to e14.cjlbcd.
 */
private void onClickWb1(android.view.View v)
{	 e14.cjlbcd(1);
    return;
}
private void onClickTx1(android.view.View v)
{	 e14.cjlbcd(1);
    return;
}
/**
 * The same call as tx1 and wb1 but with argument 0, so tx3 selects the other case of e14.cjlbcd.
 */
private void onClickTx3(android.view.View v)  
{	e14.cjlbcd(0);
    return;
}
private void onClickTx2(android.view.View v)  
{	e14.bjsj();
    return;
}
//拦截触摸事件
private boolean onTouchXxbj4(android.view.View v,android.view.MotionEvent e)
{
    return true;
}
/**
 * Consumes all touches on xxbj2 for the same reason as xxbj4.
 */
private boolean onTouchXxbj2(android.view.View v,android.view.MotionEvent e)
{
    return true;
}
/**
 * Consumes all touches on xxbj3 for the same reason as xxbj4.
 */
private boolean onTouchXxbj3(android.view.View v,android.view.MotionEvent e)
{
    return true;
}
/**
 * Consumes all touches on xxbj1 for the same reason as xxbj4.
 */
private boolean onTouchXxbj1(android.view.View v,android.view.MotionEvent e)
{
    return true;
}
	/**
	 * Created during construction with _APPINFO, so it already exists before onCreate and the
	 * click handlers can use it.
	 */
	public e14 e14 = new e14(_APPINFO);
	public ActionHandler e1 = new ActionHandler(_APPINFO);
	/**
	 * Called last in onCreate, after __layoutIsLoaded has already chosen the layout mode. It makes
	 * e14's csh, cjlbview(0) and cjlbsx calls in that order.
	 */
	public void jz()
	{	
	    zf.dy(wj.dqwb(decodeText(316,365,5417)), decodeText(365,369,7870));
	    e14.csh();
	    e14.cjlbview(0);
	    e14.cjlbsx();
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
	    // setContentView must come before the wiring call, because _$_viewAutomaticSettingEvent
	    // looks up views by id and casts them. Without the layout those lookups would find
	    // nothing.
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.m1);
        _$_viewAutomaticSettingEvent();
	    // Pairs with removeActivity in onDestroy, so MainApplication holds this activity only
	    // while it is alive.
	    MainApplication.getInstance().addActivity(lei);	    
	    jz();
	}
	@Override
    public void __layoutIsLoaded(android.app.Activity SELF, android.view.View view_root)
    {
        // matchValue is reused below for the night-mode test and the tab-text test.
        String matchValue=decodeText(55,59,22818);
        zf.dy(wj.dqwb(decodeText(6,55,29408)),matchValue);
        // Called here once on its own, and again later as xt.pm().ztl(...) in the status-bar path.
        xt.pm();
		// Night mode is forced only when the outer comparison holds. In that case the inner
		// comparison against matchValue picks YES or NO. Otherwise the delegate's current night
		// setting is left as it is.
		if(zf.dy(wj.dqwb(decodeText(59,106,25135)),decodeText(106,111,22591))) {
	        if(zf.dy(wj.dqwb(decodeText(111,157,31516)),matchValue)) {
		        getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);}
	        else
	            getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_NO);		  	 
		}
        String mode=wj.dqwb(decodeText(157,201,26545));
        // Integer.parseInt throws NumberFormatException if the returned text is null or not a
        // decimal integer, and the layout setup stops here.
        int pagecount=Integer.parseInt(wj.dqwb(decodeText(201,251,27137)));
        String modeValue=decodeText(251,252,26319);
		                                  // When mode equals modeValue, the m1_v layout gets
		                                  // shxtck(true) and the status bar is tinted with
		                                  // colorTab. Any other mode gets shxtck(false) and full
		                                  // screen through BangScreenTools.
		                                  if(zf.dy(mode,modeValue)){
		                                     st.xdbj(R.id.m1_v).shxtck(true);
		                                     String tabColor=zf.zf(R.color.colorTab);
		                                     xt.pm().ztl(tabColor,0);
		                                 }else {
                                              st.xdbj(R.id.m1_v).shxtck(false);
                                              Window window=lei.getWindow();
                                              BangScreenTools.getBangScreenTools().fullscreen(window,lei);//全屏
                                              BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);}
		                                  boolean firstMode=zf.dy(mode,decodeText(252,253,31399));
		                                  String tabText=decodeText(253,257,25864);
		                                  String tabFont=decodeText(257,263,31729);
		                                  String tabTextAlt=decodeText(263,266,25734);
		                                  // In firstMode, xdbj1 gets pagecount twice with a fixed
		                                  // 50 in the last slot. For example, pagecount 3 gives
		                                  // nbj(3,0,3,50). The tab then shows tabText and
		                                  // tabTextAlt in tabFont, and the method returns early so
		                                  // none of the later mode tests run.
		                                  if(firstMode)
		                                 {
		                                     st.xdbj(R.id.xdbj1).nbj(pagecount,0,pagecount,50);   
		                                     wb tab=st.wb(R.id.Tab);
		                                     tab.nbj(0,tabText,0,tabTextAlt);
		                                     tab.dqfs(tabFont);
		                                     return;
		                                 }
		                                // Only reached when firstMode is false. This mode sets up
		                                // v7lb1 and then picks one of two tab-text pairs.
		                                if(zf.dy(mode,decodeText(266,267,32751)))
		                                 {
		                                     st.v7lb(R.id.v7lb1);
		                                     String key=decodeText(267,312,30312);
		                                     // The single text from slots 312 to 314 is used only
		                                     // when wj.cz(key) is false and the value for key
		                                     // differs from matchValue. In every other case the
		                                     // tab shows tabTextAlt twice.
		                                     if(!wj.cz(key) && !zf.dy(wj.dqwb(key),matchValue))
		                                     {
		                                        wb tab=st.wb(R.id.Tab);
		                                        String text=decodeText(312,315,28742);
		                                        tab.nbj(0,text,0,text);
		                                        tab.dqfs(tabFont);
		                                     }else
		                                     {wb tab=st.wb(R.id.Tab);
		                                        tab.nbj(0,tabTextAlt,0,tabTextAlt);
		                                        tab.dqfs(tabFont); }
		                                     // In this mode xdbj1 gets zeros in all four slots,
		                                     // whichever tab text was chosen.
		                                     st.xdbj(R.id.xdbj1).nbj(0,0,0,0);
		                                 }
		                                else if(zf.dy(mode,decodeText(315,316,24977)))
		                                 {
                                            // This branch applies the same xdbj1 values and tab
                                            // text as the firstMode branch, but for a different
                                            // decoded mode string.
                                            st.xdbj(R.id.xdbj1).nbj(pagecount,0,pagecount,50);   
                                            wb tab=st.wb(R.id.Tab);
                                            tab.nbj(0,tabText,0,tabTextAlt);
                                            tab.dqfs(tabFont);
		                                 }else if(zf.dy(mode,modeValue)){
		                                     st.xdbj(R.id.xdbj1).nbj(0,0,0,0);
		                                 }
    }
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
	    super.onWindowFocusChanged(hasFocus);
	    // Runs each time focus is gained or lost. It reapplies the status-bar or full-screen
	    // choice, then calls e14.cjlbsx on both paths.
	    String mode=wj.dqwb(decodeText(504,548,32149));
	    if(zf.dy(mode,decodeText(548,549,26062))) {
	        String tabColor=zf.zf(R.color.colorTab);
	        xt.pm().ztl(tabColor,0);
	    } else {
	        Window window=lei.getWindow();
	        BangScreenTools.getBangScreenTools().fullscreen(window,lei);
	        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
	    }
	    e14.cjlbsx();
	}
	@Override
	public void onRestart()
	{
	    super.onRestart();
	    // The same choice as onStart and onResume, written with an early return: any mode other
	    // than the decoded one goes full screen, and the status-bar tint only runs for the
	    // matching mode.
	    String mode=wj.dqwb(decodeText(369,413,-25629));
	    if(!zf.dy(mode,decodeText(413,414,-29778))) {
	        Window window=lei.getWindow();
	        BangScreenTools.getBangScreenTools().fullscreen(window,lei);
	        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
	        return;
	    }
	    String tabColor=zf.zf(R.color.colorTab);
	    xt.pm().ztl(tabColor,0);
	}
	@Override
	public void onStart()
	{
	    super.onStart();
	    // Runs on every start, so the window style chosen in __layoutIsLoaded is applied again
	    // each time the screen becomes visible.
	    String mode=wj.dqwb(decodeText(459,503,-26693));
	    if(!zf.dy(mode,decodeText(503,504,-30924))) {
	        Window window=lei.getWindow();
	        BangScreenTools.getBangScreenTools().fullscreen(window,lei);
	        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
	        return;
	    }
	    String tabColor=zf.zf(R.color.colorTab);
	    xt.pm().ztl(tabColor,0);
	}
	@Override
	public void onResume()
	{
	    super.onResume();
	    // Runs on every resume, so full screen or the status-bar tint is applied again after
	    // another window has covered the screen.
	    String mode=wj.dqwb(decodeText(414,458,-31925));
	    if(!zf.dy(mode,decodeText(458,459,-27764))) {
	        Window window=lei.getWindow();
	        BangScreenTools.getBangScreenTools().fullscreen(window,lei);
	        BangScreenTools.getBangScreenTools().windowChangeFullscreen(window);
	        return;
	    }
	    String tabColor=zf.zf(R.color.colorTab);
	    xt.pm().ztl(tabColor,0);
	}
	@Override
	public void onDestroy()
	{
	    super.onDestroy();
	    // Removes the same activity object that onCreate added.
	    MainApplication.getInstance().removeActivity(lei);
	}
	@Override
	public void _$_viewAutomaticSettingEvent(android.app.Activity SELF,android.view.View view_root)
	{   
	    ((TextView)findViewById(SELF,view_root,R.id.Tab)).setOnClickListener(clickListenerTab);
	    ((TextView)findViewById(SELF,view_root,R.id.wb1)).setOnClickListener(clickListenerWb1);
	    ((ImageView)findViewById(SELF,view_root,R.id.tx1)).setOnClickListener(clickListenerTx1);
	    ((LinearLayout)findViewById(SELF,view_root,R.id.xxbj1)).setOnTouchListener(touchListenerXxbj1);
	    ((LinearLayout)findViewById(SELF,view_root,R.id.xxbj3)).setOnTouchListener(touchListenerXxbj3);
	    ((LinearLayout)findViewById(SELF,view_root,R.id.xxbj2)).setOnTouchListener(touchListenerXxbj2);
	    ((ImageView)findViewById(SELF,view_root,R.id.tx3)).setOnClickListener(clickListenerTx3);
	    ((ImageView)findViewById(SELF,view_root,R.id.tx2)).setOnClickListener(clickListenerTx2);
	    ((LinearLayout)findViewById(SELF,view_root,R.id.xxbj4)).setOnTouchListener(touchListenerXxbj4);
	    __layoutIsLoaded(SELF,view_root);
	} 
    /**
     * Each listener field forwards to its private handler method. Field initializers run when the
     * object is built, so the listeners exist before onCreate registers them.
     */
    private View.OnTouchListener         touchListenerXxbj4   =new View.OnTouchListener(){
        @Override
        public boolean onTouch(View v,MotionEvent e){return onTouchXxbj4(v,e);}};
	private View.OnClickListener         clickListenerTx2    =new View.OnClickListener(){
        @Override
        public void onClick(View v){onClickTx2(v);}};
	private View.OnClickListener         clickListenerTx3   =new View.OnClickListener(){
        @Override
        public void onClick(View v){onClickTx3(v);}};
	private View.OnTouchListener         touchListenerXxbj2    =new View.OnTouchListener(){
        @Override
        public boolean onTouch(View v,MotionEvent e){return onTouchXxbj2(v,e);}};
	private View.OnTouchListener         touchListenerXxbj3    =new View.OnTouchListener(){
        @Override
        public boolean onTouch(View v,MotionEvent e){return onTouchXxbj3(v,e);}};
	private View.OnTouchListener         touchListenerXxbj1    =new View.OnTouchListener(){
        @Override
        public boolean onTouch(View v,MotionEvent e){return onTouchXxbj1(v,e);}};
	private View.OnClickListener         clickListenerTx1    =new View.OnClickListener(){
        @Override
        public void onClick(View v){onClickTx1(v);}};
	private View.OnClickListener         clickListenerWb1    =new View.OnClickListener(){
        @Override
        public void onClick(View v){onClickWb1(v);}};
	private View.OnClickListener         clickListenerTab    =new View.OnClickListener(){
        @Override
        public void onClick(View v){onClickTab(v);}};
    /**
     * A named reference to this activity, passed where the BangScreenTools calls and
     * MainApplication need an Activity.
     */
    public final m1 lei=this;
	public final m1 类 = this;
	//按区间与密钥解出字符串
	private static String decodeText(final int start,final int end,final int key){final char[] cs=new char[(end-start)];for(int i=0;i < end-start;++i){cs[i]=(char)(encodedChars[start + i] ^ key);}return charsToString( cs);}
	/**
	 * The entries are read only as the contiguous ranges given in the decodeText calls above, and
	 * each range has its own key.
	 */
	private static short[] 	encodedChars = {-30077,-30049,-5930,-10518,-5779,-15287,29391,29316,29313,29332,29313,29391,29333,29331,29317,29330,29391,29392,29391,29327,29328,29317,29326,29390,29315,29326,29390,29313,29335,29319,29390,29328,29330,29327,29391,29331,29317,29332,29332,29321,29326,29319,29331,29391,29318,29400,29391,29331,29317,29332,29396,29390,29321,29326,29318,22870,22864,22871,22855,25088,25163,25166,25179,25166,25088,25178,25180,25162,25181,25088,25119,25088,25152,25183,25162,25153,25089,25164,25153,25089,25166,25176,25160,25089,25183,25181,25152,25088,25180,25162,25179,25179,25158,25153,25160,25180,25088,25180,25162,25179,25115,25180,25089,25158,25153,25161,22617,22622,22611,22604,22618,31539,31608,31613,31592,31613,31539,31593,31599,31609,31598,31539,31532,31539,31603,31596,31609,31602,31538,31615,31602,31538,31613,31595,31611,31538,31596,31598,31603,31539,31599,31609,31592,31592,31605,31602,31611,31599,31539,31599,31609,31592,31528,31538,31605,31602,31610,26526,26581,26576,26565,26576,26526,26564,26562,26580,26563,26526,26497,26526,26590,26561,26580,26591,26527,26578,26591,26527,26576,26566,26582,26527,26561,26563,26590,26526,26562,26580,26565,26565,26584,26591,26582,26562,26526,26576,26498,26527,26584,26591,26583,27182,27237,27232,27253,27232,27182,27252,27250,27236,27251,27182,27185,27182,27246,27249,27236,27247,27183,27234,27247,27183,27232,27254,27238,27183,27249,27251,27246,27182,27250,27236,27253,27253,27240,27247,27238,27250,27182,27239,27184,27190,27182,27250,27236,27253,27184,27183,27240,27247,27239,26363,31382,25913,25917,25964,25976,31634,31636,31647,31621,31636,31619,25781,25826,25846,32733,30279,30220,30217,30236,30217,30279,30237,30235,30221,30234,30279,30296,30279,30215,30232,30221,30214,30278,30219,30214,30278,30217,30239,30223,30278,30232,30234,30215,30279,30235,30221,30236,30236,30209,30214,30223,30235,30279,30220,30232,30209,30278,30209,30214,30222,28799,28706,28726,24994,5382,5453,5448,5469,5448,5382,5468,5466,5452,5467,5382,5401,5382,5446,5465,5452,5447,5383,5450,5447,5383,5448,5470,5454,5383,5465,5467,5446,5382,5466,5452,5469,5469,5440,5447,5454,5466,5382,5455,5406,5382,5466,5452,5469,5400,5383,5440,5447,5455,7882,7884,7883,7899,-25652,-25721,-25726,-25705,-25726,-25652,-25706,-25712,-25722,-25711,-25652,-25645,-25652,-25716,-25709,-25722,-25715,-25651,-25728,-25715,-25651,-25726,-25708,-25724,-25651,-25709,-25711,-25716,-25652,-25712,-25722,-25705,-25705,-25718,-25715,-25724,-25712,-25652,-25726,-25648,-25651,-25718,-25715,-25723,-29798,-31900,-31953,-31958,-31937,-31958,-31900,-31938,-31944,-31954,-31943,-31900,-31877,-31900,-31964,-31941,-31954,-31963,-31899,-31960,-31963,-31899,-31958,-31940,-31956,-31899,-31941,-31943,-31964,-31900,-31944,-31954,-31937,-31937,-31966,-31963,-31956,-31944,-31900,-31958,-31880,-31899,-31966,-31963,-31955,-27720,-26732,-26657,-26662,-26673,-26662,-26732,-26674,-26680,-26658,-26679,-26732,-26741,-26732,-26668,-26677,-26658,-26667,-26731,-26664,-26667,-26731,-26662,-26676,-26660,-26731,-26677,-26679,-26668,-26732,-26680,-26658,-26673,-26673,-26670,-26667,-26660,-26680,-26732,-26662,-26744,-26731,-26670,-26667,-26659,-30976,32186,32241,32244,32225,32244,32186,32224,32230,32240,32231,32186,32165,32186,32250,32229,32240,32251,32187,32246,32251,32187,32244,32226,32242,32187,32229,32231,32250,32186,32230,32240,32225,32225,32252,32251,32242,32230,32186,32244,32166,32187,32252,32251,32243,26106};
	/**
	 * Appends each char in array order, so the result has exactly cs.length characters.
	 */
	private static String charsToString(char[] cs){String str="";for(char charAt:cs){str=str+charAt;}return str;} 
}
