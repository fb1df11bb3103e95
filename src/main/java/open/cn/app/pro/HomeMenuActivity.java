/*
 * Drives a menu screen. After setup, one click listener is attached to the LinearLayout
 * R.id.xxbj1. Each click reads a value tied to the clicked view under key R.id.wb2 and compares
 * it, through zf.dy, against a series of strings rebuilt at run time from decodeTable. The first
 * match picks one action on the activity's gj object: passing an activity class to tz, calling gb
 * or xszm, or starting a gj.Animationx and posting a Runnable that works on an xdbj taken from st.
 * When nothing matches, an ActionHandler reports a message, and any Throwable from the dispatch
 * goes to upload_error. Most calls pass through small static helpers that read a field of the
 * activity or forward one call, many followed by a check on a static int constant.
 */
package open.cn.app.pro;

import android.app.Activity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;

import app.download.iActivity;
import i.runlibrary.app.AppInfo;
import i.runlibrary.app.gj;
import i.runlibrary.app.sj;
import i.runlibrary.app.st;
import i.runlibrary.app.zf;
import i.runlibrary.app.view.xdbj;

/**
 * Activity that reads the fields gj, zf, sj, st and _APPINFO on itself and holds one listener
 * built at construction. A click travels onClick, runClick, dispatchClick, runOnClick and finally
 * the private handleClick, so a change to dispatch belongs in handleClick and not in the hops.
 */
public class HomeMenuActivity extends iActivity 
{
    /**
     * Convenience entry that runs the two-argument setup with this activity and a null root view,
     * so the findViewById used there receives null as its root.
     */
    private void _$_viewAutomaticSettingEvent() 
    {
        runAutoSettingEvent(this,this,null);
        int guard = loopGuard25[0];
        if (guard >= 0)
        {
            int rest;
            do
            {
                rest = guard & (0x2CF25E3 ^ guard);
                guard = 3164180;
            } while (rest != 3164180);
            return;
        }
    }
    /**
     * Setup hook taking the activity and an optional root view. R.id.xxbj1 is found through the
     * three-argument findViewById and cast to LinearLayout, so a view of any other type at that id
     * throws ClassCastException before any listener is set.
     */
    @Override
    public void _$_viewAutomaticSettingEvent(Activity activity,View root)
    {
        int guard2;
        do
        {
            LinearLayout mLinearLayout_1;
            mLinearLayout_1 = (LinearLayout) findViewById(this,activity,root,R.id.xxbj1);
            // The listener comes from the clickListener field rather than a new object, so every
            // click on this layout is served by the same instance and ends in handleClick.
            setLayoutClickListener(mLinearLayout_1, getClickListener(this));
            int guard = loopGuardPair[0];
            if (guard >= 0)
            {
                while ((guard & (0xA86B7B ^ guard)) <= 0) {
                }
            }
            // Runs only after the listener is attached. Moving it earlier would let
            // __layoutIsLoaded run while xxbj1 still has no click listener.
            layoutLoaded(this, activity, root);
            guard2 = loopGuardPair[1];
        } while (guard2 >= 0 && guard2 % (0x25A3FF9 ^ guard2) == 0);
    }
	
    /**
     * Field initialisers run during construction, before any setup call, so this listener already
     * exists when getClickListener reads it. It captures this activity as its target.
     */
    private OnClickListener clickListener=newClickListener(this);
    /**
     * Static factory that builds the anonymous listener. The activity is passed in explicitly, so
     * the captured target is the only link from the listener back to it.
     */
    private static OnClickListener newClickListener(final HomeMenuActivity target) 
    {
        return new OnClickListener(){
            // Per-listener single-entry guard constants. clickGuard1 is read after each forwarded
            // onClick and clickGuard2 after each runClick.
            private int[] clickGuard1={44522036};
            private int[] clickGuard2={93511753};
            @Override
            public void onClick(View p1) 
            {
                // Forwards the click first. Nothing after this call touches the view or the
                // activity.
                runClick(target, p1);
                int guard = clickGuard1[0];
                if (guard >= 0) 
                {
                    while ((guard & (0x1B19168 ^ guard)) <= 0) {
                    }
                }
            }
             // Second hop of the click chain. It passes the activity and view on to the static
             // dispatchClick unchanged.
             private void runClick(HomeMenuActivity target, View p1) 
            {
                dispatchClick(target, p1);
                 final int guard = clickGuard2[0];
                if ((guard >= 0) && ((guard % (0x5C9EC2F ^ guard)) == 4007503)) 
             {
            }
            }
        };
    }
    /**
     * Package-visible static hop that calls runOnClick, which in turn reaches the private
     * handleClick on the given activity.
     */
    static void dispatchClick(HomeMenuActivity target, View p1)
    {
        runOnClick(target, p1);
        int guard = loopGuard23[0];
        if (guard >= 0)
        {
            while (guard % (0x3B4193 ^ guard) <= 0) {
            }
        }
    }
    /**
     * Handles one click. It fetches the value for the clicked view, then tests it against each
     * decoded key with zf.dy in a fixed order, and only the first branch whose test is true runs.
     * The outer while(true) normally makes one pass and leaves through the final return. A
     * continue reached inside a branch starts a fresh pass, with a new ActionHandler and a fresh
     * read of the value.
     */
    private void handleClick(View p1)
    {
        while (true)
        {
            // Built again on every pass from the activity's AppInfo. It is used only for the
            // no-match message and for reporting a caught Throwable.
            final ActionHandler handler=new ActionHandler(getAppInfo(this));
            
            try
            {
                // The value comes from lb on the activity's sj for the clicked view, then lbcfsj
                // with the boxed id R.id.wb2. If either call throws, control jumps to the catch
                // below and no branch runs.
                final Object value = readValue(lookupLb(getSjManager(this), p1), toInteger4(R.id.wb2));
                // Keys are decoded on demand for each test, so a click that matches early decodes
                // fewer strings. decodeText1(0,1,15274) takes the single entry decodeTable[0], so
                // this key is one character long.
                if(matchPage1(getPageMatcher1(this),value,decodeText1(0,1,15274)))
                {
                    // Only the class literal is handed to tz on gj. No extra data goes with it in
                    // any of the tz branches.
                    openPage1(getPageManager1(this),MainActivity5.class);
                    int guard = loopGuardTable[0];
                }
                else if(matchPage2(getPageMatcher2(this),value,decodeText2(1,2,14032)))
                {
                    // Same tz pattern with SettingsActivity8. The return in the check below only
                    // exits handleClick, which would end after this branch anyway.
                    openPage2(getPageManager2(this),SettingsActivity8.class);
                    int guard = loopGuardTable[1];
                    if (guard >= 0)
                    {
                        int rest;
                        do
                        {
                            rest = guard % (0x59A2D51 ^ guard);
                            guard = 40603497;
                        } while (rest != 40603497);
                        return;
                    }
                }
                else if(matchPage3(getPageMatcher3(this),value,decodeText3(2,3,10697)))
                {
                    // Same tz pattern with HomeActivity3, selected when the single-character key
                    // from decodeTable[2] matches.
                    openPage3(getPageManager3(this),HomeActivity3.class);
                    int guard = loopGuardTable[2];
                }
                else if(matchPage4(getPageMatcher4(this),value,decodeText4(3,4,9775)))
                {
                    // This branch alone does not use tz. It takes gj.dh(), builds an Animationx
                    // from the boxed values 0 and 1 through jbtm, calls cxsc with 300, then posts
                    // a Runnable through jmxc.
                    final gj.dh mActivityTask=getPageConfig(getPageManager4(this));
                    final gj.Animationx mAnimationx=createAnimation(mActivityTask,toInteger1(0),toInteger2(1));
                    
                    // cxsc runs here on the click path, before the Runnable is posted. The
                    // Runnable later works with this same Animationx.
                    startAnimation(mAnimationx,toInteger3(300));
                    int guard = loopGuardTable[3];
                    if (guard >= 0 && guard % (0x3EB0238 ^ guard) == 0)
                    {
                        continue;
                    }
                    // The posted Runnable captures both this activity and the very Animationx
                    // started above. Its work therefore runs whenever jmxc lets it, not inside
                    // this click.
                    postRunnable(getPageManager5(this),newAnimationTask(this,mAnimationx));
                    int guard2 = loopGuardTable[4];
                    if (guard2 >= 0 && guard2 % (0x280A4E2 ^ guard2) == 0)
                    {
                        continue;
                    }
                }
                else if(matchPage5(getPageMatcher5(this),value,decodeText5(4,5,14896)))
                {
                    // tz is called with AppHelper, and then gb is called on the same gj object
                    // within the same click.
                    openPage4(getPageManager6(this),AppHelper.class);
                    int guard = loopGuardTable[5];
                    if (guard >= 0 && guard % (0x481C196 ^ guard) == 0)
                    {
                        continue;
                    }
                    // gb follows the tz call. Swapping the two would change what gb is applied
                    // after.
                    closePage1(getPageManager7(this));
                    int guard2 = loopGuardTable[6];
                    if (guard2 >= 0 && guard2 % (0x149EB1 ^ guard2) == 1338031)
                    {
                    }
                }
                else if(matchPage6(getPageMatcher6(this),value,decodeText6(5,6,11908)))
                {
                    // MainActivity is handed to tz, and then closePage2 calls gb, the same pair of
                    // calls as the AppHelper branch.
                    openPage5(getPageManager8(this),MainActivity.class);
                    int guard = loopGuardTable[7];
                    if (guard >= 0)
                    {
                        int rest;
                        do
                        {
                            rest = guard & (0x5844E44 ^ guard);
                            guard = 35197056;
                        } while (rest != 35197056);
                    }
                    closePage2(getPageManager9(this));
                    int guard2 = loopGuardTable[8];
                    if (guard2 >= 0 && (guard2 & (0x4607FFE ^ guard2)) == 0)
                    {
                        continue;
                    }
                }
                else if(matchPage7(getPageMatcher7(this),value,decodeText7(6,7,15803)))
                {
                    // FullscreenActivity2 goes to tz. The return inside the check below leaves
                    // handleClick directly.
                    openPage6(getPageManager10(this),FullscreenActivity2.class);
                    int guard = loopGuardTable[9];
                    if (guard >= 0)
                    {
                        int rest;
                        do
                        {
                            rest = guard % (0x9487AD ^ guard);
                            guard = 103573;
                        } while (rest != 103573);
                        return;
                    }
                }
                else if(matchPage8(getPageMatcher8(this),value,decodeText8(7,8,13978)))
                {
                    // SettingsActivity5 goes to tz. The guard check after it has an empty body.
                    openPage7(getPageManager11(this),SettingsActivity5.class);
                    int guard = loopGuardTable[10];
                    if (guard >= 0 && guard % (0x5A4D804 ^ guard) == 13185549)
                    {
                    }
                }
                else if(matchPage9(getPageMatcher9(this),value,decodeText9(8,10,11501)))
                {
                    // decodeText9(8,10,11501) is the first two-character key, built from
                    // decodeTable[8] and decodeTable[9]. The keys that follow take two entries
                    // each.
                    openPage8(getPageManager12(this),MainActivity11.class);
                    int guard = loopGuardTable[11];
                }
                else if(matchPage10(getPageMatcher10(this),value,decodeText10(10,12,13762)))
                {
                    // WebActivity goes to tz, using the key from decodeTable[10] and
                    // decodeTable[11].
                    openPage9(getPageManager13(this),WebActivity.class);
                    int guard = loopGuardTable[12];
                    if (guard >= 0 && guard % (0x51A3AAB ^ guard) == 4194619)
                    {
                    }
                }
                else if(matchPage11(getPageMatcher11(this),value,decodeText11(12,14,8430)))
                {
                    // LocationActivity goes to tz, using the key from decodeTable[12] and
                    // decodeTable[13].
                    openPage10(getPageManager14(this),LocationActivity.class);
                    int guard = loopGuardTable[13];
                    if (guard >= 0)
                    {
                        while (guard % (0x5AEF362 ^ guard) <= 0) {
                        }
                    }
                }
                else if(matchPage12(getPageMatcher12(this),value,decodeText12(14,16,13383)))
                {
                    // MainActivity14 goes to tz, using the key from decodeTable[14] and
                    // decodeTable[15].
                    openPage11(getPageManager15(this),MainActivity14.class);
                    int guard = loopGuardTable[14];
                }
                else if(matchPage13(getPageMatcher13(this),value,decodeText13(16,18,11263)))
                {
                    // No class is passed in this branch. refreshPage only calls xszm on gj.
                    refreshPage(getPageManager16(this));
                    int guard = loopGuardTable[15];
                    if (guard >= 0)
                    {
                        int rest;
                        do
                        {
                            rest = guard & (0x2A211F ^ guard);
                            guard = 85200608;
                        } while (rest != 85200608);
                        return;
                    }
                }
                else if(matchPage14(getPageMatcher14(this),value,decodeText14(18,20,13436)))
                {
                    // replacePage also passes the class to tz, like the openPage helpers, but does
                    // so inside a do-while loop.
                    replacePage(getPageManager17(this),HomeActivity4.class);
                    int guard = loopGuardTable[16];
                    if (guard >= 0 && (guard & (0x48BB562 ^ guard)) == 0)
                    {
                        continue;
                    }
                }
                else
                {
                    // Reached only when no key matched. tsk receives a two-character title from
                    // decodeTable[20] and [21] and a six-character message from decodeTable[22]
                    // through [27].
                    reportStatus(handler, decodeText15(20,22,13308), decodeText16(22,28,5030));
                    int guard = loopGuardTable[17];
                    if (guard >= 0 && guard % (0x1BFC34B ^ guard) == 7848779)
                    {
                    }
                }

            }
            catch (Throwable e)
            {
                // Any Throwable from the read, a comparison or a branch, Errors included, is
                // passed to upload_error together with a four-character text from decodeTable[28]
                // through [31]. It is not rethrown, so the click ends quietly here.
                reportUploadError(handler,e,decodeText17(28,32,9873));
                int guard = loopGuardTable[18];
                if (guard >= 0)
                {
                    int rest;
                    do
                    {
                        rest = guard & (0x4AF8338 ^ guard);
                        guard = 22036486;
                    } while (rest != 22036486);
                    return;
                }
            }
            // Normal exit after a single pass. Only a continue above brings the loop back round.
            return;
        }
    }
	/**
	 * Two public final aliases of this activity under different names. Both always refer to the
	 * same instance as this.
	 */
	public final HomeMenuActivity lei=this;
	public final HomeMenuActivity 类=this;
    // Constants read by the opaque guard checks that follow each call
    private static int[] loopGuard1=new int[]{83292028};
    /**
     * handleClick reads these entries in branch order, indexes 0 through 17 for the tests and 18
     * in the catch, each after its branch's action.
     */
    private static int[] loopGuardTable={52757210, 40603497, 39716424, 1787738, 38182277, 26588264, 41395640, 35460800, 34735939, 14447434, 75398635, 56976309, 88873234, 95206861, 99401241, 87953137, 41348540, 56355691, 24134438};
    private static int[] loopGuard2=new int[]{90861752};
    private static int[] loopGuardPair=new int[]{26169045,37164159};
    private static int[] loopGuard3=new int[]{99086479};
    private static int[] loopGuard4=new int[]{4521765};
    private static int[] loopGuard5=new int[]{88940930};
    private static int[] loopGuard6=new int[]{94724398};
    private static int[] loopGuard7=new int[]{57370190};
    private static int[] loopGuard8=new int[]{41768111};
    private static int[] loopGuard9=new int[]{25931847};
    private static int[] loopGuard10=new int[]{34382401};
    private static int[] loopGuard11=new int[]{57401310};
    private static int[] loopGuard12=new int[]{34353158};
    private static int[] loopGuard13=new int[]{87418048};
    private static int[] loopGuard14=new int[]{28243533};
    private static int[] loopGuard15=new int[]{10562037};
    private static int[] loopGuard16=new int[]{31851506};
    private static int[] loopGuard17=new int[]{34678389};
    private static int[] loopGuard18=new int[]{78866090};
    private static int[] loopGuard19=new int[]{70042136};
    private static int[] loopGuard20=new int[]{36842053};
    private static int[] loopGuard21=new int[]{82100420};
    private static int[] loopGuard22=new int[]{68661085};
    static int[] loopGuard23=new int[]{29932538};
    private static int[] loopGuard24=new int[]{79532839};
    private static int[] loopGuard25=new int[]{36727220};
    // XORs a slice of decodeTable with the given key to rebuild a string
    private static String decodeText(int start,int end,int xor)
    {
        // The buffer length is end minus start. start must be at most end, and end at most 32, or
        // the allocation or the table read throws. For example, decodeText(22,28,5030) builds six
        // chars from decodeTable[22] through [27], each XORed with 5030.
        char[] buffer=new char[end-start];
        // The round trip through long adds 1 exactly as i + 1 would, since i never comes near
        // Integer.MAX_VALUE.
        for(int i=0;i < end - start;i=(int)(long)((long) i + 1))
        {
            // A negative short widens to a negative int before the XOR. The char cast then keeps
            // only the low 16 bits, so the sign extension does not reach the resulting character.
            buffer[i] = (char) ((int) decodeTable[start + i] ^ xor);
        }
         
        return newString(buffer);
    }
    /**
     * Callers take contiguous, non-overlapping slices that together cover all 32 entries: single
     * entries 0 to 7, pairs from 8 to 21, then 22 to 27 and 28 to 31. Editing one entry changes
     * only the string that owns its slice.
     */
    private static short[] decodeTable = new short[]{(short)15259, (short)14053, (short)10747, (short)9756, (short)14852, (short)11954, (short)15747, (short)13987, (short)11484, (short)11485, (short)13811, (short)13811, (short)8415, (short)8412, (short)13430, (short)13428, (short)11214, (short)11211, (short)13390, (short)13388, (short)20524, (short)19142, (short)29836, (short)29144, (short)16790, (short)-26557, (short)-31825, (short)-29729, (short)9970, (short)9890, (short)9919, (short)9915};

/**
 * Every matchPageN helper has this same body and differs only in name. The comparison rule is
 * whatever zf.dy applies to the value and the key.
 */
public static boolean matchPage1(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    /**
     * Every getPageManagerN returns the same gj field of the activity, so all branches act on one
     * object. Each getPageMatcherN likewise returns the same zf field.
     */
    public static gj getPageManager1(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    /**
     * Forwards the class to tz. The check after it reads only loopGuard22 and leaves target and
     * targetType untouched.
     */
    public static void openPage1(final gj target, final Object targetType)
    {
        target.tz(targetType);
         int guard = loopGuard22[0];
        if (guard >= 0)
    {
            int rest;
            do
            {
                rest = guard % (0x2E4BB83 ^ guard);
                guard = 68661085;
            } while (rest != 68661085);
            return;
        }
    }
    public static zf getPageMatcher2(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    /**
     * Each decodeTextN forwards its three arguments to decodeText unchanged, and each call returns
     * a new String.
     */
    public static String decodeText2(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage2(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager2(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    public static void openPage2(final gj target, final Object targetType)
    {
        target.tz(targetType);
         final int guard = loopGuard21[0];
    }
    public static zf getPageMatcher3(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText3(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage3(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager3(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    public static void openPage3(final gj target, final Object targetType)
    {
        target.tz(targetType);
        int guard = loopGuard19[0];
        if (guard >= 0)
    {
            int rest;
            do
            {
                rest = guard % (0x3882604 ^ guard);
                guard = 70042136;
            } while (rest != 70042136);
            return;
        }
    }
    public static zf getPageMatcher4(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText4(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage4(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager4(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    /**
     * Returns gj.dh(). The cast fails with ClassCastException if dh returns something that is not
     * a gj.dh.
     */
    public static gj.dh getPageConfig(final gj target)
    {
        return  (gj.dh) ((Object)target.dh());
    }
    /**
     * Boxing goes through Integer.valueOf. Values from -128 to 127, such as 0 and 1 here, come
     * from the Integer cache, so repeated calls return the same object.
     */
    public static Integer toInteger1(final int v)
    {
        return  (Integer) ((Object) v);
    }
    public static Integer toInteger2(final int v)
    {
        return  (Integer) ((Object) v);
    }
    /**
     * Passes both boxed ends to jbtm and casts the result to gj.Animationx for cxsc and the posted
     * Runnable.
     */
    public static gj.Animationx createAnimation(final gj.dh target, final Object start, final Object stop)
    {
        return  (gj.Animationx) ((Object)target.jbtm(start, stop));
    }
    public static Integer toInteger3(final int v)
    {
        return  (Integer) ((Object) v);
    }
    /**
     * Calls cxsc on the animation with the boxed value. The caller passes 300.
     */
    public static void startAnimation(final gj.Animationx target, final Object duration)
    {
        target.cxsc(duration);
        int guard = loopGuard1[0];
        if (guard >= 0)
    {
            int rest;
            do
            {
                rest = guard & (0x485016A ^ guard);
                guard = 7532052;
            } while (rest != 7532052);
            return;
        }
    }
    public static gj getPageManager5(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    /**
     * Builds the deferred task for the animation branch. When run, it reads st, gets the xdbj for
     * R.id.TCxdbj, calls kjd with 0, then gets the xdbj again for the same key and calls dh with
     * the captured animation.
     */
    public static Runnable newAnimationTask(final HomeMenuActivity target, final gj.Animationx ani)
    {
        return  (Runnable) (new Runnable()
            {
                private int[] runGuards={27335067, 22563611};
                public void run()
                {
                    final st binder = getTabBinder(target);
                    // The key is boxed once and reused for both lookups. The 0 passed to kjd is
                    // boxed separately.
                    final Integer key = toInteger5(R.id.TCxdbj);
                    applyKjd(getXdbj(binder, key), toInteger5(0));
                    int guard = runGuards[0];
                    if (guard >= 0)
                    {
                        while (guard % (0x5BB630B ^ guard) <= 0) {
                        }
                    }
                    // A second lookup with the same key. The boolean results of kjd and dh are
                    // both discarded.
                    final xdbj ca = getXdbj(getTabBinder(target), key);
                    
                    checkDh(ca, ani);
                    int guard2 = runGuards[1];
                    if (guard2 >= 0)
                    {
                        int rest;
                        do
                        {
                            rest = guard2 % (0x7DC09F ^ guard2);
                            guard2 = 3325847;
                        } while (rest != 3325847);
                        return;
                    }
                }
                 // Reads st when the Runnable executes, not when it was created, so it sees the
                 // activity's field as it stands at run time.
                 private st getTabBinder(final HomeMenuActivity target)
                {
                    return  (st) ((Object)target.st);
                }
                 private Integer toInteger5(final int v)
                {
                    return  (Integer) ((Object) v);
                }
                 private xdbj getXdbj(final st target, final Object key)
                {
                    return  (xdbj) ((Object)target.xdbj(key));
                }
                 private boolean applyKjd(final xdbj target, final Object value)
                {
                    return  (boolean) (target.kjd(value));
                }
                 private boolean checkDh(final xdbj target, final Object fx)
                {
                    return  (boolean) (target.dh(fx));
                }
            });
    }
    /**
     * Hands the Runnable to jmxc. When it runs, and on which thread, is left to jmxc.
     */
    public static void postRunnable(final gj target, final Runnable run)
    {
        target.jmxc(run);
        final int guard = loopGuard24[0];
    }
    /**
     * Builds a new String from the char array filled by decodeText.
     */
    public static String newString(final char[] x)
    {
        return  (String) new String(x);
    }
    /**
     * Returns the activity's _APPINFO as AppInfo. handleClick builds its ActionHandler from this
     * value on every pass.
     */
    public static AppInfo getAppInfo(final HomeMenuActivity target)
    {
        return  (AppInfo) ((Object)target._APPINFO);
    }
    public static sj getSjManager(final HomeMenuActivity target)
    {
        return  (sj) ((Object)target.sj);
    }
    /**
     * Looks up the sj.lb record for the clicked view through lb. readValue then asks that record
     * for lbcfsj.
     */
    public static sj.lb lookupLb(final sj target, final Object view)
    {
        return  (sj.lb) ((Object)target.lb(view));
    }
    public static Integer toInteger4(final int v)
    {
        return  (Integer) ((Object) v);
    }
    /**
     * Returns whatever lbcfsj yields, as a plain Object, so any type reaches the zf.dy
     * comparisons.
     */
    public static Object readValue(final sj.lb target, final Object key)
    {
        return  (Object) ((Object)target.lbcfsj(key));
    }
    public static zf getPageMatcher1(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText1(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage9(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager12(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    public static void openPage8(final gj target, final Object targetType)
    {
        target.tz(targetType);
        int guard = loopGuard20[0];
        if (guard >= 0)
    {
            int rest;
            do
            {
                rest = guard % (0x13C1513 ^ guard);
                guard = 36842053;
            } while (rest != 36842053);
            return;
        }
    }
    public static zf getPageMatcher10(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText10(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage10(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager13(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    public static void openPage9(final gj target, final Object targetType)
    {
        target.tz(targetType);
        int guard = loopGuard18[0];
        if (guard >= 0)
    {
            int rest;
            do
            {
                rest = guard & (0x5B088B ^ guard);
                guard = 77620768;
            } while (rest != 77620768);
            return;
        }
    }
    public static zf getPageMatcher11(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText11(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage11(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager14(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    public static void openPage10(final gj target, final Object targetType)
    {
        target.tz(targetType);
        final int guard = loopGuard16[0];
        if ((guard >= 0) && ((guard % (0x213C52 ^ guard)) == 2016338))
    {
        }
    }
    public static zf getPageMatcher12(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText12(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage12(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager15(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    public static void openPage11(final gj target, final Object targetType)
    {
        target.tz(targetType);
        final int guard = loopGuard14[0];
        if (guard >= 0)
    {
            while ((guard & (0x31BC391 ^ guard)) <= 0) {
            }
        }
    }
    public static zf getPageMatcher13(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText13(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage13(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager16(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    /**
     * Calls xszm on gj. The do-while runs it once and repeats only while the loopGuard12 test is
     * true.
     */
    public static void refreshPage(final gj target)
    {
        int guard;
        do
    {
            target.xszm();
            guard = loopGuard12[0];
        } while ((guard >= 0) && ((guard & (0x5E7F503 ^ guard)) == 0));
    }
    public static zf getPageMatcher14(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText14(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage14(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static zf getPageMatcher5(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText5(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage5(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager6(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    public static void openPage4(final gj target, final Object targetType)
    {
        target.tz(targetType);
        final int guard = loopGuard7[0];
        if ((guard >= 0) && ((guard % (0x8A8BD4 ^ guard)) == 57370190))
    {
        }
    }
    public static gj getPageManager7(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    /**
     * Calls gb in a do-while. It is used after tz in the AppHelper branch.
     */
    public static void closePage1(final gj target)
    {
        int guard;
        do
    {
            target.gb();
            guard = loopGuard5[0];
        } while ((guard >= 0) && ((guard % (0x75DD4A ^ guard)) == 0));
    }
    public static zf getPageMatcher6(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText6(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage6(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager8(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    public static void openPage5(final gj target, final Object targetType)
    {
        target.tz(targetType);
        final int guard = loopGuard17[0];
        if ((guard >= 0) && ((guard % (0xAA2B9 ^ guard)) == 34678389))
    {
        }
    }
    public static gj getPageManager9(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    /**
     * Makes the same gb call as closePage1 but is used in the MainActivity branch, followed by a
     * different guard check.
     */
    public static void closePage2(final gj target)
    {
        target.gb();
        int guard = loopGuard15[0];
        if (guard >= 0)
    {
            int rest;
            do
            {
                rest = guard % (0x20122C5 ^ guard);
                guard = 10562037;
            } while (rest != 10562037);
            return;
        }
    }
    public static zf getPageMatcher7(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText7(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage7(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager10(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    public static void openPage6(final gj target, final Object targetType)
    {
        target.tz(targetType);
        final int guard = loopGuard13[0];
    }
    public static zf getPageMatcher8(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText8(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static boolean matchPage8(final zf target, final Object v, final Object key)
    {
        return target.dy(v, key);
    }
    public static gj getPageManager11(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    public static void openPage7(final gj target, final Object targetType)
    {
        target.tz(targetType);
        final int guard = loopGuard11[0];
        if (guard >= 0)
    {
            while ((guard & (0x1CECA2F ^ guard)) <= 0) {
            }
        }
    }
    public static zf getPageMatcher9(final HomeMenuActivity target)
    {
        return  (zf) ((Object)target.zf);
    }
    public static String decodeText9(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static gj getPageManager17(final HomeMenuActivity target)
    {
        return  (gj) ((Object)target.gj);
    }
    /**
     * Calls tz like the openPage helpers, inside a do-while keyed on loopGuard10. It is used only
     * for HomeActivity4.
     */
    public static void replacePage(final gj target, final Object targetType)
    {
        int guard;
        do
    {
            target.tz(targetType);
            guard = loopGuard10[0];
        } while ((guard >= 0) && ((guard & (0x4BEF2BB ^ guard)) == 0));
    }
    public static String decodeText15(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    public static String decodeText16(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    /**
     * Passes title and message to ActionHandler.tsk. It is used only in handleClick's no-match
     * branch.
     */
    public static void reportStatus(final ActionHandler target, final Object title, final Object message)
    {
        int guard;
        do
    {
            target.tsk(title, message);
            guard = loopGuard9[0];
        } while ((guard >= 0) && ((guard % (0x3A6D531 ^ guard)) == 0));
    }
    public static String decodeText17(final int start, final int end, final int xor)
    {
        return  (String) HomeMenuActivity.decodeText(start,end,xor);
    }
    /**
     * The second parameter, despite its name, carries the caught Throwable. It and the decoded
     * text are passed to upload_error.
     */
    public static void reportUploadError(final ActionHandler target, final Object targetType, final Object message)
    {
        int guard;
        do
    {
            target.upload_error(targetType, message);
            guard = loopGuard8[0];
        } while ((guard >= 0) && ((guard & (0x58EE5CE ^ guard)) == 0));
    }
    /**
     * Runs the two-argument setup on the given activity. The no-argument entry calls it with a
     * null root.
     */
    public static void runAutoSettingEvent(final HomeMenuActivity target, final Activity activity, final View root)
    {
        int guard;
        do
    {
            target._$_viewAutomaticSettingEvent(activity, root);
            guard = loopGuard6[0];
        } while ((guard >= 0) && ((guard & (0x19EF060 ^ guard)) == 0));
    }
    /**
     * Last hop of the click chain. Because it sits inside the class, it can call the private
     * handleClick.
     */
    public static void runOnClick(final HomeMenuActivity target, final View p1)
    {
        int guard;
        do
    {
            target.handleClick(p1);
            guard = loopGuard4[0];
        } while ((guard >= 0) && ((guard % (0x1652C2D ^ guard)) == 0));
    }
    /**
     * Delegates to the activity's three-argument findViewById, which takes both an Activity and a
     * root view along with the id.
     */
    public static View findViewById(final HomeMenuActivity target, final Activity act, final View root, final int id)
    {
        return  (View) ((Object) target.findViewById(act, root, id));
    }
    /**
     * Returns the listener created at construction, so repeated setup calls attach the same object
     * rather than new ones.
     */
    public static OnClickListener getClickListener(final HomeMenuActivity target)
    {
        return  (OnClickListener) ((Object)target.clickListener);
    }
    /**
     * Per standard View behaviour, setOnClickListener also marks the layout clickable. A null view
     * here throws NullPointerException.
     */
    public static void setLayoutClickListener(final LinearLayout view, final OnClickListener ck)
    {
        view.setOnClickListener(ck);
        int guard = loopGuard3[0];
        if (guard >= 0)
    {
            int rest;
            do
            {
                rest = guard % (0x1E5D8C4 ^ guard);
                guard = 31836228;
            } while (rest != 31836228);
            return;
        }
    }
    /**
     * Calls __layoutIsLoaded with the same activity and root view that were given to setup.
     */
    public static void layoutLoaded(final HomeMenuActivity target, final Activity activity, final View rootView)
    {
        target.__layoutIsLoaded(activity, rootView);
        int guard = loopGuard2[0];
        if (guard >= 0)
    {
            int rest;
            do
            {
                rest = guard % (0x235524C ^ guard);
                guard = 90861752;
            } while (rest != 90861752);
            return;
        }
    }
}
