/*
 * Binds a click listener to the layout xxbj1 and routes each click by reading a value from view
 * wb2 and comparing it with labels decoded from the static table s. Setup goes through
 * _$_viewAutomaticSettingEvent(activity, rootView), which binds the listener before it calls
 * __layoutIsLoaded. On a click, MenuClickListener calls handleClick, which tests the labels in a
 * fixed order, and the first match wins. A match either opens another activity through gj.tz,
 * starts an animation and posts an AnimationRunnable, or calls gj.xszm. If nothing matches, tsk
 * gets a decoded title and message, and any Throwable is passed to upload_error.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.zf;

public class MenuActivity extends iActivity{
    /**
     * A single listener is created while the fields are initialised and reused on every binding;
     * it holds this activity and forwards clicks to handleClick.
     */
    private View.OnClickListener clickListener = newClickListener(this);

    public final MenuActivity lei = this;
    public final MenuActivity 类 = this;

	/**
	 * Passes this activity and a null root view to the two-argument overload, so the xxbj1 lookup
	 * runs as findViewById(this, null, id).
	 */
	private void _$_viewAutomaticSettingEvent()
	{
		invokeAutomaticSettingEvent(this, this, null);
	}

	@Override
	public void _$_viewAutomaticSettingEvent(Activity activity,View rootView)
	{

		// The cast requires xxbj1 to be a LinearLayout; a view of any other type throws
		// ClassCastException before __layoutIsLoaded is reached.
		bindLayoutClick((LinearLayout)findViewInActivity(this,activity,rootView,R.id.xxbj1),getClickListener(this));
		invokeLayoutLoaded(this,activity,rootView);
	}

	/**
	 * Only the first label that matches obj acts, because each branch returns; the order of the
	 * checks therefore decides priority if two labels compare equal under zf.dy.
	 */
	private void handleClick(View view){ 

		// A new handler is built on each click from the app info and is used only for the no-match
		// message and the error report.
		ActionHandler ah = new ActionHandler(getAppInfo(this));
		try{
			// Resolves the clicked view through sj.lb and then reads the value held under id wb2;
			// this obj is what all eleven checks below compare against.
			Object obj=invokeLbcfsj(sjLb(getSjField(this),view),boxInt(R.id.wb2));

			// Each label is a slice of s decoded with its own key; here (0,1,8755) yields a
			// one-character string, s[0]^8755.
			if ((boolean)zfDySettings5Check(getZfField(this),obj,decodeSettings5Label(0,1,8755))){
				navigateSettings5Target(getGjField(this), SettingsActivity5.class);
                return;
			}
            if ((boolean)zfDySettings8Check(getZfForSettings8(this),obj,decodeSettings8Label(1,2,8289))){
                navigateSettings8Target(getGjForSettings8(this), SettingsActivity8.class);
                return;
            }
            if ((boolean)zfDyMain5Check(getZfForMain5(this),obj,decodeMain5Label(2,3,10245))){
                navigateMain5Target(getGjForMain5(this), MainActivity5.class);
                return;
            }
            if ((boolean)zfDyMain11Check(getZfForMain11(this),obj,decodeMain11Label(3,4,13105))){
                navigateMain11Target(getGjForMain11(this), MainActivity11.class);
                return;
            }
            if ((boolean)zfDyBangScreenCheck(getZfForBangScreen(this),obj,decodeBangScreenLabel(4,5,9284))){
                navigateBangScreenTarget(getGjForBangScreen(this), BangScreenActivity.class);
                return;
            }
            if ((boolean)zfDyWebCheck(getZfForWeb(this),obj,decodeWebLabel(5,7,9395))){
                navigateWebTarget(getGjForWeb(this), WebActivity.class);
                return;
            }
            if ((boolean)zfDyLocationCheck(getZfForLocation(this),obj,decodeLocationLabel(7,9,5478))){
                navigateLocationTarget(getGjForLocation(this), LocationActivity.class);
                return;
            }
            if ((boolean)zfDyMain14Check(getZfForMain14(this),obj,decodeMain14Label(9,11,15727))){
                navigateMain14Target(getGjForMain14(this), MainActivity14.class);
                return;
            }
            if ((boolean)zfDyAnimationCheck(getZfForAnimation(this),obj,decodeAnimationLabel(11,13,11165))){
                // Builds the animation from gj.dh().jbtm with boxed 0 and 1, then starts it with
                // cxsc and a boxed 300 before the runnable is created, so AnimationRunnable always
                // receives an already-started animation.
                gj.Animationx tm=createAnimation(getDhFromGj(getGjForAnimation(this)),boxFirstIndex(0),boxSecondIndex(1));
                startAnimation(tm, boxDuration(300));

                postRunnable(getGjForAnimationRun(this), newAnimationRunnable(this, tm));
                return;
            }
            if ((boolean)zfDyDismissCheck(getZfForDismiss(this),obj,decodeDismissLabel(13,15,14343))){
                // Calls xszm on gj without opening any other activity.
                finishGj(getGjForDismiss(this));
                return;
            }
            if ((boolean)zfDyHomeCheck(getZfForHome(this),obj,decodeHomeLabel(15,17,13826))){
                navigateHomeTarget(getGjForHome(this), HomeActivity4.class);
                return;
            }
            // Reached only when none of the eleven labels match; the title uses slice [17,19), two
            // characters, and the message uses [19,25), six characters.
            reportTsk(ah, decodeTskTitle(17, 19, 5873), decodeTskMessage(19, 25, 9269));
		}
		catch(Throwable e){
			reportUploadError(ah,e,decodeUploadLabel(25,29,5175));
		}

    }

	/**
	 * Encoded characters for every label; the (start, end) pairs used in handleClick are adjacent
	 * slices that together cover all 29 entries from 0 to 29.
	 */
	private static short[] s;

	static{
		s=new short[]{8705,8274,10291,13062,9340,9346,9347,5463,5463,15710,15708,11180,11183,14390,14387,13872,13874,29985,28619,17183,17995,30213,-20528,-19396,-17332,5204,5120,5145,5149};

	}
	/**
	 * Package-private rather than private because MenuClickListener.invokeOuterAccess reads
	 * loopTicks[0] in its loop condition.
	 */
	static int[] loopTicks={74440838};
	private static int[] fadeTicks={416017};
	private static int[] scaleTicks={10830781};
	private static int[] animTicks={15942551};
	private static int[] sizeTicks={17189660,52852673};
	private static int[] navTicks={49097182};
	private static int[] settingTicks={96698432};
	private static int[] returnTicks={57782385};
	private static int[] finishTicks={61207416};
	private static int[] dialogTicks={42686270};
	private static int[] reportTicks={66514238};
	private static int[] openTicks={28067504};
	private static int[] navigateTicks={62368832};
	private static int[] layoutTicks={2003608};
	private static int[] clickTicks={32737737};
	private static int[] layoutLoadTicks={21447295};
	private static int[] settingEventTicks={5887674};
	private static int[] hideTicks={16876863};
	private static int[] errorTicksB={97467640};
	private static int[] navIndexTicks={74970876,31970744,53727863,9246480,1410289,82151145,58805838,47825012,30417524,32454420,92199822,52048520,24191540,99743326};
	private static int[] errorTicks={7715517};
	private static int[] navTicksB={60422988};

	// XORs the slice [start, end) of the encoded table with the given key
	private static String decodeString(int start,int end,int bp){

		// The output length is end minus start, so (5,7,9395) gives two characters; start must be
		// at least 0 and end at most s.length, or the array access throws, and end below start
		// throws NegativeArraySizeException.
		char[] cs=new char[end-start];
		for (int i=0;i<end-start;i++)
		{
			// Each short is XORed with the key as an int, and the char cast keeps the low 16 bits,
			// so negative entries such as -20528 decode the same way as positive ones.
			cs[i]=(char)(s[start+i]^bp);
		}
		return fromChars(cs);
	}

	public static String fromChars(char[] cs){return new String(cs);}

	public static AppInfo getAppInfo(MenuActivity x){return (AppInfo) x._APPINFO;}
	public static sj getSjField(MenuActivity x){return (sj) x.sj;}
	public static sj.lb sjLb(sj x,Object p1){return (sj.lb) x.lb(p1);};
	public static Integer boxInt(int i){return   i;}
	public static Object invokeLbcfsj(sj.lb x,Object p1){return (Object) x.lbcfsj(p1);};
	public static zf getZfField(MenuActivity x){return (zf) x.zf;}
	public static String decodeSettings5Label(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static boolean zfDySettings5Check(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
	public static boolean zfDySettings8Check(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
	public static boolean zfDyMain5Check(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
	public static boolean zfDyMain11Check(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
	public static boolean zfDyBangScreenCheck(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
	public static boolean zfDyWebCheck(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
	public static boolean zfDyLocationCheck(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
	public static boolean zfDyMain14Check(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
	public static boolean zfDyAnimationCheck(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
	public static boolean zfDyDismissCheck(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
    public static gj getGjField(MenuActivity x){return (gj) x.gj;}
    /**
     * Passes the target activity's Class object to gj.tz; every navigate*Target helper below has
     * this same body.
     */
    public static void navigateSettings5Target(gj x,Object p1){x.tz(p1);}
	public static String decodeSettings8Label(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static zf getZfForSettings8(MenuActivity x){return (zf) x.zf;}
	public static String decodeMain5Label(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static zf getZfForMain5(MenuActivity x){return (zf) x.zf;}
	public static String decodeMain11Label(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static zf getZfForMain11(MenuActivity x){return (zf) x.zf;}
	public static String decodeBangScreenLabel(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static zf getZfForBangScreen(MenuActivity x){return (zf) x.zf;}
	public static String decodeWebLabel(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static zf getZfForWeb(MenuActivity x){return (zf) x.zf;}
	public static String decodeLocationLabel(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static zf getZfForLocation(MenuActivity x){return (zf) x.zf;}
	public static String decodeMain14Label(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static zf getZfForMain14(MenuActivity x){return (zf) x.zf;}
	public static String decodeAnimationLabel(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static zf getZfForAnimation(MenuActivity x){return (zf) x.zf;}
	public static String decodeDismissLabel(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static zf getZfForDismiss(MenuActivity x){return (zf) x.zf;}
	public static gj getGjForSettings8(MenuActivity x){return (gj) x.gj;}
	public static void navigateSettings8Target(gj x,Object p1){x.tz(p1);}
	public static gj getGjForMain5(MenuActivity x){return (gj) x.gj;}
	public static void navigateMain5Target(gj x,Object p1){x.tz(p1);}
	public static gj getGjForMain11(MenuActivity x){return (gj) x.gj;}
	public static void navigateMain11Target(gj x,Object p1){x.tz(p1);}
	public static gj getGjForBangScreen(MenuActivity x){return (gj) x.gj;}
	public static void navigateBangScreenTarget(gj x,Object p1){x.tz(p1);}
	public static gj getGjForWeb(MenuActivity x){return (gj) x.gj;}
	public static void navigateWebTarget(gj x,Object p1){x.tz(p1);}
	public static gj getGjForLocation(MenuActivity x){return (gj) x.gj;}
	public static void navigateLocationTarget(gj x,Object p1){x.tz(p1);}
	public static gj getGjForMain14(MenuActivity x){return (gj) x.gj;}
	public static void navigateMain14Target(gj x,Object p1){x.tz(p1);}
	public static gj getGjForAnimation(MenuActivity x){return (gj) x.gj;}
	public static gj.dh getDhFromGj(gj x){return (gj.dh) x.dh();}
	public static Integer boxFirstIndex(int i){return   i;}
	public static Integer boxSecondIndex(int i){return   i;}
	public static gj.Animationx createAnimation(gj.dh x,Object p1,Object p2){return (gj.Animationx) x.jbtm(p1,p2);};
	public static Integer boxDuration(int i){return   i;}
	public static void startAnimation(gj.Animationx x,Object p1){x.cxsc(p1);}
	public static gj getGjForAnimationRun(MenuActivity x){return (gj) x.gj;}
	/**
	 * A new runnable is built for each matching click, so two quick clicks post two runnables,
	 * each holding its own animation.
	 */
	public static AnimationRunnable newAnimationRunnable(MenuActivity x,gj.Animationx p1){return (AnimationRunnable) new AnimationRunnable(x,p1);};
	public static void postRunnable(gj x,Runnable p1){x.jmxc(p1);}
	public static String decodeTskTitle(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static String decodeTskMessage(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static void reportTsk(ActionHandler x,Object p1,Object p2){x.tsk(p1,p2);}
	public static String decodeUploadLabel(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static void reportUploadError(ActionHandler x,Object p1,Object p2){x.upload_error(p1,p2);}
    public static gj getGjForDismiss(MenuActivity x){return (gj) x.gj;}
    public static void finishGj(gj x){x.xszm();}
    public static zf getZfForHome(MenuActivity x){return (zf) x.zf;}
	public static String decodeHomeLabel(int b, int e,int bp){return  decodeString(b,e,bp);}
	public static boolean zfDyHomeCheck(zf x,Object p1,Object p2){return (boolean) x.dy(p1,p2);};
	public static gj getGjForHome(MenuActivity x){return (gj) x.gj;}
	public static void navigateHomeTarget(gj x,Object p1){x.tz(p1);}
	/**
	 * Called from the clickListener field initialiser, so it receives this activity before the
	 * class's constructor body has run.
	 */
	public static MenuClickListener newClickListener(MenuActivity x){return (MenuClickListener) new MenuClickListener(x);};
	public static void invokeAutomaticSettingEvent(MenuActivity x,Activity p1,View p2){x._$_viewAutomaticSettingEvent(p1,p2);}
	public static void invokeMenuClick(MenuActivity x,View p1){x.handleClick(p1);}
	/**
	 * Uses the base class's three-argument findViewById, which takes the activity and a root view
	 * along with the id.
	 */
	public static View findViewInActivity(MenuActivity x,Activity p1,View p2,int p3){return (View) x.findViewById(p1,p2,p3);};
	public static View.OnClickListener getClickListener(MenuActivity x){return (View.OnClickListener) x.clickListener;}
	public static void bindLayoutClick(LinearLayout x,View.OnClickListener p1){x.setOnClickListener(p1);}
	/**
	 * Runs after bindLayoutClick inside the two-argument overload, so xxbj1 already has its
	 * listener when __layoutIsLoaded is called.
	 */
	public static void invokeLayoutLoaded(MenuActivity x,Activity p1,View p2){x.__layoutIsLoaded(p1,p2);}
}
